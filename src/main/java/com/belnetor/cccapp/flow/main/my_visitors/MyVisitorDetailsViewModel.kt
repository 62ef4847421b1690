package com.belnetor.cccapp.flow.main.my_visitors

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.model.visitor_parking.VisitorParking
import com.belnetor.cccapp.repository.visitor_parking.VisitorParkingRepository

class MyVisitorDetailsViewModel : ViewModel() {

    private var mVisitor: VisitorParking? = null
    private val mRepository = VisitorParkingRepository()

    val visitor = ObservableField<VisitorParking?>()

    val doAction = EventLiveData<ActionType>()

    /**
     * Every assignment first empties the shown visitor. Only ids of 0 or more start a lookup, so
     * -1 leaves the screen empty.
     */
    var id = -1
        set(value) {
            clearFields()

            field = value

            if (value > -1) {
                getLocalVisitorDetails()
            }
        }

    private fun getLocalVisitorDetails() {
        // The visitor looked up before keeps no listener, so its changes no longer reach this screen.
        mVisitor?.removeAllChangeListeners()
        mVisitor = mRepository.getVisitorDetails(id)

        // visitor is filled only when this listener fires, not on lookup. An object that is no
        // longer valid empties the screen instead of staying bound.
        mVisitor?.addChangeListener<VisitorParking> { p, c ->
            if (c?.isDeleted == true) {
                // A list refresh deletes and re-inserts every visitor, so the visitor is looked up
                // again by id; one that is really gone comes back not valid and empties the screen.
                getLocalVisitorDetails()
                return@addChangeListener
            }

            if (!p.isValid) {
                clearFields()
                return@addChangeListener
            }

            visitor.set(p)
        }
    }

    private fun clearFields() {
        visitor.set(null)
    }

    fun onDownloadPermit() {
        // With no visitor loaded, an empty URL is sent.
        doAction.set(ActionType(ActionEnum.DOWNLOAD_PERMIT, mVisitor?.permitUrl ?: ""))
    }

    fun onEmailPermit() {
        doAction.set(
            ActionType(
                ActionEnum.EMAIL_PERMIT,
                mVisitor?.permitUrl ?: "",
                mVisitor?.permit ?: 0
            )
        )
    }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        DOWNLOAD_PERMIT,
        EMAIL_PERMIT
    }

    /**
     * Only EMAIL_PERMIT uses id.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val id: Int? = null
    )
}
