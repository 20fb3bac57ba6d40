package app.nativead

import java.io.Serializable

/**
 * 刷新状态数据类
 *
 * @param loading 是否正在加载
 * @param succeeded 刷新结束标志：刷新成功结束时为 true，出错时为 false
 */
data class RefreshState(val loading: Boolean, val succeeded: Boolean = true) : Serializable {

    companion object {
        /** 加载中状态 */
        val Loading = RefreshState(true)
        /** 静止状态 */
        val Idle = RefreshState(false)
    }
}
