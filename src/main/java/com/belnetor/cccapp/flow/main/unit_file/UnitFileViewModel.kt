/*
 * Backs a screen that searches unit files by keyword. Results are fetched page by page from a
 * remote repository and read back from Realm, and they can be narrowed by group. The screen also
 * looks up phone numbers and picks a badge location for scanning. `init()` loads the groups and
 * the scanning permission, then attaches Realm change listeners. Searches, refreshes and scrolling
 * all go through `getRemoteUnitFiles`, which replaces `category` and re-attaches its listener.
 * Every UI reaction is sent out through `doAction` as an `ActionType`, and `listSize`, `keyword`
 * and `mLastPosition` are shared between these paths.
 */
package com.belnetor.cccapp.flow.main.unit_file

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.unit_file.BadgeLocation
import com.belnetor.cccapp.model.unit_file.UnitFile
import com.belnetor.cccapp.repository.unit_file.UnitFileRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection
import io.realm.RealmResults

class UnitFileViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener {

    var mainVm: MainViewModel? = null
    /**
     * -1 means no search is active (never run, or cleared). It becomes 0 after the first
     * successful fetch, and after that the Realm listener sets it to the number of stored results.
     */
    val listSize = ObservableField(-1)
    val groups: RealmResults<Group>
    val groupsTitle = ObservableField("")
    /**
     * Only the first id in iteration order is sent as the filter. `mutableSetOf` keeps insertion
     * order, so that is the earliest id checked.
     */
    val checkedGroups = mutableSetOf<Int>()
    val keyword = ObservableField("")
    /**
     * Total shown in the adapter header. The category listener updates it, and it is reset to 0
     * whenever the search is cleared.
     */
    private val mTotalSizeForAdapterHeader = ObservableField(0)
    var category: Category
    private val mRepository = UnitFileRepository()
    private val mUnitFiles: RealmResults<UnitFile>
    val isLoading = ObservableField(false)
    val adapter: UnitFilesAdapter
    /**
     * 0 means not yet known, 1 means permitted with badge locations loaded, and 2 means not
     * permitted. `loadGroups` only asks the repository again while the value is 0 or null.
     */
    val isScanningPermitted = ObservableField(0)
    val doAction = EventLiveData<ActionType>()
    var badgeLocations = listOf<BadgeLocation>()
        private set
    /**
     * Highest scroll position that has already triggered a page load, so the same position cannot
     * load a page twice.
     */
    private var mLastPosition = 0

    init {
        // Every query here uses the fixed category id `sCategory`. The adapter reads the same live
        // results and header field that this class updates.
        category = mRepository.getCategory(sCategory)
        groups = mRepository.getGroups()
        mUnitFiles = mRepository.getUnitFiles(sCategory)
        adapter = UnitFilesAdapter(this, mUnitFiles, mTotalSizeForAdapterHeader)
    }

