/*
 * Holds the state of a product details screen as observable fields for data binding: the shown
 * product, the chosen amount and whether the terms are accepted. init resets the amount and terms
 * flag, then loads the product, and a product without terms counts as already accepted. Each user
 * action reaches the screen as an ActionType event on doAction. Adding to the cart writes the
 * amount into the product's quantity and passes the product to cartVm, which must be assigned
 * first or the add is skipped.
 */
package com.belnetor.cccapp.flow.main.store

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.to0decimalPlacesString
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.model.store.Product

class ProductDetailsViewModel : ViewModel(), StoreProductViewModel, SetAmountBottomSheetViewModel {

    val doAction = EventLiveData<ActionType>()

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE,
        TERMS_CLICK, ADD_TO_CART_CLICK,
        DISMISS_BOTTOM_SHEET, GO_TO_CART_CLICK, SET_AMOUNT_CLICK
    }

    /**
     * Pairs an action with an optional payload: TERMS_CLICK puts the product's terms text in msg,
     * and SET_AMOUNT_CLICK puts whether decimal amounts are allowed in bool.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null,
                          val obj: Any? = null,
                          val bool: Boolean? = null)

    override var product = ObservableField(Product())

    val amount = ObservableField(1.0)

    val agreeWithTerms = ObservableField(false)

    fun init(prod: Product?) {
        /**
         * The reset runs first so a reused instance does not keep the previous product's amount or
         * terms state. With a null product the old product stays, but the fields are still reset.
         */
        clearFields()

        prod?.let {
            product.set(it)
            if (!it.hasTerms()) {
                agreeWithTerms.set(true)
            }
        }

    }

    private fun clearFields() {
        amount.set(1.0)
        agreeWithTerms.set(false)
    }

    fun decreaseAmount() {
        // Subtracts one only while the amount is above 1, so 3.0 becomes 2.0 and 1.0 stays at 1.0.
        if ((amount.get() ?: 0.0) > 1) {
            amount.set(amount.get()!! - 1)
        }
    }

    fun increaseAmount() {
        amount.set((amount.get() ?: 0.0) + 1)
    }

    fun setAmountClick() {
        doAction.set(ActionType(ActionEnum.SET_AMOUNT_CLICK, bool = product.get()?.allowDecimalAmount == true))
    }

    override fun onSetAmountBottomSheetCloseClick() {
        doAction.set(ActionType(ActionEnum.DISMISS_BOTTOM_SHEET))
    }

    override fun onSetAmountBottomSheetSaveClick(amount: Double) {
        // A zero amount leaves the current amount unchanged, but the sheet is still dismissed.
        if (amount != 0.0) {
            this.amount.set(amount)
        }
        doAction.set(ActionType(ActionEnum.DISMISS_BOTTOM_SHEET))
    }

    fun onAddToCartClick() {
        product.get()?.let {
            // Sets the quantity on the Product held by the field, so the cart receives it with
            // that quantity. A null amount falls back to 1.0.
            it.quantity = amount.get() ?: 1.0
        }

        cartVm?.addProduct(product.get())
        doAction.set(ActionType(ActionEnum.ADD_TO_CART_CLICK))
    }

    override fun onViewCartClick() {
        doAction.set(ActionType(ActionEnum.GO_TO_CART_CLICK))
    }

    val termsClickListener =
        View.OnClickListener {
            doAction.set(ActionType(ActionEnum.TERMS_CLICK, product.get()?.termsAndConditions))
        }

    override fun onAddedToCartSheetClose() {
        doAction.set(ActionType(ActionEnum.DISMISS_BOTTOM_SHEET))
    }

    var cartVm: CartViewModel? = null

    /**
     * Uses two decimal places when the product allows decimal amounts, otherwise zero.
     */
    fun getQuantityAsString(quantity: Double): String? {
        return if (product.get()?.allowDecimalAmount == true)
            quantity.to2decimalPlacesString()
        else
            quantity.to0decimalPlacesString()
    }
}
