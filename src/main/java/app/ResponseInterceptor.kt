package app

import app.gson.ByteCodec
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The app's server answers in [ByteCodec]'s encoding, as the client sends (unless encoding is skipped):
 * this turns each reply back into plain text before the converters and callbacks read it.
 */
class ResponseInterceptor private constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = response.body
        // Error replies and replies without a body pass through unchanged.
        if (AppSettings.isSkipEncode() || body == null || !response.isSuccessful) {
            return response
        }
        // string() consumes the body, so a new one must replace it; text that is not Base64 makes
        // decode throw.
        val text = ByteCodec.decode(body.string())
        // Keeps the original content type.
        return response.newBuilder().body(text.toResponseBody(body.contentType())).build()
    }

    companion object {
        @JvmStatic
        val instance = ResponseInterceptor()
    }
}
