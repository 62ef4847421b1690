/*
 * Drives the app's security patrol screens under Robolectric against a file-backed backend and
 * checks both what they show and the requests they send. Each test writes JSON answers into a
 * fresh temporary directory through answer, starts the main activity, and walks the screens with
 * the shared AppRun and StaffRun helpers. NFC tags are simulated by mock Tag intents handed
 * straight to the activity, and patrol state is read back from the default Realm. Some answers are
 * rewritten mid-test, as by patrolStarted, so a test must write them in the order its screens will
 * ask for them.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.StaffRun
import com.belnetor.cccapp.model.security_patrol.AddIncidentDto
import com.belnetor.cccapp.model.security_patrol.LocalIncident
import com.belnetor.cccapp.model.security_patrol.LocalPatrolImage
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import com.belnetor.cccapp.model.security_patrol.OngoingPatrol
import com.belnetor.cccapp.model.security_patrol.OngoingPatrolCheckpoint
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files

/** The security patrol, started on a route and walked checkpoint by checkpoint with NFC tags. */
@RunWith(RobolectricTestRunner::class)
class SecurityPatrolJobsTest {

    /**
     * JUnit builds a new test class instance for each test method, so every test gets its own
     * empty answer directory and cannot see another test's answers.
     */
    private val dir: File = Files.createTempDirectory("patrol").toFile()

    /**
     * Creates the parent folders first, since a path such as "GET/api10/api/SecurityPatrol/X.json"
     * nests several levels deep. writeText replaces any earlier file, which is how later calls
     * override the defaults, for example CanAdministerSecurityPatrol switched from "false" to
     * "true".
     */
    private fun answer(path: String, body: String) =
        File(dir, path).apply { parentFile.mkdirs() }.writeText(body)

    /** Route 5 with no patrol running yet; [patrolStarted] makes checkpoints 11 (tag 1001) and 12 (tag 1002) its running patrol. */
    private fun patrolBackend(): BackendStandIn {
        (AppRun.signedIn(StaffRun.staffWorkspace) + arrayOf(
            "GET/api10/api/SecurityPatrol/AccessToSecurityPatrol.json" to "true",
            "GET/api10/api/SecurityPatrol/CanAdministerSecurityPatrol.json" to "false",
            "GET/api10/api/SecurityPatrol/CheckIfAnySequenceOn.json" to "false",
            "GET/api10/api/SecurityPatrol/GetLastOngoingPatrol_TempName.json" to "null",
            "GET/api10/api/SecurityPatrol/GetActiveRoutes.json" to """[{"SecurityPatrolRouteID": 5, "Name": "Night round",
                "NumberOfLinkedCheckPoints": 2}]""",
            "POST/api10/api/SecurityPatrol/5/StartSecurityPatrol.json" to """{"SecurityPatrolScheduleComment": "Check doors"}""",
            "GET/api10/api/SecurityPatrol/NewIncidentDetails_TempName.json" to """{"SecurityPatrolID": 40, "Types": [{"Value": "1", "Text": "Damage"}]}""",
            "POST/api10/api/SecurityPatrol/ScanCheckPoint.json" to "true",
            "POST/api10/api/SecurityPatrol/SkipCheckPoint.json" to "true"
        )).forEach { (path, body) -> answer(path, body) }
        // The backend is built over the directory, not over a copy of the answers, and the tests
        // depend on this. Files written after this point, such as patrolStarted's ongoing patrol
        // or a deleted UpcomingPatrol answer, change the answers the app gets from then on.
        return BackendStandIn(dir)
    }

    /**
     * Overwrites the "null" ongoing-patrol answer. The checkpoint order matters: Lobby is listed
     * first, so it is the one the scan screen asks for first, and a 1002 (Garage) scan comes out
     * of sequence.
     */
    private fun patrolStarted() = answer("GET/api10/api/SecurityPatrol/GetLastOngoingPatrol_TempName.json",
        """{"SecurityPatrolID": 40, "RouteName": "Night round", "CheckPoints": [
            {"CheckPointID": 11, "CheckPointName": "Lobby", "ScanStatus": "NotScanned", "NfcTagID": "1001"},
            {"CheckPointID": 12, "CheckPointName": "Garage", "ScanStatus": "NotScanned", "NfcTagID": "1002"}]}""")

