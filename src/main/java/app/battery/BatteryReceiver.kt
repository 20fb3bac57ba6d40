/*
 * Turns incoming broadcast intents into battery state published through BatteryMonitor. The action
 * is matched against decoded strings in branch order, so the first match wins and an action
 * matching none is ignored. The first branch reads integer and string extras and derives a
 * percentage, a capacity figure and health and plug labels. It then posts a BatteryInfo followed
 * by the charging flag. The other two branches only post false or true to the charging state.
 */
package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import util.StringDecoder

class BatteryReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)

                val health = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val level = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val scale = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val plugged = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                // The integer extra is divided by 1000 as a float before formatting, so 1500
                // becomes 1.5.
                val desc = String.format(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    intent.getIntExtra(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        0
                    ) / 1_000F
                )
                // Divides by 10 as a float, so an extra of 42 gives 4.2 and a missing extra gives
                // 0.0.
                val voltage = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0) / 10F
                // A missing string extra becomes an empty string, so BatteryInfo never receives
                // null here.
                val temp =
                    intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
                // Truncates to an integer, so level 45 with scale 50 gives 90. A scale of 0,
                // including a missing extra, reports 100 instead of dividing by zero.
                val percent = if (scale != 0) (level / scale.toFloat() * 100).toInt() else 100
                // Scales linearly with the percentage, so 90 percent gives 720.
                val mAh = percent * 8
                // Health codes not listed here, including a missing extra read as 0, fall through
                // to the else label.
                val healthText = when (health) {
                    BatteryManager.BATTERY_HEALTH_UNKNOWN -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_HEALTH_GOOD -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_HEALTH_OVERHEAT -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_HEALTH_DEAD -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_HEALTH_COLD -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                // Zero (unplugged or missing) and any value other than the three single constants
                // fall to the else label.
                val pluggedText = when (plugged) {
                    BatteryManager.BATTERY_PLUGGED_AC -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_PLUGGED_USB -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    BatteryManager.BATTERY_PLUGGED_WIRELESS -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }

                // Any of the known power sources counts as charging
                val charging = plugged == BatteryManager.BATTERY_PLUGGED_AC ||
                        plugged == BatteryManager.BATTERY_PLUGGED_USB ||
                        plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS

                // Progress is the percentage as a 0 to 1 fraction, so 90 gives 0.9 with the text
                // "90%".
                val info =BatteryInfo(voltage = voltage, progress = percent/ 100f,
                    percent = percent,progressText = "${percent}%", status = charging,
                    power=desc,mAh = mAh,pres = pluggedText,temp = temp,ss = healthText)
                // BatteryInfo is posted before the charging flag, and both are computed from the
                // same plugged value.
                BatteryMonitor.batteryInfo().postValue(info)

                BatteryMonitor.chargingState().postValue(charging)
            }

            // This branch and the next change only the charging state and leave the last posted
            // BatteryInfo as it was.
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                BatteryMonitor.chargingState().postValue(false)
            }

            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                BatteryMonitor.chargingState().postValue(true)
            }
        }
    }


}
