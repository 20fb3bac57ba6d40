/*
 * Abstracts a pull-to-refresh container: callers get its ViewGroup, register a listener that
 * receives the holder itself, and end each refresh with finishRefreshing, which reports success.
 */
package app.adview;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContentHolder {
    @NotNull
    ViewGroup getView();

    void finishRefreshing(boolean success);

    void showRefreshing();

    void setOnRefreshListener(@Nullable Function1<? super ContentHolder, Unit> listener);

    boolean isRefreshing();

    void setRefreshEnabled(boolean enabled);
}
