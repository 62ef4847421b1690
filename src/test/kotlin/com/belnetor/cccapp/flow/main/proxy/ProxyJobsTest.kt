/*
 * Walks proxy voting and the virtual meeting under Robolectric against canned backend responses.
 * The shared backend builder serves the election list, one election whose extra fields each test
 * supplies, contact details, sections, one two-answer question, a preview and a save result, and
 * it appends any further pairs it is given. openQuestions and voteUpToReview move through the
 * screens by calling view models directly and asserting each navigation destination, so a test can
 * start at the questions or at the review. The tests then read the requests the backend recorded,
 * such as the JSON body of the save or the query of a status change.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.Manifest
import android.os.Parcelable
import android.os.SystemClock
import android.util.Base64
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.widget.RadioGroup
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.nio.ByteBuffer

/**
 * Proxy voting (election details, what to expect, contact details, questions, review,
 * signature, confirmation) and the virtual meeting with its hub questions, from the drawer's Proxy.
 */
@RunWith(RobolectricTestRunner::class)
class ProxyJobsTest {

    /**
     * A single-choice question (type 1) that needs one vote, with answers 10 and 11; other tests
     * copy it under a different id.
     */
    private val question = """{"QuestionID": 1, "QuestionType": 1, "VotesRequired": 1, "QuestionText": "Approve the budget?",
        "Answers": [{"AnswerID": 10, "AnswerText": "For", "QuestionID": 1, "QuestionType": 1},
                    {"AnswerID": 11, "AnswerText": "Against", "QuestionID": 1, "QuestionType": 1}]}"""

    /**
     * details is pasted inside the election's JSON object, so it must be bare members such as
     * "MeetingStatus": 0 with no braces; a test can pass its own Create.json pair in files to
     * serve other questions.
     */
    private fun backend(details: String, vararg files: Pair<String, String>) = AppRun.backend(
        """"HomeEnabled": true, "ProxyViewEnabled": true""",
        "GET/api10/api/Proxy.json" to """{"AllElections": [{"Id": 55, "Title": "AGM 2026"}], "CurrentPage": 1, "TotalPages": 1, "TotalCount": 1}""",
        "GET/api10/api/Proxy/55.json" to """{"Id": 55, "Title": "AGM 2026", "ProxySetupType": "1", "Description": "Annual general meeting", "TermsAndConditions": "By signing you appoint a proxy", $details}""",
        "GET/api10/api/Proxy/GetContactDetails.json" to """{"FullName": "Ann Owner", "Email": "ann@example.com", "HeaderText": "Confirm your details", "ContactUnits": [{"UnitID": 4, "UnitName": "Unit 402"}]}""",
        "GET/api10/api/ElectronicConsent/GetEConsentPopup.json" to """{"ShowPopup":false}""",
        "GET/api10/api/Proxy/GetElectionSections.json" to """{"ElectionID": 55, "HeaderText": "What to expect", "Sections": ["Questions", "Signature"]}""",
        "GET/api10/api/Proxy/Create.json" to """{"ElectionID": 55, "Questions": [$question]}""",
        "POST/api10/api/Proxy/GeneratePreview.json" to """{"FileStream": "<p>Your proxy</p>"}""",
        "POST/api10/api/Proxy/SaveProxy.json" to """{"Message": "Saved"}""",
        *files
    )

    /** Opens Proxy from the drawer and goes on up to the questions. */
    private fun openQuestions(): MainActivity {
        // Each screen is moved on through its view model rather than by a tap, and settle lets the
        // navigation finish before the destination is read.
        val main = AppRun.main().also { AppRun.drawer(it, R.id.nav_proxy) }
        assertEquals(R.id.nav_proxy_election_details, AppRun.destination(main))
        assertTrue(AppRun.texts(main.window.decorView).any { "Annual general meeting" in it })

        (AppRun.screen(main) as ElectionDetailsFragment).vm.onVoteNowClick()
        AppRun.settle(main)
        assertEquals(R.id.nav_proxy_confirm_details, AppRun.destination(main))
        assertTrue(AppRun.texts(main.window.decorView).any { "Ann Owner" in it })

        (AppRun.screen(main) as ConfirmContactDetailsFragment).vm.onContinueClick()
        AppRun.settle(main)
        assertEquals(R.id.nav_proxy_what_to_expect, AppRun.destination(main))

        (AppRun.screen(main) as WhatToExpectFragment).vm.onContinueClick()
        AppRun.settle(main)
        assertEquals(R.id.nav_proxy_questions, AppRun.destination(main))
        return main
    }

