/*
 * Gson model of a file-library response, holding the root folder id, recent uploads, folders,
 * files and validation errors. Every field is nullable, so a missing JSON key leaves null.
 */
package com.belnetor.cccapp.model.file_library

import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.annotations.SerializedName

data class LibraryCatalog(
    @SerializedName("Errors") val errors: List<ValidationError>? = null,
    @SerializedName("RootFolderID") val rootFolderId: Int? = null,
    @SerializedName("RecentUploads") val recentUploads: List<LibraryFile>? = null,
    @SerializedName("Folders") val folders: List<LibraryFile>? = null,
    @SerializedName("Files") val files: List<LibraryFile>? = null
) {
    /**
     * Five browsing-mode codes, 0 to 4, kept as plain Int constants rather than an enum.
     */
    companion object {
        const val MODE_LANDING = 0
        const val MODE_LANDING_SEARCH = 1
        const val MODE_FOLDER = 2
        const val MODE_FOLDER_SEARCH = 3
        const val MODE_RECENT = 4
    }
}
