package com.belnetor.cccapp.flow.main.announcements

import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 11: announcements, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsJobsTest {

    @Test
    fun listAndDetails() {
        AppRun.backend(
            *MainScreen.workspace(""""AnnouncementsEnabled": true"""),
            "GET/api10/api/Announcements.json" to """{"Category": 1, "TotalCount": 1, "CurrentPage": 1, "TotalPages": 1,
                "Announcements": [{"Id": 5, "Title": "Pool closed", "DateTimePosted": "2026-12-01T10:00:00"}]}""",
            "GET/api10/api/Announcements/5.json" to """{"Id": 5, "Title": "Pool closed", "PostedBy": "Manager"}"""
        ).use { backend ->
            val main = MainScreen.open()
            MainScreen.drawer(main, R.id.nav_announcements)
            assertTrue(MainScreen.shows(main, "Pool closed"))

            MainScreen.click(main, "Pool closed")
            assertTrue(backend.requests.any { it.path == "/api10/api/Announcements/5" })
            assertTrue(MainScreen.shows(main, "Announcement", "Pool closed", "Posted by: , Manager"))
        }
    }
}
