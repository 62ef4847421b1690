/*
 * Robolectric tests that drive the violation tracking screens end to end. Each test registers
 * canned backend answers keyed by method and path, opens the main activity, and reaches violation
 * tracking from the drawer. It then acts on views, menu items or view models, and checks two
 * things: the requests the backend recorded (path, query, and JSON body parsed with Gson) and the
 * texts shown on screen. AppRun.settle has to follow every action so that posted work and backend
 * answers have run before anything is checked. The shared lists answers and the openNewForm helper
 * keep the permission, map and new-form setup in one place for the tests that reuse them.
 */
package com.belnetor.cccapp.flow.main.violation

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentNewVioBinding
import com.belnetor.cccapp.databinding.FragmentVioDetailsDraftBinding
import com.belnetor.cccapp.databinding.FragmentVioDetailsOpenBinding
import com.belnetor.cccapp.databinding.FragmentVioFilterBinding
import com.belnetor.cccapp.databinding.FragmentVioMainBinding
import com.belnetor.cccapp.databinding.FragmentVioOpenUpdateBinding
import com.belnetor.cccapp.databinding.FragmentVioUnitBinding
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.StaffRun
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Violation tracking, from the drawer: the lists, a violation's details, a new violation's form, the units map. */
@RunWith(RobolectricTestRunner::class)
class ViolationJobsTest {

    /** Full access (server level 0), no map. */
    private val lists = arrayOf(
        "GET/api10/api/ViolationTracking/GetUserPermissionLevel.json" to "0",
        "GET/api10/api/ViolationTracking/MapEnabled.json" to "false",
    )

