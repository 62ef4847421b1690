/*
 * Saves files into an app subfolder of the public Downloads directory and lists that folder. Files
 * arrive either through a queued system DownloadManager request or through a direct byte write.
 * Each path built from a caller's title first passes isInsideFolder, and titles that resolve
 * outside the folder (for example "../x") are silently dropped. The file also streams a URL into a
 * given file and writes text to a temp file.
 */
package com.belnetor.cccapp.extension

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.net.URL

import kotlin.concurrent.thread

fun FragmentActivity.download(title: String, urlString: String, onCompleteListener: ((Boolean) -> Unit)? = null) {
  download(this, title, urlString, onCompleteListener)
}

/**
 * When a listener is given, it receives false if the download succeeds and true if it fails or
 * polling throws. It is never called if the title is rejected or the download service is missing.
 */
fun download(context: Context, title: String, urlString: String, onCompleteListener: ((Boolean) -> Unit)? = null) {

  // Ensure that the URL uses HTTPS
  var url = urlString
  if (url.startsWith("http:")) url = url.replace("http:", "https:")

  // Check if the file already exists and delete it if necessary
  val existingFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "CondoControl")
  // Runs before any deletion, so a title that escapes the folder cannot cause a file outside it to
  // be removed.
  if (!isInsideFolder(existingFile, File(existingFile, title))) {
    return
  }
  // Removes an earlier file with the same title so the new download can take its place.
  if (existingFile.exists()) {
    val fileToDelete = File(existingFile, title)
    if (fileToDelete.exists()) {
      fileToDelete.delete()
    }
  }

  val uri = Uri.parse(url)
  val downloadRequest = DownloadManager.Request(uri).apply {
    setTitle(title)
    setDescription(url)

    // Media scanning is requested explicitly only below API 29, where this method is not yet
    // deprecated.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      @Suppress("DEPRECATION")
      allowScanningByMediaScanner()
    }

    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
    // Specify the destination directory and file name
    setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "CondoControl/$title")
  }

  // Without a DownloadManager the function returns silently.
  val systemService = ContextCompat.getSystemService(context, DownloadManager::class.java) ?: return
  val id = systemService.enqueue(downloadRequest)
  log("DOWNLOAD", "Started with ID $id")

  if (onCompleteListener != null) {
    // Poll the download status until it either succeeds or fails
    thread {
      try {
        while (true) {
          val query = DownloadManager.Query().setFilterById(id)
          val cursor = systemService.query(query)
          cursor.moveToFirst()
          // getColumnIndex returns -1 for an unknown column, and coercing it to 0 keeps getInt
          // from receiving a negative index.
          val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS).coerceAtLeast(0))
          when (status) {
            DownloadManager.STATUS_SUCCESSFUL -> {
              cursor.close()
              Handler(Looper.getMainLooper()).post { onCompleteListener(false) }
              break
            }
            DownloadManager.STATUS_FAILED -> {
              cursor.close()
              Handler(Looper.getMainLooper()).post { onCompleteListener(true) }
              break
            }
            else -> {
              cursor.close()
            }
          }
        }
      } catch (e: Exception) {
        onCompleteListener(true)
      }
    }
  }
}

/**
 * The write happens on a new thread, so this returns before the file is written and reports no
 * result. mkdir creates only the last folder level.
 */
fun saveByteArrayToFile(title: String, byteArray: ByteArray) {
  val storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
  val localFolder = File(storageDirectory, "CondoControl")

  // Create the folder if it doesn't exist
  if (!localFolder.exists()) {
    localFolder.mkdir()
  }

  // Create the file within the folder
  val localFile = File(localFolder, title)
  if (!isInsideFolder(localFolder, localFile)) {
    return
  }

  // Write the File Output Stream
  thread(start = true) {
    FileOutputStream(localFile).use { outputStream ->
      outputStream.write(byteArray)
    }
  }
}

/**
 * Compares canonical paths, which resolve ".." and symlinks. The appended separator stops a
 * sibling such as "FolderX" from matching the prefix "Folder". The folder itself does not count as
 * inside it, and an IOException is treated as outside.
 */
private fun isInsideFolder(folder: File, file: File): Boolean {
  return try {
    file.canonicalPath.startsWith(folder.canonicalPath + File.separator)
  } catch (e: IOException) {
    false
  }
}

/**
 * Returns null when the folder is missing, when listFiles returns null, or on any exception. An
 * existing empty folder gives an empty list.
 */
fun getDownloadedFiles(): MutableList<String>? {
  return try {
    val storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    val localFolder = File(storageDirectory, "CondoControl")

    // Return null if the folder doesn't exist
    if (!localFolder.exists()) {
      return null
    }

    // Get the list of files in the folder
    localFolder.listFiles()?.map { it.name }?.toMutableList()
  } catch (e: Exception) {
    null // Return null in case of any exception
  }
}

/**
 * read returns -1 only at the end of the stream, so zero-length reads keep the loop going. Bytes
 * are copied through an 8 KB buffer, and IOExceptions propagate to the caller.
 */
@Throws(IOException::class)
fun saveToFileFromUrl(file: File, url: String) {
  FileOutputStream(file).use { outputStream ->
    URL(url).openStream().use { inputStream ->
      val buffer = ByteArray(8192)
      var bytesRead: Int

      while (inputStream.read(buffer).also { bytesRead = it } >= 0) {
        outputStream.write(buffer, 0, bytesRead)
      }
      outputStream.flush()
    }
  }
}

/**
 * Creates the file in the default temp directory, adding a generated part to the prefix
 * ("tempFile" when no name is given) and appending ".txt". An IOException is printed and null is
 * returned.
 */
fun saveStringToTempFile(content: String, fileName: String? = null): File? {
  return try {
    val tempFile = File.createTempFile(fileName ?: "tempFile", ".txt")
    BufferedWriter(FileWriter(tempFile)).use { writer ->
      writer.write(content)
    }
    tempFile
  } catch (e: IOException) {
    e.printStackTrace()
    null
  }
}
