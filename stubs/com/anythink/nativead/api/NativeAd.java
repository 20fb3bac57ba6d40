// Stand-in for the ad SDK's loaded native ad (com.anythink): the ad service is not rebuilt here. It
// is self-rendered: the app binds its material into its own layout, which renderAdContainer puts in
// the frame; prepare makes the named views click through and close, and reports the impression.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class NativeAd {
    private final String placementId;
    private final ATNativeMaterial material = new ATNativeMaterial();
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean destroyed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView != null ? selfRenderView : ATSDK.placeholder(view.getContext(), material.getTitle());
        if (content.getParent() != null) {
            ((android.view.ViewGroup) content.getParent()).removeView(content);
        }
        view.addView(content);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        ATAdInfo adInfo = new ATAdInfo(placementId);
        if (info != null) {
            for (View clickView : info.getClickViewList()) {
                clickView.setOnClickListener(v -> {
                    if (!destroyed && eventListener != null) eventListener.onAdClicked(view, adInfo);
                });
            }
            if (info.getCloseView() != null) {
                info.getCloseView().setOnClickListener(v -> {
                    if (!destroyed && dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, adInfo);
                });
            }
        }
        ATSDK.post(() -> {
            if (!destroyed && eventListener != null) eventListener.onAdImpressed(view, adInfo);
        }, 0);
    }

    public void destory() {
        destroyed = true;
    }
}
