/*
 * Plugs Gson into Retrofit as a converter factory. For each request or response type, it fetches a
 * type adapter from the shared Gson instance. It then hands that adapter, along with the plain
 * flag, to a new request or response converter.
 */
package app.gson

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * plain is passed unchanged to every converter built here; on the request side, true sends the
 * JSON bytes as they are.
 */
class GsonConverterFactory(
    val gson: Gson,
    val plain: Boolean
) : Converter.Factory() {

    companion object {
        fun create(gson: Gson, plain: Boolean): GsonConverterFactory {
            return GsonConverterFactory(gson, plain)
        }
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // A fresh converter is made per call, but Gson's getAdapter may return a cached adapter
        // for the same type.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonRequestBodyConverter(gson, adapter, plain)
    }

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonResponseBodyConverter(gson, adapter, plain)
    }
}
