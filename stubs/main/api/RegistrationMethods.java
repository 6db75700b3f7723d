package api;

import registry.RegistrationKey;

import state.MockLocationState;

/** Stand-in for Play services' registration methods of a listener: how to register and unregister it. */
public final class RegistrationMethods {
    public final MockLocationState register;
    public final RegistrationKey unregister;

    public RegistrationMethods(MockLocationState register, RegistrationKey unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
