// Stand-in for the ad SDK's entry point (com.anythink): the ad service is not rebuilt here. It accepts
// the settings the app hands it (no ad network reads them), answers every ad load on the main thread
// (loaded, or failed for a placement a test makes fail) and gives the other stand-ins their plain
// placeholder views.
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public final class ATSDK {
    /** Placements whose loads fail (a test adds to it). */
    public static final Set<String> failingPlacements = new HashSet<>();
    /** How long a load takes before it answers (a test raises it past a timeout). */
    public static long loadDelayMillis = 0;

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATSDK() {
    }

    /**
     * Keeps nothing in this stub, unlike the ad SDK, which initialises itself with the app id and
     * key.
     */
    public static void init(Context context, String appId, String appKey) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * Ignored in this stub, whereas the ad SDK applies the status to its requests.
     */
    public static void setPersonalizedAdStatus(int status) {
    }

    public static void setChannel(String channel) {
    }

    public static void setSubChannel(String subChannel) {
    }

    /** Answers a load of the placement after loadDelayMillis: failed if a test made it fail, else loaded. */
    public static void answerLoad(String placementId, Runnable onLoaded, java.util.function.Consumer<AdError> onFailed) {
        MAIN.postDelayed(() -> {
            if (failingPlacements.contains(placementId)) {
                onFailed.accept(new AdError());
            } else {
                onLoaded.run();
            }
        }, loadDelayMillis);
    }

    public static void post(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }

    /** The plain placeholder an ad shows: a solid block with its kind written on it. */
    public static TextView placeholder(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(150);
        return view;
    }

    /** A close (or skip) button for a placeholder. */
    public static TextView closeButton(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x42, 0x42, 0x42));
        view.setPadding(24, 12, 24, 12);
        return view;
    }

    /** A full-screen ad over the activity: the placeholder clicks, its close button closes. */
    public static Dialog showFullScreen(Activity activity, String label, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        TextView ad = placeholder(activity, label);
        ad.setOnClickListener(v -> onClick.run());
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = closeButton(activity, "Close");
        close.setOnClickListener(v -> {
            dialog.dismiss();
            onClose.run();
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
