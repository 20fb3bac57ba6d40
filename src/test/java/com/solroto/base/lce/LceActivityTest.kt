/*
 * Drives LceActivity through a PagesActivity whose PagesVM serves numbered string items: first
 * load, load-more, pull-to-refresh, failed loads and the action-loading overlay. Each test builds
 * the activity, then calls settle to let loads and posted UI work finish. PagesVM.failures is a
 * shared counter that makes the next loads throw, and @After resets it so it can't leak into later
 * tests. The content, loading and error views and the adapter's load-more status are read back to
 * check each state.
 */
package com.solroto.base.lce

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.nav.LoadParams
import app.nav.create
import app.binding.pager.PageItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.obrato.widget.databinding.HbViewSettingItemBinding
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketBaseLceBinding
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.R
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.time.Duration

/** A list screen on the framework: pages of 20 items, the third page short; [failures] loads fail. */
class PagesVM : LceViewModel() {
    /**
     * Items are named from params.start, so pages join without gaps: with 20-item pages the second
     * page holds item 20 to item 39.
     */
    override suspend fun loadData(params: LoadParams): List<Any>? {
        // Each failing call uses up one failure before it throws, so failures = 1 fails only the
        // next load and a retry succeeds.
        if (failures > 0) {
            failures--
            throw IOException("offline")
        }
        // For the asserted counts of 20, 40 and 45 to hold, the third load must arrive with
        // pageIndex 3 and return only 5 items, which ends paging.
        val size = if (params.pageIndex < 3) params.pageSize else 5
        return List(size) { "item ${params.start + it}" }
    }

    companion object {
        /**
         * Kept in the companion, so the count is shared by every PagesVM instance.
         */
        var failures = 0
    }
}

class TitleBinder : PageItemBinder<String, HbViewSettingItemBinding>() {
    override fun convert(holder: BinderVBHolder<HbViewSettingItemBinding>, data: String) {
        // Binds each string into the row's title, which the first test reads back at position 0.
        holder.viewBinding.title.text = data
    }
}

class PagesActivity : LceActivity<PagesVM, AmActivityMarketBaseLceBinding>() {
    override val recyclerView: RecyclerView get() = binding.rv
    override val isLoadMoreEnabled: Boolean get() = true

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(String::class.java, TitleBinder())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the AppCompat views inflate under an AppCompat theme.
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
        // Starts the first page load as soon as the activity is created.
        loadPage(create(this, loading = true))
    }
}

@RunWith(RobolectricTestRunner::class)
class LceActivityTest {
    @After
    fun reset() {
        PagesVM.failures = 0
    }

    /**
     * Moves the main looper on two seconds, running everything due in that span.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * The adapter's data list, i.e. every item loaded so far.
     */
    private val PagesActivity.items get() = (listDelegate.adapter as AppAdapter).data

    @Test
    fun firstLoadShowsTheFirstPageThenLoadMoreAppendsUntilAShortPage() {
        val activity = Robolectric.buildActivity(PagesActivity::class.java).setup().get()
        settle()
        assertEquals((0 until 20).map { "item $it" }, activity.items)
        assertEquals(View.VISIBLE, activity.getContentView().visibility)
        assertEquals(View.GONE, activity.getLoadingView().visibility)
        assertEquals(View.GONE, activity.getErrorView().visibility)
        val first = activity.recyclerView.findViewHolderForAdapterPosition(0) as BinderVBHolder<*>
        assertEquals("item 0", (first.viewBinding as HbViewSettingItemBinding).title.text.toString())

        // Here reload appends the next page: 20 plus 20 gives 40.
        activity.reload()
        settle()
        assertEquals((0 until 40).map { "item $it" }, activity.items)

        // The short third page adds 5 to make 45, and the footer goes to End.
        activity.reload()
        settle()
        assertEquals(45, activity.items.size)
        assertEquals(LoadMoreStatus.End, (activity.listDelegate.adapter as AppAdapter).loadMoreModule.loadMoreStatus)
    }

