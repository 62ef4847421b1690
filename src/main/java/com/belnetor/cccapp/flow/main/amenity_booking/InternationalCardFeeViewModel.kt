/*
 * Backs a confirmation screen for a new amenity booking and its pricing. init resets state, loads
 * the locally stored new booking and listens for its changes. Each valid change publishes the
 * booking to b and, when online and the pricing is not yet from the server, fetches pricing into
 * p. onConfirmBooking sends the booking id and status to the repository. Results reach the view as
 * one-shot ActionType events through doAction, and both requests share isLoading.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto
import com.belnetor.cccapp.model.amenity_bookings.NewBooking
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository

class InternationalCardFeeViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        FAILURE, SUCCESS, NO_INTERNET_SNACK, NO_INTERNET
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null
    )

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)
    val agree = ObservableField<Boolean>(false)

    private val mRepository = AmenityBookingRepository()

    val message = ObservableField<String>("")
    val b = ObservableField<NewBooking>(NewBooking())
    private var mBooking: NewBooking? = null

    val p = ObservableField<AmenityBookingPricingDto>(AmenityBookingPricingDto())

    /**
     * Cleared by init and set to true only after the repository reports a successful confirmation.
     */
    var isSaved = false

    fun init(message: String?) {
        isSaved = false
        clearFields()
        getLocalBooking()
        this.message.set(message)
    }


    private fun getLocalBooking() {
        // Detaches the previous booking's listener first, so repeated init calls never leave
        // several listeners updating the same fields.
        mBooking?.removeAllChangeListeners()
        mBooking = mRepository.getLocalNewBooking()
        // A booking that becomes invalid or is deleted resets b and p instead of being published.
        mBooking?.addChangeListener<NewBooking> { booking, changeSet ->
            if (!booking.isValid || (changeSet != null && changeSet.isDeleted)) {
                clearFields()
                return@addChangeListener
            }

            b.set(booking)

            // Offline, the booking is still shown, but pricing is not requested and the view gets
            // a snackbar event.
            if (!isOnline()) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
                return@addChangeListener
            }

            // Only fetch pricing when the current pricing has not come from the server yet
            if (p.get()?.remoteData == false) {
                getRemotePricing()
            }
        }
    }

    private fun getRemotePricing() {
        isLoading.set(true)
        isError.set(false)

        // With no local booking, ids fall back to 0 and times to empty strings, and the request is
        // still sent.
        val amenityId = mBooking?.amenityId ?: 0
        val amenityOptionId = mBooking?.amenityOptionId ?: 0
        val timeSlotId = mBooking?.timeSlotId ?: 0
        val startTime = mBooking?.startTime ?: ""
        val endTime = mBooking?.endTime ?: ""

        mRepository.getBookingPricing(
            amenityId,
            amenityOptionId,
            timeSlotId,
            true,
            startTime,
            endTime
        ) { s, pricing, msg ->
            isLoading.set(false)

            if (!s) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getBookingPricing
            }

            // A successful call with null pricing stores an empty DTO, so p never holds null.
            p.set(pricing ?: AmenityBookingPricingDto())
        }
    }

    fun clearFields() {
        b.set(NewBooking())
        p.set(AmenityBookingPricingDto())
    }

    fun onConfirmBooking() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        // Missing id or status is sent as 0.
        mRepository.proceedWithInternationalFee(mBooking?.id ?: 0, mBooking?.status ?: 0) { success, msg->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@proceedWithInternationalFee
            }
            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so toggling guarantees
            // observers see a change that ends with false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Unlike the change listener, refresh fetches even when p already holds server pricing.
        getRemotePricing()
    }

}
