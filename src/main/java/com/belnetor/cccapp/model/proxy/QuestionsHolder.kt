package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each field by its SerializedName key. generateDto leaves a null question list null
 * rather than empty.
 */
data class QuestionsHolder(
        @SerializedName("SignatureData") var signatureData: String? = null,
        @SerializedName("ElectionID") var electionId: Int? = null,
        @SerializedName("FileStream") var fileStream: String? = null,
        @SerializedName("Questions") var questions: List<Question>? = null
) {
  // Copy that keeps only the answered questions, each converted to its DTO
  fun generateDto() = QuestionsHolder(
      signatureData, electionId, fileStream,
      questions?.filter { it.hasAnswered() }?.map { it.generateDto() }
  )
}
