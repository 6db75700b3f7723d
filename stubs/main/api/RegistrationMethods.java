package api;

import registry.UnregisterMethod;

import state.MockLocationState;

/** Stand-in for Play services' registration methods of a listener: how to register and unregister it. */
public final class RegistrationMethods {
    public final MockLocationState register;
    public final UnregisterMethod unregister;

    public RegistrationMethods(MockLocationState register, UnregisterMethod unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
