/*
 * Manages the list of fob, key and remote entries for one unit in a registration section. init
 * clears the adapter and stores the approval id, temporary password and unit number. It then loads
 * the fob types, and only if that succeeds does it load the entries, giving each one the type list
 * before adding it to the adapter. Saving sends every row, and removal deletes stored rows through
 * the repository. Outcomes reach the view as one-shot ActionType events, and each successful save
 * or delete replaces the stored approval id with the returned one.
 */
package com.belnetor.cccapp.flow.registration.unit

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.randomNegativeId
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel
import com.belnetor.cccapp.model.registration.unit.FobKeyRemote
import com.belnetor.cccapp.model.registration.unit.FobKeyRemoteType
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class FobsViewModel : ViewModel(), OnSwipeRefresh, UnitDetailsSectionViewModel {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS,
        UPDATE_UNIT_ID,
        HIDE_KEYBOARD
    }

    /**
     * Only the payload fields a given event needs are set: FAILURE carries msg, UPDATE_UNIT_ID
     * carries num, and SUCCESS carries bool = true after a save or a "don't have" click.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null,
                          val obj: Any? = null,
                          val bool: Boolean? = null)

    val doAction = EventLiveData<ActionType>()

    private val loading = ObservableField(false)
    val isError = ObservableField(false)
    private val editable = ObservableField(false)
    override val titleId: Int = R.string.fobs_remotes_keys
    val isDataReceived = ObservableField(false)

    val adapter = UnitSectionAdapter(this)

    /**
     * These three values are passed to every repository call.
     */
    private var mLastApprovalId: Int? = null
    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null

    private val mRepository = RegistrationRepository()

    override val isLoading get() = loading

    override val isEditable get() = editable


    /**
     * Each row receives this list so that its spinner position can be turned into a type id when
     * saving.
     */
    private var mTypeList: List<FobKeyRemoteType> = listOf()

    fun init(userApprovalId: Int?, temporaryPassword: String?, unitNumber: String?) {

        clearFields()

        this.mLastApprovalId = userApprovalId
        this.mTemporaryPassword = temporaryPassword
        this.mUnitNumber = unitNumber

        if (isOnline())
            getRemoteFobTypes()
        else
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
    }

    private fun getRemoteFobTypes() {

        // Loading stays true across both requests and is cleared either by a type-list failure or
        // by the entries callback.
        isLoading.set(true)
        isError.set(false)

        mRepository.getFobTypes { isSuccess, list, msg ->

            if (isSuccess && list != null) {
                mTypeList = list
                getRemoteFobs()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getRemoteFobs() {

        mRepository.getFobs(mTemporaryPassword, mUnitNumber, mLastApprovalId) { isSuccess, list, msg ->

            isLoading.set(false)

            if (isSuccess && list != null) {
                isDataReceived.set(true)
                // The type list is attached before the rows reach the adapter, so their spinners
                // have their options when first shown.
                list.onEach { it.setTypeList(mTypeList) }
                adapter.addAll(list)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh() {

        if (!isOnline()) {

            // NOTE: keep this code so that spinner closes

            isLoading.set(true)
            // ObservableField only notifies when the value changes, so toggling forces a
            // notification even if loading was already false.
            isLoading.set(false)

            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteFobTypes()
    }

    private fun clearFields() {
        isDataReceived.set(false)
        adapter.clear()
    }

    //region adapter callbacks

    override fun onAddClick() {

        val dto = FobKeyRemote(randomNegativeId())

        dto.iTypeList.set(mTypeList)

        adapter.add(dto)
    }

    override fun onDontHaveClick() {
        doAction.set(ActionType(ActionEnum.SUCCESS, bool = true))
    }

    override fun onSaveClick() {

        // When the section is not editable or has no rows, no request is sent and a plain SUCCESS
        // with a null bool is emitted.
        if (isEditable.get() != true || adapter.itemsCount == 0) {
            doAction.set(ActionType(ActionEnum.SUCCESS))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        val dtoList = ArrayList<FobKeyRemote>()

        for (item in adapter.items) {
            // Adapter items that are not FobKeyRemote are skipped.
            val dto = item as? FobKeyRemote ?: continue
            // Rows added locally have negative ids and are sent with id 0. An unresolved spinner
            // item or a non-numeric itemId gives a null typeId, and an empty number field gives an
            // empty serial.
            dtoList.add(FobKeyRemote(
                id = if (dto.id < 0) 0 else dto.id,
                typeId = dto.iTypePos.getSpinnerItem(dto.iTypeList, firstIsHeader = true)?.itemId?.toString()?.toIntOrNull(),
                serialNumber = dto.iNumber.get() ?: ""))
        }

        isLoading.set(true)

        mRepository.saveFobKeyRemotes(mLastApprovalId, mTemporaryPassword, mUnitNumber, dtoList) { isSuccess, userApprovalId, msg ->

            isLoading.set(false)

            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@saveFobKeyRemotes
            }

            mLastApprovalId = userApprovalId

            // The new approval id is emitted before SUCCESS.
            doAction.set(ActionType(ActionEnum.UPDATE_UNIT_ID, num = userApprovalId))
            doAction.set(ActionType(ActionEnum.SUCCESS, bool = true))
        }
    }

    override fun onRemoveClick(obj: Any) {

        val dto = obj as? FobKeyRemote ?: return

        // An id of zero or below means the row was never stored, so it is removed from the adapter
        // by matching id, with no request.
        if (dto.id <= 0) {
            val pair = adapter.list.withIndex().firstOrNull { (it.value as? FobKeyRemote)?.id == dto.id } ?: return
            adapter.remove(pair.index)
            return
        }

        removeItemRemotely(dto)
    }

    private fun removeItemRemotely(dto: FobKeyRemote) {

        // A removal is ignored while any request is in flight.
        if (isLoading.get() == true) return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        mRepository.deleteFob(mLastApprovalId, mTemporaryPassword, mUnitNumber, dto) { isSuccess, userApprovalId, msg ->

            isLoading.set(false)

            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@deleteFob
            }

            mLastApprovalId = userApprovalId

            doAction.set(ActionType(ActionEnum.UPDATE_UNIT_ID, num = userApprovalId))

            // The row is looked up again by id because its index may have changed during the call.
            // If it is no longer present, nothing is removed.
            adapter.list.withIndex().firstOrNull { (it.value as? FobKeyRemote)?.id == dto.id }
                ?.let { item -> adapter.remove(item.index) }
        }
    }

    //endregion
}
