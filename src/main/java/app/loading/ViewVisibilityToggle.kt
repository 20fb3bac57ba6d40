/*
 * Toggles a supplied view for ActionLoadingCallback; hide uses GONE, so the view takes no layout
 * space.
 */
package app.loading

import android.view.View

class ViewVisibilityToggle(
  private val view: View
) : ActionLoadingCallback {
  override fun show() {
    view.visibility = View.VISIBLE
  }

  override fun hide() {
    view.visibility = View.GONE
  }
}
