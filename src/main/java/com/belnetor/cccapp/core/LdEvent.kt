package com.belnetor.cccapp.core

/**
 * Used as a wrapper for data that is exposed via a LiveData that represents an explicit event.
 */
@Suppress("unused")
open class LdEvent<out T>(private val content: T) {
    /**
     * Only getContentIfNotHandled sets this and nothing resets it, so the content is handed out at
     * most once.
     */
    var hasBeenHandled = false
        private set

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null

        } else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content
}
