/*
 * Drives the log-package screen, reached from the drawer, as a staff user. pictureTaken replaces
 * the camera by pushing a small JPEG through CameraView's own listeners. The first test goes
 * through the intro pager, a recognized label, the manual form and the save. It checks the
 * multipart upload, the courier and recipient of the created package, and the courier remembered
 * in preferences. The second test covers an unreadable label that leads to manual entry, and that
 * form loading again after a restore. AppRun.until returns whether its condition came true while
 * the app settled, so the tests wait on requests rather than on fixed times.
 */
package com.belnetor.cccapp.flow.main.log_package

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.viewpager.widget.ViewPager
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentLogManuallyBinding
import com.belnetor.cccapp.flow.main.StaffRun
import com.belnetor.cccapp.flow.main.log_package.intro.LogPackageIntroActivity
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream

/** Logging a package, from a photo of its label or by hand, after the intro pager. */
@RunWith(RobolectricTestRunner::class)
class LogPackageJobsTest {

    /**
     * The answer that asks for the intro. ShowInstructions true makes the intro activity start
     * first.
     */
    private val intro = "GET/api10/api/Package/CheckUserPreference.json" to """{"ShowInstructions":true}"""

    /**
     * Stands in for the camera hardware, which isn't here: hands the CameraView's listeners a
     * picture as the camera engine delivers one after takePicture().
     */
    private fun pictureTaken(camera: CameraView) {
        // A 4x4 bitmap compressed to JPEG at quality 80: real image bytes, kept as small as
        // possible.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it) }
        // Builds the library's result the way its engine does: a PictureResult.Stub whose data
        // field holds the bytes, passed to PictureResult's non-public constructor. Both lookups
        // use the library's internal names and throw if those names change.
        val stub = Class.forName("com.otaliastudios.cameraview.PictureResult\$Stub").getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.javaClass.getField("data").set(stub, jpeg.toByteArray())
        // setAccessible is needed because the constructor is not public; newInstance wraps any
        // exception it throws.
        val result = PictureResult::class.java.getDeclaredConstructor(stub.javaClass).apply { isAccessible = true }.newInstance(stub)
        @Suppress("UNCHECKED_CAST")
        val listeners = CameraView::class.java.getDeclaredField("mListeners").apply { isAccessible = true }.get(camera) as List<CameraListener>
        listeners.forEach { it.onPictureTaken(result) }
    }

