/*
 * Gives the store screens one entry point for catalogue, pricing, checkout, order and payment
 * account calls. Nearly all of them go to StoreRemoteDataSource, and results come back through
 * callbacks supplied by the caller. User searches go to SharedRemoteDataSource and card
 * tokenisation goes to StripeRemoteDataSource. Before forwarding, inputs are normalised: nullable
 * ids become 0, keywords are trimmed, and blank keywords either switch to a list request or are
 * dropped. Order status filters outside 1 to 4 are cleared. Apart from its three data sources,
 * created once per instance, the class holds no state.
 */
package com.belnetor.cccapp.repository.store

import com.belnetor.cccapp.model.common.UserSearchResults
import com.belnetor.cccapp.model.common.UserSearchWithUnitResults
import com.belnetor.cccapp.model.my_account.info.AccountUnit
import com.belnetor.cccapp.model.payments.PaymentAccounts
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.payments.ZegoExistingAccountItem
import com.belnetor.cccapp.model.store.Checkout
import com.belnetor.cccapp.model.store.CheckoutResponse
import com.belnetor.cccapp.model.store.OrderDetails
import com.belnetor.cccapp.model.store.OrderResult
import com.belnetor.cccapp.model.store.OrderUpdateRequest
import com.belnetor.cccapp.model.store.PriceCalculationResponse
import com.belnetor.cccapp.model.store.Product
import com.belnetor.cccapp.model.store.ProductPriceCalculationRequest
import com.belnetor.cccapp.repository.shared.SharedRemoteDataSource
import com.belnetor.cccapp.repository.shared.StripeRemoteDataSource
import com.stripe.android.model.Card
import com.stripe.android.model.Token

class StoreRepository  {

    //--------------------------------------------------
    //--------------------------------------------------
    //----------------- Repositories -------------------
    //--------------------------------------------------
    //--------------------------------------------------


    private val mRemoteDataSource = StoreRemoteDataSource()
    private val mSharedRemoteDataSource = SharedRemoteDataSource()
    /**
     * Handles Stripe card tokenisation; only createCardToken uses it.
     */
    private val mStripeRemoteDataStatus = StripeRemoteDataSource()


    //--------------------------------------------------
    //--------------------------------------------------
    //-------------------- General ---------------------
    //--------------------------------------------------
    //--------------------------------------------------


    fun canAdministerStore(
        callback: (success: Boolean, authorization: Boolean?, error: String?) -> Unit
    ) = mRemoteDataSource.canAdministerStore(callback)


    /**
     * A null productId is sent as 0, so getTermsConditions(null, cb) asks for the terms of product
     * 0.
     */
    fun getTermsConditions(
        productId: Int?,
        callback: (success: Boolean, terms: String?, error: String?) -> Unit
    ) = mRemoteDataSource.getTermsConditions(
        productId = if (productId == null) 0 else productId,
        callback = callback
    )


    //--------------------------------------------------
    //--------------------------------------------------
    //-------------------- Products --------------------
    //--------------------------------------------------
    //--------------------------------------------------


    fun getNewOrderProducts(
        keyword: String?,
        callback: (success: Boolean, products: List<Product?>?, error: String?) -> Unit
    ) {

        // Trimming first means a whitespace-only keyword such as "   " counts as empty.
        val searchString = keyword?.trim()

        if (searchString.isNullOrEmpty()) {

            // With no usable keyword, the unfiltered product list is fetched instead of a search.
            mRemoteDataSource.getNewOrderProducts(callback)

        } else {

            // The trimmed keyword is searched, so " shoes " is sent as "shoes".
            mRemoteDataSource.searchNewOrderProducts(searchString, callback)
        }
    }


    /**
     * The product id is passed into the remote source's orderId parameter, and null becomes 0.
     */
    fun getProductDetails(
        productId: Int?,
        callback: (success: Boolean, product: Product?, error: String?) -> Unit
    ) = mRemoteDataSource.getProductDetails(
        orderId = if (productId == null) 0 else productId,
        callback = callback
    )


    //--------------------------------------------------
    //--------------------------------------------------
    //----------------- Check Prices -------------------
    //--------------------------------------------------
    //--------------------------------------------------


