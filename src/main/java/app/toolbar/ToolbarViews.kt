/*
 * Builds toolbar views for a BaseActivity by inflating the shared toolbar binding and letting the
 * caller configure it before the root view is returned.
 */
package app.toolbar

import android.view.View
import androidx.core.view.isVisible
import com.solroto.base.base.BaseActivity
import com.solroto.base.databinding.BaseToolbarBinding

fun BaseActivity.createTitledToolbar(
    title: String,
    showBackButton: Boolean = true,
    showDivider: Boolean = false
): View {
    return createToolbar {
        it.title.setText(title)
        it.back.isVisible = showBackButton
        // The click listener is attached even when the back button is hidden.
        it.back.setOnClickListener {
            onBackPressed()
        }
        it.divider.isVisible = showDivider
    }
}

fun BaseActivity.createToolbar(configurer: ((BaseToolbarBinding) -> Unit)): View {
    val binding = BaseToolbarBinding.inflate(layoutInflater)
    configurer(binding)
    return binding.root
}
