/*
 * Defines what question screens bind to: an adapter mode (MODE_VOTING or MODE_MEETING), observable
 * color, loading and board-item state, and click handlers that accept a nullable Question.
 */
package com.belnetor.cccapp.flow.main.proxy

import androidx.databinding.ObservableField
import com.belnetor.cccapp.model.proxy.Question
import com.belnetor.cccapp.view.SimpleSpinnerAdapter

interface ProxyQuestionViewModel {
    val questionAdapterMode: Int

    val navigationColor: ObservableField<Int>
    val isLoading: ObservableField<Boolean>
    val removalOfBoardItems: ObservableField<List<SimpleSpinnerAdapter.Item>>

    fun onContinueClick(question: Question?)
    fun onAddOptionClick(q: Question?)

    companion object {
        const val MODE_VOTING = 0
        const val MODE_MEETING = 1
    }
}
