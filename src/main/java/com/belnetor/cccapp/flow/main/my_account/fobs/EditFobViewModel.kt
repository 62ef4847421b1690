/*
 * Drives a screen for editing a fob remote key: it loads the fob type list, prefills fields from
 * the given item, validates the type and serial number, and saves through MyInfoRepository.
 * init(item) must be called first, since it resets every field and stores the item that later
 * loads and saves read. The view binds to the observable fields and reacts to one-shot doAction
 * events. After a successful save it notifies mainVm and detailsVm and sets isSaved.
 */
package com.belnetor.cccapp.flow.main.my_account.fobs

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class EditFobViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * One-shot events for the view: snackbars, validation errors, keyboard hiding, failures and
     * success carrying the saved type name.
     */
    val doAction = EventLiveData<ActionType>()

    /* Observable fields */
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    /**
     * Position 0 means no type chosen, so list indices are shifted by one (see the lookup in
     * getRemoteTypes).
     */
    val typePos = ObservableField(0)
    val typeList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val typeErr = ObservableField(false)
    val serialNumber = ObservableField("")
    val serialNumberErr = ObservableField(false)
    val note = ObservableField("")

    /* Objects */
    private var mRepository: MyInfoRepository
    /**
     * When null, the saved key is sent with id 0.
     */
    var mItem: FobRemoteKey? = null
    var detailsVm: SharedInfoViewModel? = null
    var mainVm: MainViewModel? = null

    /**
     * Becomes true only after a successful save and is reset by clearFields.
     */
    var isSaved: Boolean = false

    init {
        mRepository = MyInfoRepository()
    }

    /* ---------- Public functions ------------ */

    fun init(item: FobRemoteKey?) {
        // Clearing first keeps values from a previously edited item from showing while types load.
        clearFields()
        mItem = item

        if (isOnline()) {
            getRemoteTypes()
        } else {
            isError.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /* ---------- Private functions ----------- */

    private fun getRemoteTypes() {
        isLoading.set(true)
        isError.set(false)

        mRepository.getFobTypes { state, result, error ->
            isLoading.set(false)

            if (state && result != null) {
                typeList.set(result)

                // Fields are filled only once types arrive, so a refresh also overwrites unsaved
                // user edits with the item's values.
                serialNumber.set(mItem?.serialNumber ?: "")
                note.set(mItem?.comments ?: "")

                val name = mItem?.type

                // With no type name, typePos keeps its cleared value 0.
                if (name != null) {
                    // If the name matches result[2], the index is 2 and typePos becomes 3. With no
                    // match the index is -1, so typePos becomes 0 and submit will fail validation.
                    val type = result.withIndex().firstOrNull { it.value.name == name }?.index ?: -1
                    typePos.set(type + 1)
                }
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    private fun clearFields() {
        isSaved = false

        typePos.set(0)
        typeList.set(listOf())
        typeErr.set(false)

        serialNumber.set("")
        serialNumberErr.set(false)

        note.set("")
    }

    private fun saveObjectRemotely() {
        val item = FobRemoteKey()
        item.id = mItem?.id ?: 0

        val type = typePos.getSpinnerItem(typeList, true)
        // The id goes through toString, so a missing or non-numeric itemId becomes 0.
        item.typeId = type?.itemId.toString().toIntOrNull() ?: 0
        item.type = type?.itemTitle ?: ""

        item.serialNumber = serialNumber.get()?.trim()

        val text = note.get()?.trim()
        // Blank notes are not set, leaving comments at the FobRemoteKey default.
        if (text.isNullOrEmpty().not()) item.comments = text

        /* Send request */
        isLoading.set(true)
        mRepository.saveSharedInfoField(item) { state, error ->
            isLoading.set(false)

            /* Process failure */
            if (state.not()) {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
                return@saveSharedInfoField
            }

            /* Update parent views */
            mainVm?.requestMyInfoSharedInfo?.set("keyFobRemotes")
            detailsVm?.updateObject(item)
            isSaved = true

            doAction.set(ActionType(ActionEnum.SUCCESS, item.type))
        }
    }

    /* ---------- User action handlers -------- */

    override fun onRefresh() {
        if (isOnline().not()) {
            // Setting and then clearing isLoading sends change notifications that end in false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteTypes()
    }

    fun onSubmitClick() {
        /* At first validate all views. Stop on failure */
        typeErr.set(typePos.get() == 0)

        val serial = serialNumber.get()?.trim()
        serialNumberErr.set(serial.isNullOrEmpty())

        if (serialNumberErr.get()!! || typeErr.get()!!) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        // The keyboard is hidden before the connectivity check, so it also closes when offline.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        /* Check internet connection */
        if (isOnline().not()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        saveObjectRemotely()
    }

    /* ---------- Data classes ---------------- */

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        SUCCESS
    }
}
