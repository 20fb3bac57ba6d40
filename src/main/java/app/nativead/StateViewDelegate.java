/*
 * One object that takes load-state, refresh-state and reload calls and also owns a screen's state
 * views: the create methods build the loading view, error view and content holder, and the get
 * methods return them.
 */
package app.nativead;

import android.content.Context;
import android.view.View;

import app.adview.ContentHolder;
import app.adview.RefreshStateListener;

import org.jetbrains.annotations.NotNull;

public interface StateViewDelegate extends LoadStateListener, RefreshStateListener, Reloadable {

    @NotNull
    View wrapContent(@NotNull Context context, @NotNull View view);

    @NotNull
    View createLoadingView(@NotNull Context context);

    @NotNull
    View createErrorView(@NotNull Context context);

    @NotNull
    View getErrorView();

    @NotNull
    View getLoadingView();

    @NotNull
    View getContentView();

    @NotNull
    LoadStateListener getEventListener();

    @NotNull
    ContentHolder createContentHolder(@NotNull Context context);

    @NotNull
    ContentHolder getContentHolder();
}
