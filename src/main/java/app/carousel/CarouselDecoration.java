/*
 * Draws debug lines over a RecyclerView whose layout manager is a CarouselLayoutManager, one
 * vertical line per entry in items. It reuses one shared Paint, reconfiguring its width and color
 * on every draw pass.
 */
package app.carousel;

import decor.ListDecoration;
import decor.CarouselMetrics;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.elroro.cgwallet.R;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDecoration extends ListDecoration {
    /**
     * Shared across all draw passes, so width and color are set again inside onDraw rather than
     * kept from the constructor.
     */
    public final Paint linePaint;
    public final List items = Collections.unmodifiableList(new ArrayList());

    public CarouselDecoration() {
        Paint paint = new Paint();
        this.linePaint = paint;
        // Placeholder width of 5px; onDraw replaces it with the dimension resource before any line
        // is drawn.
        paint.setStrokeWidth(5.0f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.linePaint;
        // getDimension returns pixels already scaled for the device density.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (CarouselItem carouselItem : (List<CarouselItem>) this.items) {
            // blend magenta toward blue at a fixed fraction of zero
            float inverse = 1.0f - 0.0f;
            // Each channel is start * (1 - f) + end * f with f = 0, so MAGENTA (0xFFFF00FF) yields
            // argb(255, 255, 0, 255), the start color unchanged.
            float startAlpha = Color.alpha(Color.MAGENTA) * inverse;
            // With f = 0, alpha is 0 * 0 + 255 = 255.
            float alpha = Color.alpha(Color.BLUE) * 0.0f + startAlpha;
            float startRed = Color.red(Color.MAGENTA) * inverse;
            float red = Color.red(Color.BLUE) * 0.0f + startRed;
            float startGreen = Color.green(Color.MAGENTA) * inverse;
            float green = Color.green(Color.BLUE) * 0.0f + startGreen;
            float startBlue = Color.blue(Color.MAGENTA) * inverse;
            // The float channels are truncated by the int casts, which is exact here because each
            // is a whole number.
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(Color.BLUE) * 0.0f + startBlue)));
            // The cast throws ClassCastException if the RecyclerView uses another layout manager.
            float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).getTopEdge();
            CarouselMetrics layoutManager = (CarouselLayoutManager) recyclerView.getLayoutManager();
            // Bottom is the layout height minus the bottom inset, so the line stops above that
            // inset.
            float bottom = layoutManager.height - layoutManager.getBottomInset();
            // Both ends use x = 0, so the line runs vertically along the left edge from top to
            // bottom.
            canvas.drawLine(0.0f, top, 0.0f, bottom, paint);
        }
    }
}
