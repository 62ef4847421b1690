/*
 * Lets a data-binding property listener be removed by disposing an RxJava Disposable.
 */
package com.belnetor.cccapp.extension

import androidx.databinding.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

fun <T : Observable> T.addOnPropertyChanged(callback: (T) -> Unit): Disposable {
    val observable = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            // The cast holds because this callback is registered only on the receiver, which is of
            // type T.
            @Suppress("UNCHECKED_CAST")
            callback(observable as T)
        }
    }
    addOnPropertyChangedCallback(observable)
    // Removal needs this exact callback instance, so the action captures it.
    return Disposables.fromAction { removeOnPropertyChangedCallback(observable) }
}
