/*
 * The companion hands out three shared presets (neither flag, loading only, refreshing only), none
 * with both set. This is not a data class, so two instances compare by identity, not by their
 * flags.
 */
package app.nav

import util.StringDecoder

class LoadFlagValues(
    override val loading: Boolean = false,
    override val refreshing: Boolean = false
) : LoadFlags {

    /**
     * StringDecoder labels around the two flag values, closed by ')'.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + loading +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + refreshing + ')'
    }

    companion object {

        private val DEFAULT = LoadFlagValues(
            loading = false,
            refreshing = false
        )

        private val LOADING_ONLY = LoadFlagValues(
            loading = true,
            refreshing = false
        )

        private val REFRESHING_ONLY = LoadFlagValues(
            loading = false,
            refreshing = true
        )

        val default
            get() = DEFAULT

        val refreshOnly
            get() = REFRESHING_ONLY

        val loadingOnly
            get() = LOADING_ONLY
    }
}
