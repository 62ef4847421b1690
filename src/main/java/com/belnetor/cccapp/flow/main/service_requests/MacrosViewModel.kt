/*
 * Holds the macro list that MacrosAdapter reads, and turns each item click into a one-shot
 * MACROS_CLICK event for the fragment to consume.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.model.common.KeyValueDto

class MacrosViewModel: ViewModel() {

    val doAction = EventLiveData<ActionType>()

    var list = listOf<KeyValueDto>()
    val adapter = MacrosAdapter(this)

    fun init(items: ArrayList<KeyValueDto>?) {
        // Null input gives an empty list. The adapter is notified after the list is replaced so
        // that it redraws from the new contents.
        list = items ?: listOf()

        adapter.notifyDataSetChanged()
    }

    fun onMacrosClick(item: KeyValueDto) {
        doAction.set(ActionType(ActionEnum.MACROS_CLICK, obj = item))
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null,
    )
    enum class ActionEnum {
        MACROS_CLICK
    }
}
