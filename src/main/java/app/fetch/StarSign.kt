/*
 * HoroscopeRepository.currentStarSign reads these ranges in declaration order; TENTH is the only
 * one that wraps from December into January.
 */
package app.fetch

// The twelve star-sign periods, each with its month/day range.
enum class StarSign(val range: String) {
    FIRST("03.21-04.19"),
    SECOND("04.20-05.20"),
    THIRD("05.21-06.21"),
    FOURTH("06.22-07.22"),
    FIFTH("07.23-08.22"),
    SIXTH("08.23-09.22"),
    SEVENTH("09.23-10.23"),
    EIGHTH("10.24-11.22"),
    NINTH("11.23-12.21"),
    TENTH("12.22-01.19"),
    ELEVENTH("01.20-02.18"),
    TWELFTH("02.19-03.20"),
}
