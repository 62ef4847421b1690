/*
 * Drives the signature pad flows end to end under Robolectric on an 800 by 1280 dp screen. Each
 * test passes method-and-path keys with canned JSON answers to AppRun.backend, starts the app and
 * clicks through the screens. It then checks the requests the backend recorded and the dialog
 * texts shown. The arrays authorised, tiles and padSession hold the answers that authorisation,
 * the home tiles and the workspace and theme lookups need. padHome, openTile and packageForm chain
 * these steps so each test starts at the screen it exercises, and several tests rebuild a screen
 * with AppRun.restored and expect its load request to appear twice.
 */
package com.belnetor.cccapp.flow.signature_pad

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.StaffRun
import com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayCommentFragment
import com.belnetor.cccapp.flow.signature_pad.inspection.NotOkayFragment
import com.belnetor.cccapp.flow.signature_pad.inspection.StepsFragment
import com.belnetor.cccapp.flow.signature_pad.packages.SignPackageFragment
import com.belnetor.cccapp.flow.signature_pad.valet.ValetFragment
import com.belnetor.cccapp.repository.signature_pad.SignaturePadRepository
import com.belnetor.cccapp.view.CheckableLinearLayout
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The lobby tablet's jobs, each from the app's start against backend data made for it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h1280dp")
class SignaturePadJobsTest {

    /**
     * Authorisation answer: the tablet is authorised and offers one user. That user's Username
     * desk is later looked for in the Login body, and its Name is the only row expected in the
     * login list.
     */
    private val authorised = "GET/api10/api/SignaturePad/authorize-tablet.json" to
        """{"IsAuthorized":true,"Workspaces":["Harbour Tower"],"Users":[{"Username":"desk","UserID":7,"Name":"Front Desk"}]}"""
    /**
     * Permission answers behind the home tiles; the patrol call answers false, and the home list
     * expected later has no patrol entry.
     */
    private val tiles = arrayOf(
        "GET/api10/api/AmenityInspection/CanDoInspection.json" to "true",
        "GET/api10/api/SecurityPatrol/AccessToSecurityPatrol.json" to "false",
        "GET/api10/api/ValetParking/CanDoValetParkingQueueChanges.json" to "true",
    )

    /** An authorised tablet opens the tablet login, a staff user signs in, the home tiles show. */
    @Test
    fun authorisedTabletSignsInStaffUserAndShowsHomeTiles() {
        // The Login answer is listed here instead of using padSession, which has no Login entry,
        // because this test signs in through the login screen.
        AppRun.backend(
            authorised, *tiles,
            "POST/api10/api/Users/Login.json" to """{"access_token":"pad-token","token_type":"bearer"}""",
            "GET/api10/api/Users/Workspaces.json" to """[{"Id":3,"Title":"Harbour Tower"}]""",
            "GET/api10/api/Users/Workspace.json" to """{"Id":3,"Title":"Harbour Tower"}""",
            "GET/api10/api/Home/Theme.json" to "{}",
        ).use { backend ->
            val screens = AppRun.start()
            // The last started screen must be the tablet login; the cast fails the test otherwise.
            val login = screens.last() as SignaturePadLoginActivity
            // The authorisation query must begin with the uniqueID parameter; the !! fails the
            // test if the request had no query at all.
            assertTrue(backend.requests.first { it.path.endsWith("/authorize-tablet") }.query!!.startsWith("uniqueID="))

            // The one row comes from the authorisation answer; clicking its button picks that user
            // before any password is typed.
            login.findViewById<RecyclerView>(R.id.recycler).let { users ->
                assertEquals(listOf("Front Desk"), AppRun.texts(users))
                users.getChildAt(0).findViewById<View>(R.id.button).performClick()
            }
            // No password: the tablet asks for it and sends nothing.
            login.findViewById<View>(R.id.login).performClick()
            // The prompt is matched by the resource string's text, so the check follows any change
            // of wording in resources.
            assertTrue(AppRun.dialogTexts().contains(login.getString(R.string.enter_password)))
            assertTrue(backend.requests.none { it.path.endsWith("/Login") })
            // With a password now typed, the same click is expected to send the login request.
            login.findViewById<EditText>(R.id.password).setText("secret")
            login.findViewById<View>(R.id.login).performClick()

            // The login screen gets a longer settle than elsewhere so sign-in and the workspace
            // calls after it can finish; what settle returns is launched as the pad, and the !!
            // fails if nothing came back.
            val pad = AppRun.launch<SignaturePadActivity>(AppRun.settle(login, 10000)!!)
            AppRun.settle(pad)
            // The login body is JSON that carries the picked user's Username.
            assertTrue(backend.requests.any { it.path == "/api10/api/Users/Login" && it.body.contains("\"Username\":\"desk\"") })
            // Only the part after the first space of the stored authorization value is compared,
            // so the token type prefix is ignored; it must equal the access_token answered above.
            assertEquals("pad-token", App.instance.sp.getString("Prefs.AUTHORIZATION", null)?.substringAfter(' '))
            // Five tiles are expected, in this order, from the permission answers in tiles.
            assertEquals(
                listOf("Packages", "Capture signature", "Inspection", "Valet service", "Package scanner"),
                AppRun.texts(pad.findViewById(R.id.recycler))
            )
        }
    }

