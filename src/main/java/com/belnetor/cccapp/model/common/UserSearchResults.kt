package com.belnetor.cccapp.model.common

import com.belnetor.cccapp.view.SimpleSpinnerAdapter

import org.json.JSONObject

/**
 *
 * "TotalFound": <count>,
 * "Users": {
 * "<userId>": "<display name>"
 * }
 *
 */
data class UserSearchResults(
    var totalFound: Int = 0,
    var users: MutableList<SimpleSpinnerAdapter.Item> = mutableListOf()
) {

    /**
     * Constructor
     *
     * @param joString Json string representation of users result
     */
    constructor(joString: String) : this() {
        val jo = JSONObject(joString)
        // Falls back to 0 when TotalFound is missing or not held as an Int.
        totalFound = if (jo.has("TotalFound") && jo["TotalFound"] is Int) {
            jo.getInt("TotalFound")
        } else {
            0
        }
        // A missing or non-object Users leaves the list empty.
        if (jo.has("Users") && jo["Users"] is JSONObject) {
            // Loop the JSONObject result set /////////////////////////////////////////////////
            val userJo = jo.getJSONObject("Users")
            for(key in userJo.keys()) {
                // Each key is taken as the user id and its value as the label.
                users.add(SimpleSpinnerAdapter.Item(key, userJo.getString(key), true))
            }
        }
    }

}
