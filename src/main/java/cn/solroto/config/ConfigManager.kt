package cn.solroto.config

import app.AppSettings
import app.EventSenderHub
import app.core.AppContextHolder
import app.report.TrackEventFilter
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.model.ApiRes
import cn.solroto.config.model.AppConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The remote config (AppConfig) from the app's own server. BaseApplication.loadConfig loads it; it sets
 * the tracking filter (switch, sampling) and the upload interval, and ConfigHandler reads it.
 */
class ConfigManager private constructor() {

    /**
     * Volatile: written on the request's callback thread and read from any other.
     */
    @Volatile
    private var config = AppConfig()

    @Volatile
    private var loaded = false

    val isEnabled: Boolean get() = config.switch.enabled == 1

    /**
     * Gson reads numbers in the other map as Double, hence Number; a missing or non-number value
     * gives 0.
     */
    val maxRetryCount: Int get() = (config.other["max_retry_count"] as? Number)?.toInt() ?: 0

    val installList: List<String> get() = config.install_list

    val installInterval: Int get() = config.install_interval

    val selfApps: List<String> get() = config.self_apps

    /** Fetches the config unless it is loaded already (or [force]); [callback] gets whether this fetch got it. */
    fun load(force: Boolean, callback: ((Boolean) -> Unit)?) {
        if (loaded && !force) {
            // Already loaded: reports true without making any request.
            callback?.invoke(true)
            return
        }
        val url = AppContextHolder.instance().config() + "app/config"
        // A throwing request still reaches onLoaded, with empty text.
        runCatching {
            AppSettings.sendRequest(url, "GET", "") { text -> onLoaded(text, callback) }
        }.onFailure { onLoaded("", callback) }
    }

    private fun onLoaded(text: String, callback: ((Boolean) -> Unit)?) {
        val res = runCatching {
            Gson().fromJson<ApiRes<AppConfig>>(text, object : TypeToken<ApiRes<AppConfig>>() {}.type)
        }.getOrNull()
        val data = res?.data
        // Only code 0 with data replaces the config; otherwise the previous config, or the
        // default, stays and loaded stays false.
        val ok = res?.code == 0 && data != null
        if (ok) {
            config = data!!
            loaded = true
        }
        // Runs on every answer, so the tracking settings and the upload loop come from whichever
        // config is held.
        val event = config.track_event
        TrackEventFilter.setConfig(event.enabled, event.percent, event.exclude)
        EventSenderHub.startUpload(event.interval)
        // The configGet event is recorded on success and failure alike.
        EventSenderHub.recordEvent(TrackEventParam.configGet())
        callback?.invoke(ok)
    }

    companion object {
        private val instance = ConfigManager()

        @JvmStatic
        fun getInstance(): ConfigManager = instance

        @JvmStatic
        fun getConfig(): AppConfig = instance.config
    }
}
