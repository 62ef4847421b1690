/*
 * Loads the parameters used to edit a unit resident and gives them to the callback. The object is
 * read from the "parameters" field of the top-level JSON object, and its phone number is decoded
 * from HTML. Error bodies are passed on as raw trimmed text, and network failures pass the
 * throwable's message.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.unit_resident.EditUserResidentParams
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class EditUnitResidentsParamsCallback(
    private val callback: (
        isSuccess: Boolean,
        editUserResidentParams: EditUserResidentParams?,
        error: String?
    ) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback.invoke(false, null, t.getMsg())
    }

    override fun onResponse(
        call: Call<String>,
        response: Response<String>
    ) {
        if (response.isSuccessful) {
            val bodyString = response.body()
            log(response, bodyString)
            // The body must be a JSON object. Only its "parameters" member is mapped, and the rest
            // is ignored.
            val parametersObject = JsonParser.parseString(bodyString).asJsonObject["parameters"]
            val editUnitResidentsParams = Gson().fromJson(
                parametersObject,
                EditUserResidentParams::class.java
            )
            // The phone number may arrive HTML-encoded, so it is converted with fromHtml before
            // use. A null number stays null.
            editUnitResidentsParams.phoneNumber = editUnitResidentsParams.phoneNumber?.fromHtml()
            log("getEditUnitResidentsParams", editUnitResidentsParams.toString())
            // The success flag follows whether deserialization produced an object.
            callback.invoke(editUnitResidentsParams != null, editUnitResidentsParams, null)
            return
        }
        val bodyString = response.errorBody()
            ?.string()?.trim()
        log(response, bodyString)
        callback.invoke(false, null, bodyString)
    }
}