    /** A resident signs for a package; the signature goes out as the code encodes it. */
    @Test
    fun residentSignsForPackage() {
        // padSession covers sign-in and home; only the package search and the signature upload are
        // added.
        AppRun.backend(
            *padSession,
            "GET/api10/api/SignaturePad/search-package.json" to """{"Packages":[{"Id":41,"Description":"Box from Parcel Co"}]}""",
            "POST/api10/api/SignaturePad/capture-signature.json" to "true",
        ).use { backend ->
            val pad = padHome()
            // packageForm leaves the form open with the name already typed.
            val form = packageForm(pad)
            // The stroke must be drawn before Done; the blank-pad test shows that Done without one
            // sends nothing.
            sign(form.findViewById(R.id.signature))
            AppRun.tap(form, "Done")
            AppRun.settle(pad)

            // single fails if the upload was sent zero times or more than once.
            val sent = backend.requests.single { it.path == "/api10/api/SignaturePad/capture-signature" }
            // Package Id 41 from the search answer and the typed name travel in the query, with
            // the space encoded as %20.
            assertEquals("packageID=41&name=Ana%20Silva", sent.query)
            // The body is the PNG from the pad, Base64 inside single quotes.
            assertPngInQuotes(sent.body)
            assertTrue(AppRun.dialogTexts().contains(pad.getString(R.string.signature_saved)))
        }
    }

    /** The package list and the signing form, restored after the process was killed, load again. */
    @Test
    fun packageScreensLoadAgainWhenRestored() {
        AppRun.backend(
            *padSession,
            "GET/api10/api/SignaturePad/search-package.json" to """{"Packages":[{"Id":41,"Description":"Box from Parcel Co"}]}""",
        ).use { backend ->
            val pad = padHome()
            openTile(pad, "Packages")
            // The list screen is rebuilt as after the process was killed; two searches in all show
            // it fetched its data again instead of keeping it only in saved state.
            val list = AppRun.restored(pad)
            AppRun.settle(list)
            assertEquals(2, backend.requests.count { it.path.endsWith("/search-package") })

            // Tapping the package opens its signing form, which is then restored in turn and must
            // show the description again.
            AppRun.tap(AppRun.screen(list).requireView().findViewById(R.id.recycler), "Box from Parcel Co")
            AppRun.settle(list)
            val again = AppRun.restored(list)
            AppRun.settle(again)
            assertEquals("Box from Parcel Co", (AppRun.screen(again) as SignPackageFragment).vm.description.get())
        }
    }

