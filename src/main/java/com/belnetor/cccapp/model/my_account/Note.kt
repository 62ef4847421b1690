/*
 * Gson-mapped record of type, description, title and Id, each nullable and null when its key is
 * absent.
 */
package com.belnetor.cccapp.model.my_account

import com.google.gson.annotations.SerializedName

data class Note(
    @SerializedName("Type")
    val type: String? = null,

    @SerializedName("Description")
    val description: String? = null,

    @SerializedName("Title")
    val title: String? = null,

    @SerializedName("Id")
    val id: Int? = null
)
