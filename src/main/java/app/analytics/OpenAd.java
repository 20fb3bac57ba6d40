/*
 * An ad that callers load through its one method, loadAd, with no arguments.
 */
package app.analytics;

public interface OpenAd {
    void loadAd();
}
