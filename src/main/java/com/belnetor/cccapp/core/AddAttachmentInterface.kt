/*
 * Callbacks a host implements for adding an attachment and opening an attachment's URL.
 */
package com.belnetor.cccapp.core

interface AddAttachmentInterface {
    fun onAddAttachmentClick(id: Int? = null, parentPositionInArray: Int? = null)
    fun onAttachmentClick(url: String?)
}
