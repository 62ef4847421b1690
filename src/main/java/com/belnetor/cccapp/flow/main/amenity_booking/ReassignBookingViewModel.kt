/*
 * Holds the state for reassigning a single booking: a keyword user search that fills a spinner,
 * the chosen spinner position, and the repository call that makes the reassignment. Data binding
 * reads the observable fields, and the fragment receives outcomes as ActionType events through
 * doAction. Setting bookingId clears isSaved, and only a successful reassignment sets it to true.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.UserSearchViewModel

class ReassignBookingViewModel : ViewModel(), UserSearchViewModel {

    enum class ActionEnum {
        SELECT_USER,
        FAILURE,
        SUCCESS,
        HIDE_KEYBOARD,
        NO_INTERNET,
        USER_SEARCH_EMPTY,
        USER_SEARCH_MORE_THAN_10,
        USER_SEARCH_SHOW_LIST,
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null)

    var isSaved = false
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)

    private val mRepository = AmenityBookingRepository()
    /**
     * A value of 0 or more also clears the search form; -1 only resets isSaved.
     */
    var bookingId = -1
        set(value) {
            isSaved = false
            field = value
            if (value > -1) clearFields()
        }

    override val userSearchKeyword = ObservableField("")
    override val isUserSearching = ObservableField(false)
    override val userSearchResults = ObservableField(listOf<SimpleSpinnerItem>())
    /**
     * Position 0 means no user is chosen, and position p refers to userSearchResults[p - 1].
     */
    override val selectedUserPosition = ObservableField(0)
    override val isUserSearchEnabled = ObservableField(true)
    val assigneeErr = ObservableField(false)

    /**
     * Leaves isUserSearchEnabled and isLoading unchanged.
     */
    fun clearFields() {
        userSearchKeyword.set("")
        isUserSearching.set(false)
        userSearchResults.set(listOf())
        selectedUserPosition.set(0)
        assigneeErr.set(false)
    }

    fun onReassign() {
        if (selectedUserPosition.get() == 0) {
            assigneeErr.set(true)
            return
        }

        assigneeErr.set(false)
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Example: position 3 with 5 results gives i = 2, the third user. An index outside the
        // list gives null, which leads to assigneeId 0 and an empty name.
        val assignee =
            (selectedUserPosition.get() ?: 0).minus(1).let { i ->
                userSearchResults.get()?.size?.let { len ->
                    if (i > -1 && len > i) userSearchResults.get()?.get(i) else null
                }
            }
        // toInt() throws NumberFormatException if the id's text is not an integer.
        val assigneeId = assignee?.itemId?.toString()?.toInt() ?: 0
        val assigneeName = assignee?.itemTitle ?: ""

        isLoading.set(true)
        // isSaved is set before SUCCESS is sent, so a view rebuilt afterwards pops instead of
        // showing the form.
        mRepository.reassignBooking(bookingId, assigneeId, assigneeName) { ok, msg ->
            isLoading.set(false)
            if (ok) {
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    override fun onUserSearchClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        isUserSearching.set(true)
        mRepository.getUserSearch(userSearchKeyword.get() ?: "") { _, _, data ->
            isUserSearching.set(false)
            // Example: totalFound 25 stores the users and then sends MORE_THAN_10 with num = 25,
            // followed by SHOW_LIST.
            if (data == null || data.totalFound == 0) {
                userSearchResults.set(listOf())
                doAction.set(ActionType(ActionEnum.USER_SEARCH_EMPTY))
            } else {
                userSearchResults.set(data.users)
                if (data.totalFound > 10) {
                    doAction.set(ActionType(ActionEnum.USER_SEARCH_MORE_THAN_10, num = data.totalFound))
                }
                doAction.set(ActionType(ActionEnum.USER_SEARCH_SHOW_LIST))
            }
        }
    }
}