    /** Opens Proxy from the drawer and votes up to the review and signature screen. */
    private fun voteUpToReview(): MainActivity {
        val main = openQuestions()
        val questions = (AppRun.screen(main) as QuestionsFragment).vm
        // Index 0 is the only question in the default Create.json; the !! fails the test if there
        // is no question or no answer options.
        val budget = questions.getQuestion(0)!!
        // Choosing For (AnswerID 10) fills the one required vote, so continuing goes straight to
        // the review screen.
        budget.onClick(budget.answerOptions!!.first { it.answerText == "For" })
        questions.onContinueClick(budget)
        AppRun.settle(main)
        assertEquals(R.id.nav_proxy_review_answers_2, AppRun.destination(main))
        return main
    }

    @Test
    fun voteBySignedProxy() {
        // MeetingStatus 0 keeps this a signed proxy; the meeting test uses 1, and the details
        // screen then asks at once under which name to join.
        backend(""""MeetingStatus": 0""").use { backend ->
            val main = voteUpToReview()

            val signature = main.findViewById<View>(R.id.signature)
            val time = SystemClock.uptimeMillis()
            // A down, a move and an up within 20 ms draw one stroke on the pad; without a stroke
            // the submit is refused, as the next test shows.
            signature.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20f, 50f, 0))
            signature.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 100f, 60f, 0))
            signature.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, 180f, 50f, 0))
            main.findViewById<View>(R.id.submit).performClick()
            AppRun.settle(main)

            assertEquals(R.id.nav_proxy_confirmation, AppRun.destination(main))
            // last takes the most recent save if several were sent, and the body is parsed as JSON
            // rather than matched as text.
            val saved = JsonParser.parseString(backend.requests.last { it.path == "/api10/api/Proxy/SaveProxy" }.body).asJsonObject
            assertEquals(55, saved["ElectionID"].asInt)
            assertTrue(saved["FileStream"].asString.isNotEmpty())
            // The ballot is signed on a pad of real size, not a strip: the PNG's height (IHDR, bytes 20-23).
            val png = Base64.decode(saved["FileStream"].asString, Base64.DEFAULT)
            // ByteBuffer reads big-endian by default, which is PNG's byte order, so no byte order
            // needs to be set.
            assertTrue(ByteBuffer.wrap(png, 20, 4).int > 50)
            // A loose check that the chosen answer's id 10 appears somewhere in the saved JSON.
            assertTrue(saved.toString(), saved.toString().contains("10"))
        }
    }

    @Test
    fun proxyWithoutSignatureIsNotSaved() {
        backend(""""MeetingStatus": 0""").use { backend ->
            val main = voteUpToReview()
            // Submitting with an untouched pad must keep the user on the review screen, show the
            // error and send no save.
            main.findViewById<View>(R.id.submit).performClick()
            AppRun.settle(main)

            assertEquals(R.id.nav_proxy_review_answers_2, AppRun.destination(main))
            assertEquals(View.VISIBLE, main.findViewById<View>(R.id.textSignatureError).visibility)
            assertTrue(backend.requests.none { it.path == "/api10/api/Proxy/SaveProxy" })
        }
    }

    /** A voter back on a question that was cleared continues with nothing chosen, past the unused-vote warning, to the next one. */
    @Test
    @Config(qualifiers = "h1280dp")
    fun questionLeftWithoutChoiceMovesOnAfterTheWarning() {
        val how = """{"QuestionID": 2, "QuestionType": 4, "VotesRequired": 1, "QuestionText": "How should your proxy vote?",
            "Answers": [{"AnswerID": 20, "AnswerText": "For quorum only", "QuestionID": 2, "QuestionType": 4},
                        {"AnswerID": 21, "AnswerText": "As the proxy sees fit", "QuestionID": 2, "QuestionType": 4},
                        {"AnswerID": 22, "AnswerText": "As I instruct below", "QuestionID": 2, "QuestionType": 4}]}"""
        // Two votes are required here; the test later continues from it with nothing chosen, which
        // brings up the unused-vote warning.
        val matters = """{"QuestionID": 3, "QuestionType": 4, "VotesRequired": 2, "QuestionText": "Which matters should be raised?",
            "Answers": [{"AnswerID": 30, "AnswerText": "Parking", "QuestionID": 3, "QuestionType": 4},
                        {"AnswerID": 31, "AnswerText": "Landscaping", "QuestionID": 3, "QuestionType": 4}]}"""
        // The budget question is reused as question 4; the replace only matches the exact text
        // "QuestionID": 1, spacing included.
        val budget = question.replace("\"QuestionID\": 1", "\"QuestionID\": 4")
        backend(""""MeetingStatus": 0""", "GET/api10/api/Proxy/Create.json" to """{"ElectionID": 55, "Questions": [$how, $matters, $budget]}""").use {
            val main = openQuestions()
            AppRun.click(main, "As I instruct below")
            AppRun.click(main, "Continue")
            AppRun.click(main, "Parking")
            // Back on the first question, a choice that ends the ballot early clears the later questions.
            main.onBackPressedDispatcher.onBackPressed()
            AppRun.click(main, "For quorum only")
            AppRun.click(main, "Continue")
            assertEquals(R.id.nav_proxy_review_answers_2, AppRun.destination(main))
            // The voter changes their mind again, back from the review.
            main.onBackPressedDispatcher.onBackPressed()
            AppRun.settle(main)
            AppRun.click(main, "As I instruct below")
            AppRun.click(main, "Continue")
            // Nothing is chosen here now: the voter continues past the unused-vote warning.
            AppRun.click(main, "Continue")
            assertTrue(AppRun.dialogTexts().contains("You have an unused vote left"))
            AppRun.answerDialog(main)

            assertEquals(R.id.nav_proxy_questions, AppRun.destination(main))
            // Position 2 is the third question in the order Create.json serves them, which is the
            // reused budget question.
            assertEquals(2, (AppRun.screen(main) as QuestionsFragment).vm.currentPosition.get())
            assertTrue(AppRun.texts(main).toString(), AppRun.shows(main, "Approve the budget?"))
        }
    }

    @Test
    fun joinVirtualMeetingAndAnswerHubQuestion() {
        // Camera and microphone permissions are granted first, so the meeting activity does not
        // have to ask for them.
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // MeetingStatus 1 with VirtualMeetingEnabled makes the election a live meeting, and
        // JoinMeetingAsName holds the single name offered in the join dialog.
        backend(
            """"MeetingStatus": 1, "VirtualMeetingEnabled": true, "MeetingID": "8801", "JwtToken": "jwt", "NoticeID": "n1",
               "JoinMeetingAsName": ["Ann Owner - Unit 402"]""",
            "POST/api10/api/Proxy/VirtualMeetingStatusChange.json" to "true",
            // The chair puts question 1 to the meeting a little after the member has joined.
            "GET/signalr/hubs/proxyHub.sse" to "data: {\"H\": \"proxyHub\", \"M\": \"broadcastMessage\", \"A\": [\"55\", \"{\\\"QuestionID\\\": 1}\"]}\n\n",
            "GET/signalr/hubs/proxyHub.sse.delay" to "1500",
            "GET/api10/api/Proxy/GetProxyQuestion.json" to question.replace("\"QuestionID\": 1,", "\"QuestionID\": 1, \"ShowQuestion\": true,"),
            "POST/api10/api/Proxy/SaveLiveAnswer.json" to """{"Message": "Your vote is counted"}"""
        ).use { backend ->
            val main = AppRun.main().also { AppRun.drawer(it, R.id.nav_proxy) }
            // The meeting is on, so the details screen asks straight away under which name to join.
            val join = ShadowDialog.getLatestDialog().window!!.decorView
            // The first choice is both clicked and checked directly, so the group holds a checked
            // choice before yes is pressed.
            join.findViewById<RadioGroup>(R.id.radioGroup).getChildAt(0).performClick()
            (join.findViewById<RadioGroup>(R.id.radioGroup).getChildAt(0) as android.widget.RadioButton).isChecked = true
            join.findViewById<View>(R.id.yes).performClick()
            // Robolectric does not start the next activity itself, so the intent it recorded is
            // checked here and then launched by hand.
            val meetingIntent = shadowOf(main).nextStartedActivity
            assertEquals(ProxyMeetingActivity::class.java.name, meetingIntent.component!!.className)

            val meeting = AppRun.launch<ProxyMeetingActivity>(meetingIntent)
            AppRun.settle(meeting)
            // A second settle gives work queued during the first one, such as the delayed hub
            // event, a chance to run too.
            AppRun.settle(meeting)

            assertEquals(View.VISIBLE, meeting.findViewById<View>(R.id.zoomView).visibility)
            val statuses = backend.requests.filter { it.path == "/api10/api/Proxy/VirtualMeetingStatusChange" }.map { it.query }
            // Any recorded status call may match; the !! fails on a call sent without a query
            // string.
            assertTrue(statuses.toString(), statuses.any { it!!.contains("virtualMeetingStatusID=1") && it.contains("electionID=55") })
            // The broadcast names question 1, the app fetches that question, and the text check
            // that follows confirms it reached the screen.
            assertTrue(backend.requests.any { it.path == "/api10/api/Proxy/GetProxyQuestion" && it.query!!.contains("questionID=1") })
            assertTrue(AppRun.texts(meeting.window.decorView).toString(), AppRun.texts(meeting.window.decorView).any { "Approve the budget?" in it })

            // The message panel hidden once joined stays hidden when its saved state is restored.
            val panel = meeting.findViewById<View>(R.id.messageView)
            // Saving and then restoring the view hierarchy in place runs the state round trip
            // without recreating the activity.
            val saved = SparseArray<Parcelable>().also { panel.saveHierarchyState(it) }
            panel.restoreHierarchyState(saved)
            assertEquals(View.GONE, panel.visibility)
        }
    }
}
