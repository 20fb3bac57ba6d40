/*
 * Callbacks for a load's progress, its failure with a nullable message, and its result.
 */
package app.nativead;

import org.jetbrains.annotations.Nullable;

public interface LoadStateListener {

    void showLoading();

    void showError(@Nullable String error);

    void showContent();

}
