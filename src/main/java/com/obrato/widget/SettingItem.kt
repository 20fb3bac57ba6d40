/*
 * Builds a settings row from an inflated binding with an icon, a title, right-hand text and a
 * switch, and its properties read and write those views directly. The init block reads the styled
 * XML attributes once, passes them through the same setters, then recycles the TypedArray.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.obrato.widget.databinding.HbViewSettingItemBinding

class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = HbViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Reassigning this only changes the field; showSwitch and the layout keep using
     * binding.rightSwitch.
     */
    var switch: SwitchCompat = binding.rightSwitch

    var title: CharSequence
        get() = binding.title.text
        set(value) {
            binding.title.text = value
        }
    var rightText: CharSequence
        get() = binding.rightText.text
        set(value) {
            binding.rightText.text = value
        }
    var icon: Drawable?
        get() = binding.icon.drawable
        set(value) {
            binding.icon.setImageDrawable(value)
        }

    var iconVisible: Boolean
        get() = binding.icon.isVisible
        set(value) {
            binding.icon.isVisible = value
        }
    var showSwitch: Boolean
        get() = binding.rightSwitch.isVisible
        set(value) {
            binding.rightSwitch.isVisible = value
            // The switch and the right text take turns: showing the switch sets the text GONE,
            // which frees its space, and hiding the switch brings the text back.
            binding.rightText.isGone = value
        }

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.styleableArrayUpperN,
            defStyleAttr,
            0
        )
        icon = typedArray.getDrawable(R.styleable.styleableUpperP)
        // A missing title attribute yields null, which is turned into an empty string.
        title = typedArray.getString(R.styleable.styleableUpperS).orEmpty()
        showSwitch = typedArray.getBoolean(R.styleable.styleableUpperR, false)
        iconVisible = typedArray.getBoolean(R.styleable.styleableUpperQ, true)
        // The arrow is shown by default; because it is a drawable on the right text, it also
        // disappears whenever showSwitch hides that text.
        setArrowVisible(typedArray.getBoolean(R.styleable.styleableUpperO, true))
        typedArray.recycle()

        binding.rightSwitch.highlightColor = -0xfe2d5b
    }

    fun setIcon(@DrawableRes resId: Int) {
        binding.icon.setImageResource(resId)
    }

    /**
     * Only the end drawable is set; passing 0 for every side clears all compound drawables of the
     * right text.
     */
    fun setArrowVisible(visible: Boolean) {
        if (visible) {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.mipmapA, 0)
        } else {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }
}
