package com.belnetor.cccapp.flow.main

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.google.android.material.navigation.NavigationView
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.engine.offset.Angles
import com.otaliastudios.cameraview.frame.ByteBufferFrameManager
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.otaliastudios.cameraview.size.Size
import org.robolectric.Shadows.shadowOf

/**
 * What the staff job tests share: a backend that signs into one workspace with the staff parts on,
 * the main screen reached from the launcher, the drawer, and the shown screen's views.
 */
object StaffScreens {
    private const val WORKSPACE = """{"Id":7,"Title":"Tower","HomeEnabled":true,"ServiceRequestsEnabled":true,
        "TaskViewEnabled":true,"ViolationsEnabled":true,"AssetManagementEnabled":true,"UnitFileEnabled":true}"""

    /** The backend stand-in with the sign-in files and the job's [files]. */
    fun backend(vararg files: Pair<String, String>): BackendStandIn = AppRun.backend(
        "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized":false}""",
        "GET/api10/api/Users/Workspaces.json" to "[$WORKSPACE]",
        "GET/api10/api/Users/Workspace.json" to WORKSPACE,
        "GET/api10/api/Home/Theme.json" to "{}",
        *files
    )

    /** Signed in, from the launcher to the main screen. */
    fun main(): MainActivity {
        AppRun.signIn()
        return AppRun.start(max = 2).last() as MainActivity
    }

    /** Picks the drawer item [id], as a tap on it does, and lets the screen load. */
    fun drawer(main: MainActivity, id: Int) {
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(id, 0)
        AppRun.settle(main)
    }

    /** The screen the main navigation host shows. */
    fun screen(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** The data binding of the shown screen. */
    fun <B : ViewDataBinding> binding(main: MainActivity): B = DataBindingUtil.getBinding(screen(main).requireView())!!

    /** Taps the first shown view whose text is [text] (or the row that holds it), then lets the app answer. */
    fun click(main: MainActivity, text: String) {
        var view = find(main.window.decorView) { it is TextView && it.isShown && it.text.toString() == text }!!
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        AppRun.settle(main)
    }

    fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** A device with a camera that the app may use. */
    fun camera(main: MainActivity) {
        shadowOf(main.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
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
}
