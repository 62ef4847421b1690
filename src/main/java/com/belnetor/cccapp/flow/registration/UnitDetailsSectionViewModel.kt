/*
 * Shared contract for unit-details section screens: title resource, editable and loading flags,
 * and add, none, save and remove handlers.
 */
package com.belnetor.cccapp.flow.registration

import androidx.databinding.ObservableField

interface UnitDetailsSectionViewModel {
    val titleId: Int
    val isEditable: ObservableField<Boolean>
    val isLoading: ObservableField<Boolean>
    fun onAddClick()
    fun onDontHaveClick()
    fun onSaveClick()
    fun onRemoveClick(obj: Any)
}
