/*
 * Lazily builds one shared WeatherService on first access from the app configuration.
 */
package weather

import app.AppSettings
import app.core.AppContextHolder

object ServiceHolder {
    val instance: WeatherService by lazy {
        AppSettings.createService(AppContextHolder.instance().config(), WeatherService::class.java)
    }
}
