/*
 * Turns the two parking-choice clicks into ui actions. Type also includes the no-internet and
 * failure actions that the fragment maps to dialogs.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import com.belnetor.cccapp.core.BaseViewModel

class ScVpRequireParkingViewModel : BaseViewModel() {
    fun onWithParkingClick() {
        ui.set(Action(type = Type.OPEN_NEW_VISITOR_W_PARKING))
    }

    fun onWithoutParkingClick() {
        ui.set(Action(type = Type.OPEN_NEW_VISITOR_W_O_PARKING))
    }

    enum class Type : UiActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK,
        FAILURE,
        OPEN_NEW_VISITOR_W_PARKING,
        OPEN_NEW_VISITOR_W_O_PARKING,
    }
}
