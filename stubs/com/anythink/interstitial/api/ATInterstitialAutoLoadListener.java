// Stand-in for the ad SDK's interstitial auto-load callbacks (com.anythink): the ad service is not
// rebuilt here.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError error);
}
