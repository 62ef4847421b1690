/*
 * Drives the store's new-order screen. It loads products from StoreRepository using the current
 * searchKeyword and passes the result to StoreNewOrdersAdapter. UI work such as hiding the
 * keyboard, snackbars, opening details, cart sheets and navigation is sent as ActionType events on
 * doAction for the screen to handle. Products with terms wait in product until onAgreedToTerms
 * adds them to cartVm.
 */
package com.belnetor.cccapp.flow.main.store

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.store.Product
import com.belnetor.cccapp.repository.store.StoreRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel

class StoreNewOrderViewModel : ViewModel(), OnSwipeRefresh, SimpleSearchViewModel, OnRecyclerScrollListener,
    StoreProductViewModel {

    /**
     * Every cart call uses a safe call, so while this is unset, add-to-cart clicks add nothing.
     */
    var cartVm: CartViewModel? = null
    /**
     * Only the adapter reads this, to colour the empty placeholder.
     */
    var mainVm: MainViewModel? = null

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    override val searchKeyword = ObservableField("")
    override var product = ObservableField(Product())

    private val mRepository = StoreRepository()

    val adapter = StoreNewOrdersAdapter(this)

    /**
     * Fetches only when online and no Product is loaded yet. Otherwise the adapter is reset with
     * null, which leaves just the search row and the empty placeholder.
     */
    fun init() {
        if (isOnline()) {
            if (!adapter.hasItems()) {
                getRemoteProducts()
            } else {
                adapter.updateList(null)
            }
        } else {
            adapter.updateList(null)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteProducts() {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // When offline, no repository call is made and the screen gets NO_INTERNET instead.
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        // isLoading is cleared before success is checked, so the spinner stops on failure too. On
        // failure the current list is left as it is.
        mRepository.getNewOrderProducts(searchKeyword.get()) { success, list, message ->
            this.isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@getNewOrderProducts
            }
            adapter.updateList(list)
        }
    }

    override fun onRefresh() {
        getRemoteProducts()
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemoteProducts()
    }

    /**
     * The query uses the value held in searchKeyword.
     */
    override fun onSearchClick(keyword: String) {
        getRemoteProducts()
    }

    /**
     * Only positive dy, which is downward scrolling, hides the keyboard.
     */
    override fun onScrolledBy(dy: Int) {
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }
    }

    fun onProductDetailsClick(product: Product) {
        doAction.set(ActionType(ActionEnum.OPEN_DETAILS, obj = product))
    }

    fun onAddProductToCartClick(product: Product) {
        // Sets the quantity on the passed Product object itself before it is stored or added.
        product.quantity = 1.0
        this.product.set(product)
        // With terms, adding waits for onAgreedToTerms, which reads this stored product.
        if (product.hasTerms()) {
            doAction.set(ActionType(ActionEnum.TERMS_ADD_TO_CART_CLICK, product.termsAndConditions))
        } else {
            cartVm?.addProduct(product)
            doAction.set(ActionType(ActionEnum.ADD_TO_CART_CLICK))
        }
    }

    fun onAgreedToTerms() {
        cartVm?.addProduct(product.get())
    }

    override fun onViewCartClick() {
        navigateToCart()
    }

    private fun navigateToCart() {
        doAction.set(ActionType(ActionEnum.GO_TO_CART_CLICK))
    }

    override fun onAddedToCartSheetClose() {
        doAction.set(ActionType(ActionEnum.DISMISS_BOTTOM_SHEET))
    }


    /**
     * msg carries the failure message or the terms text, and obj carries the product for
     * OPEN_DETAILS.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK,
        FAILURE, HIDE_KEYBOARD, OPEN_DETAILS, ADD_TO_CART_CLICK, TERMS_ADD_TO_CART_CLICK, DISMISS_BOTTOM_SHEET,
        GO_TO_CART_CLICK
    }

}
