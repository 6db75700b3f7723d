package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import decor.CarouselMetrics;

/** Stand-in for AndroidX's RecyclerView: a view group with its layout manager. */
public class RecyclerView extends ViewGroup {
    public CarouselMetrics layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public CarouselMetrics getLayoutManager() {
        return layoutManager;
    }

    /**
     * Lays out nothing, unlike RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
