/*
 * Drives a booking summary screen: it watches the locally stored new booking, loads its pricing
 * from the repository, collects card fields and submits the booking. Outcomes reach the view only
 * as ActionType events on doAction, beside the bindable isLoading and isError flags. init must run
 * first, since it attaches the change listener that fills the booking and triggers pricing; until
 * then mBooking stays null. Confirming either validates the card, gets a Stripe token and then
 * creates the booking, or creates it directly with no token.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.amenity_booking.BookingSummaryViewModel.ActionEnum.*
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto
import com.belnetor.cccapp.model.amenity_bookings.NewBooking
import com.belnetor.cccapp.model.amenity_bookings.NewBookingDto
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.CreditCardDetailsViewModel
import com.stripe.android.model.Card

class BookingSummaryViewModel : ViewModel(),
	OnSwipeRefresh, CreditCardDetailsViewModel {
	
	val doAction = EventLiveData<ActionType>()
	
	val isLoading = ObservableField(false)
	val isError = ObservableField(false)
	
	/**
	 * Becomes true only after createBooking succeeds; init resets it to false.
	 */
	var isSaved = false
	
	private val mRepository = AmenityBookingRepository()
	
	private var mBooking: NewBooking? = null
	
	val b = ObservableField<NewBooking>(NewBooking())
	val p = ObservableField<AmenityBookingPricingDto>(AmenityBookingPricingDto())
	
	override val creditCardNumber = ObservableField("")
	override val creditCardExpirationMonth = ObservableField("")
	override val creditCardExpirationYear = ObservableField("")
	override val creditCardCvv = ObservableField("")
	
	var isInternationalCard = false
	
	fun init(isNew: Boolean) {
		isSaved = false
		isInternationalCard = false
		if (isNew) {
			clearFields()
		}
		getLocalBooking()
	}
	
	private fun getLocalBooking() {
		// Drops the listener from any earlier booking so repeated init calls do not stack
		// listeners on stale objects.
		mBooking?.removeAllChangeListeners()
		mBooking = mRepository.getLocalNewBooking()
		// An invalid or deleted booking resets every field; otherwise pricing is fetched only
		// while the current pricing has remoteData false, so later changes do not refetch it.
		mBooking?.addChangeListener<NewBooking> { booking, change ->
			if (!booking.isValid || change?.isDeleted == true) {
				clearFields()
			} else {
				b.set(booking)
				if (!isOnline()) {
					isError.set(true)
					doAction.set(ActionType(NO_INTERNET_SNACK))
				} else if (p.get()?.remoteData == false) {
					getRemotePricing()
				}
			}
		}
	}
	
	private fun getRemotePricing() {
		isLoading.set(true)
		isError.set(false)
		// With no booking, ids fall back to 0 and times to empty strings, and the request is still
		// sent.
		val amenityId = mBooking?.amenityId ?: 0
		val amenityOptionId = mBooking?.amenityOptionId ?: 0
		val timeSlotId = mBooking?.timeSlotId ?: 0
		val startTime = mBooking?.startTime.orEmpty()
		val endTime = mBooking?.endTime.orEmpty()
		mRepository.getBookingPricing(
				amenityId,
				amenityOptionId,
				timeSlotId,
				false,
				startTime,
				endTime
		) { isSuccess, pricing, msg ->
			isLoading.set(false)
			// On failure the old pricing is kept and the message goes to the view; a null pricing
			// on success becomes an empty default.
			if (!isSuccess) {
				isError.set(true)
				doAction.set(ActionType(FAILURE, msg))
			} else {
				p.set(pricing ?: AmenityBookingPricingDto())
			}
		}
	}
	
	override fun onRefresh() {
		if (!isOnline()) {
			// Setting true then false makes two changes, so observers of isLoading see it end at
			// false.
			isLoading.set(true)
			isLoading.set(false)
			doAction.set(ActionType(NO_INTERNET))
		} else {
			getRemotePricing()
		}
	}
	
	fun clearFields() {
		b.set(NewBooking())
		p.set(AmenityBookingPricingDto())
		creditCardNumber.set("")
		creditCardExpirationMonth.set("")
		creditCardExpirationYear.set("")
		creditCardCvv.set("")
	}
	
	fun onChangeBookingClick() {
		doAction.set(ActionType(CHANGE_BOOKING))
	}
	
	fun onConfirmBooking(view: View) {
		// Payment method 7 requires credit card details
		if (mBooking?.paymentMethodId == 7) {
			// The lengths are checked on the text as typed, before getStripeToken strips spaces
			// from the number.
			if (creditCardNumber.get().orEmpty().length < 17 ||
					creditCardExpirationMonth.get().orEmpty().length < 2 ||
					creditCardExpirationYear.get().orEmpty().length < 2 ||
					creditCardCvv.get().orEmpty().length < 3) {
				doAction.set(ActionType(FAILURE, view.context.getString(R.string.fill_credit_card_details_to_book)))
			} else if (!isOnline()) {
				doAction.set(ActionType(NO_INTERNET))
			} else {
				doAction.set(ActionType(HIDE_KEYBOARD))
				getStripeToken()
			}
		} else if (!isOnline()) {
			doAction.set(ActionType(NO_INTERNET))
		} else {
			saveBookingRemotely(null)
		}
	}
	
	private fun getStripeToken() {
		val cardNumber = creditCardNumber.get()?.replace(" ", "")
		val cardExpMonth = creditCardExpirationMonth.get()?.toInt()
		// A two-digit year is read as this century, so "27" becomes 2027.
		val cardExpYear = (creditCardExpirationYear.get()?.toInt() ?: 0) + 2000
		val cardCvv = creditCardCvv.get()
		
		val stripCard = Card.create(
				cardNumber,
				cardExpMonth,
				cardExpYear,
				cardCvv
		)
		
		isLoading.set(true)
		
		mRepository.createCardToken(stripCard) { isSuccess, token, message ->
			if (isSuccess && token != null) {
				// The booking is only created once a token exists; isLoading stays true until
				// saveBookingRemotely's callback clears it.
				saveBookingRemotely(token.id)
			} else {
				isLoading.set(false)
				doAction.set(ActionType(FAILURE, message))
			}
		}
	}
	
	private fun saveBookingRemotely(stripeTokenId: String?) {
		// A missing booking is sent as an empty NewBooking, and non-card payments pass a null
		// token.
		val booking = NewBookingDto(mBooking ?: NewBooking(), stripeTokenId)
		isLoading.set(true)
		mRepository.createBooking(booking) { isSuccess, isInternational, message ->
			isLoading.set(false)
			if (!isSuccess) {
				// An international-card failure also sets isInternationalCard, which init clears.
				if (isInternational == true) {
					isInternationalCard = true
					doAction.set(ActionType(INTERNATIONAL_CARD_DETECTED, message))
				} else {
					doAction.set(ActionType(FAILURE, message))
				}
			} else {
				isSaved = true
				doAction.set(ActionType(SUCCESS))
			}
		}
	}
	
	fun onFullFeeExplanationClick() {
		// The URL is null when no pricing is loaded.
		doAction.set(ActionType(FULL_FEE_EXPLANATION_CLICK, p.get()?.feeExplanationUrl))
	}
	
	enum class ActionEnum {
		FAILURE,
		SUCCESS,
		NO_INTERNET,
		HIDE_KEYBOARD,
		CHANGE_BOOKING,
		NO_INTERNET_SNACK,
		FULL_FEE_EXPLANATION_CLICK,
		INTERNATIONAL_CARD_DETECTED,
	}
	
	data class ActionType(
			val type: ActionEnum,
			val msg: String? = null,
			val num: Int? = null,
	)
}
