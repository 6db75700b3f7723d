package app.hash;

/** A request that a channel holder's target dispatches, with its arguments beside it. */
public final class ChannelRequest {
}
