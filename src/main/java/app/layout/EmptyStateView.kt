/*
 * Builds an empty-state message: a centered TextView wrapped in a CenterLayout, with chainable
 * setters and a set of static factory functions. Every factory ends in createFull, which creates
 * the view, assigns inCenter only when a mode is given, and then applies text and a top icon only
 * when they are non-null. The Top, Bottom, Start and End factory families differ only in the
 * CenterMode they pass. The setters return the same instance, so calls can be chained.
 */
package app.layout

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.ui5.DimenConverter
import util.StringDecoder

class EmptyStateView(context: Context) : CenterLayout(Factory.createTextView(context), context) {

    /**
     * The cast relies on child being the view handed to CenterLayout, which createTextView builds
     * as a TextView.
     */
    val tvEmpty = child as TextView

    /**
     * The id is resolved through resources first, so an unknown id fails here rather than inside
     * the TextView.
     */
    fun setTextResource(@StringRes resId: Int): EmptyStateView {
        tvEmpty.setText(resources.getString(resId))
        return this
    }

    fun setText(text: String?): EmptyStateView {
        tvEmpty.setText(text)
        return this
    }

    fun setTextColor(color: Int): EmptyStateView {
        tvEmpty.setTextColor(color)
        return this
    }

    /**
     * Puts the drawable above the text and passes 0 for the other three sides, which removes any
     * left, right or bottom drawable set earlier.
     */
    fun setTopIcon(@DrawableRes drawableId: Int): EmptyStateView {
        tvEmpty.setCompoundDrawablesWithIntrinsicBounds(0, drawableId, 0, 0)
        return this
    }

    companion object Factory {
        /**
         * Runs inside the superclass constructor argument, before the instance exists, so it must
         * live in the companion and cannot touch instance members.
         */
        private fun createTextView(context: Context): View =
            TextView(context).apply {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                // Leaves a 16 dp gap, converted to pixels, between a top icon and the text.
                compoundDrawablePadding = DimenConverter.intDpToPx(16)
                gravity = Gravity.CENTER
            }

        /**
         * The null text and icon mean nothing is set beyond the defaults from createTextView.
         */
        @JvmStatic
        fun createTop(
            context: Context
        ): EmptyStateView = createTopWithIcon(context, null, null)

        @JvmStatic
        fun createTopWithText(
            context: Context,
            text: String?
        ): EmptyStateView = createTopWithIcon(context, text, null)

        /**
         * All Top factories resolve to CenterMode.LAYOUT.
         */
        @JvmStatic
        fun createTopWithIcon(
            context: Context,
            text: String?,
            @DrawableRes icon: Int?
        ): EmptyStateView = createFull(context, CenterMode.LAYOUT, text, icon)

        @JvmStatic
        fun createBottom(
            context: Context
        ): EmptyStateView = createBottomWithIcon(context, null, null)

        @JvmStatic
        fun createBottomWithText(
            context: Context,
            text: String?
        ): EmptyStateView = createBottomWithIcon(context, text, null)

        /**
         * All Bottom factories resolve to CenterMode.VISIBLE_CACHED.
         */
        @JvmStatic
        fun createBottomWithIcon(
            context: Context,
            text: String?,
            @DrawableRes icon: Int?
        ): EmptyStateView = createFull(context, CenterMode.VISIBLE_CACHED, text, icon)

        @JvmStatic
        fun createStart(
            context: Context
        ): EmptyStateView = createStartWithIcon(context, null, null)

        @JvmStatic
        fun createStartWithText(
            context: Context,
            text: String?
        ): EmptyStateView = createStartWithIcon(context, text, null)

        /**
         * All Start factories resolve to CenterMode.VISIBLE.
         */
        @JvmStatic
        fun createStartWithIcon(
            context: Context,
            text: String?,
            @DrawableRes icon: Int?
        ): EmptyStateView = createFull(context, CenterMode.VISIBLE, text, icon)

        @JvmStatic
        fun createEnd(
            context: Context
        ): EmptyStateView = createEndWithIcon(context, null, null)

        @JvmStatic
        fun createEndWithText(
            context: Context,
            text: String?
        ): EmptyStateView = createEndWithIcon(context, text, null)

        /**
         * All End factories resolve to CenterMode.SCREEN.
         */
        @JvmStatic
        fun createEndWithIcon(
            context: Context,
            text: String?,
            @DrawableRes icon: Int?
        ): EmptyStateView = createFull(context, CenterMode.SCREEN, text, icon)

        /**
         * A null category skips the inCenter assignment, so CenterLayout's own initial mode stays
         * in effect.
         */
        @JvmStatic
        fun createDefault(
            context: Context
        ): EmptyStateView = createFull(context, null, null, null)

        @JvmStatic
        fun createInPlacement(
            context: Context,
            category: CenterMode?
        ): EmptyStateView = createFull(context, category, null, null)

        @JvmStatic
        fun createInPlacementWithText(
            context: Context,
            category: CenterMode?,
            text: String?
        ): EmptyStateView = createFull(context, category, text, null)

        @JvmStatic
        fun createFull(
            context: Context,
            category: CenterMode?,
            text: String?,
            @DrawableRes icon: Int?
        ): EmptyStateView = EmptyStateView(context).apply {
            // Skipping null keeps the existing inCenter value instead of overwriting it.
            if (category != null) inCenter = category
            // A null text leaves the text from createTextView in place; setText is only called for
            // real values.
            text?.let { setText(it) }
            icon?.let { setTopIcon(it) }
        }
    }
}
