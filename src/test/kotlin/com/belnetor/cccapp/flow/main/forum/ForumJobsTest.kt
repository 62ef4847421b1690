/*
 * Runs the discussion forum flows against one shared set of stubs: following a forum, creating a
 * topic after agreeing to its terms, a moderator declining a pending post, refusing a topic with
 * no title, and reloading the forum list after a restore. newTopic opens the General forum,
 * follows it and opens the new topic form, so every test that starts from it has already sent the
 * follow request. Queries are checked as exact strings and bodies by substrings. editTexts
 * collects the visible EditTexts in layout order.
 */
package com.belnetor.cccapp.flow.main.forum

import android.widget.CheckBox
import android.widget.EditText
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentDiscussionForumBinding
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.view.RichEditorWrapperView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The discussion forum, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class ForumJobsTest {

    /**
     * IsAdmin and PendingApprovalList put the pending post on the forum screen. One Topic answer,
     * keyed with no query, serves that post when it is opened.
     */
    private val files = arrayOf(
        *AppRun.signedIn(""""HomeEnabled": true, "ForumEnabled": true"""),
        "GET/api10/api/Forum.json" to """{"IsAdmin": true, "ForumList": [{"ForumID": 2, "ForumTitle": "General"}],
            "PendingApprovalList": [{"ForumMessageID": 31, "TopicTitle": "Bike for sale", "ForumTitle": "General", "ResidentName": "Ann"}]}""",
        "GET/api10/api/Forum/TopicList.json" to """{"ForumID": 2, "ForumTitle": "General", "CanFollow": true,
            "IsShowTermsAndConditions": true, "ForumTermsAndConditions": "Be kind",
            "TopicList": [{"ForumTopicID": 5, "ForumTopic": "Elevator", "ForumMessageID": 50}]}""",
        "GET/api10/api/Forum/IsFollower.json" to "false",
        "POST/api10/api/Forum/ModifyFollow.json" to "true",
        "POST/api10/api/Forum/CreateTopic.json" to """{"moderationStatusID": 35, "forumID": 2}""",
        "GET/api10/api/Forum/Topic.json" to """{"TopicName": "Bike for sale", "CreatedBy": "Ann", "MessageBody": "Red bike", "ModerationStatusID": 36}""",
        "POST/api10/api/Forum/MessageApproval.json" to "true"
    )

    /** Opens the forum "General" from the drawer and its new-topic form. */
    private fun newTopic(): MainActivity {
        val main = AppRun.main()
        AppRun.drawer(main, R.id.nav_discussion_forum)
        AppRun.click(main, "General")
        // The follow happens before the form opens, so its request is already recorded when a test
        // continues.
        shadowOf(main).clickMenuItem(R.id.action_follow)
        AppRun.settle(main)
        AppRun.clickId(main, R.id.fab)
        return main
    }

    /**
     * Follows the forum, creates a topic once the terms box is ticked, and declines the pending
     * post as the moderator.
     */
    @Test
    fun followNewTopicWithTermsAndDecline() {
        AppRun.backend(*files, "POST/api10/api/ClassifiedAds/MessageApproval.json" to "true").use { backend ->
            val main = newTopic()
            // The follow is a POST whose only query is forumID=2.
            assertTrue(backend.requests.any { it.method == "POST" && it.path == "/api10/api/Forum/ModifyFollow" && it.query == "forumID=2" })
            (AppRun.shown(main.window.decorView, R.id.message) as RichEditorWrapperView).setHtml("It stops at 3")
            (AppRun.shown(main.window.decorView, R.id.agree) as CheckBox).isChecked = true
            // The first visible EditText on the form takes the title.
            editTexts(main).first().setText("Elevator noise")
            AppRun.click(main, "Create")
            val topic = backend.requests.single { it.path == "/api10/api/Forum/CreateTopic" }.body
            // Substring checks leave the field order free. The message is searched for by its text
            // alone, not as a whole JSON field.
            assertTrue(topic, topic.contains("\"ForumTopic\":\"Elevator noise\"") && topic.contains("\"ForumID\":2") && topic.contains("It stops at 3"))
            assertEquals(listOf("Success", "Topic has been created", "OK"), AppRun.dialogTexts())

            // The moderator opens the pending post and declines it with a note.
            AppRun.click(main, "OK")
            AppRun.drawer(main, R.id.nav_discussion_forum)
            // The pending post is listed as the forum title, a > sign and the topic title.
            AppRun.click(main, "General > Bike for sale")
            assertTrue(AppRun.shows(main, "Bike for sale", "Ann"))
            // The post's previous/next image buttons show their arrows.
            val arrows = main.findViewById<android.view.View>(R.id.pager).parent as android.view.ViewGroup
            assertTrue((1..2).all { (arrows.getChildAt(it) as android.widget.ImageView).drawable != null })
            AppRun.clickId(main, R.id.fab)
            AppRun.click(main, "Decline")
            editTexts(main).single().setText("Not a forum post")
            AppRun.clickId(main, R.id.decline)
            // Spaces in the note are percent-encoded as %20 in the query.
            assertEquals("forumMessageID=31&moderationStatusID=37&comment=Not%20a%20forum%20post",
                backend.requests.single { it.path.endsWith("/MessageApproval") }.query)
        }
    }

    /**
     * With a message and the terms ticked but no title, Create shows a warning and sends no topic.
     */
    @Test
    fun newTopicWithoutTitleIsNotSent() {
        AppRun.backend(*files).use { backend ->
            val main = newTopic()
            (AppRun.shown(main.window.decorView, R.id.message) as RichEditorWrapperView).setHtml("It stops at 3")
            (AppRun.shown(main.window.decorView, R.id.agree) as CheckBox).isChecked = true
            AppRun.click(main, "Create")
            assertEquals(listOf("Warning", "Fix the issues to proceed", "OK"), AppRun.dialogTexts())
            assertTrue(backend.requests.none { it.path == "/api10/api/Forum/CreateTopic" })
            // Back on the list, a topic sent without IsPinned opens.
            AppRun.click(main, "OK")
            main.onBackPressedDispatcher.onBackPressed()
            // The topic is found in the list by its ForumTopic text.
            AppRun.click(main, "Elevator")
            assertEquals(R.id.nav_forum_topic, AppRun.destination(main))
        }
    }

    /** The forum list restored after the process was killed loads again. */
    @Test
    fun forumsLoadAgainWhenRestored() {
        AppRun.backend(*files).use {
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_discussion_forum)
            val forums = AppRun.restored(main)
            AppRun.settle(forums)
            // A nonzero item count shows that the restored screen loaded the forum list again. The
            // binding is read from the restored activity, not from the first one.
            assertTrue(AppRun.binding<FragmentDiscussionForumBinding>(forums).vm!!.adapter.itemCount > 0)
        }
    }

    /**
     * Walks the view tree depth first and skips any subtree that is not shown. EditTexts are
     * collected in child order, so first and single only ever see visible fields.
     */
    private fun editTexts(main: MainActivity): List<EditText> {
        val all = mutableListOf<EditText>()
        fun walk(v: android.view.View) {
            if (!v.isShown) return
            if (v is EditText) all += v
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(main.window.decorView)
        return all
    }
}
