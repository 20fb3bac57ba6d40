/*
 * Maps a StarSign to an Android mipmap resource id through three fixed tables: small icon, label
 * image and banner image. The object holds no state, so the calls need no order. Each when has no
 * else branch, so the compiler requires a case for every StarSign value, and a new value must be
 * added to all three tables.
 */
package app.fetch

import com.obrato.models.R

object IconMapper {
    /**
     * Returns the small-icon id; for example FIRST yields R.mipmap.iconSmallL1.
     */
    fun getIconRes(sign: StarSign): Int {
        return when (sign) {
            StarSign.FIRST -> R.mipmap.iconSmallL1
            StarSign.SECOND -> R.mipmap.iconSmallJ1
            StarSign.THIRD -> R.mipmap.iconSmallC1
            StarSign.FOURTH -> R.mipmap.iconSmallE1
            StarSign.FIFTH -> R.mipmap.iconSmallK1
            StarSign.SIXTH -> R.mipmap.iconSmallF1
            StarSign.SEVENTH -> R.mipmap.iconSmallI1
            StarSign.EIGHTH -> R.mipmap.iconSmallD1
            StarSign.NINTH -> R.mipmap.iconSmallM1
            StarSign.TENTH -> R.mipmap.iconSmallN1
            StarSign.ELEVENTH -> R.mipmap.iconSmallH1
            StarSign.TWELFTH -> R.mipmap.iconSmallG1
        }
    }

    /**
     * Returns the label image id, taken from the icon…0 series.
     */
    fun getLabelRes(sign: StarSign): Int {
        return when (sign) {
            StarSign.FIRST -> R.mipmap.iconN0
            StarSign.SECOND -> R.mipmap.iconL0
            StarSign.THIRD -> R.mipmap.iconE0
            StarSign.FOURTH -> R.mipmap.iconG0
            StarSign.FIFTH -> R.mipmap.iconM0
            StarSign.SIXTH -> R.mipmap.iconH0
            StarSign.SEVENTH -> R.mipmap.iconK0
            StarSign.EIGHTH -> R.mipmap.iconF0
            StarSign.NINTH -> R.mipmap.iconO0
            StarSign.TENTH -> R.mipmap.iconP0
            StarSign.ELEVENTH -> R.mipmap.iconJ0
            StarSign.TWELFTH -> R.mipmap.iconI0
        }
    }

    fun getBannerRes(sign: StarSign): Int {
        return when (sign) {
            StarSign.FIRST -> R.mipmap.iconZ0
            StarSign.SECOND -> R.mipmap.iconX0
            StarSign.THIRD -> R.mipmap.iconQ0
            StarSign.FOURTH -> R.mipmap.iconS0
            StarSign.FIFTH -> R.mipmap.iconY0
            StarSign.SIXTH -> R.mipmap.iconT0
            StarSign.SEVENTH -> R.mipmap.iconW0
            StarSign.EIGHTH -> R.mipmap.iconR0
            // NINTH and TENTH take banners from the iconSmall series, using iconSmallA1 and
            // iconSmallB1, which getIconRes never returns.
            StarSign.NINTH -> R.mipmap.iconSmallA1
            StarSign.TENTH -> R.mipmap.iconSmallB1
            StarSign.ELEVENTH -> R.mipmap.iconV0
            StarSign.TWELFTH -> R.mipmap.iconU0
        }
    }
}
