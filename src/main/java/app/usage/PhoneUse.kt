/*
 * Each constant pairs a drawable and a fixed English label with its drain rate; by that rate's
 * unit, 60% battery left lasts 60 / 15 = 4 hours of VIDEO, or 60 hours of STANDBY.
 */
package app.usage

import com.obrato.charge_lite.R

/**
 * What a phone is used for, with the share of a full battery it drains in an hour ([ratio], percent
 * an hour); the use-time screen turns the battery that is left into hours of each.
 */
enum class PhoneUse(val icon: Int, val label: String, val ratio: Float) {
    CALL(R.drawable.charge_use_call, "Calls", 8f),
    VIDEO(R.drawable.charge_use_video, "Video", 15f),
    MUSIC(R.drawable.charge_use_music, "Music", 5f),
    GAME(R.drawable.charge_use_game, "Games", 25f),
    STANDBY(R.drawable.charge_use_standby, "Standby", 1f)
}