    fun getUserSearch(
        keyword: String,
        callback: (success: Boolean, error: String?, results: UserSearchResults?) -> Unit
    ) = mSharedRemoteDataSource.searchUser(
        keyword = keyword,
        callback = callback
    )


    /**
     * Works like getUserSearch but returns results with unit data; both user searches order their
     * callbacks as success, error, results, unlike the other callbacks here.
     */
    fun getUserWithUnitSearch(
        keyword: String,
        callback: (success: Boolean, error: String?, results: UserSearchWithUnitResults?) -> Unit
    ) = mSharedRemoteDataSource.searchUserWithUnit(
        keyword = keyword,
        callback = callback
    )


    fun getPriceCalculation(
        products: List<ProductPriceCalculationRequest>,
        callback: (success: Boolean, calculation: PriceCalculationResponse?, error: String?) -> Unit
    ) = mRemoteDataSource.getPriceCalculation(
        products = products,
        callback = callback
    )


    //--------------------------------------------------
    //--------------------------------------------------
    //------------------- Payments ---------------------
    //--------------------------------------------------
    //--------------------------------------------------


    fun createCardToken(
        card: Card,
        callback: (success: Boolean, token: Token?, error: String?) -> Unit
    ) = mStripeRemoteDataStatus.createCardToken(card, callback)


    /**
     * Both arguments are forwarded as given, nulls included, and no validation happens at this
     * layer.
     */
    fun checkout(
        checkout: Checkout?,
        paymentDetails: PaymentDetails?,
        callback: (success: Boolean, result: CheckoutResponse?, error: String?) -> Unit
    ) = mRemoteDataSource.checkout(
        checkout = checkout,
        paymentDetails = paymentDetails,
        callback = callback
    )


    /**
     * A null orderId is sent as 0.
     */
    fun confirmInternationalPayment(
        orderId: Int?,
        callback: (success: Boolean, error: String?) -> Unit
    ) = mRemoteDataSource.confirmInternationalPayment(
        orderId = if(orderId == null) 0 else orderId,
        callback = callback
    )


    //--------------------------------------------------
    //--------------------------------------------------
    //--------------------- Orders ---------------------
    //--------------------------------------------------
    //--------------------------------------------------


    fun getMyOrders(
        page: Int,
        status: Int?,
        keyword: String?,
        callback: (success: Boolean, result: OrderResult?, error: String?) -> Unit
    ) {

        // Only statuses 1 to 4 are kept as a filter; anything else, including null, 0 or 5, means
        // no status filter.
        val statusFilter = when(status) {
            1,2,3,4 -> status
            else -> null
        }

        val searchString = keyword?.trim()

        // The page passes through unchanged, and a keyword that is empty after trimming is sent as
        // null; for example, "  " becomes null and " 42 " becomes "42".
        mRemoteDataSource.getMyOrders(
            page = page,
            status = statusFilter,
            keyword = if(searchString.isNullOrEmpty()) null else searchString,
            callback = callback
        )
    }


    fun getOrderDetails(
        id: Int,
        callback: (success: Boolean, details: OrderDetails?, error: String?) -> Unit
    ) = mRemoteDataSource.getOrderDetails(id, callback)


    /**
     * The callback returns the resulting OrderDetails, the same shape getOrderDetails returns.
     */
    fun updateOrder(
        update: OrderUpdateRequest,
        callback: (success: Boolean, details: OrderDetails?, error: String?) -> Unit
    ) = mRemoteDataSource.updateOrder(
        update = update,
        callback = callback
    )


    //--------------------------------------------------
    //--------------------------------------------------
    //-------------------- Outflits --------------------
    //--------------------------------------------------
    //--------------------------------------------------


    fun getZegoAccounts(
        callback: (success: Boolean, accounts: List<ZegoExistingAccountItem>?, error: String?) -> Unit
    ) = mRemoteDataSource.getZegoAccounts(callback)


    /**
     * Takes no input beyond the callback; getMyUnits below follows the same pattern.
     */
    fun getPaymentAccounts(
        callback: (success: Boolean, accounts: PaymentAccounts?, error: String?) -> Unit
    ) = mRemoteDataSource.getPaymentAccounts(callback)


    fun getMyUnits(
        callback: (success: Boolean, units: List<AccountUnit>?, error: String?) -> Unit
    ) = mRemoteDataSource.getMyUnits(callback)


}
