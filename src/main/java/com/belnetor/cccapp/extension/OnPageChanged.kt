/*
 * Callback that receives the new page position, which may be null.
 */
package com.belnetor.cccapp.extension

interface OnPageChanged {
    fun onPageChanged(position: Int?)
}
