/*
 * Holds the store cart's state and drives its checkout: the products, the fee calculation, an
 * on-behalf-of user search for admins, unit selection, and payment by Stripe card token or by Zego
 * account. The view binds to the ObservableField values and receives one-shot ActionType events
 * through doAction, while view and bottom-sheet callbacks validate input, call StoreRepository and
 * report back through those events. A change to products drives everything else: it drops any
 * pending international-card order, then either recalculates fees or clears all fields once the
 * cart is empty. A checkout that detects an international card stores the order id and fees, and
 * the next Pay and Save click confirms that order only after the fee is agreed.
 */
package com.belnetor.cccapp.flow.main.store

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.payments.CreditCardBottomSheetViewModel
import com.belnetor.cccapp.flow.main.payments.ZegoCardBottomSheetViewModel
import com.belnetor.cccapp.model.common.UserSearchWithUnitResults
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.store.Checkout
import com.belnetor.cccapp.model.store.PriceCalculation
import com.belnetor.cccapp.model.store.Product
import com.belnetor.cccapp.repository.store.StoreRepository
import com.belnetor.cccapp.view.CreditCardDetailsView2
import com.belnetor.cccapp.view.CreditCardDetailsViewModel2
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.UserSearchViewModel
import com.stripe.android.model.Card

