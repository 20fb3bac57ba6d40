package app

import java.util.concurrent.ConcurrentHashMap
import okhttp3.Interceptor
import okhttp3.Response

/** Puts the headers set through [AppSettings.putHeader] on every request of the app's server client. */
class HeaderInterceptor private constructor() : Interceptor {

    /**
     * Concurrent map: headers may be put from any thread while requests read them.
     */
    private val headers = ConcurrentHashMap<String, String>()

    fun put(key: String, value: String) {
        headers[key] = value
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        // header() replaces any same-named header already on the request.
        headers.forEach { (key, value) -> request.header(key, value) }
        return chain.proceed(request.build())
    }

    companion object {
        @JvmStatic
        val instance = HeaderInterceptor()
    }
}
