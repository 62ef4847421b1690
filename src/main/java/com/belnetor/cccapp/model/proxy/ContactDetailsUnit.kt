/*
 * Gson-mapped, Serializable record of a unit's ID, type, address and name; every field is nullable
 * and stays null when its JSON key is absent.
 */
package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ContactDetailsUnit(
    @SerializedName("UnitID")
    val unitID: Int? = null,
    @SerializedName("UnitType")
    val unitType: String? = null,
    @SerializedName("UnitAddress")
    val unitAddress: String? = null,
    @SerializedName("UnitName")
    val unitName: String? = null
) : Serializable
