/*
 * Holds one library entry, either a folder or a file, read from server JSON. isLoading,
 * hasLocalFile and info are mutable client-side fields with no @SerializedName.
 */
package com.belnetor.cccapp.model.file_library

import com.google.gson.annotations.SerializedName

data class LibraryFile(
    @SerializedName("ImageUrl") val imageUrl: String? = null,
    @SerializedName("DateCreated") val folderCreationDate: String? = null,
    @SerializedName("FolderID") val folderId: Int? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("FileRecordID") val fileId: String? = null,
    @SerializedName("DateUploaded") val fileUploadDate: String? = null,
    var isLoading: Boolean = false,
    var hasLocalFile: Boolean = false,
    var info: LibraryFileInfo? = null
) {
    /**
     * True only with a FolderID and no FileRecordID. Both null, or both set, gives false.
     */
    val isFolder get() = folderId != null && fileId == null
}
