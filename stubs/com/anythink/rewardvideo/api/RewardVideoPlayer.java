// Part of the ad SDK stand-in (com.anythink), which is not rebuilt here: plays a reward "video" as a
// full-screen plain placeholder. It ends after PLAY_MILLIS (the reward is earned then); closing
// it earlier earns nothing.
package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.function.Consumer;

final class RewardVideoPlayer {
    static final long PLAY_MILLIS = 15_000;

    static void play(Activity activity, String placementId, Consumer<ATAdInfo> onStart, Consumer<ATAdInfo> onClick,
            Consumer<ATAdInfo> onEnd, Consumer<ATAdInfo> onReward, Consumer<ATAdInfo> onClose) {
        ATAdInfo info = new ATAdInfo(placementId);
        Runnable end = () -> {
            onEnd.accept(info);
            onReward.accept(info);
        };
        ATSDK.showFullScreen(activity, "Reward video ad", () -> onClick.accept(info), () -> {
            ATSDK.cancel(end);
            onClose.accept(info);
        });
        onStart.accept(info);
        ATSDK.post(end, PLAY_MILLIS);
    }

    private RewardVideoPlayer() {
    }
}
