/*
 * Describes a per-ad-id rewarded ad with the same init, auto-load and readiness calls as the
 * interstitial ad. It has a short show method with three callbacks and a full method with eight
 * no-argument callbacks plus a reward callback that receives a Double. The nested helpers fill
 * defaulted callbacks with null before delegating.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.StringDecoder;

public interface RewardAd {
    void stopAutoLoad(@NotNull String adId);

    void show(@NotNull Activity activity, @NotNull String adId, @Nullable Function0<Unit> onPlayStart, @Nullable Function0<Unit> onPlayClicked, @Nullable Function0<Unit> onClosed);

    boolean isLoaded(@NotNull String adId);

    void init(@NotNull Context context);

    void showWithRewardCallbacks(@NotNull Activity activity, @NotNull String adId, @Nullable Function0<Unit> onLoaded, @Nullable Function0<Unit> onFailed, @Nullable Function0<Unit> onPlayStart, @Nullable Function0<Unit> onPlayEnd, @Nullable Function0<Unit> onPlayFailed, @Nullable Function0<Unit> onClosed, @Nullable Function0<Unit> onPlayClicked, @Nullable Function1<? super Double, Unit> onReward);

    void startAutoLoad(@NotNull String adId);

    boolean isReady(@NotNull String adId);

    /**
     * Bits start at 4 because bits 1 and 2 correspond to activity and adId, which are never
     * replaced.
     */
    public static final class RewardAdDefaults {
        // Replaces the callbacks flagged in defaultMask with null
        public static void showWithRewardCallbacksDefault(RewardAd ad, Activity activity, String adId, Function0 onLoaded, Function0 onFailed,
                Function0 onPlayStart, Function0 onPlayEnd, Function0 onPlayFailed, Function0 onClosed, Function0 onPlayClicked,
                Function1 onReward, int defaultMask, Object marker) {
            // Any non-null marker aborts with UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // The bits run in parameter order from 4 to 0x200, each doubling. For example, a mask
            // of 0x204 passes null for onLoaded and onReward, and the other six callbacks are
            // forwarded unchanged.
            ad.showWithRewardCallbacks(activity, adId, (defaultMask & 4) != 0 ? null : onLoaded, (defaultMask & 8) != 0 ? null : onFailed,
                    (defaultMask & 0x10) != 0 ? null : onPlayStart, (defaultMask & 0x20) != 0 ? null : onPlayEnd,
                    (defaultMask & 0x40) != 0 ? null : onPlayFailed, (defaultMask & 0x80) != 0 ? null : onClosed,
                    (defaultMask & 0x100) != 0 ? null : onPlayClicked, (defaultMask & 0x200) != 0 ? null : onReward);
        }

        // Replaces the callbacks flagged in defaultMask with null
        public static void showDefault(RewardAd ad, Activity activity, String adId, Function0 onPlayStart, Function0 onPlayClicked,
                Function0 onClosed, int defaultMask, Object marker) {
            // Same marker rule as the helper above.
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Bit 4 maps to onPlayStart, bit 8 to onPlayClicked and bit 0x10 to onClosed.
            ad.show(activity, adId, (defaultMask & 4) != 0 ? null : onPlayStart, (defaultMask & 8) != 0 ? null : onPlayClicked,
                    (defaultMask & 0x10) != 0 ? null : onClosed);
        }
    }
}
