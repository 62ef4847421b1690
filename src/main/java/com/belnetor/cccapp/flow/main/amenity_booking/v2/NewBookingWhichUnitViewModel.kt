/*
 * Holds this screen's continue-enabled state and sends one-shot action events to the fragment. The
 * fragment sets isContinueEnabled from the spinner selection, and nextClick emits CLICK_CONTINUE,
 * which the fragment observes and turns into navigation.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData

class NewBookingWhichUnitViewModel : ViewModel()
{
    //==============================================================================================
    // LiveData
    //==============================================================================================
    val doAction = EventLiveData<ActionType>()

    //==============================================================================================
    // Observable Fields
    //==============================================================================================
    val isContinueEnabled = ObservableField(true)

    //==============================================================================================
    // Init
    //==============================================================================================
    init
    {
        // Overrides the constructor value of true, so continue stays disabled until the fragment
        // sees a real unit selected.
        isContinueEnabled.set(false)
    }

    //==============================================================================================
    // Action
    //==============================================================================================
    fun nextClick() {
        // Wraps the action in ActionType, which the fragment's doAction dispatches by its type
        // field.
        doAction.set(ActionType(ActionEnum.CLICK_CONTINUE))
    }

    //==============================================================================================
    // Models
    //==============================================================================================
    data class ActionType(val type: ActionEnum)
    /**
     * Each value needs a matching branch in the fragment's doAction for its click to have any
     * effect.
     */
    enum class ActionEnum
    {
        CLICK_CONTINUE
    }
}
