package app.nativead;

import org.jetbrains.annotations.Nullable;

public interface AdEventListener {

    void onAdLoaded();

    void onAdFailed(@Nullable String error);

    void onAdClosed();

}
