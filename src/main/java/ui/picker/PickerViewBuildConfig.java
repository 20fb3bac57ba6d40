/*
 * Build-time constants for the picker library: a release, non-debug build with version code 33 and
 * version name 4.1.8.
 */
package ui.picker;

/**
 * Build constants of the picker library.
 */
public final class PickerViewBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bigkoo.pickerview";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 33;
    public static final String VERSION_NAME = "4.1.8";
}
