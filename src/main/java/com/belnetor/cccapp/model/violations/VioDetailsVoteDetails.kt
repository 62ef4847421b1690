/*
 * Mutable, Serializable vote-details payload for a violation action, holding the description,
 * workspace, action ID, the collect-votes flag and the selected voter IDs. Only votersList has no
 * @SerializedName, so its JSON key comes from Gson's field naming rather than an explicit name.
 */
package com.belnetor.cccapp.model.violations

import com.belnetor.cccapp.model.common.KeyValueDto
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VioDetailsVoteDetails(
    @SerializedName("VoteDescription")
    var voteDescription: String? = null,

    @SerializedName("WorkspaceID")
    var workspaceID: Int? = null,

    @SerializedName("SelectedUserIDInCollectVotes")
    var selectedUserIdInCollectVotes: List<Int>? = null,

    @SerializedName("ViolationActionID")
    var violationActionID: Int? = null,

    @SerializedName("CollectVotes")
    var collectVotes: Boolean? = null,

    var votersList: List<KeyValueDto>? = null,
) : Serializable
