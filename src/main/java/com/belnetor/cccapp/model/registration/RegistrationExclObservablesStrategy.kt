/*
 * Tells Gson which fields and classes to leave out of the request JSON: observable fields,
 * RecyclerView adapters and four fields matched by name.
 */
package com.belnetor.cccapp.model.registration

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

/**
 * A simple strategy to exclude [ObservableField] from JSON request
 */
class RegistrationExclObservablesStrategy : ExclusionStrategy {

    /**
     * Compares the declared type exactly, so a field typed as a subclass is caught only by
     * shouldSkipClass. Null attributes give false.
     */
    override fun shouldSkipField(f: FieldAttributes?): Boolean {
        return f?.declaredClass == ObservableField::class.java ||
                f?.declaredClass == RecyclerView.Adapter::class.java ||
                f?.name == "attachmentsAdapter" ||
                f?.name == "profileImageAdapter" ||
                f?.name == "isEditable" ||
                f?.name == "countryProvinceVm"
    }

    /**
     * Uses assignability, so subclasses are skipped too. A null class gives false.
     */
    override fun shouldSkipClass(cls: Class<*>?): Boolean {
        return cls != null && (ObservableField::class.java.isAssignableFrom(cls) ||
                RecyclerView.Adapter::class.java.isAssignableFrom(cls))
    }
}
