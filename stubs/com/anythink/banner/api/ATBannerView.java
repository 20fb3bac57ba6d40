// Stand-in for the ad SDK's banner view (com.anythink): the ad service is not rebuilt here. Loading
// fills this view with a plain placeholder: a click on it is the ad's click, its close button closes.
package com.anythink.banner.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class ATBannerView extends FrameLayout {
    private String placementId = "";
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ATSDK.answerLoad(placementId, this::show, error -> {
            if (listener != null) listener.onBannerFailed(error);
        });
    }

    private void show() {
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) listener.onBannerLoaded();
        removeAllViews();
        View ad = ATSDK.placeholder(getContext(), "Banner ad");
        ad.setOnClickListener(v -> {
            if (listener != null) listener.onBannerClicked(info);
        });
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        View close = ATSDK.closeButton(getContext(), "x");
        close.setOnClickListener(v -> {
            removeAllViews();
            if (listener != null) listener.onBannerClose(info);
        });
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        if (listener != null) listener.onBannerShow(info);
    }
}
