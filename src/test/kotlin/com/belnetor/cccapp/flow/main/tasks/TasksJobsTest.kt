/*
 * Drives the task screens under Robolectric against canned backend answers keyed by method and
 * path, then checks the recorded requests, the shown texts and the bound view models. Each test
 * opens the backend with the staff workspace and closes it through use, reaches the task list from
 * the drawer, and acts through views, toolbar menu items and dialogs, calling AppRun.settle after
 * each step so pending loads finish before anything is asserted. The two create tests share
 * openForm, which fills the new task form, and collect, which finds that form's spinners. The
 * restoration tests expect a screen's load request twice: once when it first opens and once after
 * AppRun.restored recreates the activity.
 */
package com.belnetor.cccapp.flow.main.tasks

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentCreateTaskBinding
import com.belnetor.cccapp.databinding.FragmentTaskDetailsBinding
import com.belnetor.cccapp.databinding.FragmentTasksBinding
import com.belnetor.cccapp.databinding.FragmentUpdateTaskBinding
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.StaffRun
import com.belnetor.cccapp.view.SimpleSpinnerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Tasks, from the drawer: the list, a new task, a task's details, following, updating it, its followers, a photo attached. */
@RunWith(RobolectricTestRunner::class)
class TasksJobsTest {

    /**
     * Answers every test shares: a search with one task, id 41, for the list, the create form's
     * status and assignee choices keyed by id, and an empty body for a created task. listAndCreate
     * expects the ids 2 and 9 in the posted body after openForm selects position 1 in each
     * spinner.
     */
    private val files = arrayOf(
        "GET/api10/api/Task/Search.json" to """{"Category":1,"TotalCount":1,"CurrentPage":1,"TotalPages":1,
            "CanAdministerTask":true,"Tasks":[{"Id":41,"Title":"Replace lobby bulbs","StatusString":"Open"}]}""",
        "GET/api10/api/Task/Create.json" to """{"Statuses":{"2":"Open"},"Assignees":{"9":"Sam Reyes"}}""",
        "POST/api10/api/Task/Create.json" to "{}",
    )
    /**
     * Kept apart from files so only the tests that open task 41 add it; its one attachment is the
     * single name detailsAndFollow expects in the view model.
     */
    private val details = "GET/api10/api/Task/41/Details.json" to """{"Id":41,"Title":"Replace lobby bulbs","Status":"Open",
        "Details":"Use warm white","Attachments":[{"Url":"http://127.0.0.1/plan.pdf","FileName":"plan.pdf"}]}"""

