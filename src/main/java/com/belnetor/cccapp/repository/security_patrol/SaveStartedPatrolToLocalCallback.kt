/*
 * Forwards the local save's error, possibly null, unchanged to the wrapped callback lambda.
 */
package com.belnetor.cccapp.repository.security_patrol

internal class SaveStartedPatrolToLocalCallback(
    private val callback: (Throwable?) -> Unit
) : (Throwable?) -> Unit {
    override fun invoke(localError: Throwable?) {
        callback(localError)
    }
}
