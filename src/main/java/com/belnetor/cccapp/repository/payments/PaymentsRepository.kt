/*
 * Gives payment screens one entry point that forwards each call to one of three data sources: user
 * search goes to SharedRemoteDataSource, card tokenizing goes to StripeRemoteDataSource, and
 * everything else goes to PaymentsRemoteDataSource. Each method returns whatever its delegate
 * returns and passes the caller's callback through unchanged, so results arrive in the delegate's
 * (success, value, message) shape. Many methods accept nullable arguments and replace nulls with
 * fixed defaults before delegating, so those delegate parameters receive non-null values.
 */
package com.belnetor.cccapp.repository.payments

import com.belnetor.cccapp.model.common.UserSearchResults
import com.belnetor.cccapp.model.common.UserSearchWithUnitResults
import com.belnetor.cccapp.model.my_account.info.AccountUnit
import com.belnetor.cccapp.model.payments.CreationResult
import com.belnetor.cccapp.model.payments.PaymentAccounts
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.payments.PaymentReceipt
import com.belnetor.cccapp.model.payments.Product
import com.belnetor.cccapp.model.payments.ReceiptDetails
import com.belnetor.cccapp.model.payments.RotessaInfo
import com.belnetor.cccapp.model.payments.ServiceFee
import com.belnetor.cccapp.model.payments.UpcomingPayment
import com.belnetor.cccapp.model.payments.UserCardDetails
import com.belnetor.cccapp.model.payments.ZegoExistingAccountItem
import com.belnetor.cccapp.repository.shared.SharedRemoteDataSource
import com.belnetor.cccapp.repository.shared.StripeRemoteDataSource
import com.google.gson.JsonObject
import com.stripe.android.model.Card
import com.stripe.android.model.Token

class PaymentsRepository {

    /**
     * Each repository creates its own three data sources, so these instances are not shared
     * between repositories.
     */
    private val mRemoteDataSource = PaymentsRemoteDataSource()
    private val mSharedRemoteDataSource = SharedRemoteDataSource()
    private val mStripeRemoteDataStatus = StripeRemoteDataSource()

    fun canAdministerStore(callback: (Boolean, Boolean, String?) -> Unit) =
        mRemoteDataSource.canAdministerStore(callback)


    fun getUserSearch(keyword: String, callback: (Boolean, String?, UserSearchResults?) -> Unit) =
        mSharedRemoteDataSource.searchUser(keyword, callback)

    fun getUserWithUnitSearch(keyword: String, callback: (Boolean, String?, UserSearchWithUnitResults?) -> Unit) =
        mSharedRemoteDataSource.searchUserWithUnit(keyword, callback)



    fun getProductList(callback: (Boolean, List<Product>?, String?) -> Unit) =
        mRemoteDataSource.getProductList(callback)

    /**
     * Unlike getServiceFeeDetails, price and isStripePayment must be non-null here, while
     * payByTypeID and zegoExistingAccountID pass through as they are, null included.
     */
    fun getServiceFee(price: Double, isStripePayment: Boolean, payByTypeID: Int?, zegoExistingAccountID: String?, callback: (Boolean, Double?, String?) -> Unit) =
        mRemoteDataSource.getServiceFee(price, isStripePayment, payByTypeID, zegoExistingAccountID, callback)

    fun getPaymentAccounts(callback: (Boolean, PaymentAccounts?, String?) -> Unit)
            = mRemoteDataSource.getPaymentAccounts(callback)

    fun getZegoAccounts(payByTypeID: Int?, callback: (Boolean, List<ZegoExistingAccountItem>?, String?) -> Unit)
    = mRemoteDataSource.getZegoAccounts(payByTypeID, callback)



    /**
     * A null price becomes 0.0 and a null isStripePayment becomes false, so a call with (null,
     * null, 2, null) asks for details on an amount of 0.0 as a non-Stripe payment with pay-by type
     * 2.
     */
    fun getServiceFeeDetails(price: Double?, isStripePayment: Boolean?, payByTypeID: Int?, zegoExistingAccountID: String?,callback: (Boolean, ServiceFee?, String?) -> Unit)
            = mRemoteDataSource.getServiceFeeDetails(price ?: 0.0, isStripePayment ?: false, payByTypeID, zegoExistingAccountID, callback)

