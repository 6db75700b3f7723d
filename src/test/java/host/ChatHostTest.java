/*
 * Checks that ChatHost forwards SDK callbacks made on a background thread to Dart on the main
 * thread, in call order, over the "chat" channel. The activity's messenger is replaced so that
 * each Dart-bound message is recorded as its channel, method, arguments and whether it arrived on
 * the main looper. Nothing arrives until the main looper is idled. The worker-change callback is
 * not forwarded to Dart; its only effect is on captured standard output.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elroro.cgwallet.MainActivity;
import com.norvatec.sdk.NorvatecSDKDelegate;
import com.norvatec.sdk.Result;
import com.telteNia.api.common.CMessage;
import com.telteNia.gateway.GGateway;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatHostTest {
    @Test
    public void sdkEventsReachDartInOrderOnTheMainThread() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> sent = new ArrayList<>();
        // Message arguments arrive as byte arrays, so they are rendered with Arrays.toString to
        // compare by content. Any other argument is kept as it is.
        activity.messenger.dart = (channel, message) -> {
            List<?> call = (List<?>) message;
            Object args = call.get(1) instanceof byte[] ? Arrays.toString((byte[]) call.get(1)) : call.get(1);
            sent.add(channel + " " + call.get(0) + " " + args + " " + (Looper.myLooper() == Looper.getMainLooper()));
            return null;
        };
        ChatHost host = (ChatHost) activity.plugins.stream().filter(p -> p instanceof ChatHost).findFirst().get();
        NorvatecSDKDelegate sdk = host.delegate.chatLib.delegate;
        CMessage.Message first = CMessage.Message.parseFrom(new byte[] {8, 1});
        CMessage.Message second = CMessage.Message.parseFrom(new byte[] {8, 2});
        GGateway.SCHi hi = GGateway.SCHi.parseFrom(new byte[] {8, 3});
        GGateway.SCWorkerChanged change = GGateway.SCWorkerChanged.parseFrom(new byte[] {8, 4});
        Result result = new Result();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer so the worker-change output can be checked. It is
        // restored in finally even if the thread fails.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            // The SDK is called from a separate thread, so any send seen on the main looper must
            // have been posted there rather than made on the caller's thread.
            Thread thread = new Thread(() -> {
                sdk.connected(hi);
                sdk.receivedMsg(first);
                sdk.receivedMsg(second);
                sdk.workChanged(change);
                sdk.msgDeleted(first, 1, 2, "");
                sdk.msgReceipt(second, 1, 2, "");
                sdk.systemMsg(result);
            });
            thread.start();
            thread.join();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("1: 4"));
        // Before the looper is idled nothing has reached Dart, so every send was posted rather
        // than made directly.
        assertEquals(List.of(), sent);
        shadowOf(Looper.getMainLooper()).idle();
        // Of the seven callbacks, six reach Dart in the order they were made; workChanged has no
        // entry.
        assertEquals(List.of(
                "chat connected [8, 3] true",
                "chat receivedMsg [8, 1] true",
                "chat receivedMsg [8, 2] true",
                "chat msgDeleted [8, 1] true",
                "chat msgReceipt [8, 2] true",
                "chat systemMsg " + result + " true"), sent);
    }
}
