package app;

/**
 * Build constants of the SDK library.
 */
public final class SdkBuildConfig {
    /**
     * Compile-time constant; callers inline it, so changing it requires rebuilding them.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.solroto.api";
    public static final String BUILD_TYPE = "release";
}
