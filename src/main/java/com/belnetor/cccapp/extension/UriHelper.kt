/*
 * File helpers for captured or picked content. UriHelper creates an empty, timestamp-named
 * temporary PNG, in the external cache when external storage is writable and in the internal cache
 * otherwise. copyFileToCacheAndReturnPath copies a content URI into the activity's cache directory
 * on a background thread. The path it returns may name a file still being written, so callers
 * needing the full file should wait for copyFinished, which runs on the UI thread after copying.
 * With limitSize set, the provider's reported size decides first: under 1 byte gives null, over 25
 * MB gives the size_exceeded marker.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import android.os.Environment

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.net.Uri
import android.provider.OpenableColumns
import androidx.fragment.app.FragmentActivity
import java.io.FileOutputStream
import kotlin.concurrent.thread

object UriHelper {
    /**
     * Holds the same string the copy function returns instead of a path for oversized files, so
     * callers can compare against it.
     */
    const val SIZE_EXCEEDED = "size_exceeded"

    fun createImageFile(context: Context): File? {
        return try {
            // createTempFile appends generated characters to this prefix, so two files made in the
            // same second still get different names.
            val imageFileName = "IMG_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CANADA).format(Date())}_"
            val storageDirectory = if (isExternalMemoryAvailable()) context.applicationContext.externalCacheDir else context.applicationContext.cacheDir
            File.createTempFile(imageFileName, ".png", storageDirectory)
        } catch (e: IOException) {
            log(e)
            null
        }
    }

    fun isExternalMemoryAvailable(): Boolean {
        var mExternalStorageAvailable: Boolean
        var mExternalStorageWritable: Boolean
        val state = Environment.getExternalStorageState()

        when {
            Environment.MEDIA_MOUNTED == state -> {
                // We can read and write the media
                mExternalStorageAvailable = true
                mExternalStorageWritable = true
            }
            Environment.MEDIA_MOUNTED_READ_ONLY == state -> {
                // We can only read the media
                mExternalStorageAvailable = true
                mExternalStorageWritable = false
            }
            else -> {
                // Something else is wrong. It may be one of many other states, but all we need
                //  to know is we can neither read nor write
                mExternalStorageAvailable = false
                mExternalStorageWritable = false
            }
        }

        // Only the fully mounted state yields true; read-only media counts as unavailable here.
        return mExternalStorageAvailable && mExternalStorageWritable
    }
}

fun FragmentActivity.copyFileToCacheAndReturnPath(
    uri: Uri?,
    limitSize: Boolean = false,
    copyFinished: ((resultPath: String) -> Unit)? = null
): String? {
    val returnCursor =
        contentResolver?.query(uri ?: return null, null, null, null, null) ?: return null
    returnCursor.use {
        val nameIndex =
            it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        val sizeIndex =
            it.getColumnIndex(OpenableColumns.SIZE)
        it.moveToFirst()
        val name = returnCursor.getString(nameIndex)

        if (limitSize) {
            val size = returnCursor.getString(sizeIndex)?.toLong() ?: return null
            if (size < 1) {
                return null
            } else if (size > 25 * 1024 * 1024L) { // 25 MB
                return "size_exceeded"
            }
        }

        // Keep only the last path segment so the provider's display name cannot leave the cache dir
        val file = File(this.cacheDir, File(name).name)
        thread() {
            val inputStream = contentResolver.openInputStream(uri)
            inputStream.use { input ->
                FileOutputStream(file).use { out ->
                    input?.copyTo(out)
                    runOnUiThread {
                        copyFinished?.invoke(file.absolutePath)
                    }
                }
            }
        }

        return file.absolutePath
    }
}

/**
 * Opens the asset, reads it fully as text and closes the reader through use.
 */
fun Context.readTextFromAsset(fileName: String): String {
    return this.assets.open(fileName).bufferedReader().use { it.readText() }
}
