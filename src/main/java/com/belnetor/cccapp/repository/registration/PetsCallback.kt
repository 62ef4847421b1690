/*
 * Delivers the pets from a JSON array response to the callback as (success, list, error message).
 * Each element goes through RegistrationPetDeserializer, and entries flagged for deletion and
 * repeated entries are removed. Failures and non-2xx responses forward the failure text or the raw
 * error body with no list.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.unit.Pet
import com.belnetor.cccapp.model.registration.unit.RegistrationPetDeserializer
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class PetsCallback(
    private val callback: (Boolean, List<Pet>?, String?) -> Unit
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        val result: String?
        if (!response.isSuccessful) {
            result = response.errorBody()?.string()
            log(response, result)
            callback(false, null, result)
            return
        }
        result = response.body()
        log(response, result)
        // The adapter is registered for the element type Pet, so Gson still parses the array
        // itself and calls the deserializer once for each element.
        GsonBuilder().registerTypeAdapter(Pet::class.java, RegistrationPetDeserializer()).create().fromJson(result, Array<Pet>::class.java).let { pets ->
            // Skip pets marked for deletion and drop duplicates
            callback(pets != null, pets?.toList()?.filter { it.toBeDeleted != true }?.distinct(), null)
        }
    }
}
