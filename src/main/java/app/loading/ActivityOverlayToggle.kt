/*
 * Overlays a loading layout on an activity's content at construction; show and hide only toggle
 * that overlay's visibility.
 */
package app.loading

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obrato.vm_action.R

class ActivityOverlayToggle(
  val activity: Activity,
  private val layoutId: Int = R.layout.vmActionLoadingLayout
) : ActionLoadingCallback {
  /**
   * Runs at construction: the content view must already be set, or getChildAt(0) is null and !!
   * throws.
   */
  private val overlayView = inflateOverlay(activity)

  override fun show() {
    overlayView.visibility = View.VISIBLE
  }

  override fun hide() {
    overlayView.visibility = View.GONE
  }

  // Wraps the activity's content view in a FrameLayout together with the hidden overlay.
  private fun inflateOverlay(activity: Activity): View {
    val layoutInflater = activity.layoutInflater
    val loadingView: View = layoutInflater.inflate(layoutId, null, false).apply { 
      visibility = View.GONE
    }
  
    val contextView = activity
      .findViewById<ViewGroup>(android.R.id.content)
      .getChildAt(0)!!
  
    (contextView.parent as ViewGroup).apply {
      // Detaches the content view first; addView would throw for a child that still has a parent.
      removeAllViews()
      addView(FrameLayout(activity).apply {
        addView(contextView)
        // Added last, so it draws above the content.
        addView(loadingView)
      })
    }
    
    return loadingView
  }
}
