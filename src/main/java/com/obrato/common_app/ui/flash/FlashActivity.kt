/*
 * Chooses the launch path. If consent is already stored, it goes straight to the open ad.
 * Otherwise it shows the consent dialog, and on agreement it starts the services before the ad.
 * The ad controller gets openMain as its callback, which starts MainActivity and closes this
 * screen.
 */
package com.obrato.common_app.ui.flash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ads.OpenAdController
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R
import com.obrato.common_app.databinding.ActivityFlashBinding
import com.obrato.common_app.ui.main.MainActivity

/** The launcher: asks for the privacy consent on first run, shows the open ad, then the main screen. */
class FlashActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFlashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val app = BaseApplication.requireInstance()
        if (app.isPrivacyAgreed()) {
            showOpenAd()
        } else {
            // Services start only on agreement; choosing exit closes the launcher without starting
            // them.
            app.showPrivacyDialog(this, getString(R.string.a), onAgree = {
                app.initServices()
                showOpenAd()
            }, onExit = { finish() })
        }
    }

    private fun showOpenAd() {
        OpenAdController(this, "", binding.adContainer, {}, ::openMain).show()
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing takes the launcher off the back stack, so back from the main screen does not
        // return here.
        finish()
    }
}
