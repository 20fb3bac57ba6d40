/*
 * Implements AppNavigator by sending each request to a screen. Jokes, holidays, health articles,
 * riddles, air quality and exchange rates are opened by starting an explicit Intent from the given
 * context. Privacy settings, user agreement, third-party list and privacy policy are handed to
 * PrivacyHelper, and onDisable has no effect.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import action.AppNavigator
import com.obrato.api_market.ui.MarketAirPmActivity
import com.obrato.api_market.ui.MarketExchangeActivity
import com.obrato.api_market.ui.MarketHolidayListActivity
import com.obrato.api_market.ui.shark.ShakeHealthVpActivity
import com.obrato.api_market.ui.shark.ShakeJokeListActivity
import com.obrato.api_market.ui.shark.SharkGuessActivity
import com.ixnovik.privacy.PrivacyHelper

class MarketNavigator : AppNavigator {

	override fun openJokes(context: Context) {
		// This Intent names its target class and carries no extras or flags. The other
		// Intent-based methods follow the same pattern.
		val intent = Intent(context, ShakeJokeListActivity::class.java)
		context.startActivity(intent)
	}

	override fun openHolidays(context: Context) {
		val intent = Intent(context, MarketHolidayListActivity::class.java)
		context.startActivity(intent)
	}

	override fun openPrivacySettings(context: Context) {
		// Which screen or page opens here depends entirely on PrivacyHelper.
		PrivacyHelper.openPrivacySettings(context)
	}

	override fun openHealthArticles(context: Context) {
		val intent = Intent(context, ShakeHealthVpActivity::class.java)
		context.startActivity(intent)
	}

	override fun openUserAgreement(context: Context) {
		PrivacyHelper.openUserAgreement(context)
	}

	override fun openRiddles(context: Context) {
		val intent = Intent(context, SharkGuessActivity::class.java)
		context.startActivity(intent)

	}

	/**
	 * Calling this changes no state and starts no screen.
	 */
	override fun onDisable(context: Context) {
	}

	override fun openAirQuality(context: Context) {
		val intent = Intent(context, MarketAirPmActivity::class.java)
		context.startActivity(intent)

	}

	override fun openExchangeRates(context: Context) {
		val intent = Intent(context, MarketExchangeActivity::class.java)
		context.startActivity(intent)
	}

	override fun openThirdPartyList(context: Context) {
		PrivacyHelper.openThirdPartyList(context)
	}

	override fun openPrivacyPolicy(context: Context) {
		PrivacyHelper.openPrivacyPolicy(context)
	}
}
