// Stand-in for the ad SDK's splash dismissal details (com.anythink): the ad service is not rebuilt
// here, and the app reads none of them.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
