/*
 * Drives the service request screens under Robolectric against a backend built from
 * method-and-path answer pairs, and checks what they show and send. The shared files array gives
 * the request list, the one request type with its required custom field, and the create answer;
 * tests pass extra pairs for details, updates, images or the knowledge base. openForm brings any
 * test to a create form with a type chosen, and backend.requests records every call for the
 * assertions. One test instead checks the update-data model directly through Gson with the app's
 * deserializer.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.view.View
import android.widget.EditText
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentCreateServiceRequest2Binding
import com.belnetor.cccapp.databinding.FragmentKnowledgeArticleDetailsBinding
import com.belnetor.cccapp.databinding.FragmentServiceRequestDetails2Binding
import com.belnetor.cccapp.databinding.FragmentServiceRequestsBinding
import com.belnetor.cccapp.databinding.FragmentUpdateServiceRequest2Binding
import com.belnetor.cccapp.flow.common.SrCreationSuccessFragment
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.StaffRun
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDataDto
import com.belnetor.cccapp.model.service_requests.UpdateDataDeserializer
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Service requests, from the drawer: the list, a new request of a chosen type, a request's details and update. */
@RunWith(RobolectricTestRunner::class)
class ServiceRequestsJobsTest {

    /**
     * The type parameters mark custom field 12 as required, so a created request must carry a
     * value for it.
     */
    private val files = arrayOf(
        "GET/api10/api/ServiceRequests.json" to """{"Category":1,"TotalCount":1,"CurrentPage":1,"TotalPages":1,
            "CanCreateSR":true,"ServiceRequests":[{"Id":31,"Number":"31","Subject":"Leaking tap","Status":1}]}""",
        "GET/api10/api/ServiceRequests/Create.json" to """{"SRTypes":{"5":"Plumbing"}}""",
        "GET/api10/api/ServiceRequests/GetSRTypeParameters.json" to """{"AllowCreationOfRequest":true,
            "CustomFieldList":[{"ServiceRequestCustomFieldID":12,"CustomFieldName":"Entry code","ServiceRequestFieldTypeID":1,"IsRequired":true}]}""",
        "POST/api10/api/ServiceRequests/Create.json" to """{"Response":1,"ServiceRequestID":32}""",
    )

