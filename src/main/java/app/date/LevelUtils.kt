/*
 * Maps numeric readings and weather codes to display levels, ARGB colors, mipmap icons and decoded
 * text, and picks today's, tomorrow's and alert data out of forecast lists. Double readings go
 * through levelOf and weather codes go through categoryOf. Most other lookups switch on one of
 * those two results, so changing a threshold there changes every color, icon and text built on it.
 * The forecast helpers scan lists in order and return the first item whose parsed date or time
 * DateUtils matches the current clock. The object keeps no state, so its methods can be called in
 * any order.
 */
package app.date

import com.obrato.models.R
import app.model2.LifeSuggestion
import weather.DailyWeather
import weather.HourlyWeather
import weather.WeatherSummary
import util.StringDecoder
import java.util.ArrayList
import java.util.HashMap
import kotlin.jvm.JvmStatic

object LevelUtils {

    // 스타일/아이콘 리소스
    fun colorForLevel(level: Level): Int = when (level) {
        // Each hex literal is larger than Int.MAX_VALUE, so Kotlin types it as Long. toInt keeps
        // the low 32 bits, which gives the ARGB Int with a fully opaque alpha byte.
        Level.GOOD -> 0xFF26B99D.toInt()
        Level.MODERATE -> 0xFFAEC531.toInt()
        Level.UNHEALTHY -> 0xFFD98B6B.toInt()
        Level.HAZARDOUS -> 0xFFBC0F0F.toInt()
    }

    @JvmStatic
    fun levelColor(value: Double): Int = when (levelOf(value)) {
        // Uses the same four colors as colorForLevel, but picks one from a raw reading through
        // levelOf, so 150.0 gets the MODERATE color.
        Level.GOOD -> 0xFF26B99D.toInt()
        Level.MODERATE -> 0xFFAEC531.toInt()
        Level.UNHEALTHY -> 0xFFD98B6B.toInt()
        Level.HAZARDOUS -> 0xFFBC0F0F.toInt()
    }

    /**
     * Like levelBadge and levelImage below, this switches on levelOf and gives each level its own
     * mipmap id.
     */
    @JvmStatic
    fun levelIcon(value: Double): Int = when (levelOf(value)) {
        Level.GOOD -> R.mipmap.iconSmallO
        Level.MODERATE -> R.mipmap.iconSmallK
        Level.UNHEALTHY -> R.mipmap.iconSmallQ
        Level.HAZARDOUS -> R.mipmap.iconSmallM
    }

    @JvmStatic
    fun levelBadge(value: Double): Int = when (levelOf(value)) {
        Level.GOOD -> R.mipmap.iconC0
        Level.MODERATE -> R.mipmap.iconA0
        Level.UNHEALTHY -> R.mipmap.iconD0
        Level.HAZARDOUS -> R.mipmap.iconB0
    }

    @JvmStatic
    fun levelImage(value: Double): Int = when (levelOf(value)) {
        Level.GOOD -> R.mipmap.iconSmallN
        Level.MODERATE -> R.mipmap.iconSmallJ
        Level.UNHEALTHY -> R.mipmap.iconSmallP
        Level.HAZARDOUS -> R.mipmap.iconSmallL
    }

