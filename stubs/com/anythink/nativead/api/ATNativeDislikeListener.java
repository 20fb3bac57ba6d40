// Stand-in for the ad SDK's native ad close callback (com.anythink): the ad service is not rebuilt here.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
