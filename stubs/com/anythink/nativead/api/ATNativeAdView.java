// Stand-in for the ad SDK's native ad frame (com.anythink): the ad service is not rebuilt here; it
// is the plain frame a native ad is rendered into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
