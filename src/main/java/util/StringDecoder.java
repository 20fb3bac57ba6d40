package util;

/**
 * Stand-in for the app's hidden-string decoder: it decodes nothing. The hidden strings stay
 * hidden; every caller gets the empty text.
 */
public final class StringDecoder {
    /**
     * Static use only; no instances.
     */
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
