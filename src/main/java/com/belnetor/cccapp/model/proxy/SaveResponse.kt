/*
 * Carries a save call's result as read by Gson. errorCode can be matched against the companion
 * constants, and a field stays null when its JSON key is missing.
 */
package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

data class SaveResponse(
        @SerializedName("ErrorMessage") val errorMessage: String? = null,
        @SerializedName("Message") val message: String? = null,
        @SerializedName("ErrorCode") val errorCode: Int? = null
) {
  companion object {
    const val CODE_SUCCESS = 0
    const val CODE_NO_PERMISSION = 1
    const val CODE_ANOTHER_USER_JOINED = 2
    const val CODE_ALREADY_VOTED = 3
    const val CODE_UNKNOWN_ERROR = 4
  }
}
