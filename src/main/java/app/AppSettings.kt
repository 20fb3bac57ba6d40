/*
 * Holds process-wide app settings and persisted user values in one singleton. init records the
 * context, app id, key, base URL and debug flag, starts MMKV, writes an install date and hands the
 * Application to AppLifecycle. Stored values go through a lazily opened multi-process MMKV store,
 * and each getter and setter uses its own key produced by StringDecoder. One shared OkHttpClient
 * serves both the Retrofit services from createService and the raw calls from sendRequest, which
 * report plain text through StringCallback. init must run before store or context is used, because
 * MMKV needs initializing and context is lateinit.
 */
package app

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log
import app.lifecycle.AppLifecycle
import app.gson.ByteCodec
import app.gson.GsonConverterFactory
import cn.solroto.api.model.HeaderBean
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.http.HttpMethod
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import util.StringDecoder

/**
 * Lint is silenced because the singleton keeps a Context for the life of the process; whatever
 * context init receives stays reachable from here.
 */
@SuppressLint("StaticFieldLeak")
object AppSettings {

    /**
     * Assigned only through setAppContext, which init calls first; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
        private set

    /**
     * Like appKey and baseUrl, this is lateinit, so its getter throws until init or the matching
     * setter has run.
     */
    private lateinit var appId: String

    private lateinit var appKey: String

    private lateinit var baseUrl: String

    /**
     * createService passes this flag to the converter when the service is built, so services made
     * before a later setSkipEncode keep the old value; sendRequest reads it on every call.
     */
    private var skipEncode: Boolean = false

    private var debugLog: Boolean = false

