/*
 * Realm-persisted contact text for the property manager and the security concierge, parsed by
 * Gson.
 */
package com.belnetor.cccapp.model.home

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Realm needs this class to be open and to have mutable fields.
 */
open class ContactInfo : RealmObject() {
    @SerializedName("PMInfo")
    var propertyManagerInfo: String? = null
    @SerializedName("SCInfo")
    var securityConciergeInfo: String? = null
}
