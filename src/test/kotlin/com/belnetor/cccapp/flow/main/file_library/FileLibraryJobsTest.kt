/*
 * Covers the file library: listing folders and files, opening an image file in ImageActivity,
 * searching inside a folder, downloading a PDF through DownloadManager and opening it in
 * PdfActivity, and a server error shown in a dialog. The value that AppRun.click returns is read
 * as the started intent, or null when nothing was started, to check where a click led. The PDF
 * path needs shared storage and an empty FileProvider cache before the click, because the saved
 * file is looked up under the public downloads folder.
 */
package com.belnetor.cccapp.flow.main.file_library

import android.app.DownloadManager
import android.os.Environment
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.PdfActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** The file library, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class FileLibraryJobsTest {

    /**
     * Ids come as strings in the folder lists and as numbers in FileView. FileView is keyed with
     * its query, so files 11 and 12 get different answers.
     */
    @Test
    fun browseSearchOpenAndDownload() {
        AppRun.backend(
            *AppRun.signedIn(""""HomeEnabled": true, "FileLibraryEnabled": true"""),
            "GET/api10/api/Library/Landing.json" to """{"RootFolderID": 3, "Folders": [{"FolderID": 4, "Name": "Bylaws"}],
                "Files": [{"FileRecordID": "11", "Name": "Floor plan"}]}""",
            "GET/api10/api/Library/FileView?fileRecordID=11.json" to """{"FileRecordID": 11, "FileName": "Floor plan",
                "FileType": "png", "MimeType": "image/png", "ViewURL": "http://127.0.0.1:1/plan.png"}""",
            "GET/api10/api/Library/Search.json" to """{"Files": [{"FileRecordID": "12", "Name": "Rules"}]}""",
            "GET/api10/api/Library/FileView?fileRecordID=12.json" to """{"FileRecordID": 12, "FileName": "Rules",
                "FileType": "pdf", "MimeType": "application/pdf", "DownloadURL": "https://files.example/rules.pdf"}"""
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_file_library)
            assertTrue(AppRun.shows(main, "Bylaws", "Floor plan"))

            val image = AppRun.click(main, "Floor plan")!!
            // An image file opens ImageActivity with ViewURL as previewUrl and its FileName as the
            // action bar title.
            assertEquals(ImageActivity::class.java.name, image.component?.className)
            assertEquals("http://127.0.0.1:1/plan.png", image.getStringExtra("previewUrl"))
            assertEquals("Floor plan", AppRun.launch<ImageActivity>(image).supportActionBar?.title)

            AppRun.click(main, "Bylaws")
            // The search made after opening Bylaws sends mode 3, folder id 4 and the search text,
            // in that order. last picks the newest search request.
            AppRun.search(main, "Rules")
            assertEquals("mode=3&folderID=4&searchString=Rules", backend.requests.last { it.path == "/api10/api/Library/Search" }.query)

            // No PDF viewer app is installed: the app falls back to its own viewer once the download ends.
            val app = ApplicationProvider.getApplicationContext<App>()
            // One shared storage as on a device (the host keeps its root apart from the public folders).
            ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath())
            // The file provider keeps the roots it read first, maybe in an earlier test's storage.
            (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            // With checkActivities(true), Robolectric throws when no activity resolves an intent,
            // so the missing PDF viewer is noticed as it would be on a device.
            shadowOf(app).checkActivities(true)
            AppRun.click(main, "Rules")
            val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
            // Clicking the PDF queues exactly one download, for its DownloadURL.
            assertEquals(1, downloads.requestCount)
            // The request's id is not known here, so ids 0 to 9 are tried until one returns a
            // request.
            val request = shadowOf((0L..9L).firstNotNullOf { downloads.getRequest(it) })
            assertEquals("https://files.example/rules.pdf", request.uri.toString())
            // The system's download manager saves the file where the request names it, then reports it done.
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "CondoControl/Rules_12.pdf")
                .apply { parentFile!!.mkdirs() }.writeText("%PDF-1.4")
            // Marking the request successful lets the next settle run the completion handling,
            // which starts PdfActivity.
            request.status = DownloadManager.STATUS_SUCCESSFUL
            val pdf = AppRun.settle(main)!!
            assertEquals(PdfActivity::class.java.name, pdf.component?.className)
            // The saved name joins FileName and the record id, as in Rules_12.pdf.
            assertEquals("Rules_12.pdf", pdf.getStringExtra("fileName"))
        }
    }

    /**
     * A FileView answer that holds Errors opens no activity and shows the error's Description in a
     * dialog.
     */
    @Test
    fun fileTheServerRefusesShowsItsError() {
        // FileView is keyed without a query here, so it answers whatever file is opened.
        AppRun.backend(
            *AppRun.signedIn(""""HomeEnabled": true, "FileLibraryEnabled": true"""),
            "GET/api10/api/Library/Landing.json" to """{"Files": [{"FileRecordID": "13", "Name": "Old minutes"}]}""",
            "GET/api10/api/Library/FileView.json" to """{"Errors": [{"Description": "This file was removed"}]}"""
        ).use {
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_file_library)
            assertEquals(null, AppRun.click(main, "Old minutes"))
            assertTrue(AppRun.dialogTexts().contains("This file was removed"))
        }
    }
}
