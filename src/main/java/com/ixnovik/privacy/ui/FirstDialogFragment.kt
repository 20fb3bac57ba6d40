/*
 * Shows an agreement dialog whose body text comes from the fragment arguments and gets two
 * tappable links, one to the privacy policy and one to the third-party list, both opened through
 * PrivacyHelper. The host sets onAgree and onDisagree before showing it. Each button first
 * dismisses the dialog and then calls its callback, if one is set.
 */
package com.ixnovik.privacy.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ui4.applyClickableSpanToFirstMatch
import app.ui4.setDebouncedClickListener
import app.ui4.showLinkText
import com.solroto.base.binding.BindingDialogFragment
import com.ixnovik.privacy.PrivacyHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyDialogUserProtocolBinding
import util.StringDecoder

class FirstDialogFragment : BindingDialogFragment<PrivacyDialogUserProtocolBinding>() {
    var onAgree: (() -> Unit)? = null
    var onDisagree: (() -> Unit)? = null

    override fun onBackKeyPressed(): Boolean = true

    fun showClickableAgreement(context: android.content.Context, view: TextView, text: String) {
        val firstLinkText = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val secondLinkText = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        val linkColor = ContextCompat.getColor(context, R.color.colorPrimary)
        val spannable = SpannableString.valueOf(text)
        // Each span covers only the first match of its decoded phrase in the body text, and both
        // links use the colorPrimary resource.
        spannable.applyClickableSpanToFirstMatch(
            text = firstLinkText,
            color = linkColor,
            onClick = { PrivacyHelper.openPrivacyPolicy(context) }
        )
        spannable.applyClickableSpanToFirstMatch(
            text = secondLinkText,
            color = linkColor,
            onClick = { PrivacyHelper.openThirdPartyList(context) }
        )
        view.showLinkText(spannable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The body text is read from the arguments under a decoded key, and a missing value
        // becomes an empty string. requireArguments still throws if no arguments bundle was set at
        // all.
        val text = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
        val endString = requireContext().getString(R.string.stringFourth)
        // The title is a decoded prefix followed by the stringFourth resource.
        binding.tvTitle.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${endString}"
        showClickableAgreement(requireContext(), binding.tvContent, text)
        binding.yes.setDebouncedClickListener {
            // Dismissing with state loss allowed avoids the exception a plain dismiss throws after
            // the state is saved. The callback runs only after the dismiss call.
            dismissAllowingStateLoss()
            onAgree?.invoke()
        }
        binding.no.setDebouncedClickListener {
            dismissAllowingStateLoss()
            onDisagree?.invoke()
        }
    }
}
