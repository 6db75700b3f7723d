package com.norvatec.sdk;

/** Stand-in for the Norvatec chat SDK's client, which talks to the vendor's chat server: it keeps the delegate it is given. */
public class ChatLib {
    public final NorvatecSDKDelegate delegate;

    public ChatLib(NorvatecSDKDelegate delegate) {
        this.delegate = delegate;
    }
}
