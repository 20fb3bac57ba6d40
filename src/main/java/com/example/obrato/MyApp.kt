/*
 * Application subclass that supplies the app-specific parts of BaseApplication: service startup,
 * the first-run privacy dialog, the bottom tabs, and the credentials and default parameters.
 * initServices runs the base setup first, then the SDK initializer, then Bootstrap with a
 * MarketNavigator. apiKey, appSecret and baseUrl are fixed when the instance is built and returned
 * unchanged by their provide methods. Defaults builds its parameter map once, when the object is
 * first used, and shares that map with every caller.
 */
package com.example.obrato

import androidx.fragment.app.FragmentActivity
import action.Bootstrap
import app.navigation.AdChannelProvider
import app.navigation.MarketNavigator
import app.navigation2.TabItem
import com.obrato.api_market.ui.MarketHealthVpFragment
import com.obrato.api_market.ui.MarketMainFragment
import com.obrato.api_market.ui.MarketNewsVpFragment
import com.obrato.charge_lite.ui.charge.ClChargeFragment
import com.obrato.charge_lite.ui.charge.ClSaveFragment
import com.obrato.charge_lite.ui.living.ClLivingFragment
import com.obrato.charge_lite.ui.storage.DeviceInfoFragment
import com.obrato.charge_lite.ui.storage.MineFragment
import com.obrato.common_app.BaseApplication
import com.ixnovik.privacy.PrivacyHelper
import com.tormetro.clean_zsql.ui.storage.CleanStorageFragment
import sdk.SdkInitializer
import util.StringDecoder

class MyApp : BaseApplication() {
    /**
     * Decoded once per instance and returned as-is by provideApiKey.
     */
    val apiKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    val appSecret: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Read from the JVM system property obrato.server.url. An unset property becomes an empty
     * string, so the value is never null.
     */
    val baseUrl: String = System.getProperty("obrato.server.url") ?: ""

    /**
     * super runs first so the base setup is done before the SDK and Bootstrap start.
     */
    override fun initServices() {
        super.initServices()
        SdkInitializer.init(AdChannelProvider, this)

        Bootstrap.init(this, MarketNavigator())
    }

    override fun showPrivacyDialog(
        activity: FragmentActivity,
        flavor: String,
        onAgree: () -> Unit,
        onExit: () -> Unit,
    ) {
        // onAgree and onExit are handed to PrivacyHelper unchanged. The decoded third argument is
        // built anew on each call.
        PrivacyHelper.showFirstDialog(
            activity,
            flavor,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            onAgree,
            onExit
        )
    }

    /**
     * Nine tabs appear in list order, from "charge" to "market". Titles go through getString on
     * every call, so they follow the current locale. The fourth argument is null for every tab.
     */
    override fun provideTabItems(): List<TabItem> = listOf(
        TabItem("charge", getString(R.string.start_tab_charge), R.drawable.start_ic_tab_charge, null, ClChargeFragment::class.java),
        TabItem("tools", getString(R.string.start_tab_tools), R.drawable.start_ic_tab_tools, null, CleanStorageFragment::class.java),
        TabItem("save", getString(R.string.start_tab_save), R.drawable.start_ic_tab_save, null, ClSaveFragment::class.java),
        TabItem("calendar", getString(R.string.start_tab_calendar), R.drawable.start_ic_tab_calendar, null, ClLivingFragment::class.java),
        TabItem("mine", getString(R.string.start_tab_mine), R.drawable.start_ic_tab_mine, null, MineFragment::class.java),
        TabItem("device", getString(R.string.start_tab_device), R.drawable.start_ic_tab_device, null, DeviceInfoFragment::class.java),
        TabItem("news", getString(R.string.start_tab_news), R.drawable.start_ic_tab_news, null, MarketNewsVpFragment::class.java),
        TabItem("health", getString(R.string.start_tab_health), R.drawable.start_ic_tab_health, null, MarketHealthVpFragment::class.java),
        TabItem("market", getString(R.string.start_tab_market), R.drawable.start_ic_tab_market, null, MarketMainFragment::class.java),
    )

    /**
     * Returns the same map instance on every call; it is built when Defaults initializes.
     */
    override fun provideDefaultParams(): Map<String, String> = Defaults.getParams()

    /**
     * Reports PrivacyHelper.isAgreed directly; MyApp keeps no agreement state of its own.
     */
    override fun isPrivacyAgreed(): Boolean = PrivacyHelper.isAgreed()

    override fun provideApiKey(): String = apiKey

    override fun provideBaseUrl(): String = baseUrl

    override fun provideAppSecret(): String = appSecret


    /**
     * Holds the default request parameters. Non-const vals are computed in declaration order when
     * the object is first touched.
     */
    object Defaults {
        /**
         * getParams is a function, so it reads defaultParams only when called, after
         * initialization has run. Placing it above the map is therefore harmless.
         */
        fun getParams(): Map<String, String> = defaultParams

        val keyVersionName: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val keyPackageName: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        const val keySignature: String = ""
        val keyPrivacyUrl: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val keyUserAgreementUrl: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        val keyChannel: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        const val keyDeviceId: String = ""
        const val keyAppName: String = ""
        val keyServerHost: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        val keyLanguage: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val keyRegion: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * The map must stay below the key fields it reads. Moved above them, it would read
         * non-const vals before they are assigned and get null. Because the keys are decoded at
         * runtime, two keys that decode to the same text collapse into one entry, and mapOf keeps
         * the later value.
         */
        val defaultParams: Map<String, String> = mapOf(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyVersionName,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyPackageName,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keySignature,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyPrivacyUrl,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyUserAgreementUrl,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyChannel,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyDeviceId,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyAppName,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyServerHost,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyLanguage,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to keyRegion,
        )
    }
}
