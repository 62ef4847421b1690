/*
 * Turns the success screen's home and logout clicks into one-shot ActionType events on doAction,
 * which the fragment observes and dispatches.
 */
package com.belnetor.cccapp.flow.main.my_account

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData

class ChangePasswordSuccessViewModel : ViewModel() {

    /**
     * Starts false, and nothing in this class changes it.
     */
    val isAdmin = ObservableField(false)

    val doAction = EventLiveData<ActionType>()

    fun onHomeClick() {
        doAction.set( ActionType(ActionEnum.HOME_CLICK))
    }

    fun onLogoutClick() { doAction.set( ActionType(ActionEnum.LOGOUT_CLICK)) }

    enum class ActionEnum{  LOGOUT_CLICK, HOME_CLICK}
    /**
     * The success fragment reads only type; msg, num and obj default to null.
     */
    data class ActionType (val type:ActionEnum, val msg:String? = null,val num:Int? = null,val obj:Any? = null)
}
