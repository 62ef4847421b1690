/*
 * Turns the string reply of a Retrofit call into a list of vehicles for the supplied lambda. A
 * transport error or a non-2xx reply reports success false with null vehicles and the error text.
 * A successful body is parsed by Gson as a JSON array of Vehicle.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.registration.unit.Vehicle
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

class GetVehiclesCallback(
    private val callback: (success: Boolean, vehicles: List<Vehicle>?, err: String?) -> Unit)
    : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val res = response.errorBody()?.string()
            log(response, res)
            callback(false, null, res)
            return
        }
        val jsonString = response.body()
        log(response, jsonString)
        val vehicles = Gson().fromJson(jsonString, Array<Vehicle>::class.java)
        // Success is true only when Gson produced an array. Vehicles with toBeDeleted true are
        // dropped and duplicates are removed by equals, so [A, A, B(toBeDeleted=true)] yields [A].
        callback(vehicles != null, vehicles?.toList()?.filter { vehicle -> vehicle.toBeDeleted != true }?.distinct(), null)
    }
}
