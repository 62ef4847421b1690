/*
 * Holds the layout's observable state for choosing a two-factor method. init fills the alternative
 * text and preselects one option, and onSubmitClick turns the checked option into a UI action.
 */
package com.belnetor.cccapp.flow.login

import androidx.databinding.ObservableField
import com.belnetor.cccapp.core.BaseViewModel

class TwoFaMethodsViewModel : BaseViewModel() {

    val alterMethodText = ObservableField("")
    val phoneChecked = ObservableField(false)
    val supportChecked = ObservableField(false)

    /**
     * A null, empty or blank alterMethod selects support; any non-blank text selects the phone.
     */
    fun init(alterMethod: String?) {
        alterMethodText.set(alterMethod ?: "")
        if (alterMethod.isNullOrBlank()) {
            phoneChecked.set(false)
            supportChecked.set(true)
        } else {
            phoneChecked.set(true)
            supportChecked.set(false)
        }
    }

    fun onSubmitClick() {
        // If both options are checked, support wins; if neither is checked, nothing is emitted.
        when {
            supportChecked.get() == true -> ui.set(BaseViewModel.Action(Type.OPEN_URL))
            phoneChecked.get() == true -> ui.set(BaseViewModel.Action(Type.SEND_TO_PHONE))
        }
    }

    enum class Type : BaseViewModel.UiActionEnum {
        NO_INTERNET,
        FAILURE,
        OPEN_URL,
        SEND_TO_PHONE
    }
}
