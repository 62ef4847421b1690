/*
 * Holds the terms screen's state for data binding: loading and error flags, the terms URL, and a
 * stream of ActionType events that the fragment carries out. Setting amenityId resets that state,
 * then fetches the terms from the repository when online or flags an error when offline. The first
 * URL returned is stored and later sent by onTncClick. Agree, change-booking and refresh actions
 * each check connectivity or emit a navigation event.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository

class BookingTncOfflineViewModel: ViewModel(), OnSwipeRefresh {

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    var url: String = ""

    private val mRepository = AmenityBookingRepository(true)

    /**
     * The setter has side effects, so each assignment clears old state and starts a new load.
     */
    var amenityId = 0
    set(value) {
        field = value
        clearFields()
        // When offline at load time, the screen signals a snackbar instead of the no-internet
        // dialog.
        if (isOnline()) getRemoteTerms() else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    override fun onRefresh() {
        if (!isOnline()){
            // ObservableField notifies only when its value changes, so setting true and then false
            // makes sure observers fire and are left at false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteTerms()
    }

    fun clearFields(){
        isLoading.set(false)
        isError.set(false)
        url = ""
    }

    private fun getRemoteTerms(){
        isLoading.set(true)
        isError.set(false)

        mRepository.getTermsConditions(amenityId){ success, result, msg ->
            isLoading.set(false)
            if (!success){
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                // Only the first entry is kept: urls ["a","b"] gives "a", while a null result or
                // an empty list gives "".
                url = if (result?.urls.isNullOrEmpty()) "" else (result?.urls?.get(0) ?: "")
            }
        }

    }

    fun onChangeBookingClick(){
        doAction.set(ActionType(ActionEnum.GO_BACK))
    }

    fun onTncClick(){
        // An empty URL means no terms were loaded, so no event is sent.
        if (url.isEmpty()) return
        doAction.set(ActionType(ActionEnum.TERMS_CLICK, url))
    }

    fun onAgree(){
        // The summary is reached only while online; otherwise the no-internet dialog is shown.
        if (!isOnline()){
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.GO_TO_SUMMARY))
    }

    enum class ActionEnum{
        FAILURE, //have a message for this state
        NO_INTERNET, //no message required... generic no connection message will appear
        HIDE_KEYBOARD, //no message required... clears focus on all views
        GO_BACK,
        GO_TO_SUMMARY,
        NO_INTERNET_SNACK,
        TERMS_CLICK,
    }
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null)

}
