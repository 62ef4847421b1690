/*
 * Drives the phone book under Robolectric against a canned backend. The test opens the book from
 * the drawer and checks the list and one entry's numbers. It then goes back, opens the user's own
 * visibility settings, turns one switch on and saves. The backend pairs an HTTP method and path
 * with the body it serves, and the requests it records let the test read what the save sent. Each
 * click acts on whatever screen the previous step left showing, so the steps must stay in this
 * order.
 */
package com.belnetor.cccapp.flow.main.phone_book

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The phone book and my phone-book visibility settings, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class PhoneBookJobsTest {

    @Test
    fun phoneBookAndMyVisibility() {
        // The signed-in pairs are spread in first, with the feature flags passed as a JSON
        // fragment; the three phone book endpoints follow.
        AppRun.backend(
            *AppRun.signedIn(""""HomeEnabled": true, "PhoneBookEnabled": true"""),
            "GET/api10/api/PhoneBook/GetPhoneBook.json" to """{"CurrentUserSharedInfoStatus": "Your info is hidden",
                "PhoneBookUsers": [{"UserID": 3, "FirstName": "Dana", "LastName": "Lee", "FullName": "Dana Lee", "UnitName": "1204",
                "IsPhoneShown": true, "PhoneNumbers": [{"Number": "555-0101", "Type": "Mobile"}]}]}""",
            "GET/api10/api/MyAccount/GetMyPhoneBookSettings.json" to """{"phoneBookSettings": {"Email": "me@mail.example",
                "IsEmailShown": false, "IsPhoneShown": true, "PhoneNumbers": ["555-0199"]}}""",
            "PUT/api10/api/MyAccount/UpdateMyPhoneBookSettings.json" to "{}"
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_phone_book)
            assertTrue(AppRun.shows(main, "Your info is hidden", "Dana Lee", "1204"))
            AppRun.click(main, "Dana Lee")
            // A number is shown with its type in parentheses: 555-0101 of type Mobile reads
            // 555-0101 (Mobile).
            assertTrue(AppRun.shows(main, "Dana Lee", "555-0101 (Mobile)"))
            main.onBackPressedDispatcher.onBackPressed()
            // Settling after the back press lets the list screen come back before the info view is
            // looked up by id.
            AppRun.settle(main)

            // My visibility: show my e-mail too.
            AppRun.clickId(main, R.id.infoView)
            assertTrue(AppRun.shows(main, "My Phone Book", "me@mail.example", "555-0199"))
            shadowOf(main).clickMenuItem(R.id.action_edit)
            AppRun.settle(main)
            // Only switches that are shown are collected, in view-tree order, so the indices below
            // follow the order on screen and not any id.
            val switches = mutableListOf<CompoundButton>()
            fun walk(v: View) {
                if (v is CompoundButton && v.isShown) switches += v
                if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
            }
            walk(main.window.decorView)
            // Switch 0 is the e-mail one, as the PUT check below shows, so IsEmailShown false
            // leaves it unchecked at first.
            assertEquals(listOf(false, true, false, false), switches.map { it.isChecked })
            switches[0].isChecked = true
            AppRun.clickId(main, R.id.save)
            assertEquals(listOf("Success", "Changes saved", "OK"), AppRun.dialogTexts())
            // single fails if the save was sent zero times or more than once; the recorded path
            // has no .json suffix, unlike the backend keys.
            val body = backend.requests.single { it.method == "PUT" && it.path == "/api10/api/MyAccount/UpdateMyPhoneBookSettings" }.body
            assertTrue(body, body.contains("\"IsEmailShown\":true") && body.contains("\"IsPhoneShown\":true"))
        }
    }
}
