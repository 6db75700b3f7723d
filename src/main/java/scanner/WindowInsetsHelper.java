/*
 * Static pass-throughs to Android window-insets APIs. They read the SDK extension version for
 * Android R, build a WindowInsetsAnimation and its Bounds, clear a view's insets-animation
 * callback, and set insets on a WindowInsets.Builder. These platform APIs were added in Android R
 * (API 30), so calling them on older releases fails at run time.
 */
package scanner;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

	public static int getSdkExtensionVersion() {
		return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
	}

	public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
		return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
	}

	public static WindowInsetsAnimation newAnimation(
			int typeMask, Interpolator interpolator, long durationMillis) {
		return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
	}

	public static void noop() {}

	public static void clearInsetsCallback(View view) {
		view.setWindowInsetsAnimationCallback(null);
	}

	public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
		builder.setInsets(typeMask, insets);
	}
}
