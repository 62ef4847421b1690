/*
 * Gson exclusion strategy that drops fields by name alone: a field with any of the listed names is
 * skipped in whichever class declares it.
 */
package com.belnetor.cccapp.model.proxy

import androidx.databinding.ObservableField

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

class QuestionHolderExclusionStrategy : ExclusionStrategy {

    private val list = listOf(
        "votesCount",
        "buttonEnabled",
        "typingNomineeName",
        "addEnabled",
        "answerHint",
        "checkedPosition"
    )

    override fun shouldSkipField(f: FieldAttributes?): Boolean {
        // A null FieldAttributes gives a null name, which the list never contains, so that field
        // is kept.
        return list.contains(f?.name)
    }

    override fun shouldSkipClass(clazz: Class<*>?): Boolean {
        return (clazz as Any?) is ObservableField<*>
    }
}
