/*
 * Hands a possibly null Realm object to a consumer: null goes through at once, as does a loaded
 * object; otherwise the first change notification delivers it.
 */
package com.belnetor.cccapp.extension

import io.realm.RealmChangeListener
import io.realm.RealmObject

object RealmExtensions {

    fun <T : RealmObject> T?.getOrListenForSingleValue(consumer: (T?) -> Unit) {
        if (this == null) {
            consumer(null)
            return
        }

        // Declared before assignment so the lambda can unregister itself.
        var changeListener: RealmChangeListener<T>? = null
        changeListener = RealmChangeListener { obj: T ->
            consumer(obj)
            obj.removeChangeListener(changeListener)
        }
        addChangeListener(changeListener)
        if (isLoaded) {
            consumer(this)
            removeChangeListener(changeListener)
        }
    }

}
