/*
 * Holds the state behind a paged, filterable, searchable task list for one fixed category. Tasks,
 * statuses and assignees are live Realm results from TasksRepository, and getRemoteTasks asks the
 * repository to fetch a page from the server. The task listener updates listSize and posts
 * NOTIFY_ADAPTER when the stored tasks change. Swipe refresh, scrolling near the end, search and
 * filter changes all end in getRemoteTasks, page 1 for a fresh list or the category's currentPage
 * + 1 for more. Results the view must act on, such as opening dialogs or showing an offline
 * message, go out through doAction as ActionType values.
 */
package com.belnetor.cccapp.flow.main.tasks

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.tasks.Task
import com.belnetor.cccapp.model.tasks.TaskAssignee
import com.belnetor.cccapp.model.tasks.TaskStatus
import com.belnetor.cccapp.repository.tasks.TasksRepository
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

import io.realm.RealmResults

class TasksViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener {
    enum class ActionEnum {
        NO_INTERNET,
        NOTIFY_ADAPTER,
        NO_INTERNET_SNACK,
        LAST_ITEM_REACHED,
        SHOW_STATUSES,
        SHOW_ASSIGNEES,
        SHOW_SEARCH,
        HIDE_SEARCH,
        CREATE_CLICK,
    }

    /**
     * The view observes this to run dialogs, snackbars, adapter refreshes and search toggling.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isSearching = ObservableField(false)
    val keyword = ObservableField("")

    val listSize = ObservableField(0)

    val isAdmin = ObservableField(false)
    val statusesTitle = ObservableField("")
    val assigneesTitle = ObservableField("")

    private val mRepository = TasksRepository()
    private val _statuses: RealmResults<TaskStatus> = mRepository.getStatusList()
    val assignees: RealmResults<TaskAssignee> = mRepository.getAssigneeList()
    private val mCategory = 1
    var category: Category = mRepository.getCategory(mCategory)
    val tasks: RealmResults<Task> = mRepository.getTasks(mCategory)

    /**
     * Ids chosen in the filter dialogs; an empty set means no filter is sent for that field.
     */
    val checkedStatuses: MutableSet<Int> = mutableSetOf()
    val checkedAssignees: MutableSet<Int> = mutableSetOf()
    private var mLastPosition = 0

    /**
     * Leaves out the default status id (2), which is the value requested when no status is
     * checked.
     */
    fun getStatuses(): List<TaskStatus> {
        val statuses = mutableListOf<TaskStatus>()
        for (status in _statuses) {
            if (status.itemId != DEFAULT_TASK_STATUS_ID) {
                statuses.add(status)
            }
        }
        return statuses
    }

    private fun getRemoteTasks(page: Int) {
        // Only one status goes to the server: the first in the set's iteration order, which for
        // mutableSetOf is insertion order.
        val statusId = if (checkedStatuses.isEmpty()) DEFAULT_TASK_STATUS_ID else checkedStatuses.toList()[0]
        // Checking none or all assignees sends null, meaning no filter; e.g. 2 of 5 checked sends
        // those 2 ids, 5 of 5 sends null.
        val assigneesList: IntArray? = if (checkedAssignees.isNotEmpty() && checkedAssignees.size != assignees.size) checkedAssignees.toIntArray() else null
        isLoading.set(true)
        if (page == 1) {
            // A first-page load also refetches statuses and assignees if the stored lists are
            // empty; their callbacks are ignored because the live results update on their own.
            if (!_statuses.isValid || _statuses.isEmpty()) mRepository.getStatusList { _, _ -> }
            if (!assignees.isValid || assignees.isEmpty()) mRepository.getAssigneeList { _, _ -> }
        }
        mRepository.getTasks(page, statusId, assigneesList, keyword.get()) { success, _, admin ->
            isLoading.set(false)
            if (success) {
                isAdmin.set(admin)
                // Paging reads currentPage, totalPages and totalCount from this, so it is fetched
                // again after each successful load.
                category = mRepository.getCategory(mCategory)
                if (page == 1)
                    // A fresh first page lets scroll-triggered paging start again from the top.
                    mLastPosition = 0
            }
        }
    }

