/*
 * Gson-mapped, Serializable violation stage that also serves as a SimpleSpinnerItem, exposing its
 * stage ID and name as the item's id and title.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VioDetailsStage(
    @SerializedName("StageName")
    val stageName: String? = null,

    @SerializedName("StageID")
    val stageId: Int? = null,

    @SerializedName("IsAvailable")
    val isAvailable: Boolean? = null,

    @SerializedName("Order")
    val order: Int? = null
) : Serializable, SimpleSpinnerItem {

    override val itemId: Int?
        get() = stageId
    /**
     * A null stageName gives an empty title; isItemActive starts true and is not derived from
     * isAvailable.
     */
    override val itemTitle: String
        get() = stageName.orEmpty()

    override var isItemActive: Boolean = true
}
