/*
 * Backs the cancel-booking form with a reason field, its error flag, a loading flag and one-shot
 * action events. Assigning bookingId resets isSaved and, for real ids, clears the form. onCancel
 * then validates the trimmed reason and checks connectivity. Only then does it call the
 * repository, reporting SUCCESS or FAILURE through doAction.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository

class CancelBookingViewModel : ViewModel() {
    enum class ActionEnum {
        NOTE_EMPTY, FAILURE, SUCCESS, HIDE_KEYBOARD, NO_INTERNET
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null)

    private val mRepository = AmenityBookingRepository()

    val isLoading = ObservableField(false)
    var isSaved = false
    var bookingId: Int = -1
        set(value) {
            isSaved = false
            field = value
            // An id of -1 or lower keeps whatever reason is typed; any real id starts from an
            // empty, error-free form.
            if (value > -1) clearFields()
        }

    val reason = ObservableField("")
    val reasonErr = ObservableField(false)

    val doAction = EventLiveData<ActionType>()

    fun clearFields() {
        reason.set("")
        reasonErr.set(false)
    }

    fun onCancel() {
        // A reason of only spaces counts as empty: "  " trims to "" and raises reasonErr without
        // any network call.
        if (reason.get()?.trim().isNullOrEmpty()) {
            reasonErr.set(true)
            return
        } else {
            reasonErr.set(false)
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // The callback's flag picks the outcome, and on failure its string becomes the FAILURE
        // message.
        mRepository.cancelBooking(bookingId, reason.get()?.trim() ?: "") { b, s ->
            isLoading.set(false)
            if (!b) {
                doAction.set(ActionType(ActionEnum.FAILURE, s))
            } else {
                // Set before the event is sent, so whoever observes SUCCESS already sees isSaved
                // true.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }
}
