/*
 * Holds one checkpoint's id with the three upload flags passed to setUploadComplete.
 */
package com.belnetor.cccapp.repository.security_patrol

data class UploadResult(val id: Int,
                        val isUploading: Boolean,
                        val resetHasChanged: Boolean,
                        val uploadError: Boolean)