    init {
        if (isOnline()) {
            getRemoteTasks(1)
        }
        _statuses.addChangeListener { _, _ -> if (!_statuses.isValid) return@addChangeListener }
        assignees.addChangeListener { _, _ -> if (!assignees.isValid) return@addChangeListener }
        // An invalid result set, such as after the Realm closes, reports zero items and does not
        // notify the adapter.
        tasks.addChangeListener { _, _ ->
            if (!tasks.isValid) {
                listSize.set(0)
                return@addChangeListener
            }
            listSize.set(tasks.size)
            doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
        }
        // Hiding search also clears the keyword and reloads page 1, so the list no longer shows
        // filtered results.
        isSearching.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                if (isSearching.get() == true) {
                    doAction.set(ActionType(ActionEnum.SHOW_SEARCH))
                } else {
                    doAction.set(ActionType(ActionEnum.HIDE_SEARCH))
                    clearSearch()
                }
            }
        })
    }

    private fun clearSearch() {
        keyword.set("")
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteTasks(1)
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // ObservableField only notifies on a real change, so setting true then false makes
            // sure observers get a false even if loading was already false.
            isLoading.set(true)
            isLoading.set(false)
            return
        }
        var page = 1
        // Only a bottom pull pages forward, e.g. currentPage 2 of totalPages 3 loads page 3, while
        // 3 of 3 posts LAST_ITEM_REACHED; a top pull, or an invalid category, reloads page 1.
        if (direction === SwipyRefreshLayoutDirection.BOTTOM) {
            if (category.isValid) {
                if (category.currentPage >= category.totalPages) {
                    doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                    isLoading.set(true)
                    isLoading.set(false)
                    return  // last page reached
                }
                page = category.currentPage + 1
            }
        }
        getRemoteTasks(page)
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        // Each position loads more at most once. With 20 tasks stored and totalCount 45, reaching
        // position 19 requests the next page and later scrolls to 19 return here; with totalCount
        // 20, position 19 is the last item and nothing loads.
        if (position <= mLastPosition) return
        if (tasks.isValid && tasks.size != 0 && category.isValid) {
            if (position >= tasks.size - 1) {
                if (position == category.totalCount - 1) {
                    return  // last item reached
                }
                mLastPosition = position
                if (!isOnline()) {
                    doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
                    isLoading.set(true)
                    isLoading.set(false)
                    return
                }
                getRemoteTasks(category.currentPage + 1)
            }
        }
    }

    fun onStatusesClick() {
        if (!_statuses.isValid || _statuses.isEmpty()) return  // do nothing
        doAction.set(ActionType(ActionEnum.SHOW_STATUSES))
    }

    fun onAssigneesClick() {
        if (!assignees.isValid || assignees.isEmpty()) return
        doAction.set(ActionType(ActionEnum.SHOW_ASSIGNEES))
    }

    fun onSearchMenuItemClick() {
        // A null value counts as true, so the toggle sets false.
        isSearching.set(!(isSearching.get() ?: true))
    }

    fun onSearchClick(keyword: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // The search text is taken from the keyword field inside getRemoteTasks.
        getRemoteTasks(1)
    }

    fun onCloseSearchClick() {
        isSearching.set(false)
    }

    fun getTasksAfterFilterChange() {
        getRemoteTasks(1)
    }

    fun setCheckedStatusesTitle(title: String) {
        // The given title is shown when no status or every status is checked; otherwise checked
        // names are joined in set order, skipping unknown ids and empty names, e.g. ids {3, 5}
        // naming "Open" and "Done" give "Open, Done".
        if (checkedStatuses.isEmpty() || checkedStatuses.size == _statuses.size) {
            statusesTitle.set(title)
        } else {
            val msg = StringBuilder()
            for (s in checkedStatuses) {
                val status = _statuses.firstOrNull { status -> status.id == s }?.name ?: continue
                if (status.isNotEmpty()) {
                    if (msg.isNotEmpty()) msg.append(", ")
                    msg.append(status)
                }
            }
            statusesTitle.set(msg.toString())
        }
    }

    fun setCheckedAssigneesTitle(title: String) {
        // Same rule as for statuses: the given title for none or all, else the checked assignees'
        // names joined with commas.
        if (checkedAssignees.isEmpty() || checkedAssignees.size == assignees.size) {
            assigneesTitle.set(title)
        } else {
            val msg = StringBuilder()
            for (a in checkedAssignees) {
                val assignee = assignees.firstOrNull { am -> am.getId() == a }?.getName() ?: continue
                if (assignee.isNotEmpty()) {
                    if (msg.isNotEmpty()) msg.append(", ")
                    msg.append(assignee)
                }
            }
            assigneesTitle.set(msg.toString())
        }
    }

    fun onCreateClick() {
        doAction.set(ActionType(ActionEnum.CREATE_CLICK))
    }

    fun refreshTasks() {
        getRemoteTasks(1)
    }

    companion object {
        private const val DEFAULT_TASK_STATUS_ID = 2
    }

    data class ActionType(val type: ActionEnum, val num: Int? = null, val msg: String? = null)
}
