package immersion

import com.gyf.immersionbar.ImmersionBar

/**
 * A screen that styles the status and navigation bars: [getImmersionBar] gives the bar helper,
 * [resetImmersionBar] applies the screen's look to it.
 */
interface ImmersionBarOwner {
    /**
     * May be null; resetImmersionBar accepts the same nullable helper.
     */
    fun getImmersionBar(): ImmersionBar?

    fun resetImmersionBar(immersionBar: ImmersionBar?)
}
