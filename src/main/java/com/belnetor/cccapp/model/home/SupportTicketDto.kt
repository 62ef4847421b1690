/*
 * Holds a support ticket whose fields Gson maps to the capitalised JSON keys in each
 * SerializedName. Every field is nullable and defaults to null, so an empty instance can be built
 * and filled later. By default Gson leaves null fields out of its output.
 */
package com.belnetor.cccapp.model.home

import com.google.gson.annotations.SerializedName

data class SupportTicketDto(
        @SerializedName("Subject")
        var subject: String? = null,

        @SerializedName("Description")
        var description: String? = null,

        @SerializedName("SelectedRoleID")
        var selectedRoleId: String? = null,

        @SerializedName("SelectedPriorityID")
        var priority: String? = null,

        @SerializedName("Name")
        var contactName: String? = null,

        @SerializedName("EmailAddress")
        var emailAddress: String? = null,

        @SerializedName("PhoneNumber")
        var phone: String? = null


)
