/*
 * Holds the card form state for updating a booking's payment card and carries out the update. On
 * the update click it checks field lengths, then connectivity, then asks the repository for a
 * Stripe card token. If a token comes back, it sends the token id with bookingId to the
 * repository's update call. Results reach the screen as one-shot ActionType events on doAction,
 * while isLoading and cardErr are observable fields for the layout. isSaved records a finished
 * update so that a recreated screen can close.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.CreditCardDetailsViewModel
import com.stripe.android.model.Card

class UpdateCreditCardViewModel() : ViewModel(),
    CreditCardDetailsViewModel {

    /**
     * Set to true only after updateCreditCard reports success; reset whenever bookingId is
     * assigned.
     */
    var isSaved: Boolean = false

    val doAction: EventLiveData<ActionType> = EventLiveData()

    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val cardErr: ObservableField<Boolean> = ObservableField(false)

    private val mRepository: AmenityBookingRepository = AmenityBookingRepository()

    /**
     * Assigning any id, even the same one, marks the card unsaved. Only ids of 0 or more also
     * empty the form, so the -1 used for missing arguments leaves the fields as they are.
     */
    var bookingId: Int = -1
        set(value) {
            isSaved = false
            field = value
            if (value > -1) {
                clearFields()
            }
        }

    // Credit Card fields
    override val creditCardNumber: ObservableField<String> = ObservableField("")
    override val creditCardExpirationMonth: ObservableField<String> = ObservableField("")
    override val creditCardExpirationYear: ObservableField<String> = ObservableField("")
    override val creditCardCvv: ObservableField<String> = ObservableField("")

    /*----------------------------------------------------------------------------------------*/
    // Button click
    fun onUpdateClick(@Suppress("UNUSED_PARAMETER") view: View) {
        val cardNumber = creditCardNumber.get()
        val expMonth = creditCardExpirationMonth.get()
        val expYear = creditCardExpirationYear.get()
        val cvv = creditCardCvv.get()

        // Lengths are of the raw text, spaces included: "4242 4242 4242 4242" is 19 characters and
        // passes the 17 minimum, while a null field counts as 0 and fails.
        val isValid = cardNumber?.length ?: 0 >= 17 && expMonth?.length ?: 0 >= 2 &&
                expYear?.length ?: 0 >= 2 && cvv?.length ?: 0 >= 3

        if (isValid) {
            cardErr.set(false)

            // Only a valid form reaches this check; when offline, no keyboard event or token
            // request follows.
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

            getStripeToken()

        } else {
            cardErr.set(true)
        }
    }

    /**
     * Spaces are stripped from the number, and the two-digit year is moved into the 2000s, so "27"
     * becomes 2027 and a missing year becomes 2000.
     */
    private fun getStripeToken() {
        // Tokenize credit card
        val card = Card.create(
            creditCardNumber.get()?.replace(" ", ""),
            creditCardExpirationMonth.get()?.toInt(),
            (creditCardExpirationYear.get()?.toInt() ?: 0) + 2000,
            creditCardCvv.get()
        )

        // isLoading stays true across both nested calls and is reset in every result branch before
        // an event is emitted.
        isLoading.set(true)
        mRepository.createCardToken(card) { success, token, msg ->
            if (success && token != null) {
                // The second request runs only once a token exists; its error text becomes the
                // FAILURE message.
                mRepository.updateCreditCard(bookingId, token.id) { updated, error ->
                    isLoading.set(false)
                    if (!updated) {
                        doAction.set(ActionType(ActionEnum.FAILURE, error))
                    } else {
                        isSaved = true
                        doAction.set(ActionType(ActionEnum.SUCCESS))
                    }
                }
            } else {
                isLoading.set(false)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /*----------------------------------------------------------------------------------------*/
    fun clearFields() {
        creditCardNumber.set("")
        creditCardExpirationMonth.set("")
        creditCardExpirationYear.set("")
        creditCardCvv.set("")
        cardErr.set(false)
    }

    /**
     * num is never set by this view model, and msg is filled only for FAILURE.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null)
    enum class ActionEnum { FAILURE, SUCCESS, HIDE_KEYBOARD, NO_INTERNET }

}
