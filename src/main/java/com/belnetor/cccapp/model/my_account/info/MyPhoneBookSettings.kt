/*
 * Gson-mapped, Serializable holder for a phone book settings response; description and error
 * default to empty strings and the nested settings default to a new instance.
 */
package com.belnetor.cccapp.model.my_account.info

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MyPhoneBookSettings(

	@SerializedName("description")
	var description: String? = "",

	@SerializedName("error")
	var error: String? = "",

	@SerializedName("phoneBookSettings")
	var phoneBookSettings: PhoneBookSettings? = PhoneBookSettings()
): Serializable