    /** The list shows the backend's request; the form sends the chosen type, subject, text, the type's custom field and a photo. */
    @Test
    fun listAndCreate() {
        // The image upload answers 77, which the form is expected to send back as its file record
        // id.
        AppRun.backend(StaffRun.staffWorkspace, *files, "POST/api10/api/ServiceRequests/AllUploadUpdateImage.json" to "77").use { backend ->
            StaffRun.cameraApp()
            val form = openForm(AppRun.main())
            // A photo from the device's camera app, uploaded as it is attached.
            StaffRun.row<View>(form.second.attachmentsRecycler, R.id.add).performClick()
            AppRun.settle(form.first)
            AppRun.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Camera")
            AppRun.settle(form.first)
            StaffRun.photoTaken(form.first, (AppRun.screen(form.first) as CreateServiceRequest2Fragment).justCapturedPhotoFile!!)
            // The photo is uploaded as soon as it is attached, before the request itself is sent.
            assertTrue(backend.requests.any { it.path.endsWith("/AllUploadUpdateImage") })
            form.second.subject.setText("Dripping shower")
            form.second.content.editorWrapper.setHtml("Bathroom shower drips")
            (AppRun.find(form.second.customFieldsLayout) { it is EditText } as EditText).setText("4512")
            AppRun.click(form.first, form.first.getString(R.string.send))

            // Filtering by POST matters, because GET requests to the same path loaded the request
            // types.
            val sent = backend.requests.single { it.path == "/api10/api/ServiceRequests/Create" && it.method == "POST" }
            assertEquals("/api10/api/ServiceRequests/Create", sent.path)
            // SRType 5 is the key of the backend's only type, "Plumbing", and FileRecordIds holds
            // the 77 returned for the photo.
            assertTrue(sent.body, sent.body.contains(""""Subject":"Dripping shower"""") &&
                sent.body.contains(""""SRType":5""") && sent.body.contains(""""Description":"Bathroom shower drips"""") &&
                sent.body.contains(""""ServiceRequestCustomFieldID":12""") && sent.body.contains(""""SelectedValue":"4512"""") && sent.body.contains(""""FileRecordIds":[77]"""))
            // Once the create answer arrives the app moves on to the success screen.
            assertTrue(AppRun.screen(form.first) is SrCreationSuccessFragment)
        }
    }

    /** A request with no subject is not sent; the form marks the subject. */
    @Test
    fun createWithoutSubject() {
        AppRun.backend(StaffRun.staffWorkspace, *files).use { backend ->
            val form = openForm(AppRun.main())
            form.second.content.editorWrapper.setHtml("Bathroom shower drips")
            AppRun.click(form.first, form.first.getString(R.string.send))

            // The missing subject stops everything that posts: neither the request nor any image
            // is sent.
            assertTrue(backend.requests.none { it.method == "POST" })
            assertEquals(true, form.second.vm!!.subjectErr.get())

            // Restored after the process was killed in the background, the form loads its types again.
            AppRun.settle(AppRun.restored(form.first))
            // Both loads of the create data count, the first when the form opened and the second
            // after the restore.
            assertEquals(2, backend.requests.count { it.method == "GET" && it.path == "/api10/api/ServiceRequests/Create" })
        }
    }

    /** A request's details from the list (history and details tabs), then an update with a new status and a macro's text. */
    @Test
    fun detailsAndUpdate() {
        // Adds the request's details, its update data with two statuses and one macro, and the PUT
        // answer.
        AppRun.backend(StaffRun.staffWorkspace, 
            *files,
            "GET/api10/api/ServiceRequests/31.json" to """{"Id":31,"Number":"31","Subject":"Leaking tap","Status":"Open",
                "Type":"Plumbing","Description":"Kitchen tap drips","ServiceRequestUpdates":[{"Status":"Open","UpdatedBy":"Sam Reyes","Description":"Looking at it"}]}""",
            "GET/api10/api/ServiceRequests/Update.json" to """{"Id":31,"StatusId":1,"Statuses":{"1":"Open","2":"Closed"},
                "Macros":[{"Key":"3","Value":"Washer replaced"}]}""",
            "PUT/api10/api/ServiceRequests/Update.json" to "31",
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_service_requests)
            // The list with rows shows no "No ... found" over them.
            val list = generateSequence(AppRun.find(main.window.decorView, "Leaking tap")) { it.parent as? View }.first { it.findViewById<View>(R.id.emptyView) != null }
            assertTrue(AppRun.texts(list).none { it.startsWith("No ") })
            AppRun.click(main, "Leaking tap")
            assertTrue(AppRun.screen(main) is ServiceRequestDetails2Fragment)
            assertTrue(backend.requests.any { it.path == "/api10/api/ServiceRequests/31" })
            // The history tab first, then the details tab.
            assertTrue(AppRun.texts(main.window.decorView).contains("Sam Reyes"))
            // Tab 0 shows the history with the update's author; tab 1 shows details such as the
            // type.
            AppRun.binding<FragmentServiceRequestDetails2Binding>(main).tabs.getTabAt(1)!!.select()
            AppRun.settle(main)
            assertTrue(AppRun.texts(main.window.decorView).contains("Plumbing"))

            shadowOf(main).clickMenuItem(R.id.action_edit)
            AppRun.settle(main)
            val form = AppRun.binding<FragmentUpdateServiceRequest2Binding>(main)
            // The status dropdown says what it sets.
            assertTrue(AppRun.texts(form.root).contains("Status"))
            // Position 2 must come out as StatusId 2, which the assertion on the sent body checks
            // below.
            form.vm!!.statusPos.set(2)
            // The update's text is taken from a macro.
            AppRun.find(form.root) { it.contentDescription == "macros" }!!.performClick()
            AppRun.settle(main)
            // Choosing the macro puts its text into the update's description.
            AppRun.click(main, "Washer replaced")
            form.submit.performClick()
            AppRun.settle(main)

            val sent = backend.requests.single { it.method == "PUT" }
            assertTrue(sent.body, sent.body.contains(""""Description":"Washer replaced"""") && sent.body.contains(""""StatusId":2"""))
        }
    }

    /** The stored update data keeps the reminder times the backend offers and the one chosen. */
    @Test
    fun updateDataKeepsReminderTimes() {
        // Parses with the app's own deserializer, the same one registered for the update data, not
        // plain Gson defaults.
        val dto = GsonBuilder().registerTypeAdapter(ServiceRequestUpdateDataDto::class.java, UpdateDataDeserializer()).create()
            .fromJson("""{"Id":31,"ReminderTimesEnabled":true,"ReminderTimes":{"1":"1 hour","24":"1 day"},"ReminderTimeId":24}""",
                ServiceRequestUpdateDataDto::class.java)
        val data = ServiceRequestUpdateData(dto)
        // The reminder texts keep the order of the JSON object, "1" before "24".
        assertEquals(listOf("1 hour", "1 day"), data.reminderTimesList?.map { it.stringValue })
        // The chosen id is kept as given, not as a position in the list.
        assertEquals(24, data.reminderTimeId)
    }

    /** With the knowledge base on, the add button opens it: a topic's articles, then an article. */
    @Test
    fun knowledgeBase() {
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/ServiceRequests.json" to """{"CurrentPage":1,"CanCreateSR":true,"KnowledgeBaseEnabled":true,"ServiceRequests":[]}""",
            "GET/api10/api/ServiceRequests/KnowledgeBase.json" to """{"Items":{"4":"Laundry"}}""",
            "GET/api10/api/ServiceRequests/Articles.json" to """{"CurrentPage":1,"Articles":[{"ArticleID":9,"Name":"Dryer rules"}]}""",
            "GET/api10/api/ServiceRequests/ArticleDetail.json" to """{"ArticleID":9,"Name":"Dryer rules","Details":"<p>Clean the lint trap</p>"}""",
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_service_requests)
            AppRun.binding<FragmentServiceRequestsBinding>(main).fab.performClick()
            AppRun.settle(main)
            AppRun.click(main, "Laundry")
            // The chosen topic's id, 4, is the key under which "Laundry" was listed.
            assertTrue(backend.requests.single { it.path.endsWith("/Articles") }.query!!.contains("request.topicID=4"))
            AppRun.click(main, "Dryer rules")
            assertEquals("id=9", backend.requests.single { it.path.endsWith("/ArticleDetail") }.query)
            // The article's HTML is kept as received, tags included.
            assertEquals("<p>Clean the lint trap</p>", AppRun.binding<FragmentKnowledgeArticleDetailsBinding>(main).vm!!.d.get()!!.details)
        }
    }

    private fun openForm(main: MainActivity): Pair<MainActivity, FragmentCreateServiceRequest2Binding> {
        AppRun.drawer(main, R.id.nav_service_requests)
        // The list must have loaded before the add button is used, or the form would open with no
        // types.
        assertTrue(AppRun.texts(main.window.decorView).contains("Leaking tap"))
        AppRun.binding<FragmentServiceRequestsBinding>(main).fab.performClick()
        AppRun.settle(main)
        val form = AppRun.binding<FragmentCreateServiceRequest2Binding>(main)
        // Choosing a type makes the form fetch that type's parameters; the settle below lets them
        // load and build the custom field.
        form.vm!!.requestTypePos.set(1)
        AppRun.settle(main)
        return main to form
    }
}
