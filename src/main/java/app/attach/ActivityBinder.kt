/*
 * Extension functions pass an Activity, a view and an index to a PlacementCallback's placeView;
 * attachHost takes all three from an AttachHost, and attachLazy builds the view first.
 */
package app.attach

import android.app.Activity
import android.view.View
import app.ads.placement.PlacementCallback

/**
 * 渲染挂载点
 */
fun Activity.attachHost(host: AttachHost) {
    attachView(host.getRenderer(), host.getPlacementIndex(), host.getAnchorView())
}

/**
 * 渲染指定 View
 */
fun Activity.attachView(callback: PlacementCallback, index: Int, view: View?) {
    callback.placeView(this, view, index)
}

/**
 * 渲染由工厂创建的 View
 */
fun Activity.attachLazy(callback: PlacementCallback, index: Int, factory: () -> View) {
    val view = factory()
    attachView(callback, index, view)
}
