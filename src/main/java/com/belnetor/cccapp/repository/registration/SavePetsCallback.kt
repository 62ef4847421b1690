/*
 * Handles the reply to one pet save in a chain of saves over dtoList. A failed call or a
 * non-success status ends the chain by calling callback with false and a message. A success reply
 * hands the parsed body, the same tempPwd, unitNo, list and callback, and position + 1 back to
 * source.savePets.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.unit.Pet
import retrofit2.Call
import retrofit2.Response

class SavePetsCallback(
    private val callback: (Boolean, Int?, String?) -> Unit,
    private val source: RegistrationRemoteDataSource,
    private val tempPwd: String,
    private val unitNo: String,
    private val dtoList: List<Pet>,
    private val position: Int
) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.msg)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()
            log(response, error)
            callback(false, null, ApiError.getResultMessage(error))
            return
        }

        // toIntOrNull turns "17" into 17 but gives null for an empty, non-numeric or out-of-range
        // body. That null is still forwarded to savePets rather than reported as a failure.
        val result = response.body()
        log(response, result)

        // Continue with the next pet in the list
        source.savePets(
            result?.toIntOrNull(),
            tempPwd,
            unitNo,
            dtoList,
            position + 1,
            callback
        )
    }
}
