/*
 * Drives a searchable list of templates. It fetches templates from the repository using the
 * current search keyword, puts the results into the adapter, and reports outcomes to the view as
 * one-shot ActionType events through doAction. Init, refresh, search and clearing the search all
 * go through getRemoteTemplates. That method first hides the keyboard and checks connectivity.
 * isLoading is raised before the repository call and cleared in its callback, so bound views can
 * show progress.
 */
package com.belnetor.cccapp.flow.main.announcements

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.screenWidth
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.announcements.Template
import com.belnetor.cccapp.repository.announcements.AnnouncementsRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel

class TemplatesViewModel : ViewModel(), OnSwipeRefresh, SimpleSearchViewModel, OnRecyclerScrollListener {
    var mainVm: MainViewModel? = null
    /**
     * One-shot events for the view to react to: snackbars, errors, hiding the keyboard and item
     * navigation.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    override val searchKeyword = ObservableField("")

    private val mRepository = AnnouncementsRepository(true)

    val adapter = TemplatesAdapter(this)
    /**
     * Computed once at construction. For example, with a 1080 px screen and a 96 px margin: (1080
     * - 96) * 0.73 + 96 * 1.5 = 862.32, which becomes 862.
     */
    var itemHeight: Int

    init {
        val context = App.instance.applicationContext
        val margin = dpToPx(context, 32)

        // Item height derived from the screen width minus a 32dp margin
        itemHeight = ((screenWidth - margin) * 0.73 + margin * 1.5).toInt()
    }

    /**
     * Clears the keyword and empties the adapter before fetching. When offline, only the snack
     * event is sent and the list stays empty.
     */
    fun init() {
        searchKeyword.set("")
        adapter.updateList(null)

        if (isOnline()) getRemoteTemplates()
        else doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
    }

    private fun getRemoteTemplates() {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // The query is the current searchKeyword value. isLoading is cleared before success is
        // checked, so progress stops on failure too. A failure leaves the adapter's previous
        // content in place.
        mRepository.getTemplates(searchKeyword.get()) { success, list, msg ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getTemplates
            }

            adapter.updateList(list)
        }
    }

    override fun onRefresh() {
        getRemoteTemplates()
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemoteTemplates()
    }

    override fun onSearchClick(keyword: String) {
        getRemoteTemplates()
    }

    /**
     * Only downward scrolls (positive dy) hide the keyboard.
     */
    override fun onScrolledBy(dy: Int) {
        if (dy > 0)
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    }

    fun onItemClick(item: Template) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // The clicked Template travels in obj for the view to handle.
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = item))
    }


    /**
     * msg carries the repository's failure message and obj the clicked item.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null,
                          val obj: Any? = null)

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, ITEM_CLICK
    }
}
