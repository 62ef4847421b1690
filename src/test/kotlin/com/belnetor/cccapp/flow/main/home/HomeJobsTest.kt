/*
 * Drives the main shell end to end under Robolectric against a backend built from canned answers
 * keyed by method and path. Each test starts the app through AppRun and then checks the navigation
 * destination, the intents started, the requests sent or the notifications posted. setUp runs
 * before each test: it grants the notification permission, starts the providers and signs in, so
 * every test begins from a signed-in launch. WORKSPACE holds the answers all tests share.
 * message() builds the push payloads, which are fed straight into FcmService.onMessageReceived.
 */
package com.belnetor.cccapp.flow.main.home

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.res.Configuration
import android.view.View
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.view.menu.MenuBuilder
import androidx.navigation.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.fcm.FcmService
import com.belnetor.cccapp.flow.login.LoginActivity
import com.belnetor.cccapp.flow.login.SelectWorkspaceActivity
import com.belnetor.cccapp.flow.login.SplashActivity
import com.belnetor.cccapp.flow.main.MainActivity
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The main shell's jobs for a signed-in user of one workspace, from the launcher: the home
 * dashboard and quick actions, the drawer, preferences (dark mode) and push messages.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /**
     * The Robolectric application, typed as App so the tests can read its shared preferences (sp)
     * and call onCreate again. The same instance backs every activity the tests start.
     */
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Before
    fun setUp() {
        // Granted first because the push tests read their notifications back from the
        // NotificationManager shadow. The order of the next two calls is kept as written:
        // providers are started before signIn.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppRun.startProviders()
        AppRun.signIn()
    }

    /**
     * Home shows the dashboard's city, its temperature and its widget. Both the widget and a
     * quick-access entry must then open the destination the test expects for their Url.
     */
    @Test
    fun homeDashboardAndQuickActionsOpenTheirScreens() {
        // WORKSPACE is spread into the vararg first, then the two home answers. use closes the
        // backend when the block ends, including when an assertion throws.
        AppRun.backend(
            *WORKSPACE,
            "GET/api10/api/Home/Dashboard.json" to """{"City": "Toronto", "Temperature": "21",
                "Widgets": [{"Title": "Book an amenity", "Url": "api/AmenityBooking/NewBooking"}]}""",
            "GET/api10/api/Home/QuickAccess.json" to """[{"Title": "Log a Package", "Url": "api/Package"}]"""
        ).use {
            // start() yields the activities of the launch in order; the last one is the main
            // shell, and the cast fails if the launch ended anywhere else.
            val main = AppRun.start().last() as MainActivity
            val nav = main.findNavController(R.id.nav_host_fragment)
            // The temperature answer "21" must appear on screen as "21°C". containsAll passes
            // whatever order the texts are in.
            assertTrue(AppRun.texts(main.window.decorView).containsAll(listOf("Toronto", "21°C", "Book an amenity")))

            // Clicks the view showing the widget's title; the nav controller must then be on the
            // amenity selection screen.
            AppRun.click(main, "Book an amenity")
            assertEquals(R.id.nav_amenity_booking_select_amenity, nav.currentDestination?.id)

            // Back to home and settled before the fab is clicked. The fab lists the quick-access
            // entries, and Log a Package comes from the QuickAccess answer.
            nav.popBackStack()
            AppRun.settle(main)
            main.findViewById<View>(R.id.fab).performClick()
            AppRun.click(main, "Log a Package")
            assertEquals(R.id.nav_log_package, nav.currentDestination?.id)
        }
    }

    /** A dashboard answered with nothing in it: the home screen stops loading and can be pulled to retry. */
    @Test
    fun emptyDashboardAnswerEndsTheLoading() {
        // An empty body for the dashboard is the edge case. The view model's isError must be set,
        // and the swipe layout must be idle but still enabled, so a pull can retry.
        AppRun.backend(*WORKSPACE, "GET/api10/api/Home/Dashboard.json" to "").use {
            val main = AppRun.start().last() as MainActivity
            val home = AppRun.screen(main) as HomeFragment
            // Looked up by type: the first SwipeRefreshLayout in the window's view tree. The cast
            // fails if there is none.
            val swipe = AppRun.find(main.window.decorView) { it is SwipeRefreshLayout } as SwipeRefreshLayout
            assertEquals(false, swipe.isRefreshing)
            assertEquals(true, swipe.isEnabled)
            assertEquals(true, home.vm.isError.get())
        }
    }

    /**
     * Three drawer jobs in one run: an item navigates inside the nav graph, the workspace button
     * starts SelectWorkspaceActivity, and Logout both starts LoginActivity and calls the backend.
     */
    @Test
    fun drawerOpensScreensSwitchesWorkspaceAndLogsOut() {
        AppRun.backend(*WORKSPACE).use { backend ->
            val main = AppRun.start().last() as MainActivity
            // The NavigationView's menu is driven with performIdentifierAction, as a tap on the
            // item would be, without opening the drawer.
            val menu = main.findViewById<NavigationView>(R.id.navView).menu
            menu.performIdentifierAction(R.id.nav_announcements, 0)
            AppRun.settle(main)
            assertEquals(R.id.nav_announcements, main.findNavController(R.id.nav_host_fragment).currentDestination?.id)

            main.findViewById<View>(R.id.workspaceSwitchButton).performClick()
            // nextStartedActivity removes the intent it returns from the shadow's record, so the
            // logout check below does not see this start again.
            assertEquals(SelectWorkspaceActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

            // Logout is found by its title rather than by an id, and first throws if no item has
            // that title. MenuBuilder.performItemAction runs the item through the menu's
            // callbacks, as a tap does.
            val logout = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == "Logout" }
            (menu as MenuBuilder).performItemAction(logout, 0)
            assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
            AppRun.settle(main)
            // Recorded request paths carry no .json: a key such as
            // GET/api10/api/Home/Dashboard.json is recorded as /api10/api/Home/Dashboard. This
            // check comes after settle, so queued work has run by then.
            assertTrue(backend.requests.any { it.path == "/api10/api/Users/Logout" })
        }
    }

    /**
     * The third spinner entry (position 2) must be stored as 2 under Prefs.DARK_THEME_MODE and
     * must switch AppCompat to MODE_NIGHT_YES. A fresh start must then apply the stored value.
     */
    @Test
    fun darkModeChosenInPreferencesIsApplied() {
        AppRun.backend(*WORKSPACE).use {
            val main = AppRun.start().last() as MainActivity
            // My Account is opened first because the preferences action is in that screen's
            // options menu.
            main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_my_account, 0)
            AppRun.settle(main)
            shadowOf(main).clickMenuItem(R.id.action_prefs)
            AppRun.settle(main)
            assertEquals(R.id.nav_app_preferences, main.findNavController(R.id.nav_host_fragment).currentDestination?.id)

            (AppRun.find(main.window.decorView) { it is Spinner } as Spinner).setSelection(2)
            AppRun.settle(main)
            // Position 2 is stored as the int 2. If nothing had been saved, getInt would return
            // its default of 0 and the check would fail.
            assertEquals(2, app.sp.getInt("Prefs.DARK_THEME_MODE", 0))
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

            // A new start (a new process: the mode not yet set, the app created) shows night mode.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            // Calling onCreate again stands for the app being created in a new process. Because
            // night mode was reset to follow-system just above, the check below passes only if
            // onCreate applies the stored preference.
            app.onCreate()
            val again = AppRun.start().last() as MainActivity
            // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, so the other
            // uiMode flags cannot affect the comparison.
            assertEquals(Configuration.UI_MODE_NIGHT_YES, again.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        }
    }

    /**
     * A tapped notification goes through SplashActivity with a local deep link built from the
     * message's type and id. The start must then land on the announcement's details.
     */
    @Test
    fun pushMessageTappedOpensItsScreenThroughTheStart() {
        AppRun.backend(
            *WORKSPACE,
            "GET/api10/api/Announcements/5.json" to """{"Id": 5, "Title": "Pool closed", "Details": "For repairs"}"""
        ).use {
            // Robolectric builds and creates the service. onMessageReceived is then called
            // directly with data-only messages.
            val service = Robolectric.buildService(FcmService::class.java).create().get()
            service.onMessageReceived(message("Announcement", "5", "Pool closed"))
            service.onMessageReceived(message("Event", "6", "Barbecue on the roof"))

            // The first message's notification keeps its own screen after the second one arrives.
            val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
                .single { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == "Pool closed" }
            // contentIntent is a PendingIntent; its shadow keeps the intents it was built from,
            // and the last of them is the one a tap sends.
            val tap = shadowOf(notification.contentIntent).savedIntents.last()
            assertEquals(SplashActivity::class.java.name, tap.component!!.className)
            // Traced from the first message: type Announcement with id 5 becomes the path
            // api/Announcement with the query ?id=5 under the local scheme.
            assertEquals("ccc://android/local/api/Announcement?id=5", tap.getStringExtra(SplashActivity.EXTRA_LOCAL_DEEP_LINK))

            // The tap's intent is replayed as a launch. The Announcements/5 answer above is there
            // for the details screen.
            val main = AppRun.start(tap).last() as MainActivity
            assertEquals(R.id.nav_announcement_details, main.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        }
    }

    /**
     * With MainActivity in front, a ValetQueue message must become an alert dialog, not a
     * notification. The dialog's positive button must start SplashActivity with the ValetParking
     * deep link for id 9.
     */
    @Test
    fun valetMessageInTheForegroundBecomesADialog() {
        AppRun.backend(*WORKSPACE).use {
            val main = AppRun.start().last() as MainActivity
            val service = Robolectric.buildService(FcmService::class.java).create().get()
            service.onMessageReceived(message("ValetQueue", "9", "Your car is ready"))
            AppRun.settle(main, 500)

            // getLatestDialog is the dialog shown most recently. The cast fails if the message
            // produced a dialog of another type.
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(AppRun.texts(dialog.window!!.decorView).contains("Your car is ready"))
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // settle returns the intent started while settling, if there was one; the !! makes a
            // missing start fail here.
            val next = AppRun.settle(main)!!
            assertEquals(SplashActivity::class.java.name, next.component!!.className)
            assertEquals("ccc://android/local/api/ValetParking?id=9", next.getStringExtra(SplashActivity.EXTRA_LOCAL_DEEP_LINK))
            // No notification at all may be posted, not even one alongside the dialog.
            assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        }
    }

    private companion object {
        /**
         * Answers every test needs to reach one workspace: the tablet is not authorized, there is
         * a single workspace with id 7, that workspace has the features these tests open switched
         * on, and the theme is empty. It is an array of pairs so it can be spread into backend's
         * vararg with *.
         */
        val WORKSPACE = arrayOf(
            "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
            "GET/api10/api/Users/Workspaces.json" to """[{"Id": 7, "Title": "Tower"}]""",
            "GET/api10/api/Users/Workspace.json" to """{"Id": 7, "Title": "Tower", "HomeEnabled": true, "AnnouncementsEnabled": true,
                "MyAccountEnabled": true, "AmenityBookingEnabled": true, "SecurityEnabled": true, "SwitchWorkspaceEnabled": true}""",
            "GET/api10/api/Home/Theme.json" to "{}"
        )

        /**
         * Builds a data-only RemoteMessage with the three keys the tests vary: objectType chooses
         * the screen, objectID the item and message the text shown. For example, ("Event", "6", …)
         * gives a second notification alongside the first.
         */
        fun message(type: String, id: String, text: String) =
            RemoteMessage.Builder("sender@fcm.googleapis.com").addData("objectType", type).addData("objectID", id).addData("message", text).build()
    }
}
