/*
 * Callback that receives the entered keyword when search is clicked.
 */
package com.belnetor.cccapp.extension

interface OnSearchClick {
    fun onSearchClick(keyword: String)
}
