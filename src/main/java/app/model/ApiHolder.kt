/*
 * Builds one Retrofit ApiService on first use of api and serves it from then on. The decoded
 * strings are filled in when the object first loads.
 */
package app.model

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import util.StringDecoder

object ApiHolder {

    @JvmField
    val BASE_URL = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val ERROR_MESSAGE = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val apiLazy = lazy {
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            .baseUrl(System.getProperty("obrato.api.url") ?: StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .build()
            .create(ApiService::class.java)
    }

    val api: ApiService get() = apiLazy.value
}
