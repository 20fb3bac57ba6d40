// Stand-in for the ad SDK's shown-ad description (com.anythink): the ad service is not rebuilt
// here, so no ad network fills the ad and it earns nothing.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    /**
     * Always 0 in this stub, whereas the ad SDK gives the shown ad's eCPM.
     */
    public double getEcpm() {
        return 0.0;
    }
}
