// Stand-in for the ad SDK's native ad load callbacks (com.anythink): the ad service is not rebuilt here.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