    /**
     * Lazy so the MMKV instance is opened on the first read of store, which must come after
     * MMKV.initialize in init; multi-process mode lets other processes of the app share the same
     * file.
     */
    val mmkvLazy: Lazy<MMKV> = lazy {
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE)
    }



    /**
     * toMediaTypeOrNull gives null for text it cannot parse, and a body built with a null type is
     * sent without a Content-Type header.
     */
    val mediaType: MediaType? = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull()


    /**
     * Kept only in memory and empty after each process start, so getTextWithDefault falls back to
     * "" until setDefaultText runs again.
     */
    private var defaultText: String = ""
    
    /**
     * Also memory-only: getIndex returns 1 for a missing key until setIndex runs in this process.
     */
    private var defaultIndex: Int = 1

    val store: MMKV
        get() = mmkvLazy.value

    /**
     * Adapts OkHttp's callback to one String lambda, called once per request on OkHttp's
     * dispatcher thread. A failure, a non-2xx status, a null body and a read error all arrive as
     * "", the same as an empty successful body.
     */
    class StringCallback(
        private val callback: (String) -> Unit
    ) : Callback {

        override fun onFailure(call: Call, e: IOException) {
            callback("")
        }

        override fun onResponse(call: Call, response: Response) {
            val text = try {
                if (response.isSuccessful) {
                    // bytes() reads the whole body into memory and closes it; the text is always
                    // decoded as UTF-8, whatever charset the response declares.
                    response.body.takeIf { it != null }?.bytes()?.toString(Charsets.UTF_8).orEmpty()
                } else {
                    ""
                }
            } catch (e: Throwable) {
                // The error is printed and swallowed, and the callback below still runs with "".
                e.printStackTrace()
                ""
            }
            callback(text)
        }
    }

    /**
     * Built when the object is first loaded, and shared by every request. Application interceptors
     * run in the order they are added, so the logging interceptor, added last, sees the request as
     * the header and response interceptors pass it on, and the raw response before they handle it.
     */
    val httpClient: OkHttpClient = run {
        val builder = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .followRedirects(true)
            .addInterceptor(HeaderInterceptor.instance)
            .addInterceptor(ResponseInterceptor.instance)
        val loggingInterceptor = HttpLoggingInterceptor { log ->
            logHttp(log)
        }
        // At BODY level the interceptor formats headers and full bodies even when debug logging is
        // off; logHttp only decides whether the text is written.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        builder.addInterceptor(loggingInterceptor)
        builder.build()
    }

    private fun logHttp(msg: String) {
        // Checked on every line, so setDebugLog takes effect at once, without rebuilding the
        // client.
        if (isDebugLog) {
            logChunked(StringDecoder.decode(byteArrayOf(), byteArrayOf()), msg)
        }
    }

    // The registration flag is kept per app version.
    fun buildRegisteredKey(isChannel: Boolean): String {
        val pm = context.packageManager
        val info = pm.getPackageInfo(context.packageName, 0)
        // For example, versionName "2.1" with isChannel true gives "registered_2.1_true". After a
        // version change the old key is no longer read, so isRegistered returns false until
        // saveRegistration runs again. A null versionName appends "null".
        return buildString {
            append("registered_")
            append(info.versionName)
            append('_')
            append(isChannel)
        }
    }

    // Logcat cuts long lines, so the message is written in pieces.
    fun logChunked(tag: String, content: String) {
        val maxLength = 1000
        // With a 10-character tag, payloadLimit is 990, so 2500 characters are logged as 990, 990
        // and 520; empty content still logs one empty line.
        val payloadLimit = maxLength - tag.length
        var rest = content
        while (rest.length > payloadLimit) {
            Log.i(tag, rest.take(payloadLimit))
            rest = rest.substring(payloadLimit)
        }
        Log.i(tag, rest)
    }

    fun init(
        context: Context,
        appId: String,
        appKey: String,
        baseUrl: String,
        debugLog: Boolean
    ) {
        // Plain fields are set first; MMKV.initialize has to precede initInstallDate, which is the
        // first code here to read store.
        setAppContext(context)
        setAppId(appId)
        setAppKey(appKey)
        setBaseUrl(baseUrl)
        setDebugLog(debugLog)

        MMKV.initialize(context)

        initInstallDate()
        
        // applicationContext of any Android Context is the Application, so this cast holds for an
        // Activity or Service context too.
        val application = context.applicationContext as Application
        AppLifecycle.init(application)
    }

    // Stores the first start date once.
    fun initInstallDate() {
        if (getNickname().isBlank()) {
            val format = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).apply {
                // The formatter gets a fixed time zone, so the stored text does not depend on the
                // device's zone setting.
                timeZone = TimeZone.getTimeZone(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            val date = format.format(Date(System.currentTimeMillis()))
            store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), date)
        }
    }

    fun getInstallTime(): Long {
        // A missing value is parsed as "", which throws; runCatching turns any failure or null
        // into the current time, so callers never see an error, and an unset date reads as now.
        return kotlin.runCatching {
            SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).parse(
                store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
            )?.time
        }.getOrNull() ?: System.currentTimeMillis()
    }

    fun getNickname(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "").orEmpty()
    }


    fun putHeader(key: String, value: String) {
        // Stored in the interceptor instance that every httpClient call passes through, covering
        // both Retrofit services and sendRequest.
        HeaderInterceptor.instance.put(key, value)
    }

    @JvmStatic
    fun <T> createService(
        baseUrl: String,
        service: Class<T>
    ): T {
        // Each call builds a new Retrofit on the shared client, using the baseUrl argument, not
        // the stored one; Retrofit rejects a base URL whose path does not end in "/". Calls are
        // subscribed on the RxJava io scheduler.
        val retrofit = Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(GsonConverterFactory.create(Gson(), isSkipEncode()))
            .client(httpClient)
            .baseUrl(baseUrl)
            .build()
        return retrofit.create(service)
    }

    fun setDebugLog(open: Boolean) {
        debugLog = open
    }

    fun setSkipEncode(skip: Boolean) {
        skipEncode = skip
    }

    fun sendRequest(
        url: String,
        method: String,
        body: String,
        callback: (String) -> Unit
    ) {
        // A body is attached when there is text or the method needs one: GET with "" sends none,
        // while POST with "" sends an encoded empty body. OkHttp rejects a body on GET or HEAD, so
        // callers must pass "" for those methods.
        val reqBody = if (body.isNotEmpty() || HttpMethod.requiresRequestBody(method)) {
            // Unless skipEncode is set, the text goes through ByteCodec.encode before sending.
            val data = if (isSkipEncode()) body else ByteCodec.encode(body)
            data.toRequestBody(mediaType)
        } else {
            null
        }
        // enqueue returns at once; the result comes back only through the callback.
        httpClient.newCall(
            Request.Builder()
                .url(url)
                .method(method, reqBody)
                .build()
        ).enqueue(StringCallback(callback))
    }

    fun getAddress(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun setCity(city: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), city)
    }

    fun getCity(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun getCountry(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun setSecret(secret: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), secret)
    }

    fun getRegion(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun setSignature(signature: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), signature)
    }

    fun getPhone(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun setNickname(nickname: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), nickname)
    }

    fun setRegion(region: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), region)
    }

    fun setOptionalText(text: String?) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), text)
    }

    fun setSessionToken(token: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), token)
    }

    fun setFirstLaunch(firstLaunch: Boolean) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), firstLaunch)
    }

    fun getFlagOrFalse(): Boolean {
        return store.decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
    }

    fun setAppContext(context: Context) {
        this.context = context
    }

    fun setDebugMode(debuggable: Boolean) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), debuggable)
    }

    fun getTextWithDefault(): String {
        // The fallback is the in-memory defaultText, not a stored value.
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), defaultText).orEmpty()
    }

    fun setAccessToken(token: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), token)
    }

    fun isEnabled(): Boolean {
        return store.decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
    }

    fun isSkipEncode(): Boolean {
        return skipEncode
    }

    fun setIntIfPresent(value: Int?) {
        if (value != null) {
            store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
        }
    }

    fun setEmail(email: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), email)
    }

    fun getEmail(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun setDefaultText(text: String) {
        // Writes the stored value and the in-memory fallback used by getTextWithDefault.
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), text)
        defaultText = text
    }

    fun getVersionName(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "").orEmpty()
    }

    fun getStringOrEmpty(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun saveCredentials(phone: String, password: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), phone)
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), password)
    }

    fun getIndex(): Int {
        // A missing key returns defaultIndex, which setIndex keeps equal to the last stored index.
        return store.decodeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), defaultIndex)
    }

    fun setIndex(index: Int) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), index)
        defaultIndex = index
    }

    fun getChannelName(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "").orEmpty()
    }

    fun setLocation(location: HeaderBean.Location?) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), location)
    }

    fun saveRegistration(registered: Boolean, isChannel: Boolean = false) {
        // The key depends on the current app version; see buildRegisteredKey.
        store.encode(buildRegisteredKey(isChannel), registered)
    }

    fun getIntOrNull(): Int? {
        // containsKey separates "never set" (null) from a stored 0.
        return if (store.containsKey(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            store.decodeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
        } else {
            null
        }
    }

    fun getOptionalInt(): Int? {
        // Same check as getIntOrNull; decodeInt's own default of 0 applies only if the key
        // vanishes between the two calls.
        return if (store.containsKey(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            store.decodeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else {
            null
        }
    }

    fun setAppKey(key: String) {
        appKey = key
    }

    fun getAppKey(): String {
        return appKey
    }

    fun setAppId(id: String) {
        appId = id
    }

    fun getAppId(): String {
        return appId
    }

    fun setBaseUrl(url: String) {
        baseUrl = url
    }

    fun getBaseUrl(): String {
        return baseUrl
    }

    fun setUserId(userId: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), userId)
    }

    fun getDeviceId(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun setDeviceId(deviceId: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), deviceId)
    }

    fun setOptionalInt(index: Int?) {
        // A null index leaves any earlier value in place instead of removing it.
        if (index != null) {
            store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), index)
        }
    }

    fun getFlag(): Boolean {
        return store.decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun getUserName(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    val isDebugLog: Boolean get() = debugLog

    fun setNotifyEnabled(enabled: Boolean) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), enabled)
    }

    fun setFlag(subscribe: Boolean) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), subscribe)
    }

    fun getUserId(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun getAvatarUrl(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun setChannel(channel: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), channel)
    }

    fun setAvatarUrl(avatarUrl: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), avatarUrl)
    }

    fun setPushToken(token: String) {
        store.encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), token)
    }

    fun getSignature(): String {
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
    }

    fun getRawToken(): String? {
        // Unlike the other getters, this returns null when the key is missing instead of "".
        return store.decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun isRegistered(isChannel: Boolean = false): Boolean {
        // Reads the key for the current version and returns false when nothing is stored.
        return store.decodeBool(buildRegisteredKey(isChannel), false)
    }

    fun getBoolFlag(): Boolean {
        return store.decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

}
