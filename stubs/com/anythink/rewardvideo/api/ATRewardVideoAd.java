// Stand-in for the ad SDK's reward video (com.anythink): the ad service is not rebuilt here. A
// loaded ad plays through RewardVideoPlayer.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATSDK;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        // In this stub the load only posts an answer to the main looper, after
        // ATSDK.loadDelayMillis, and requests no ad from any network, unlike the SDK.
        ATSDK.answerLoad(placementId, () -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        }, listener::onRewardedVideoAdFailed);
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        RewardVideoPlayer.play(activity, placementId, listener::onRewardedVideoAdPlayStart, listener::onRewardedVideoAdPlayClicked,
                listener::onRewardedVideoAdPlayEnd, listener::onReward, listener::onRewardedVideoAdClosed);
    }
}
