/*
 * Adapts a (result, message) callback to the three-argument form, passing null data and mapping a
 * null message to an empty string.
 */
package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.model.user.AccessTokenDto

internal class LoginResultCallback(private val callback: (
    result: Boolean,
    data: AccessTokenDto?,
    description: String?
) -> Unit) : (Boolean, String?) -> Unit {

    override fun invoke(result: Boolean, description: String?) {
        callback(result, null, description ?: "")
    }

}
