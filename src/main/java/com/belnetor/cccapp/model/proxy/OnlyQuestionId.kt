/*
 * Gson object holding only a question ID under "QuestionID".
 */
package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

data class OnlyQuestionId(
    @SerializedName("QuestionID")
    var id: Int? = null
)
