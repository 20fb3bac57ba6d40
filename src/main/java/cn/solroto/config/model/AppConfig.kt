package cn.solroto.config.model

import com.google.gson.annotations.SerializedName

data class AppConfig(

    /**
     * 功能开关
     */
    @SerializedName("switch")
    val switch: Switch = Switch(),

    /**
     * 更新设置
     */
    @SerializedName("update")
    val update: Update = Update(),

    /**
     * 上报事件
     */
    @SerializedName("track_event")
    val track_event: Event = Event(),

    /**
     * 全局配置
     */
    @SerializedName("global")
    val global: Global = Global(),

    /**
     * 审核版本
     */
    @SerializedName("review_versions")
    val review_versions: List<String> = emptyList(),

    /**
     * 审核渠道
     */
    @SerializedName("review_channels")
    val review_channels: List<String> = emptyList(),

    /**
     * 黑名单应用
     */
    @SerializedName("black_apps")
    val black_apps: List<String> = emptyList(),
    /**
     * 配置自己APP包名
     */
    @SerializedName("self_apps")
    val self_apps: List<String> = emptyList(),

    @SerializedName("other")
    val other: Map<String, Any> = emptyMap(),

    /**
     * 需要安装的应用配置
     */
    @SerializedName("install_list")
    val install_list: List<String> = emptyList(),

    /**
     * 安装应用间隔
     */
    @SerializedName("install_interval")
    val install_interval: Int = 3600,

    /**
     * 自家广告控制
     */
    @SerializedName("ad_inner")
    val ad_inner: AdInner = AdInner(),
) {
    data class Switch(
        @SerializedName("enabled")
        val enabled: Int = 0, //开关
        @SerializedName("wp_keepalive")
        val wp_keepalive: Int = 0, //wp保活
        @SerializedName("anti_cheat")
        val anti_cheat: Int = 1, //作弊检测
        @SerializedName("exit_wp_setting")
        val exit_wp_setting: Int = 1, //设置页面退出后台
        @SerializedName("priority_check")
        val priority_check: Int = 1, //排优选开关
    )

    data class Update(
        @SerializedName("enabled")
        val enabled: Int = 0,
        @SerializedName("package_name")
        val package_name: String? = null,
        @SerializedName("version_code")
        val version_code: Int = 0,
        @SerializedName("url")
        val url: String? = null,
        @SerializedName("show_interval")
        val show_interval: Int = 0, //展示间隔
    )

    data class Event(
        @SerializedName("enabled")
        val enabled: Int = 1,
        @SerializedName("percent")
        val percent: Int = 100,
        @SerializedName("exclude")
        val exclude: List<String> = emptyList(),
        @SerializedName("interval")
        val interval: Int = 5,
    )

    data class Global(
        @SerializedName("external_max_show")
        val external_max_show: Int = 500,   //全局最大展示次数
        @SerializedName("external_min_interval")
        val external_min_interval: Int = 1, //最小间隔
        @SerializedName("show_ext_after")
        val show_ext_after: Float = 0f, //外部插屏限制
        @SerializedName("first_show")
        val first_show: Int = 0, //首次展示
    )

    data class AdInner(
        @SerializedName("tab_trigger_count")
        val tab_trigger_count: Int = 0,       //tab切换次数
        @SerializedName("function_trigger_count")
        val function_trigger_count: Int = 0,  //功能操作触发次数
    )
}
