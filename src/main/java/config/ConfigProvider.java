package config;

import android.content.Context;

import app.deviceid.TaskParams;

/** The parameters of the wake-up task. */
public final class ConfigProvider extends TaskParams {
    /**
     * All parameters come from TaskParams, and this type adds none.
     */
    public ConfigProvider(Context context) {
        super(context);
    }
}
