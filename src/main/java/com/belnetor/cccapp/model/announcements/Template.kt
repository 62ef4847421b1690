/*
 * Holds one announcement template as Gson reads it from JSON keys such as TemplateID, with every
 * field null when absent.
 */
package com.belnetor.cccapp.model.announcements

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Template(
        @SerializedName("ImageURL")
        val imageUrl: String? = null,
        @SerializedName("Title")
        val title: String? = null,
        @SerializedName("TemplateID")
        val id: Int? = null,
        @SerializedName("Details")
        val details: String? = null
        ): Serializable
