/*
 * Contract for models that expose observable primary and secondary colours, either possibly null.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

interface ColorfulViewModel {

    val primaryColor: ObservableField<Int>?

    val secondaryColor: ObservableField<Int>?

}
