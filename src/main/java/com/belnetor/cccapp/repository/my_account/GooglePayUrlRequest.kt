package com.belnetor.cccapp.repository.my_account

import okhttp3.OkHttpClient
import okhttp3.Request

internal class GooglePayUrlRequest(
    private val httpClient: OkHttpClient,
    private val url: String
) : () -> Unit {
    /**
     * execute() blocks, so this must run off the main thread. The response is not read.
     */
    override fun invoke() {
        httpClient.newCall(Request.Builder().url(url).build()).execute()
    }
}
