/*
 * Handles the server's reply to adding a digital pass and turns it into a Google Pay URL and a
 * barcode. The pass URL from the reply has its curly braces removed and ".pkpass" changed to
 * ".gpay". The result then goes to MyAccountRemoteDataSource.getGooglePayUrl, which also receives
 * the caller's callback. A Badge with a URL is accepted even inside an error body and follows the
 * same path. Any other error body is reported as validation errors, or as raw text if it cannot be
 * parsed that way.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.digital_pass.Badge
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class DigitalPassAddUrlCallback(
    private val callback: (
        isSuccess: Boolean,
        pkPassUrl: String?,
        barcode: String?,
        errorMessage: String?
    ) -> Unit,
    private val source: MyAccountRemoteDataSource,
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, null, null, t.getMsg())
    }

    override fun onResponse(
        call: Call<String>,
        response: Response<String>
    ) {
        if (response.isSuccessful) {
            val bodyString = response.body()
            log(response, bodyString)
            val bodyDto = Gson().fromJson(bodyString, Badge::class.java)
            // The Google Pay variant of the pass lives under the same URL with a ".gpay" extension
            val pkPassUrl = bodyDto.url
                ?.replace("{", "")
                ?.replace("}", "")
                ?.replace(".pkpass", ".gpay")
            // A missing URL or barcode is passed on as an empty string, not null.
            source.getGooglePayUrl(callback, pkPassUrl.orEmpty(), bodyDto?.barcode.orEmpty())
            return
        }
        // An unsuccessful response may still carry a usable pass, so the error body is checked for
        // a Badge first.
        val bodyString = response.errorBody()
            ?.string()?.trim()
        log(response, bodyString)
        var gpayData: Badge? = null
        try {
            // A parse failure is ignored and leaves gpayData null, which sends control to the
            // validation-error branch.
            gpayData = Gson().fromJson(bodyString, Badge::class.java)
        } catch (_: Exception) {
        }
        // This branch is taken when gpayData is null or has no URL.
        if (gpayData?.url == null) {
            try {
                // If the body is not a JSON array of ValidationError, the exception is caught and
                // the trimmed raw body becomes the error message.
                val bodyDtoArray: Array<ValidationError> = Gson()
                    .fromJson(bodyString, Array<ValidationError>::class.java)
                val errorMessage = ValidationError.getErrors(bodyDtoArray.toList())
                callback.invoke(false, null, null, errorMessage)
                return
            } catch (_: Exception) {
                callback.invoke(false, null, null, bodyString)
                return
            }
        }
        // Here gpayData.url is known to be non-null, so the same brace-stripping and extension
        // swap always yields a string.
        source.getGooglePayUrl(
            callback,
            gpayData.url?.replace("{", "")
                ?.replace("}", "")
                ?.replace(".pkpass", ".gpay").orEmpty(),
            gpayData.barcode.orEmpty()
        )
    }
}
