/*
 * Decodes common elements, removes those flagged for deletion along with duplicates, and passes
 * the rest on with a success flag. Failures give false, no list and a message.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.unit.CommonElement
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class CommonElementsCallback(private val callback: (Boolean, List<CommonElement>?, String?) -> Unit)
    : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val errorResponse = response.errorBody()?.string()
            log(response, errorResponse)
            callback(false, null, errorResponse)
            return
        }

        val body = response.body()
        log(response, body)

        val gson = Gson()
        val elements = gson.fromJson(body, Array<CommonElement>::class.java)

        val elementsList = elements?.toList()
            ?.filter { it.toBeDeleted != true } // remove those set to be deleted
            ?.distinct()
        // The flag reflects whether the body parsed, not whether any element survived the filter.
        callback(elements != null, elementsList, null)
    }
}
