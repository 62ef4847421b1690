/*
 * Gson fills the Users array into User records, and getSpinnerItemUsers converts them to spinner
 * items, returning an empty list when Users is null or empty.
 */
package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.google.gson.annotations.SerializedName

data class UserSearchWithUnitResults(

    @SerializedName("Users")
    val list: List<User>? = null
) {

    fun getSpinnerItemUsers(): List<SimpleSpinnerAdapter.Item> {

        val itemList = arrayListOf<SimpleSpinnerAdapter.Item>()

        list?.let { users ->

            if (users.isNotEmpty()) {

                users.forEach {

                    // UnitID is not carried over, and a null display name becomes an empty label.
                    itemList.add(SimpleSpinnerAdapter.Item(it.userID, it.displayName ?: "", true))
                }
            }
        }

        return itemList
    }

    data class User(

        @SerializedName("UserID")
        val userID: Int? = null,

        @SerializedName("UnitID")
        val unitID: Int? = null,

        @SerializedName("DisplayName")
        val displayName: String? = null
    )
}
