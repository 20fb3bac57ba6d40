/*
 * Appends the exception message to the caller's builder, which is mutated, then logs the result
 * with message as the tag.
 */
package app.share;

import com.tencent.mm.opensdk.utils.Log;

public final class ErrorLogger {
    public static final void logError(Exception e, StringBuilder builder, String message) {
        builder.append(e.getMessage());
        Log.e(message, builder.toString());
    }
}
