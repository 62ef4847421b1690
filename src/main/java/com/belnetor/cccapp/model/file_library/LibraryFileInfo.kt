/*
 * Describes one library file as the server returns it. Gson fills the private-set properties, and
 * read-only values are derived from them: a local file name, corrected preview and download URLs,
 * a normalized MIME type and an Office-type test. getFile places the lazily built fullName inside
 * a CondoControl subfolder of a caller-given directory. isDownloaded is the only field that
 * outside code can write.
 */
package com.belnetor.cccapp.model.file_library

import com.belnetor.cccapp.extension.createFileName
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.annotations.SerializedName
import java.io.File

class LibraryFileInfo {
    /**
     * The setters are private, so code outside can only read these values; Gson sets the backing
     * fields by reflection.
     */
    @SerializedName("DownloadURL") var downloadUrl: String? = null
        private set
    @SerializedName("Errors") var errors: List<ValidationError>? = null
        private set
    @SerializedName("FileData") var fileData: String? = null
        private set
    @SerializedName("FileDescription") var fileDescription: String? = null
        private set
    @SerializedName("FileName") var fileName: String? = null
        private set
    @SerializedName("FileRecordID") var fileRecordId: Int? = null
        private set
    @SerializedName("FileType") var fileType: String? = null
        private set
    @SerializedName("MimeType") var mimeType: String? = null
        private set
    @SerializedName("ViewURL") var viewUrl: String? = null
        private set

    /**
     * Built once by createFileName from fileName, fileType and the record id as text, then cached,
     * so later changes are not seen.
     */
    val fullName: String by lazy {
        fileName.createFileName(fileType, fileRecordId?.toString())
    }

    // Restores the slash missing between host and path in URLs sent by the server
    private fun getFixedUrl(url: String?): String? {
        if (url == null) return null
        // Only the first matching prefix case applies, and the rest of the URL is kept. For
        // example, a ':500a' prefix becomes ':500/a'.
        return if (url.startsWith("https://portal.examplea")) {
            url.replace("https://portal.examplea", "https://portal.example/a")
        } else if (url.startsWith("https://portal.example:500a")) {
            url.replace("https://portal.example:500a", "https://portal.example:500/a")
        } else if (url.startsWith("https://qa.staging.example:500a")) {
            url.replace("https://qa.staging.example:500a", "https://qa.staging.example:500/a")
        } else {
            url
        }
    }

    /**
     * Recomputed on every read, and null whenever the source URL is null.
     */
    val fixedPreviewUrl get() = getFixedUrl(viewUrl)
    val fixedDownloadUrl get() = getFixedUrl(downloadUrl)

    // Maps legacy Office MIME types to the one matching the file extension
    val fixedMimeType: String? get() = mimeType?.let {
        // A null mimeType gives null before the when runs, and unlisted types pass through
        // unchanged.
        when (it) {
            "application/excel" -> {
                // Only the fileType suffix decides here: 'xlsx' maps to the Open XML sheet type,
                // and anything else, null included, maps to the older Excel type.
                if (fileType?.endsWith("xlsx") == true) {
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                } else {
                    "application/vnd.ms-excel"
                }
            }
            "application/msword" -> {
                if (fileType?.endsWith("docx") == true) {
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                } else {
                    "application/msword"
                }
            }
            "application/powerpoint" -> {
                if (fileType?.endsWith("pptx") == true) {
                    "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                } else {
                    "application/vnd.ms-powerpoint"
                }
            }
            else -> mimeType
        }
    }

    /**
     * Tests fixedMimeType, so legacy Office types count as Office files.
     */
    val isOfficeFile get() = arrayOf(
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.presentationml.presentation",
        "application/vnd.ms-powerpoint",
        "application/rtf",
        "application/vnd.oasis.opendocument.text"
    ).contains(fixedMimeType)

    /**
     * Starts false for each new instance, and nothing in this class changes it.
     */
    var isDownloaded = false

    /**
     * Returns null when the CondoControl folder is missing and never creates it. A non-null result
     * may still name a file that does not exist.
     */
    fun getFile(dir: File): File? {
        // The caller chooses the storage root, and the subfolder is looked up under it.
        val targetDir = File(dir, "CondoControl")
        if (!targetDir.exists()) {
            return null
        }
        // On the first call, this builds the lazy fullName.
        return File(targetDir, fullName)
    }

}
