package app.date

/** Air-quality bands, from good to hazardous. */
enum class Level {
    /**
     * Declared best to worst, so ordinal order ranks air quality.
     */
    GOOD, MODERATE, UNHEALTHY, HAZARDOUS
}
