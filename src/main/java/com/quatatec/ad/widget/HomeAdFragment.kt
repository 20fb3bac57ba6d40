/*
 * Shows a native ad and checks every 10 seconds, rendering a new ad into the same container only
 * after 60 seconds have passed since the last render. newInstance puts the slot into the
 * arguments, onViewCreated reads it back, and the main-thread polling loop is cancelled in
 * onDestroyView.
 */
package com.quatatec.ad.widget

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.quatatec.ad.databinding.AdLayoutHomeAdBinding
import ads.NativeAdView
import util.StringDecoder

class HomeAdFragment : Fragment() {


    private lateinit var binding: AdLayoutHomeAdBinding
    private var adSlotId: String = ""

    private val refreshIntervalMs = 60_000L
    /**
     * Starting at 0 makes the first check render at once. It outlives the view, so a view
     * recreated within 60 seconds waits out the rest of the interval.
     */
    private var lastShownTime = 0L
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AdLayoutHomeAdBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adSlotId = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        loadAd()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
    }

    // Re-checks every 10 seconds; the ad itself is reloaded at most once per interval.
    fun loadAd() {
        // An exception thrown before postDelayed is swallowed, and then no next check is posted.
        runCatching {
            val now = System.currentTimeMillis()
            if (now - lastShownTime >= refreshIntervalMs) {
                NativeAdView(adSlotId, binding.flAd1).scheduleRender()
                lastShownTime = now
            }
            handler.postDelayed({ loadAd() }, 10_000)
        }
    }

    companion object {
        fun newInstance(slot: String): HomeAdFragment {
            return HomeAdFragment().apply {
                arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to slot)
            }
        }
    }
}
