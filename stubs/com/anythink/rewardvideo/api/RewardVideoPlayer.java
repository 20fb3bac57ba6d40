// Part of the ad SDK stand-in (com.anythink), which is not rebuilt here: plays a reward "video" as a
// full-screen plain placeholder. It ends after PLAY_MILLIS (the reward is earned then); closing
// it earlier earns nothing.
package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

final class RewardVideoPlayer {
    static final long PLAY_MILLIS = 15_000;

    interface Callbacks {
        void start(ATAdInfo info);

        void click(ATAdInfo info);

        void end(ATAdInfo info);

        void reward(ATAdInfo info);

        void close(ATAdInfo info);
    }

    static void play(Activity activity, String placementId, Callbacks callbacks) {
        ATAdInfo info = new ATAdInfo(placementId);
        Runnable end = () -> {
            callbacks.end(info);
            callbacks.reward(info);
        };
        ATSDK.showFullScreen(activity, "Reward video ad", () -> callbacks.click(info), () -> {
            ATSDK.cancel(end);
            callbacks.close(info);
        });
        callbacks.start(info);
        ATSDK.post(end, PLAY_MILLIS);
    }

    private RewardVideoPlayer() {
    }
}
