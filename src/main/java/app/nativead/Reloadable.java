/*
 * Whether pull-to-refresh is on, and entry points to refresh or retry.
 */
package app.nativead;

public interface Reloadable {
    boolean isRefreshEnabled();

    void refresh();

    void retry();
}
