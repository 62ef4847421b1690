/*
 * Turns a Retrofit Call<String> upload result into one callback with a success flag, an image id
 * and a message. Network failures and non-2xx responses report false, with a message taken from
 * the Throwable or from ApiError.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.model.common.ApiError
import retrofit2.Call
import retrofit2.Response

class UploadPhotoIdImageCallback(
    private val callback: (success: Boolean, value: Int?, msg: String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()?.trim()
            log(response, error)
            callback(false, null, ApiError.getResultMessage(error))
        } else {
            val body = response.body()
            log(response, body)

            // The server returns the uploaded image id; keep only its digits
            val data = body?.onlyNumbers()?.toIntOrNull()

            // A null body, or digits that toIntOrNull cannot parse (for example, too many for an
            // Int), give false with a null message.
            callback(data != null, data, null)
        }
    }


}
