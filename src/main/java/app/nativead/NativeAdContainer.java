package app.nativead;

import android.content.Context;
import android.view.View;

import app.adview.AdDisplayController;
import app.adview.AdView;

import org.jetbrains.annotations.NotNull;

public interface NativeAdContainer extends LoadStateListener, AdDisplayController, Reloadable {

    @NotNull
    View createNativeView(@NotNull Context context, @NotNull View view);

    @NotNull
    View createInterstitialView(@NotNull Context context);

    @NotNull
    View createBannerView(@NotNull Context context);

    @NotNull
    View getNativeView();

    @NotNull
    View getBannerView();

    @NotNull
    View getOpenAdView();

    @NotNull
    LoadStateListener getEventListener();

    @NotNull
    AdView createAdController(@NotNull Context context);

    @NotNull
    AdView getAdController();
}
