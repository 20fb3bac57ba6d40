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
    void load(@NotNull String adId);

    void show(@NotNull Activity activity, @NotNull String adId, @Nullable Function0<Unit> onShow, @Nullable Function0<Unit> onClose, @Nullable Function0<Unit> onError);

    boolean isLoaded(@NotNull String adId);

    void init(@NotNull Context context);

    void showWithRewardCallbacks(@NotNull Activity activity, @NotNull String adId, @Nullable Function0<Unit> onShow, @Nullable Function0<Unit> onClose, @Nullable Function0<Unit> onError, @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onReward, @Nullable Function0<Unit> onSkip, @Nullable Function0<Unit> onComplete, @Nullable Function1<? super Double, Unit> onRevenue);

    void destroy(@NotNull String adId);

    boolean isShowing(@NotNull String adId);

    public static final class RewardAdDefaults {
        // Replaces the callbacks flagged in defaultMask with null
        public static void showWithRewardCallbacksDefault(RewardAd ad, Activity activity, String adId, Function0 onShow, Function0 onClose,
                Function0 onError, Function0 onClick, Function0 onReward, Function0 onSkip, Function0 onComplete,
                Function1 onRevenue, int defaultMask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            ad.showWithRewardCallbacks(activity, adId, (defaultMask & 4) != 0 ? null : onShow, (defaultMask & 8) != 0 ? null : onClose,
                    (defaultMask & 0x10) != 0 ? null : onError, (defaultMask & 0x20) != 0 ? null : onClick,
                    (defaultMask & 0x40) != 0 ? null : onReward, (defaultMask & 0x80) != 0 ? null : onSkip,
                    (defaultMask & 0x100) != 0 ? null : onComplete, (defaultMask & 0x200) != 0 ? null : onRevenue);
        }

        // Replaces the callbacks flagged in defaultMask with null
        public static void showDefault(RewardAd ad, Activity activity, String adId, Function0 onShow, Function0 onClose,
                Function0 onError, int defaultMask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ad.show(activity, adId, (defaultMask & 4) != 0 ? null : onShow, (defaultMask & 8) != 0 ? null : onClose,
                    (defaultMask & 0x10) != 0 ? null : onError);
        }
    }
}
