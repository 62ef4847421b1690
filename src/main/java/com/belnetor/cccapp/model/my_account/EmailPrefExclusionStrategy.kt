/*
 * Makes Gson leave out the checked field and every ObservableField type, keeping EmailPref's flag
 * out of JSON.
 */
package com.belnetor.cccapp.model.my_account

import androidx.databinding.ObservableField

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

class EmailPrefExclusionStrategy : ExclusionStrategy {
    override fun shouldSkipField(f: FieldAttributes?): Boolean {
        // Matches by name alone, so a field named checked in any class is skipped too.
        return f?.name == "checked"
    }

    override fun shouldSkipClass(clazz: Class<*>?): Boolean {
        return clazz != null && ObservableField::class.java.isAssignableFrom(clazz)
    }

}
