package com.obrato.api_market.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.obrato.api_market.databinding.AmLayoutAirPmBinding

/**
 * PM 指标视图组件。
 *
 * 该组件展示指标名称、数值和等级，
 * 并通过进度条展示含量级别。
 *
 * @param context 用于初始化视图的上下文。
 * @param attrs 在XML布局中配置视图的属性集。
 *
 */
class AirPmView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    // 获取布局的binding
    val binding = AmLayoutAirPmBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * 设置PM值标签。
     *
     * @param label String 类型，代表PM值的标签。
     */
    fun setLabel(label: String) {
        binding.tvName.text = label
    }

    /**
     * 设置PM值的级别显示。
     *
     * @param level PM值的级别描述。
     */
    fun setLevel(level: String) {
        binding.tvLevel.text = level
    }

    /**
     * 设置PM值的进度。
     *
     * 该函数更新UI中的进度指示器，进度值限制在0到100之间。
     *
     * @param progress PM值的进度百分比。
     */
    fun setProgress(progress: Int) {
        binding.progress.progress = progress.coerceIn(0, 100)
    }

    /**
     * 设置PM值的具体数值。
     *
     * @param value String 类型，PM值的具体数值。
     */
    fun setValue(value: String) {
        binding.tvValue.text = value
    }
}
