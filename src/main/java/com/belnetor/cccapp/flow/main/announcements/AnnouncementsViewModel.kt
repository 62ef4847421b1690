/*
 * Holds the pager state for the announcement tabs. Assigning mainVm hooks its permissions
 * observable, which sets whether creating is allowed and which list fragments the pager shows. A
 * page change tells every list fragment to hide its search and asks the view to hide the keyboard.
 * Search clicks and search visibility go to the fragment at currentPage. Create and template
 * clicks first check connectivity, then emit an action.
 */
package com.belnetor.cccapp.flow.main.announcements

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.OnPageChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel

class AnnouncementsViewModel : ViewModel(), OnPageChanged {
    var mainVm: MainViewModel? = null
        set(value) {
            field = value
            onInitMainVm()
        }
    val doAction = EventLiveData<ActionType>()
    val currentPage = ObservableField(0)
    val futurePermitted = ObservableField(false)
    val createPermitted = ObservableField(false)
    /**
     * All four fragments are built up front. The one at index 2 is shown only when future
     * announcements are permitted.
     */
    private val allFragments = listOf(
        AnnouncementsListFragment(1),
        AnnouncementsListFragment(3),
        AnnouncementsListFragment(2),
        AnnouncementsListFragment(4))
    val fragments = ObservableField<List<ViewPagerFragment>>(listOf())

    private fun onInitMainVm() {
        setFuturePermitted()
        setCreatePermitted()
        // Removing before adding keeps a second assignment of the same MainViewModel from
        // registering the callback twice on its permissions.
        mainVm?.permissions?.removeOnPropertyChangedCallback(permissionPropertyChangedCallback)
        mainVm?.permissions?.addOnPropertyChangedCallback(permissionPropertyChangedCallback)
    }

    private val permissionPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            setFuturePermitted()
            setCreatePermitted()
        }
    }

    private fun setCreatePermitted() {
        val userPermissions = mainVm?.permissions?.get()
        // False when permissions are absent or the object is no longer valid.
        val announcementAdd = userPermissions != null && userPermissions.isValid && userPermissions.announcementAdd
        createPermitted.set(announcementAdd)
    }

    private fun setFuturePermitted() {
        // Both branches below set a non-empty list, so the tab set is fixed by the first call.
        // Later permission changes leave fragments and futurePermitted unchanged.
        if (fragments.get()?.isNotEmpty() == true) return
        val userPermissions = mainVm?.permissions?.get()
        val announcementFuture = userPermissions != null && userPermissions.isValid && userPermissions.announcementFuture
        futurePermitted.set(announcementFuture)
        fragments.set(
            if (futurePermitted.get() == true) listOf(allFragments[0], allFragments[1], allFragments[2], allFragments[3])
            else listOf(allFragments[0], allFragments[1], allFragments[3])
        )
    }

    fun resetCurrentPage() {
        currentPage.set(0)
    }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        LAST_ITEM_REACHED,
        HIDE_KEYBOARD,
        CREATE_REGULAR,
        PICK_FROM_TEMPLATE,
        ITEM_CLICK
    }

    /**
     * num carries an item id, as used for ITEM_CLICK.
     */
    data class ActionType(val type: ActionEnum, val num: Int? = null, val msg: String? = null)

    override fun onPageChanged(position: Int?) {
        /**
         * A null position is treated as the first page.
         */
        currentPage.set(position ?: 0)
        fragments.get()?.forEach { fragment ->
            (fragment as? AnnouncementsListFragment)?.onHideSearch()
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    }

    fun onSearchClick() {
        // The size check skips pages outside the current list. For example, currentPage 3 with
        // only three fragments does nothing.
        currentPage.get()?.let { page ->
            fragments.get()?.let { frags ->
                if (frags.size > page) {
                    (frags[page] as? AnnouncementsListFragment)?.onSearchClick()
                }
            }
        }
    }

    /**
     * Returns false when the page is out of range or the fragment there is not an
     * AnnouncementsListFragment.
     */
    fun isSearchVisible(): Boolean {
        var isVisible = false
        currentPage.get()?.let { page ->
            fragments.get()?.let { frags ->
                if (frags.size > page) isVisible = (frags[page] as? AnnouncementsListFragment)?.isSearchVisible() ?: false
            }
        }
        return isVisible
    }

    fun onCreateRegularAnnouncementClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.CREATE_REGULAR))
    }

    fun onPickFromTemplatesClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.PICK_FROM_TEMPLATE))
    }
}
