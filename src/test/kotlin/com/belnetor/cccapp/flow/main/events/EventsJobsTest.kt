/*
 * Checks the events calendar and one event's details against stubbed backend answers. It then
 * restores the activity and checks that the details are requested a second time. The list shows
 * the event's start and end as one date range with times. The details show its location, its end
 * and its calendar's name.
 */
package com.belnetor.cccapp.flow.main.events

import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The events calendar and an event's details, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class EventsJobsTest {

    /**
     * Event 9 belongs to calendar 2, and the details show that calendar's name, Social.
     */
    @Test
    fun calendarAndDetails() {
        AppRun.backend(
            *AppRun.signedIn(""""HomeEnabled": true, "EventViewEnabled": true"""),
            "GET/api10/api/Event/CalendarList.json" to """{"Calendars": [{"Id": 2, "Name": "Social", "ColorCode": "#336699"}]}""",
            "GET/api10/api/Event/Search.json" to """{"ShowCalendarFilters": true, "UpcomingEvents": {"Category": 1, "TotalCount": 1,
                "CurrentPage": 1, "TotalPages": 1, "Events": [{"Id": 9, "Title": "Board meeting", "CalendarId": 2,
                "Start": "2026-12-20T18:00:00", "End": "2026-12-20T19:00:00", "Location": "Lobby"}]}}""",
            "GET/api10/api/Event/9/Details.json" to """{"Id": 9, "Title": "Board meeting", "Location": "Lobby",
                "StartDateTime": "2026-12-20T18:00:00", "EndDateTime": "2026-12-20T19:00:00", "Calendar": "Social"}"""
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_events)
            // A start and an end on the same day are shown as one date with both times, in 12-hour
            // form.
            assertTrue(AppRun.shows(main, "All calendars", "Board meeting", "12/20/2026 6:00 PM - 7:00 PM"))

            AppRun.click(main, "Board meeting")
            assertTrue(backend.requests.any { it.path == "/api10/api/Event/9/Details" })
            assertTrue(AppRun.shows(main, "Event Details", "Location: Lobby", "End: 12/20/2026 7:00 PM", "Social"))

            // Restored after the process was killed in the background, the details load again.
            val again = AppRun.restored(main)
            AppRun.settle(again)
            // Exactly two requests are expected: one from the first open and one from the restored
            // activity.
            assertTrue(backend.requests.count { it.path == "/api10/api/Event/9/Details" } == 2)
        }
    }
}
