package app.context;

/**
 * Build constants of the privacy library.
 */
public final class PrivacyBuildConfig {
    /**
     * Compile-time constant; callers inline it, so changing it requires rebuilding them.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixnovik.privacy";
    public static final String BUILD_TYPE = "release";
}
