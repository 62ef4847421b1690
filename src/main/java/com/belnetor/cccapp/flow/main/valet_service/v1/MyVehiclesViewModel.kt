/*
 * Holds the state of a vehicle-picking screen and sends a pick-up request for the chosen vehicle.
 * setList loads the vehicles passed in as a Serializable array into vehicleList and preselects the
 * first one. onRequestPickUp then checks the selection and connectivity, builds a
 * VehicleRequestDto from the selected item's itemId, and calls the repository. Results reach the
 * view as ActionType events on doAction, while isLoading stays true until the repository callback
 * runs.
 */
package com.belnetor.cccapp.flow.main.valet_service.v1

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.valet_service.Vehicle
import com.belnetor.cccapp.model.valet_service.VehicleRequestDto
import com.belnetor.cccapp.repository.valet_service.ValetServiceRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import java.io.Serializable

class MyVehiclesViewModel : ViewModel() {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS,
        SELECT_VEHICLE
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null
    )

    val doAction = EventLiveData<ActionType>()

    val selectedVehiclePosition = ObservableField(0)

    val vehicleList = ObservableField(listOf<SimpleSpinnerItem>())

    val isLoading = ObservableField(false)

    private val mRepository = ValetServiceRepository()

    /**
     * A null argument, or one that is not an Array<Vehicle>, gives an empty list and position 0,
     * which onRequestPickUp treats as no vehicle selected.
     */
    fun setList(array: Serializable?) {
        @Suppress("UNCHECKED_CAST")
        val data = array as? Array<Vehicle>

        vehicleList.set(data?.toList().orEmpty())
        selectedVehiclePosition.set(if ((vehicleList.get()?.size ?: 0) > 0) 1 else 0)
    }

    fun onRequestPickUp() {
        val position = selectedVehiclePosition.get() ?: 0
        // Position 0 means nothing is selected, so the request stops here before the online check.
        if (position < 1) {
            doAction.set(ActionType(ActionEnum.SELECT_VEHICLE))
            return
        }
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // spinner positions start at 1, list indices at 0
        val dto = VehicleRequestDto()
            .apply {
                type = 1
                // For example, position 2 reads list index 1. A non-Int itemId leaves vehicleID
                // null.
                vehicleID = vehicleList.get()
                    ?.get((selectedVehiclePosition.get() ?: 1) - 1)
                    ?.itemId as? Int
            }

        // Cleared only inside the callback, on both success and failure.
        isLoading.set(true)
        mRepository.createRequest(dto) { success, msg ->
            isLoading.set(false)
            if (!success)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            else {
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }
}
