/*
 * Holds a shared instance and eleven string constants, each decoded once by StringDecoder when the
 * class is first initialized. The nested ConfigReader reads entries from the config map of
 * BaseApplication's instance. Each getter decodes its key and queries the map on every call, so
 * nothing is cached. A getter returns the map's value at that moment, or an empty string when the
 * key is absent.
 */
package com.obrato.common_app;

import org.jetbrains.annotations.NotNull;

import util.StringDecoder;

public final class AppConstants {
    @NotNull
    public static final AppConstants INSTANCE = new AppConstants();
    /**
     * Static fields initialize in the order they appear, so first touching any member of
     * AppConstants runs all eleven decode calls before the member is read. A failure inside
     * StringDecoder would then surface as a class initialization error rather than at the point of
     * use.
     */
    @NotNull
    public static final String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String thirdText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String fourthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String fifthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String sixthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String seventhText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String eighthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String ninthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String tenthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NotNull
    public static final String eleventhText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Reads string values from the application's config map, falling back to an empty string.
     */
    public static final class ConfigReader {
        @NotNull
        public static final ConfigReader INSTANCE = new ConfigReader();

        /**
         * Builds the key afresh, then looks it up in the map returned by getConfigMap(); the map
         * is fetched on each call, so later changes to it are visible here.
         */
        @NotNull
        public final String getFirstValue() {
            String s = BaseApplication.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Replaces a missing entry with an empty string, so callers never receive null despite
            // the map lookup being nullable; the same pattern repeats in each getter below.
            return s != null ? s : "";
        }

        @NotNull
        public final String getSecondValue() {
            // Same lookup as getFirstValue, differing only in the decoded key passed to the map.
            String s = BaseApplication.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return s != null ? s : "";
        }

        @NotNull
        public final String getThirdValue() {
            String s = BaseApplication.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return s != null ? s : "";
        }

        @NotNull
        public final String getFourthValue() {
            String s = BaseApplication.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return s != null ? s : "";
        }

        @NotNull
        public final String getFifthValue() {
            String s = BaseApplication.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return s != null ? s : "";
        }
    }
}
