package location;

import android.content.Context;

import api.ApiManager;

import connection.ConnectionState;

import scheduling.ClientSettings;
import scheduling.ApiOptions;

/** Stand-in for Play services' fused location client: its context and the API manager that runs its calls. */
public class LocationClient {
    /** The location API. */
    public static final ConnectionState defaultState = new ConnectionState();

    public final Context context;
    public final ApiManager apiManager = new ApiManager();

    /**
     * Ignores api, options and settings, unlike Play services' client.
     */
    public LocationClient(Context context, ConnectionState api, ApiOptions options, ClientSettings settings) {
        this.context = context;
    }
}
