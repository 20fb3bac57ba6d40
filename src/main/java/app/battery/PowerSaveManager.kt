package app.battery

/**
 * The power-save presets the charge and save tabs offer, and the one that is in force, kept in
 * MMKV: the charge tab's mode (level 1 sleep, 2 smart saving, 4 daily) and the save tab's mode
 * (0 standby, 5 restored to the settings from before the app was installed).
 */
object PowerSaveManager {
    private const val KEY_LEVEL = "charge_power_save_level"
    private const val KEY_MODE = "charge_power_save_mode"

    enum class PowerSaveLevel(
        val id: Int,
        val title: String,
        val brightness: Int,
        val sleepDelay: Int,
        val bluetooth: Boolean,
        val volume: Boolean,
        val key: Boolean,
        val brightnessEditable: Boolean,
        val sleepDelayEditable: Boolean,
        val bluetoothEditable: Boolean,
        val volumeEditable: Boolean,
        val keyEditable: Boolean
    ) {
        /**
         * Arguments: id, title, brightness, sleepDelay, bluetooth, volume, key, then whether each
         * of those five is editable.
         */
        STANDBY(0, "Standby saving", 20, 15, false, false, false, false, false, false, false, false),
        SLEEP(1, "Sleep mode", 10, 15, false, false, false, false, false, false, false, false),
        SMART(2, "Smart saving", 40, 30, false, true, false, true, true, true, true, true),
        /**
         * Ids skip 3, so presets are looked up by id, never by ordinal.
         */
        DAILY(4, "Daily mode", 70, 60, true, true, true, true, true, true, true, true);

        /** The charge tab looks a preset up as its level, the save tab as its mode: both are its id. */
        val level: Int get() = id
        val mode: Int get() = id
    }

    /**
     * 0 when never set.
     */
    fun getLevel(): Int = MmkvProvider().getInt(KEY_LEVEL, 0)

    fun setLevel(level: Int) {
        MmkvProvider().putInt(KEY_LEVEL, level)
    }

    /**
     * -1 when no mode has been set.
     */
    fun currentMode(): Int = MmkvProvider().getInt(KEY_MODE, -1)

    fun setMode(mode: Int) {
        MmkvProvider().putInt(KEY_MODE, mode)
    }

    /** Makes the preset with this id the charge tab's mode once its settings are applied. */
    fun applyPreset(presetId: Int) {
        // An unknown id changes nothing.
        PowerSaveLevel.values().firstOrNull { it.id == presetId }?.let { setLevel(it.level) }
    }
}
