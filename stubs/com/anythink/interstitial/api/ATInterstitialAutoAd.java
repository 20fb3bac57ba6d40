// Stand-in for the ad SDK's auto-loaded interstitials (com.anythink): the ad service is not rebuilt
// here. Each added placement is loaded, and loaded again after it has been shown; a shown ad is a
// full-screen plain placeholder over the activity.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.HashSet;
import java.util.Set;

public final class ATInterstitialAutoAd {
    private static final Set<String> placements = new HashSet<>();
    private static final Set<String> ready = new HashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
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

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (!ready.remove(placementId)) return;
        ATAdInfo info = new ATAdInfo(placementId);
        ATSDK.showFullScreen(activity, "Interstitial ad", () -> listener.onInterstitialAdClicked(info), () -> {
            listener.onInterstitialAdClose(info);
            if (placements.contains(placementId)) load(placementId);
        });
        listener.onInterstitialAdShow(info);
    }

    private static void load(String id) {
        ATSDK.answerLoad(id, () -> {
            if (!placements.contains(id)) return;
            ready.add(id);
            if (loadListener != null) loadListener.onInterstitialAutoLoaded(id);
        }, error -> {
            if (loadListener != null) loadListener.onInterstitialAutoLoadFail(id, error);
        });
    }
}
