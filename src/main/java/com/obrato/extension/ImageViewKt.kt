/*
 * Glide helpers for ImageView: loadImage builds a request from a URL, adds error and placeholder
 * drawables only when given, picks a cross-fade or plain transition and loads into the view;
 * playGif loads a GIF resource and, once it is ready, sets its loop count and a callback for when
 * playback ends.
 */
@file:JvmName("ImageViewKt")

package com.obrato.extension

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * [ImageView] 的 Glide 图片加载工具。
 *
 * 说明：
 *  - [placeholderRes]/[errorRes] 若为 null 则沿用 Glide 默认行为。
 */
@JvmField
@DrawableRes
val defaultImageRes: Int? = null

/**
 * A null id returns the builder unchanged, so Glide shows no placeholder; since defaultImageRes is
 * null, that is what happens by default.
 */
fun <T> RequestBuilder<T>.applyPlaceholder(placeholder: Int?): RequestBuilder<T> {
    if (placeholder != null) {
        return placeholder(placeholder)
    }
    return this
}

/**
 * Same rule as applyPlaceholder, for the error drawable: null keeps the builder as it is.
 */
fun <T> RequestBuilder<T>.applyError(error: Int?): RequestBuilder<T> {
    if (error != null) {
        return error(error)
    }
    return this
}

/**
 * Only true gives a cross-fade; false and null both give empty options with no animation.
 */
fun createTransition(animate: Boolean?): DrawableTransitionOptions {
    return if (animate == true) {
        DrawableTransitionOptions.withCrossFade()
    } else {
        DrawableTransitionOptions()
    }
}

/**
 * 使用 Glide 加载普通图片。
 *
 * * [imageView] 目标 ImageView；
 * * [imageUrl] 图片地址；
 * * [errorRes] 加载失败时显示的资源；
 * * [placeholderRes] 占位图资源。失败 / 占位资源默认沿用 [defaultImageRes]。
 */
fun loadImage(
    imageView: ImageView,
    imageUrl: String?,
    @DrawableRes errorRes: Int? = defaultImageRes,
    @DrawableRes placeholderRes: Int? = defaultImageRes,
    animate: Boolean? = false
) {
    // Glide.with(imageView) ties the request to the lifecycle of the view's host.
    Glide
        .with(imageView)
        .load(imageUrl)
        .applyError(errorRes)
        .applyPlaceholder(placeholderRes)
        .transition(
            createTransition(animate)
        )
        .into(imageView)
}

/**
 * 使用 Glide 加载并播放 GIF，可指定循环次数与播放结束回调。
 *
 * * [imageView] 目标 ImageView；
 * * [resourceId] GIF 资源 ID；
 * * [loopCount] 循环次数，默认 -1；
 * * [onAnimationEnd] 播放结束回调。
 */
fun playGif(
    imageView: ImageView,
    resourceId: Int,
    loopCount: Int = -1,
    onAnimationEnd: (() -> Unit)? = null
) {
    Glide
        .with(imageView)
        .asGif()
        .load(resourceId)
        .listener(object : RequestListener<GifDrawable> {

            override fun onResourceReady(
                resource: GifDrawable?,
                model: Any?,
                target: Target<GifDrawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // With the default -1, Glide's loop-forever value, the animation never ends, so
                // onAnimationEnd only fires for a finite loopCount such as 1.
                resource?.setLoopCount(loopCount)
                // The callback is registered only after a successful load; a failed load never
                // invokes onAnimationEnd.
                resource?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        super.onAnimationEnd(drawable)
                        onAnimationEnd?.invoke()
                    }
                })
                return false // 返回 false 让 Glide 继续 into，返回 true 表示已处理
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<GifDrawable>?,
                isFirstResource: Boolean
            ): Boolean {
                return false // 返回 false 让 Glide 显示错误占位图
            }

        })
        .into(imageView)
}
