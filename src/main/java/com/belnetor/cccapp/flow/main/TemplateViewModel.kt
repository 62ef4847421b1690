/*
 * Declares the action types TemplateFragment reacts to. The view model adds nothing else to
 * BaseViewModel.
 */
package com.belnetor.cccapp.flow.main

import com.belnetor.cccapp.core.BaseViewModel

class TemplateViewModel : BaseViewModel() {

    enum class Type: BaseViewModel.UiActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE
    }
}