    /** Signing for a package with a mistake: Done on a blank pad asks for the signature and sends nothing. */
    @Test
    fun packageWithoutSignatureIsNotSent() {
        AppRun.backend(
            *padSession,
            "GET/api10/api/SignaturePad/search-package.json" to """{"Packages":[{"Id":41,"Description":"Box from Parcel Co"}]}""",
        ).use { backend ->
            val pad = padHome()
            val form = packageForm(pad)
            AppRun.tap(form, "Done")
            // A short settle is enough because no request is expected.
            AppRun.settle(pad, 500)

            assertTrue(AppRun.dialogTexts().contains(pad.getString(R.string.provide_your_signature)))
            // endsWith without a leading slash matches the upload path however it is prefixed.
            assertTrue(backend.requests.none { it.path.endsWith("capture-signature") })
        }
    }

    /** Free signature capture signs the item the tablet's queue holds. */
    @Test
    fun freeSignatureCaptureSignsQueuedItem() {
        AppRun.backend(
            *padSession,
            "GET/api10/api/SignaturePad/get-signature-queue.json" to """{"Id":12,"Description":"Party room rules"}""",
            "POST/api10/api/SignaturePad/post-signature.json" to "true",
        ).use { backend ->
            val pad = padHome()
            openTile(pad, "Capture signature")
            // Restored after the process was killed, the screen loads the queue again.
            AppRun.settle(AppRun.restored(pad))
            // One load from opening and one from the restore make two queue requests.
            assertEquals(2, backend.requests.count { it.path.endsWith("/get-signature-queue") })

            // The form is read from pad's current screen after the restore, and it must show the
            // queued item's description.
            val form = AppRun.screen(pad).requireView()
            assertTrue(AppRun.texts(form).contains("Party room rules"))
            sign(form.findViewById(R.id.signature))
            AppRun.tap(form, "Done")
            AppRun.settle(pad)

            val sent = backend.requests.single { it.path == "/api10/api/SignaturePad/post-signature" }
            // The queue item's Id 12 travels as signatureQueueID.
            assertEquals("signatureQueueID=12", sent.query)
            assertPngInQuotes(sent.body)
        }
    }

