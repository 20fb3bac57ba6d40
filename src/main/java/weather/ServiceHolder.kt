package weather

import app.AppSettings
import app.core.AppContextHolder

object ServiceHolder {
    val instance: ContextTracker by lazy {
        AppSettings.createService(AppContextHolder.instance().config(), ContextTracker::class.java)
    }
}
