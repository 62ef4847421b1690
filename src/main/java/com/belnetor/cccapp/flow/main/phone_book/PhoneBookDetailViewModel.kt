/*
 * Holds the displayed PhoneBookUser and emits ActionType events through doAction for the fragment
 * to execute. init stores the entry and, when it has phone numbers, emits ADD_PHONE_NUMBERS_VIEW
 * with them. onEmailClick emits EMAIL_CLICK with the current entry. mainColor and navigationColor
 * are plain fields that the fragment writes.
 */
package com.belnetor.cccapp.flow.main.phone_book

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.phone_book.PhoneBookUser
import com.belnetor.cccapp.model.phone_book.PhoneNumber
import com.google.gson.Gson

class PhoneBookDetailViewModel : ViewModel() {
    private val TAG = "PhoneBookDetailViewModel"

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val phoneBook = ObservableField(PhoneBookUser())

    var mainColor: Int? = null
    var navigationColor: Int? = null

    fun init(item: PhoneBookUser?) {
        // Serializes the whole entry with Gson just for this log line.
        log(TAG, "Item fetched: ${Gson().toJson(item)}")
        phoneBook.set(item)
        // A null item or null phoneNumbers list emits nothing.
        item?.phoneNumbers?.let {
            doAction.set(
                ActionType(
                    ActionEnum.ADD_PHONE_NUMBERS_VIEW,
                    phoneList = it
                )
            )
        }
    }

    /**
     * One event shape for every action; callers fill only the fields their type needs, such as
     * phoneList or obj.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null,
        val phoneList: MutableList<PhoneNumber?> = mutableListOf()
    )

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        GO_BACK,
        HIDE_KEYBOARD,
        EMAIL_CLICK,
        ADD_PHONE_NUMBERS_VIEW,
    }

    fun onEmailClick() {
        // The entry may be null after init(null); the fragment then ignores the click.
        doAction.set(ActionType(ActionEnum.EMAIL_CLICK, obj = phoneBook.get()))
    }
}