    /** The phone has NFC, switched on. */
    private fun nfc() {
        val app = App.instance
        // The NFC system feature is declared on the package manager before the adapter is fetched
        // on the next line.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true)
    }

    /** The tag intent the system hands the screen in front when a tag with [id] is held to the phone. */
    private fun tagIntent(id: Int): Intent {
        // Packs the id into two bytes, high byte first. For example, 1001 = 3 × 256 + 233 gives
        // the bytes 3 and 233, which is -23 as a signed Byte; only ids below 65536 survive this
        // packing.
        val tagId = byteArrayOf((id shr 8).toByte(), id.toByte())
        // createMockTag is reached by reflection because it is not part of the public SDK. The tag
        // gets no technologies, no tech extras and a zero handle, so its id is the only thing the
        // app can read from it.
        val tag = Tag::class.java.getMethod("createMockTag", ByteArray::class.java, IntArray::class.java, Array<Bundle>::class.java, Long::class.java)
            .invoke(null, tagId, intArrayOf(), arrayOf<Bundle>(), 0L) as Tag
        // ACTION_TAG_DISCOVERED with the tag in EXTRA_TAG is the shape of intent the activity
        // receives when a tag is held to the phone.
        return Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
    }

    private fun scan(main: MainActivity, id: Int) {
        // Delivers the tag as onNewIntent on the already-running activity rather than starting a
        // new one, the way a tag reaches the screen in front.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, tagIntent(id))
        StaffRun.wait(main, 2100)
    }

