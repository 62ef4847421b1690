/*
 * Wraps the Storage Access Framework flows for saving a local file to a location the user picks,
 * picking files or directory trees, and sharing text, and adds stream and content-URI utilities.
 * The save and open methods launch system document intents with fixed request codes. The host must
 * forward its onActivityResult to this helper, which dispatches on the request code and reports
 * through the FileResult callbacks. Saving takes two steps: saveFileToExtStorage remembers the
 * file in tempFile, and the CREATE_FILE result later writes its bytes into the returned URI and
 * clears it. Companion functions copy content URIs into the cache directory, resolve display names
 * and sizes, and copy streams without needing an instance.
 */
package com.belnetor.cccapp.extension

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.belnetor.cccapp.core.BaseFragment
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.util.Objects

/**
 * fileResult may be null; every outcome then goes nowhere, because the private callback helpers
 * call it with the safe-call operator.
 */
class FileHelper(private val fileResult: FileResult?) {

    /**
     * Holds the file that is waiting to be saved, from the moment the create-document picker opens
     * until its result arrives; a second save call before that result replaces it.
     */
    private var tempFile: File? = null

    init {
        // Logs at error level on every construction, because results only reach this helper if the
        // host forwards its onActivityResult.
        Log.e(TAG, "Please include onActivityResult in your Activity and return it to FileHelper")
    }

    /** -------------------------------------------------------------------------------------------
     *                                      Save File Methods
     * -------------------------------------------------------------------------------------------- */

    fun saveFileToExtStorage(activity: Activity, file: File?) {
        // A null file or a directory is rejected before any picker opens, and onFileFailure fires
        // at once.
        if (file != null && !file.isDirectory) {
            // Kept until onActivityResult receives CREATE_FILE_REQUEST_CODE, where it is written
            // out and cleared.
            tempFile = file
            val fileName = file.name
            val url = file.absolutePath
            // The MIME type comes from the path's extension, e.g. "/files/notes.txt" gives "txt"
            // and then "text/plain"; an extension the map does not know gives null, which leaves
            // the intent type unset.
            val mimeType = getMimeType(url)
            // The file's own name becomes the default title the picker suggests for the new
            // document.
            val intent = createFileIntent(fileName, mimeType)
            activity.startActivityForResult(intent, CREATE_FILE_REQUEST_CODE)
        } else {
            Log.e(TAG, "File is null or directory.")
            onFailure()
        }
    }

    /**
     * Works like the Activity overload, but the result comes back through the fragment's
     * onActivityResult and the rejection is logged at debug level.
     */
    fun saveFileToExtStorage(fragment: Fragment, file: File?) {
        if (file != null && !file.isDirectory) {
            tempFile = file
            val fileName = file.name
            val url = file.absolutePath
            val mimeType = getMimeType(url)
            val intent = createFileIntent(fileName, mimeType)
            fragment.startActivityForResult(intent, CREATE_FILE_REQUEST_CODE)
        } else {
            Log.d(TAG, "File is null or directory.")
            onFailure()
        }
    }

    /** -------------------------------------------------------------------------------------------
     *                                      Open File Methods
     * -------------------------------------------------------------------------------------------- */

    /**
     * For opening file from storage directly
     * @param mimeType is type of file [MIME_WILDCARD], [MIME_IMAGE], [MIME_TXT], [MIME_DOC], [MIME_DOCX], [MIME_PDF]
     */
    fun openFileFromExtStorage(activity: Activity, mimeType: String) {
        // A single type filter, e.g. MIME_PDF, restricts the picker to that type.
        val intent = openFileIntent(mimeType)
        activity.startActivityForResult(intent, OPEN_FILE_REQUEST_CODE)
    }

