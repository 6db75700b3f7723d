package scanner;

import app.action.Action;
import app.assertions.Checks;
import app.async.Completer;
import app.callback.ActionHandlerCallback;
import app.camera.JpegExtractor;
import app.capture.CompositeCaptureCallback;
import app.capture.RequestHolder;
import app.channel.ListenerRunnable;
import app.chunk.TrackExtractor;
import app.concurrent.ListenableFuture;
import app.container.DefaultExtractor;
import app.extractor.Extractor;
import app.extractor.MediaSampleWriter;
import app.extractor.NullFunction;
import app.future.FutureList;
import app.future.Futures;
import app.future.ImmediateFutures;
import app.future.ResultCallback;
import app.hash.HashCombiner;
import app.hash.MapFunction;
import app.hash.EventChannel;
import app.image.PngExtractor;
import app.key.KeyEventState;
import app.media.WebmExtractor;
import app.root.RootPaths;
import app.subtitle.SubtitleExtractor;
import app.subtitle.SubtitleParserFactory;
import app.subtitle.TranscodingExtractor;
import app.text.TextMatcher;
import encoding.RootDetectorLog;
import encoding.ThreadPools;
import event.EventResult;
import event.FormatInfo;
import event.MimeTypes;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;

import com.scottyab.rootbeer.RootBeerNative;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Scanner;
import java.util.concurrent.TimeoutException;

/**
 * Multi-purpose helper: root detection, capture request monitoring, extractor creation and
 * single-use callbacks, depending on what {@code delegate} holds.
 */
public final class RootDetector implements ResultCallback
{
	/**
	 * Detect if the device is rooted
	 * 
	 * @return {@code true} if device is rooted, {@code false} otherwise.
	 */
	public boolean isRooted()
	{
		//we found indication of root
		return hasRootApp(new ArrayList<>(Arrays.asList(RootPaths.ROOT_APP_PACKAGES)))
				|| hasRootApp(new ArrayList<>(Arrays.asList(RootPaths.SUSPICIOUS_APP_PACKAGES)))
				|| isBinaryPresent("su")

				|| checkForDangerousProps()

				|| checkForRWPaths()

				|| checkForTagsTestKeys()

				|| checkSuExists()

				//the native library may find something as well
				|| checkForRootNative()

				|| isBinaryPresent("magisk");
	}

	/**
	 * Checks every known binary directory for the given binary.
	 *
	 * @param binaryName the binary to check for
	 * @return {@code true} if the binary file was found, {@code false} otherwise.
	 * @see #isRooted()
	 */
	public static boolean isBinaryPresent(String binaryName)
	{
		// Every directory is checked even after a hit, so each copy found gets its own warning;
		// the result stays true once set.
		boolean result = false;
		String[] places = RootPaths.binaryDirectories();

		for(String where : places)
		{
			String completeTrace = HashCombiner.concat(where, binaryName);

			// File(parent, child) inserts the separator itself, so directory entries work here
			// with or without a trailing slash.
			File file = new File(where, binaryName);
			if(file.exists())
			{
				RootDetectorLog.warn(completeTrace + " binary detected!");
				result = true;
			}
		}

		return result;
	}

