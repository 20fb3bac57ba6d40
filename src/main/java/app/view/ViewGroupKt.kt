/*
 * Inflates a layout resource using this ViewGroup's context.
 */
package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * 通用的布局加载工具类
 */
fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View{
    val layoutInflater = LayoutInflater.from(context)
    // With attachToRoot false, the parent's layout params are applied but the view is not added.
    return layoutInflater.inflate(layoutResId,this,false)
}
