package app.binding.pager;

/**
 * Build constants of the RecyclerView adapter library.
 */
public final class AdapterBuildConfig {
    /**
     * Compile-time constant; callers inline it, so changing it requires rebuilding them.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obrato.adapter";
    public static final String BUILD_TYPE = "release";
}
