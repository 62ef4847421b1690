/*
 * Loads the terms text for amenityId from AmenityBookingRepository into observable fields that the
 * layout binds to, and reports navigation and errors to the fragment as ActionType events on
 * doAction. Assigning amenityId is the entry point: it resets the fields and then either loads the
 * terms or marks the screen as offline. A swipe refresh repeats the load, and the agree and change
 * buttons emit navigation events.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository

class BookingTncOnlineViewModel : ViewModel(), OnSwipeRefresh{

    enum class ActionEnum { FAILURE, NO_INTERNET, HIDE_KEYBOARD, GO_BACK, GO_TO_SUMMARY, NO_INTERNET_SNACK }

    /**
     * msg carries the error text for FAILURE events.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null)

    /**
     * Each assignment, even of the same id, clears the old content and fetches again.
     */
    var amenityId: Int = 0
        set(value) {
            field = value
            clearFields()

            // When offline, the error state is shown and only a snackbar is raised, not a dialog.
            if (isOnline()) getRemoteTerms()
            else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }
        }

    /** - variables - */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val content = ObservableField("")


    /** - repositories - */
    private val mRepository = AmenityBookingRepository(true)



    /** - functions - */
    fun clearFields() {
        isLoading.set(false)
        isError.set(false)
        content.set("")
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true and then false sends two change notifications that end at false, even
            // when loading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else getRemoteTerms()
    }

    private fun getRemoteTerms() {
        isLoading.set(true)
        isError.set(false)
        // On failure the error flag is set and the repository's error text goes out as a FAILURE
        // event. On success a null dto gives empty content.
        mRepository.getTermsConditions(amenityId) { isSuccess, dto, error ->
            isLoading.set(false)
            if (!isSuccess) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            } else {
                content.set(dto?.text ?: "")
            }
        }
    }


    fun onChangeBookingClick() {
        doAction.set(ActionType(ActionEnum.GO_BACK))
    }

    fun onAgree() {
        // Going to the summary needs a connection; otherwise a no-internet alert is raised.
        if (!isOnline()) doAction.set(ActionType(ActionEnum.NO_INTERNET))
        else doAction.set(ActionType(ActionEnum.GO_TO_SUMMARY))

    }

}