    @JvmStatic
    fun levelTitle(value: Double): String = when (levelOf(value)) {
        // Each branch decodes its own pair of byte arrays through StringDecoder, so the shown text
        // comes from decoding rather than from a string resource.
        Level.GOOD -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Level.MODERATE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Level.UNHEALTHY -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Level.HAZARDOUS -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Unlike levelTitle and levelSummary, this takes a Level directly, so a result from one of the
     * levelForRange functions can be passed in.
     */
    @JvmStatic
    fun levelAdvice(level: Level): String = when (level) {
        Level.GOOD -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Level.MODERATE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Level.UNHEALTHY -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Level.HAZARDOUS -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmStatic
    fun levelSummary(value: Double): String = when (levelOf(value)) {
        Level.GOOD -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Level.MODERATE -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Level.UNHEALTHY -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        Level.HAZARDOUS -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * The ranges share their end points and when takes the first branch that matches, so a
     * boundary goes to the lower level: 10 is GOOD, 60 is MODERATE and 91 is HAZARDOUS.
     */
    fun levelForRangeA(value: Long): Level = when (value) {
        in 0..10 -> Level.GOOD
        in 10..60 -> Level.MODERATE
        in 60..90 -> Level.UNHEALTHY
        else -> Level.HAZARDOUS
    }

    /**
     * Same pattern: 200 is GOOD, 1200 is MODERATE, 2340 is UNHEALTHY and 2341 is HAZARDOUS.
     */
    fun levelForRangeB(value: Long): Level = when (value) {
        in 0..200 -> Level.GOOD
        in 200..1200 -> Level.MODERATE
        in 1200..2340 -> Level.UNHEALTHY
        else -> Level.HAZARDOUS
    }

    fun levelForRangeC(value: Long): Level = when (value) {
        in 0..200 -> Level.GOOD
        in 200..400 -> Level.MODERATE
        in 400..800 -> Level.UNHEALTHY
        else -> Level.HAZARDOUS
    }

    /**
     * 420 is still UNHEALTHY, and 421 falls to HAZARDOUS.
     */
    fun levelForRangeD(value: Long): Level = when (value) {
        in 0..150 -> Level.GOOD
        in 150..350 -> Level.MODERATE
        in 350..420 -> Level.UNHEALTHY
        else -> Level.HAZARDOUS
    }

    fun levelForRangeE(value: Long): Level = when (value) {
        in 0..75 -> Level.GOOD
        in 75..150 -> Level.MODERATE
        in 150..250 -> Level.UNHEALTHY
        else -> Level.HAZARDOUS
    }

    fun levelForRangeF(value: Long): Level = when (value) {
        in 0..500 -> Level.GOOD
        in 500..800 -> Level.MODERATE
        in 800..1600 -> Level.UNHEALTHY
        else -> Level.HAZARDOUS
    }

    /**
     * The checks run top down with inclusive upper bounds: 100.0 is GOOD, 100.5 is MODERATE, 300.0
     * is UNHEALTHY and anything above 300 is HAZARDOUS. No lower bound is checked, so every value
     * at or below 100 counts as GOOD.
     */
    fun levelOf(value: Double): Level = when {
        value <= 100 -> Level.GOOD
        value <= 200 -> Level.MODERATE
        value <= 300 -> Level.UNHEALTHY
        else -> Level.HAZARDOUS
    }

    // ===== 2) 표현 변환(아이콘/이름/뱃지 텍스트) =====

    /**
     * 코드 → 카테고리
     */
    fun categoryOf(code: Int?): IconCategory = when (code) {
        in 0..3 -> IconCategory.SUNNY
        in 4..8 -> IconCategory.CLOUDY
        // Code 9 and codes 26 to 36 share DUST. A null code, or one outside every listed range,
        // matches no branch and becomes OTHER.
        9, in 26..36 -> IconCategory.DUST
        in 10..19 -> IconCategory.RAIN
        in 20..25 -> IconCategory.SNOW
        else -> IconCategory.OTHER
    }

    /**
     * CLOUDY shares an icon with DUST and SUNNY shares one with OTHER, so six categories give only
     * four distinct icons.
     */
    fun iconForCategory(code: Int?): Int = when (categoryOf(code)) {
        IconCategory.SUNNY -> R.mipmap.iconSmallA
        IconCategory.CLOUDY -> R.mipmap.iconSmallD
        IconCategory.DUST -> R.mipmap.iconSmallD
        IconCategory.RAIN -> R.mipmap.iconSmallB
        IconCategory.SNOW -> R.mipmap.iconSmallC
        IconCategory.OTHER -> R.mipmap.iconSmallA
    }

    /**
     * Every category gets its own large icon except OTHER, which reuses the SUNNY one.
     */
    fun bigIconForCategory(code: Int?): Int = when (categoryOf(code)) {
        IconCategory.SUNNY -> R.mipmap.iconSmallI
        IconCategory.CLOUDY -> R.mipmap.iconSmallE
        IconCategory.DUST -> R.mipmap.iconSmallF
        IconCategory.RAIN -> R.mipmap.iconSmallG
        IconCategory.SNOW -> R.mipmap.iconSmallH
        IconCategory.OTHER -> R.mipmap.iconSmallI
    }

    /**
     * Here CLOUDY uses the same icon as SUNNY and OTHER, while DUST keeps the icon that
     * iconForCategory gives CLOUDY.
     */
    fun dotIconForCategory(code: Int?): Int = when (categoryOf(code)) {
        IconCategory.SUNNY -> R.mipmap.iconSmallA
        IconCategory.CLOUDY -> R.mipmap.iconSmallA
        IconCategory.DUST -> R.mipmap.iconSmallD
        IconCategory.RAIN -> R.mipmap.iconSmallB
        IconCategory.SNOW -> R.mipmap.iconSmallC
        IconCategory.OTHER -> R.mipmap.iconSmallA
    }

    /**
     * The six categories map to six different resources, so no two categories share an icon here.
     */
    fun fallbackIconForCategory(code: Int?): Int = when (categoryOf(code)) {
        IconCategory.SUNNY -> R.mipmap.iconSmallY0
        IconCategory.CLOUDY -> R.mipmap.iconSmallU0
        IconCategory.DUST -> R.mipmap.iconSmallV0
        IconCategory.RAIN -> R.mipmap.iconSmallW0
        IconCategory.SNOW -> R.mipmap.iconSmallX0
        IconCategory.OTHER -> R.mipmap.iconSmallZ0
    }

    // ===== 3) 텍스트 빌더(비즈니스 로직) =====

    /**
     * 숫자 문자열을 구간별 라벨로 변환
     * - 숫자가 아니면 기본 라벨을 반환
     */
    fun rangeLabel(value: String?): String {
        // A null argument, or text that is not a number such as "abc", returns the default label
        // before any range is tested.
        val v = value?.toDoubleOrNull() ?: return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Shared end points go to the earlier branch, so "5" lands in 1.0..5.0 and "12.5" lands in
        // 11.0..19.0. Negative values and values above 117 reach else.
        return when (v) {
            in 0.0..1.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 1.0..5.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 5.0..11.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 11.0..19.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 19.0..28.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 28.0..38.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 38.0..49.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 49.0..61.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 61.0..74.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 74.0..88.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 88.0..102.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            in 102.0..117.0 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * DailyWeather → 메인 텍스트 (예: "12~20°")
     */
    fun describeItem(model: DailyWeather?): String =
        if (model != null) {
            "${model.readLow() ?: ""}~${model.readHigh() ?: ""}°"
        } else {
            // A null model gets this decoded text. For a model whose readLow is null, each null
            // side prints as empty, so a high of 20 reads "~20°".
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }

    // ===== 4) 리스트 유틸 =====

    fun findTodayItem(list: List<DailyWeather>?): DailyWeather? {
        // A null list is treated as empty, so nothing is found and null is returned.
        val items = list ?: emptyList()
        val idx = indexOfToday(items)
        // idx is always a valid index into items, because indexOfToday scanned this same list.
        return idx?.let { items[it] }
    }

    fun findTomorrowItem(list: List<DailyWeather>?): DailyWeather? {
        val items = list ?: emptyList()
        val idx = indexOfTomorrow(items)
        return idx?.let { items[it] }
    }

    /**
     * Scans in list order and returns the first index whose parsed date falls on the same day as
     * DateUtils.now(). The current time is read again for each item, and an empty or null list
     * gives null.
     */
    fun indexOfToday(list: List<DailyWeather>?): Int? {
        for ((i, item) in (list ?: emptyList()).withIndex()) {
            val date = item.parseDate()
            if (DateUtils.isSameDay(date, DateUtils.now())) return i
        }
        return null
    }

    /**
     * Runs the same scan as indexOfToday, but compares against DateUtils.tomorrow();
     * findTomorrowItem relies on it.
     */
    fun indexOfTomorrow(list: List<DailyWeather>?): Int? {
        for ((i, item) in (list ?: emptyList()).withIndex()) {
            val date = item.parseDate()
            if (DateUtils.isSameDay(date, DateUtils.tomorrow())) return i
        }
        return null
    }

    /**
     * The name is uppercased before Category.valueOf, so "abc" and "ABC" look up the same
     * constant. A name with no matching constant throws, and the catch turns that into a printed
     * stack trace and an empty string.
     */
    fun enumLabelOf(enum: String): String {
        return try {
            val target = Category.valueOf(enum.uppercase())
            target.id
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Uses the same lookup as enumLabelOf but returns the constant's code, or 0 when no constant
     * matches.
     */
    fun enumCodeOf(value: String): Int {
        return try {
            val target = Category.valueOf(value.uppercase())
            target.code
        } catch (error: Throwable) {
            error.printStackTrace()
            0
        }
    }

    /**
     * Works like enumCodeOf but returns the weight, again with 0 when the lookup fails.
     */
    fun enumWeightOf(value: String): Int {
        return try {
            val target = Category.valueOf(value.uppercase())
            target.weight
        } catch (error: Throwable) {
            error.printStackTrace()
            0
        }
    }

    /**
     * Parses the text as a Double, truncates toward zero, then raises the result to at least 1:
     * "3.7" gives 3, "0.4" gives 0 and then 1, and null or "abc" gives 1.
     */
    fun toPositiveInt(text: String?): Int = maxOf(text?.toDoubleOrNull()?.toInt() ?: 0, 1)

    /**
     * 리스트에 표시할 카테고리 순서
     */
    fun orderedCategories(): List<Category> = listOf(
        Category.Q, Category.N, Category.t, Category.B, Category.x, Category.I, Category.D, Category.C, Category.R_2, Category.y,
        Category.u, Category.P, Category.H, Category.M, Category.r, Category.z, Category.G, Category.O, Category.K, Category.v,
        Category.L, Category.J, Category.A, Category.w, Category.F, Category.E, Category.s
    )

    /**
     * Map<type, WeatherSummary> → 리스트용 엔트리로 변환
     */
    fun buildEntries(map: HashMap<String, WeatherSummary>?): List<LifeSuggestion> {
        // Output order comes from orderedCategories, never from the map, so HashMap iteration
        // order does not affect the list.
        val entries = ArrayList<LifeSuggestion>()
        for (category in orderedCategories()) {
            // A null map, or a category whose type key is absent, gives null here and that
            // category is left out, so a null map yields an empty list.
            val summary = map?.get(category.type)
            val entry = summary?.let {
                // A null brief or detail text becomes an empty string, so any summary found in the
                // map produces an entry.
                LifeSuggestion(
                    category.id,
                    category.type,
                    it.getBriefText() ?: "",
                    it.getDetailsText() ?: ""
                )
            }
            if (entry != null) entries.add(entry)
        }
        return entries
    }


    /**
     * 시간별 예보를 차례로 살펴, 시간대 조건과 날씨 카테고리가 맞는 첫 항목의 안내 문장을 반환합니다.
     *
     * @return 사용자가 볼 수 있는 형태의 날씨 안내 문장 (맞는 항목이 없으면 기본 문장)
     */
    @JvmStatic
    fun buildAlertText(list: List<HourlyWeather>?): String {
        val items = list ?: emptyList()
        // This is the default text, returned when no item qualifies, including for a null or empty
        // list.
        var text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        for (item in items) {
            // Items whose time cannot be parsed are skipped instead of ending the scan.
            val date = item.parseTime() ?: continue
            if (DateUtils.isCurrentHour(date)) {
                // In the current hour only RAIN or SNOW set the text. Any other category,
                // including a null or non-numeric code that maps to OTHER, moves on to the next
                // item.
                when (categoryOf(item.readCode()?.toIntOrNull())) {
                    IconCategory.RAIN -> text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    IconCategory.SNOW -> text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else -> continue
                }
            } else if (DateUtils.isNextHour(date)) {
                // For the next hour, only RAIN sets the text.
                if (categoryOf(item.readCode()?.toIntOrNull()) != IconCategory.RAIN) continue
                text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                // Items that DateUtils does not place in the current, next or following hour are
                // skipped. For the following hour, any category except RAIN sets the text.
                if (!DateUtils.isHourAfterNext(date)) continue
                if (categoryOf(item.readCode()?.toIntOrNull()) == IconCategory.RAIN) continue
                text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            // Reached only after a branch has set the text, so the first qualifying item in list
            // order decides the result and later items are never checked.
            break
        }
        return text
    }

    // 500을 기준으로 한 백분율
    fun percentOf500(value: Int): Int = (value.toFloat() / 500 * 100).toInt()
}
