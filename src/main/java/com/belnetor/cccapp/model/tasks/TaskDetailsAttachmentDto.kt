package com.belnetor.cccapp.model.tasks

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped attachment entry; TaskDetails keeps it only when url and fileName are both set.
 */
data class TaskDetailsAttachmentDto(
    @SerializedName("Url")
    var url: String? = null,

    @SerializedName("FileName")
    var fileName: String? = null
) { }
