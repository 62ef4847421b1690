/*
 * Maps a tuple-shaped province record, whose fields arrive as m_Item1 to m_Item4, onto named
 * nullable properties.
 */
package com.belnetor.cccapp.model.common

import com.google.gson.annotations.SerializedName

data class Province2(
    @SerializedName("m_Item1")
    val id: Int? = null,
    @SerializedName("m_Item2")
    val name: String? = null,
    @SerializedName("m_Item3")
    val abbreviation: String? = null,
    @SerializedName("m_Item4")
    val isDefault: Boolean? = null
)
