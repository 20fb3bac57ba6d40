/*
 * Callback contract that reports position changes, supplies a channel string and attaches to a
 * parent ViewGroup.
 */
package app.context;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface AdChannelCallback {
    void onChannelChanged(int position);

    @NotNull
    String getChannel();

    void attach(@NotNull ViewGroup parent);
}
