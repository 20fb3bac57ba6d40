/*
 * A banner that callers show by passing the width and height it should fill.
 */
package app.analytics;

public interface BannerAd {
    void show(int width, int height);
}
