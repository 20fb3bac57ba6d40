/*
 * Hosts PrivacySettingsFragment under a toolbar. Two optional extras, a light-theme flag and a
 * color, are read through extra delegates and affect only the toolbar. When the flag is true, the
 * back icon and title turn white and the toolbar background takes the color, if one was given.
 */
package com.ixnovik.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.ads.placement.PlacementCallback
import app.extras.extra
import app.toolbar.createToolbar
import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding
import util.StringDecoder

class PrivacySettingsActivity : BindingActivity<PrivacyActivitySettingsBinding>() {
    private val lightTheme: Boolean? by extra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    private val themeColor: Int? by extra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    override fun getRenderer(): PlacementCallback {
        return PlacementCallback.DEFAULT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment goes into idSecond on every onCreate, including recreation, so a restored
        // instance in that container is replaced.
        supportFragmentManager.beginTransaction().replace(R.id.idSecond,PrivacySettingsFragment()).commitAllowingStateLoss()
    }

    override fun getAnchorView(): View = createToolbar({binding ->
        binding.title.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.back.isVisible = true
        // Comparing with true treats a missing flag (null) the same as false, so the default
        // toolbar colors stay.
        if (lightTheme == true) {
            binding.back.setColorFilter(Color.WHITE)
            binding.title.setTextColor(Color.WHITE)
            themeColor?.let {
                binding.root.setBackgroundColor(it)
            }
        }
        binding.back.setOnClickListener {
            onBackPressed()
        }
    })
}
