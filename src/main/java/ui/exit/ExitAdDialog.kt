/*
 * A full-screen dialog with a transparent window that shows a native ad for the given id. Continue
 * just closes the dialog, while exit closes it and sends the activity's whole task to the back
 * instead of finishing it.
 */
package ui.exit

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import ads.NativeAdView
import com.quatatec.ad.databinding.AdLayoutExitBinding

class ExitAdDialog(
    private val activity: Activity, private val adId: String
) : Dialog(activity) {

    lateinit var binding: AdLayoutExitBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Sized to the activity's display width and height in pixels, so the dialog covers the
        // screen.
        window?.setLayout(
            activity.resources.displayMetrics.widthPixels,
            activity.resources.displayMetrics.heightPixels
        )
        // binding is assigned only here, so reading it before onCreate runs throws because it is
        // lateinit.
        binding = AdLayoutExitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        NativeAdView(adId, binding.exitAdContainer).scheduleRender()
        binding.tvExit.setOnClickListener {
            dismiss()
            // With true the task moves back even when this activity is not the task's root.
            activity.moveTaskToBack(true)
        }
        binding.tvContinue.setOnClickListener { dismiss() }
    }
}