    /** Starts an unscheduled patrol on route 5 from the drawer; returns the scan screen. */
    private fun startPatrol(main: MainActivity): ScanCheckpointFragment {
        // Opens the patrol home screen from the navigation drawer; the assertion below guards the
        // cast-free use of its view.
        val patrol = AppRun.drawer(main, R.id.nav_security_patrol)
        assertTrue(patrol is SecurityPatrolFragment)
        AppRun.tap(patrol.requireView(), "Start patrol")
        val start = AppRun.settled(main)
        AppRun.tap(start.requireView(), "Start unscheduled")
        val routes = AppRun.settled(main)
        // Written only once the route list has loaded. Up to here the backend reports no ongoing
        // patrol, and from here on starting the route loads patrol 40 with its two checkpoints.
        patrolStarted()
        // Turning location off makes the start path raise the dialog that is answered below.
        shadowOf(main.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        // Clicks the button on the first row, which is route 5, the only active route the backend
        // offers.
        StaffRun.row<android.view.View>(routes.requireView().findViewById<RecyclerView>(R.id.recycler), R.id.button).performClick()
        // Gives the location dialog time to appear before getLatestDialog is read.
        AppRun.settle(main, 500)
        // Location services are off here: the app offers to go on without a location.
        AppRun.tap(ShadowDialog.getLatestDialog().window!!.decorView, App.instance.getString(R.string.proceed_without_location))
        return AppRun.settled(main) as ScanCheckpointFragment
    }

    @Test
    fun patrolIsStartedScannedAndSkipped() {
        patrolBackend().use { backend ->
            // A new process of the app: no sync manager left on an earlier run's Realm in this JVM.
            SecurityPatrolSyncManager.getInstance().destroy()
            // NFC is switched on before the activity starts, so the activity is created with an
            // enabled adapter.
            nfc()
            val main = AppRun.main()
            val scanScreen = startPatrol(main)
            // Shows the start went to the server for route 5, matching the POST answer path.
            assertTrue(backend.requests.any { it.path == "/api10/api/SecurityPatrol/5/StartSecurityPatrol" })
            assertTrue(AppRun.texts(scanScreen.requireView()).toString(), AppRun.texts(scanScreen.requireView()).any { it.startsWith("Head to checkpoint Lobby") })
            // At 0 of 2 scanned the completion text and its Finish button stay hidden.
            assertTrue(AppRun.texts(scanScreen.requireView()).none { it.startsWith(main.getString(R.string.you_scanned_all_checkpoints)) || it == "Finish" })

            // Tag 1001 is Lobby's, the checkpoint currently expected, so it is accepted as a scan.
            scan(main, 1001)
            // With Lobby scanned, Skip now applies to the next checkpoint, Garage.
            AppRun.tap(scanScreen.requireView(), "Skip")
            val skip = AppRun.settled(main) as ScanCheckpointSkipFragment
            skip.requireView().findViewById<EditText>(R.id.note).setText("Garage closed")
            // Confirms the skip with the entered reason, which must later reach the server in the
            // request body.
            AppRun.tap(skip.requireView(), App.instance.getString(R.string.skip))
            StaffRun.wait(main)

            // Reads the stored patrol back from Realm. The patrol is created only by the start
            // above, so findFirst returns that patrol.
            val checkpoints = Realm.getDefaultInstance().where(LocalSecurityPatrol::class.java).findFirst()!!.checkpoints!!
            // Statuses are stored locally right away, in route order, whether or not they have
            // been uploaded yet.
            assertEquals(listOf("Ok", "Skipped"), checkpoints.map { it.status })
            assertEquals("Garage closed", checkpoints[1]!!.skipReason)
            // The patrol is kept offline and sent by the queued sync work once the network is there.
            repeat(20) { if (checkpoints.any { it.hasChanged }) StaffRun.wait(main) }
            val sent = backend.requests.map { it.path }
            assertTrue(sent.toString(), "/api10/api/SecurityPatrol/ScanCheckPoint" in sent)
            assertTrue(backend.requests.single { it.path.endsWith("/SkipCheckPoint") }.body.contains("Garage closed"))
            // After a successful sync each checkpoint has both its changed flag and its error flag
            // cleared.
            assertEquals(listOf(false, false), checkpoints.map { it.hasChanged || it.uploadError })
        }
    }

    /** A checkpoint, an incident and a photo deleted while they upload (the patrol was ended) still end the sync. */
    @Test
    fun rowsDeletedDuringTheirUploadStillEndTheSync() {
        patrolBackend().use { backend ->
            val calls = listOf("ScanCheckPoint", "AddNewIncident_TempName", "UploadPictureForPatrol")
            answer("POST/api10/api/SecurityPatrol/AddNewIncident_TempName.json", """{"IncidentReportID": 91}""")
            answer("POST/api10/api/SecurityPatrol/UploadPictureForPatrol.json", "true")
            // Each answer comes a second late, so the rows are deleted while their uploads run.
            calls.forEach { answer("POST/api10/api/SecurityPatrol/$it.json.delay", "1000") }
            // Clears any sync manager left by an earlier test in this JVM, so a fresh one watches
            // this test's Realm.
            SecurityPatrolSyncManager.getInstance().destroy()
            val main = AppRun.main()
            // Builds patrol 40 on route 5 directly, with Lobby already scanned Ok, instead of
            // going through the screens.
            val patrol = LocalSecurityPatrol(5, null, null, OngoingPatrol(listOf(OngoingPatrolCheckpoint(11, "Ok", "Lobby", "1001")), 40))
            // Only rows flagged as changed are picked up for upload.
            patrol.checkpoints!![0]!!.hasChanged = true
            patrol.incidents.add(LocalIncident(AddIncidentDto(title = "Broken window", securityPatrolID = 40), LocalIncident.STATUS_NOT_UPLOADED))
            // The photo file is really written, so the upload has bytes to read.
            patrol.patrolImages.add(LocalPatrolImage(40, 11, File(dir, "photo.jpg").apply { writeText("jpg") }.path, LocalPatrolImage.STATUS_NOT_UPLOADED))
            val realm = Realm.getDefaultInstance()
            // Storing the patrol in Realm is what sets the sync off; no screen is used.
            realm.executeTransaction { it.copyToRealm(patrol) }
            // Waits until all three requests have arrived. Their answers are held back a second,
            // so each upload is still in flight at this point.
            assertTrue(AppRun.until(main) { calls.all { call -> backend.requests.any { it.path.endsWith("/$call") } } })

            // Deletes every patrol-related table while those answers are pending, so each upload
            // finishes against a row that no longer exists.
            realm.executeTransaction { r ->
                listOf(LocalSecurityPatrol::class.java, LocalSecurityPatrolCheckpoint::class.java, LocalIncident::class.java, LocalPatrolImage::class.java).forEach { r.delete(it) }
            }
            AppRun.settle(main)
            // The shared syncing flag must drop back to false even though none of the uploads had
            // a row left to update.
            assertEquals(false, ViewModelProvider(main)[MainViewModel::class.java].isSecurityPatrolSyncing.get())
        }
    }

    @Test
    fun checkpointScannedOutOfSequenceIsRefused() {
        patrolBackend().use {
            nfc()
            val main = AppRun.main()
            val scanScreen = startPatrol(main)
            // Garage's tag arrives while Lobby is still expected.
            scan(main, 1002)

            // The refusal dialog names the checkpoint that should have been scanned.
            assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("Lobby") })
            val checkpoints = Realm.getDefaultInstance().where(LocalSecurityPatrol::class.java).findFirst()!!.checkpoints!!
            // Nothing is stored for either checkpoint, and the screen below still points at Lobby.
            assertEquals(listOf("NotScanned", "NotScanned"), checkpoints.map { it.status })
            assertTrue(AppRun.texts(scanScreen.requireView()).any { it.startsWith("Head to checkpoint Lobby") })
        }
    }

    @Test
    fun incidentWithoutItsDetailsIsNotSent() {
        patrolBackend().use { backend ->
            patrolStarted()
            val main = AppRun.main()
            val patrol = AppRun.drawer(main, R.id.nav_security_patrol)
            AppRun.tap(patrol.requireView(), "Create incident")
            val incident = AppRun.settled(main)
            assertTrue(incident is CreateIncidentFragment)

            // Saves the form with every field still empty.
            AppRun.menu(main, R.id.action_save)
            val form = (incident as CreateIncidentFragment).vm
            // The type, title and details errors are all raised at once, not one at a time.
            assertEquals(listOf(true, true, true), listOf(form.errorType.get(), form.errorTitle.get(), form.errorDetails.get()))
            assertTrue(backend.requests.none { it.path.contains("AddNewIncident") })

            // Restored after the process was killed in the background, the form loads its details again.
            AppRun.settle(AppRun.restored(main))
            // One load when the form first opened and a second after the restore; more or fewer
            // would mean the details were cached or never reloaded.
            assertEquals(2, backend.requests.count { it.path.endsWith("/NewIncidentDetails_TempName") })
        }
    }

    @Test
    fun scheduleShowsPastAndUpcomingPatrols() {
        // Written before patrolBackend, which writes neither of these two paths, so both answers
        // survive it.
        answer("GET/api10/api/SecurityPatrol/PatrolActivity.json", """[{"RouteName": "Day round", "User": "Sam Guard", "Status": "Completed"}]""")
        answer("GET/api10/api/SecurityPatrol/UpcomingPatrol.json", """[{"RouteName": "Night round", "SecurityPatrolRouteID": 5}]""")
        patrolBackend().use {
            val main = AppRun.main()
            AppRun.tap(AppRun.drawer(main, R.id.nav_security_patrol).requireView(), "Check schedule")
            val schedule = AppRun.settled(main) as CheckScheduleFragment
            StaffRun.wait(main)
            assertTrue(AppRun.texts(schedule.requireView()).toString(), AppRun.texts(schedule.requireView()).contains("Day round"))

            // Tab 1 is the upcoming page; tab 0, checked just above, shows past activity.
            schedule.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs).let { it.selectTab(it.getTabAt(1)) }
            StaffRun.wait(main)
            assertTrue(AppRun.texts(schedule.requireView()).toString(), AppRun.texts(schedule.requireView()).contains("Night round"))
        }
    }

    /** The upcoming page, made again when the screen turns, still reports its own failure while it is shown. */
    @Test
    fun upcomingPageReportsItsFailureAfterTheScreenTurns() {
        // Both schedule lists start empty, and both loads succeed.
        answer("GET/api10/api/SecurityPatrol/PatrolActivity.json", "[]")
        answer("GET/api10/api/SecurityPatrol/UpcomingPatrol.json", "[]")
        patrolBackend().use {
            val main = AppRun.main()
            AppRun.tap(AppRun.drawer(main, R.id.nav_security_patrol).requireView(), "Check schedule")
            val schedule = AppRun.settled(main) as CheckScheduleFragment
            schedule.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs).let { it.selectTab(it.getTabAt(1)) }
            StaffRun.wait(main)
            // From now on the backend has no answer file for the upcoming list, so loading it
            // again fails.
            File(dir, "GET/api10/api/SecurityPatrol/UpcomingPatrol.json").delete()
            // Recreating the activity remakes the upcoming page, which has to load again and
            // report that failure itself.
            main.recreate()
            StaffRun.wait(main)
            assertTrue(ShadowDialog.getShownDialogs().any { it.isShowing && "Error" in AppRun.texts(it.window!!.decorView) })
        }
    }

    @Test
    fun adminAddsACheckpointWithItsTagToARoute() {
        patrolBackend().use { backend ->
            answer("GET/api10/api/SecurityPatrol/CanAdministerSecurityPatrol.json", "true")
            answer("GET/api10/api/SecurityPatrol/GetActiveRoutesForAdmin.json", """[{"SecurityPatrolRouteID": 5, "Name": "Night round"}]""")
            // The route starts with no checkpoints.
            answer("GET/api10/api/SecurityPatrol/GetAllCheckPoints.json", """{"RouteName": "Night round", "CheckPoints": []}""")
            answer("POST/api10/api/SecurityPatrol/AddNewCheckPoint.json", "true")
            nfc()
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_security_patrol)
            AppRun.menu(main, R.id.action_settings)
            val routes = AppRun.settled(main)
            // Opens route 5, the single row of the admin route list.
            StaffRun.row<android.view.View>(routes.requireView().findViewById(R.id.recycler), R.id.button).performClick()
            AppRun.settled(main).requireView().findViewById<android.view.View>(R.id.fab).performClick()
            AppRun.settle(main, 300)
            // The floating button offers a choice in a dialog; this picks adding a new checkpoint.
            AppRun.tap(ShadowDialog.getLatestDialog().window!!.decorView, App.instance.getString(R.string.add_new_checkpoint))
            val name = AppRun.settled(main).requireView().findViewById<EditText>(R.id.name)
            name.setText("Roof door")

            // The scan button opens the NFC reader for a result; the tag held to the phone answers it.
            (name.parent as android.view.ViewGroup).getChildAt(2).performClick()
            // Runs the queued click so the NFC reader is actually requested before the started
            // activities are read.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // Pops started activities until it reaches the one aimed at NfcActivity, skipping any
            // others started before it.
            val request = generateSequence { shadowOf(main).nextStartedActivityForResult }
                .first { it.intent.component?.className == NfcActivity::class.java.name }
            // Launches the reader with the very intent the form sent, so its result can be matched
            // to that request.
            val reader = AppRun.launch<NfcActivity>(request.intent)
            // Tag 1003 belongs to no existing checkpoint; it becomes the new checkpoint's tag.
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(reader, tagIntent(1003))
            // Hands the reader's result code and data back to the main activity as the answer to
            // its request.
            shadowOf(main).receiveResult(request.intent, shadowOf(reader).resultCode, shadowOf(reader).resultIntent)
            AppRun.menu(main, R.id.action_save)
            StaffRun.wait(main)

            val add = backend.requests.single { it.path.endsWith("/AddNewCheckPoint") }
            // The name travels URL-encoded in the query, its space becoming %20, along with tag
            // 1003 and route 5.
            assertTrue(add.query!!, add.query!!.contains("Roof%20door") && add.query!!.contains("nfcTagID=1003") && add.query!!.contains("RouteID=5"))
        }
    }

    /** The routes of the patrol settings restored after the process was killed load again. */
    @Test
    fun settingsRoutesLoadAgainWhenRestored() {
        patrolBackend().use { backend ->
            answer("GET/api10/api/SecurityPatrol/CanAdministerSecurityPatrol.json", "true")
            answer("GET/api10/api/SecurityPatrol/GetActiveRoutesForAdmin.json", """[{"SecurityPatrolRouteID": 5, "Name": "Night round"}]""")
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_security_patrol)
            AppRun.menu(main, R.id.action_settings)
            AppRun.settled(main)
            // The restore recreates the settings screen as after process death; settle lets it
            // reload.
            AppRun.settle(AppRun.restored(main))
            // One load on the first open and one after the restore.
            assertEquals(2, backend.requests.count { it.path.endsWith("/GetActiveRoutesForAdmin") })
        }
    }

    @Test
    fun incidentIsReportedAndAPhotoTakenOnThePatrol() {
        patrolBackend().use { backend ->
            patrolStarted()
            // The incident is accepted with report id 91, and photo uploads succeed.
            answer("POST/api10/api/SecurityPatrol/AddNewIncident_TempName.json", """{"IncidentReportID": 91}""")
            answer("POST/api10/api/SecurityPatrol/UploadPictureForPatrol.json", "true")
            StaffRun.cameraApp()
            val main = AppRun.main()
            AppRun.tap(AppRun.drawer(main, R.id.nav_security_patrol).requireView(), "Create incident")
            val details = AppRun.settled(main).requireView().findViewById<EditText>(R.id.details)
            StaffRun.wait(main)
            // The form's fields in order: type, ..., date (7th), time (9th), title (11th), details.
            val form = details.parent as android.view.ViewGroup
            (form.getChildAt(0) as android.widget.Spinner).setSelection(1)
            // Runs the spinner's selection callback so the form registers the chosen type before
            // the other fields are filled.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            (form.getChildAt(6) as android.widget.TextView).text = "1/2/2030"
            (form.getChildAt(8) as android.widget.TextView).text = "9:05 PM"
            (form.getChildAt(10) as EditText).setText("Broken window")
            details.setText("Glass on the floor")
            AppRun.menu(main, R.id.action_save)
            StaffRun.wait(main)
            // Exactly one incident request was sent, and its body carries both the title and the
            // details text.
            val sent = backend.requests.single { it.path.endsWith("/AddNewIncident_TempName") }
            assertTrue(sent.body, sent.body.contains("Broken window") && sent.body.contains("Glass on the floor"))
            StaffRun.wait(main)
            // Closes the success dialog, which returns to the patrol screen.
            AppRun.tap(ShadowDialog.getLatestDialog().window!!.decorView, App.instance.getString(R.string.ok))

            // Back on the running patrol, its incident list sends a photo as the patrol's picture at the next checkpoint.
            AppRun.tap(AppRun.settled(main).requireView(), "Start patrol")
            // The patrol started through patrolStarted is already running, so it is resumed, not
            // started again.
            AppRun.tap(AppRun.settled(main).requireView(), "Resume patrol")
            AppRun.tap(AppRun.settled(main).requireView(), main.getString(R.string.attach_incident_photo))
            val list = AppRun.settled(main) as ScanCheckpointIncidentListFragment
            // The floating button of the incident list opens the photo-source dialog.
            list.requireView().findViewById<android.view.View>(R.id.fab).performClick()
            AppRun.settle(main, 300)
            AppRun.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Camera")
            // Completes the capture into the file the list prepared for it.
            StaffRun.photoTaken(main, list.justCapturedPhotoFile!!)
            StaffRun.wait(main)
            val photo = backend.requests.single { it.path.endsWith("/UploadPictureForPatrol") }
            // No checkpoint has been scanned yet, so the photo is tied to Lobby (11), the next
            // checkpoint of patrol 40.
            assertTrue(photo.query!!, photo.query!!.contains("securityPatrolID=40") && photo.query!!.contains("CheckPointID=11"))
        }
    }

    /** An incident the server accepts with an empty answer is saved: the form stops uploading and shows its success. */
    @Test
    fun incidentAcceptedWithAnEmptyAnswerIsSaved() {
        patrolBackend().use { backend ->
            patrolStarted()
            // An empty body stands for the server accepting the incident without returning an id.
            answer("POST/api10/api/SecurityPatrol/AddNewIncident_TempName.json", "")
            val main = AppRun.main()
            AppRun.tap(AppRun.drawer(main, R.id.nav_security_patrol).requireView(), "Create incident")
            val screen = AppRun.settled(main) as CreateIncidentFragment
            val details = screen.requireView().findViewById<EditText>(R.id.details)
            StaffRun.wait(main)
            val form = details.parent as android.view.ViewGroup
            (form.getChildAt(0) as android.widget.Spinner).setSelection(1)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            (form.getChildAt(6) as android.widget.TextView).text = "1/2/2030"
            (form.getChildAt(8) as android.widget.TextView).text = "9:05 PM"
            (form.getChildAt(10) as EditText).setText("Broken window")
            details.setText("Glass on the floor")
            AppRun.menu(main, R.id.action_save)
            StaffRun.wait(main)
            assertTrue(backend.requests.any { it.path.endsWith("/AddNewIncident_TempName") })
            StaffRun.wait(main)
            // The uploading flag is cleared once the empty answer is handled, not left on.
            assertEquals(false, screen.vm.isUploading.get())
            // The success message is shown for an empty answer just as for one that returns an id.
            assertTrue(AppRun.dialogTexts().contains(main.getString(R.string.create_incident_success)))
        }
    }
}