    /**
     * An amenity inspection done offline (step OK, not OK with a comment, not OK with a
     * photo) is kept on the tablet; the start screen reopens it while offline; the resident signs
     * and, once online, the tablet uploads it.
     */
    @Test
    fun amenityInspectionWorksOfflineAndSyncsLater() {
        // Three steps are answered so each outcome, OK, not OK with a comment and not OK with a
        // photo, gets one; the Click answers return the inspection id 501 as a string.
        AppRun.backend(
            *padSession,
            "GET/api10/api/AmenityInspection/GetAmenities.json" to """[{"Id":2,"Name":"Party Room"}]""",
            "GET/api10/api/AmenityInspection/SearchBookingDetails.json" to """[{"AmenityBookingID":88,"BookingDetails":"Party Room, unit 1204"}]""",
            "GET/api10/api/AmenityInspection/GetBookingDetails.json" to """{"AmenityBookingID":88,"AmenityName":"Party Room","BookedBy":"Ana Silva"}""",
            "GET/api10/api/AmenityInspection/GetInspectionStatus_TempName.json" to "{}",
            "GET/api10/api/AmenityInspection/GetInspectionDetails_TempName.json" to """{"InspectionType":1,"RequiresResidentSignature":true,"Steps":[
                {"AmenityInspectionStepID":1,"Name":"Floor clean"},{"AmenityInspectionStepID":2,"Name":"Chairs intact"},{"AmenityInspectionStepID":3,"Name":"Windows intact"}]}""",
            "POST/api10/api/AmenityInspection/ClickOk.json" to """{"AmenityInspectionID":"501"}""",
            "POST/api10/api/AmenityInspection/ClickNotOkWithComment.json" to """{"AmenityInspectionID":"501"}""",
            "POST/api10/api/AmenityInspection/ClickNotOkWithPicture.json" to """{"AmenityInspectionID":"501"}""",
            "POST/api10/api/AmenityInspection/CaptureResidentSignature.json" to "true",
        ).use { backend ->
            val pad = padHome()
            openTile(pad, "Inspection")
            // Picking the booking opens its details; pre then moves on to the step list.
            AppRun.tap(AppRun.screen(pad).requireView().findViewById(R.id.recycler), "Party Room, unit 1204")
            AppRun.settle(pad)
            AppRun.screen(pad).requireView().findViewById<View>(R.id.pre).performClick()
            AppRun.settle(pad)

            // The current network info is kept so it can be put back later; setting it to null
            // makes the app see no network from here on.
            val connectivity = pad.getSystemService(ConnectivityManager::class.java)
            val network = connectivity.activeNetworkInfo
            shadowOf(connectivity).setActiveNetworkInfo(null)

            val steps = AppRun.screen(pad).requireView().findViewById<RecyclerView>(R.id.recycler)
            // The third argument picks which button in the step's row is tapped.
            AppRun.tap(steps, "Floor clean", R.id.okay)
            AppRun.tap(steps, "Chairs intact", R.id.notOkay)
            // idle only advances the main looper, because no answer is awaited while offline.
            idle()
            // On the not-OK screen, pre leads to the comment form, as the restore test below also
            // shows.
            AppRun.screen(pad).requireView().findViewById<View>(R.id.pre).performClick()
            idle()
            // A blank comment is refused first.
            AppRun.screen(pad).requireView().findViewById<View>(R.id.saveButton).performClick()
            idle()
            assertTrue(AppRun.dialogTexts().contains(pad.getString(R.string.add_comment_to_continue)))
            AppRun.screen(pad).requireView().findViewById<EditText>(R.id.commentView).setText("Two chairs broken")
            AppRun.screen(pad).requireView().findViewById<View>(R.id.saveButton).performClick()
            idle()
            // Navigating up returns to the step list so the third step can be marked.
            pad.onSupportNavigateUp()
            idle()

            // The camera is a host that isn't here: its result comes back as the app asked for it.
            StaffRun.cameraApp()
            AppRun.tap(AppRun.screen(pad).requireView().findViewById(R.id.recycler), "Windows intact", R.id.notOkay)
            idle()
            // post on the not-OK screen starts the camera for a result.
            AppRun.screen(pad).requireView().findViewById<View>(R.id.post).performClick()
            idle()
            // The result is sent back with null data, so the photo exists only as the bytes
            // written into the file the screen prepared beforehand.
            val camera = shadowOf(pad).nextStartedActivityForResult
            (AppRun.screen(pad) as NotOkayFragment).justCapturedPhotoFile!!.writeBytes(byteArrayOf(1, 2, 3))
            shadowOf(pad).receiveResult(camera.intent, Activity.RESULT_OK, null)
            idle()

            // Started again with no network, the app opens the inspection in progress.
            val splash = AppRun.launch<Activity>(pad.packageManager.getLaunchIntentForPackage(pad.packageName)!!)
            idle()
            val reopened = AppRun.launch<SignaturePadActivity>(shadowOf(splash).nextStartedActivity)
            idle()
            // The reopened pad must show the step list of the inspection kept on the device.
            assertTrue(AppRun.screen(reopened) is StepsFragment)
            AppRun.tap(AppRun.screen(reopened).requireView(), "Signature")
            idle()
            val signing = AppRun.screen(reopened).requireView()
            sign(signing.findViewById(R.id.signature))
            AppRun.tap(signing, "Save")
            idle()
            // Offline, saving ends with the no-internet completion message, and no Click call
            // reached the backend.
            assertTrue(AppRun.dialogTexts().contains(pad.getString(R.string.inspection_completed_no_internet)))
            assertTrue(backend.requests.none { it.path.contains("Click") })

            // The network that went away took its open connections with it.
            (App.instance.retrofit.callFactory() as OkHttpClient).connectionPool.evictAll()
            // Putting the saved network info back lets the app see a network again.
            shadowOf(connectivity).setActiveNetworkInfo(network)
            AppRun.settle(reopened, 100)
            // Polls up to 50 more times, 200 ms each, for the signature upload; the loop never
            // fails by itself, and the assertions below do.
            repeat(50) { if (backend.requests.none { it.path.endsWith("CaptureResidentSignature") }) AppRun.settle(reopened, 200) }
            AppRun.settle(reopened, 500)
            // Keeps only the Click and signature requests, in arrival order, each named by its
            // last path segment.
            val sent = backend.requests.map { it.path.substringAfterLast('/') to it }
                .filter { (name, _) -> name.startsWith("Click") || name == "CaptureResidentSignature" }
            // The three step uploads may arrive in any order, so they are compared as a set, but
            // the signature upload must come after all of them.
            assertEquals(setOf("ClickOk", "ClickNotOkWithComment", "ClickNotOkWithPicture"), sent.dropLast(1).map { it.first }.toSet())
            // The comment typed offline goes out URL-encoded at the end of the query.
            assertTrue(sent.single { it.first == "ClickNotOkWithComment" }.second.query!!.endsWith("comment=Two%20chairs%20broken"))
            assertEquals("CaptureResidentSignature", sent.last().first)
            // The id 501 that the Click answers gave as a string must be sent as a number.
            assertTrue(sent.last().second.body.contains("\"AmenityInspectionID\":501"))
            // Nothing is left waiting for upload on the device.
            assertEquals(0, SignaturePadRepository().getInspectionsAwaitingUploadCount())
        }
    }

