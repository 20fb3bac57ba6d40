/*
 * Confirmation dialog whose message comes from its arguments; either button dismisses it, then
 * runs the matching optional callback set by the caller.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import app.ui4.setDebouncedClickListener
import com.solroto.base.binding.BindingDialogFragment
import com.ixnovik.privacy.databinding.PrivacyDialogProtocolSorryBinding
import util.StringDecoder

class SecondDialogFragment : BindingDialogFragment<PrivacyDialogProtocolSorryBinding>() {

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // A missing argument shows an empty message.
    binding.dialogContent.text = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    binding.yes.setDebouncedClickListener {
      dismissAllowingStateLoss()
      onYesClick?.invoke()
    }
    binding.no.setDebouncedClickListener {
      dismissAllowingStateLoss()
      onNoClick?.invoke()
    }
  }

  /**
   * Both callbacks are null by default, so a button with no callback only dismisses the dialog.
   */
  var onYesClick: (() -> Unit)? = null

  var onNoClick: (() -> Unit)? = null

  override fun onBackKeyPressed(): Boolean = true
}
