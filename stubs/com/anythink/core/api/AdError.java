// Stand-in for the ad SDK's load error (com.anythink): the ad service is not rebuilt here, and the app
// reads nothing of it.
package com.anythink.core.api;

public class AdError {
}
