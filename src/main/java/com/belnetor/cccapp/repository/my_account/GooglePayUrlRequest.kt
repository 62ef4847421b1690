package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.extension.getMsg
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

internal class GooglePayUrlRequest(
    private val httpClient: OkHttpClient,
    private val url: String,
    private val onFailure: (String?) -> Unit
) : () -> Unit {
    /**
     * execute() blocks, so this must run off the main thread. The response is not read. A failed
     * request is handed to onFailure on this thread.
     */
    override fun invoke() {
        try {
            httpClient.newCall(Request.Builder().url(url).build()).execute()
        } catch (e: IOException) {
            onFailure(e.getMsg())
        }
    }
}
