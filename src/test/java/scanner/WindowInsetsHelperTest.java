/*
 * Checks that WindowInsetsHelper's wrappers build platform inset objects from exactly what they
 * are given. These are animation bounds from lower and upper insets, an animation from a type
 * mask, interpolator and duration, and per-type insets set on a WindowInsets.Builder.
 */
package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsHelperTest {
    @Test
    public void wrappersBuildWhatTheyAreGiven() {
        Insets low = Insets.of(1, 2, 3, 4);
        Insets high = Insets.of(5, 6, 7, 8);
        // The bounds keep the lower and upper insets as passed, neither swapped nor merged.
        WindowInsetsAnimation.Bounds bounds = WindowInsetsHelper.newBounds(low, high);
        assertEquals(low, bounds.getLowerBound());
        assertEquals(high, bounds.getUpperBound());

        LinearInterpolator interpolator = new LinearInterpolator();
        // 250 is the duration in milliseconds, and it reads back unchanged along with the same
        // interpolator instance.
        WindowInsetsAnimation animation = WindowInsetsHelper.newAnimation(WindowInsets.Type.ime(), interpolator, 250);
        assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(250, animation.getDurationMillis());

        WindowInsets.Builder builder = new WindowInsets.Builder();
        // Insets set for the status-bar type are read back for that type after build.
        WindowInsetsHelper.setInsets(builder, WindowInsets.Type.statusBars(), high);
        assertEquals(high, builder.build().getInsets(WindowInsets.Type.statusBars()));
    }
}
