/*
 * Gson body linking a comment to a violation by ViolationID, with attached files referenced only
 * by integer IDs.
 */
package com.belnetor.cccapp.model.violations

import com.google.gson.annotations.SerializedName

data class InternalCommentByVoterDto(@SerializedName("Comment") var comment:String? = null,
                                     @SerializedName("ViolationID") var violationId:Int? = null,
                                     @SerializedName("AttachedFileIDs") var attachedFileIds:List<Int>? = null)
