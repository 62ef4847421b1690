/*
 * Reads spinner selections stored as an index in an ObservableField, and keeps a color field in
 * step with dark mode.
 */
package com.belnetor.cccapp.extension

import androidx.databinding.ObservableField

import com.belnetor.cccapp.App
import com.belnetor.cccapp.view.SimpleSpinnerItem

fun ObservableField<Int>.getSpinnerItem(
    listObs: ObservableField<List<SimpleSpinnerItem>>,
    firstIsHeader: Boolean = false
): SimpleSpinnerItem? {
    // A header row shifts the stored position down one: stored 3 picks index 2, while stored 0
    // gives -1 and returns null, as do indexes past the end and a null list.
    val i = (this.get() ?: 0) - (if (firstIsHeader) 1 else 0)

    val spinnerItem = if (i > -1 && (listObs.get()?.size ?: 0) > i) {
        listObs.get()?.get(i)
    } else null

    return spinnerItem
}

fun ObservableField<Int>.getSpinnerItemId(
    listObs: ObservableField<List<SimpleSpinnerItem>>,
    firstIsHeader: Boolean = false
): Int? {
    // Item ids that do not parse as Int yield null.
    return getSpinnerItem(listObs, firstIsHeader)?.itemId?.toString()?.toIntOrNull()
}

fun ObservableField<Int>.checkDarkModeTint(baseColor: Int, mode: Int = 0) {
    (this.get() ?: return).also {
        App.instance.getColorReflectingDarkMode(baseColor, mode).also { color ->
            if (color != it) {
                this.set(color)
            }
        }
    }
}

fun ObservableField<Int>.getOrZero(): Int {
    return this.get() ?: 0
}
