/*
 * Holds the form state for asking for a guest vehicle pick-up and sends that request through the
 * repository. setList fills the unit choices and preselects the first one. onRequestPickUp reads
 * the observable fields and builds a request, with isLoading set around the asynchronous call. It
 * reports each outcome as an event on doAction for the view to handle.
 */
package com.belnetor.cccapp.flow.main.valet_service.v1

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.valet_service.GuestUnit
import com.belnetor.cccapp.model.valet_service.VehicleRequestDto
import com.belnetor.cccapp.repository.valet_service.ValetServiceRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import java.io.Serializable

class GuestVehiclesViewModel : ViewModel() {
    val selectedUnitPosition = ObservableField(0)
    val unitList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val referenceNumber = ObservableField("")
    val comment = ObservableField("")
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    private val mRepository = ValetServiceRepository()

    fun setList(array: Serializable?) {
        unitList.apply {
            set((array as? Array<GuestUnit>)?.toList() ?: emptyList())
        }
        // Position 1 selects the first unit because spinner positions are offset by one, while an
        // empty list leaves position 0, which maps to no unit.
        selectedUnitPosition.set(if ((unitList.get()?.size ?: 0) > 0) 1 else 0)
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null)

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS, HIDE_KEYBOARD
    }

    fun onRequestPickUp() {
        // Sent before the connectivity check, so the keyboard hides even when offline.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        val dto = VehicleRequestDto()
        dto.type = 2
        // Spinner positions are offset by one from the unit list
        dto.unitID =
            unitList.get()?.getOrNull((selectedUnitPosition.get() ?: 1) - 1)?.itemId as? Int
        // Blank or whitespace-only input is sent as null, not as an empty string.
        dto.referenceValue = referenceNumber.get()?.trim()?.takeIf { it.isNotEmpty() }
        dto.comment = comment.get()?.trim()?.takeIf { it.isNotEmpty() }
        isLoading.set(true)
        mRepository.createRequest(dto) { success, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@createRequest
            }
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }
}
