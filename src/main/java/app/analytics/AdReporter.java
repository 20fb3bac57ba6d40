/*
 * Defines a callback for reporting ad events. It also holds one process-wide slot for the current
 * reporter and a helper that substitutes default values for flagged arguments before forwarding to
 * report.
 */
package app.analytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.StringDecoder;

public interface AdReporter {
    @NotNull
    final AdReporter.AdListenerHolder holder = AdReporter.AdListenerHolder.instance;

    void report(@Nullable String event, @Nullable String action, @Nullable String placementId, @Nullable Long networkFirmId, long timeMillis, @Nullable Double ecpm, @Nullable Integer adType, @Nullable String requestId);

    /**
     * The listener lives in a static field, so every holder instance and the interface constant
     * share one slot. Setting a reporter replaces the previous one, and setting null clears it.
     */
    public static final class AdListenerHolder {
        @Nullable
        public static AdReporter listener;
        public static final AdListenerHolder instance = new AdListenerHolder();

        @Nullable
        public final AdReporter getListener() {
            return listener;
        }

        public final void setListener(@Nullable AdReporter reporter) {
            listener = reporter;
        }
    }

    /**
     * Bit 0x10 sets timeMillis to 0, bit 0x20 sets ecpm to null, bit 0x40 sets adType to null, and
     * bit 0x80 sets requestId to null. No bit alters event, action, placementId or networkFirmId.
     */
    public static final class ReportDefaults {
        // Replaces the arguments flagged in defaultMask with their default values
        public static void reportDefault(AdReporter reporter, String event, String action, String placementId, Long networkFirmId, long timeMillis, Double ecpm, Integer adType, String requestId, int defaultMask, Object marker) {
            // A non-null marker is rejected with an UnsupportedOperationException before report is
            // called, so callers must pass null.
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // For example, a mask of 0x30 forwards timeMillis as 0 and ecpm as null, while adType
            // and requestId pass through unchanged.
            reporter.report(event, action, placementId, networkFirmId, (defaultMask & 0x10) != 0 ? 0L : timeMillis, (defaultMask & 0x20) != 0 ? null : ecpm, (defaultMask & 0x40) != 0 ? null : adType,
                    (defaultMask & 0x80) != 0 ? null : requestId);
        }
    }
}
