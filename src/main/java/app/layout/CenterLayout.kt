/*
 * An abstract RelativeLayout that holds one supplied child, pinned to the top and centred
 * horizontally. Before every draw, CenterHelper moves the child vertically through translationY
 * according to inCenter.
 */
package app.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

abstract class CenterLayout @JvmOverloads constructor(
    val child: View,
    context: Context ,
    attributeSet: AttributeSet?=null ,
    defStyleAttr: Int=0
) : RelativeLayout(context,attributeSet,defStyleAttr) {
    /**
     * Can be changed at any time; the new mode takes effect at the next pre-draw pass.
     */
    var inCenter: CenterMode=CenterMode.LAYOUT
    private val helper=CenterHelper(context)

    init {
        addCenteredChild()
        // Returning true lets the draw go ahead after the translation is applied.
        viewTreeObserver.addOnPreDrawListener { helper.applyCenter(this); true }
    }

    fun addCenteredChild() {
        LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            // Top alignment makes translationY equal to the offset from the parent's top, which is
            // what CenterHelper's formulas assume.
            addRule(ALIGN_PARENT_TOP)
            addRule(CENTER_HORIZONTAL)
            addView(child, this)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The reported size is taken straight from the specs and ignores the child's size.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    override fun isFocused(): Boolean = false
}
