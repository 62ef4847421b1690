/*
 * Carries one unit-file record read by Gson from PascalCase JSON keys, all fields optional;
 * getFixedGroups turns the raw groups string into a display list.
 */
package com.belnetor.cccapp.model.unit_file

import android.text.Html
import com.google.gson.annotations.SerializedName

data class UnitFileDto(
        @SerializedName("UnitId") val unitId: Int? = null,
        @SerializedName("UserId") val userId: Int? = null,
        @SerializedName("HasPhones") val hasPhones: Boolean? = null,
        @SerializedName("UserName") val userName: String? = null,
        @SerializedName("Email") val email: String? = null,
        @SerializedName("Groups") val groups: String? = null,
        @SerializedName("UnitName") val unitName: String? = null
) {
    /**
     * Decodes HTML entities, splits on "|", trims each part and joins with ", "; "#ff0000Admin|
     * Staff" gives "Admin, Staff".
     */
    fun getFixedGroups(): String {
        if (groups.isNullOrEmpty()) return ""
        val groups = Html.fromHtml(groups).toString().split("|")
        val sb = StringBuilder()
        for (group in groups) {
            var trimmed = group.trim()
            // Drops a leading 7-character "#xxxxxx" prefix
            if (trimmed.startsWith("#") && trimmed.length > 7)
                // A part that is exactly the 7-character prefix stays whole, since its length must
                // exceed 7.
                trimmed = trimmed.substring(7)
            if (sb.isNotEmpty()) sb.append(", ")
            sb.append(trimmed)
        }
        return sb.toString()
    }
}
