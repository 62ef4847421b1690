/*
 * Runs the classified ads flows in Robolectric against one shared set of stubs: browsing a forum
 * and its followers, viewing an ad, posting a new ad through review and terms, an admin declining
 * a pending ad, editing an ad, and reloading after a restore. Each test passes files to
 * AppRun.backend, and one adds pairs of its own, one of them under a key that files already holds.
 * The tests check both the screens and the exact request queries or the substrings of request
 * bodies. forSale is the starting point for most tests, and editTexts collects the visible text
 * fields in layout order.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.view.RichEditorWrapperView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Classified ads, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class ClassifiedAdsJobsTest {

    /**
     * Some stub keys carry a query, as in Topic?forumMessageID=40, so ads 40 and 41 get different
     * bodies. Ad 41 is the one in PendingApprovalList. The CreateTopic answer carries moderation
     * status 36 and the forum id 3.
     */
    private val files = arrayOf(
        *AppRun.signedIn(""""HomeEnabled": true, "ClassifiedAdsEnabled": true"""),
        "GET/api10/api/ClassifiedAds.json" to """{"IsAdmin": true, "ForumList": [{"ForumID": 3, "ForumTitle": "For sale"}],
            "PendingApprovalList": [{"ForumMessageID": 41, "TopicTitle": "Sofa", "ForumTitle": "For sale", "ResidentName": "Bob"}]}""",
        "GET/api10/api/ClassifiedAds/TopicList.json" to """{"ForumID": 3, "ForumTitle": "For sale", "CanFollow": true,
            "IsShowTermsAndConditions": true, "ForumTermsAndConditions": "No scams",
            "TopicList": [{"ForumMessageID": 40, "ForumTopic": "Bike", "Price": "50"}]}""",
        "GET/api10/api/ClassifiedAds/IsFollower.json" to "false",
        "GET/api10/api/ClassifiedAds/ViewFollowers.json" to """["Ann", "Carl"]""",
        "GET/api10/api/ClassifiedAds/Topic?forumMessageID=40.json" to """{"TopicName": "Bike", "Price": "50", "CreatedBy": "Ann",
            "MessageBody": "Red bike", "ImageURLList": ["http://127.0.0.1:1/bike.png"]}""",
        "GET/api10/api/ClassifiedAds/Topic?forumMessageID=41.json" to """{"TopicName": "Sofa", "CreatedBy": "Bob", "ModerationStatusID": 36}""",
        "POST/api10/api/ClassifiedAds/CreateTopic.json" to """{"moderationStatusID": 36, "forumID": 3}""",
        "POST/api10/api/ClassifiedAds/MessageApproval.json" to "true"
    )

    /** Opens the ads forum "For sale" from the drawer. */
    private fun forSale(): MainActivity {
        // The forum is picked by its title text, which must match ForumTitle in the stubs.
        val main = AppRun.main()
        AppRun.drawer(main, R.id.nav_classified_ads)
        AppRun.click(main, "For sale")
        return main
    }

    /**
     * One pass through the topic list, the followers, an ad's detail, posting a new ad after
     * agreeing to the terms, and an admin's decline.
     */
    @Test
    fun browsePostWithTermsAndDecline() {
        AppRun.backend(*files).use { backend ->
            val main = forSale()
            // The topic list shows each ad's topic together with its price.
            assertTrue(AppRun.shows(main, "Bike", "50"))
            shadowOf(main).clickMenuItem(R.id.action_view_followers)
            AppRun.settle(main)
            assertTrue(AppRun.shows(main, "Ann", "Carl"))
            // Back returns to the forum before the ad is opened.
            main.onBackPressedDispatcher.onBackPressed()
            AppRun.settle(main)

            AppRun.click(main, "Bike")
            // The detail shows the price after a USD label, built from the Price string.
            assertTrue(AppRun.shows(main, "Classified Ad", "Bike", "Ann", "Price (USD): 50"))
            // The image viewer hands a picture to the browser.
            assertEquals("http://127.0.0.1:1/bike.png", AppRun.clickId(main, R.id.image)?.dataString)
            main.onBackPressedDispatcher.onBackPressed()
            AppRun.settle(main)

            // The fab opens the new ad form. There, the first visible EditText takes the title.
            AppRun.clickId(main, R.id.fab)
            editTexts(main).first().setText("Lamp")
            (AppRun.shown(main.window.decorView, R.id.message) as RichEditorWrapperView).setHtml("Brass lamp")
            // The price is typed as 25 and reaches the body as 25.0, so it is sent as a number.
            AppRun.shown(main.window.decorView, R.id.price).let { (it as EditText).setText("25") }
            // Review shows the entered title and the Post classified button, and the terms box on
            // that screen is ticked before posting.
            AppRun.click(main, "Review")
            assertTrue(AppRun.shows(main, "Lamp", "Post classified"))
            (AppRun.shown(main.window.decorView, R.id.agree) as CheckBox).isChecked = true
            AppRun.click(main, "Post classified")
            assertEquals(listOf("Success", "Post has been submitted to the moderator", "OK"), AppRun.dialogTexts())
            val ad = backend.requests.single { it.path == "/api10/api/ClassifiedAds/CreateTopic" }.body
            // The body is checked by substrings, so field order and any other fields do not
            // matter. The body itself is the failure message.
            assertTrue(ad, listOf("\"Price\":25.0", "\"TopicMessage\":\"Brass lamp\"", "\"ForumID\":3", "\"ForumTopic\":\"Lamp\"").all { it in ad })

            // The admin declines the pending ad with a note.

            AppRun.click(main, "OK")
            // The admin path starts again from the drawer, where the pending ad is listed by its
            // topic title.
            AppRun.drawer(main, R.id.nav_classified_ads)
            AppRun.click(main, "Sofa")
            AppRun.clickId(main, R.id.fab)
            AppRun.click(main, "Decline")
            // On the decline screen only the note's EditText is visible. single fails if any more
            // are shown.
            editTexts(main).single().setText("Duplicate")
            AppRun.clickId(main, R.id.decline)
            // A decline sends moderation status 37, with the note as the comment, in the query.
            assertEquals("forumMessageID=41&moderationStatusID=37&comment=Duplicate",
                backend.requests.single { it.path == "/api10/api/ClassifiedAds/MessageApproval" }.query)
        }
    }

    /** An ad being edited stays an edit after its terms are read from the review: the ad is updated, none created. */
    @Test
    fun editedAdIsUpdatedAfterItsTermsAreRead() {
        // Ad 40 here carries CanEdit and status 35. GetTopicDetailsToUpdate gives its id 40, body
        // and price to the edit form, and UpdateTopic is stubbed for a PUT.
        AppRun.backend(*files,
            "GET/api10/api/ClassifiedAds/Topic?forumMessageID=40.json" to """{"TopicName": "Bike", "Price": "50", "CanEdit": true, "ModerationStatusID": 35}""",
            "GET/api10/api/ClassifiedAds/GetTopicDetailsToUpdate?forumMessageID=40.json" to """{"TopicID": 40, "TopicName": "Bike",
                "MessageBody": "Red bike", "Price": 50, "ExpirationDate": "2030-01-02T00:00:00"}""",
            "PUT/api10/api/ClassifiedAds/UpdateTopic.json" to """{"moderationStatusID": 35}"""
        ).use { backend ->
            val main = forSale()
            AppRun.click(main, "Bike")
            // Edit is reached through the action_menu item, then the Edit entry.
            AppRun.menu(main, R.id.action_menu)
            AppRun.click(main, "Edit")
            (AppRun.shown(main.window.decorView, R.id.message) as RichEditorWrapperView).setHtml("Red bike")
            AppRun.click(main, "Review")
            // An edit's review hides the terms link (the edit screen sends no terms): its listener opens them.
            (AppRun.screen(main) as NewAdReviewFragment).vm.termsClickListener.onClick(null)
            AppRun.settle(main)
            // The terms screen opens from the edit's review, and back returns to that review.
            assertTrue(AppRun.screen(main) is NewAdTermsFragment)
            main.onBackPressedDispatcher.onBackPressed()
            AppRun.settle(main)
            // The toolbar shows the same title: the button is the one that listens for clicks.
            AppRun.find(main.window.decorView) { it is TextView && it.hasOnClickListeners() && it.text.toString() == main.getString(R.string.update_classified) }!!.performClick()
            AppRun.settle(main)
            // The ad stays an edit: no CreateTopic goes out, and the UpdateTopic body carries
            // TopicID 40.
            assertTrue(backend.requests.none { it.path.endsWith("/CreateTopic") })
            assertTrue(backend.requests.single { it.path.endsWith("/UpdateTopic") }.body.contains("\"TopicID\":40"))
        }
    }

    /**
     * A review with a message but no title stops at a warning and stays on the form.
     */
    @Test
    fun reviewWithoutTitleIsRefused() {
        AppRun.backend(*files).use { backend ->
            val main = forSale()
            AppRun.clickId(main, R.id.fab)
            (AppRun.shown(main.window.decorView, R.id.message) as RichEditorWrapperView).setHtml("Brass lamp")
            AppRun.click(main, "Review")
            assertEquals(listOf("Warning", "Fix the issues to proceed", "OK"), AppRun.dialogTexts())
            // New classified and Review still showing means the form was not left.
            assertTrue(AppRun.shows(main, "New classified", "Review"))
        }
    }

    /** The forum restored after the process was killed loads its ads again. */
    @Test
    fun forumLoadsAgainWhenRestored() {
        AppRun.backend(*files).use {
            val main = forSale()
            // restored gives a new activity, and only that one is checked from here on.
            val again = AppRun.restored(main)
            AppRun.settle(again)
            assertTrue(AppRun.shows(again, "Bike", "50"))
        }
    }

    /**
     * Walks the window's view tree depth first and collects EditTexts in child order. A view that
     * is not shown is skipped with its whole subtree, so hidden fields never count, and first or
     * single pick from the visible ones only.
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
