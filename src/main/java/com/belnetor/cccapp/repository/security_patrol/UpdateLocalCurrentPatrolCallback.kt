/*
 * Forwards a local update error to an optional callback, doing nothing when none was given.
 */
package com.belnetor.cccapp.repository.security_patrol

internal class UpdateLocalCurrentPatrolCallback(
    private val callback: ((Throwable?) -> Unit)?
) : (Throwable?) -> Unit {
    override fun invoke(localError: Throwable?) {
        callback?.invoke(localError)
    }
}
