package app.webview;

import app.message.BasicMessageChannel;

/** Reply merged from several lambdas; kind 25 hands the reply to its holder. */
public final class ReplyCallback implements BasicMessageChannel.Reply {
    private final ReplyHolder holder;

    /**
     * kind is not kept, so every instance behaves the same way.
     */
    public ReplyCallback(int kind, ReplyHolder holder) {
        this.holder = holder;
    }

    @Override
    public void reply(Object reply) {
        // A later reply overwrites an earlier one in the same holder.
        holder.result = reply;
    }
}
