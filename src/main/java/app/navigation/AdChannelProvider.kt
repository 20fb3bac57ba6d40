/*
 * Records ids 1 and 2 as h5 tracking events and ignores other ids. Supplies the channel stored on
 * the application instance. attach does nothing.
 */
package app.navigation

import android.view.ViewGroup
import app.EventSenderHub
import cn.solroto.api.model.TrackEventParam
import com.obrato.common_app.BaseApplication
import app.context.AdChannelCallback

object AdChannelProvider : AdChannelCallback {
	
	override fun onChannelChanged(eventId: Int) {
		when (eventId) {
			1, 2 -> EventSenderHub.recordEvent(TrackEventParam.h5(eventId))
		}
	}
	
	override fun getChannel(): String {
		return BaseApplication.requireInstance().channel
	}
	
	override fun attach(view: ViewGroup) {
	
	}
}
