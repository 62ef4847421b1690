/*
 * Holds the state of the completion screen. Its text and flags are observable fields for the
 * layout, and user actions go out as one-shot events on doAction, which the fragment observes and
 * carries out.
 */
package com.belnetor.cccapp.flow.registration

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.toCenteredDarkWebViewContent

class RegistrationCompletedViewModel: ViewModel() {

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val text = ObservableField("")

    fun onLoginClick() {
        doAction.set(ActionType(ActionEnum.LOGIN_CLICK))
    }

    fun setWebViewText(text: String?) {
        // A null argument stores null rather than an empty string; otherwise the text is wrapped
        // by toCenteredDarkWebViewContent before the layout sees it.
        this.text.set(text?.toCenteredDarkWebViewContent())
    }

    /**
     * This class only ever sets type; msg is read for FAILURE.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, LOGIN_CLICK
    }

}
