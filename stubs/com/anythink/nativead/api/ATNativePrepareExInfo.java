// Stand-in for the ad SDK's extended native ad view roles (com.anythink): the ad service is not
// rebuilt here.
package com.anythink.nativead.api;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
}
