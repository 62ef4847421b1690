/*
 * Reads a ticket reply: an Error of any JSON shape plus the created case ID.
 */
package com.belnetor.cccapp.model.home

import com.google.gson.annotations.SerializedName

data class SupportTicketResponse(

        @SerializedName("Error")
        val error: Any? = null,

        @SerializedName("createdCaseID")
        val createdCaseID: String? = null
)
