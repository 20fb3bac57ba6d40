/*
 * Posts a new PageState so its observers receive it on the main thread.
 */
package app.paging

import androidx.lifecycle.MutableLiveData

fun update(target: MutableLiveData<PageState>, pageNum: Int, isActive: Boolean) {
    target.postValue(PageState(pageNum, isActive))
}
