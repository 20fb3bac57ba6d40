package app.analytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.StringDecoder;

public interface AdReporter {
    @NotNull
    final AdReporter.AdListenerHolder holder = AdReporter.AdListenerHolder.instance;

    void report(@Nullable String event, @Nullable String platform, @Nullable String adId, @Nullable Long startTime, long duration, @Nullable Double revenue, @Nullable Integer errorCode, @Nullable String errorMessage);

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

    public static final class ReportDefaults {
        // Replaces the arguments flagged in defaultMask with their default values
        public static void reportDefault(AdReporter reporter, String event, String platform, String adId, Long startTime, long duration, Double revenue, Integer errorCode, String errorMessage, int defaultMask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            reporter.report(event, platform, adId, startTime, (defaultMask & 0x10) != 0 ? 0L : duration, (defaultMask & 0x20) != 0 ? null : revenue, (defaultMask & 0x40) != 0 ? null : errorCode,
                    (defaultMask & 0x80) != 0 ? null : errorMessage);
        }
    }
}
