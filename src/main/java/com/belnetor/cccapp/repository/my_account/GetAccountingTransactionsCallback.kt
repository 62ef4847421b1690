/*
 * Decodes accounting transactions into a TransactionResponse and calls sortItems on it before the
 * caller sees it. Success is reported only when decoding produced an object. HTTP errors pass the
 * trimmed error body through unchanged, with a null response.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.transaction.TransactionResponse
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetAccountingTransactionsCallback(
    private val callback: (success: Boolean, response: TransactionResponse?, error: String?) -> Unit
): CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, null, error)
            return
        }

        val jsonResponse = response.body()
        log(response, jsonResponse)

        // apply runs sortItems only on a non-null result, so a null or empty body skips sorting
        // and yields success false with no error message.
        val transactions = Gson().fromJson(jsonResponse, TransactionResponse::class.java)?.apply {
            sortItems()
        }

        callback(transactions != null, transactions, null)
    }
}
