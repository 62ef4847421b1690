/*
 * Edits the expiration date of a saved payment card and reports the outcome as one-shot events.
 * init loads a card into the observable fields the card view binds to. onSaveClick then validates
 * the date, checks connectivity, builds a JSON request and sends it through the repository.
 * isLoading is true only while that request is pending.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.payments.UserCardDetails
import com.belnetor.cccapp.repository.payments.PaymentsRepository
import com.belnetor.cccapp.view.CreditCardDetailsView2
import com.belnetor.cccapp.view.CreditCardDetailsViewModel2
import com.google.gson.JsonObject

/**
 * Implements CreditCardDetailsViewModel2 so the shared card view binds to the overridden
 * observable fields below.
 */
class ManageCardsEditViewModel : ViewModel(), CreditCardDetailsViewModel2 {
    //-------------------------------------------------------------------------------------
    // Action type
    //-------------------------------------------------------------------------------------
    enum class ActionEnum {
        NO_INTERNET,
        FAILURE,
        HIDE_KEYBOARD,
        VALIDATION_ERROR,
        SUCCESS
    }

    /**
     * msg carries the repository's message for FAILURE; the other actions are posted without extra
     * data.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    //-------------------------------------------------------------------------------------
    // Variables
    //-------------------------------------------------------------------------------------
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)

    private val mRepository = PaymentsRepository()

    //-------------------------------------------------------------------------------------
    // Credit card view attributes
    //-------------------------------------------------------------------------------------
    override val creditCardNumber1 = ObservableField("XXXX")
    override val creditCardNumber2 = ObservableField("XXXX")
    override val creditCardNumber3 = ObservableField("XXXX")
    override val creditCardNumber4 = ObservableField("")
    override val creditCardExpirationMonthYear = ObservableField("")

    var card: UserCardDetails? = null
        private set

    var isSaved: Boolean = false
        private set

    //-------------------------------------------------------------------------------------
    // Methods
    //-------------------------------------------------------------------------------------
    fun init(card: UserCardDetails?) {
        // Resetting isLoading and isSaved lets a reused instance start clean for each card.
        this.isLoading.set(false)
        this.isSaved = false
        this.card = card
        // A null card shows "XXXX" as the ending and an empty expiration.
        creditCardNumber4.set(card?.cardEnding ?: "XXXX")
        creditCardExpirationMonthYear.set(card?.expirationDate ?: "")
    }

    fun onSaveClick() {
        val monthYear = creditCardExpirationMonthYear.get() ?: ""
        // This is only a shape check: "07/26" passes, while "0726" and "7/2" fail; month and year
        // ranges are not checked here.
        if (monthYear.length < 5 || !monthYear.contains("/")) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        val cardDetails = CreditCardDetailsView2.CardDetails(
            creditCardNumber1.get(),
            creditCardNumber2.get(),
            creditCardNumber3.get(),
            creditCardNumber4.get(),
            creditCardExpirationMonthYear.get()
        )

        val params = JsonObject()
        // Without a card, the request still goes out with 0 and empty identifiers.
        params.addProperty("OnlinePaymentOrderID", card?.onlinePaymentOrderId ?: 0)
        params.addProperty("CardID", card?.cardId ?: "")
        params.addProperty("CustomerIDInStripe", card?.customerIdInStripe ?: "")
        // Month and year come from CardDetails, built from the same expiration field that was just
        // validated.
        params.addProperty("ExpirationYear", cardDetails.year)
        params.addProperty("ExpirationMonth", cardDetails.month)

        isLoading.set(true)
        mRepository.editCard(params) { success, message ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@editCard
            }

            // The held card object is updated in place, so any holder of that same instance sees
            // the new expiry once isSaved is true.
            isSaved = true
            card?.expMonth = cardDetails.month
            card?.expYear = cardDetails.year

            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }
}
