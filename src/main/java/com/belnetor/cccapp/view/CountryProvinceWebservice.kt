/*
 * Declares the Retrofit GET calls for country and province lists, each returning the raw body as a
 * string. The MyAccount pair sends an Authorization header, while the Registration pair sends
 * none.
 */
package com.belnetor.cccapp.view

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface CountryProvinceWebservice {
    @GET("/api10/api/MyAccount/GetCountryList")
    fun getCountries(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/MyAccount/GetProvinceList")
    fun getProvinces(@Header("Authorization") authorization: String, @Query("countryID") countryId: Int = 0): Call<String>

    @GET("/api10/api/Registration/GetCountryList")
    fun getCountriesRegistration(): Call<String>

    /**
     * The province lookup is narrowed by access code, unit number and country id, and the country
     * id defaults to 0.
     */
    @GET("/api10/api/Registration/GetProvinceList")
    fun getProvincesRegistration(@Query("accessCode") tempPwd: String?, @Query("unitNumber") unitNo: String?, @Query("countryID") countryId: Int = 0): Call<String>
}
