/*
 * Gson-mapped role record read from the RoleID and RoleName JSON fields and shown as a spinner
 * choice through SimpleSpinnerItem.
 */
package com.belnetor.cccapp.model.security_patrol

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class IncidentCreationRecipient(
    @SerializedName("RoleID")
    val id: Int? = null,

    @SerializedName("RoleName")
    val name: String? = null,

    var isActive: Boolean = true
) : SimpleSpinnerItem {
    override val itemId: Int?
        get() = id

    /**
     * A null name shows as an empty title rather than failing.
     */
    override val itemTitle: String
        get() = name ?: ""

    // Spinner state starts from isActive but is tracked separately afterwards
    override var isItemActive: Boolean = isActive
}
