package app.network;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

    public final DnsResolver owner;

    public DisplayInfoCallback(DnsResolver dnsResolver) {
        this.owner = dnsResolver;
    }

    /**
     * Override types 3, 4 and 5 report status 10; every other value reports 5.
     */
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int n = telephonyDisplayInfo.getOverrideNetworkType();
        int n2 = 0;
        boolean bl = n == 3 || n == 4 || n == 5;
        if (bl) {
            n2 = 10;
        } else {
            n2 = 5;
        }
        DnsResolver.setStatus(n2, this.owner);
    }
}
