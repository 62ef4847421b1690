/*
 * Drives the staff app against a canned backend from the drawer to the new-task form, saves a task
 * and then answers the feedback sheet that the success screen shows. Backend responses are keyed
 * "METHOD/path.json", and every request is logged, which the end of the test reads to check the
 * sent comment. spinners walks the form's view tree so that every spinner outside the content
 * block can be set before saving.
 */
package com.belnetor.cccapp.flow.common

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentCreateTaskBinding
import com.belnetor.cccapp.databinding.FragmentTasksBinding
import com.belnetor.cccapp.flow.main.StaffRun
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * In-app feedback. After an action the server names (here a new task), the success screen
 * asks how the app is doing; a dislike with a comment is sent to the server.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobsTest {

    @Test
    fun dislikeWithCommentAfterNewTask() {
        // The feedback flags turn the popup on and list the Task/Create path as an active
        // location, which ties the sheet to saving a task. The Statuses and Assignees maps give
        // the form's spinners one real entry each.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/InAppFeedback/GetShowFlagAndActionsNames.json" to
                """{"showPopUp": true, "activeLocations": [{"ActionLocationName": "/api10/api/Task/Create", "Active": true}]}""",
            "GET/api10/api/Task/Search.json" to """{"TotalCount": 0, "CurrentPage": 1, "TotalPages": 1, "CanAdministerTask": true, "Tasks": []}""",
            "GET/api10/api/Task/Create.json" to """{"Statuses": {"2": "Open"}, "Assignees": {"9": "Sam Reyes"}}""",
            "POST/api10/api/Task/Create.json" to "{}",
            "POST/api10/api/InAppFeedback/SaveFeedback.json" to "true"
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_tasks)
            AppRun.binding<FragmentTasksBinding>(main).fab.performClick()
            AppRun.settle(main)
            val form = AppRun.binding<FragmentCreateTaskBinding>(main)
            (AppRun.find(form.root) { it is EditText } as EditText).setText("Paint the stairwell")
            form.content.editorWrapper.setHtml("Both flights")
            // Position 1 is the first real entry, because the spinner adapters put a hint at
            // position 0, as BindingAdaptersTest shows.
            spinners(form.root, form.content.root).forEach { it.setSelection(1) }
            AppRun.settle(main)
            // Save is reached through the options menu, not through a button in the form.
            shadowOf(main).clickMenuItem(R.id.action_save)
            AppRun.settle(main)
            assertEquals(R.id.nav_task_create_success, AppRun.destination(main))

            // The success screen asks for feedback a moment later.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            val sheet = ShadowDialog.getLatestDialog().window!!.decorView
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
            // The sheet opens on its first step only.
            assertEquals(listOf("I don't like it", "I like it", "Ask me later", "Don't ask again"), AppRun.texts(sheet))
            // Only a shown TextView with that exact text matches, so hidden views belonging to
            // other steps of the sheet are passed over.
            AppRun.find(sheet) { it.isShown && it is TextView && it.text.toString() == "I don't like it" }!!.performClick()
            sheet.findViewById<TextView>(R.id.feedbackLayoutNoText).text = "The calendar is hard to read"
            sheet.findViewById<View>(R.id.submit).performClick()
            AppRun.settle(main)

            // single() requires exactly one save request; its JSON body carries the typed comment
            // under the Feedback key.
            val feedback = JsonParser.parseString(backend.requests.single { it.path == "/api10/api/InAppFeedback/SaveFeedback" }.body).asJsonObject
            assertEquals("The calendar is hard to read", feedback["Feedback"].asString)
            assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.feedbackLayoutNoSuccess).visibility)
        }
    }

    /**
     * Walks depth-first: the skip view and everything below it yield nothing, and spinners come
     * back in child order.
     */
    private fun spinners(view: View, skip: View): List<Spinner> = when {
        view === skip -> emptyList()
        view is Spinner -> listOf(view)
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { spinners(view.getChildAt(it), skip) }
        else -> emptyList()
    }
}