    /** The list shows the backend's task; the new task goes out with its title, text, status and assignee. */
    @Test
    fun listAndCreate() {
        // use closes the backend whether the block returns or an assertion throws.
        AppRun.backend(StaffRun.staffWorkspace, *files).use { backend ->
            val main = openForm(title = "Paint the stairwell")
            // Save is a toolbar menu item, so it is clicked through the activity's shadow rather
            // than through a view.
            shadowOf(main).clickMenuItem(R.id.action_save)
            AppRun.settle(main)

            // single fails on zero posts and on more than one, so a save sent twice also fails
            // here.
            val sent = backend.requests.single { it.method == "POST" }
            assertEquals("/api10/api/Task/Create", sent.path)
            // The body is checked by substrings, so field order and other fields don't matter;
            // passing the body as the message shows it when the check fails.
            assertTrue(sent.body, sent.body.contains(""""Title":"Paint the stairwell"""") &&
                sent.body.contains(""""StatusID":2""") && sent.body.contains(""""AssigneeID":9"""))
            // A created task moves the nav host to the create success destination.
            assertEquals(R.id.nav_task_create_success, main.findNavControllerId())
        }
    }

    /** The new task form restored after the process was killed fills its status list again. */
    @Test
    fun createRestored() {
        AppRun.backend(StaffRun.staffWorkspace, *files).use {
            // The activity is recreated with the form open, so the status list has to be loaded
            // again by the restored screen.
            val restored = AppRun.restored(openForm(title = "Paint the stairwell"))
            AppRun.settle(restored)
            // The two !! make the test fail if the binding has no view model or the status list
            // was never set.
            val statuses = AppRun.binding<FragmentCreateTaskBinding>(restored).vm!!.statusList.get()!!
            assertTrue(statuses.toString(), statuses.any { it.itemTitle == "Open" })
        }
    }

    /** A task's details show its text and attachment; following it is sent. */
    @Test
    fun detailsAndFollow() {
        AppRun.backend(StaffRun.staffWorkspace, 
            *files,
            details,
            "GET/api10/api/Task/Follow.json" to """{"Message":"Following"}""",
        ).use { backend ->
            val main = AppRun.main()
            // Tapping the task's title in the list opens its details, which are requested with the
            // id in the path.
            AppRun.drawer(main, R.id.nav_tasks)
            AppRun.click(main, "Replace lobby bulbs")
            assertTrue(backend.requests.any { it.path == "/api10/api/Task/41/Details" })
            val details = AppRun.binding<FragmentTaskDetailsBinding>(main)
            // Each attachment is mapped to its name and compared with the single file in the
            // details answer.
            assertEquals(listOf("plan.pdf"), details.vm!!.attachments.get()!!.map { it.getName() })

            shadowOf(main).clickMenuItem(R.id.action_follow)
            AppRun.settle(main)
            // Follow sends the id as a query parameter, while Details carries it in the path.
            assertEquals("id=41", backend.requests.single { it.path.endsWith("/Task/Follow") }.query)

            // Restored after the process was killed, the details load again.
            AppRun.settle(AppRun.restored(main))
            // Two requests: one when the details first open, one from the restored activity.
            assertEquals(2, backend.requests.count { it.path == "/api10/api/Task/41/Details" })
        }
    }

    /** A task updated from its details with a text and a new status (no text refused first), then its followers. */
    @Test
    fun updateAndFollowers() {
        AppRun.backend(StaffRun.staffWorkspace, 
            *files, details,
            "GET/api10/api/Task/Update.json" to """{"Id":41,"StatusId":2,"DueDate":"2030-05-01T00:00:00","Statuses":{"2":"Open","3":"Done"}}""",
            "PUT/api10/api/Task/Update.json" to "{}",
            "GET/api10/api/Task/FollowersList.json" to """{"Followers":[{"FirstLastName":"Ana Diaz"}]}""",
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_tasks)
            AppRun.click(main, "Replace lobby bulbs")
            // Edit loads the update form, asking for the task by an id query parameter.
            shadowOf(main).clickMenuItem(R.id.action_edit)
            AppRun.settle(main)
            assertEquals("id=41", backend.requests.single { it.path.endsWith("/Task/Update") }.query)
            val form = AppRun.binding<FragmentUpdateTaskBinding>(main)
            // The first save has no text in the editor, so the form must set errorContent and send
            // no PUT.
            shadowOf(main).clickMenuItem(R.id.action_save)
            AppRun.settle(main)
            assertEquals(true, form.vm!!.errorContent.get())
            assertTrue(backend.requests.none { it.method == "PUT" })

            // Text goes in through the editor wrapper's HTML, since the form has no plain EditText
            // for the details.
            form.content.editorWrapper.setHtml("Bulbs replaced")
            // Position of the item titled Done in a spinner, or -1 when the spinner has none.
            fun done(spinner: Spinner) = (0 until spinner.count).indexOfFirst { (spinner.getItemAtPosition(it) as? SimpleSpinnerItem)?.itemTitle == "Done" }
            // The status spinner is found by what it lists, not by id: the first spinner with an
            // adapter that holds Done.
            val status = AppRun.find(form.root) { it is Spinner && it.adapter != null && done(it) >= 0 } as Spinner
            status.setSelection(done(status))
            AppRun.settle(main)
            shadowOf(main).clickMenuItem(R.id.action_save)
            AppRun.settle(main)
            // StatusId 3 is the key of Done in the Update answer's Statuses map; Id 41 is the task
            // opened.
            val sent = backend.requests.single { it.method == "PUT" }.body
            assertTrue(sent, sent.contains(""""Details":"Bulbs replaced"""") && sent.contains(""""StatusId":3""") && sent.contains(""""Id":41"""))

            // The latest dialog, open after the save, is dismissed before the followers menu item
            // is used.
            ShadowDialog.getLatestDialog().dismiss()
            AppRun.settle(main)
            shadowOf(main).clickMenuItem(R.id.action_view_followers)
            AppRun.settle(main)
            // Followers are looked for across the whole window, not only in the current fragment's
            // view.
            assertTrue(AppRun.texts(main.window.decorView).contains("Ana Diaz"))
            // Restored after the process was killed, the followers load again.
            AppRun.settle(AppRun.restored(main))
            // Two list requests: the first open and the reload after restoration.
            assertEquals(2, backend.requests.count { it.path.endsWith("/Task/FollowersList") })
        }
    }