    /**
     * A null productId is sent as 0.
     */
    fun getTermsConditions(productId: Int?, callback: (Boolean, String?, String?) -> Unit)
            = mRemoteDataSource.getTermsConditions(productId ?: 0, callback)

    /**
     * Card tokenizing goes to the Stripe data source, not to the payments API.
     */
    fun createCardToken(card: Card, callback: (Boolean, Token?, String?) -> Unit)
            = mStripeRemoteDataStatus.createCardToken(card, callback)

    /**
     * A null details object is replaced by a default-constructed PaymentDetails, so the delegate
     * always receives an instance.
     */
    fun createPayment(details: PaymentDetails?, callback: (Boolean, CreationResult?, String?) -> Unit)
            = mRemoteDataSource.createPayment(details ?: PaymentDetails(), callback)

    /**
     * A null orderId becomes 0.
     */
    fun confirmInternationalPayment(orderId: Int?, callback: (Boolean, String?) -> Unit)
            = mRemoteDataSource.confirmInternationalPayment(orderId ?: 0, callback)

    fun getRotessaInfo(callback: (Boolean, RotessaInfo?, String?) -> Unit)
            = mRemoteDataSource.getRotessaInfo(callback)



    /**
     * The keyword may be null and is forwarded unchanged.
     */
    fun getPaymentReceipts(keyword: String?, callback: (Boolean, List<PaymentReceipt>?, String?) -> Unit)
            = mRemoteDataSource.getPaymentReceipts(keyword, callback)

    /**
     * Each null id defaults to 0 on its own, so (null, 7) asks for order 0 and charge 7.
     */
    fun getReceiptDetails(orderId: Int?, stripeChargeId: Int?, callback: (Boolean, ReceiptDetails?, String?) -> Unit)
            = mRemoteDataSource.getReceiptDetails(orderId ?: 0, stripeChargeId ?: 0, callback)

    fun refundPayment(orderId: Int, comment: String, callback: (Boolean, String?) -> Unit)
            = mRemoteDataSource.refundPayment(orderId, comment, callback)

    fun getUpcomingPayments(keyword: String?, callback: (Boolean, List<UpcomingPayment>?, String?) -> Unit)
            = mRemoteDataSource.getUpcomingPayments(keyword, callback)

    fun deleteUpcomingPayment(id: Int, callback: (Boolean, String?) -> Unit)
            = mRemoteDataSource.deleteUpcomingPayment(id, callback)

    /**
     * A null orderId becomes 0 and a null isoDate becomes an empty string.
     */
    fun editUpcomingPayment(orderId: Int?, isoDate: String?, callback: (Boolean, String?) -> Unit)
            = mRemoteDataSource.editUpcomingPayment(orderId ?: 0, isoDate ?: "", callback)

    fun getCards(callback: (Boolean, List<UserCardDetails>?, String?) -> Unit)
            = mRemoteDataSource.getCards(callback)

    /**
     * Null card and customer ids become empty strings, and a null orderId becomes 0.
     */
    fun deleteCard(cardId: String?, customerIdInStripe: String?, orderId: Int?, callback: (Boolean, String?) -> Unit)
            = mRemoteDataSource.deleteCard(cardId ?: "", customerIdInStripe ?: "", orderId ?: 0, callback)

    /**
     * The JsonObject is forwarded exactly as the caller built it, with no defaults applied.
     */
    fun editCard(jo: JsonObject, callback: (Boolean, String?) -> Unit)
            = mRemoteDataSource.editCard(jo, callback)

    /**
     * Null order and charge ids each become 0.
     */
    fun getReceiptDownloadUrl(orderId: Int?, chargeId: Int?, callback: (Boolean, String?, String?) -> Unit)
            = mRemoteDataSource.getReceiptDownloadUrl(orderId ?: 0, chargeId ?: 0, callback)

    fun getMyUnits(callback: (Boolean, List<AccountUnit>?, String?) -> Unit)
            = mRemoteDataSource.getMyUnits(callback)
}
