/*
 * Drives the valet screens under Robolectric: the v2 main screen, whose queue comes from an event
 * stream on the hub path, its request form, and the v1 request and status screens. Every test
 * starts from valet, answers for a signed-in resident with valet enabled plus the unit and own
 * vehicle dropdowns, and adds what its screen calls. One v1 test writes those answers as files in
 * a temporary directory and serves them through BackendStandIn, so it can rewrite the status
 * answer while the screen is open. The row helper finds a list row by the type of its data
 * binding.
 */
package com.belnetor.cccapp.flow.main.valet_service

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.databinding.ItemValetServiceRequestGuestVehicleAddItemBinding
import com.belnetor.cccapp.databinding.ItemValetServiceRequestGuestVehicleItemBinding
import com.belnetor.cccapp.flow.main.valet_service.v1.StatusFragment
import com.belnetor.cccapp.flow.main.valet_service.v2.ValetServiceMainViewModel
import com.belnetor.cccapp.view.CheckableLinearLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files

/**
 * Valet parking from the resident's main screen: request my vehicle, queue status and its
 * live updates from the valet queue hub, in both generations of the screens.
 */
@RunWith(RobolectricTestRunner::class)
class ValetJobsTest {

    /**
     * The dropdown ids, unit 12 and vehicle 31, are the ones the request tests expect in their
     * bodies.
     */
    private val valet = arrayOf(
        *AppRun.signedIn(""""HomeEnabled": true, "ValetParkingEnabled": true"""),
        "GET/api10/api/ValetParking/IsOffsiteOwner.json" to "false",
        "GET/api10/api/ValetParking/GetGuestVehicleUnitDropdown.json" to """[{"UnitID":12,"Text":"1204"}]""",
        "GET/api10/api/ValetParking/GetOwnVehicleVehicleDropdown.json" to """[{"VehicleID":31,"Text":"Honda Civic ABC123"}]""",
    )

    /** v2: the queue comes live from the hub; my vehicle and a guest vehicle are requested, nothing picked is refused first. */
    @Test
    @Config(qualifiers = "h1280dp")
    fun requestMyVehicleWithLiveQueue() {
        // The subscribe answer gives the hub its connection token; the .sse answer is one data
        // line with a queue entry for plate XYZ789, which the screen must show.
        AppRun.backend(
            *valet,
            "GET/api10/api/ValetParking/SubscribeToValetQueue.json" to """{"connectionToken":"c1","userId":"5","workspaceId":"7"}""",
            "GET/signalr/hubs/valetQueueHub.sse" to
                """data: {"H":"valetQueueHub","M":"broadcastmessage","A":["Tower",[{"vehicleRequestId":5,"licensePlate":"XYZ789","placeInQueue":2,"status":1}]]}""" + "\n",
            "POST/api10/api/ValetParking/SaveVehicleRequest.json" to "{}",
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_valet_service)
            // The screen's texts are the message if the plate is missing.
            assertTrue(AppRun.texts(main).toString(), AppRun.shows(main, "XYZ789"))
            // The offsite owner's notice and its Home button stay hidden under the queue.
            assertEquals(null, AppRun.find(AppRun.screen(main).requireView(), "Home"))

            // The extended FAB on the main screen opens the request form.
            AppRun.find(AppRun.screen(main).requireView()) { it is ExtendedFloatingActionButton }!!.performClick()
            AppRun.settle(main)
            val form = AppRun.screen(main).requireView()
            // The request button is taken as the second child of the recycler's parent, so this
            // depends on that layout order.
            val request = (form.findViewById<RecyclerView>(R.id.recycler).parent as ViewGroup).getChildAt(1)
            // A request with nothing checked must show the at least one vehicle message and send
            // nothing.
            request.performClick()
            AppRun.settle(main, 300)
            assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(main.getString(R.string.request_at_least_one_vehicle)))

            val rows = form.findViewById<RecyclerView>(R.id.recycler)
            // Checking the first checkable row picks the own vehicle, id 31, from the dropdown
            // answer.
            AppRun.find(rows) { it is CheckableLinearLayout }!!.performClick()
            // Tapping add guest vehicle adds a guest row; the 500 ms settle lets the list lay it
            // out before its EditText is looked up.
            AppRun.tap(row<ItemValetServiceRequestGuestVehicleAddItemBinding>(rows), main.getString(R.string.add_guest_vehicle))
            AppRun.settle(main, 500)
            (AppRun.find(row<ItemValetServiceRequestGuestVehicleItemBinding>(rows)) { it is EditText } as EditText).setText("GUEST1")
            request.performClick()
            AppRun.settle(main)

