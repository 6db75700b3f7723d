package registry;

import api.ListenerKey;

import registration.RegistrationBuilder;

/** Stand-in for Play services' unregistration of a listener: the builder's unregister function and the listener's key. */
public final class UnregisterMethod {
    public final RegistrationBuilder builder;
    public final ListenerKey key;

    public UnregisterMethod(RegistrationBuilder builder, ListenerKey key) {
        this.builder = builder;
        this.key = key;
    }
}
