/*
 * Persists an integer-string pair through Realm and exposes it as a spinner item, with the integer
 * as id and the string as title.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.view.SimpleSpinnerItem
import io.realm.RealmObject
import io.realm.annotations.Ignore

@Suppress("PropertyName")
open class IntString(): RealmObject(), SimpleSpinnerItem {

    var intValue: Int = 0
        private set
    var stringValue: String? = ""
        private set
    @Ignore
    override var isItemActive: Boolean = true

    /**
     * Null arguments become 0 and an empty string, so a pair built here holds no nulls.
     */
    constructor(integer: Int?, string: String?): this() {
        intValue = integer ?: 0
        stringValue = string ?: ""
    }

    override val itemId: Int? get() {
        return intValue
    }

    override val itemTitle: String? get() {
        return stringValue
    }

}