    /** The inspection screens, restored after the process was killed, load again. */
    @Test
    fun inspectionScreensLoadAgainWhenRestored() {
        // Only the GET answers the screens load are listed, with two steps.
        AppRun.backend(
            *padSession,
            "GET/api10/api/AmenityInspection/GetAmenities.json" to """[{"Id":2,"Name":"Party Room"}]""",
            "GET/api10/api/AmenityInspection/SearchBookingDetails.json" to """[{"AmenityBookingID":88,"BookingDetails":"Party Room, unit 1204"}]""",
            "GET/api10/api/AmenityInspection/GetBookingDetails.json" to """{"AmenityBookingID":88,"AmenityName":"Party Room","BookedBy":"Ana Silva"}""",
            "GET/api10/api/AmenityInspection/GetInspectionStatus_TempName.json" to "{}",
            "GET/api10/api/AmenityInspection/GetInspectionDetails_TempName.json" to """{"InspectionType":1,"RequiresResidentSignature":true,"Steps":[
                {"AmenityInspectionStepID":1,"Name":"Floor clean"},{"AmenityInspectionStepID":2,"Name":"Chairs intact"}]}""",
        ).use { backend ->
            val pad = padHome()
            openTile(pad, "Inspection")
            val list = AppRun.restored(pad)
            AppRun.settle(list)
            // Same pattern as the package list: one search before the restore and one after.
            assertEquals(2, backend.requests.count { it.path.endsWith("/SearchBookingDetails") })

            AppRun.tap(AppRun.screen(list).requireView().findViewById(R.id.recycler), "Party Room, unit 1204")
            AppRun.settle(list)
            val booking = AppRun.restored(list)
            AppRun.settle(booking)
            assertEquals(2, backend.requests.count { it.path.endsWith("/GetBookingDetails") })

            AppRun.screen(booking).requireView().findViewById<View>(R.id.pre).performClick()
            AppRun.settle(booking)
            val steps = AppRun.restored(booking)
            // until waits for the steps to appear instead of a fixed settle, since they load after
            // the restore.
            assertTrue(AppRun.until(steps) { AppRun.texts(AppRun.screen(steps).requireView()).contains("Floor clean") })

            AppRun.tap(AppRun.screen(steps).requireView().findViewById(R.id.recycler), "Chairs intact", R.id.notOkay)
            AppRun.settle(steps)
            val notOkay = AppRun.restored(steps)
            // The restored not-OK screen must find its step name again.
            assertTrue(AppRun.until(notOkay) { (AppRun.screen(notOkay) as NotOkayFragment).vm.stepName.get() == "Chairs intact" })

            AppRun.screen(notOkay).requireView().findViewById<View>(R.id.pre).performClick()
            AppRun.settle(notOkay)
            val comment = AppRun.restored(notOkay)
            // The restored comment screen must also get the step name back.
            assertTrue(AppRun.until(comment) { (AppRun.screen(comment) as NotOkayCommentFragment).vm.stepName.get() == "Chairs intact" })
        }
    }

