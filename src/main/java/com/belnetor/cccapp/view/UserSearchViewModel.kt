/*
 * Observable state for a user search, with default handlers that clear the keyword, reset the
 * keyword, results and selection together, and run a search only for a non-empty keyword.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

import com.belnetor.cccapp.extension.OnSearchClick

interface UserSearchViewModel : OnSearchClick {

    val userSearchKeyword: ObservableField<String>
    val userSearchResults: ObservableField<List<SimpleSpinnerItem>>
    val selectedUserPosition: ObservableField<Int>

    val isUserSearchEnabled: ObservableField<Boolean>
    val isUserSearching: ObservableField<Boolean>


    fun onClearEditableClick() {
        userSearchKeyword.set("")
    }

    fun onResetClick() {
        userSearchKeyword.set("")
        userSearchResults.set(emptyList())
        selectedUserPosition.set(0)
    }

    fun onUserSearchClick()

    override fun onSearchClick(keyword: String) {
        // Checks the bound userSearchKeyword field, not the keyword argument.
        if (userSearchKeyword.get().isNullOrEmpty()) {
            return
        }
        onUserSearchClick()
    }
}
