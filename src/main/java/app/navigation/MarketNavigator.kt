package app.navigation

import android.content.Context
import android.content.Intent
import action.StartupCallbacks
import com.obrato.api_market.ui.MarketAirPmActivity
import com.obrato.api_market.ui.MarketExchangeActivity
import com.obrato.api_market.ui.MarketHolidayListActivity
import com.obrato.api_market.ui.shark.ShakeHealthVpActivity
import com.obrato.api_market.ui.shark.ShakeJokeListActivity
import com.obrato.api_market.ui.shark.SharkGuessActivity
import com.ixnovik.privacy.PrivacyHelper

class MarketNavigator : StartupCallbacks {

	override fun onInit(context: Context) {
		val intent = Intent(context, ShakeJokeListActivity::class.java)
		context.startActivity(intent)
	}

	override fun onStart(context: Context) {
		val intent = Intent(context, MarketHolidayListActivity::class.java)
		context.startActivity(intent)
	}

	override fun onStop(context: Context) {
		PrivacyHelper.openPrivacySettings(context)
	}

	override fun onPause(context: Context) {
		val intent = Intent(context, ShakeHealthVpActivity::class.java)
		context.startActivity(intent)
	}

	override fun onResume(context: Context) {
		PrivacyHelper.openUserAgreement(context)
	}

	override fun onEnable(context: Context) {
		val intent = Intent(context, SharkGuessActivity::class.java)
		context.startActivity(intent)

	}

	override fun onDisable(context: Context) {
	}

	override fun onLowMemory(context: Context) {
		val intent = Intent(context, MarketAirPmActivity::class.java)
		context.startActivity(intent)

	}

	override fun onAttach(context: Context) {
		val intent = Intent(context, MarketExchangeActivity::class.java)
		context.startActivity(intent)
	}

	override fun onDetach(context: Context) {
		PrivacyHelper.openThirdPartyList(context)
	}

	override fun onDestroy(context: Context) {
		PrivacyHelper.openPrivacyPolicy(context)
	}
}
