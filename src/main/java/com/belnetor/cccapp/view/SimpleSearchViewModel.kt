/*
 * Exposes an observable search keyword and a clear-search action, alongside whatever OnSearchClick
 * requires.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField
import com.belnetor.cccapp.extension.OnSearchClick

interface SimpleSearchViewModel : OnSearchClick {
    val searchKeyword: ObservableField<String>

    fun onClearSearchClick()
}
