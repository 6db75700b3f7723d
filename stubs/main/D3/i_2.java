package D3;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play services' location client: its service, the features it offers, and its transports. */
public class i_2 {
    public final Map<Object, h_2> A = new HashMap<>();
    private final n3.c_2[] features;
    private final z_2 service;

    public i_2(n3.c_2[] features, z_2 service) {
        this.features = features;
        this.service = service;
    }

    public n3.c_2[] k() {
        return features;
    }

    public Object q() {
        return service;
    }
}
