package app.fetch

import com.obrato.models.R

object IconMapper {
    fun getIconRes(season: SeasonType): Int {
        return when (season) {
            SeasonType.FIRST -> R.mipmap.iconSmallL1
            SeasonType.SECOND -> R.mipmap.iconSmallJ1
            SeasonType.THIRD -> R.mipmap.iconSmallC1
            SeasonType.FOURTH -> R.mipmap.iconSmallE1
            SeasonType.FIFTH -> R.mipmap.iconSmallK1
            SeasonType.SIXTH -> R.mipmap.iconSmallF1
            SeasonType.SEVENTH -> R.mipmap.iconSmallI1
            SeasonType.EIGHTH -> R.mipmap.iconSmallD1
            SeasonType.NINTH -> R.mipmap.iconSmallM1
            SeasonType.TENTH -> R.mipmap.iconSmallN1
            SeasonType.ELEVENTH -> R.mipmap.iconSmallH1
            SeasonType.TWELFTH -> R.mipmap.iconSmallG1
        }
    }

    fun getLabelRes(season: SeasonType): Int {
        return when (season) {
            SeasonType.FIRST -> R.mipmap.iconN0
            SeasonType.SECOND -> R.mipmap.iconL0
            SeasonType.THIRD -> R.mipmap.iconE0
            SeasonType.FOURTH -> R.mipmap.iconG0
            SeasonType.FIFTH -> R.mipmap.iconM0
            SeasonType.SIXTH -> R.mipmap.iconH0
            SeasonType.SEVENTH -> R.mipmap.iconK0
            SeasonType.EIGHTH -> R.mipmap.iconF0
            SeasonType.NINTH -> R.mipmap.iconO0
            SeasonType.TENTH -> R.mipmap.iconP0
            SeasonType.ELEVENTH -> R.mipmap.iconJ0
            SeasonType.TWELFTH -> R.mipmap.iconI0
        }
    }

    fun getBannerRes(season: SeasonType): Int {
        return when (season) {
            SeasonType.FIRST -> R.mipmap.iconZ0
            SeasonType.SECOND -> R.mipmap.iconX0
            SeasonType.THIRD -> R.mipmap.iconQ0
            SeasonType.FOURTH -> R.mipmap.iconS0
            SeasonType.FIFTH -> R.mipmap.iconY0
            SeasonType.SIXTH -> R.mipmap.iconT0
            SeasonType.SEVENTH -> R.mipmap.iconW0
            SeasonType.EIGHTH -> R.mipmap.iconR0
            SeasonType.NINTH -> R.mipmap.iconSmallA1
            SeasonType.TENTH -> R.mipmap.iconSmallB1
            SeasonType.ELEVENTH -> R.mipmap.iconV0
            SeasonType.TWELFTH -> R.mipmap.iconU0
        }
    }
}
