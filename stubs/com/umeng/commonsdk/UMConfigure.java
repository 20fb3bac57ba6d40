// Stand-in for the analytics SDK (com.umeng.umsdk:common 9.4.0), which can't run on the host JVM: its
// class files carry no stack map frames (VerifyError), its start needs the umeng-asms library, whose code
// is an Android native library, and it sends what it gathers to the maker's servers. This keeps whether
// the statistics are started (the app starts them after the privacy consent).
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean started;

    private UMConfigure() {
    }

    /** Nothing to prepare before the consent: no id or file is read. */
    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        started = true;
    }

    public static boolean isInit() {
        return started;
    }

    /** The SDK's own debug log: the stand-in writes only the events (see MobclickAgent). */
    public static void setLogEnabled(boolean enabled) {
    }

    /** The advertising id comes from the phone maker's service, which the host has not: none. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(null);
    }
}
