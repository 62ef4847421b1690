/*
 * Shares an observable edit-mode flag that bound info-field views watch.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

interface EditableInfoFieldViewModel {
    val isEditMode: ObservableField<Boolean>
}
