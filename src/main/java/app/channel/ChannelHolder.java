package app.channel;

import app.hash.ChannelRequest;

import java.util.Map;

/** Holds the target that channel requests are dispatched to. */
public class ChannelHolder {
    public final Target target;

    public ChannelHolder(Target target) {
        this.target = target;
    }

    /** Handles a channel request with its arguments. */
    public interface Target {
        /**
         * arguments is untyped; the target reads the keys it needs.
         */
        void dispatch(ChannelRequest request, Map<?, ?> arguments);
    }
}
