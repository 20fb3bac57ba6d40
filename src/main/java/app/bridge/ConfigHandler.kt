/*
 * Answers bridge codes with configuration values. Code 1 fetches a list through a lazily built
 * service and returns it as JSON. The other codes read fields from ConfigManager's instance or its
 * global config section, and unknown codes return Unit.
 */
package app.bridge

import app.AppSettings
import cn.solroto.config.ConfigManager
import com.google.gson.Gson
import com.obrato.common_app.BaseApplication

/**
 * 配置桥：按 action 返回远程配置中的各项取值。
 */
class ConfigHandler : BridgeHandler() {
    /**
     * Built on the first use of code 1, so the server URL is read only then, and the same service
     * is reused afterwards.
     */
    private val service by lazy {
        AppSettings.createService(
            BaseApplication.getInstance().getServerUrl(),
            AppListService::class.java
        )
    }

    override suspend fun dispatchAction(code: Int, data: Map<String, Any?>): Any? {
        return when (code) {

            // 从服务获取列表，失败或为空时返回空列表的 JSON
            1 -> {
                val list: List<Any?> = try {
                    // The request is skipped when this setting is blank. A blank setting, a null
                    // data field or any thrown error each give an empty list, so code 1 returns
                    // "[]".
                    if (AppSettings.getStringOrEmpty().isNotBlank()) {
                        service.fetchList().data ?: emptyList()
                    } else {
                        emptyList()
                    }
                } catch (e: Throwable) {
                    emptyList()
                }
                Gson().toJson(list)
            }

            // 获取外部转向的状态
            2 -> {
                ConfigManager.getInstance().isEnabled
            }

            // 外部转向最大展示次数
            3 -> {
                ConfigManager.getConfig().global.external_max_show
            }

            // 间隔
            4 -> {
                ConfigManager.getConfig().global.external_min_interval
            }

            // 内部展示多少次后再展示户外
            5 -> {
                ConfigManager.getConfig().global.show_ext_after
            }

            // 第一次是否展示
            11 -> {
                // Only the value 1 maps to true, so 0, 2 or any other number gives false.
                ConfigManager.getConfig().global.first_show == 1
            }

            // 黑名单
            6 -> {
                ConfigManager.getConfig().black_apps
            }

            // 最大击活次数
            7 -> {
                ConfigManager.getInstance().maxRetryCount
            }

            // 击活列表
            8 -> {
                ConfigManager.getInstance().installList
            }

            // 击活间隔
            9 -> {
                ConfigManager.getInstance().installInterval
            }

            // 自身 apps
            10 -> {
                ConfigManager.getInstance().selfApps
            }

            else -> Unit
        }
    }
}
