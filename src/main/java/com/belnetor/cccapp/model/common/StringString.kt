/*
 * Persists a string key and string value through Realm and exposes them as a spinner item, with
 * the key as id and the value as title.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.view.SimpleSpinnerItem
import io.realm.RealmObject
import io.realm.annotations.Ignore

@Suppress("PropertyName")
open class StringString(): RealmObject(), SimpleSpinnerItem {

    var stringKey: String? = ""
        private set
    var stringValue: String? = ""
        private set

    /**
     * Realm ignores this flag, so it is not stored with the pair.
     */
    @Ignore
    override var isItemActive: Boolean = true

    constructor(stringKey: String?, stringValue: String?): this() {
        this.stringKey = stringKey ?: ""
        this.stringValue = stringValue ?: ""
    }

    override val itemId: String? get() {
        return this.stringKey
    }

    override val itemTitle: String? get() {
        return this.stringValue
    }

}
