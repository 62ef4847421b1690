/*
 * Holds four phone-book visibility flags, mapped by Gson to capitalized JSON keys, and
 * Serializable so it can be passed whole.
 */
package com.belnetor.cccapp.model.my_account.info

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter defaults to false; an explicit JSON null still sets null.
 */
data class UpdatePhoneBookSettings (
    @SerializedName("IsEmailShown")
    var isEmailShown: Boolean? = false,

    @SerializedName("IsOffSiteShown")
    var isOffSiteShown: Boolean? = false,

    @SerializedName("IsOnSiteShown")
    var isOnSiteShown: Boolean? = false,

    @SerializedName("IsPhoneShown")
    var isPhoneShown: Boolean? = false) : Serializable{}