    @Test
    fun pullToRefreshReplacesTheLoadedPagesWithTheFirstOne() {
        val activity = Robolectric.buildActivity(PagesActivity::class.java).setup().get()
        settle()
        activity.reload()
        settle()
        assertEquals(40, activity.items.size)

        // Refresh drops the 40 loaded items and loads the first page again, then stops the refresh
        // spinner.
        activity.refresh() // what the swipe-to-refresh listener calls
        settle()
        assertEquals((0 until 20).map { "item $it" }, activity.items)
        assertFalse((activity.getContentHolder().view as SwipeRefreshLayout).isRefreshing)
    }

    @Test
    fun aFailedFirstLoadShowsTheErrorViewAndReloadLoadsAgain() {
        PagesVM.failures = 1
        val activity = Robolectric.buildActivity(PagesActivity::class.java).setup().get()
        settle()
        assertEquals(View.VISIBLE, activity.getErrorView().visibility)
        assertTrue(activity.items.isEmpty())

        // The error view's reload button loads the first page again; failures is now 0, so it
        // succeeds.
        activity.getErrorView().findViewById<View>(R.id.tvReload).performClick()
        settle()
        assertEquals(20, activity.items.size)
        assertEquals(View.VISIBLE, activity.getContentView().visibility)
        assertEquals(View.GONE, activity.getErrorView().visibility)
    }

    @Test
    fun aFailedLoadMoreKeepsTheListAndMarksTheFooterFailed() {
        val activity = Robolectric.buildActivity(PagesActivity::class.java).setup().get()
        settle()
        // Set after the first page loads, so only the load-more call fails; the 20 items stay and
        // the footer shows Fail.
        PagesVM.failures = 1
        activity.reload()
        settle()
        assertEquals(20, activity.items.size)
        assertEquals(LoadMoreStatus.Fail, (activity.listDelegate.adapter as AppAdapter).loadMoreModule.loadMoreStatus)
    }

    @Test
    fun anActionShowsTheLoadingOverlayUntilItEndsOrFails() {
        val activity = Robolectric.buildActivity(PagesActivity::class.java).setup().get()
        settle()
        val fm = activity.supportFragmentManager
        val gate = CompletableDeferred<Unit>()
        // The gate keeps the action running, so the overlay can be seen before it ends.
        activity.viewModel.withActionLoading({ gate.await() })
        settle()
        assertNotNull(fm.findFragmentByTag(FragmentActionLoading.loadingTag()))
        gate.complete(Unit)
        settle()
        assertNull(fm.findFragmentByTag(FragmentActionLoading.loadingTag()))

        var failed: Throwable? = null
        // The second lambda receives the thrown error, and the overlay must still go away.
        activity.viewModel.withActionLoading({ throw IOException("offline") }, { failed = it })
        settle()
        assertTrue(failed is IOException)
        assertNull(fm.findFragmentByTag(FragmentActionLoading.loadingTag()))
    }

    @Test
    fun anActionStartedRightAfterAnotherEndsKeepsTheLoadingOverlay() {
        val activity = Robolectric.buildActivity(PagesActivity::class.java).setup().get()
        settle()
        val fm = activity.supportFragmentManager
        val gate = CompletableDeferred<Unit>()
        // The first action ends at once and the second starts before the looper runs; the overlay
        // must stay shown, not hidden, until the second ends.
        activity.viewModel.withActionLoading({ })
        activity.viewModel.withActionLoading({ gate.await() })
        settle()
        val loading = fm.findFragmentByTag(FragmentActionLoading.loadingTag())
        assertNotNull(loading)
        assertFalse(loading!!.isHidden)
        gate.complete(Unit)
        settle()
        assertNull(fm.findFragmentByTag(FragmentActionLoading.loadingTag()))
    }
}
