/*
 * Wraps the Umeng analytics SDK in a singleton. preInit stores the application context, key and
 * channel, which initSdk and fetchOaid later read, so preInit must run before either or the
 * lateinit fields throw. fetchOaid waits up to 2000 ms for the first of two OAID callbacks and
 * returns an empty string on timeout, null or error. The event methods forward to MobclickAgent,
 * turning parameter values into strings.
 */
package com.obrato.statistics

import android.annotation.SuppressLint
import android.app.ActivityThread
import android.content.Context
import android.util.Log
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import util.StringDecoder

/**
 * 友盟统计SDK
 */
@SuppressLint("StaticFieldLeak")
object UmengAnalytics {

    /**
     * Holds the application context rather than the caller's context, so this singleton does not
     * keep an Activity alive.
     */
    private lateinit var appContext: Context
    private lateinit var appKey: String
    private lateinit var channel: String

    /**
     * Has no parent job, so coroutines launched in it are not cancelled with any caller.
     */
    val ioScope = CoroutineScope(Dispatchers.IO)

    fun preInit(context: Context, appKey: String, channel: String, secret: String) {
        appContext = context.applicationContext
        UmengAnalytics.appKey = appKey
        UmengAnalytics.channel = channel
        UMConfigure.preInit(context, appKey, channel)
    }

    // Resolves with whichever source (Umeng or DemoHelper) reports the OAID first.
    suspend fun fetchOaid(): String {
        return try {
            // On timeout this yields null and cancels the suspended block; orEmpty below then
            // turns null into "".
            withTimeoutOrNull(2000) {
                suspendCancellableCoroutine<String> { continuation ->
                    UMConfigure.getOaid(appContext, object : OnGetOaidListener {
                        override fun onGetOaid(oaid: String?) {
                            Log.d(
                                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + oaid
                            )
                            // Whichever listener fires first resumes the coroutine, and a later
                            // callback finds it inactive and is ignored.
                            if (continuation.isActive) {
                                try {
                                    // A null OAID still wins the race, resuming with "".
                                    continuation.resume(oaid ?: "")
                                } catch (e: IllegalStateException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    })
                    val demoHelper = DemoHelper(object : DemoHelper.AppIdsUpdater {
                        override fun updateOaid(oaid: String?) {
                            Log.d(
                                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + oaid
                            )
                            if (continuation.isActive) {
                                try {
                                    continuation.resume(oaid ?: "")
                                } catch (e: IllegalStateException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    })
                    // Both requests start inside the same block, and nothing here unregisters
                    // either listener after a result or a timeout.
                    demoHelper.getDeviceIds(appContext)
                }
            }.orEmpty()
        } catch (e: Throwable) {
            // Catching Throwable also catches CancellationException, so a cancelled caller gets ""
            // instead of having the cancellation rethrown.
            Log.d(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
            )
            e.printStackTrace()
            ""
        }
    }

    /**
     * Reads the fields set by preInit and passes null as the push secret.
     */
    fun initSdk(isDebug: Boolean) {
        UMConfigure.setLogEnabled(isDebug)
        UMConfigure.init(appContext, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    @JvmOverloads
    fun onEvent(key: String) {
        // Passes no map, so the key-only branch below is taken.
        onEventWithParams(key)
    }

    @JvmOverloads
    fun onEventWithParams(key: String, params: Map<String, Any>? = null) {
        if (params != null) {
            MobclickAgent.onEvent(ActivityThread.currentApplication(),
                key,
                params.mapValues { it.value.toString() })
        } else {
            MobclickAgent.onEvent(ActivityThread.currentApplication(), key)
        }
    }

    fun trackEvent(event: String, params: Map<String, String>) {
    }

    fun getSessionId(): String = ""
}
