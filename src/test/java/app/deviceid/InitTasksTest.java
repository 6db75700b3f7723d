/*
 * Runs InstallTask and WakeUpTask against an SdkServer, with init finished by hand through the
 * shared TaskContext. Install results come from values in its configStore. Wake-up results come
 * from the link itself or from forms posted to the server.
 */
package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;
import android.provider.Settings;

import config.ConfigProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import server.SdkServer;

import task.TaskContext;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InitTasksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TaskContext context = new TaskContext();
    private final SdkServer server;

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, closed in
     * tearDown.
     */
    public InitTasksTest() throws Exception {
        server = new SdkServer();
        context.client = new TaskClient(server.url());
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * The status is set before the latch opens, so a task released by the countdown sees the final
     * status.
     */
    private void finishInit(InitStatus status) {
        context.initState.status = status;
        context.initState.latch.countDown();
    }

    private TaskResult wakeUp(String uri) {
        return new WakeUpTask(context, uri == null ? null : Uri.parse(uri), new ConfigProvider(app)).runWithTimeout();
    }

    @Test
    public void installGivesTheStoredDataOnceInitSucceeds() {
        context.configStore.values.put("FM_init_data", "d");
        finishInit(InitStatus.SUCCESS);
        TaskResult result = new InstallTask(context, false, new TaskOptions(app)).runWithTimeout();
        assertNull(result.code);
        assertEquals("d", result.data);
    }

    @Test
    public void installTimesOutOrFailsWithInit() {
        context.initState.status = InitStatus.RUNNING;
        InstallTask task = new InstallTask(context, true, new TaskOptions(app));
        // With status RUNNING and the latch still closed, a one-second limit ends in
        // REQUEST_TIMEOUT. The same task is then run again once init has failed.
        task.timeoutSeconds = 1;
        assertEquals(ResultCode.REQUEST_TIMEOUT, task.runWithTimeout().code);

        context.configStore.values.put("FM_init_msg", "bad key");
        finishInit(InitStatus.FAILED);
        TaskResult result = task.runWithTimeout();
        assertEquals(ResultCode.INIT_ERROR, result.code);
        assertEquals("bad key", result.message);
    }

    @Test
    public void wakeUpDecodesALinkOrAsksTheServer() throws Exception {
        finishInit(InitStatus.SUCCESS);
        assertEquals("hello", wakeUp("https://x.test/applinks/c/aGVsbG8").data);
        assertEquals(ResultCode.INVALID_DATA, wakeUp("https://x.test/applinks/x/y").code);

        String link = "https://x.test/applinks/h/k1";
        server.data.put("wpxk=" + link, "from link");
        // With one unavailable answer set, the data still arrives and two forms reach the server.
        // The first form, polled here, carries the link under wpxk; one more stays queued.
        server.unavailable = 1;
        assertEquals("from link\n", wakeUp(link).data);
        assertEquals(Map.of("wpxk", link), server.forms.poll());
        assertEquals(1, server.forms.size());

        // With no link, the server is asked about a huawei device's pps_oaid setting.
        ShadowBuild.setManufacturer("huawei");
        Settings.Global.putString(app.getContentResolver(), "pps_oaid", "id-1");
        server.data.put("oaid=id-1", "from device");
        assertEquals("from device\n", wakeUp(null).data);

        // A link the server has no data for fails, carrying the message the server answered with.
        TaskResult failed = wakeUp("https://x.test/applinks/h/unknown");
        assertEquals(ResultCode.REQUEST_FAIL, failed.code);
        assertEquals("Not Found", failed.message);
    }

    @Test
    public void wakeUpWithoutAnIdAsksWithAnEmptyForm() {
        finishInit(InitStatus.SUCCESS);
        // With a manufacturer that yields no id, the posted form is empty, and the server has
        // nothing for it.
        ShadowBuild.setManufacturer("nobody");
        server.forms.clear();
        assertEquals(ResultCode.REQUEST_FAIL, wakeUp(null).code);
        assertEquals(Map.of(), server.forms.poll());
    }
}
