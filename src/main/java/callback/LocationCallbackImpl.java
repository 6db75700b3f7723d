package callback;

import android.location.Location;
import android.location.LocationListener;

import encoding.FlutterPluginBinding;

import state.MockLocationState;

/** Takes the locations reported to safe_device and marks its state when one is a mock location. */
public final class LocationCallbackImpl implements LocationListener {
    private final FlutterPluginBinding holder;

    /**
     * holder.target must be a MockLocationState, or every update throws ClassCastException.
     */
    public LocationCallbackImpl(FlutterPluginBinding holder) {
        this.holder = holder;
    }

    /**
     * Each update overwrites the flag, so only the latest location decides it.
     */
    @Override
    public void onLocationChanged(Location location) {
        ((MockLocationState) holder.target).flag = location.isMock();
    }
}
