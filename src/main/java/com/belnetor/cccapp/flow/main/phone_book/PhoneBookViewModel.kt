/*
 * Backs the phone book screen. It loads the phone book through the repository, keeps a full copy
 * of the users, and feeds the adapter either that copy or a filtered subset. Clicks, scrolling and
 * fetch failures become ActionType events on doAction for the screen to handle. init starts the
 * first load, and a swipe refresh runs the same fetch again.
 */
package com.belnetor.cccapp.flow.main.phone_book

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.phone_book.PhoneBookResponse
import com.belnetor.cccapp.model.phone_book.PhoneBookUser
import com.belnetor.cccapp.repository.phone_book.PhoneBookRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel

class PhoneBookViewModel : ViewModel(), OnSwipeRefresh, SimpleSearchViewModel, OnRecyclerScrollListener {

    val doAction = EventLiveData<ActionType>()

    var navigationColor: Int? = null
    var mainColor: Int? = null

    fun init() {
        fetchPhoneBooks()
    }

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val infoStatus = ObservableField("")
    override val searchKeyword = ObservableField("")

    /**
     * Master copy that search results are filtered from and restored from. It is replaced as a
     * whole on each successful fetch.
     */
    private val allPhoneBookUsers = mutableListOf<PhoneBookUser>()

    val adapter = PhoneBookAdapter(this,
            {
                // When offline, an item click emits NO_INTERNET instead of ITEM_CLICK. Phone and
                // email clicks are emitted either way.
                if (isOnline()) {
                    doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = it))
                } else {
                    doAction.set(ActionType(ActionEnum.NO_INTERNET))
                }
            },
            {
                doAction.set(ActionType(ActionEnum.PHONE_CLICK, obj = it))
            },
            {
                doAction.set(ActionType(ActionEnum.EMAIL_CLICK, obj = it))
            }
    )

    private fun fetchPhoneBooks() {

        PhoneBookRepository.getPhoneBook { status: Boolean, response: PhoneBookResponse?, err: String? ->

            if (status && response != null) {

                infoStatus.set(response.currentUserSharedInfoStatus)
                // Clearing first keeps repeated refreshes from duplicating users. A null user list
                // leaves the copy empty.
                allPhoneBookUsers.clear()
                response.phoneBookUsers?.let { allPhoneBookUsers.addAll(it) }

                adapter.updateList(response.phoneBookUsers)
            } else {
                // err may be null. On failure the stored users and the adapter's list are left as
                // they were.
                doAction.set(ActionType(ActionEnum.FAILURE, msg = err))
            }
        }
    }

    override fun onScrolledBy(dy: Int) {
        // Only a positive dy hides the keyboard; upward scrolls and zero are ignored.
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        adapter.updateList(allPhoneBookUsers)
    }

    override fun onSearchClick(keyword: String) {
        filterAdapterElements(keyword)
    }

    override fun onRefresh() {
        fetchPhoneBooks()
    }

    fun onInfoClick() {
        doAction.set(ActionType(ActionEnum.INFO_TEXT_CLICK))
    }

    /**
     * Example: the keyword "sal" matches a fullName of "Anna Salo" or a unitName of "Sales". An
     * empty keyword keeps every user whose name or unit is non-null.
     */
    fun filterAdapterElements(keyword: String) {

        // Case-insensitive match on either the full name or the unit name
        val getFilteredNameList = allPhoneBookUsers.filter {

            val name = it.fullName?.lowercase()
            val unitName = it.unitName?.lowercase()
            val searchTerm = keyword.lowercase()

            (name?.contains(searchTerm) == true) || (unitName?.contains(searchTerm) == true)
        }

        val getFilteredList = getFilteredNameList
        adapter.updateList(getFilteredList)
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, GO_BACK, HIDE_KEYBOARD, ITEM_CLICK,
        PHONE_CLICK, EMAIL_CLICK, INFO_TEXT_CLICK,
    }

    /**
     * The fields are optional: msg carries the FAILURE text, and obj carries the clicked item for
     * ITEM_CLICK, PHONE_CLICK and EMAIL_CLICK.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)


}