    /**
     * Opens the violation list, switches to the closed tab and opens one violation. It then
     * rebuilds the activity and expects the details to be requested a second time.
     */
    @Test
    fun listsAndDetails() {
        // Each pair maps a request, written as method plus path with a .json suffix, to the body
        // the backend returns. use closes the backend when the block ends, whether the assertions
        // pass or throw.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/ViolationTracking/GetUserPermissionLevel.json" to "0",
            "GET/api10/api/ViolationTracking/MapEnabled.json" to "false",
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"TotalCount":1,"CurrentPage":1,"TotalPages":1,
                "Violations":[{"ViolationID":61,"Subject":"Bike in hallway","ViolationStatusID":1,"UnitDescription":"Unit 1204"}]}""",
            "GET/api10/api/ViolationTracking/GetViolationDetails.json" to """{"ViolationID":61,"Subject":"Bike in hallway",
                "StatusName":"Open","ViolationTypeName":"Common areas","UnitID":5}""",
        ).use { backend ->
            val main = AppRun.main()
            // With MapEnabled false, the drawer item is expected to land on the list screen rather
            // than the units map (compare unitsMap).
            AppRun.drawer(main, R.id.nav_violation_tracking)
            // Every tab of the bottom bar shows its word, not only the selected one.
            assertTrue(AppRun.texts(main.window.decorView).containsAll(listOf("Open", "Closed", "Drafts", "Past")))
            // Full access (server level 0): the closed tab asks for status 3.
            AppRun.binding<FragmentVioMainBinding>(main).bottomNavigationView.selectedItemId = R.id.nav_violation_closed
            // Without this settle, the GetViolations request for the closed tab would not have
            // been sent yet when the assertion runs.
            AppRun.settle(main)
            // query!! fails the test outright if the list request carried no query at all.
            assertTrue(backend.requests.any { it.path.endsWith("/GetViolations") && it.query!!.contains("request.status=3") })

            // Clicking the row's subject opens the details. The request's violationID comes from
            // the ViolationID of 61 in the list answer.
            AppRun.click(main, "Bike in hallway")
            // The query is compared whole, so any extra parameter on the details request would
            // fail this check.
            assertTrue(backend.requests.any { it.path.endsWith("/GetViolationDetails") && it.query == "violationID=61" })
            // "Open" here is the StatusName from the details answer, not the tab's label.
            assertTrue(AppRun.texts(main.window.decorView).containsAll(listOf("Bike in hallway", "Open")))

            // Restored after the process was killed in the background, the details load again.
            AppRun.settle(AppRun.restored(main))
            // Two requests: one when the row was opened, and one more after AppRun.restored
            // rebuilds the activity and its details screen.
            assertEquals(2, backend.requests.count { it.path.endsWith("/GetViolationDetails") })
        }
    }

    /**
     * A vote on a violation from its voting tab (none chosen is refused first), its history, then
     * an update with a new comment from the edit action.
     */
    @Test
    fun voteAndUpdate() {
        // The spread operator passes the shared permission and map answers into the vararg ahead
        // of the answers for this test.
        AppRun.backend(StaffRun.staffWorkspace, 
            *lists,
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"CurrentPage":1,"Violations":[{"ViolationID":61,"Subject":"Bike in hallway","ViolationStatusID":1}]}""",
            "GET/api10/api/ViolationTracking/GetViolationDetails.json" to """{"ViolationID":61,"Subject":"Bike in hallway","NewStatus":1,
                "ShowVoteTab":true,"SaveVote":{"ViolationUpdateID":88},"ViolationUpdates":[{"Comment":"Notice sent","AddedByUserName":"Sam Reyes"}]}""",
            "POST/api10/api/ViolationTracking/CastVote.json" to "true",
            "POST/api10/api/ViolationTracking/AddUpdateViolation.json" to "61",
        ).use { backend ->
            val main = AppRun.main()
            // A fresh main activity each time, so the list request goes out again for this test's
            // backend.
            AppRun.drawer(main, R.id.nav_violation_tracking)
            // Opens the details of violation 61. The details answer sets ShowVoteTab and carries
            // one update, which the later tabs rely on.
            AppRun.click(main, "Bike in hallway")
            // The binding is read once here and then reused for the tab and form steps on the same
            // screen.
            val details = AppRun.binding<FragmentVioDetailsOpenBinding>(main)
            // Tab index 1 is expected to list ViolationUpdates, so the name of the user who added
            // the one update should appear.
            details.tabs.getTabAt(1)!!.select()
            AppRun.settle(main)
            // Only texts in the activity's own window are searched, so the history has to be shown
            // inline rather than in a dialog.
            assertTrue(AppRun.texts(main.window.decorView).contains("Sam Reyes"))

            // Tab index 2 is the voting tab that ShowVoteTab enables.
            details.tabs.getTabAt(2)!!.select()
            AppRun.settle(main)
            // Saving before any vote is picked sets voteVoteErr. The next check shows that no
            // CastVote request went out.
            AppRun.click(main, main.getString(R.string.save))
            assertTrue(details.vm!!.voteVoteErr.get()!!)
            // none passes when the path never appears among the recorded requests.
            assertTrue(backend.requests.none { it.path.endsWith("/CastVote") })
            // After approve, the test expects the CastVote body to carry SelectedVote 1 and the
            // ViolationUpdateID of 88 taken from the details' SaveVote object.
            AppRun.click(main, main.getString(R.string.approve))
            AppRun.click(main, main.getString(R.string.save))
            // single throws unless exactly one CastVote was recorded, which also catches a vote
            // sent twice.
            val vote = JsonParser.parseString(backend.requests.single { it.path.endsWith("/CastVote") }.body).asJsonObject
            assertEquals(1, vote["SelectedVote"].asInt)
            // 88 cannot come from the list, which has no SaveVote. It reaches the vote only
            // through the details answer.
            assertEquals(88, vote["ViolationUpdateID"].asInt)

            // At full access (level 0), the edit action on an open violation is expected to open
            // the form laid out as FragmentVioDetailsDraftBinding.
            shadowOf(main).clickMenuItem(R.id.action_edit)
            // The form is only bound after this settle, so reading the binding any earlier would
            // find the details screen instead.
            AppRun.settle(main)
            // Only the comment editor is filled. The form's other values come from the loaded
            // details.
            val form = AppRun.binding<FragmentVioDetailsDraftBinding>(main)
            // setHtml fills the rich editor directly. The sent Comment is then checked with
            // contains, because it may keep the HTML markup around the text.
            form.content.editorWrapper.setHtml("<p>Second notice</p>")
            // The form's submit button is clicked directly, rather than found by its text as the
            // other steps do.
            form.submit.performClick()
            // After this settle the AddUpdateViolation post has been answered with 61.
            AppRun.settle(main)
            // Exactly one AddUpdateViolation post is expected. Its ViolationID of 61 is carried
            // over from the violation being edited.
            val update = JsonParser.parseString(backend.requests.single { it.path.endsWith("/AddUpdateViolation") }.body).asJsonObject
            assertEquals(61, update["ViolationID"].asInt)
            assertTrue(update["Comment"].asString.contains("Second notice"))
            // Once the update is sent, the details screen for the open violation is expected to be
            // showing again.
            assertTrue(AppRun.screen(main) is DetailsOpenFragment)
        }
    }

    /** A board member (server level 1) answers a violation with an internal comment; an empty one is refused first. */
    @Test
    fun voterComment() {
        // Permission level 1 with no MapEnabled answer. The edit action is then expected to open
        // the voter's comment form instead of the full edit form.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/ViolationTracking/GetUserPermissionLevel.json" to "1",
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"CurrentPage":1,"Violations":[{"ViolationID":61,"Subject":"Bike in hallway","ViolationStatusID":1}]}""",
            "GET/api10/api/ViolationTracking/GetViolationDetails.json" to """{"ViolationID":61,"Subject":"Bike in hallway","NewStatus":1}""",
            "POST/api10/api/ViolationTracking/PostInternalCommentForVoter.json" to "true",
        ).use { backend ->
            val main = AppRun.main()
            // Same drawer path as in the other tests, with the list for a level-1 user.
            AppRun.drawer(main, R.id.nav_violation_tracking)
            // The details answer here has no vote tab or updates, only the open status.
            AppRun.click(main, "Bike in hallway")
            // At level 1, the edit action opens the form bound as FragmentVioOpenUpdateBinding.
            shadowOf(main).clickMenuItem(R.id.action_edit)
            // The form's binding exists only after this settle.
            AppRun.settle(main)
            // This binding belongs to the first activity. The submit clicks below act on it, not
            // on the restored copy.
            val form = AppRun.binding<FragmentVioOpenUpdateBinding>(main)
            // Restored after the process was killed in the background, the form reads its violation again.
            val again = AppRun.restored(main)
            // The restored activity has to settle on its own, because it is a separate instance
            // from main.
            AppRun.settle(again)
            // An id of 61 after the rebuild shows that the form gets its violation back from saved
            // state.
            assertEquals(61, AppRun.binding<FragmentVioOpenUpdateBinding>(again).vm!!.id)
            // Submitting with an empty editor sets contentErr and posts nothing.
            form.submit.performClick()
            // Settles the original activity, which still owns the form that was clicked.
            AppRun.settle(main)
            // get()!! fails the test if the error flag was never set.
            assertTrue(form.vm!!.contentErr.get()!!)
            assertTrue(backend.requests.none { it.path.endsWith("/PostInternalCommentForVoter") })
            // With text in the editor, the second submit passes the check.
            form.content.editorWrapper.setHtml("<p>Fine of 50</p>")
            form.submit.performClick()
            AppRun.settle(main)
            // The body is expected to carry the ViolationID of 61 and the typed comment.
            val sent = JsonParser.parseString(backend.requests.single { it.path.endsWith("/PostInternalCommentForVoter") }.body).asJsonObject
            assertEquals(61, sent["ViolationID"].asInt)
            assertTrue(sent["Comment"].asString.contains("Fine of 50"))
        }
    }

    /**
     * The drafts tab filtered by a violation type; a draft opened from it is sent with a new
     * subject, after an empty subject is refused with nothing sent.
     */
    @Test
    fun draftsFilterAndPost() {
        // The violation types answer maps id "7" to Noise, so choosing Noise in the filter should
        // send request.types=7.
        AppRun.backend(StaffRun.staffWorkspace, 
            *lists,
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"CurrentPage":1,"Violations":[{"ViolationID":62,"Subject":"Trash bags left","ViolationStatusID":4}]}""",
            "GET/api10/api/ViolationTracking/GetCreatorListForFilter.json" to "{}",
            "GET/api10/api/ViolationTracking/GetViolationTypes.json" to """{"7":"Noise"}""",
            "GET/api10/api/ViolationTracking/GetViolationDetails.json" to """{"ViolationID":62,"Subject":"Trash bags left","Comment":"<p>By the elevator</p>","NewStatus":4}""",
            "POST/api10/api/ViolationTracking/AddUpdateViolation.json" to "62",
            "POST/api10/api/ViolationTracking/UpdateSubject.json" to "true",
        ).use { backend ->
            val main = AppRun.main()
            // Same entry point into violation tracking as in the other tests.
            AppRun.drawer(main, R.id.nav_violation_tracking)
            // The drafts tab is expected to ask for status 4, as the filtered request below
            // confirms.
            AppRun.binding<FragmentVioMainBinding>(main).bottomNavigationView.selectedItemId = R.id.nav_violation_drafts
            // The drafts list loads before the filter is opened.
            AppRun.settle(main)
            // The filter opens from the view whose content description is "search end action", the
            // end icon of the list's search field.
            AppRun.find(main.window.decorView) { it.contentDescription == "search end action" }!!.performClick()
            // Settling here lets the filter screen load the creator list and the violation types.
            AppRun.settle(main)
            // The filter screen's binding exists only after the settle above.
            val filter = AppRun.binding<FragmentVioFilterBinding>(main)
            // The position of Noise is looked up by the SimpleSpinnerItem title, so the test does
            // not depend on where the types land in the spinner.
            filter.spinner2.setSelection((0 until filter.spinner2.count).indexOfFirst { (filter.spinner2.getItemAtPosition(it) as SimpleSpinnerItem).itemTitle == "Noise" })
            // The spinner's selection is applied before Apply is clicked.
            AppRun.settle(main)
            // Apply sends a new list request that combines the tab's status with the chosen type.
            AppRun.click(main, "Apply")
            // Both parameters have to be present in the same request, so a type filter that
            // dropped the drafts status would fail here.
            assertTrue(backend.requests.any { it.path.endsWith("/GetViolations") && it.query!!.contains("request.status=4") && it.query!!.contains("request.types=7") })

            // Opening a draft, with its NewStatus of 4, brings up the editable draft form.
            AppRun.click(main, "Trash bags left")
            // The draft form's binding is read after opening the row. AppRun.click is expected to
            // settle the screen itself.
            val form = AppRun.binding<FragmentVioDetailsDraftBinding>(main)
            // The subject field is found by the text preloaded from the draft's Subject, not by an
            // id.
            val subject = AppRun.find(form.root) { it is EditText && it.text.toString() == "Trash bags left" } as EditText
            // An emptied subject sets subjectErr, and no AddUpdateViolation is posted.
            subject.setText("")
            form.submit.performClick()
            // Settling lets any request the submit might start go out before the check.
            AppRun.settle(main)
            // subjectErr is read from the draft form's view model.
            assertTrue(form.vm!!.subjectErr.get()!!)
            // none confirms that the refused submit sent nothing.
            assertTrue(backend.requests.none { it.path.endsWith("/AddUpdateViolation") })
            // With a new subject, the draft is sent through two separate requests, checked below.
            subject.setText("Trash bags by the elevator")
            // The second submit goes through.
            form.submit.performClick()
            // Both the update post and the subject update have finished after this settle.
            AppRun.settle(main)
            // The body keeps the ViolationID of 62 and NewStatus 4 from the loaded draft.
            val sent = JsonParser.parseString(backend.requests.single { it.path.endsWith("/AddUpdateViolation") }.body).asJsonObject
            // The ViolationID matches the draft that was opened.
            assertEquals(62, sent["ViolationID"].asInt)
            // NewStatus 4 carries the draft status through unchanged.
            assertEquals(4, sent["NewStatus"].asInt)
            // The new subject travels in the UpdateSubject query, with each space encoded as %20.
            assertTrue(backend.requests.single { it.path.endsWith("/UpdateSubject") }.query!!.contains("subject=Trash%20bags%20by%20the%20elevator"))
        }
    }

    /**
     * A new violation, from the list's add button, without the device location: the form loads the
     * units, the parameters and the types it offers, is filled in and sent; an empty subject is
     * refused first with nothing sent.
     */
    @Test
    fun newViolationForm() {
        // The users and stages lists are empty, so only the units, parameters and types feed the
        // form.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/ViolationTracking/GetUserPermissionLevel.json" to "0",
            "GET/api10/api/ViolationTracking/MapEnabled.json" to "false",
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"Violations":[]}""",
            "GET/api10/api/ViolationTracking/GetUnitsToCreateViolation.json" to """[{"UnitID":5,"UnitName":"Unit 1204"}]""",
            "GET/api10/api/ViolationTracking/GetNewViolationParams.json" to """{"CanPostPublicComments":true,"NewStatus":1}""",
            "GET/api10/api/ViolationTracking/GetViolationTypes.json" to """{"7":"Noise"}""",
            "GET/api10/api/ViolationTracking/GetUsersToCreateViolation.json" to "[]",
            "GET/api10/api/ViolationTracking/GetViolationTypeStages.json" to "[]",
            "POST/api10/api/ViolationTracking/PostNewViolation.json" to "true",
        ).use { backend ->
            val main = openNewForm(R.string.log_single_violation)
            // The new violation form's binding, with the view model that is checked below.
            val binding = AppRun.binding<FragmentNewVioBinding>(main)
            // vm!! fails the test if the binding was never given its view model.
            val form = binding.vm!!
            // unitList holds one entry per unit in the GetUnitsToCreateViolation answer, titled by
            // UnitName.
            assertEquals(listOf("Unit 1204"), form.unitList.get()!!.map { it.itemTitle })
            // The types list is checked with any, since it may hold more than the one type in the
            // answer.
            assertTrue(form.typeList.get()!!.any { it.itemTitle == "Noise" })
            // This checks that the form asked for its new-violation parameters.
            assertTrue(backend.requests.any { it.path.endsWith("/GetNewViolationParams") })

            // The name is typed, then the focus listener is called with false as if the field lost
            // focus. The later SelectedUnitIDs of 5 shows that this is what selects the unit.
            binding.units.setText("Unit 1204")
            // The focus listener is invoked directly, rather than focus being moved, so the step
            // does not depend on the view hierarchy's focus order.
            binding.units.onFocusChangeListener.onFocusChange(binding.units, false)
            // The type spinner (the one offering "Noise") is set to it.
            fun noise(spinner: Spinner) = (0 until spinner.count).indexOfFirst { (spinner.getItemAtPosition(it) as SimpleSpinnerItem).itemTitle == "Noise" }
            // The spinner is chosen because Noise sits past position 0 in its adapter. The -1 that
            // indexOfFirst returns for a spinner without Noise fails the > 0 test.
            val type = AppRun.find(binding.root) { it is Spinner && it.adapter != null && noise(it) > 0 } as Spinner
            // The same lookup gives the position to select.
            type.setSelection(noise(type))
            // Settling applies the type, which the form may follow with its type stages request.
            AppRun.settle(main)
            // Comment text is entered, so only the missing subject remains to be refused.
            binding.content.editorWrapper.setHtml("<p>Music after 11 pm</p>")
            // Without a subject the form is refused and nothing is sent.
            binding.submit.performClick()
            // Settling lets any post the submit might start go out before the checks.
            AppRun.settle(main)
            // subjectErr is set on the form's view model.
            assertTrue(form.subjectErr.get()!!)
            // Nothing reached PostNewViolation.
            assertTrue(backend.requests.none { it.path.endsWith("/PostNewViolation") })
            // With a subject, the same submit now goes through.
            binding.subject.setText("Loud music")
            // The second submit posts the new violation.
            binding.submit.performClick()
            // After settling, the post has been answered with true.
            AppRun.settle(main)
            // The body is checked against the answers: UnitID 5 from the units list and type 7
            // from the key of the types answer.
            val sent = JsonParser.parseString(backend.requests.single { it.path.endsWith("/PostNewViolation") }.body).asJsonObject
            // Subject is sent as typed.
            assertEquals("Loud music", sent["Subject"].asString)
            // SelectedUnitIDs is an array even for a single unit.
            assertEquals(5, sent["SelectedUnitIDs"].asJsonArray[0].asInt)
            // SelectedViolationTypeID is the numeric key of the chosen type.
            assertEquals(7, sent["SelectedViolationTypeID"].asInt)
        }
    }

    /**
     * New violations for several units: a unit typed becomes a chip, the recipients of the chosen units and
     * group are listed, and the group picked from its dropdown is sent with them.
     */
    @Test
    fun newViolationsRecipients() {
        // Two units are offered. The role list maps id 12 to Owners, and the recipient lookup
        // returns one user.
        AppRun.backend(StaffRun.staffWorkspace, 
            *lists,
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"Violations":[]}""",
            "GET/api10/api/ViolationTracking/GetUnitsToCreateViolation.json" to """[{"UnitID":5,"UnitName":"Unit 1204"},{"UnitID":6,"UnitName":"Unit 1206"}]""",
            "GET/api10/api/ViolationTracking/GetNewViolationParams.json" to "{}",
            "GET/api10/api/ViolationTracking/GetViolationTypes.json" to """{"7":"Noise"}""",
            "GET/api10/api/ViolationTracking/GetViolationTypeStages.json" to "[]",
            "GET/api10/api/ViolationTracking/GetRoleList.json" to """{"12":"Owners"}""",
            "GET/api10/api/ViolationTracking/ViewRecepient.json" to """[{"UserID":3,"value":"Ana Diaz"}]""",
            "POST/api10/api/ViolationTracking/PostNewViolation.json" to "true",
        ).use { backend ->
            val main = openNewForm(R.string.log_multiple_violations)
            // A var, because the binding is read again after returning from the recipients list.
            var binding = AppRun.binding<FragmentNewVioBinding>(main)
            // Each unit is typed and then blurred, with a settle in between so that each chip is
            // added before the next name replaces the text.
            for (unit in listOf("Unit 1204", "Unit 1206")) {
                // The same field takes each unit name in turn.
                binding.units.setText(unit)
                // Losing focus turns the typed name into a selected unit.
                binding.units.onFocusChangeListener.onFocusChange(binding.units, false)
                // The settle lets the selection finish before the next name is typed.
                AppRun.settle(main)
            }
            // unitSelectedList is expected to keep the order the units were typed: 5, then 6.
            assertEquals(listOf(5, 6), binding.vm!!.unitSelectedList.get()!!.map { it.unitId })
            // The dropdown offering the units' groups; a group picked becomes a chip.
            fun pick(title: String) {
                // indexOfFirst returns -1 when the title is missing.
                fun at(spinner: Spinner) = (0 until spinner.count).indexOfFirst { (spinner.getItemAtPosition(it) as SimpleSpinnerItem).itemTitle == title }
                // A spinner without an adapter is skipped before its items are read.
                val spinner = AppRun.find(binding.root) { it is Spinner && it.adapter != null && at(it) > 0 } as Spinner
                // Selecting the title's position makes the choice.
                spinner.setSelection(at(spinner))
                // Settling lets the selection be applied.
                AppRun.settle(main)
            }
            // Owners is role 12, so it should be sent as groupIDs=12 and later as SelectedRoleIDs.
            pick("Owners")
            // recycler3 is expected to show the picked group as a chip.
            assertTrue(AppRun.texts(binding.recycler3).contains("Owners"))
            // The recipients action asks ViewRecepient with each unit id repeated as unitIDs,
            // followed by the group ids. The check fixes that order: 5, 6, then 12.
            AppRun.click(main, main.getString(R.string.recipients))
            // startsWith allows further parameters after the group ids.
            assertTrue(backend.requests.single { it.path.endsWith("/ViewRecepient") }.query!!.startsWith("unitIDs=5&unitIDs=6&groupIDs=12"))
            // The user from the recipient answer is listed on screen.
            assertTrue(AppRun.texts(main.window.decorView).contains("Ana Diaz"))

            // Back returns from the recipients list to the form.
            main.onBackPressedDispatcher.onBackPressed()
            // The form is showing again after this settle.
            AppRun.settle(main)
            // The binding is read again so that the following actions reach the form's current
            // views.
            binding = AppRun.binding(main)
            // The type dropdown is found by the same title search used for the group.
            pick("Noise")
            // The subject and comment are filled, so the submit passes.
            binding.subject.setText("Loud music")
            // Comment text is set in the rich editor.
            binding.content.editorWrapper.setHtml("<p>Music after 11 pm</p>")
            // One post creates the violations for every chosen unit.
            binding.submit.performClick()
            // After settling, the post has been answered.
            AppRun.settle(main)
            // Exactly one PostNewViolation is expected.
            val sent = JsonParser.parseString(backend.requests.single { it.path.endsWith("/PostNewViolation") }.body).asJsonObject
            // The arrays are compared as JSON text, so both their order and their element types
            // must match.
            assertEquals("[5,6]", sent["SelectedUnitIDs"].toString())
            // The group picked earlier is sent as SelectedRoleIDs.
            assertEquals("[12]", sent["SelectedRoleIDs"].toString())
        }
    }

    /** A new violation with location on but its permission refused: the form still offers the units. */
    @Test
    fun newViolationFormWithLocationPermissionRefused() {
        // No stages or users answers here. The test checks only that the units still load after
        // the permission is refused.
        AppRun.backend(StaffRun.staffWorkspace, 
            *lists,
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"Violations":[]}""",
            "GET/api10/api/ViolationTracking/GetUnitsToCreateViolation.json" to """[{"UnitID":5,"UnitName":"Unit 1204"}]""",
            "GET/api10/api/ViolationTracking/GetNewViolationParams.json" to "{}",
            "GET/api10/api/ViolationTracking/GetViolationTypes.json" to """{"7":"Noise"}""",
        ).use {
            // permissionRefused turns location services on, so the app asks for the permission
            // instead of showing the location dialog.
            val main = openNewForm(R.string.log_single_violation, permissionRefused = true)
            // The units list still holds the unit from the backend.
            assertEquals(listOf("Unit 1204"), AppRun.binding<FragmentNewVioBinding>(main).vm!!.unitList.get()!!.map { it.itemTitle })
        }
    }

    /**
     * Signed in, from the list's add button to the new violation form of the kind [item] names,
     * without the device location (location services off: the form offers to go on without it;
     * or, with [permissionRefused], location on and the user refusing the app its permission).
     */
    private fun openNewForm(item: Int, permissionRefused: Boolean = false): MainActivity {
        // Each call creates a fresh main activity.
        val main = AppRun.main()
        // Location services are turned on only for the refused-permission case. With them off, the
        // app offers the dialog whose negative button is clicked below.
        shadowOf(main.getSystemService(LocationManager::class.java)).setLocationEnabled(permissionRefused)
        // The drawer leads to the violation list, where the add button lives.
        AppRun.drawer(main, R.id.nav_violation_tracking)
        // The add button opens a dialog offering the kinds of new violation.
        AppRun.binding<FragmentVioMainBinding>(main).fab.performClick()
        // Settling lets the kind choice dialog appear.
        AppRun.settle(main)
        // The label is read from the string resource, so the match follows the app's own text.
        val label = main.getString(item)
        // The newest dialog is the kind choice opened by the add button. The TextView whose text
        // equals the label is taken from it.
        var row = AppRun.find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text.toString() == label }!!
        // The text view itself may not be clickable, so the loop climbs to the nearest clickable
        // ancestor, which is expected to be the row.
        while (!row.isClickable && row.parent is View) row = row.parent as View
        // Clicking the row chooses the kind of violation form.
        row.performClick()
        // Settling brings up either the location dialog or the permission request.
        AppRun.settle(main)
        // Answers the last permission request with PERMISSION_DENIED for every permission it
        // named. The IntArray is sized to match the requested list.
        if (permissionRefused) {
            val ask = shadowOf(main).lastRequestedPermission
            main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        } else {
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        }
        // After either path, the form's loads need to settle before the caller reads its lists.
        AppRun.settle(main)
        // The caller reads the form's binding from this activity.
        return main
    }

    /**
     * With the map on, the units map opens and its markers are made from the backend's units
     * (the map itself needs Play services, which the host lacks, so nothing is drawn); a selected
     * unit's card opens that unit's open and past lists.
     */
    @Test
    fun unitsMap() {
        // MapEnabled true is expected to send the drawer to MapFragment instead of the list. The
        // one unit has coordinates, as a marker needs.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/ViolationTracking/GetUserPermissionLevel.json" to "0",
            "GET/api10/api/ViolationTracking/MapEnabled.json" to "true",
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"Violations":[]}""",
            "GET/api10/api/ViolationTracking/GetAllUnitsAndViolations.json" to
                """[{"UnitID":5,"UnitName":"Unit 1204","Lat":43.65,"Lng":-79.38,"HasViolations":true,"HasOpen":true}]""",
        ).use { backend ->
            val main = AppRun.main()
            // Opens violation tracking with the map enabled.
            AppRun.drawer(main, R.id.nav_violation_tracking)
            // Settling lets the map screen load its units.
            AppRun.settle(main)
            // The first screen is the units map.
            assertTrue(AppRun.screen(main) is MapFragment)
            // Markers come from this request.
            assertTrue(backend.requests.any { it.path.endsWith("/GetAllUnitsAndViolations") })
            // Reads the MapViewModel scoped to the activity. The test relies on the map screen
            // sharing this instance.
            val map = ViewModelProvider(main)[MapViewModel::class.java]
            // mapMarkerOptions!! fails the test if the markers were never built.
            val markers = map.mapMarkerOptions!!
            // One marker per unit in the answer, titled by UnitName.
            assertEquals(listOf("Unit 1204"), markers.map { it.unitName })

            // A tap on the unit's marker (the map's own click) selects it; its card opens the unit's lists.
            map.selectedUnit.set(markers.single())
            // Settling lets the selected unit's card appear.
            AppRun.settle(main)
            // The card, showing the unit's name, opens that unit's lists.
            AppRun.click(main, "Unit 1204")
            // The screen now shows the violations of one unit.
            assertTrue(AppRun.screen(main) is UnitViolationsFragment)
            // The first list is expected to ask with status 4 and the parameter named unitd set to
            // the marker's unit id, 5.
            assertTrue(backend.requests.any { it.path.endsWith("/GetViolations") && it.query!!.contains("unitd=5") && it.query!!.contains("request.status=4") })
            // The unit screen's bottom bar switches to the past list.
            AppRun.binding<FragmentVioUnitBinding>(main).bottomNavigationView.selectedItemId = R.id.nav_violation_past_unit
            // Settling lets the past list request go out.
            AppRun.settle(main)
            // The past list asks with status -10. endsWith also fixes that unitd comes after the
            // status in the query.
            assertTrue(backend.requests.any { it.path.endsWith("/GetViolations") && it.query!!.contains("unitd=5") && it.query!!.endsWith("request.status=-10&unitd=5") })
        }
    }
}
