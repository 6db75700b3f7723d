/*
 * A camera preview view that clips all its drawing to a circle inscribed in its measured size.
 * onMeasure recomputes the centre point and rebuilds the circular path on each measure pass. draw
 * clips the canvas to that path before the preview draws. Both fields are created once in the
 * constructor and reused, and the path stays empty until the first measure pass.
 */
package com.netease.alive_flutter_plugin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.netease.nis.alivedetected.NISCameraPreview;

import app.checks.NullChecks;

public final class CircleCameraPreview extends NISCameraPreview {
    public final Path clipPath;
    public final Point centerPoint;

    public CircleCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
        this.clipPath = new Path();
        this.centerPoint = new Point();
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkNotNullParameter(canvas, "canvas");
        // This clears no paint flags and sets bits 1 and 2 (ANTI_ALIAS_FLAG and
        // FILTER_BITMAP_FLAG), which smooths the circle's edge and any scaled preview frames.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 3));
        // From Android O the one-argument clipPath intersects the path with the current clip.
        // Older releases use Region.Op.REPLACE, so the circle replaces whatever clip the canvas
        // already has.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (this.clipPath == null) {
                NullChecks.throwUninitializedPropertyAccessException("clipPath");
                throw null;
            }

            canvas.clipPath(this.clipPath);
        } else {
            Path path = this.clipPath;
            if (path == null) {
                NullChecks.throwUninitializedPropertyAccessException("clipPath");
                throw null;
            }

            canvas.clipPath(path, Region.Op.REPLACE);
        }

        // The preview draws only after the clip is set, so everything outside the circle is left
        // undrawn.
        super.draw(canvas);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Sizes come straight from the specs whatever their mode, and they later override the size
        // that super.onMeasure recorded.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        if (this.centerPoint == null) {
            NullChecks.throwUninitializedPropertyAccessException("centerPoint");
            throw null;
        } else {
            // Shifting right by one halves the size: a 1080 x 1920 spec gives a centre of (540,
            // 960).
            this.centerPoint.x = width >> 1;
            if (this.centerPoint == null) {
                NullChecks.throwUninitializedPropertyAccessException("centerPoint");
                throw null;
            } else {
                this.centerPoint.y = height >> 1;
                if (this.centerPoint == null) {
                    NullChecks.throwUninitializedPropertyAccessException("centerPoint");
                    throw null;
                } else if (this.centerPoint == null) {
                    NullChecks.throwUninitializedPropertyAccessException("centerPoint");
                    throw null;
                } else {
                    // Taking the smaller half keeps the circle inside the view. For 1080 x 1920
                    // the radius is 540, so the circle touches the left and right edges.
                    int circleRadius = Math.min(this.centerPoint.x, this.centerPoint.y);
                    if (this.clipPath == null) {
                        NullChecks.throwUninitializedPropertyAccessException("clipPath");
                        throw null;
                    } else {
                        // Clearing the path first stops repeated measure passes from stacking
                        // circles on it.
                        this.clipPath.reset();
                        Path path = this.clipPath;
                        if (path == null) {
                            NullChecks.throwUninitializedPropertyAccessException("clipPath");
                            throw null;
                        } else {
                            Point point = this.centerPoint;
                            if (point == null) {
                                NullChecks.throwUninitializedPropertyAccessException("centerPoint");
                                throw null;
                            } else {
                                float centerX = point.x;
                                Point pointForY = this.centerPoint;
                                if (pointForY == null) {
                                    NullChecks.throwUninitializedPropertyAccessException("centerPoint");
                                    throw null;
                                } else {
                                    path.addCircle(centerX, pointForY.y, circleRadius, Path.Direction.CCW);
                                    // This replaces the dimension chosen by super.onMeasure with
                                    // the raw spec sizes that the circle was computed from.
                                    this.setMeasuredDimension(width, height);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
