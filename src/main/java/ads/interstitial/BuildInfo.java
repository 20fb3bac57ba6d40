/*
 * Compile-time constants marking this package's build as a release build with debugging turned
 * off.
 */
package ads.interstitial;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "";
    public static final String BUILD_TYPE = "release";
}
