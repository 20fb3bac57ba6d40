// Stand-in for the ad SDK's auto-loaded interstitial show callbacks (com.anythink): the ad service
// is not rebuilt here.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public abstract class ATInterstitialAutoEventListener {
    public abstract void onInterstitialAdShow(ATAdInfo info);

    public abstract void onInterstitialAdClicked(ATAdInfo info);

    public abstract void onInterstitialAdClose(ATAdInfo info);

    public abstract void onInterstitialAdVideoStart(ATAdInfo info);

    public abstract void onInterstitialAdVideoEnd(ATAdInfo info);

    public abstract void onInterstitialAdVideoError(AdError error);
}
