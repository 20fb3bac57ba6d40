// Stand-in for the ad SDK's auto-loaded interstitials (com.anythink): the ad service is not rebuilt
// here. The added placements stay loaded (AutoLoadedPlacements); a shown ad is a full-screen plain
// placeholder over the activity.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AutoLoadedPlacements;

public final class ATInterstitialAutoAd {
    private static final AutoLoadedPlacements placements = new AutoLoadedPlacements();

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        placements.listen(listener::onInterstitialAutoLoaded, listener::onInterstitialAutoLoadFail);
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

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (!placements.take(placementId)) return;
        ATAdInfo info = new ATAdInfo(placementId);
        ATSDK.showFullScreen(activity, "Interstitial ad", () -> listener.onInterstitialAdClicked(info), () -> {
            listener.onInterstitialAdClose(info);
            placements.closed(placementId);
        });
        listener.onInterstitialAdShow(info);
    }
}
