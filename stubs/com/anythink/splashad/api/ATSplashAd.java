// Stand-in for the ad SDK's splash ad (com.anythink): the ad service is not rebuilt here. A load
// that answers later than the fetch timeout reports the timeout first. A shown splash fills the
// container with a plain placeholder and a skip button; it ends on skip or after SHOW_MILLIS.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class ATSplashAd {
    static final long SHOW_MILLIS = 5_000;

    private final String placementId;
    private final ATSplashAdListener listener;
    private final int fetchAdTimeout;
    private boolean ready;
    private boolean timedOut;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void loadAd() {
        timedOut = false;
        Runnable timeout = () -> {
            timedOut = true;
            listener.onAdLoadTimeout();
        };
        ATSDK.post(timeout, fetchAdTimeout);
        ATSDK.answerLoad(placementId, () -> {
            ATSDK.cancel(timeout);
            ready = true;
            listener.onAdLoaded(timedOut);
        }, error -> {
            ATSDK.cancel(timeout);
            if (!timedOut) listener.onNoAdError(error);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout splash = new FrameLayout(container.getContext());
        View ad = ATSDK.placeholder(container.getContext(), "Splash ad");
        ad.setOnClickListener(v -> listener.onAdClick(info));
        splash.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        View skip = ATSDK.closeButton(container.getContext(), "Skip");
        splash.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.removeAllViews();
        container.addView(splash, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Runnable countdownEnd = () -> dismiss(container, splash, info);
        skip.setOnClickListener(v -> {
            ATSDK.cancel(countdownEnd);
            dismiss(container, splash, info);
        });
        listener.onAdShow(info);
        ATSDK.post(countdownEnd, SHOW_MILLIS);
    }

    private void dismiss(ViewGroup container, View splash, ATAdInfo info) {
        container.removeView(splash);
        listener.onAdDismiss(info, new ATSplashAdExtraInfo());
    }
}
