/*
 * Finishes the digital pass flow for a badge this object already holds. The response is parsed as
 * a Badge only to take its url, which has its curly braces stripped and is written onto the held
 * badge before that badge goes to the caller. Every path reports true with a null message, and a
 * transport failure returns the badge with its url unchanged.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.my_account.digital_pass.Badge
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Response

internal class GetDigitalPassAddUrlCallback(
    private val callback: (Boolean, Badge?, String?) -> Unit,
    private val badge: Badge
) : CatchableCallback() {

    override fun onFailure(call: Call<String>, t: Throwable) {
        log("API", t.message)

        callback.invoke(true, badge, null)
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (!response.isSuccessful) {
            val json = response.errorBody()?.string()?.trim()
            log(response, json)
            val badge = Gson().fromJson(json, Badge::class.java)
            // Each brace is removed wherever it appears, so "{abc}" becomes "abc". A null url in
            // the parsed badge sets the held badge's url to null.
            this.badge.url = badge.url?.replace("{","")?.replace("}","")

            // An HTTP error status is treated like a success, with the url taken from the error
            // body.
            callback.invoke(true, this.badge, null) // обрабатываем как успешный ответ
            return
        }

        val json = response.body()
        log(response, json)

        val badge = Gson().fromJson(json, Badge::class.java)
        this.badge.url = badge.url?.replace("{","")?.replace("}","")
        callback.invoke(true, this.badge, null)
    }
}
