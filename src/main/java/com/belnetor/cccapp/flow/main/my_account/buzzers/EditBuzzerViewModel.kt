/*
 * Holds the state of a form that edits one buzzer code with an optional note. init loads an item
 * into observable fields, onSubmitClick validates the input and checks connectivity, and
 * saveObjectRemotely sends a BuzzerCode through the repository. Outcomes reach the screen as
 * one-shot ActionType events on doAction. The MainViewModel and SharedInfoViewModel, if they were
 * set beforehand, are told about a successful save.
 */
package com.belnetor.cccapp.flow.main.my_account.buzzers

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.BuzzerCode
import com.belnetor.cccapp.repository.my_account.MyInfoRepository

class EditBuzzerViewModel : ViewModel() {
    private val doAction = EventLiveData<ActionType>()
    fun getDoAction(): EventLiveData<ActionType> = doAction

    private val isLoading = ObservableField(false)
    fun isLoading(): ObservableField<Boolean> = isLoading

    private val isError = ObservableField(false)
    fun isError(): ObservableField<Boolean> = isError

    private val code = ObservableField("")
    fun getCode(): ObservableField<String> = code

    private val codeErr = ObservableField(false)
    fun getCodeErr(): ObservableField<Boolean> = codeErr

    private val note = ObservableField("")
    fun getNote(): ObservableField<String> = note

    private var mItem: BuzzerCode? = null
    fun getMItem(): BuzzerCode? = mItem
    fun setMItem(value: BuzzerCode?) {
        mItem = value
    }

    private var isSaved = false
    fun isSaved(): Boolean = isSaved
    fun setSaved(value: Boolean) {
        isSaved = value
    }

    private var mainVm: MainViewModel? = null
    fun getMainVm(): MainViewModel? = mainVm
    fun setMainVm(value: MainViewModel?) {
        mainVm = value
    }

    private var detailsVm: SharedInfoViewModel? = null
    fun getDetailsVm(): SharedInfoViewModel? = detailsVm
    fun setDetailsVm(value: SharedInfoViewModel?) {
        detailsVm = value
    }

    private val mRepository = MyInfoRepository()

    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE, VALIDATION_ERROR, HIDE_KEYBOARD, SUCCESS }
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    /**
     * Clearing before filling resets codeErr and isSaved, so a form reused for another item does
     * not keep the previous error flag or saved state; a null item leaves both text fields empty.
     */
    fun init(item: BuzzerCode?) {
        clearFields()
        mItem = item
        fillFields()
    }

    private fun fillFields() {
        code.set(mItem?.code ?: "")
        note.set(mItem?.comments ?: "")
    }

    private fun clearFields() {
        // A freshly loaded form counts as unsaved until setSaved or a successful save changes it.
        isSaved = false
        code.set("")
        codeErr.set(false)
        note.set("")
    }

    fun onSubmitClick() {
        // Validity is judged on the trimmed input, so a code of only spaces is rejected like an
        // empty one and no network call is made.
        if (code.get()?.trim().isNullOrEmpty()) {
            codeErr.set(true)
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        codeErr.set(false)

        // The keyboard-hiding event is sent before the connectivity check, so it fires both when
        // offline and before a save.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline())
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        else
            saveObjectRemotely()
    }

    private fun saveObjectRemotely() {
        // save remotely
        val map = BuzzerCode()
        // With no item loaded the id sent is 0.
        map.id = mItem?.id ?: 0
        map.code = code.get()?.trim()
        // A blank or whitespace-only note leaves comments unset on the sent object instead of
        // sending an empty string.
        note.get()?.trim()?.let {
            if (it.isNotEmpty())
                map.comments = it
        }

        isLoading.set(true)
        // Loading is cleared on both outcomes. Only on success are the other view models updated
        // with the same map and isSaved set, and SUCCESS is sent last.
        mRepository.saveSharedInfoField(map) { success, msg ->
            isLoading.set(false)
            if (!success)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            else {
                mainVm?.requestMyInfoSharedInfo?.set("buzzerCodes")
                detailsVm?.updateObject(map)
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }
}
