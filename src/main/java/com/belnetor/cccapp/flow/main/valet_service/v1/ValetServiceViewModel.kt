/*
 * Drives the valet service entry screen. init or a swipe refresh first checks connectivity, then
 * asks the repository whether the user is an offsite owner, and only for non-owners goes on to
 * fetch the valet status. A status of 1 or 2 routes to the status screen, and any other status
 * enables the request buttons. Each outcome is posted to doAction as a one-off ActionType, while
 * isLoading, isError and isEnabled are observable flags for data binding. The two vehicle-list
 * requests lock the buttons until their repository callback returns.
 */
package com.belnetor.cccapp.flow.main.valet_service.v1

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.valet_service.ValetServiceRepository

class ValetServiceViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        OFFSITE_OWNER,
        NO_MY_VEHICLES,
        NO_GUEST_UNITS,
        GO_TO_MY_VEHICLES,
        GO_TO_GUEST_VEHICLES,
        GO_TO_STATUS
    }

    /**
     * msg carries the repository message for FAILURE, and obj carries the status or the fetched
     * list for the GO_TO_ actions.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isEnabled = ObservableField(false)
    /**
     * Set true only when the repository reports an offsite owner, and cleared again on each init.
     */
    var isOffsetOwnerFinishing = false

    private val mRepository = ValetServiceRepository()

    /**
     * Resets the flags before loading. Offline at start marks an error and posts the snack variant
     * rather than NO_INTERNET.
     */
    fun init() {
        isError.set(false)
        isEnabled.set(false)
        isOffsetOwnerFinishing = false
        if (isOnline()) {
            getRemoteInitData()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Switching loading on and then off leaves isLoading false after a refresh gesture
            // made while offline.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteInitData()
    }

    private fun getRemoteInitData() {
        isLoading.set(true)
        isError.set(false)
        // isLoading stays true through the follow-up getStatus call and is cleared only in that
        // callback. isOwn is nullable, so null counts as not an owner.
        mRepository.isOffsiteOwner { success, isOwn, msg ->
            if (success) {
                if (isOwn == true) {
                    isLoading.set(false)
                    isOffsetOwnerFinishing = true
                    doAction.set(ActionType(ActionEnum.OFFSITE_OWNER))
                } else getStatus()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getStatus() {
        mRepository.getStatus { success, status, msg ->
            isLoading.set(false)
            if (success) {
                // For example, status 2 posts GO_TO_STATUS, while status 0 or a null status object
                // just enables the buttons.
                when (status?.status) {
                    1 -> doAction.set(ActionType(ActionEnum.GO_TO_STATUS, obj = status))
                    2 -> doAction.set(ActionType(ActionEnum.GO_TO_STATUS, obj = status))
                    else -> isEnabled.set(true)
                }
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun onRequestMyVehicle() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // Disabled while the request is in flight; the callback re-enables the buttons on every
        // outcome.
        isEnabled.set(false)
        mRepository.getMyVehicleList { success, myVehicles, msg ->
            isLoading.set(false)
            isEnabled.set(true)
            when {
                !success -> doAction.set(ActionType(ActionEnum.FAILURE, msg))
                // A null list and an empty list both give NO_MY_VEHICLES.
                myVehicles.isNullOrEmpty() -> doAction.set(ActionType(ActionEnum.NO_MY_VEHICLES))
                else -> doAction.set(ActionType(ActionEnum.GO_TO_MY_VEHICLES, obj = myVehicles))
            }
        }
    }

    fun onRequestGuestVehicle() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        isEnabled.set(false)
        mRepository.getGuestUnitList { success, units, msg ->
            isLoading.set(false)
            isEnabled.set(true)
            when {
                !success -> doAction.set(ActionType(ActionEnum.FAILURE, msg))
                // As with my vehicles, a null or empty unit list gives NO_GUEST_UNITS instead of
                // navigating.
                units.isNullOrEmpty() -> doAction.set(ActionType(ActionEnum.NO_GUEST_UNITS))
                else -> doAction.set(ActionType(ActionEnum.GO_TO_GUEST_VEHICLES, obj = units))
            }
        }
    }
}
