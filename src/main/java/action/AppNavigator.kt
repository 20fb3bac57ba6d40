/*
 * Declares the navigation actions the app's screens can trigger, each starting from a Context; the
 * implementation is supplied once through Bootstrap.init and read back from Bootstrap.navigator.
 */
package action

import android.content.Context

/** What the app's screens open through [Bootstrap.navigator]: the market and privacy pages. */
interface AppNavigator {
    fun openJokes(context: Context)
    fun openHolidays(context: Context)
    fun openPrivacySettings(context: Context)
    fun openHealthArticles(context: Context)
    fun openUserAgreement(context: Context)
    fun openRiddles(context: Context)
    fun onDisable(context: Context)
    fun openAirQuality(context: Context)
    fun openExchangeRates(context: Context)
    fun openThirdPartyList(context: Context)
    fun openPrivacyPolicy(context: Context)
}
