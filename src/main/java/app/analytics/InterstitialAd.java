/*
 * Describes a per-ad-id interstitial ad: init with a context, start or stop auto-loading, check
 * isLoaded or isReady, and show it with optional show, click and close callbacks. Two show
 * variants share the same signature. The nested helper class fills defaulted callbacks with null
 * before calling either one.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.StringDecoder;

public interface InterstitialAd {
    void stopAutoLoad(@NotNull String adId);

    void show(@NotNull Activity activity, @NotNull String adId, @Nullable Function0<Unit> onShow, @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onClose);

    boolean isLoaded(@NotNull String adId);

    void init(@NotNull Context context);

    void showWithCallbacks(@NotNull Activity activity, @NotNull String adId, @Nullable Function0<Unit> onShow, @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onClose);

    void startAutoLoad(@NotNull String adId);

    boolean isReady(@NotNull String adId);

    /**
     * Each helper maps bit 4 to onShow, bit 8 to onClick and bit 0x10 to onClose. The activity and
     * adId are always passed as given.
     */
    public static final class InterstitialAdDefaults {
        // Replaces the callbacks flagged in defaultMask with null
        public static void showWithCallbacksDefault(InterstitialAd ad, Activity activity, String adId, Function0 onShow, Function0 onClick,
                Function0 onClose, int defaultMask, Object marker) {
            // A non-null marker throws UnsupportedOperationException, so the ad is never shown in
            // that case.
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // For example, a mask of 0x14 passes null for onShow and onClose and keeps the
            // supplied onClick.
            ad.showWithCallbacks(activity, adId, (defaultMask & 4) != 0 ? null : onShow, (defaultMask & 8) != 0 ? null : onClick,
                    (defaultMask & 0x10) != 0 ? null : onClose);
        }

        // Replaces the callbacks flagged in defaultMask with null
        public static void showDefault(InterstitialAd ad, Activity activity, String adId, Function0 onShow, Function0 onClick,
                Function0 onClose, int defaultMask, Object marker) {
            // Same marker rule as the helper above.
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Uses the same bit mapping as showWithCallbacksDefault but calls show instead.
            ad.show(activity, adId, (defaultMask & 4) != 0 ? null : onShow, (defaultMask & 8) != 0 ? null : onClick,
                    (defaultMask & 0x10) != 0 ? null : onClose);
        }
    }
}