    @Test
    fun packagePhotoIsUploadedAndLoggedWithTheRememberedCourier() {
        // StaffRun.staffWorkspace comes first, then the intro answer and the package answers. The
        // recognized recipient has UserID 3, which the Create body must carry.
        AppRun.backend(StaffRun.staffWorkspace, intro,
            "GET/api10/api/Package/StopShowingInstructions.json" to "{}",
            "POST/api10/api/Package/CapturePackage.json" to """{"model": {"Couriers": ["FedEx", "UPS"], "IsStorageSpotMandatory": false,
                "SelectedRecipient": [{"UserID": 3, "WorkspaceID": 7, "Name": "Dana Lee"}], "ImageRecognitionSuccessful": true}}""",
            "GET/api10/api/Package/GetNotificationMethod.json" to """{"Message": "Email"}""",
            "POST/api10/api/Package/Create.json" to """{"Message": "Package logged"}"""
        ).use { backend ->
            StaffRun.cameraApp()
            val main = AppRun.main()
            val screen = AppRun.drawer(main, R.id.nav_log_package)
            assertTrue(screen is LogPackageFragment)

            // The intro pager opens first; its start button closes it for good.
            val introRequest = shadowOf(main).nextStartedActivityForResult
            // The intro is requested for a result. Robolectric does not start it, so it is
            // launched by hand from the requested intent.
            assertEquals(LogPackageIntroActivity::class.java.name, introRequest.intent.component!!.className)
            val introScreen = AppRun.launch<LogPackageIntroActivity>(introRequest.intent)
            // Goes to the fourth page, at index 3, where the don't-show box and the start button
            // are used.
            introScreen.findViewById<ViewPager>(R.id.pager).currentItem = 3
            introScreen.findViewById<CheckBox>(R.id.dontShow).performClick()
            introScreen.findViewById<View>(R.id.start).performClick()
            assertTrue(introScreen.isFinishing)
            // The intro's RESULT_OK is handed back to main by hand, since the intro ran as a
            // separate launch.
            shadowOf(main).receiveResult(introRequest.intent, Activity.RESULT_OK, Intent())
            // The StopShowingInstructions request is expected because the box was ticked.
            assertTrue(AppRun.until(main) { backend.requests.any { it.path == "/api10/api/Package/StopShowingInstructions" } })

            screen.requireView().findViewById<View>(R.id.capture).performClick()
            // Capture, then the picture delivered as the camera would deliver it. The upload
            // answer must then lead to the manual form.
            pictureTaken(screen.requireView().findViewById(R.id.camera))
            assertTrue(AppRun.until(main) { AppRun.screen(main) is LogManuallyFragment })
            val form = AppRun.screen(main)
            val upload = backend.requests.single { it.path == "/api10/api/Package/CapturePackage" }
            // The photo must go up as multipart form data.
            assertTrue(upload.header("Content-Type")!!.startsWith("multipart/form-data"))

            // The recipient read from the label is offered in the list; the user picks it.
            val recipients = form.requireView().findViewById<Spinner>(R.id.recognizedUserSpinner)
            // Position 1 is the recognized recipient; the Create body must carry RecipientID 3
            // from it.
            recipients.setSelection(1)
            AppRun.settle(main, 300)
            // The couriers are offered as a row of chips, each wide enough to show its name.
            val couriers = form.requireView().findViewById<LinearLayout>(R.id.courierListLayout)
            // Both courier chips exist and have been measured wider than zero, so neither name is
            // squeezed to nothing.
            assertTrue(couriers.childCount == 2 && (0 until couriers.childCount).all { couriers.getChildAt(it).width > 0 })
            AppRun.tap(form.requireView(), "UPS")
            // The form opens step by step: Save shows once the package is described.
            assertEquals(null, AppRun.shown(form.requireView(), R.id.saveButton))
            form.requireView().findViewById<EditText>(R.id.manualPackageDetailsInput).setText("Small box")
            AppRun.settle(main, 300)
            AppRun.shown(form.requireView(), R.id.saveButton)!!.performClick()
            // The stored courier key appearing is what the wait watches for. By then the Create
            // request must already be in the log.
            assertTrue(AppRun.until(main) { App.instance.sp.contains("Prefs.DEF_LOG_PACKAGE_COURIER") })
            val created = backend.requests.single { it.path == "/api10/api/Package/Create" }
            // The body is checked as text: it must hold the tapped courier's name and recipient 3.
            // The body itself is the failure message.
            assertTrue(created.body, created.body.contains("\"Courier\":\"UPS\"") && created.body.contains("\"RecipientID\":3"))
            // The chosen courier is remembered for the next package.
            assertEquals("UPS", App.instance.sp.getString("Prefs.DEF_LOG_PACKAGE_COURIER", null))
        }
    }

    @Test
    fun unreadableLabelOffersManualEntry() {
        // ShowInstructions false skips the intro. Recognition fails with the server's Error text,
        // which a dialog must show together with a choice to enter the package manually.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/Package/CheckUserPreference.json" to """{"ShowInstructions":false}""",
            "POST/api10/api/Package/CapturePackage.json" to """{"model": {"Couriers": ["FedEx"], "ImageRecognitionSuccessful": false,
                "Error": "Label unreadable"}}"""
        ).use {
            StaffRun.cameraApp()
            val main = AppRun.main()
            val screen = AppRun.drawer(main, R.id.nav_log_package)
            screen.requireView().findViewById<View>(R.id.capture).performClick()
            pictureTaken(screen.requireView().findViewById(R.id.camera))
            // A longer settle covers the upload and the error dialog appearing.
            AppRun.settle(main, 1500)

            val error = ShadowDialog.getLatestDialog().window!!.decorView
            assertTrue(AppRun.texts(error).contains("Label unreadable"))
            AppRun.tap(error, App.instance.getString(R.string.enter_manually))
            assertTrue(AppRun.settled(main) is LogManuallyFragment)

            // Restored after the process was killed in the background, the form gets its couriers again.
            val again = AppRun.restored(main)
            // After the restore, the new form's view model must hold a non-empty courier list
            // again. until gives the reload time to finish.
            assertTrue(AppRun.until(again) { AppRun.binding<FragmentLogManuallyBinding>(again).vm!!.courierList.get()!!.isNotEmpty() })
        }
    }
}
