/*
 * Carries workspace theme values read from JSON, with each key mapped by SerializedName and left
 * null when absent.
 */
package com.belnetor.cccapp.model.user

import com.google.gson.annotations.SerializedName

data class WorkspaceThemeDto(
    @SerializedName("MainColor")
    val mainColor: String? = null,
    @SerializedName("NavColor")
    val navColor: String? = null,
    @SerializedName("BGImage")
    val bGImage: String? = null,
    @SerializedName("Logo")
    val logo: String? = null
)
