package render

import android.content.Context
import android.view.View
import android.widget.TextView
import com.anythink.nativead.api.ATNativeMaterial
import com.anythink.nativead.api.ATNativePrepareInfo
import com.obrato.ad_taku.R

/**
 * Binds a self-rendered native ad's material into the native ad layout and names its click and close views.
 */
object NativeAdRenderer {

    fun bind(context: Context, material: ATNativeMaterial, view: View, prepareInfo: ATNativePrepareInfo?) {
        // The view must hold ids a, b and c as TextViews; a missing one throws below.
        val title = view.findViewById<TextView>(R.id.a)
        val desc = view.findViewById<TextView>(R.id.b)
        val action = view.findViewById<TextView>(R.id.c)
        title.text = material.title
        desc.text = material.descriptionText
        action.text = material.callToActionText
        // The three texts form the ad's click area; nothing is named when prepareInfo is null.
        prepareInfo?.clickViewList = listOf(title, desc, action)
        prepareInfo?.closeView = view.findViewById(R.id.d)
    }
}
