// Stand-in for the ad SDK's native ad material (com.anythink): the ad service is not rebuilt here,
// so the material is a plain placeholder's texts.
package com.anythink.nativead.api;

public class ATNativeMaterial {
    public String getTitle() {
        return "Native ad";
    }

    public String getDescriptionText() {
        return "Ad placeholder";
    }

    public String getCallToActionText() {
        return "Open";
    }
}
