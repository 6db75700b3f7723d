/*
 * Telephony callback that turns one display-info update into a status of 10 or 5 and passes it to
 * its DnsResolver through setStatus, which tells that resolver's listeners only when the value
 * changes.
 */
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
        int overrideType = telephonyDisplayInfo.getOverrideNetworkType();
        int status = 0;
        boolean isNr = overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE || overrideType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        if (isNr) {
            status = 10;
        } else {
            status = 5;
        }
        // setStatus ignores a value equal to the stored one, so repeated updates with the same
        // override type notify no one.
        DnsResolver.setStatus(status, this.owner);
    }
}
