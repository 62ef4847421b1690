/*
 * Callback that receives the current keyword each time text changes.
 */
package com.belnetor.cccapp.extension

interface OnTextChangeCallback {
    fun onTextChange(keyword: String)
}
