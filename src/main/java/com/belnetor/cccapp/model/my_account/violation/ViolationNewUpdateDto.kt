/*
 * Holds the body sent to add a new update to a violation, built by copying a voter's internal
 * comment; Gson writes each field under its capitalized annotated name.
 */
package com.belnetor.cccapp.model.my_account.violation

import com.belnetor.cccapp.model.violations.InternalCommentByVoterDto
import com.google.gson.annotations.SerializedName

data class ViolationNewUpdateDto(
    @SerializedName("Comment")
    var comment: String? = null,
    @SerializedName("ViolationID")
    var violationId: Int? = null,
    @SerializedName("AttachmentIds")
    var attachmentIds: List<Int>? = null,
) {
    companion object {

        /**
         * Copies the comment, violation id and attached file ids one to one.
         */
        fun from(dto: InternalCommentByVoterDto): ViolationNewUpdateDto {
            return ViolationNewUpdateDto().apply {
                comment = dto.comment
                violationId = dto.violationId
                attachmentIds = dto.attachedFileIds
            }
        }
    }
}
