/*
 * Holds a string key and value that Gson reads from Key and Value fields, shown in spinners with
 * the key as id and the value as title.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class KeyValueDto() : SimpleSpinnerItem, Serializable {

    @SerializedName("Key")
    var key: String = ""
    @SerializedName("Value")
    var value: String = ""
    var isActive: Boolean = true
    override var isItemActive: Boolean = true

    /**
     * Null arguments become empty strings, which keeps both fields non-null.
     */
    constructor(key: String?, value: String?): this() {
        this.key = key ?: ""
        this.value = value ?: ""
    }

    override val itemId: String? get() {
        return key
    }

    override val itemTitle: String? get() {
        return value
    }

    fun printItem(): String {
        return "key: $itemId, value: $itemTitle"
    }

}
