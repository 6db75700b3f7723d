/*
 * Drives OaidProvider, whose constructor number picks the vendor, against services, settings and
 * content providers set up in Robolectric. It also checks how SelectorHub.detectRomInfo picks the
 * vendor from the manufacturer and system properties. Numbers used here: 1 asus, 2 coolpad, 3
 * honor, 4 huawei, 5 zui, 6 meizu, 7 nubia, 8 samsung, 9 vivo, 10 the IdProviderImpl path, 11 the
 * MSA service. An unknown manufacturer gets 16, and 16 resolves to null.
 */
package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.provider.Settings;

import com.android.id.impl.IdProviderImpl;

import oaid.IdProvider;
import oaid.IdService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);

    @Before
    public void setUp() {
        // Makes bindService call onServiceConnected synchronously, so resolveString can return the
        // id within the call.
        shadowApp.setBindServiceCallsOnServiceConnectedDirectly(true);
    }

    /**
     * Registers an IdService to be bound for the intent. With cls given, the intent names an
     * explicit component; otherwise it names the package alone, and pkg is reused as the bound
     * component's class name.
     */
    private IdService register(String action, String pkg, String cls, String token, int code, String oaid) {
        Intent intent = new Intent(action);
        ComponentName component = new ComponentName(pkg, cls == null ? pkg : cls);
        if (cls == null) {
            intent.setPackage(pkg);
        } else {
            intent.setComponent(component);
        }
        IdService service = new IdService(token, code, oaid);
        shadowApp.setComponentNameAndServiceForBindServiceForIntent(intent, component, service);
        return service;
    }

    @Test
    public void binderVendorsAnswerFromTheirService() {
        register("com.asus.msa.action.ACCESS_DID", "com.asus.msa.SupplementaryDID",
                "com.asus.msa.SupplementaryDID.SupplementaryDIDService",
                "com.asus.msa.SupplementaryDID.IDidAidlInterface", 3, "asus-id");
        // Kept so the test can check below that the coolpad service saw the app's package name as
        // its caller.
        IdService coolpad = register(null, "com.coolpad.deviceidsupport", "com.coolpad.deviceidsupport.DeviceIdService",
                "com.coolpad.deviceidsupport.IDeviceIdManager", 2, "coolpad-id");
        register(null, "com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService",
                "com.zui.deviceidservice.IDeviceidInterface", 1, "zui-id");
        register(null, "com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService",
                "com.samsung.android.deviceidservice.IDeviceIdService", 1, "samsung-id");
        register("com.bun.msa.action.bindto.service", "com.mdid.msa", "com.mdid.msa.service.MsaIdService",
                "com.bun.lib.MsaIdInterface", 3, "msa-id");
        register("com.uodis.opendevice.OPENIDS_SERVICE", "com.huawei.hwid", null,
                "com.uodis.opendevice.aidl.OpenDeviceIdentifierService", 1, "huawei-id");

        // Each number resolves through its own registered service. Asus and MSA bind by action
        // plus component, coolpad, zui and samsung by component alone, and huawei by action within
        // its package.
        assertEquals("asus-id", new OaidProvider(1).resolveString(app));
        assertEquals("coolpad-id", new OaidProvider(2).resolveString(app));
        assertEquals(app.getPackageName(), coolpad.caller);
        assertEquals("zui-id", new OaidProvider(5).resolveString(app));
        assertEquals("samsung-id", new OaidProvider(8).resolveString(app));
        assertEquals("msa-id", new OaidProvider(11).resolveString(app));
        // Resolving the MSA id also starts the MSA start-service action, with the runinset extra
        // set to true.
        assertTrue(shadowApp.getAllStartedServices().stream().anyMatch(started ->
                "com.bun.msa.action.start.service".equals(started.getAction())
                        && started.getBooleanExtra("com.bun.msa.param.runinset", false)));
        assertEquals("huawei-id", new OaidProvider(4).resolveString(app));
        // Six ids were resolved and six connections are unbound, so each resolve released its
        // binding.
        assertEquals(6, shadowApp.getUnboundServiceConnections().size());
    }

    @Test
    public void absentServiceOrUnknownVendorGivesNull() {
        // An unbindable samsung service, vendor 16, and an unset IdProviderImpl.oaid all end in
        // null rather than an exception.
        shadowApp.declareComponentUnbindable(new ComponentName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService"));
        assertNull(new OaidProvider(8).resolveString(app));
        assertNull(new OaidProvider(16).resolveString(app));
        IdProviderImpl.oaid = null;
        assertNull(new OaidProvider(10).resolveString(app));
    }

    @Test
    public void settingsAnswerBeforeTheService() {
        Settings.Global.putString(app.getContentResolver(), "oaid", "honor-setting");
        Settings.Global.putString(app.getContentResolver(), "pps_oaid", "huawei-setting");
        // Honor reads the oaid setting and huawei reads pps_oaid; when a setting is present, no
        // service is bound at all.
        assertEquals("honor-setting", new OaidProvider(3).resolveString(app));
        assertEquals("huawei-setting", new OaidProvider(4).resolveString(app));
        assertTrue(shadowApp.getBoundServiceConnections().isEmpty());
    }

    @Test
    public void honorServiceAnswersThroughTheCallback() {
        // Honor's service is found by action and package, and it answers with OaidCallbackStub's
        // interface token and transaction code.
        register("com.hihonor.id.HnOaIdService", "com.hihonor.id", null, OaidCallbackStub.SERVICE,
                OaidCallbackStub.TRANSACTION_OAID, "honor-id");
        assertEquals("honor-id", new OaidProvider(3).resolveString(app));
    }

    @Test
    public void providersAndReflectionAnswerTheId() {
        // setupContentProvider returns the live provider, so a field set later, like nubia's,
        // changes the next answer.
        Robolectric.setupContentProvider(IdProvider.class, "com.vivo.vms.IdProvider").oaid = "vivo-id";
        Robolectric.setupContentProvider(IdProvider.class, "com.meizu.flyme.openidsdk").oaid = "meizu-id";
        IdProvider nubia = Robolectric.setupContentProvider(IdProvider.class, "cn.nubia.identity");
        // A provider that answers null gives null; this is checked before nubia's id is set.
        assertNull(new OaidProvider(7).resolveString(app));
        nubia.oaid = "nubia-id";
        IdProviderImpl.oaid = "xiaomi-id";

        assertEquals("vivo-id", new OaidProvider(9).resolveString(app));
        assertEquals("meizu-id", new OaidProvider(6).resolveString(app));
        assertEquals("nubia-id", new OaidProvider(7).resolveString(app));
        assertEquals("xiaomi-id", new OaidProvider(10).resolveString(app));
    }

    @Test
    public void romDetectionPicksTheVendor() {
        ShadowBuild.setManufacturer("Samsung");
        // Capitalized "Samsung" still maps to 8; realme gets a TaskOptions instead of an
        // OaidProvider.
        assertEquals(8, ((OaidProvider) SelectorHub.detectRomInfo(app)).vendorId);
        ShadowBuild.setManufacturer("realme");
        assertTrue(SelectorHub.detectRomInfo(app) instanceof TaskOptions);

        ShadowBuild.setManufacturer("honor");
        assertEquals(4, ((OaidProvider) SelectorHub.detectRomInfo(app)).vendorId);
        PackageInfo honorId = new PackageInfo();
        honorId.packageName = "com.hihonor.id";
        shadowOf(app.getPackageManager()).installPackage(honorId);
        // An installed com.hihonor.id package alone is not enough. A service resolving the
        // HnOaIdService action in that package is also needed, and only then does honor get 3
        // instead of huawei's 4.
        assertFalse(OaidProvider.isHonorIdInstalled(app));
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.hihonor.id";
        service.serviceInfo.name = "com.hihonor.id.OaidService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.hihonor.id.HnOaIdService").setPackage("com.hihonor.id"), service);
        assertTrue(OaidProvider.isHonorIdInstalled(app));
        assertEquals(3, ((OaidProvider) SelectorHub.detectRomInfo(app)).vendorId);

        ShadowBuild.setManufacturer("unknown");
        assertEquals(16, ((OaidProvider) SelectorHub.detectRomInfo(app)).vendorId);
        // An EMUI version property makes an unknown manufacturer resolve as huawei, 4.
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_14");
        assertEquals(4, ((OaidProvider) SelectorHub.detectRomInfo(app)).vendorId);
    }
}
