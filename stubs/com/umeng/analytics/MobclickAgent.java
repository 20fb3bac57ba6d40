// Stand-in for the analytics SDK's event API (com.umeng.umsdk:common 9.4.0; see UMConfigure for why).
// Once the statistics are started, each event is written to the log (tag MobclickAgent) with its values,
// where the real SDK would queue it for upload.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public final class MobclickAgent {
    public enum PageMode { AUTO }

    private MobclickAgent() {
    }

    /** Page views are not collected by the stand-in. */
    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, null);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> values) {
        if (UMConfigure.isInit() && eventId != null && !eventId.isEmpty()) {
            Log.i("MobclickAgent", eventId + (values == null ? "" : " " + values));
        }
    }
}
