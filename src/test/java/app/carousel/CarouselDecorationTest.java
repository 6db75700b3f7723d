/*
 * Runs CarouselDecoration.onDraw under Robolectric, then checks the stroke width its line paint
 * holds.
 */
package app.carousel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselDecorationTest {
    @Test
    public void drawTakesTheStrokeWidthFromTheDimenResource() {
        Context context = RuntimeEnvironment.getApplication();
        CarouselDecoration decoration = new CarouselDecoration();
        // A bare Canvas and a RecyclerView with no adapter or children are enough input for this
        // check.
        decoration.onDraw(new Canvas(), new RecyclerView(context));
        // 2dp at the default mdpi density.
        assertEquals(2f, decoration.linePaint.getStrokeWidth(), 0f);
    }
}
