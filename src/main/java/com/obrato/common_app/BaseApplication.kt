/*
 * Subclasses supply the keys, base URL, default params, tabs and consent check; onCreate calls
 * these abstract methods itself, so a subclass must answer them before anything it does after
 * super.onCreate. Request params merge the defaults with the remote config.
 */
package com.obrato.common_app

import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.AppSettings
import app.lifecycle.PackageUtils
import app.navigation2.TabItem
import cn.solroto.config.ConfigManager
import com.obrato.statistics.UmengAnalytics

/**
 * The application base: keeps the instance, starts the services once the privacy terms are agreed,
 * and asks the app for its tabs, its consent dialog and its server settings.
 */
abstract class BaseApplication : Application() {

    /** The tabs the app registers, in order. */
    val tabItems: List<TabItem> by lazy { provideTabItems() }

    /** The distribution channel, from the manifest's UMENG_CHANNEL meta-data. */
    val channel: String
        get() = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("UMENG_CHANNEL").orEmpty()

    /** Debug builds offer the debug tab. */
    val isDebugChannel: Boolean
        get() = PackageUtils.isDebuggable(this)

    override fun onCreate() {
        super.onCreate()
        // Set first so requireInstance works from here on; until then, checkNotNull makes every
        // accessor throw IllegalStateException.
        app = this
        AppSettings.init(this, provideApiKey(), provideAppSecret(), provideBaseUrl(), isDebugChannel)
        UmengAnalytics.preInit(this, provideApiKey(), channel, provideAppSecret())
        // Without prior agreement, only AppSettings and the analytics pre-init have run when
        // onCreate returns.
        if (isPrivacyAgreed()) initServices()
    }

    /** Runs once the privacy terms are agreed (at start, or when the user agrees). */
    open fun initServices() {
        // A non-forced load with no callback; an override of initServices should call super to
        // keep it.
        loadConfig(false, null)
    }

    /** The app's own server base URL. */
    fun getServerUrl(): String = AppSettings.getBaseUrl()

    /**
     * Map plus lets the right side win on a shared key: defaults {ch=a} plus config {ch=b} give
     * {ch=b}.
     */
    fun getExtraParams(): Map<String, String> = provideDefaultParams() + getConfigMap()

    /**
     * Each config value is turned into text with toString; for example, true becomes "true".
     */
    fun getConfigMap(): Map<String, String> =
        ConfigManager.getConfig().other.mapValues { it.value.toString() }

    fun loadConfig(force: Boolean, callback: ((Boolean) -> Unit)?) {
        ConfigManager.getInstance().load(force, callback)
    }

    abstract fun showPrivacyDialog(
        activity: FragmentActivity,
        flavor: String,
        onAgree: () -> Unit,
        onExit: () -> Unit,
    )

    abstract fun provideTabItems(): List<TabItem>

    abstract fun provideDefaultParams(): Map<String, String>

    abstract fun isPrivacyAgreed(): Boolean

    abstract fun provideApiKey(): String

    abstract fun provideBaseUrl(): String

    abstract fun provideAppSecret(): String

    companion object {
        /**
         * Set once in onCreate and never cleared; every accessor below reads it through
         * requireInstance.
         */
        private var app: BaseApplication? = null

        fun requireInstance(): BaseApplication = checkNotNull(app)

        fun getInstance(): BaseApplication = requireInstance()

        val instance: BaseApplication
            @JvmName("instance") get() = requireInstance()

        /**
         * Resolves the color with the application context, so the application's theme applies, not
         * an activity's.
         */
        fun getColor(id: Int): Int = ContextCompat.getColor(requireInstance(), id)
    }
}
