/*
 * Fetches an amenity's booking terms from the repository and exposes them to a data-bound view
 * through observable loading, swipe and content fields. Failures and offline states are reported
 * as ActionType events on doAction. init fetches only when the amenity id changes, onRefresh
 * refetches unless offline, and the repository callback stores the dto before makeContent fills
 * content.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository

class NewBookingTermsViewModel : ViewModel() {

    val isLoading = ObservableField<Boolean>()
    val swipeEnabled = ObservableField<Boolean>()
    val content = ObservableField<String>()
    val doAction = EventLiveData<ActionType>()

    private val mRepository = AmenityBookingRepository()

    /**
     * -1 means no amenity is loaded; clearFields resets it so the next init with a real id fetches
     * again.
     */
    private var amenityID: Int = -1
    private var aTerms: AmenityBookingTermsDto? = null

    data class ActionType(val type: ActionEnum, val msg: String? = null)
    enum class ActionEnum { FAILURE, SUCCESS, NO_INTERNET_DIALOG }

    fun init(amenityID: Int) {
        swipeEnabled.set(true)
        isLoading.set(true)

        // Repeating init with the current id keeps the loaded terms and sends no request.
        if (this.amenityID != amenityID) {
            clearFields()

            this.amenityID = amenityID
            getRemoteAmenityTermsConditions()
        }
    }

    private fun getRemoteAmenityTermsConditions() {
        swipeEnabled.set(true)
        isLoading.set(true)

        if (!isOnline()) {
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
        }

        mRepository.getTermsConditions(amenityID) { isSuccess, dto, errMsg ->
            isLoading.set(false)
            // Swipe is turned off after any response, whether it succeeded or failed.
            swipeEnabled.set(false)

            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
                return@getTermsConditions
            }

            aTerms = dto

            makeContent()
        }
    }

    private fun makeContent() {
        // The local copy lets Kotlin smart-cast it to non-null after the check.
        val aTerms = aTerms
        // Content shows the dto's raw text only when termsFromHtml() is non-null; otherwise it is
        // cleared.
        if (aTerms?.termsFromHtml() != null) {
            content.set(aTerms.text)
            return
        }

        content.set(null)
    }

    fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so setting true and then false
            // makes observers see loading end.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            return
        }

        getRemoteAmenityTermsConditions()
    }

    fun clearFields() {
        amenityID = -1
        aTerms = null

        content.set(null)
    }
}
