/*
 * A callback that receives a width and a height in pixels.
 */
package app.analytics;

public interface NativeAdSizeListener {
    void onSizeChanged(int width, int height);
}