    fun init() {
        //Load Groups
        if (isOnline()) {
            loadGroups()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
        // Removing the old listeners first means a repeated `init()` call does not stack duplicate
        // listeners.
        groups.removeAllChangeListeners()
        groups.addChangeListener { t, _ ->
            if (!t.isValid) {
                return@addChangeListener
            }
        }
        mUnitFiles.removeAllChangeListeners()
        // When the keyword is empty, any change resets the search state instead of publishing a
        // count. This includes the deletion done by `onClearSearchClick`.
        mUnitFiles.addChangeListener { t, _ ->
            if (t.isValid && !keyword.get().isNullOrEmpty()) {
                listSize.set(t.size)
                doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
            } else {
                listSize.set(-1)
                keyword.set("")
                mTotalSizeForAdapterHeader.set(0)
            }
        }
        addCategoryListener()
    }

    private fun addCategoryListener() {
        category.removeAllChangeListeners()
        // The header total drops to 0 when the category object is invalid or has been deleted.
        category.addChangeListener<Category> { t, changeSet ->
            mTotalSizeForAdapterHeader.set(if (t.isValid && (changeSet == null || !changeSet.isDeleted)) t.totalCount else 0)
        }
    }

    private fun loadGroups() {
        // Only failure is acted on here; a successful load of the groups does nothing in this
        // callback.
        mRepository.getGroups { success, message ->
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@getGroups
            }
        }

        // This request runs alongside the groups request and does not wait for its result.
        if (isScanningPermitted.get().isNullOrZero()) {
            mRepository.isScanningPermitted { success, permitted, _ ->
                if (!success) return@isScanningPermitted
                // A null `permitted` is treated the same as false.
                if (permitted != true) {
                    isScanningPermitted.set(2); return@isScanningPermitted
                }  //NOT Permitted
                else {
                    mRepository.getBadgeLocations { ok, list, _ ->
                        if (!ok) return@getBadgeLocations
                        // Permission becomes 1 only after the badge locations load. If that load
                        // fails, the value stays 0, so the next `loadGroups` asks again.
                        isScanningPermitted.set(1)
                        badgeLocations = list ?: listOf()
                    }
                } //Permitted

            }
        }
    }

