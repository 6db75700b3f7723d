package decor;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/** A decoration drawn over a list view. */
public abstract class ListDecoration {
    /**
     * Subclasses draw on the given canvas for the given list.
     */
    public abstract void onDraw(Canvas canvas, RecyclerView recyclerView);
}
