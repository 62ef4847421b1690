/*
 * Reports success to a four-argument callback with a fixed redirect URL and barcode, the same
 * shape as the callback used by DigitalPassAddUrlCallback.
 */
package com.belnetor.cccapp.repository.my_account

internal class GooglePayRedirectRunnable(
    private val callback: (
        Boolean,
        String?,
        String?,
        String?
    ) -> Unit,
    private val redirectUrl: String,
    private val barcode: String?
) : Runnable {

    override fun run() {
        callback.invoke(true, redirectUrl, barcode, null)
    }
}
