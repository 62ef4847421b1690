package com.belnetor.cccapp.extension

import android.content.Context
import android.os.Environment

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UriHelper {
    const val SIZE_EXCEEDED = "size_exceeded"

    fun createImageFile(context: Context): File? {
        return try {
            // The prefix uses the yyyyMMdd_HHmmss pattern; createTempFile adds a unique suffix
            // before ".png".
            val imageFileName = "IMG_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CANADA).format(Date())}_"
            // Falls back to the internal cache unless external storage is mounted read-write. A
            // null directory makes createTempFile use the system temp directory.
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

        // Read-only media counts as unavailable, since the image file must be written.
        return mExternalStorageAvailable && mExternalStorageWritable
    }
}
