package com.obrato.common_app.ui.main

import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import ads.AdDisplayHelper
import ads.BannerAdController
import app.navigation2.TabRegistry
import com.obrato.common_app.databinding.ActivityMainBinding

/** The main screen: the tab bar over the fragment of the selected tab and the banner ad; back offers the exit dialog. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tabBar.setup(supportFragmentManager, binding.container.id, ::SpringTabHolder, TabRegistry::createFragment)
        // TabRegistry.tabs must not be empty, or first() throws. The first tab is selected at
        // start.
        binding.tabBar.setTabs(TabRegistry.tabs, false, TabRegistry.tabs.first().tag)
        BannerAdController("", binding.bannerContainer).loadBannerFullWidth()
        // Back always shows the exit dialog instead of closing the activity directly.
        onBackPressedDispatcher.addCallback(this) { AdDisplayHelper.showDialog(this@MainActivity, "") }
    }
}