	/**
	 * Checks the system properties for dangerous value combinations.
	 *
	 * @return {@code true} if found, {@code false} otherwise
	 * @see #isRooted()
	 */
	private boolean checkForDangerousProps()
	{
		// Each key is matched against getprop lines in the bracketed form getprop prints, e.g.
		// "[ro.secure]: [0]".
		final Map<String, String> dangerousProps = new HashMap<>();
		dangerousProps.put("ro.debuggable", "1");
		dangerousProps.put("ro.secure", "0");

		boolean result = false;

		String[] lines;
		try
		{
			lines = readOutputLines("getprop");
		}
		catch(IOException | NoSuchElementException e)
		{
			// Stack traces are printed only when the log level is above zero.
			if(RootDetectorLog.logLevel > 0)
			{
				e.printStackTrace();
			}
			lines = null;
		}
		// Any failure to run or read the command counts as no indication of root rather than an
		// error.
		if(lines == null)
		{
			//unexpected error
			return false;
		}

		for(String line : lines)
		{
			for(String key : dangerousProps.keySet())
			{
				// Matching is by substring on the whole line, so any line containing both the key
				// and its bracketed bad value counts.
				if(line.contains(key))
				{
					String badValue = '[' + dangerousProps.get(key) + ']';
					if(line.contains(badValue))
					{
						RootDetectorLog.warn(key + " = " + badValue + " detected!");
						result = true;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Runs the command and returns its whole output split into lines, or null without an output
	 * stream; the process is ended once read. The "\\A" delimiter makes next() return the whole
	 * output as one token; empty output throws NoSuchElementException.
	 */
	private static String[] readOutputLines(String command) throws IOException
	{
		Process process = Runtime.getRuntime().exec(command);
		InputStream inputStream = process.getInputStream();
		if(inputStream == null)
		{
			return null;
		}
		try(Scanner scanner = new Scanner(inputStream))
		{
			return scanner.useDelimiter("\\A").next().split("\n");
		}
		finally
		{
			process.destroy();
		}
	}

	/**
	 * Checks whether any of the system paths is mounted with read-write permissions.
	 *
	 * @return {@code true} if found, {@code false} otherwise
	 * @see #isRooted()
	 */
	private boolean checkForRWPaths()
	{
		boolean result = false;

		//lets check mount for some interesting read write permissions in system paths
		String[] lines;
		try
		{
			lines = readOutputLines("mount");
		}
		catch(IOException | NoSuchElementException e)
		{
			if(RootDetectorLog.logLevel > 0)
			{
				e.printStackTrace();
			}
			lines = null;
		}
		if(lines == null)
		{
			//unexpected error
			return false;
		}

		for(String line : lines)
		{
			// Fields are split on single spaces, e.g. "/dev/block/dm-0 on /system type ext4
			// (ro,seclabel)" gives args[2] = "/system" and args[5] = "(ro,seclabel)".
			String[] args = line.split(" ");

			//if we don't have enough options per line, skip this and log an error
			if(args.length < 6)
			{
				RootDetectorLog.debug("Error formatting mount line: ".concat(line));
				continue;
			}

			String mountPoint = args[2];
			String mountOptions = args[5];

			for(final String pathToCheck : RootPaths.SYSTEM_MOUNT_PATHS)
			{
				if(mountPoint.equalsIgnoreCase(pathToCheck))
				{
					//split the options on ,
					mountOptions = mountOptions.replace("(", "");
					mountOptions = mountOptions.replace(")", "");
					String[] mountOptionsArr = mountOptions.split(",");

					for(String option : mountOptionsArr)
					{
						if(option.equalsIgnoreCase("rw"))
						{
							RootDetectorLog.warn(pathToCheck + " path is mounted with rw permissions! " + line);
							result = true;
							// This break only ends the option scan for this line; the remaining
							// paths and lines are still checked.
							break;
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * Checks if the Build's tags contain test-keys.
	 *
	 * @return {@code true} if test-keys are found, {@code false} otherwise
	 * @see #isRooted()
	 */
	private boolean checkForTagsTestKeys()
	{
		String buildTags = Build.TAGS;

		// Null tags count as no test-keys.
		return buildTags != null && buildTags.contains("test-keys");
	}

	/**
	 * Uses the PackageManager to check whether any of the given packages is installed.
	 *
	 * @param packageNames the package names to search for
	 * @return {@code true} if any packages are found, {@code false} otherwise
	 */
	public boolean hasRootApp(ArrayList<String> packageNames)
	{
		// delegate must hold a Context, set through the public field; none of the constructors
		// assigns one, so any other content fails this cast.
		PackageManager pm = ((Context) delegate).getPackageManager();
		boolean result = false;

		for(String packageName : packageNames)
		{
			try
			{
				// NameNotFoundException means the package is absent and is ignored; the loop
				// continues so every installed package is logged.
				pm.getPackageInfo(packageName, 0);
				RootDetectorLog.debug(packageName + " ROOT management app detected!");
				result = true;
			}
			catch(PackageManager.NameNotFoundException e)
			{
			}
		}
		return result;
	}

	private static boolean checkSuExists()
	{
		Process process = null;
		try
		{
			// The array form passes "su" as a separate argument without shell parsing; any output
			// line at all counts as found.
			process = Runtime.getRuntime().exec(new String[] {
				"which",
				"su"
			});
			BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));

			String line = in.readLine();

			return line != null;
		}
		catch(Throwable t)
		{
			return false;
		}
		finally
		{
			// The process is destroyed on every path, including the early return inside try.
			if(process != null)
			{
				process.destroy();
			}
		}
	}

	/**
	 * Asks the native library to look for the su binary.
	 *
	 * @return {@code true} if the native check found root, {@code false} otherwise
	 */
	private boolean checkForRootNative()
	{
		// Without the native library this check reports false instead of failing.
		if(!RootBeerNative.a)
		{
			RootDetectorLog.debug("We could not load the native library to test for root");
			return false;
		}

		final String[] places = RootPaths.binaryDirectories();
		final String[] appendedPlaces = new String[places.length];
		int arrayPtr = 0;
		for(String location : places)
		{
			// Plain concatenation, so each directory must already end with a separator, e.g.
			// "/sbin/" gives "/sbin/su".
			appendedPlaces[arrayPtr++] = location + "su";
		}

		RootBeerNative rootBeerNative = new RootBeerNative();
		try
		{
			// active only controls native debug logging here.
			rootBeerNative.setLogDebugMessages(active);
			// Only a positive native result counts as root; zero or negative does not.
			return rootBeerNative.checkForRoot(appendedPlaces) > 0;
		}
		catch(UnsatisfiedLinkError e)
		{
			return false;
		}
	}

    /**
     * The meaning of both fields depends on the constructor: kind 9 gives a main-looper Handler,
     * other kinds a SparseBooleanArray, the boolean form a synchronized list, the matcher form a
     * TextMatcher.
     */
    public boolean active;
    public Object delegate;

    public RootDetector(int kind) {
        switch (kind) {
            case 9:
                delegate = new Handler(Looper.getMainLooper(), new ActionHandlerCallback(1));
                return;
            default:
                delegate = new SparseBooleanArray();
                return;
        }
    }

    public RootDetector(boolean active) {
        // Synchronized so that single adds and the copies taken in collectFutures and cancelAll
        // each run under the list's lock.
        delegate = Collections.synchronizedList(new ArrayList<>());
        this.active = active;
    }

    public RootDetector(TextMatcher matcher, boolean active) {
        this.delegate = matcher;
        this.active = active;
    }

    /** Construct a new RootDetector. */
    public RootDetector() {
    }

	@Override
    public void onResult(Object result) {
        // Copy the results, dropping null entries when requested.
        @SuppressWarnings("unchecked")
		List callbacks = (List) result;
        // Copied so that removing nulls never touches the caller's list.
        callbacks = new ArrayList<>(callbacks);
        if (active) {
            // Removes every null entry, not just the first.
            callbacks.removeAll(Collections.singleton(null));
        }
        ((Completer) delegate).set(callbacks);
    }

	@Override
    public void onError(Throwable t) {
        // Only a timeout fails the completer; any other error completes it with an empty list.
        if (t instanceof TimeoutException) {
            ((Completer) delegate).setException(t);
        } else {
            ((Completer) delegate).set(Collections.emptyList());
        }
    }

    /**
     * Gets whether a capture request should have its capture callback wrapped.
     *
     * @see #wrapCallback(CameraCaptureSession.CaptureCallback)
     */
    public boolean isEnabled() {
        return active;
    }

    /**
     * Combines all the monitored request futures into a single future.
     *
     * @return A future over the collected request futures.
     */
    public ListenableFuture collectFutures() {
        // delegate must be the list from the boolean constructor.
        final List requestFutures = (List) delegate;
        if (requestFutures.isEmpty()) {
            // No request future to wait for here, skip wrapping.
            return ImmediateFutures.EMPTY;
        }
        // The list is copied, so futures added later are not part of this combined future.
        return Futures.wrap(
                Futures.transform(new FutureList(
						new ArrayList(requestFutures),
						false,
						ThreadPools.executor()),
						new MapFunction(new NullFunction(10), 7),
						ThreadPools.executor()));
    }

    /** Adds a new index for a single-frame capture request. */
    public void addIndex(int index) {
        // Indices may only be added before buildSet; afterwards the check throws.
        Checks.checkState(!active);
        ((SparseBooleanArray) delegate).append(index, true);
    }

    /**
     * Finalizes the indices of the frame capture requests to be monitored.
     *
     * @return The set of capture request indices to be monitored.
     */
    public EventResult buildSet() {
        Checks.checkState(!active);
        // buildSet can succeed only once; a second call fails the state check.
        active = true;
        return new EventResult((SparseBooleanArray) delegate);
    }

    /**
     * Wraps a {@link CameraCaptureSession.CaptureCallback} so that the current request is
     * monitored, or returns the original callback when monitoring is disabled.
     *
     * @param callback The original capture callback to be wrapped.
     * @return The wrapping callback, or {@code callback} itself.
     */
    public CameraCaptureSession.CaptureCallback wrapCallback(
            CameraCaptureSession.CaptureCallback callback) {
        if (active) {
            // The listener's future is tracked in delegate before its listener is attached, so
            // collectFutures and cancelAll see it.
            RequestHolder listener = new RequestHolder(3);
			List list = (List) delegate;
			ListenableFuture future = (ListenableFuture) listener.value;
			list.add(future);
            Log.d("RequestMonitor",
                    "RequestListener "
                            + listener
                            + " monitoring "
                            + this);
            future.addListener(
                    new ListenerRunnable(this, listener, future, 16),
                    ThreadPools.executor());
            // The monitoring listener comes before the original callback in the composite.
            return new CompositeCaptureCallback(Arrays.asList(
                    new CameraCaptureSession.CaptureCallback[] {listener, callback}));
        }
        // When inactive, nothing is tracked and the callback is returned unchanged.
        return callback;
    }

    /** Creates the extractor matching the MIME type of the given format. */
    public TrackExtractor createExtractor(int trackType, FormatInfo format, boolean emsgTrack,
            ArrayList closedCaptionFormats, MediaSampleWriter output) {
        String mimeType = format.mimeType;
        Extractor extractor;
        if (MimeTypes.isText(mimeType)) {
            // Text tracks get no extractor at all when inactive.
            if (!active) {
                return null;
            }
            extractor = new SubtitleExtractor(((SubtitleParserFactory) delegate).create(format), format);
        } else if (mimeType != null && (mimeType.startsWith("video/webm") || mimeType.startsWith("audio/webm")
                || mimeType.startsWith("application/webm") || mimeType.startsWith("video/x-matroska")
                || mimeType.startsWith("audio/x-matroska") || mimeType.startsWith("application/x-matroska"))) {
            // Flags are 3 when inactive and 1 when active.
            int flags = !active ? 3 : 1;
            extractor = new WebmExtractor(flags, (SubtitleParserFactory) delegate);
        } else if (Objects.equals(mimeType, "image/jpeg")) {
            extractor = new JpegExtractor(1);
        } else if (Objects.equals(mimeType, "image/png")) {
            extractor = new PngExtractor(0);
        } else {
            // 4 marks an emsg track and 0x20 is added when inactive, e.g. an inactive emsg track
            // gives 0x24.
            int flags = emsgTrack ? 4 : 0;
            if (!active) {
                flags |= 0x20;
            }
            extractor = new DefaultExtractor((SubtitleParserFactory) delegate, flags, null, null,
                    closedCaptionFormats, output);
        }
        // Only active, non-text tracks whose extractor is neither Default nor Webm get wrapped,
        // which means JPEG and PNG when active.
        Extractor result = active && !MimeTypes.isText(mimeType)
                && !(extractor.getUnderlying() instanceof DefaultExtractor)
                && !(extractor.getUnderlying() instanceof WebmExtractor)
                ? new TranscodingExtractor(extractor, (SubtitleParserFactory) delegate) : extractor;
        return new TrackExtractor(result, trackType, format);
    }

    /** Matches the given text, falling back to {@link #isEnabled()} when undecided. */
    public boolean matchesText(CharSequence sequence, int start) {
        // start equal to the length is allowed; start beyond it throws.
        if (sequence == null || start < 0 || sequence.length() - start < 0) {
            throw new IllegalArgumentException();
        }
        TextMatcher matcher = (TextMatcher) delegate;
        // The no-arg constructor leaves delegate null, so the outcome falls back to active.
        if (matcher == null) {
            return isEnabled();
        }
        int outcome = matcher.evaluate(sequence, start);
        // Outcome 0 returns true, 1 returns false, and any other value defers to isEnabled().
        return outcome != 0 ? outcome != 1 ? isEnabled() : false : true;
    }

    public void onKeyEventHandled(boolean handled) {
        // active marks this callback as already used, so a second call throws.
        if (active) {
            throw new IllegalStateException("The onKeyEventHandledCallback should be called exactly once.");
        }
        active = true;
        KeyEventState state = (KeyEventState) delegate;
        // Each answer lowers pendingCount by one, and handled is ORed across answers.
        int remaining = --state.pendingCount;
        boolean anyHandled = state.handled = handled | state.handled;
        // Redispatch the event once every handler answered and none consumed it.
        if (remaining == 0 && !anyHandled) {
            ((EventChannel) state.dispatcher).dispatchKeyEvent((KeyEvent) state.event);
        }
    }

    /** Runs the action now, or queues it on the handler when an action is already running. */
    public synchronized void runOrQueue(Action action) {
        // active is true while an action runs, so a call made from inside perform is queued as
        // message 1 on the Handler instead of running nested.
        if (active) {
            ((Handler) delegate).obtainMessage(1, action).sendToTarget();
        } else {
            active = true;
            action.perform();
            active = false;
        }
    }

    public void cancelAll() {
        // Iterates over a snapshot; delegate itself is left unchanged, and entries added meanwhile
        // are not cancelled.
        LinkedList list = new LinkedList<>((List) delegate);
        while (!list.isEmpty()) {
            ListenableFuture future = (ListenableFuture) list.poll();
            // A null entry throws here and leaves the remaining futures uncancelled.
            Objects.requireNonNull(future);
            future.cancel(true);
        }
    }
}