    /**
     * The desk requests a resident's vehicle from the tablet; with no vehicle picked the
     * request is refused first.
     */
    @Test
    fun deskRequestsResidentVehicle() {
        // GetUserList answers an object keyed by a user id string rather than an array.
        AppRun.backend(
            *padSession,
            "GET/api10/api/ValetParking/GetValetParkingQueue.json" to "[]",
            "GET/api10/api/ValetParking/GetUnitList.json" to """[{"unitID":12,"unitName":"1204"}]""",
            "GET/api10/api/ValetParking/GetUserList.json" to """{"7":"Ana Silva"}""",
            "GET/api10/api/ValetParking/GetUserVehicles.json" to """[{"vehicleId":31,"make":"Honda","model":"Civic","licensePlate":"ABC123"}]""",
            "POST/api10/api/ValetParking/SaveVehicleRequest.json" to "{}",
        ).use { backend ->
            val pad = padHome()
            openTile(pad, "Valet service")
            // The request form opens from the toolbar menu item, not from a tile.
            shadowOf(pad).clickMenuItem(R.id.action_request)
            AppRun.settle(pad)

            val form = AppRun.screen(pad).requireView()
            val unit = form.findViewById<EditText>(R.id.unit)
            unit.setText("1204")
            // Leaving the unit field is simulated by calling its focus listener with false, after
            // the text is set.
            unit.onFocusChangeListener.onFocusChange(unit, false)
            AppRun.settle(pad)
            AppRun.tap(form, "Save")
            idle()
            // With no vehicle picked, Save is refused with this message.
            assertTrue(AppRun.dialogTexts().contains(pad.getString(R.string.request_at_least_one_vehicle)))

            // The first owned vehicle's checkable row is found by type and clicked to pick it.
            form.findViewById<RecyclerView>(R.id.ownVehicles).getChildAt(0).let { AppRun.find(it) { view -> view is CheckableLinearLayout } }!!.performClick()
            AppRun.tap(form, "Save")
            AppRun.settle(pad)

            val sent = backend.requests.single { it.path.endsWith("/SaveVehicleRequest") }
            // Exact JSON: unit id 12 from the unit list, vehicle id 31 from the owned vehicles and
            // no guest vehicles.
            assertEquals("""{"unitId":12,"userVehiclesIds":[31],"guestVehicles":[]}""", sent.body)
            // The save request must carry a non-empty apiRequestId header.
            assertTrue(sent.header("apiRequestId")!!.isNotEmpty())
            // After the save the valet screen is shown again.
            assertTrue(AppRun.screen(pad) is ValetFragment)
        }
    }

    /** Picking the unit again empties the guest vehicle rows typed for it. */
    @Test
    fun guestRowsAreEmptiedWhenTheUnitIsPickedAgain() {
        // No owned vehicles, so the guest rows are the only input.
        AppRun.backend(
            *padSession,
            "GET/api10/api/ValetParking/GetValetParkingQueue.json" to "[]",
            "GET/api10/api/ValetParking/GetUnitList.json" to """[{"unitID":12,"unitName":"1204"}]""",
            "GET/api10/api/ValetParking/GetUserList.json" to """{"7":"Ana Silva"}""",
            "GET/api10/api/ValetParking/GetUserVehicles.json" to "[]",
        ).use {
            val pad = padHome()
            openTile(pad, "Valet service")
            shadowOf(pad).clickMenuItem(R.id.action_request)
            AppRun.settle(pad)
            val form = AppRun.screen(pad).requireView()
            val unit = form.findViewById<EditText>(R.id.unit)
            unit.setText("1204")
            unit.onFocusChangeListener.onFocusChange(unit, false)
            AppRun.settle(pad)
            val guests = form.findViewById<RecyclerView>(R.id.guestVehicles)
            // Types a reference into the first guest row, then adds another row.
            guests.getChildAt(0).findViewById<EditText>(R.id.refNumberEdit).setText("GUEST1")
            guests.findViewById<View>(R.id.addGuestButton).performClick()
            idle()

            // Leaving the unit field again, with the same unit, must reset the guest rows.
            unit.onFocusChangeListener.onFocusChange(unit, false)
            AppRun.settle(pad)
            // The first row's reference is empty again.
            assertEquals("", guests.getChildAt(0).findViewById<EditText>(R.id.refNumberEdit).text.toString())
        }
    }

