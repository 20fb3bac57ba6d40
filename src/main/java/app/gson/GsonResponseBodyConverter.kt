/*
 * Reads the whole response body into memory as one string and parses it with the type's Gson
 * adapter.
 */
package app.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.ResponseBody
import retrofit2.Converter

internal class GsonResponseBodyConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val plain: Boolean
) : Converter<ResponseBody, T?> {

    override fun convert(value: ResponseBody): T? {
        return adapter.fromJson(String(value.bytes()))
    }
}
