/*
 * Wraps one AirQuality record as its own item type.
 */
package app.model2

import weather.AirQuality

data class AirQualityItem(
    val record: AirQuality
)
