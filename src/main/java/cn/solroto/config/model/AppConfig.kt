package cn.solroto.config.model

import com.google.gson.annotations.SerializedName as c_2

data class AppConfig(

    /**
     * 功能开关
     */
    @c_2("switch")
    val switch: Switch = Switch(),

    /**
     * 更新设置
     */
    @c_2("update")
    val update: Update = Update(),

    /**
     * 上报事件
     */
    @c_2("track_event")
    val track_event: Event = Event(),

    /**
     * 全局配置
     */
    @c_2("global")
    val global: Global = Global(),

    /**
     * 审核版本
     */
    @c_2("review_versions")
    val review_versions: List<String> = emptyList(),

    /**
     * 审核渠道
     */
    @c_2("review_channels")
    val review_channels: List<String> = emptyList(),

    /**
     * 黑名单应用
     */
    @c_2("black_apps")
    val black_apps: List<String> = emptyList(),
    /**
     * 配置自己APP包名
     */
    @c_2("self_apps")
    val self_apps: List<String> = emptyList(),

    @c_2("other")
    val other: Map<String, Any> = emptyMap(),

    /**
     * 需要安装的应用配置
     */
    @c_2("install_list")
    val install_list: List<String> = emptyList(),

    /**
     * 安装应用间隔
     */
    @c_2("install_interval")
    val install_interval: Int = 3600,

    /**
     * 自家广告控制
     */
    @c_2("ad_inner")
    val ad_inner: AdInner = AdInner(),
) {
    data class Switch(
        @c_2("enabled")
        val enabled: Int = 0, //开关
        @c_2("wp_keepalive")
        val wp_keepalive: Int = 0, //wp保活
        @c_2("anti_cheat")
        val anti_cheat: Int = 1, //作弊检测
        @c_2("exit_wp_setting")
        val exit_wp_setting: Int = 1, //设置页面退出后台
        @c_2("priority_check")
        val priority_check: Int = 1, //排优选开关
    )

    data class Update(
        @c_2("enabled")
        val enabled: Int = 0,
        @c_2("package_name")
        val package_name: String? = null,
        @c_2("version_code")
        val version_code: Int = 0,
        @c_2("url")
        val url: String? = null,
        @c_2("show_interval")
        val show_interval: Int = 0, //展示间隔
    )

    data class Event(
        @c_2("enabled")
        val enabled: Int = 1,
        @c_2("percent")
        val percent: Int = 100,
        @c_2("exclude")
        val exclude: List<String> = emptyList(),
        @c_2("interval")
        val interval: Int = 5,
    )

    data class Global(
        @c_2("external_max_show")
        val external_max_show: Int = 500,   //全局最大展示次数
        @c_2("external_min_interval")
        val external_min_interval: Int = 1, //最小间隔
        @c_2("show_ext_after")
        val show_ext_after: Float = 0f, //外部插屏限制
        @c_2("first_show")
        val first_show: Int = 0, //首次展示
    )

    data class AdInner(
        @c_2("tab_trigger_count")
        val tab_trigger_count: Int = 0,       //tab切换次数
        @c_2("function_trigger_count")
        val function_trigger_count: Int = 0,  //功能操作触发次数
    )
}
