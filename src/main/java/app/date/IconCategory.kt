package app.date

/** Weather kinds the weather codes fall into, each with its own icons. */
enum class IconCategory {
    /**
     * Plain kinds with no fields; each selects one icon set.
     */
    SUNNY, CLOUDY, DUST, RAIN, SNOW, OTHER
}
