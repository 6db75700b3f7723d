package location;

import android.content.Context;

import api.ApiManager;

import connection.ConnectionState;

import scheduling.LocationRequester;
import scheduling.Scheduler;

/** Stand-in for Play services' fused location client: its context and the API manager that runs its calls. */
public class LocationClient {
    /** The location API. */
    public static final ConnectionState defaultState = new ConnectionState();

    public final Context context;
    public final ApiManager apiManager = new ApiManager();

    public LocationClient(Context context, ConnectionState api, Scheduler options, LocationRequester settings) {
        this.context = context;
    }
}
