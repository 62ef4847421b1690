/*
 * Drives the asset manager screens in Robolectric against a stubbed backend, each test opening the
 * drawer entry and then checking both what the screen shows and which requests reached the
 * backend. Tests call AppRun.settle after each action before they assert on what should follow.
 * Queries are compared as exact strings, so the order of parameters is part of what is checked.
 * Recreated and restored activities get their own tests, which prove that the list pages and the
 * new asset form come back whole.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.content.DialogInterface
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentAssetManagerDetailsBinding
import com.belnetor.cccapp.databinding.FragmentCreateAssetBinding
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.StaffRun
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.ZxingCameraView
import com.google.gson.JsonParser
import com.google.android.material.floatingactionbutton.FloatingActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Asset manager, from the drawer: the list, an asset's details and history, archiving it, a new asset, a barcode scan. */
@RunWith(RobolectricTestRunner::class)
class AssetManagerJobsTest {

    /**
     * Walks from the list to one asset's details, its history tab and archiving it. The backend
     * answers the list, asset 41 and the archive call.
     */
    @Test
    fun listDetailsAndArchive() {
        // The list stub sets CanCreateAssets and CanEditAllAssets. The details stub sets
        // CanArchiveAsset and IsShowHistory, the flags under which this test expects the archive
        // action and the history tab.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/Asset.json" to """{"CanCreateAssets":true,"CanEditAllAssets":true,
                "AllAssets":{"AssetItemList":[{"AssetID":41,"Description":"Lobby fridge","AssetTypeName":"Appliance","Status":1}]}}""",
            "GET/api10/api/Asset/41.json" to """{"AssetID":41,"Description":"Lobby fridge","AssetTypeName":"Appliance",
                "Barcode":"A-41","Status":1,"CanArchiveAsset":true,"IsShowHistory":true,"HistoryList":[{"UserName":"Sam Reyes","Description":"Moved to lobby"}]}""",
            "GET/api10/api/Asset/ArchiveAsset.json" to "{}",
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_asset_manager)
            // Clicking the row by its description opens the details screen. The next lines prove
            // it by the screen's type and by the request made for asset 41.
            AppRun.click(main, "Lobby fridge")
            assertTrue(AppRun.screen(main) is AssetDetailsFragment)
            assertTrue(backend.requests.any { it.path == "/api10/api/Asset/41" })
            assertTrue(AppRun.texts(main.window.decorView).contains("Appliance"))
            // Tab index 1 is selected here. After settling, the history entry's description
            // appears, so that tab holds the history list.
            AppRun.binding<FragmentAssetManagerDetailsBinding>(main).tabs.getTabAt(1)!!.select()
            AppRun.settle(main)
            assertTrue(AppRun.texts(main.window.decorView).contains("Moved to lobby"))

            // Archiving goes through the toolbar menu item, then through the positive button of
            // the confirmation dialog.
            shadowOf(main).clickMenuItem(R.id.action_archive)
            AppRun.settle(main)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppRun.settle(main)
            // Only the first query parameter is checked, because substringBefore('&') keeps
            // assetID=41 whatever follows. single fails unless archive was called exactly once.
            assertEquals("assetID=41", backend.requests.single { it.path.endsWith("/Asset/ArchiveAsset") }.query?.substringBefore('&'))
        }
    }

    /** The list pages, made again when the screen turns, keep their own places in the pager. */
    @Test
    fun listPagesKeepTheirPlacesWhenTheScreenTurns() {
        // An empty JSON object answers the list, so this test depends only on the pages existing,
        // not on any asset rows.
        AppRun.backend(StaffRun.staffWorkspace, "GET/api10/api/Asset.json" to "{}").use {
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_asset_manager)
            // recreate makes a new MainActivity and leaves main stale, so the resumed activity is
            // looked up from the lifecycle registry instead.
            main.recreate()
            AppRun.settle(main)
            val turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().single()
            val pages = AppRun.screen(turned).childFragmentManager.fragments.filterIsInstance<AssetListFragment>()
            // The positions are sorted, so the order the fragment manager keeps the pages in does
            // not matter. Matching listOf(0, 1) means exactly two pages, one at each place.
            assertEquals(listOf(0, 1), pages.map { it.position }.sorted())
        }
    }

    /** The list, restored after the process was killed in the background, loads again. */
    @Test
    fun listLoadsAgainWhenRestored() {
        AppRun.backend(StaffRun.staffWorkspace,
            "GET/api10/api/Asset.json" to """{"AllAssets":{"AssetItemList":[{"AssetID":41,"Description":"Lobby fridge","Status":1}]}}""").use {
            // The drawer is opened on the first activity. restored then hands back a new one,
            // which is settled before its views are read.
            val restored = AppRun.restored(AppRun.main().also { AppRun.drawer(it, R.id.nav_asset_manager) })
            AppRun.settle(restored)
            assertTrue(AppRun.texts(restored.window.decorView).contains("Lobby fridge"))
        }
    }

    /** Where archiving needs a reason, the archive sheet asks for one (none refused first) and sends it. */
    @Test
    fun archiveWithReason() {
        // The details stub sets IsSentForApproval alongside CanArchiveAsset. In this test that
        // case brings up the reason sheet instead of a plain confirmation.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/Asset.json" to """{"AllAssets":{"AssetItemList":[{"AssetID":41,"Description":"Lobby fridge","Status":1}]}}""",
            "GET/api10/api/Asset/41.json" to """{"AssetID":41,"Description":"Lobby fridge","Status":1,"CanArchiveAsset":true,"IsSentForApproval":true}""",
            "GET/api10/api/Asset/ArchiveAsset.json" to "{}",
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_asset_manager)
            AppRun.click(main, "Lobby fridge")
            shadowOf(main).clickMenuItem(R.id.action_archive)
            AppRun.settle(main)
            // The sheet is the latest dialog. Its archive control and its EditText are both
            // searched for inside its decor view.
            val sheet = ShadowDialog.getLatestDialog().window!!.decorView
            // The archive control is matched by its text against the app's archive string, so it
            // follows that string resource.
            val archive = AppRun.find(sheet) { it is TextView && it.text.toString() == main.getString(R.string.archive) }!!
            archive.performClick()
            AppRun.settle(main)
            // The first click, made while the reason is still empty, must send nothing.
            assertTrue(backend.requests.none { it.path.endsWith("/Asset/ArchiveAsset") })
            (AppRun.find(sheet) { it is EditText } as EditText).setText("Replaced")
            archive.performClick()
            AppRun.settle(main)
            // The full query is compared here, with assetID before reason. single proves that only
            // the second click sent a request.
            assertEquals("assetID=41&reason=Replaced", backend.requests.single { it.path.endsWith("/Asset/ArchiveAsset") }.query)
        }
    }

    /** A new asset of a chosen type from the add action: sent with its name and type, after a nameless one is refused. */
    @Test
    fun create() {
        // The list stub gives one asset type, id 3 titled Appliance, plus CanCreateAssets for the
        // add action. EditAsset is stubbed for both GET and POST.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/Asset.json" to """{"CanCreateAssets":true,"AssetTypes":[{"assetTypeID":3,"assetTypeName":"Appliance"}],
                "AllAssets":{"AssetItemList":[]}}""",
            "GET/api10/api/Asset/EditAsset.json" to "{}",
            "POST/api10/api/Asset/EditAsset.json" to "{}",
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_asset_manager)
            shadowOf(main).clickMenuItem(R.id.action_add)
            AppRun.settle(main)
            val form = AppRun.binding<FragmentCreateAssetBinding>(main)
            // The type spinner is found by its id, view6. Its items are SimpleSpinnerItem and are
            // matched by itemTitle.
            val type = form.root.findViewById<Spinner>(R.id.view6)
            // indexOfFirst gives -1 when no item has that title.
            type.setSelection((0 until type.count).indexOfFirst { (type.getItemAtPosition(it) as SimpleSpinnerItem).itemTitle == "Appliance" })
            AppRun.settle(main)
            // Choosing a type fetches EditAsset with that type id and assetID=0 for the new asset.
            // single also proves it was fetched only once.
            assertEquals("assetTypeID=3&assetID=0", backend.requests.single { it.path.endsWith("/Asset/EditAsset") }.query)

            // Saving with no name sets the name error flag and sends no POST.
            AppRun.click(main, main.getString(R.string.save))
            assertTrue(form.vm!!.nameErr.get()!!)
            assertTrue(backend.requests.none { it.method == "POST" })
            // Once the field at view3 is filled in, save posts a JSON body whose Description and
            // AssetTypeID carry the name and the chosen type 3.
            form.root.findViewById<EditText>(R.id.view3).setText("Lobby fridge")
            AppRun.click(main, main.getString(R.string.save))
            val sent = JsonParser.parseString(backend.requests.single { it.method == "POST" }.body).asJsonObject
            assertEquals("Lobby fridge", sent["Description"].asString)
            assertEquals(3, sent["AssetTypeID"].asInt)
        }
    }

    /** The new asset form restored after the process was killed has its asset types again. */
    @Test
    fun createRestored() {
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/Asset.json" to """{"CanCreateAssets":true,"AssetTypes":[{"assetTypeID":3,"assetTypeName":"Appliance"}],
                "AllAssets":{"AssetItemList":[]}}""",
        ).use {
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_asset_manager)
            shadowOf(main).clickMenuItem(R.id.action_add)
            AppRun.settle(main)
            // restored brings the activity back as after a process kill. The form's asset type
            // list must then be filled again from the list's AssetTypes.
            val again = AppRun.restored(main)
            AppRun.settle(again)
            val types = AppRun.binding<FragmentCreateAssetBinding>(again).vm!!.assetTypeList.get()!!
            // types.toString() is the failure message, so a failing run prints the list it got.
            assertTrue(types.toString(), types.any { it.itemTitle == "Appliance" })
        }
    }

    /** A barcode held before the scanner tab's camera finds its asset. */
    @Test
    fun scanBarcode() {
        // CanViewAllAssets is set, and GetAssetByBarcode answers with an array holding one asset
        // whose barcode is A-41.
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/Asset.json" to """{"CanViewAllAssets":true,"AllAssets":{"AssetItemList":[]}}""",
            "GET/api10/api/Asset/GetAssetByBarcode.json" to """[{"AssetID":41,"Description":"Lobby fridge","Barcode":"A-41"}]""",
        ).use { backend ->
            val main = AppRun.main()
            // StaffRun.cameraApp is called before the scanner is opened.
            StaffRun.cameraApp()
            AppRun.drawer(main, R.id.nav_asset_manager)
            // The scanner is reached through the floating action button on the asset screen.
            AppRun.find(AppRun.screen(main).requireView()) { it is FloatingActionButton }!!.performClick()
            AppRun.settle(main)
            // The barcode A-41 is fed to the camera view that the button opened.
            StaffRun.scan(main, AppRun.find(main.window.decorView) { it is ZxingCameraView } as ZxingCameraView, "A-41")

            // The barcode goes out as the only query parameter, and the single asset found leads
            // to the scan result screen.
            assertEquals("barcode=A-41", backend.requests.single { it.path.endsWith("/Asset/GetAssetByBarcode") }.query)
            assertTrue(AppRun.screen(main) is ScanResultFragment)
        }
    }
}
