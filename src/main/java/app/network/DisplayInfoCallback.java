package app.network;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

    public final DnsResolver owner;

    public DisplayInfoCallback(DnsResolver dnsResolver) {
        this.owner = dnsResolver;
    }

    /**
     * The NR override types (NSA, NSA mmWave, advanced) report status 10; every other value reports 5.
     */
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int n = telephonyDisplayInfo.getOverrideNetworkType();
        int n2 = 0;
        boolean bl = n == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA || n == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE || n == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        if (bl) {
            n2 = 10;
        } else {
            n2 = 5;
        }
        DnsResolver.setStatus(n2, this.owner);
    }
}
