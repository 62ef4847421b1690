/*
 * Holds the success screen's click handlers, each posting an ActionType into doAction for the
 * fragment to handle.
 */
package com.belnetor.cccapp.flow.main.violation

import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData

class NewVioSuccessViewModel : ViewModel() {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        VIOLATIONS_CLICK,
        HOME_CLICK,
    }

    /**
     * The handlers shown set only type. The fragment reads msg only for FAILURE.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val `obj`: Any? = null
    )

    val doAction = EventLiveData<ActionType>()

    fun onAllPaymentsClick() {
        doAction.set(ActionType(ActionEnum.VIOLATIONS_CLICK))
    }

    fun onHomeClick() {
        doAction.set(ActionType(ActionEnum.HOME_CLICK))
    }
}
