package app.fragments;

/**
 * Build constants of the tab-bar library.
 */
public final class TabBarBuildConfig {
    /**
     * Compile-time constant; callers inline it, so changing it requires rebuilding them.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obrato.tabbar";
    public static final String BUILD_TYPE = "release";
}