    private fun getRemoteUnitFiles(page: Int) {
        val groupId = if (checkedGroups.isEmpty()) null else checkedGroups.toList()[0]
        isLoading.set(true)
        val keyword = keyword.get()
        mRepository.getUnitFiles(page, groupId, keyword) { success, _ ->
            isLoading.set(false)
            if (!success) {
                return@getUnitFiles
            }
            // Moving from -1 to 0 marks the search as run, even when it returned no items.
            if (listSize.get() == -1) {
                listSize.set(0)
            }
            // `category` is fetched again after each page and its listener re-attached, so the
            // listener follows the object the repository now returns.
            category = mRepository.getCategory(sCategory)
            addCategoryListener()
            // Page 1 starts a new result list, so scroll tracking starts over.
            if (page == 1) {
                mLastPosition = 0
            }
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // `ObservableField` only notifies when the value changes, so setting true and then
            // false always pushes an update to the bindings.
            isLoading.set(true)
            isLoading.set(false)
            return
        }
        // BOTTOM with a valid category continues paging: currentPage 2 of 3 requests page 3, and
        // currentPage 3 of 3 reports `LAST_ITEM_REACHED` instead. Any other direction, or an
        // invalid category, reloads page 1.
        val nextPage = if (direction == SwipyRefreshLayoutDirection.BOTTOM &&
            category.isValid
        ) if (
                category.currentPage >= category.totalPages
            ) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
                return
            } else category.currentPage + 1 else 1
        getRemoteUnitFiles(nextPage)
    }

    fun onGroupsClick() {
        if (groups.isValid && !groups.isEmpty()) {
            doAction.set(ActionType(ActionEnum.SHOW_GROUPS))
        }
    }

    fun onSearchClick(keyword: String) {
        // The check reads the bound `keyword` field, not the parameter passed in.
        if (this.keyword.get()?.trim().isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.KEYWORD_EMPTY))
            return
        }
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        getRemoteUnitFiles(1)
    }

    fun onClearSearchClick() {
        // Clearing is ignored while a fetch is running.
        if (isLoading.get() == true) {
            return
        }
        listSize.set(-1)
        keyword.set("")
        mTotalSizeForAdapterHeader.set(0)
        mRepository.deleteUnitFiles { _ ->
            doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
        }
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        // Example: position 10 gives pos 9, while positions 0 and 1 both give 0.
        val pos = if (position > 0) position - 1 else 0
        if (pos <= mLastPosition) {
            return
        }
        if (mUnitFiles.isValid && mUnitFiles.size != 0 && category.isValid) {
            // With 20 items loaded and a totalCount of 45, pos 19 requests the next page. With a
            // totalCount of 20, pos 19 is the last item overall and nothing is loaded.
            if (pos >= mUnitFiles.size - 1 && pos != category.totalCount - 1) {
                mLastPosition = pos
                if (isOnline()) {
                    getRemoteUnitFiles(category.currentPage + 1)
                } else {
                    doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
                    isLoading.set(true)
                    isLoading.set(false)
                }
            }
        }
    }

    fun setCheckedGroupsTitle(title: String) {
        // The given title is used when no group is checked or every group is checked. Otherwise
        // the names of the checked groups are joined with commas, and ids without a name are
        // skipped.
        if (checkedGroups.isNotEmpty() && checkedGroups.size != groups.size) {
            val stringBuilder = StringBuilder()
            for (i in checkedGroups) {
                val name = groups.find { it.id == i }?.name
                if (name.isNullOrEmpty()) {
                    continue
                }
                if (stringBuilder.isNotEmpty()) {
                    stringBuilder.append(", ")
                }
                stringBuilder.append(name)
            }
            groupsTitle.set(stringBuilder.toString())
        } else {
            groupsTitle.set(title)
        }
    }

    fun getUnitFilesAfterGroupChange() {
        val keyword = this.keyword.get()
        // A group change only triggers a new fetch while a search keyword is set.
        if (keyword.isNullOrEmpty()) {
            return
        }
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteUnitFiles(1)
    }

    fun onClickPhone(unitFile: UnitFile) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // The sheet opens before the phones arrive. It is then either filled with the list or
        // hidden, with a failure message shown.
        doAction.set(ActionType(ActionEnum.SHOW_PHONES_SHEET, obj = unitFile))
        mRepository.getPhones(unitFile.getUserId()) { success, list, msg ->
            if (!success) {
                doAction.set(ActionType(ActionEnum.HIDE_PHONES_SHEET))
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getPhones
            }
            doAction.set(ActionType(ActionEnum.ADD_PHONES_TO_SHEET, obj = list))
        }
    }

    fun onScanClick() {
        // With fewer than 2 locations the scan starts directly. If a default location exists, the
        // scan starts with the list. Otherwise the user is asked to choose a location.
        val defaultLocation = badgeLocations.find { it.isDefault == true }
        if (badgeLocations.size < 2) {
            doAction.set(ActionType(ActionEnum.SCAN_CLICK))
        } else if (defaultLocation != null) {
            doAction.set(ActionType(ActionEnum.SCAN_CLICK, obj = badgeLocations))
        } else {
            doAction.set(ActionType(ActionEnum.SHOW_BADGE_LOCATIONS))
        }
    }

    fun clearScanningPermission() {
        isScanningPermitted.set(0)
    }

    fun onBadgeSelected(badgeLocation: SimpleSpinnerItem?, fromScan: Boolean = false) {
        // Anything other than a `BadgeLocation` is ignored. Only the location whose id matches is
        // marked as the default.
        if (badgeLocation !is BadgeLocation) return
        badgeLocations.forEach {
            it.isDefault = badgeLocation.id == it.id
        }
        if (!fromScan) {
            doAction.set(ActionType(ActionEnum.SCAN_CLICK, obj = badgeLocations))
        }
    }

    enum class ActionEnum {
        NO_INTERNET,
        FAILURE,
        NOTIFY_ADAPTER,
        NO_INTERNET_SNACK,
        LAST_ITEM_REACHED,
        SHOW_GROUPS,
        KEYWORD_EMPTY,
        HIDE_KEYBOARD,
        SHOW_PHONES_SHEET,
        HIDE_PHONES_SHEET,
        ADD_PHONES_TO_SHEET,
        SCAN_CLICK,
        SHOW_BADGE_LOCATIONS
    }

    companion object {
        private const val sCategory = 1
    }

    /**
     * `msg` carries failure text, and `obj` carries payloads such as a unit file, a phone list or
     * the badge locations.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)


}
