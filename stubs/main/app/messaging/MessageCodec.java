package app.messaging;

/** Stand-in for Flutter's message codec; the stand-in messenger hands messages on unencoded. */
public class MessageCodec {
}
