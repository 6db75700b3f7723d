/*
 * Measures a CircleCameraPreview at exactly 720 by 1280, then checks its centre point and the
 * bounds of its clip path.
 */
package com.netease.alive_flutter_plugin;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.graphics.RectF;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleCameraPreviewTest {
    @Test
    public void clipsToTheLargestCentredCircle() {
        CircleCameraPreview preview = new CircleCameraPreview(RuntimeEnvironment.getApplication(), null);
        preview.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY));
        assertEquals(720, preview.getMeasuredWidth());
        assertEquals(1280, preview.getMeasuredHeight());
        assertEquals(new Point(360, 640), preview.centerPoint);
        RectF bounds = new RectF();
        preview.clipPath.computeBounds(bounds, true);
        // The circle's diameter is the shorter side, 720, and it is centred at (360, 640). That
        // gives a top of 640 − 360 = 280 and a bottom of 640 + 360 = 1000.
        assertEquals(new RectF(0, 280, 720, 1000), bounds);
    }
}
