/*
 * Retrofit GET for the phone book, returning the raw String body for the caller to parse.
 */
package com.belnetor.cccapp.repository.phone_book

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface PhoneBookWebservice {
    @GET("/api10/api/PhoneBook/GetPhoneBook")
    fun getPhoneBook(@Header("Authorization") token: String): Call<String>

}
