/*
 * Asks the Stripe SDK held by App to turn card details into a token and reports the outcome
 * through a (success, token, message) callback, logging both outcomes.
 */
package com.belnetor.cccapp.repository.shared

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.stripe.android.ApiResultCallback
import com.stripe.android.model.Card
import com.stripe.android.model.Token

class StripeRemoteDataSource {
    fun createCardToken(
            card: Card,
            callback: (isSuccessful: Boolean, token: Token?, errorMessage: String?) -> Unit
    ) {
        App.instance.stripe.createCardToken(card, null, null, object : ApiResultCallback<Token> {
            override fun onSuccess(result: Token) {
                log("STRIPE", "Token ID: $result")
                callback(true, result, null)
            }

            // The message passed back comes from getMsg; the log writes "null" when the exception
            // has no message.
            override fun onError(e: Exception) {
                log("STRIPE", e.message ?: "null")
                callback(false, null, e.getMsg())
            }
        })
    }
}
