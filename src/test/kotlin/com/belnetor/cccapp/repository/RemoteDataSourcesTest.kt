/*
 * Drives the app's remote data sources through its real HTTP stack against a local BackendStandIn.
 * Before making each call, a test writes the server's answers as files under dataDir with
 * answer(). The companion starts one server for the whole class, and clear() empties the answer
 * files and the request log before each test. Results arrive asynchronously, so each test saves
 * its callback result in a local, and waitFor pumps the main looper until that local is set. The
 * test then checks both the result and what the server recorded.
 */
package com.belnetor.cccapp.repository

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import com.belnetor.cccapp.App
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.network.AuthorizationHeaderInterceptor
import com.belnetor.cccapp.extension.network.model.UserAuthorizationChanged
import com.belnetor.cccapp.model.announcements.Template
import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto
import com.belnetor.cccapp.repository.announcements.AnnouncementsRemoteDataSource
import com.belnetor.cccapp.repository.login.LoginFlowLocalDataSource
import com.belnetor.cccapp.repository.login.LoginFlowRemoteDataSource
import com.belnetor.cccapp.repository.valet_service.ValetServiceHubManager
import io.realm.Realm
import java.io.File
import java.nio.file.Files
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's remote data sources against the backend stand-in, with answers written by each test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RemoteDataSourcesTest {

    companion object {
        /**
         * One temporary folder serves the whole class; the server reads it on every request, so a
         * test changes answers just by writing files.
         */
        private val dataDir: File = Files.createTempDirectory("backend").toFile()
        private lateinit var backend: BackendStandIn

        // Started before the app, so the host setting points the API at it.
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendStandIn(dataDir)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.close()
            // Removes the folder itself along with whatever the last test left in it.
            dataDir.deleteRecursively()
        }
    }

    @Before
    fun clear() {
        // Empties the folder but keeps it, since the server was given this directory once; a file
        // left by an earlier test would otherwise answer the next test's request, where a missing
        // file gives 404.
        dataDir.listFiles()?.forEach { it.deleteRecursively() }
        // requests is shared across tests, so without this, checks such as single() would also
        // count the previous test's calls.
        backend.requests.clear()
    }

    /**
     * Writes what the server returns for method plus path: ("GET", "/api10/api/Users/Workspaces")
     * becomes dataDir/GET/api10/api/Users/Workspaces.json, and a non-200 status or extra headers
     * go to .status and .headers files beside it.
     */
    private fun answer(method: String, path: String, body: String, status: Int = 200, headers: String? = null) {
        val file = File(dataDir, "$method$path.json")
        file.parentFile!!.mkdirs()
        file.writeText(body)
        // No .status file for 200, because the server defaults to 200 when that file is absent.
        if (status != 200) File("${file.path}.status").writeText("$status")
        headers?.let { File("${file.path}.headers").writeText(it) }
    }

    /** Runs the main looper, where the answers and Realm transactions land, until [done]. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            // Runs what is queued on the main looper; the sleep gives the server threads time to
            // reply between rounds, about 500 rounds in five seconds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checks done() once more, so a timeout fails here instead of letting the test go on with
        // a null result.
        assertTrue("no answer in time", done())
    }

    @Test
    fun loginStoresTokenAndWorkspaces() {
        answer("POST", "/api10/api/Users/Login", """{"access_token":"t0k","token_type":"bearer"}""")
        answer("GET", "/api10/api/Users/Workspaces", """[{"Id":7,"Title":"Harbour View"},{"Id":9,"Title":"Elm Court"}]""")
        // Holds success, token and message as the callback gives them; null until the callback
        // runs.
        var result: Triple<Boolean, Any?, String?>? = null

        LoginFlowRemoteDataSource().login(LoginFlowLocalDataSource(), "jane", "secret", "device-1", { success, token, msg ->
            result = Triple(success, token, msg)
        })
        waitFor { result != null }

        // Two workspaces: success with their count, so the user picks one.
        assertEquals(Triple(true, null, "2"), result)
        // The stored authorization joins token_type and access_token with a space: "bearer" and
        // "t0k" give "bearer t0k".
        assertEquals("bearer t0k", App.instance.sp.authorization)
        val login = backend.requests.first { it.path == "/api10/api/Users/Login" }
        assertTrue(login.body.contains("\"Username\":\"jane\""))
        // The workspaces request already carries the new token, so the token was stored before
        // that request was sent.
        assertEquals("bearer t0k", backend.requests.first { it.path == "/api10/api/Users/Workspaces" }.header("Authorization"))
        // Sorted, so the order in which Realm returns the workspaces does not matter; both titles
        // from the answer must be stored.
        assertEquals(listOf("Elm Court", "Harbour View"),
            Realm.getDefaultInstance().where(Workspace::class.java).findAll().map { it.title }.sorted())
    }

    @Test
    fun listCallSendsStoredAuthorization() {
        // Writes the key the app reads, so no login is needed; apply() is enough because the same
        // SharedPreferences object sees the edit at once.
        App.instance.sp.edit().putString("Prefs.AUTHORIZATION", "bearer abc").apply()
        answer("GET", "/api10/api/Announcements/GetTemplates", """[{"TemplateID":3,"Title":"Water shut-off"}]""")
        var result: List<Template>? = null

        AnnouncementsRemoteDataSource().getTemplates(null) { _, templates, _ -> result = templates }
        waitFor { result != null }

        // TemplateID 3 and Title from the answer become id and title.
        assertEquals(listOf(Template(title = "Water shut-off", id = 3)), result)
        // single() also proves getTemplates made exactly one request, since clear() emptied the
        // log.
        assertEquals("bearer abc", backend.requests.single().header("Authorization"))
    }

    @Test
    fun errorBodyBecomesTheShownMessage() {
        // The 400 goes into a .status file, so the server answers 400 with this body.
        answer("POST", "/api10/api/Users/ResetPassword", """{"error_description":"No user with that e-mail"}""", status = 400)
        var result: Pair<Boolean, String>? = null

        LoginFlowRemoteDataSource().forgotPassword("jane@mail.example") { success, msg -> result = success to msg }
        waitFor { result != null }

        // The callback reports the body's error_description, with success false.
        assertEquals(false to "No user with that e-mail", result)
    }

    @Test
    fun userStatusChangedHeaderIsBroadcast() {
        // The .headers file makes the server add User-Status-Changed: 6 to an empty list answer.
        answer("GET", "/api10/api/Announcements/GetTemplates", "[]", headers = "User-Status-Changed: 6")
        var changed: Any? = null
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from this receiver.
        App.instance.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                changed = intent.getSerializableExtra(AuthorizationHeaderInterceptor.USER_STATUS_CHANGED_EVENT_DATA)
            }
        }, IntentFilter(AuthorizationHeaderInterceptor.USER_STATUS_CHANGED_EVENT), Context.RECEIVER_NOT_EXPORTED)

        // The templates are ignored; only the header on the answer matters here.
        AnnouncementsRemoteDataSource().getTemplates(null) { _, _, _ -> }
        waitFor { changed != null }

        // 6 carries the 4 and 2 bits; the first matching change in declaration order wins.
        assertEquals(UserAuthorizationChanged.UserPermissionsChanged, changed)
    }

    @Test
    fun valetQueueUpdateArrivesFromTheHub() {
        // There is no .json file for the hub path, so the server sends this .sse file as
        // text/event-stream and then ends the stream.
        val hub = File(dataDir, "GET/signalr/hubs/valetQueueHub.sse")
        hub.parentFile!!.mkdirs()
        // One data line ended by a blank line: a valetQueueHub message whose second argument is
        // the queue as a JSON string, with unit 1204 first in line.
        hub.writeText("data: " + """{"M":[{"H":"valetQueueHub","M":"broadcastmessage","A":["7","[{\"unitName\":\"1204\",\"placeInQueue\":1}]"]}]}""" + "\n\n")
        var update: Pair<Boolean, List<VehicleRequest2Dto>>? = null

        // No start call is made; the update arrives after only constructing the manager and
        // setting onUpdate.
        ValetServiceHubManager().onUpdate = { fromRawMessage, list -> update = fromRawMessage to list }
        waitFor { update != null }

        // false marks a list from the hub's broadcast rather than from a raw reply.
        assertEquals(false, update!!.first)
        // Each entry reduces to its unit name and queue place, which must match the one item in
        // the broadcast.
        assertEquals(listOf("1204" to 1), update!!.second.map { it.unitName to it.placeInQueue })
    }
}
