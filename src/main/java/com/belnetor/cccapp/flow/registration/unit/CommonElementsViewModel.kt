/*
 * Backs a unit registration section that lists, adds, saves and removes common elements, each with
 * a type picked from a spinner. init empties the adapter, stores the approval id, temporary
 * password and unit number, and then, if online, loads the element types before the elements, so
 * every loaded element gets the type list before it reaches the adapter. Saving copies the adapter
 * rows into a new list and sends it. Removing a row either drops it locally or deletes it on the
 * server, depending on its id. Results reach the view through doAction and the observable flags
 * isLoading, isError and isDataReceived.
 */
package com.belnetor.cccapp.flow.registration.unit

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.randomNegativeId
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel
import com.belnetor.cccapp.flow.registration.unit.CommonElementsViewModel.ActionEnum.*
import com.belnetor.cccapp.model.registration.unit.CommonElement
import com.belnetor.cccapp.model.registration.unit.CommonElementType
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class CommonElementsViewModel : ViewModel(), OnSwipeRefresh, UnitDetailsSectionViewModel {

    /**
     * The view observes this for ActionType values, such as a failure with a message, the updated
     * unit id, or a success.
     */
    val doAction: EventLiveData<ActionType> = EventLiveData()
    override val isLoading: ObservableField<Boolean> = ObservableField(false)
    val isError: ObservableField<Boolean> = ObservableField(false)
    override val isEditable: ObservableField<Boolean> = ObservableField(false)
    override val titleId: Int = R.string.common_elements
    val isDataReceived: ObservableField<Boolean> = ObservableField(false)

    /**
     * Sent with every load, save and delete request, and replaced by the id returned from each
     * successful save or delete, so later requests use the newest id.
     */
    private var mLastApprovalId: Int? = null
    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null

    private val mRepository: RegistrationRepository = RegistrationRepository()
    /**
     * Stays empty until a types request succeeds, so an item added before then gets no types for
     * its spinner.
     */
    private var mTypeList: List<CommonElementType> = emptyList()

    val adapter: UnitSectionAdapter = UnitSectionAdapter(this)

    fun init(unitApprovalId: Int?, temporaryPassword: String?, unitNumber: String?) {
        // The adapter is emptied first so that a repeated init does not append to rows from an
        // earlier unit.
        clearFields()

        mLastApprovalId = unitApprovalId
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber

        if (isOnline())
            getRemoteCommonElementTypes()
        else
            doAction.set(ActionType(NO_INTERNET))
    }

    private fun getRemoteCommonElementTypes() {
        isLoading.set(true)
        isError.set(false)

        // Elements are requested only after the types arrive. If the types request fails, loading
        // stops here and no elements are fetched.
        mRepository.getCommonElementTypes { isSuccess, typeList, errorMsg ->
            if (isSuccess && typeList != null) {
                mTypeList = typeList

                getRemoteCommonElements()

            } else {
                isLoading.set(false)
                isError.set(true)

                doAction.set(ActionType(FAILURE, errorMsg))
            }
        }
    }

    private fun getRemoteCommonElements() {
        mRepository.getCommonElements(
            mTemporaryPassword, mUnitNumber, mLastApprovalId
        ) { isSuccess, commonElements, errorMsg ->
            isLoading.set(false)

            // isLoading has already been cleared at this point, so the indicator stops in both the
            // success and the failure branch.
            if (isSuccess && commonElements != null) {
                isDataReceived.set(true)

                for (item in commonElements) {
                    item.setTypeList(mTypeList)
                }

                adapter.addAll(commonElements)

            } else {
                isError.set(true)

                doAction.set(ActionType(FAILURE, errorMsg))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(NO_INTERNET))
            return
        }

        getRemoteCommonElementTypes()
    }

    private fun clearFields() {
        isDataReceived.set(false)
        adapter.clear()
    }

    override fun onAddClick() {
        val item = CommonElement(
            id = randomNegativeId()
        )
        item.iTypeList.set(mTypeList)

        adapter.add(item)
    }

    override fun onDontHaveClick() {
        // Sends the same SUCCESS-with-bool action as a successful save, but makes no request.
        doAction.set(ActionType(SUCCESS, bool = true))
    }

    override fun onSaveClick() {
        // When the section is read-only or has no rows, it finishes with a plain SUCCESS and sends
        // nothing.
        if (isEditable.get() != true) {
            doAction.set(ActionType(SUCCESS))
            return
        }

        if (adapter.itemsCount == 0) {
            doAction.set(ActionType(SUCCESS))
            return
        }

        // The keyboard is hidden before the online check, so it is dismissed even when the
        // no-internet action follows.
        doAction.set(ActionType(HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(NO_INTERNET))
            return
        }

        // Each row is copied into a new CommonElement that holds only the id, description and type
        // id. For example, a row with id -42, a null description and a spinner on type 7 becomes
        // id 0, legalDescription "" and typeId 7.
        val dataList: MutableList<CommonElement> = mutableListOf()

        for (item in adapter.items) {
            (item as? CommonElement)?.let {
                // locally created items carry a negative id and are sent as new (0)
                val id = if ((it.id ?: 0) < 0) 0 else it.id

                val desc = it.iDescription.get() ?: ""

                val selectedType = it.iTypePos.getSpinnerItem(it.iTypeList, true)
                // If no spinner item is found, typeId stays null and is sent as null.
                val typeId = selectedType?.itemId?.toString()

                dataList.add(
                    CommonElement(
                        id = id,
                        legalDescription = desc,
                        typeId = typeId?.toIntOrNull()
                    )
                )
            }
        }

        isLoading.set(true)

        mRepository.saveCommonElements(
            mLastApprovalId, mTemporaryPassword, mUnitNumber, dataList
        ) { isSuccess, unitId, errorMsg ->
            isLoading.set(false)

            if (isSuccess) {
                mLastApprovalId = unitId

                // The new unit id is posted before SUCCESS, so the view has it when it handles
                // success.
                doAction.set(ActionType(UPDATE_UNIT_ID, num = unitId))
                doAction.set(ActionType(SUCCESS, bool = true))

            } else
                doAction.set(ActionType(FAILURE, errorMsg))

        }
    }

    override fun onRemoveClick(obj: Any) {
        (obj as? CommonElement)?.let { dto ->
            if ((dto.id ?: 0) <= 0) {
                val adapterIndex = adapter.list.indexOfFirst { item ->
                    (item as? CommonElement)?.id == dto.id
                }
                if (adapterIndex != -1)
                    adapter.remove(adapterIndex)

            } else
                removeItemRemotely(dto)
        }
    }

    private fun removeItemRemotely(dto: CommonElement) {
        // A remove request made while a request is already running is ignored, so delete calls do
        // not overlap.
        if (isLoading.get() == true)
            return

        if (!isOnline()) {
            doAction.set(ActionType(NO_INTERNET))
            return
        }

        isLoading.set(true)

        mRepository.deleteCommonElement(
            mLastApprovalId, mTemporaryPassword, mUnitNumber, dto
        ) { isSuccess, unitId, errorMsg ->
            isLoading.set(false)

            if (isSuccess) {
                mLastApprovalId = unitId
                doAction.set(ActionType(UPDATE_UNIT_ID, num = unitId))

                // The row is found again by id when the response arrives. If the id is no longer
                // in the list, indexOfFirst returns -1 and nothing is removed.
                val adapterIndex = adapter.list.indexOfFirst { item ->
                    (item as? CommonElement)?.id == dto.id
                }
                if (adapterIndex != -1)
                    adapter.remove(adapterIndex)

            } else
                doAction.set(ActionType(FAILURE, errorMsg))
        }
    }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS,
        UPDATE_UNIT_ID,
        HIDE_KEYBOARD
    }

    /**
     * All payload fields are optional. This class fills msg for FAILURE, num for UPDATE_UNIT_ID
     * and bool for some SUCCESS actions.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null,
        val bool: Boolean? = null
    )
}
