/*
 * Builds analytics event records from a category, action, optional label, optional numeric value
 * and an extra block that carries the event timestamp. Companion factories pick the category and
 * action from decoded constants, and all but ad attach only the time through optExtraTime.
 * cacheKey and excludeKey turn the first three fields into strings for lookups. Instances are
 * Serializable, and the nested block carries Gson field names.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import util.StringDecoder
import java.io.Serializable

@Keep
data class TrackEventParam(
    val category: String?,
    val action: String?,
    val opt_label: String?,
    val opt_value: Long?,
    /**
     * 其他事件的数据
     */
    val opt_extra: OptExtra?
) : Serializable {

    /**
     * The serialized names match the property names, so the JSON keys stay fixed even if the
     * properties are renamed. event_time defaults to 0 when the block is built without it.
     */
    data class OptExtra(
        @SerializedName("event_time")
        val event_time: Long = 0,
        /**
         * ecpm
         */
        @SerializedName("ecpm")
        val ecpm: Double? = null,
        @SerializedName("ad_type")
        val ad_type: Int? = null,
        @SerializedName("request_id")
        var request_id: String? = null,
        @SerializedName("extra")
        var extra: String? = null

    ) : Serializable

    // 缓存用的键：category__action__opt_label
    fun cacheKey(): String {
        // Kotlin writes a null field as the text "null", so category "a", action "b" and label
        // null give "a__b__null".
        return "${this.category}__${this.action}__${this.opt_label}"
    }

    // 排除用的键：category_action_opt_label
    fun excludeKey(): String {
        // Same inputs as cacheKey but joined with single underscores, so the example gives
        // "a_b_null".
        return "${category}_${action}_$opt_label"
    }

    companion object {

        @JvmField
        val category_app = StringDecoder.decode(byteArrayOf(),byteArrayOf())

        @JvmField
        val category_page = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val category_config = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val category_scene = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val category_device = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val category_ad = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val category_h5 = StringDecoder.decode(byteArrayOf(),byteArrayOf())

        @JvmField
        val action_start = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val action_stop = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val action_show = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val action_get = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val action_reg = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        @JvmField
        val action_ping = StringDecoder.decode(byteArrayOf(),byteArrayOf())

        @JvmField
        val action_view = StringDecoder.decode(byteArrayOf(),byteArrayOf())


        /**
         * The label is passed through as is. The value stays null because app start events carry
         * no number.
         */
        fun appStart(label: String?): TrackEventParam = TrackEventParam(
            category_app,
            action_start,
            label,
            null,
            optExtraTime()
        )

        fun appStop(label: String?, value: Long?): TrackEventParam = TrackEventParam(
            category_app,
            action_stop,
            label,
            value,
            optExtraTime()
        )


        /**
         * The page category doubles as the label, so every page-show event has the same three key
         * fields and thus one cacheKey.
         */
        fun pageShow() = TrackEventParam(
            category_page,
            action_show,
            category_page,
            null,
            optExtraTime()
        )

        /**
         * With no argument, the label defaults to the config category string.
         */
        fun configGet(label: String = category_config) =
            TrackEventParam(category_config, action_get, label, null, optExtraTime())

        /**
         * Every occurrence of a decoded substring is removed from the scene before it becomes the
         * label, so sceneShow with the same scene gives the same label.
         */
        @JvmStatic
        fun sceneExpose(scene: String): TrackEventParam =
            TrackEventParam(
                category_scene,
                action_view,
                scene.replace(StringDecoder.decode(byteArrayOf(),byteArrayOf()), ""),
                null,
                optExtraTime()
            )

        /**
         * The Int value widens to Long. For example, 3 becomes 3L in opt_value.
         */
        fun sceneShow(scene: String, value: Int): TrackEventParam =
            TrackEventParam(
                category_scene,
                action_show,
                scene.replace(StringDecoder.decode(byteArrayOf(),byteArrayOf()), ""),
                value.toLong(),
                optExtraTime()
            )
        @JvmStatic
        @JvmOverloads
        fun device(action: String, optLabel: String?, value: Int? = null) =
            TrackEventParam(
                category_device,
                action,
                optLabel,
                value?.toLong(),
                optExtraTime()
            )

        /**
         * The flag only chooses between two decoded labels. Category and action are always device
         * and reg.
         */
        fun registerDevice(registered: Boolean): TrackEventParam {
            return TrackEventParam(
                category_device,
                action_reg,
                if (registered) StringDecoder.decode(byteArrayOf(),byteArrayOf()) else StringDecoder.decode(byteArrayOf(),byteArrayOf()),
                null,
                optExtraTime()
            )
        }

        /**
         * Action and label are fixed decoded strings. Only the numeric value differs between h5
         * events.
         */
        fun h5(value: Int): TrackEventParam {
            return TrackEventParam(
                category_h5,
                StringDecoder.decode(byteArrayOf(),byteArrayOf()),
                StringDecoder.decode(byteArrayOf(),byteArrayOf()),
                value.toLong(),
                optExtraTime()
            )
        }

        /**
         * Label and value are null, so cacheKey always ends in "__null__null".
         */
        fun ping(): TrackEventParam {
            return TrackEventParam(
                category_device,
                action_ping,
                null,
                null,
                optExtraTime()
            )

        }

        /**
         * The timestamp is taken when a factory runs, not when the event is later sent.
         */
        private fun optExtraTime() = OptExtra(event_time = System.currentTimeMillis())

        /**
         * This is the only factory that fills ecpm, ad_type and request_id, and it stamps its own
         * event_time. A Java call such as ad(a, l) leaves all optional extras null.
         */
        @JvmStatic
        @JvmOverloads
        fun ad(
            action: String,
            optLabel: String,
            value: Int? = null,
            ecpm: Double? = null,
            adType: Int? = null,
            requestId: String? = null // 广告requestId
        ) = TrackEventParam(
            category_ad,
            action,
            optLabel,
            value?.toLong(),
            OptExtra(
                event_time = System.currentTimeMillis(),
                ecpm = ecpm,
                ad_type = adType,
                request_id = requestId
            )
        )
    }
}
