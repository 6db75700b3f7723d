package app.holder;

import app.channel.ChannelHolder;

/** The Kotlin form of the channel holder. */
public final class ChannelHolderK extends ChannelHolder {
    public ChannelHolderK(Target target) {
        // Adds nothing. All handling of the target is inherited from ChannelHolder.
        super(target);
    }
}
