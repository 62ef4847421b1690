/*
 * Holds two Gson-read flags that together decide whether extra creation options apply.
 */
package com.belnetor.cccapp.model.announcements

import com.google.gson.annotations.SerializedName

data class CreationOptions(
    @SerializedName("IsTextAndVoiceEnabled")
    val isTextAndVoiceEnabled: Boolean? = null,

    @SerializedName("IsLobbyDisplayEnabled")
    val isLobbyDisplayEnabled: Boolean? = null

) {
    /**
     * Null counts as false, so (null, true) gives true and (null, null) gives false.
     */
    fun showOptions(): Boolean =
        isTextAndVoiceEnabled == true || isLobbyDisplayEnabled == true

}
