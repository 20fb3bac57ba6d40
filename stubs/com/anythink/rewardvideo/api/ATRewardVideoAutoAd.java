// Stand-in for the ad SDK's auto-loaded reward videos (com.anythink): the ad service is not rebuilt
// here. Each added placement is loaded, and loaded again after it has been shown; a shown ad plays
// through RewardVideoPlayer.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.HashSet;
import java.util.Set;

public final class ATRewardVideoAutoAd {
    private static final Set<String> placements = new HashSet<>();
    private static final Set<String> ready = new HashSet<>();
    private static ATRewardVideoAutoLoadListener loadListener;

    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) addPlacementId(placementIds);
    }

    public static void addPlacementId(String... placementIds) {
        for (String id : placementIds) {
            placements.add(id);
            load(id);
        }
    }

    public static void removePlacementId(String... placementIds) {
        for (String id : placementIds) {
            placements.remove(id);
            ready.remove(id);
        }
    }

    public static boolean isAdReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (!ready.remove(placementId)) return;
        RewardVideoPlayer.play(activity, placementId, new RewardVideoPlayer.Callbacks() {
            public void start(ATAdInfo info) {
                listener.onRewardedVideoAdPlayStart(info);
            }

            public void click(ATAdInfo info) {
                listener.onRewardedVideoAdPlayClicked(info);
            }

            public void end(ATAdInfo info) {
                listener.onRewardedVideoAdPlayEnd(info);
            }

            public void reward(ATAdInfo info) {
                listener.onReward(info);
            }

            public void close(ATAdInfo info) {
                listener.onRewardedVideoAdClosed(info);
                if (placements.contains(placementId)) load(placementId);
            }
        });
    }

    private static void load(String id) {
        ATSDK.answerLoad(id, () -> {
            if (!placements.contains(id)) return;
            ready.add(id);
            if (loadListener != null) loadListener.onRewardVideoAutoLoaded(id);
        }, error -> {
            if (loadListener != null) loadListener.onRewardVideoAutoLoadFail(id, error);
        });
    }
}
