/*
 * Holds the details of a violation stage. Gson maps the four annotated fields straight from their
 * keys. The two mutable lists have no annotation and are filled afterwards by
 * NewVioStageDetailsDeserializer.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName

data class NewVioStageDetails(
    @SerializedName("DefaultMessage") val defaultMessage: String? = null,
    @SerializedName("DueDate") val dueDate: String? = null,
    @SerializedName("IsPaymentInvolved") val isPaymentInvolved: Boolean? = null,
    @SerializedName("IsCollectVoteInvolved") val isVoteInvolved: Boolean? = null,

    var attachments: List<KeyValueDto>? = null,
    var usersToVote: List<KeyValueDto>? = null,
)
