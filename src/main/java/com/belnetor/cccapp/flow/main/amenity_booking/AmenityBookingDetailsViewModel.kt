/*
 * Backs a booking details screen by combining a locally stored booking summary with details
 * fetched remotely. Assigning id drives everything: when the id changes it resets the fields, then
 * it attaches a Realm change listener to the local summary so that name, colour, dates and status
 * follow database changes, and finally it requests remote details or flags an offline error.
 * Remote results fill booking and showEditAction, while failures and offline states are sent as
 * ActionType events through doAction. onRefresh repeats the remote request for the stored id.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingStatus
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository

import io.realm.ObjectChangeSet

class AmenityBookingDetailsViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null)

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    var isSaved = false
    var amenity: ObservableField<String> = ObservableField("")
    var amenityColorHex: ObservableField<String> = ObservableField("#000000")
    var startDate: ObservableField<String> = ObservableField("")
    var endDate: ObservableField<String> = ObservableField("")
    var status: ObservableField<Int> = ObservableField()
    var booking: ObservableField<AmenityBookingDetails> = ObservableField()
    var showEditAction: ObservableField<Boolean> = ObservableField(false)

    private var mBookingSummary: AmenityBookingItem? = null

    private val mRepository = AmenityBookingRepository()

    /**
     * Every assignment reloads, even one with the same id, but fields are cleared only on a real
     * change. The backing field is written last, so the comparison sees the old id.
     */
    var id: Int = 0
        set(value) {
            isSaved = false

            if (value != field) clearFields()

            getLocalAmenitySummary(value)

            if (isOnline()) {
                getRemoteDetails(value)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }

            field = value
        }

    /**
     * Falls back to 0 when no summary was found or the Realm object is no longer valid, for
     * example after it was deleted.
     */
    fun getBookingStatus(): Int {
        return mBookingSummary?.run {
            if (isValid) this.status else null
        } ?: 0
    }

    private fun clearFields() {
        isLoading.set(false)
        isError.set(false)
        booking.set(null)
        amenity.set("")
        amenityColorHex.set("#000000")
        startDate.set("")
        status.set(null)
        endDate.set("")
        showEditAction.set(false)
    }

    private fun getLocalAmenitySummary(id: Int) {
        // Detaches the previous summary's listener first, so an earlier booking can no longer
        // overwrite the fields.
        mBookingSummary?.removeAllChangeListeners()

        mBookingSummary = mRepository.getAmenityBooking(id)
        mBookingSummary?.addChangeListener<AmenityBookingItem> { element, changeSet ->
            if (!element.isValid) return@addChangeListener
            if (changeSet != null) {
                if (changeSet.isDeleted) return@addChangeListener
            }

            amenity.set(element.name)
            amenityColorHex.set(element.color)
            startDate.set(element.formattedStartDate)
            endDate.set(element.formattedEndDate)
            // status holds a string resource id mapped from the raw status, not the raw value.
            status.set(AmenityBookingStatus.findStatusStringResById(element.status))
        }
    }

    private fun getRemoteDetails(id: Int) {
        isLoading.set(true)
        isError.set(false)

        mRepository.getDetails(id) { success, details, msg ->
            isLoading.set(false)
            // On failure, booking keeps whatever it held before, since it is cleared only when the
            // id changes.
            if (!success) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getDetails
            }

            booking.set(details)
            // True if at least one of the four flags is true; null details give false.
            showEditAction.set(
                details?.enableDelete ==true ||
                details?.enableReassign ==true ||
                        details?.enableUpdate ==true ||
                        details?.enableUpdateCC ==true
            )
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteDetails(this.id)
    }
}
