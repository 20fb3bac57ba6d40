/*
 * Describes the entry point of an ad layer. init receives a context, a debug flag and a config
 * map, and getters hand out interstitial, rewarded, open, banner and native ad handles. Open,
 * banner and native ads are each bound, when requested, to an ad id, a container view and two
 * no-argument callbacks for being shown and being closed. The native getter returns a
 * NativeAdSizeListener rather than an ad object.
 */
package app.analytics;

import android.content.Context;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface AdManager {
    void init(@NotNull Context context, boolean debug, @NotNull Map<String, ?> config);

    @NotNull
    InterstitialAd getInterAd();

    @NotNull
    RewardAd getRewardAd();

    @NotNull
    OpenAd getOpenAd(@NotNull ComponentActivity activity, @NotNull String adId, @NotNull ViewGroup container, @NotNull Function0<Unit> onShown, @NotNull Function0<Unit> onClosed);

    @NotNull
    BannerAd getBannerAd(@NotNull String adId, @NotNull ViewGroup container, @NotNull Function0<Unit> onShown, @NotNull Function0<Unit> onClosed);

    @NotNull
    NativeAdSizeListener getNativeAd(@NotNull String adId, @NotNull ViewGroup container, @NotNull Function0<Unit> onShown, @NotNull Function0<Unit> onClosed);
}
