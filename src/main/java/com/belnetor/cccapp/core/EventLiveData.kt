/*
 * Wraps each value in LdEvent; set must run on the main thread, while post can run on any thread.
 */
package com.belnetor.cccapp.core

import androidx.lifecycle.MutableLiveData

class EventLiveData<T : Any> : MutableLiveData<LdEvent<T>>() {
    fun set(t: T) = setValue(LdEvent(t))
    fun post(t: T) = postValue(LdEvent(t))
}