class CartViewModel: ViewModel(), OnRecyclerScrollListener, UserSearchViewModel, OnSwipeRefresh,
        CreditCardDetailsViewModel2, CreditCardBottomSheetViewModel, ZegoCardBottomSheetViewModel,
        SetAmountBottomSheetViewModel {

    companion object {
        /**
         * Eleven drawable ids ordered as the empty cart, counts 1 to 9, then the n icon.
         */
        val sCartIconIds = intArrayOf(
                R.drawable.ic_store_cart_empty_24dp,
                R.drawable.ic_store_cart_1_24dp,
                R.drawable.ic_store_cart_2_24dp,
                R.drawable.ic_store_cart_3_24dp,
                R.drawable.ic_store_cart_4_24dp,
                R.drawable.ic_store_cart_5_24dp,
                R.drawable.ic_store_cart_6_24dp,
                R.drawable.ic_store_cart_7_24dp,
                R.drawable.ic_store_cart_8_24dp,
                R.drawable.ic_store_cart_9_24dp,
                R.drawable.ic_store_cart_n_24dp)
    }

    /**
     * Stays null until canAdministerStore succeeds, and init() and onRefresh treat null as not
     * fetched yet. When true, a user must be chosen to pay on behalf of, and getRemoteUnits skips
     * loading units.
     */
    val isAdmin = ObservableField<Boolean>()
    /**
     * Set from the payment account settings; when true, onPayAndSaveClick takes the Zego branch
     * instead of the credit-card branch.
     */
    var isZegoEnabled = false

    /**
     * Product count last pushed to the adapter as a full refresh; the products listener compares
     * against it to tell additions apart from quantity edits.
     */
    private var mPreviousProductsSize = 0

    var mainVm: MainViewModel? = null

    /**
     * One-shot events for the view, such as errors, sheets to open, keyboard and progress-bar
     * control, and success.
     */
    val doAction = EventLiveData<ActionType>()

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        USER_SEARCH_EMPTY,
        USER_SEARCH_MORE_10,
        USER_SEARCH_SHOW_LIST,
        VALIDATION_ERROR,
        SHOW_CREDIT_CARD_SHEET,
        SHOW_ZEGO_CARD_SHEET,
        NOT_AGREE_WITH_FEE,
        INTERNATIONAL_CARD,
        ZEGO_GO_BACK_SHEET,
        SUCCESS,
        SHOW_PROGRESS_BAR,
        HIDE_PROGRESS_BAR,
        SET_AMOUNT_CLICK,
        DISMISS_BOTTOM_SHEET,
    }

    /**
     * Generic payload: msg carries error text for FAILURE, num the result count for
     * USER_SEARCH_MORE_10, obj the checkout response for INTERNATIONAL_CARD, and bool the
     * product's decimal flag for SET_AMOUNT_CLICK.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null,
                          val obj: Any? = null,
                          val bool: Boolean? = null)

    /**
     * Repeats the constructor's remote loads only while the admin flag has not arrived, for
     * example after construction while offline or after a failed request; offline it raises a
     * snackbar event and the error flag.
     */
    fun init() {
        if (isAdmin.get() == null) {
            if (isOnline()) {
                getRemoteIsAdmin()
                getRemotePaymentAccounts()
                getRemoteUnits()
            } else {
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
                isError.set(true)
            }
        }
    }

    /**
     * Resets the cart inputs once the cart has emptied. Setting internationalCardOrderId to null
     * also clears the card fields through its listener, but only when it held an order id, because
     * setting the same value does not notify.
     */
    private fun clearFields() {
        internationalCardOrderId.set(null)
        priceCalculation.set(PriceCalculation())
        userSearchKeyword.set("")
        isUserSearching.set(false)
        userSearchResults.set(listOf())
        userSearchList.set(listOf())
        selectedUserPosition.set(0)
        unitListPos.set(0)
        onBehalfOfErr.set(false)
        comment.set("")
        commentErr.set(false)
        isCommentMandatory.set(true)
        creditCardPayAmount.set("")
        zegoCardPayAmount.set("")
    }

    fun clearCreditCardFields() {
        creditCardNumber1.set("")
        creditCardNumber2.set("")
        creditCardNumber3.set("")
        creditCardNumber4.set("")
        creditCardExpirationMonthYear.set("")
        creditCardCvv.set("")
        creditCardErr.set(false)
        creditCardCvvErr.set(false)
        agreeWithFee.set(false)
    }

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    /**
     * The list is changed in place, so every mutation must be followed by products.notifyChange()
     * for the listener in init to run.
     */
    val products = ObservableField(mutableListOf<Product>())

    // On Behalf of
    override val userSearchKeyword = ObservableField("")
    override val isUserSearching = ObservableField(false)
    private val userSearchList = ObservableField<List<UserSearchWithUnitResults.User>>(listOf())
    override val userSearchResults = ObservableField<List<SimpleSpinnerItem>>(listOf())
    override val selectedUserPosition = ObservableField(0)
    override val isUserSearchEnabled = ObservableField(true)
    val onBehalfOfErr = ObservableField(false)

    /**
     * Positions in selectedUserPosition are one ahead of indices in userSearchList: position 1
     * maps to index 0, and onPayAndSaveClick treats a position below 1 as no user chosen.
     */
    private val onBehalfOf: UserSearchWithUnitResults.User? get() {
        val list = userSearchList.get()
        if (list.isNullOrEmpty()) return null
        return userSearchList.get()?.get(selectedUserPosition.get()!! - 1)
    }

    // Comment
    val comment = ObservableField("")
    val commentErr = ObservableField(false)
    /**
     * Defaults to true and is only relaxed when the price calculation response explicitly returns
     * true or otherwise for isCommentMandatory.
     */
    val isCommentMandatory = ObservableField(true)

    // Fees
    val priceCalculation = ObservableField(PriceCalculation())
    val agreeWithFee = ObservableField(false)
    /**
     * Non-null while a detected international-card order waits for confirmation; it switches
     * onPayAndSaveClick from opening the card sheet to confirming that order.
     */
    val internationalCardOrderId = ObservableField<Int?>()

    // Credit card international
    override val creditCardNumber1 = ObservableField("")
    override val creditCardNumber2 = ObservableField("")
    override val creditCardNumber3 = ObservableField("")
    override val creditCardNumber4 = ObservableField("")
    override val creditCardExpirationMonthYear = ObservableField("")
    override val creditCardCvv = ObservableField("")
    override val creditCardPayAmount = ObservableField("")
    override val creditCardErr = ObservableField(false)
    override val creditCardCvvErr = ObservableField(false)
    override val paymentDetails = ObservableField(PaymentDetails())

    // Credit card Zego
    override val isZegoPayRequestInProgress = ObservableField(false)
    override val zegoCardPayAmount = ObservableField("")
    override val zegoCountyPos = ObservableField(0)
    override val cardProvinceUsaPos = ObservableField(0)
    override val cardProvinceUsaId = ObservableField("")
    override val cardProvinceCanadaPos = ObservableField(0)
    override val creditCardPos = ObservableField(0)
    override val zegoSaveAccountPos = ObservableField(0)
    override val zegoAccountTypePos = ObservableField(0)
    override val zegoStreetAddress = ObservableField("")
    override val zegoCity = ObservableField("")
    override val zegoPostalZip = ObservableField("")
    val zegoAccountList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    /**
     * Position 0 is the placeholder entry added by getRemoteZegoAccountList, so values of 0 or
     * less mean no saved account was chosen. Otherwise the entry's itemId is the payer id string;
     * for example, position 2 returns the second saved account's payer id.
     */
    private val zegoExistingAccountId: String? get() {
        val value = zegoAccountPos.get()!!
        if (value <= 0) return null
        return zegoAccountList.get()?.get(zegoAccountPos.get()!!)?.itemId as String
    }
    val zegoAccountPos = ObservableField(0)

    // Units list
    val unitListPos = ObservableField(0)
    val unitList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    /**
     * Returns the selected unit's itemId as an Int, or null when no units are loaded; checkout
     * uses it as the unit whenever no on-behalf-of user is chosen.
     */
    private val userUnitId: Int? get() {
        val list = unitList.get()
        if (list.isNullOrEmpty()) return null
        val item = unitList.get()?.get(unitListPos.get()!!)
        return if (item != null) item.itemId as Int else null
    }

    /**
     * The view model acts as its own credit card details model, so the card view binds straight to
     * the fields above.
     */
    override val creditCardDetailsViewModel = this

    // If either Pay and Save request or Add Credit card detail (international card)
    // is in progress
    override val isPayRequestInProgress = ObservableField(false)

    val adapter = CartAdapter(this)

    private val mRepository: StoreRepository = StoreRepository()

    /**
     * The listeners are registered before the remote loads start, so responses that set
     * priceCalculation or the order id are already observed.
     */
    init {
        adapter.updateList()
        // Runs on every products.notifyChange(), including quantity edits, removals and the empty
        // list set after a successful checkout.
        products.addOnPropertyChanged {
            val newSize = it.get()?.size ?: 0
            // Example: with 2 items recorded, adding a third gives 3 > 2, so the adapter list is
            // rebuilt. A quantity edit keeps the size equal and relies on adapter.updateItem in
            // the caller instead.
            if (mPreviousProductsSize < newSize) {
                mPreviousProductsSize = newSize
                adapter.updateList()
            }

            // Any cart change drops a pending international order, so the next Pay and Save goes
            // through the card sheet again with the new contents.
            if (internationalCardOrderId.get() != null) {
                cancelInternationalCreditCard()
            }

            // An emptied cart resets the size counter, the adapter and all input fields; any other
            // change fetches new fees, or raises the error flag and a no-internet event when
            // offline.
            if (newSize == 0) {
                mPreviousProductsSize = 0
                adapter.updateList()
                clearFields()
            } else {
                if (isOnline()) getRemotePriceCalculation()
                else {
                    isError.set(true)
                    doAction.set(ActionType(ActionEnum.NO_INTERNET))
                }
            }
        }
        internationalCardOrderId.addOnPropertyChanged {
            if (it.get() == null) clearCreditCardFields()
        }
        // Keeps both pay-amount fields equal to the formatted total. They show an empty string
        // while no total is known, for example right after getRemotePriceCalculation resets the
        // fee.
        priceCalculation.addOnPropertyChanged {
            val total = it.get()?.formattedTotal ?: ""
            creditCardPayAmount.set(total)
            zegoCardPayAmount.set(total)
        }

        if (isOnline()) {
            getRemoteIsAdmin()
            getRemotePaymentAccounts()
            getRemoteUnits()
        }
    }

    private fun getRemoteIsAdmin() {
        isLoading.set(true)
        isError.set(false)

        // On failure isAdmin stays null, so a later init() or onRefresh tries again.
        mRepository.canAdministerStore { isSuccess, isAdmin, errorMsg ->
            isLoading.set(false)

            if (!isSuccess) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                return@canAdministerStore
            }

            this.isAdmin.set(isAdmin)
        }
    }

    /**
     * Offline it only reports the missing connection. Online it retries the admin check if that
     * never succeeded, and otherwise recalculates prices; it does not reload payment accounts or
     * units.
     */
    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        if (isAdmin.get() == null) getRemoteIsAdmin()
        else getRemotePriceCalculation()
    }

    private fun getRemotePriceCalculation() {
        // Clearing the old fee first blanks the pay amounts through the priceCalculation listener;
        // an empty cart returns here with that blank fee and makes no request.
        priceCalculation.set(PriceCalculation())

        if (products.get().isNullOrEmpty()) return

        isLoading.set(true)
        isError.set(false)

        mRepository.getPriceCalculation(products.get()?.map { it.toPriceCalculationRequestObject() } ?: listOf())
        { isSuccess, response, errorMsg ->

            isLoading.set(false)
            if (!isSuccess || response == null) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                return@getPriceCalculation
            }

            // A missing feeObject falls back to an empty calculation; the comment becomes optional
            // only when the response says false or leaves it out.
            priceCalculation.set(response.feeObject ?: PriceCalculation())
            isCommentMandatory.set(response.isCommentMandatory == true)
        }
    }

    /**
     * Merges by productId. Example: the cart holds id 7 with quantity 2, and adding id 7 with
     * quantity 3 gives quantity 5. A new product is stored as a copy, so later changes to the
     * passed object do not reach the cart.
     */
    fun addProduct(product: Product?) {
        if (product == null) return

        products.get()?.also {
            val existingProduct = it.firstOrNull { it.productId == product.productId }
            if (existingProduct == null) {
                it.add(product.copy())
            } else {
                existingProduct.quantity += product.quantity
            }

            // The notification makes the listener rebuild the adapter when the count grew and
            // fetch new fees.
            products.notifyChange()
        }
    }

    /**
     * Only downward scrolling, a positive dy, hides the keyboard.
     */
    override fun onScrolledBy(dy: Int) {
        if (dy > 0) doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    }

    /**
     * Clamps at 1: a quantity of 1.5 becomes 0.5 and is raised to 1.0. Items leave the cart only
     * through removeFromCart.
     */
    fun decreaseAmount(product: Product) {
        val newQuantity = product.quantity - 1
        product.quantity = Math.max(newQuantity, 1.0)
        products.notifyChange()
        adapter.updateItem(product)
    }

    fun increaseAmount(product: Product) {
        product.quantity = product.quantity + 1
        products.notifyChange()
        adapter.updateItem(product)
    }

    /**
     * The counter is synced before notifying so that the listener does not rebuild the whole list,
     * and the adapter removes the row itself. Removing the last item still reaches the listener's
     * empty-cart reset.
     */
    fun removeFromCart(product: Product) {
        products.get()?.remove(product)
        mPreviousProductsSize = products.get()?.size ?: 0
        products.notifyChange()
        adapter.removeItem(product)
    }

    override fun onUserSearchClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        isUserSearching.set(true)

        // A failure, a null response and an empty list are all handled as an empty search, and
        // errorMsg is not shown.
        mRepository.getUserWithUnitSearch(userSearchKeyword.get() ?: "") { isSuccess, errorMsg, response ->
            isUserSearching.set(false)

            if (response == null || response.list.isNullOrEmpty()) {
                userSearchList.set(listOf())
                userSearchResults.set(listOf())
                selectedUserPosition.set(0)
                doAction.set(ActionType(ActionEnum.USER_SEARCH_EMPTY))
                return@getUserWithUnitSearch
            }

            userSearchList.set(response.list)
            userSearchResults.set(response.getSpinnerItemUsers())
            // More than ten matches first sends an event with the match count, then the usual
            // show-list event.
            if (response.list.size > 10) {
                doAction.set(ActionType(ActionEnum.USER_SEARCH_MORE_10, null, response.list.size))
            }
            doAction.set(ActionType(ActionEnum.USER_SEARCH_SHOW_LIST))
        }
    }

    /**
     * Both checks run before returning, so the on-behalf-of error and the comment error can be
     * flagged together; a comment of only spaces counts as empty.
     */
    fun onPayAndSaveClick() {
        var hasError = false

        // On Behalf of
        if (isAdmin.get() == true) {
            if ((selectedUserPosition.get() ?: 0) < 1) {
                onBehalfOfErr.set(true)
                hasError = true
            } else onBehalfOfErr.set(false)
        } else onBehalfOfErr.set(false)

        // Comment
        if (isCommentMandatory.get() == true) {
            if (comment.get()?.trim().isNullOrEmpty()) {
                commentErr.set(true)
                hasError = true
            } else commentErr.set(false)
        } else commentErr.set(false)

        if (hasError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // With a saved Zego account selected, payment starts at once behind the progress bar.
        // Otherwise the Zego sheet opens to collect a new account and calls
        // onBottomSheetZegoCardPayClick later.
        if (isZegoEnabled) {
            paymentDetails.get()?.isZegoPayment = true
            paymentDetails.get()?.payByTypeID = 1
            if (!zegoExistingAccountId.isNullOrEmpty()) {// existing Zego account is selected
                paymentDetails.get()?.zegoExistingAccountID = zegoExistingAccountId
                doAction.set(ActionType(ActionEnum.SHOW_PROGRESS_BAR))
                onBottomSheetZegoCardPayClick()
            } else  // new Zego account
                doAction.set(ActionType(ActionEnum.SHOW_ZEGO_CARD_SHEET))
        } else { // non Zego payment
            // Card payment has two stages: the first click opens the card sheet, and after an
            // international card is detected, a later click confirms that order once the fee is
            // agreed.
            if (internationalCardOrderId.get() == null) { // No international credit card payment
                doAction.set(ActionType(ActionEnum.SHOW_CREDIT_CARD_SHEET))

            } else { // Confirming international payment and fee
                if (agreeWithFee.get() != true) {
                    doAction.set(ActionType(ActionEnum.NOT_AGREE_WITH_FEE))
                    return
                }

                confirmInternationalPaymentRemotely(internationalCardOrderId.get() ?: 0)
            }
        }
    }

    private fun confirmInternationalPaymentRemotely(orderId: Int) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        // On success the cart is emptied through onCheckoutSuccess, which also clears the pending
        // order and card fields through the listeners.
        mRepository.confirmInternationalPayment(orderId) { isSuccess, errorMsg ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                return@confirmInternationalPayment
            }

            onCheckoutSuccess()
        }
    }

    private fun onCheckoutSuccess() {
        // Setting an empty list fires the products listener, which clears every input field and
        // cancels any international order before SUCCESS is sent.
        products.set(arrayListOf())

        doAction.set(ActionType(ActionEnum.SUCCESS))
    }

    override fun onZegoGoBack() {
        doAction.set(ActionType(ActionEnum.ZEGO_GO_BACK_SHEET))
    }

    /**
     * Reached from the Zego sheet or directly from onPayAndSaveClick. Offline it also hides the
     * progress bar that onPayAndSaveClick may have shown.
     */
    override fun onBottomSheetZegoCardPayClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            doAction.set(ActionType(ActionEnum.HIDE_PROGRESS_BAR))
            return
        }

        isZegoPayRequestInProgress.set(true)
        isPayRequestInProgress.set(true)
        
        // Fills the shared paymentDetails object in place, so values the Zego sheet bound to it
        // are kept alongside these.
        paymentDetails.get()?.products = products.get()?.map { it.toPriceCalculationRequestObject() } ?: listOf()
        paymentDetails.get()?.comments = comment.get()?.trim()?.takeIf { it.isNotEmpty() }
        paymentDetails.get()?.zegoExistingAccountID = zegoExistingAccountId
        paymentDetails.get()?.onBehalfOfName = onBehalfOf?.displayName
        paymentDetails.get()?.onBehalfOfUserId = onBehalfOf?.userID
        paymentDetails.get()?.onBehalfOfUnitID = onBehalfOf?.unitID
        // The unit comes from the chosen on-behalf-of user, and otherwise from this user's own
        // unit selection.
        paymentDetails.get()?.unitId = onBehalfOf?.unitID ?: userUnitId
        paymentDetails.get()?.userId = onBehalfOf?.userID

        checkoutPayment(paymentDetails = paymentDetails.get())
    }

    override fun onBottomSheetCreditCardPayClick() {
        val cardDetails = CreditCardDetailsView2.CardDetails(creditCardNumber1.get(), creditCardNumber2.get(),
            creditCardNumber3.get(), creditCardNumber4.get(), creditCardExpirationMonthYear.get(), creditCardCvv.get())

        var cardHasErr = false

        // A null number, month or year from CardDetails flags the card error, and a null cvv flags
        // the cvv error; both are evaluated before returning.
        if (cardDetails.number == null || cardDetails.month == null || cardDetails.year == null) {
            creditCardErr.set(true)
            cardHasErr = true
        } else creditCardErr.set(false)

        if (cardDetails.cvv == null) {
            creditCardCvvErr.set(true)
            cardHasErr = true
        } else creditCardCvvErr.set(false)

        if (cardHasErr) return

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        val card = Card.create(cardDetails.number, cardDetails.month, cardDetails.year, cardDetails.cvv)

        isPayRequestInProgress.set(true)

        // A failed token request clears the in-progress flag here; on success the flag stays set
        // until checkoutPayment's callback clears it.
        mRepository.createCardToken(card) { isSuccess, token, errorMsg ->
            if (!isSuccess || token == null) {
                isPayRequestInProgress.set(false)
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                return@createCardToken
            }

            val checkout = Checkout()
            checkout.token = token.id
            checkout.products = products.get()?.map { it.toPriceCalculationRequestObject() } ?: listOf()
            checkout.userId = onBehalfOf?.userID
            checkout.unitId = onBehalfOf?.unitID ?: userUnitId
            checkout.comments = comment.get()?.trim()?.takeIf { it.isNotEmpty() }

            checkoutPayment(checkout)
        }
    }

    /**
     * Callers pass either a Checkout for card payments or PaymentDetails for Zego. Every response
     * clears both progress flags and hides the progress bar before the result is handled.
     */
    private fun checkoutPayment(checkout: Checkout? = null, paymentDetails: PaymentDetails? = null) {
        mRepository.checkout(checkout, paymentDetails) { isSuccess, response, errorMsg ->
            isPayRequestInProgress.set(false)
            isZegoPayRequestInProgress.set(false)
            doAction.set(ActionType(ActionEnum.HIDE_PROGRESS_BAR))
            if (!isSuccess || response == null || response.hasError()) {
                // Uses the response's own errorMsg when its error field is non-empty, and
                // otherwise the repository's message.
                doAction.set(ActionType(ActionEnum.FAILURE, if (response?.error.isNullOrEmpty()) errorMsg else response?.errorMsg))
                return@checkout
            }

            // An international card keeps the cart. Its fees are merged into the current
            // calculation, and notifyChange refreshes the pay amounts. The stored order id makes
            // the next Pay and Save confirm this order.
            if (response.internationalCardDetected()) {// international card detected
                priceCalculation.get()?.setInternationalFees(response.internationalPayment?.feeObject)
                priceCalculation.notifyChange()
                internationalCardOrderId.set(response.internationalPayment?.orderId)

                doAction.set(ActionType(ActionEnum.INTERNATIONAL_CARD, obj = response))
            } else onCheckoutSuccess()
        }
    }

    fun onCancelPaymentClick() {
        cancelInternationalCreditCard()
    }

    /**
     * Any failure sets the error flag; the Zego account list is only requested when the settings
     * enable Zego.
     */
    private fun getRemotePaymentAccounts() {
        mRepository.getPaymentAccounts { isSuccess, settings, errorMsg ->
            isLoading.set(false)
            if (!isSuccess || settings == null) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                return@getPaymentAccounts
            }

            isZegoEnabled = settings.isZegoEnabled == true
            if (isZegoEnabled) {
                getRemoteZegoAccountList()
            }
        }
    }

    private fun getRemoteZegoAccountList() {
        // Fetched once: a list that is already loaded is kept.
        if (!zegoAccountList.get().isNullOrEmpty()) return

        mRepository.getZegoAccounts { isSuccess, response, errorMsg ->
            if (isSuccess) {
                if (!response.isNullOrEmpty()) {
                    val result = ArrayList<SimpleSpinnerItem>()
                    // Position 0 is a placeholder with id "-1" and the select label, which is why
                    // zegoExistingAccountId ignores positions of 0 or less. A failed or empty
                    // response leaves the list unchanged.
                    result.add(SimpleSpinnerAdapter.Item("-1", "", false, R.string.select))
                    response.forEach {
                        result.add(SimpleSpinnerAdapter.Item(it.payerID ?: "", it.description ?: "", true, null))
                    }
                    zegoAccountList.set(result)
                }
            }
        }
    }

    private fun getRemoteUnits() {
        // Admins skip their own units, because their payments take the unit of the user they pay
        // for.
        if (isAdmin.get() == true) return

        if (!isOnline()) {
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.getMyUnits { isSuccess, response, errorMsg ->
            isLoading.set(false)
            if (!isSuccess || response == null) {
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                return@getMyUnits
            }

            unitList.set(response)
        }
    }

    /**
     * Clearing the order id also clears the card fields through its listener; the adapter then
     * redraws every row.
     */
    private fun cancelInternationalCreditCard() {
        internationalCardOrderId.set(null)

        adapter.notifyDataSetChanged()
    }

    private var mProductForAmountSheet: Product? = null
    /**
     * Remembers which product the set-amount sheet edits, and tells the sheet whether decimal
     * amounts are allowed.
     */
    fun setAmountClick(product: Product) {
        mProductForAmountSheet = product
        doAction.set(ActionType(ActionEnum.SET_AMOUNT_CLICK, bool = product.allowDecimalAmount))
    }

    override fun onSetAmountBottomSheetCloseClick() {
        doAction.set(ActionType(ActionEnum.DISMISS_BOTTOM_SHEET))
    }

    /**
     * Only an amount of exactly 0.0 is ignored; any other value replaces the quantity and triggers
     * a fee recalculation. The sheet is dismissed in both cases.
     */
    override fun onSetAmountBottomSheetSaveClick(amount: Double) {
        if (amount != 0.0) {
            mProductForAmountSheet?.also {
                it.quantity = amount
                products.notifyChange()
                adapter.updateItem(it)
            }
        }
        doAction.set(ActionType(ActionEnum.DISMISS_BOTTOM_SHEET))
    }
}