    /** The update form restored after the process was killed loads the task again. */
    @Test
    fun updateRestored() {
        AppRun.backend(StaffRun.staffWorkspace, *files, details,
            "GET/api10/api/Task/Update.json" to """{"Id":41,"StatusId":2,"Statuses":{"2":"Open"}}""",
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_tasks)
            AppRun.click(main, "Replace lobby bulbs")
            shadowOf(main).clickMenuItem(R.id.action_edit)
            AppRun.settle(main)
            AppRun.settle(AppRun.restored(main))
            // One Update load when Edit opens the form, one more from the restored activity.
            assertEquals(2, backend.requests.count { it.path.endsWith("/Task/Update") })
        }
    }

    /** A photo taken with the device's camera app is uploaded to the task from its details. */
    @Test
    fun attachPhoto() {
        // Only the details and an empty upload answer are added to the shared answers; the upload
        // goes to a path holding the task id.
        AppRun.backend(StaffRun.staffWorkspace, *files, details, "POST/api10/api/Task/41/UploadImage.json" to "{}").use { backend ->
            StaffRun.cameraApp()
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_tasks)
            AppRun.click(main, "Replace lobby bulbs")
            // The upload item opens a dialog offering sources; Camera is tapped inside that
            // dialog's window.
            shadowOf(main).clickMenuItem(R.id.action_upload_attachment)
            AppRun.settle(main)
            AppRun.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Camera")
            AppRun.settle(main)
            // justCapturedPhotoFile is the file the fragment gave the camera; photoTaken completes
            // that capture, and the upload request follows.
            StaffRun.photoTaken(main, (AppRun.screen(main) as TaskDetailsFragment).justCapturedPhotoFile!!)
            val upload = backend.requests.single { it.path == "/api10/api/Task/41/UploadImage" }
            // Only the prefix is checked, because a multipart Content-Type carries a boundary
            // parameter after it.
            assertTrue(upload.header("Content-Type")!!.startsWith("multipart/form-data"))
        }
    }

    /** A task with no title is not sent; the form marks the title. */
    @Test
    fun createWithoutTitle() {
        AppRun.backend(StaffRun.staffWorkspace, *files).use { backend ->
            val main = openForm(title = "")
            shadowOf(main).clickMenuItem(R.id.action_save)
            AppRun.settle(main)

            // No POST and errorTitle set: an empty title is stopped on the form before any
            // request.
            assertTrue(backend.requests.none { it.method == "POST" })
            assertEquals(true, AppRun.binding<FragmentCreateTaskBinding>(main).vm!!.errorTitle.get())
        }
    }

    /**
     * Opens the task list, checks the listed task is shown, opens the create form with the FAB and
     * fills it: the title goes in the first EditText found, text in the editor, and position 1 in
     * every spinner outside the editor. Returns the activity with the form filled but not yet
     * saved.
     */
    private fun openForm(title: String): MainActivity {
        val main = AppRun.main()
        AppRun.drawer(main, R.id.nav_tasks)
        assertTrue(AppRun.texts(main.window.decorView).contains("Replace lobby bulbs"))
        // settle after the FAB lets the form and its status and assignee choices load before the
        // spinners are set.
        AppRun.binding<FragmentTasksBinding>(main).fab.performClick()
        AppRun.settle(main)
        val form = AppRun.binding<FragmentCreateTaskBinding>(main)
        // The status and assignee dropdowns say which is which.
        assertTrue(AppRun.texts(form.root).containsAll(listOf("Status", "Assigned to")))
        (AppRun.find(form.root) { it is EditText } as EditText).setText(title)
        form.content.editorWrapper.setHtml("Both flights, grey")
        // The status and assignee spinners (the editor's own size spinner left alone).
        mutableListOf<Spinner>().also { collect(form.root, form.content.root, it) }.forEach { it.setSelection(1) }
        // Lets the spinner selections reach the view model before the caller saves or restores.
        AppRun.settle(main)
        return main
    }

    /**
     * Depth-first walk that adds every Spinner under view to into; a view identical to skip is cut
     * off with its whole subtree, so the editor's own spinner is never selected.
     */
    private fun collect(view: View, skip: View, into: MutableList<Spinner>) {
        if (view === skip) return
        if (view is Spinner) into += view
        if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it), skip, into) }
    }

    /**
     * Id of the nav host's current destination, or null when it has none.
     */
    private fun MainActivity.findNavControllerId() =
        androidx.navigation.Navigation.findNavController(this, R.id.nav_host_fragment).currentDestination?.id
}