    /** The vehicle request form, restored after the process was killed, loads the units again. */
    @Test
    fun vehicleRequestFormLoadsAgainWhenRestored() {
        AppRun.backend(
            *padSession,
            "GET/api10/api/ValetParking/GetValetParkingQueue.json" to "[]",
            "GET/api10/api/ValetParking/GetUnitList.json" to """[{"unitID":12,"unitName":"1204"}]""",
        ).use { backend ->
            val pad = padHome()
            openTile(pad, "Valet service")
            shadowOf(pad).clickMenuItem(R.id.action_request)
            AppRun.settle(pad)
            AppRun.settle(AppRun.restored(pad))
            // One load from opening and one from the restore make two unit list requests.
            assertEquals(2, backend.requests.count { it.path.endsWith("/GetUnitList") })
        }
    }

    /**
     * Advances the main looper's clock by 500 ms and runs whatever falls due by then.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** The backend answers that a signed-in tablet needs to reach its home screen. */
    private val padSession = arrayOf(
        authorised, *tiles,
        "GET/api10/api/Users/Workspaces.json" to """[{"Id":3,"Title":"Harbour Tower"}]""",
        "GET/api10/api/Users/Workspace.json" to """{"Id":3,"Title":"Harbour Tower"}""",
        "GET/api10/api/Home/Theme.json" to "{}",
    )

    /** Starts the app on a tablet whose staff user signed in earlier; returns its home screen. */
    private fun padHome(): SignaturePadActivity {
        // The pad authorisation flag is written with commit, which is synchronous, before start so
        // the first screens read it.
        AppRun.signIn()
        App.instance.sp.edit().putBoolean("Prefs.IS_PAD_AUTHORIZATION", true).commit()
        // The last started screen must be the pad home; the cast fails the test otherwise.
        val pad = AppRun.start().last() as SignaturePadActivity
        AppRun.settle(pad)
        return pad
    }

    /** Taps the home tile [tile] of [pad] and lets the app answer. */
    private fun openTile(pad: SignaturePadActivity, tile: String) {
        // Tiles are found by their text.
        AppRun.tap(pad.findViewById(R.id.recycler), tile)
        AppRun.settle(pad)
    }

    /** From the home tiles to the signing form of the package "Box from Parcel Co", the resident's name typed; returns the form. */
    private fun packageForm(pad: SignaturePadActivity): View {
        openTile(pad, "Packages")
        AppRun.tap(AppRun.screen(pad).requireView().findViewById(R.id.recycler), "Box from Parcel Co")
        AppRun.settle(pad)
        val form = AppRun.screen(pad).requireView()
        (AppRun.find(form) { it is EditText } as EditText).setText("Ana Silva")
        return form
    }

    /** Draws a stroke across the pad with the finger. */
    private fun sign(pad: View) {
        // All three events share the down time, and their event times are 10 ms apart.
        val time = SystemClock.uptimeMillis()
        // The stroke runs across the vertical middle from 10 px in on the left to 10 px in on the
        // right; a 600 px wide pad gets x values 10, 300 and 590.
        val y = pad.height / 2f
        // Down, move and up are sent in that order, as one gesture.
        pad.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, y, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, pad.width / 2f, y, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, pad.width - 10f, y, 0))
    }

    /** The body is the captured PNG in Base64, in single quotes. */
    private fun assertPngInQuotes(body: String) {
        // The body must be wrapped in single quotes.
        assertTrue(body.startsWith("'") && body.endsWith("'"))
        // trim removes quote characters only at the two ends, so the Base64 text between them is
        // decoded as is.
        val png = Base64.decode(body.trim('\''), Base64.DEFAULT)
        // Bytes 1 to 3 of a PNG file are the letters PNG, after the leading signature byte.
        assertEquals("PNG", String(png, 1, 3))
    }
}
