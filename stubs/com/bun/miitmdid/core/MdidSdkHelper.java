// Stand-in for the device-id SDK (com.bun.miitmdid, MSA OAID SDK). The real SDK reads the advertising id
// (OAID) from the phone maker's system service; the host JVM has none, so this answers at once that the
// device is not supported, with an empty id, as the SDK does on such a device.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    private MdidSdkHelper() {
    }

    public static void InitSdk(Context context, boolean logOn, IIdentifierListener listener) {
        listener.OnSupport(false, () -> "");
    }
}
