/*
 * Backs a user-details screen. init or updateObject loads a MyInfo into the adapter, and onRefresh
 * fetches title and language lists through the repository, then rebuilds the adapter rows with
 * them. saveChanges sends the adapter's current list as an update. isLoading gates editing and
 * saving, so neither starts while a request is in flight. Outcomes the view must react to, such as
 * failures, lost connectivity or hiding the keyboard, are published as one-off ActionType events
 * on doAction.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.info.MyInfo
import com.belnetor.cccapp.model.my_account.info.MyInfoUpdateDto
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.EditableInfoFieldViewModel

class MyInfoDetailsViewModel : ViewModel(), EditableInfoFieldViewModel, OnSwipeRefresh {

    val doAction: EventLiveData<ActionType> = EventLiveData()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    var info: MyInfo? = null
        private set

    var infoVm: MyInfoViewModel? = null

    override val isEditMode = ObservableField(false)
    private val initialDataLoaded = ObservableField(false) // 1) if get from api

    val adapter = MyInfoDetailsAdapter(this)

    private var mTitles: List<KeyValueDto>? = null
    private var mLanguages: List<KeyValueDto>? = null

    private val mRepository = MyInfoRepository()

    /**
     * Resets edit mode and the loaded flag before swapping info; rows are built without titles or
     * languages until a refresh supplies them.
     */
    fun init(info: MyInfo?) {
        clearFields()

        this.info = info

        info?.let { adapter.update(it.getDetails()) }
    }

    private fun getRemoteData() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getUserDetailsData { success, titles, languages, errorMsg ->
            isLoading.set(false)
            // A success with either list null is handled as a failure, and errorMsg is passed on
            // as given.
            if (success && titles != null && languages != null) {
                initialDataLoaded.set(true)
                this.mTitles = titles
                this.mLanguages = languages
                info?.let {
                    adapter.update(it.getDetails(titles, languages))
                }
            } else {
                isError.set(true)
                doAction.set(
                    ActionType(
                        ActionEnum.FAILURE,
                        errorMsg
                    )
                )
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so toggling true then false
            // makes bound views see loading end even though no request ran.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteData()
    }

    private fun clearFields() {
        initialDataLoaded.set(false)
        isEditMode.set(false)
    }

    fun startEdit() {
        if (isLoading.get() == true) return
        isEditMode.set(true)
    }

    fun saveChanges() {
        if (isLoading.get() == true) return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // With no info loaded, the update is still sent with userId 0.
        val id = info?.userId ?: 0
        val model = MyInfoUpdateDto.from(id, adapter.getList())

        isLoading.set(true)
        mRepository.updateUserDetails(model) { success, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(
                    ActionType(
                        ActionEnum.FAILURE,
                        msg
                    )
                )
                return@updateUserDetails
            }
            // The cached lists stay null unless a refresh succeeded, so empty lists are passed in
            // that case.
            info?.let { info ->
                info.update(model)
                adapter.update(
                    info.getDetails(mTitles ?: emptyList(), mLanguages ?: emptyList())
                )
            }

            isEditMode.set(false)

            // After the local patch, the parent view model, if set, is asked to reload its own
            // copy.
            infoVm?.getRemoteInfo()
        }
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, SUCCESS
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    /**
     * Unlike init, this leaves edit mode and the loaded flag as they are.
     */
    fun updateObject(dto: MyInfo) {
        this.info = dto
        adapter.update(dto.getDetails())
    }
}
