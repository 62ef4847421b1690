/*
 * Carries the header and body text shown when an attendee's status changes.
 */
package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

data class AttendeeStatusChangeText (

    @SerializedName("BodyText")
    val bodyText: String? = null,

    @SerializedName("HeaderText")
    val headerText: String? = null

)
