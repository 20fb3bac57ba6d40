package js.web;

/**
 * Build constants of the web library.
 */
public final class WebBuildConfig {
    /**
     * Compile-time constant; callers inline it, so changing it requires rebuilding them.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obrato.web";
    public static final String BUILD_TYPE = "release";
}
