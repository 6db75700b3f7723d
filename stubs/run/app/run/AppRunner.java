package app.run;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.messaging.ResultSink;

import channel.MethodCall;

import com.elroro.cgwallet.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * Start of the app here: MainActivity runs under Robolectric, its host, and this runner takes the
 * Dart side's part. Each line "channel method" on standard input is one method call; its answer
 * is printed on one line, and so is each message that the app sends towards Dart.
 */
public final class AppRunner {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void serve() throws IOException {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            MainActivity activity = controller.get();
            // Each message sent towards Dart is only printed and gets null back, where on a device
            // a Dart handler would take it and answer it.
            activity.messenger.dart = (channel, message) -> {
                System.out.println(channel + " <- " + message);
                return null;
            };
            controller.setup();
            StringJoiner names = new StringJoiner(", ");
            activity.plugins.forEach(plugin -> names.add(plugin.getClass().getSimpleName()));
            System.out.println("MainActivity is running; plugins attached: " + names);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isBlank()) {
                    continue;
                }
                String[] words = line.trim().split("\\s+", 2);
                String method = words.length > 1 ? words[1] : "";
                if (!activity.messenger.invokeMethod(words[0], new MethodCall(method), new PrintedResult())) {
                    System.out.println("no handler on channel " + words[0]);
                }
                // Tasks posted to the main looper run only here, once per input line, where on a
                // device the main thread runs them as they arrive; so an answer posted there is
                // printed before the next line is read.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    /** Prints the answer of one call. */
    static final class PrintedResult implements ResultSink {
        @Override
        public void success(Object result) {
            System.out.println(result);
        }

        @Override
        public void error(Object details, String code, String message) {
            System.out.println("error " + code + ": " + message);
        }

        @Override
        public void notImplemented() {
            System.out.println("not implemented");
        }
    }
}