    fun openFileFromExtStorage(activity: Activity, mimeTypeList: List<String>) {
        // The base type is the wildcard, so the EXTRA_MIME_TYPES list, e.g. [MIME_PDF, MIME_TXT],
        // is what narrows the selectable files.
        val mimeTypes = openFileIntent(MIME_WILDCARD)
        mimeTypes.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypeList.toTypedArray())
        activity.startActivityForResult(mimeTypes, OPEN_FILE_REQUEST_CODE)
    }

    fun openFileFromExtStorage(fragment: Fragment, mimeType: String) {
        val intent = openFileIntent(mimeType)
        fragment.startActivityForResult(intent, OPEN_FILE_REQUEST_CODE)
    }

    fun openFileFromExtStorage(fragment: Fragment, mimeTypeList: List<String>) {
        val mimeTypes = openFileIntent(MIME_WILDCARD)
        mimeTypes.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypeList.toTypedArray())
        fragment.startActivityForResult(mimeTypes, OPEN_FILE_REQUEST_CODE)
    }

    /**
     * The result goes to the launcher's own callback instead of onActivityResult, so no FileResult
     * callback fires for this overload.
     */
    fun openFileFromExtStorage(launcher: ActivityResultLauncher<Intent>, mimeTypeList: List<String>) {
        val mimeTypes = openFileIntent(MIME_WILDCARD).apply {
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypeList.toTypedArray())
        }
        launcher.launch(mimeTypes)
    }

    /** -------------------------------------------------------------------------------------------
     *                                    Open Directory Methods
     * -------------------------------------------------------------------------------------------- */

    fun openDirectoryFromExtStorage(activity: Activity) {
        // A tree URI picked here comes back under OPEN_DIRECTORY_REQUEST_CODE and reaches
        // onFolderSelected.
        val intent = openDirectoryIntent()
        activity.startActivityForResult(intent, OPEN_DIRECTORY_REQUEST_CODE)
    }

    fun openDirectoryFromExtStorage(fragment: Fragment) {
        val intent = openDirectoryIntent()
        fragment.startActivityForResult(intent, OPEN_DIRECTORY_REQUEST_CODE)
    }

    /** -------------------------------------------------------------------------------------------
     *                                 Share Text or Resources Methods
     * -------------------------------------------------------------------------------------------- */

    fun shareContent(context: Context, title: String?, text: String) {
        // The chooser makes the user pick the target app each time; a null title is passed through
        // as is.
        val intent = shareIntent(text)
        context.startActivity(Intent.createChooser(intent, title))
    }

    /** -------------------------------------------------------------------------------------------
     *                                                Intents
     * -------------------------------------------------------------------------------------------- */

    private fun createFileIntent(fileName: String, mimeType: String?): Intent {
        return Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            // CATEGORY_OPENABLE limits the picker to documents that can be opened as byte streams,
            // which writeDataToFile later relies on.
            addCategory(Intent.CATEGORY_OPENABLE)
            type = mimeType
            putExtra(Intent.EXTRA_TITLE, fileName)
        }
    }

    private fun openFileIntent(mimeType: String) = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = mimeType
    }

    private fun openDirectoryIntent() = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).apply { addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }

    private fun shareIntent(contentText: String): Intent {
        return Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, contentText)
            type = "text/plain"
        }
    }

    /**
     * Decodes the whole image at full size from a read-only descriptor; an IOException is logged
     * and yields null, and data that cannot be decoded also leaves the result null.
     */
    fun getBitmapFromUri(context: Context, uri: Uri): Bitmap? {
        var image: Bitmap? = null
        try {
            val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")
            val fileDescriptor = parcelFileDescriptor!!.fileDescriptor
            image = BitmapFactory.decodeFileDescriptor(fileDescriptor)
            parcelFileDescriptor.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return image
    }

    /**
     * Lines are joined with no separator, so "a\nb" becomes "ab"; after an IOException, whatever
     * text was read before it is returned.
     */
    private fun readTextFromUri(context: Context, uri: Uri): String {
        val stringBuilder = StringBuilder()
        try {
            // Both use blocks close the reader and the stream, and requireNonNull turns a null
            // stream into a NullPointerException.
            context.contentResolver.openInputStream(uri).use { inputStream ->
                BufferedReader(InputStreamReader(Objects.requireNonNull(inputStream))).use { reader ->
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        stringBuilder.append(line)
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    fun deleteFile(context: Context, uri: Uri) {
        try {
            // The URI must be a document URI whose provider supports deletion; a
            // FileNotFoundException is only logged, so the caller gets no signal that the delete
            // failed.
            DocumentsContract.deleteDocument(context.contentResolver, uri)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    fun copyFileContent(from: File?, to: File?) {
        val content: FileInputStream
        val output: FileOutputStream
        // Both streams are opened before any copying, so if either path cannot be opened the
        // method returns without writing anything.
        try {
            content = FileInputStream(from)
            output = FileOutputStream(to)
        } catch (exception: FileNotFoundException) {
            exception.printStackTrace()
            return
        }
        // The companion copy helper closes both streams when it finishes.
        copyInputToOutputStream(content, output)
    }

    /** -------------------------------------------------------------------------------------------
     *                                     FileDescriptors (PRIVATE)
     * -------------------------------------------------------------------------------------------- */

    private fun isVirtualFile(context: Context, uri: Uri): Boolean {
        // Only document-provider URIs can carry the virtual-document flag, so any other URI is
        // reported as not virtual.
        if (!DocumentsContract.isDocumentUri(context, uri)) {
            return false
        }
        // Only the flags column is queried, which is why index 0 is read below.
        val cursor = context.contentResolver.query(
            uri, arrayOf(DocumentsContract.Document.COLUMN_FLAGS), null, null, null
        )

        // A null cursor or an empty result counts as flags 0, which means not virtual.
        val flags = cursor?.let {
            return@let if (it.moveToFirst()) it.getInt(0) else 0
        } ?: 0
        cursor?.close()

        // FLAG_VIRTUAL_DOCUMENT exists only from API 24 (N), so on older releases this always
        // returns false. A virtual document has no direct byte stream and must be opened through a
        // converted type.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
            flags and DocumentsContract.Document.FLAG_VIRTUAL_DOCUMENT != 0
    }

    private fun getInputStreamForVirtualFile(context: Context, uri: Uri, mimeTypeFilter: String): InputStream {
        val resolver = context.contentResolver

        val openableMimeTypes = resolver.getStreamTypes(uri, mimeTypeFilter)

        if (openableMimeTypes.isNullOrEmpty()) {
            // With no convertible type there is no way to stream the document, so this is reported
            // as a missing file.
            throw  FileNotFoundException()
        }

        // The first offered type is used, so the provider's order decides the format that is
        // returned.
        val fd = resolver
            .openTypedAssetFileDescriptor(uri, openableMimeTypes[0], null)

        return fd!!.createInputStream()
    }

    /**
     * Copies the local file into the picked document in 1 KB chunks, then calls onFileSuccess; an
     * IOException anywhere calls onFileFailure.
     */
    private fun writeDataToFile(context: Context, uri: Uri, file: File) {
        Log.d(TAG, "Altering of document started")
        try {
            val inputStream = file.inputStream()
            val resolver = context.contentResolver

            // Opens the picker's URI in write mode, which the create-document grant allows.
            val pfd = resolver.openFileDescriptor(uri, "w")
            val fosProviderFile = FileOutputStream(pfd!!.fileDescriptor)

            val buf = ByteArray(1024)
            var len: Int
            // read returns -1 at end of stream, so the loop stops at the first read that returns
            // no bytes.
            while (inputStream.read(buf).also { len = it } > 0) {
                fosProviderFile.write(buf, 0, len)
            }
            fosProviderFile.close()
            pfd.close()
            Log.d(TAG, "Document altering successfully finished")
            onSuccess()
        } catch (e: IOException) {
            e.printStackTrace()
            onFailure()
        }
    }

    /** -------------------------------------------------------------------------------------------
     *                                      OnActivityResult Methods
     * -------------------------------------------------------------------------------------------- */

    fun onActivityResult(context: Context, requestCode: Int, resultCode: Int, data: Intent?) {
        // Request codes other than the three below are ignored, so the host can forward every
        // result it receives.
        when (requestCode) {
            CREATE_FILE_REQUEST_CODE -> {
                // A cancelled picker returns without OK or data, so it lands in the failure
                // branch.
                if (resultCode == Activity.RESULT_OK && data != null && data.data != null) {
                    Log.d(TAG, "CREATE_FILE_REQUEST_CODE Result OK")

                    // tempFile is null when the result arrives without an earlier save call on
                    // this instance, e.g. after the helper has been recreated.
                    if (tempFile != null) {
                        writeDataToFile(context, data.data!!, tempFile!!)
                        // Cleared after the write whatever its outcome, so a repeated result
                        // cannot write the same file twice.
                        tempFile = null
                    } else {
                        Log.d(TAG, "File is null!")
                        onFailure()
                    }
                } else {
                    Log.d(TAG, "CREATE_FILE_REQUEST_CODE Result Failure")
                    onFailure()
                }
            }
            OPEN_FILE_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK && data != null && data.data != null) {
                    Log.d(TAG, "OPEN_FILE_REQUEST_CODE Result OK")
                    fileSelected(data.data!!)
                } else {
                    Log.d(TAG, "OPEN_FILE_REQUEST_CODE Result Failed")
                    onFailure()
                }
            }
            OPEN_DIRECTORY_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK && data != null && data.data != null) {
                    Log.d(TAG, "OPEN_DIRECTORY_REQUEST_CODE Result OK")
                    folderSelected(data.data!!)
                } else {
                    Log.d(TAG, "OPEN_DIRECTORY_REQUEST_CODE Result Failure")
                    onFailure()
                }
            }
        }
    }

    /**
     * Each of these four helpers does nothing when no FileResult was given.
     */
    private fun onFailure() = fileResult?.onFileFailure()

    private fun onSuccess() = fileResult?.onFileSuccess()

    private fun fileSelected(uri: Uri) = fileResult?.onFileSelected(uri)

    private fun folderSelected(uri: Uri) = fileResult?.onFolderSelected(uri)

    /**
     * onFileSuccess fires only after a completed save; onFileSelected and onFolderSelected receive
     * picked URIs; onFileFailure covers rejected input, cancellation, missing result data and
     * write errors.
     */
    interface FileResult {
        fun onFileFailure()
        fun onFileSelected(uri: Uri)
        fun onFileSuccess()
        fun onFolderSelected(uri: Uri)
    }

    /** -------------------------------------------------------------------------------------------
     *                                     Help Methods
     * -------------------------------------------------------------------------------------------- */

    private fun getMimeType(fileUrl: String): String? {
        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUrl)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
    }

    /**
     * Returns the text after the first match of the phrase, with every double quote removed and
     * the ends trimmed, e.g. "id: \"42\" " with "id:" gives " \"42\" ", then " 42 ", then "42".
     * Returns empty when the text is null or empty or lacks the phrase.
     */
    private fun parseTextSubstring(originalText: String?, searchedPhrase: String): String {
        if (originalText.isNullOrEmpty() || !originalText.contains(searchedPhrase)) {
            return ""
        }

        val startTagIndex = originalText.indexOf(searchedPhrase)
        val filteredTxt = originalText.substring((startTagIndex + searchedPhrase.length))

        return if (filteredTxt.isNotEmpty()) {
            // The trim predicate drops leading and trailing characters whose code is at or below a
            // space, control characters included.
            filteredTxt.replace("\"", "").trim { it <= ' ' }
        } else {
            ""
        }
    }

    companion object {

        const val TAG = "FileHelper"

        /**
         * These codes separate the three results in onActivityResult and must not clash with other
         * request codes the host uses.
         */
        const val CREATE_FILE_REQUEST_CODE = 1010
        const val OPEN_FILE_REQUEST_CODE = 1011
        const val OPEN_DIRECTORY_REQUEST_CODE = 1012

        const val MIME_WILDCARD = "*/*"
        const val MIME_TXT = "text/plain"
        const val MIME_IMAGE = "image/*"
        const val MIME_DOC = "application/msword"
        const val MIME_DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        const val MIME_PDF = "application/pdf"
        const val MIME_APPLICATION_JSON = "application/json"

        /**
         * Copies the content into the cache directory under its display name, or "temp" when there
         * is none, and returns that file; an IOException is logged and yields null. A later copy
         * with the same name overwrites the earlier one.
         */
        fun getFileFromUri(context: Context, uri: Uri): java.io.File? {
            try {
                val contentResolver: ContentResolver = context.contentResolver
                val parcelFileDescriptor: ParcelFileDescriptor =
                    contentResolver.openFileDescriptor(uri, "r")!!
                val inputStream: InputStream = FileInputStream(parcelFileDescriptor.fileDescriptor)
                // Only the last path segment of the reported name is used, so the copy stays inside the cache directory
                val tempFile = java.io.File(context.cacheDir, (getFileName(context, uri) ?: "temp").substringAfterLast('/'))
                val outputStream = FileOutputStream(tempFile)
                // The nested use blocks close both streams whether or not the copy succeeds.
                inputStream.use { input -> outputStream.use { output -> input.copyTo(output) } }
                parcelFileDescriptor.close()
                return tempFile
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }

        fun getFileName(context: Context, uri: Uri): String? {
            var result: String? = null
            if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
                cursor?.use {
                    if (it.moveToFirst()) {
                        val columnIndex: Int = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        result = it.getString(columnIndex)
                    }
                }
            }
            if (result == null) {
                result = uri.path
                val cut: Int = result!!.lastIndexOf('/')
                // A path with no slash is returned whole.
                if (cut != -1) {
                    result = result!!.substring(cut + 1)
                }
            }
            return result
        }

        /** -----------------------------------------------------------------------------------------
         *  File copying
         *  -----------------------------------------------------------------------------------------*/

        fun copyInputToOutputStream(input: InputStream, output: OutputStream) {
            // An IOException is logged and swallowed, so the output may hold a partial copy.
            try {
                input.use { inputStream ->
                    output.use { outputStream ->
                        val buffer = ByteArray(1024)
                        var read: Int
                        while (inputStream.read(buffer).also { read = it } > 0) {
                            outputStream.write(buffer, 0, read)
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                input.close()
                output.close()
            }
        }

        /** Will start a picker for selecting files, using [BaseFragment.startDocumentsForResult].
         *  @param supportedMimeTypes Returned files type matches one or more of the given MIME types */
        fun BaseFragment.openFilePicker(supportedMimeTypes: Array<String>) {
            // One type is set directly; several use the wildcard base with EXTRA_MIME_TYPES to
            // narrow it; an empty array also gives the wildcard, with no extra added.
            val mimeType = if (supportedMimeTypes.size == 1) supportedMimeTypes[0] else "*/*"
            val filePathIntent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                type = mimeType
                if (supportedMimeTypes.isNotEmpty()) {
                    putExtra(Intent.EXTRA_MIME_TYPES, supportedMimeTypes)
                }
            }
            startDocumentsForResult(filePathIntent)
        }

        /** Returns the byte size of a given content [Uri] (-1 if not found) */
        fun Uri.getUriSize(context: Context): Long {
            val contentResolver = context.contentResolver
            val sizeColumn = OpenableColumns.SIZE
            val size: Long
            var cursor: Cursor? = null
            try {
                // A null cursor is turned into an exception so that it takes the same -1 path as
                // provider errors.
                cursor = contentResolver.query(this, arrayOf(sizeColumn), null, null, null)
                    ?: throw Exception("Content provider returned null or crashed")
                val sizeIndex = cursor.getColumnIndex(sizeColumn)
                // Returns -1 when the provider has no size column or no row for this URI.
                if (sizeIndex == -1 || cursor.count <= 0) return -1
                cursor.moveToFirst()
                size = cursor.getLong(sizeIndex)
            } catch (e: Exception) {
                Log.d(TAG, "${e.message ?: e.javaClass.simpleName}")
                return -1
            } finally {
                // The cursor is closed on every path, including the early -1 returns.
                cursor?.close()
            }
            return size
        }
    }
}
