// Stand-in for the ad SDK's auto-loaded reward videos (com.anythink): the ad service is not rebuilt
// here. The added placements stay loaded (AutoLoadedPlacements); a shown ad plays through
// RewardVideoPlayer.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AutoLoadedPlacements;

public final class ATRewardVideoAutoAd {
    private static final AutoLoadedPlacements placements = new AutoLoadedPlacements();

    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        placements.listen(listener::onRewardVideoAutoLoaded, listener::onRewardVideoAutoLoadFail);
        // In this stub each added placement loads through ATSDK.answerLoad on the main looper, and
        // no ad network is asked, unlike the SDK.
        if (placementIds != null) placements.add(placementIds);
    }

    public static void addPlacementId(String... placementIds) {
        placements.add(placementIds);
    }

    public static void removePlacementId(String... placementIds) {
        placements.remove(placementIds);
    }

    public static boolean isAdReady(String placementId) {
        return placements.isReady(placementId);
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (!placements.take(placementId)) return;
        RewardVideoPlayer.play(activity, placementId, listener::onRewardedVideoAdPlayStart,
                listener::onRewardedVideoAdPlayClicked, listener::onRewardedVideoAdPlayEnd, listener::onReward, info -> {
                    listener.onRewardedVideoAdClosed(info);
                    placements.closed(placementId);
                });
    }
}
