/*
 * Checks that JokeVM pages its requests. With two items a page and page 1 as the first page, page
 * 1 gets the first two jokes from ReplacementServer and page 2 gets the single joke left.
 */
package com.obrato.models.show.vm

import app.model.ContentItem
import app.nav.PageArgs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ReplacementServer

@RunWith(RobolectricTestRunner::class)
class JokeVMTest {
    // Jokes are asked for by the item range of the page (first page 1, two a page).
    @Test
    fun eachPageAsksForItsOwnItems() = runBlocking {
        ReplacementServer.start()
        val vm = JokeVM()
        val first = vm.loadData(PageArgs(pageIndex = 1, pageSize = 2, initialPage = 1))
        val second = vm.loadData(PageArgs(pageIndex = 2, pageSize = 2, initialPage = 1))
        // orEmpty turns a null result into an empty list, so a failed load shows up as an
        // assertion mismatch rather than a crash.
        assertEquals(listOf("迟到", "问路"), first.orEmpty().map { (it as ContentItem).title })
        assertEquals(listOf("减肥"), second.orEmpty().map { (it as ContentItem).title })
    }
}
