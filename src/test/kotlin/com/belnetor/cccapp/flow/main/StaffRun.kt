package com.belnetor.cccapp.flow.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.engine.offset.Angles
import com.otaliastudios.cameraview.frame.ByteBufferFrameManager
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.otaliastudios.cameraview.size.Size
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * What the staff job tests share besides [AppRun]: the staff user's workspace, and the device's
 * camera, barcode scans, long lists and mock clock.
 */
object StaffRun {

    /** The workspace flags of a staff user (FirstName Sam) with the staff parts on, for [AppRun.signedIn]. */
    const val staffWorkspace = """"FirstName": "Sam", "HomeEnabled": true, "SecurityEnabled": true, "MyAccountEnabled": true,
        "ServiceRequestsEnabled": true, "TaskViewEnabled": true, "ViolationsEnabled": true,
        "AssetManagementEnabled": true, "UnitFileEnabled": true"""

    /**
     * Stands in for the device's camera app, which isn't here: the device gets a camera, the app
     * its camera permission and a capture activity to resolve.
     */
    fun cameraApp() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Capture" } })
    }

    /**
     * Answers the capture request the app made: writes a small JPEG to [file] (the output the app
     * asked for) and returns RESULT_OK, as the camera app does.
     */
    fun photoTaken(activity: Activity, file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        AppRun.settle(activity, 2000)
    }

    /**
     * Holds [text], printed as a Code 128 barcode, before [camera] as a device camera would: one
     * NV21 preview frame of it goes to the view's frame processors, then the app answers.
     */
    fun scan(main: MainActivity, camera: CameraView, text: String) {
        val code = Code128Writer().encode(text, BarcodeFormat.CODE_128, 400, 100)
        val nv21 = ByteArray(code.width * code.height * 3 / 2) { 128.toByte() }
        for (y in 0 until code.height) for (x in 0 until code.width) nv21[y * code.width + x] = if (code[x, y]) 0 else -1
        val frames = ByteBufferFrameManager(1, null).apply { setUp(ImageFormat.NV21, Size(code.width, code.height), Angles()) }
        @Suppress("UNCHECKED_CAST")
        val processors = CameraView::class.java.getDeclaredField("mFrameProcessors").apply { isAccessible = true }
            .get(camera) as List<FrameProcessor>
        processors.forEach { it.process(frames.getFrame(nv21, System.currentTimeMillis())!!) }
        AppRun.settle(main)
    }

    /** Scrolls [list] row by row until a row holds the view [id]; returns that view. */
    fun <T : View> row(list: RecyclerView, id: Int): T = (0 until list.adapter!!.itemCount).firstNotNullOf {
        list.scrollToPosition(it)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<T>(id)
    }

    /** Lets [millis] of the app's clock pass (its mock sources answer after a delay), then settles. */
    fun wait(activity: Activity, millis: Long = 1100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        AppRun.settle(activity, 500)
    }
}
