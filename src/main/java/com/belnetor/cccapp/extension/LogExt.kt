/*
 * Logging entry points for tags, messages, exceptions and Retrofit responses; every body is empty,
 * so calls have no effect.
 */
package com.belnetor.cccapp.extension

import retrofit2.Response

fun logDebug(msg: String) {
}

fun logMessage(msg: String) {
}

fun log(exception: Exception) {
}

fun log(tag: String, msg: String?) {
}

fun log(tag: String, msg: String?, exception: Exception) {
}

fun <T> log(response: Response<T>, body: String? = null, tag: String = "API") {
}
