package com.belnetor.cccapp.flow.main.service_requests

import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentCreateServiceRequest2Binding
import com.belnetor.cccapp.databinding.FragmentServiceRequestsBinding
import com.belnetor.cccapp.flow.common.SrCreationSuccessFragment
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.StaffScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Service requests (job 20), from the drawer: the list and a new request of a chosen type. */
@RunWith(RobolectricTestRunner::class)
class ServiceRequestsJobsTest {

    private val files = arrayOf(
        "GET/api10/api/ServiceRequests.json" to """{"Category":1,"TotalCount":1,"CurrentPage":1,"TotalPages":1,
            "CanCreateSR":true,"ServiceRequests":[{"Id":31,"Number":"31","Subject":"Leaking tap","Status":1}]}""",
        "GET/api10/api/ServiceRequests/Create.json" to """{"SRTypes":{"5":"Plumbing"}}""",
        "GET/api10/api/ServiceRequests/GetSRTypeParameters.json" to """{"AllowCreationOfRequest":true}""",
        "POST/api10/api/ServiceRequests/Create.json" to """{"Response":1,"ServiceRequestID":32}""",
    )

    /** The list shows the backend's request; the form sends the chosen type, subject and text. */
    @Test
    fun listAndCreate() {
        StaffScreens.backend(*files).use { backend ->
            val form = openForm(StaffScreens.main())
            form.second.subject.setText("Dripping shower")
            form.second.content.editorWrapper.setHtml("Bathroom shower drips")
            StaffScreens.click(form.first, form.first.getString(R.string.send))

            val sent = backend.requests.single { it.method == "POST" }
            assertEquals("/api10/api/ServiceRequests/Create", sent.path)
            assertTrue(sent.body, sent.body.contains(""""Subject":"Dripping shower"""") &&
                sent.body.contains(""""SRType":5""") && sent.body.contains(""""Description":"Bathroom shower drips""""))
            assertTrue(StaffScreens.screen(form.first) is SrCreationSuccessFragment)
        }
    }

    /** A request with no subject is not sent; the form marks the subject. */
    @Test
    fun createWithoutSubject() {
        StaffScreens.backend(*files).use { backend ->
            val form = openForm(StaffScreens.main())
            form.second.content.editorWrapper.setHtml("Bathroom shower drips")
            StaffScreens.click(form.first, form.first.getString(R.string.send))

            assertTrue(backend.requests.none { it.method == "POST" })
            assertEquals(true, form.second.vm!!.subjectErr.get())
        }
    }

    private fun openForm(main: MainActivity): Pair<MainActivity, FragmentCreateServiceRequest2Binding> {
        StaffScreens.drawer(main, R.id.nav_service_requests)
        assertTrue(AppRun.texts(main.window.decorView).contains("Leaking tap"))
        StaffScreens.binding<FragmentServiceRequestsBinding>(main).fab.performClick()
        AppRun.settle(main)
        val form = StaffScreens.binding<FragmentCreateServiceRequest2Binding>(main)
        form.vm!!.requestTypePos.set(1)
        AppRun.settle(main)
        return main to form
    }
}
