/*
 * Carries an election's intro, header, summary and section texts as read by Gson, and joins the
 * sections into one bulleted block.
 */
package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

data class WhatToExpectResponse(
        @SerializedName("ElectionID") val electionId: Int? = null,
        @SerializedName("Sections") val sections: List<String>? = null,
        @SerializedName("HeaderText") val headerText: String? = null,
        @SerializedName("SummaryText") val summaryText: String? = null,
        @SerializedName("IntroText") val introText: String? = null
) {
  fun getSectionsText(): String {
    val stringBuilder = StringBuilder()
    // A null list and null entries are skipped, and each section becomes a bullet line ending in a
    // newline.
    sections?.filterNotNull()?.forEach { stringBuilder.append("\u2022 $it\n") }
    // trim drops the last newline, so ["A","B"] gives "• A\n• B", and no sections gives an empty
    // string.
    return stringBuilder.toString().trim()
  }
}
