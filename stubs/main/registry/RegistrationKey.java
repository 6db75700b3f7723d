package registry;

import api.HandlerCallback;

import registration.RegistrationBuilder;

/** Stand-in for Play services' unregistration of a listener: the builder's unregister function and the listener's key. */
public final class RegistrationKey {
    public final RegistrationBuilder builder;
    public final HandlerCallback key;

    public RegistrationKey(RegistrationBuilder builder, HandlerCallback key) {
        this.builder = builder;
        this.key = key;
    }
}
