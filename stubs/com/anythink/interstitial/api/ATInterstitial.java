// Stand-in for the ad SDK's interstitial (com.anythink): the ad service is not rebuilt here. A
// loaded ad shows as a full-screen plain placeholder over the activity.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATSDK.answerLoad(placementId, () -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        }, listener::onInterstitialAdLoadFail);
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATSDK.showFullScreen(activity, "Interstitial ad",
                () -> listener.onInterstitialAdClicked(info), () -> listener.onInterstitialAdClose(info));
        listener.onInterstitialAdShow(info);
    }
}
