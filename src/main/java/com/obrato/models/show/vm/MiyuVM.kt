/*
 * Pages through quiz items fetched from RiddleRepository and exposes the current item and an
 * answer-visibility flag as LiveData. The initial load and both moves run in viewModelScope under
 * one mutex, so the list, index and page number change one coroutine at a time. switchNext fetches
 * the next page once the last loaded item is reached, and each successful move hides the answer
 * again.
 */
package com.obrato.models.show.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.fetch.RiddleRepository
import app.model.QuizItem
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MiyuVM : BaseViewModel() {
    val currentMiyu = MutableLiveData<QuizItem>()
    val showAnswer = MutableLiveData<Boolean>(false)

    private val miyuList = ArrayList<QuizItem>()
    private var currentIndex = 0
    private val mutex = Mutex()
    /**
     * Page 1 is loaded by init and switchNext increments it before each further fetch.
     */
    private var pageIndex = 1

    init {
        viewModelScope.launch {
            mutex.withLock {
                miyuList.addAll(RiddleRepository.fetchItemsByIndex(pageIndex))
                if (miyuList.isNotEmpty()) {
                    currentMiyu.value = miyuList[0]
                }
            }
        }
    }

    fun requestShowAnswer() {
        showAnswer.value = true
    }

    fun switchNext() {
        viewModelScope.launch {
            mutex.withLock {
                // On the last loaded item, fetch the next page first
                if (currentIndex == miyuList.size - 1) {
                    pageIndex++
                    miyuList.addAll(RiddleRepository.fetchItemsByIndex(pageIndex))
                }
                // Stops without moving when the fetched page added nothing or no items are loaded;
                // with an empty list, 0 >= -1 returns.
                if (currentIndex >= miyuList.size - 1) return@launch
                currentIndex++
                currentMiyu.value = miyuList[currentIndex]
                showAnswer.value = false
            }
        }
    }

    fun switchPre() {
        viewModelScope.launch {
            mutex.withLock {
                if (currentIndex == 0 || miyuList.isEmpty()) {
                    return@launch
                } else {
                    currentIndex--
                    currentMiyu.value = miyuList[currentIndex]
                    showAnswer.value = false
                }
            }
        }
    }
}
