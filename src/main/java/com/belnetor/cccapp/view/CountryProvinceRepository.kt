/*
 * Fetches country and province lists asynchronously and reports each outcome through a callback
 * taking a success flag, the parsed list and a message. Each method builds a Retrofit call, chosen
 * by the mode given at construction, and enqueues it with a CatchableCallback. A successful
 * response carries the JSON as a plain string, which Gson parses. Transport failures and non-2xx
 * responses both end in a failed callback with a readable message and no data.
 */
package com.belnetor.cccapp.view

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.Country
import com.belnetor.cccapp.model.common.Province
import com.belnetor.cccapp.model.common.Province2
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

/**
 * Loads countries and provinces. In the registration modes the registration
 * webservice calls are used instead of the authorized ones.
 */
class CountryProvinceRepository(private val mode: Int = CountryProvinceViewModel.MODE_DEFAULT) {


    private val mApi = App.instance.retrofit.create(CountryProvinceWebservice::class.java)
    /**
     * Read only once, when the repository is built, so later changes to the stored authorization
     * are not seen by this instance.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()


    fun getCountries(callback: (success: Boolean, data: List<Country>?, msg: String?) -> Unit) {

        // Only these two mode values select the unauthorized calls; the default mode and any other
        // value use the authorized one.
        val call = if (mode == CountryProvinceViewModel.MODE_REGISTRATION_OFFSITE
                || mode == CountryProvinceViewModel.MODE_REGISTRATION_VEHICLE)
            mApi.getCountriesRegistration()
                else mApi.getCountries(mAuthorization)

        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {

                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The error body may be absent, in which case null is passed on to
                    // ApiError.getResultMessage.
                    val errorMessage = response.errorBody()?.string()?.trim()
                    log(response, errorMessage)
                    callback(false, null, ApiError.getResultMessage(errorMessage))
                } else {
                    val body = response.body()
                    log(response, body)
                    // Gson yields null for a null or empty body, so the callback then reports
                    // failure with no data and no message.
                    val countries = Gson().fromJson(body, Array<Country>::class.java)?.toList()
                    callback(countries != null, countries, null)
                }
            }
        })
    }


    fun getProvinces(countryId: Int = 0, regAccessCode: String? = null,
                     regUnitNo : String? = null,
                     callback: (success: Boolean, data: List<Province>?, msg: String?) -> Unit) {


        val call = if (mode == CountryProvinceViewModel.MODE_REGISTRATION_OFFSITE
            || mode == CountryProvinceViewModel.MODE_REGISTRATION_VEHICLE)
            // The access code and unit number are passed through unchanged, even when null.
            mApi.getProvincesRegistration(regAccessCode, regUnitNo, countryId)
        else mApi.getProvinces(mAuthorization, countryId)

        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorMessage = response.errorBody()?.string()?.trim()
                    log(response, errorMessage)
                    callback(false, null, ApiError.getResultMessage(errorMessage))
                } else {
                    val body = response.body()
                    log(response, body)
                    // A missing isDefault flag from the server is treated as false.
                    val province = Gson().fromJson(body,Array<Province2>::class.java).map {
                    Province(it.id, it.name, it.abbreviation, isDefault = it.isDefault ?: false) }

                    val list = province
                    // The first province is always preselected
                    list.firstOrNull()?.isDefault = true
                    // Success is reported even for an empty list, in which case no province is
                    // marked default.
                    callback(true, list, null)
                }
            }
        })
    }
}
