package app.adview;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContentHolder {
    @NotNull
    ViewGroup getView();

    void setVisible(boolean visible);

    void destroy();

    void setOnStateChangeListener(@Nullable Function1<? super ContentHolder, Unit> listener);

    boolean isExpanded();

    void setExpanded(boolean expanded);
}
