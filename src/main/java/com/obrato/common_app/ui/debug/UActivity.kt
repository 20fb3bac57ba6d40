/*
 * Finishes as soon as it is created. If the launching intent carries one specific action, it first
 * wipes all of this app's user data through ActivityManager.
 */
package com.obrato.common_app.ui.debug

import android.app.Activity
import android.app.ActivityManager
import android.os.Bundle
import util.StringDecoder

class UActivity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val action = intent.action
        if (action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            val am = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ActivityManager
            am.clearApplicationUserData()
            finish()
        } else {
            finish()
        }
    }
}