            val sent = backend.requests.single { it.path.endsWith("/SaveVehicleRequest") }
            // Exact body: unit 12, own vehicle 31 and the typed guest reference.
            assertEquals("""{"unitId":12,"userVehiclesIds":[31],"guestVehicles":[{"referenceNumber":"GUEST1"}]}""", sent.body)
            assertEquals(R.id.nav_valet_service_request_create_success, AppRun.destination(main))
        }
    }

    /** v2: once the screen's view model is cleared, the queue hub is closed and its late update reaches nothing. */
    @Test
    fun queueHubClosesWithTheScreen() {
        // The delay key makes the hub's one update arrive late, after the view model has been
        // cleared below.
        AppRun.backend(
            *valet,
            "GET/api10/api/ValetParking/SubscribeToValetQueue.json" to """{"connectionToken":"c1","userId":"5","workspaceId":"7"}""",
            "GET/signalr/hubs/valetQueueHub.sse" to
                """data: {"H":"valetQueueHub","M":"broadcastmessage","A":["Tower",[{"vehicleRequestId":5,"licensePlate":"XYZ789","placeInQueue":2,"status":1}]]}""" + "\n",
            "GET/signalr/hubs/valetQueueHub.sse.delay" to "5000",
        ).use {
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_valet_service)
            // Taken from the activity's store before the clear, so the test keeps a reference to
            // check afterwards.
            val vm = ViewModelProvider(main)[ValetServiceMainViewModel::class.java]
            // Clearing the store calls onCleared on the view models it holds, which must close the
            // hub.
            main.viewModelStore.clear()
            // Waits out the 5000 ms delay; hasItems still false means the late update changed
            // nothing.
            AppRun.settle(main, 5000)
            assertEquals(false, vm.hasItems.get())
        }
    }

    /** v1: restored after the process was killed in the background, the request screen loads again. */
    @Test
    fun requestScreenLoadsAgainWhenRestored() {
        AppRun.backend(*valet, "GET/api10/api/ValetParking/GetStatus.json" to """{"Status":0}""").use { backend ->
            val main = AppRun.main()
            // The v1 screen is reached by navigating to it directly, not from the drawer.
            main.findNavController(R.id.nav_host_fragment).navigate(R.id.nav_valet_service_v1)
            AppRun.settle(main)
            val again = AppRun.restored(main)
            AppRun.settle(again)
            // IsOffsiteOwner marks each load of the request screen: one on open, one after
            // restoration.
            assertEquals(2, backend.requests.count { it.path.endsWith("/IsOffsiteOwner") })
        }
    }

    /** v1: my vehicle is requested and the status screen shows its place in the queue. */
    @Test
    fun requestMyVehicleAndFollowStatus() {
        // Each answer is written to a file named by its key under a temporary directory, with the
        // key's path parts as subdirectories.
        val data = Files.createTempDirectory("backend").toFile()
        (valet.toList() + ("GET/api10/api/ValetParking/GetStatus.json" to """{"Status":0}""") +
            ("POST/api10/api/ValetParking/Create.json" to "{}"))
            .forEach { (path, body) -> File(data, path).apply { parentFile.mkdirs() }.writeText(body) }
        // BackendStandIn serves from that directory, so rewriting a file mid-test changes the
        // answers that follow.
        BackendStandIn(data).use { backend ->
            val main = AppRun.main()
            main.findNavController(R.id.nav_host_fragment).navigate(R.id.nav_valet_service_v1)
            AppRun.settle(main)
            AppRun.click(main, "Request my vehicle")

            // After the request, the status answer changes to status 1, 5 left and place 2 in the
            // queue, which the status screen must show.
            File(data, "GET/api10/api/ValetParking/GetStatus.json").writeText("""{"Status":1,"TimeLeft":5,"PlaceInQueue":2}""")
            // The first clickable TextView on the current screen is clicked, and the screen that
            // follows is expected to be StatusFragment.
            AppRun.find(AppRun.screen(main).requireView()) { it is TextView && it.isClickable }!!.performClick()
            AppRun.settle(main)

            // The request carries Type 1 and vehicle 31 from the dropdown answer.
            assertEquals("""{"Type":1,"VehicleID":31}""", backend.requests.single { it.path.endsWith("/Create") }.body)
            assertTrue(AppRun.screen(main) is StatusFragment)
            // The status screen shows the reach pickup point message built with the 5 from
            // TimeLeft.
            assertTrue(AppRun.texts(main).toString(), AppRun.shows(main, main.getString(R.string.reach_pickup_point_in, 5)))
        }
    }

    /** The list row bound with [T]. */
    private inline fun <reified T : ViewDataBinding> row(list: RecyclerView): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { DataBindingUtil.getBinding<ViewDataBinding>(it) is T }

}
