/*
 * Holds one Gson-parsed list entry with posted date as a string, title and id, each null when
 * absent.
 */
package com.belnetor.cccapp.model.announcements

import com.google.gson.annotations.SerializedName

data class AnnouncementDto(
        @SerializedName("DateTimePosted")
        val dateTimePosted: String? = null,

        @SerializedName("Title")
        val title: String? = null,

        @SerializedName("Id")
        val id: Int? = null
)
