/*
 * Turns the first permission result for request code 1926 into a single callback call. The
 * callback gets null when the first grant is PERMISSION_GRANTED, otherwise a denial code. Results
 * after that, and results for other codes, return false.
 */
package scanner;

import app.checks.NullChecks;
import app.hash.PermissionRequester;
import app.messaging.PermissionListener;

import android.content.pm.PackageManager;

/**
 * An implementation of [PermissionListener] that handles the result of a permission request only
 * once.
 */
public final class PermissionResultHandler implements PermissionListener {

	/**
	 * Set before the callback runs, so a repeated delivery is ignored.
	 */
	public boolean handled;

	public final PermissionRequester callback;

	public PermissionResultHandler(PermissionRequester callback) {
		this.callback = callback;
	}

	@Override
	public final boolean onRequestPermissionsResult(
			final int requestCode, final String[] permissions, final int[] grantResults) {
		NullChecks.checkNotNull(permissions, "permissions");
		NullChecks.checkNotNull(grantResults, "grantResults");

		if (handled || requestCode != 1926) {
			return false;
		}

		handled = true;

		// An empty grantResults array, which Android delivers for an interrupted request, counts
		// as denial.
		if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
			// Permission was not granted.
			callback.onPermissionResult("MOBILE_SCANNER_CAMERA_PERMISSION_DENIED");
		} else {
			callback.onPermissionResult(null);
		}

		return true;
	}
}
