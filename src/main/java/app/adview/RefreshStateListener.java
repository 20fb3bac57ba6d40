/*
 * Receives the two refresh transitions: shown as refreshing, and finished with a success flag.
 */
package app.adview;

public interface RefreshStateListener {
    void finishRefreshing(boolean success);

    void showRefreshing();
}
