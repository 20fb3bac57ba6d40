/*
 * Callback contract notified when an activity resumes and when foreground state flips.
 */
package app;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

public interface ForegroundListener {

    void onActivityResumed(@NotNull Activity activity);

    void onForegroundChanged(boolean isForeground);
}
