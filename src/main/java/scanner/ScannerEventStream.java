package scanner;

import app.checks.NullChecks;
import app.collections.MapUtils;
import app.hash.ChannelTask;
import app.hash.EventChannel;
import app.map.MapEntry;
import channel.BinaryMessenger;
import app.messaging.EventSink;
import app.messaging.StreamHandler;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class that handles stream events from the scanner.
 */
public final class ScannerEventStream implements StreamHandler {

	public final int kind;
	public final EventChannel channel;

	/**
	 * Non-null only between onListen and onCancel; events sent outside that window are dropped.
	 */
	public EventSink sink;

	public ScannerEventStream(final BinaryMessenger binaryMessenger) {
		kind = 0;
		NullChecks.checkNotNull(binaryMessenger, "binaryMessenger");
		channel = new EventChannel(binaryMessenger, "dev.example.mobile_scanner/scanner/event");
		channel.setStreamHandler(this);
	}

	/**
	 * Posts an event to the Dart side via the event channel.
	 *
	 * @param event The event to post.
	 */
	public void postEvent(final Map<String, Object> event) {
		// Posting to the main looper means delivery happens on the main thread, whichever thread
		// calls this.
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new ChannelTask(4, this, event));
	}

	/**
	 * Posts an event to the Dart side via the event channel.
	 *
	 * @param event The name of the event to post.
	 * @param arguments Any arguments to pass with the event.
	 */
	public void sendEvent(final String event, final Map<String, Object> arguments) {
		NullChecks.checkNotNull(arguments, "arguments");

		// Read once so the check and the use see the same sink.
		final EventSink eventSink = this.sink;

		if (eventSink == null) {
			return;
		}

		final MapEntry entry = new MapEntry("event", event);
		final Map<String, Object> payload;
		// The "event" key overrides any "event" entry in arguments; the copy leaves the caller's
		// map unchanged, e.g. {"a": 1} is sent as {"a": 1, "event": event}.
		if (arguments.isEmpty()) {
			payload = MapUtils.mapOf(entry);
		} else {
			final Map<String, Object> copy = new LinkedHashMap<>(arguments);
			copy.put("event", event);
			payload = copy;
		}
		eventSink.success(payload);
	}

	@Override
	public final void onListen(EventSink eventSink) {
		// Both kinds behave the same way.
		switch (kind) {
			case 0:
				sink = eventSink;
				break;
			default:
				sink = eventSink;
		}
	}

	@Override
	public final void onCancel() {
		switch (kind) {
			case 0:
				sink = null;
				break;
			default:
				sink = null;
		}
	}

	/**
	 * Kind 1 reuses an existing channel instead of creating one.
	 */
	public ScannerEventStream(EventChannel channel) {
		kind = 1;
		this.channel = channel;
		channel.setStreamHandler(this);
	}
}
