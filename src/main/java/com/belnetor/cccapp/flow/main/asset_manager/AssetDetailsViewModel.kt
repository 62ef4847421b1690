/*
 * Backs the asset details screen: it loads one asset's details through AssetManagerRepository,
 * keeps them in observable fields and adapters for data binding, and sends one-off actions to the
 * host screen through doAction. init stores the id, clears old data and fetches only when online.
 * A successful fetch fills d, the gallery URLs, both adapters and the title. Archiving checks the
 * reason, calls the repository, then reloads the details and refreshes the list ViewModels. The
 * host assigns those list ViewModels and mainVm, and any left null are skipped.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.asset_manager.AssetDetails
import com.belnetor.cccapp.model.common.CustomFieldResult
import com.belnetor.cccapp.repository.asset_manager.AssetManagerRepository
import com.belnetor.cccapp.view.SimpleImageGalleryViewModel

class AssetDetailsViewModel : ViewModel(), OnSwipeRefresh, SimpleImageGalleryViewModel {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, IMAGE_CLICK, URL_CLICK, ARCHIVE_SUCCESS, EDIT_CLICK,
        SHOW_ARCHIVE_ALERT, SHOW_ARCHIVE_BOTTOM_SHEET, HIDE_KEYBOARD, HIDE_BOTTOM_SHEET, UPDATE_TITLE
    }
    /**
     * msg holds error text, a URL or a title depending on type, and for IMAGE_CLICK obj holds the
     * matching file record.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null, //index of images
                          val obj: Any? = null)

    // states
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    override val galleryImageViewMode = 0
    override val galleryImageUrls = ObservableField<List<String>>(listOf())

    // data
    var id: Int = 0
        private set //only modifiable in init() methods
    val d = ObservableField(AssetDetails())
    /**
     * Each ViewModel builds its own two fragments, and their list order (details, then history) is
     * the order they are exposed in.
     */
    val fragments = listOf<ViewPagerFragment>(AssetDetailsDetailsFragment(), AssetDetailsHistoryFragment())

    //detail adapter data
    val detailsAdapter = AssetDetailsDetailsAdapter(this)
    val historyAdapter = AssetDetailsHistoryAdapter(this)
    val archiveReason = ObservableField("")
    val noHistoryMessage = ObservableField("")

    //form error text visibility
    val archiveReasonErr = ObservableField(false)

    //layout visibility
    val isObjectEmpty = ObservableField(false)

    // repo
    private val mRepository = AssetManagerRepository()

    //other vms
    var mainVm: MainViewModel? = null
    /**
     * Refresh calls go through ?., so a screen that never sets one of these simply skips
     * refreshing that list.
     */
    var activeListVm: ActiveListVm? = null
    var pendingListVm: PendingListVm? = null
    var deniedListVm: DeniedListVm? = null
    var archivedListVm: ArchivedListVm? = null

    // action to activity / fragment
    val doAction = EventLiveData<ActionType>()

    /**
     * A null id is stored as 0. Fields are cleared before fetching so the previous asset's data is
     * not shown while the new one loads, and when offline the screen is only put into the error
     * state.
     */
    fun init(id: Int?) {
        this.id = id ?: 0
        clearFields()
        if (isOnline()) {
            getRemoteAssetDetails()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun clearFields() {
        d.set(AssetDetails())
        galleryImageUrls.set(listOf())
        clearArchiveFields()
    }
    private fun clearArchiveFields() {
        archiveReason.set("")
        archiveReasonErr.set(false)
    }

    //remote calls
    fun getRemoteAssetDetails() {
        isLoading.set(true)
        isError.set(false)
        // isLoading is cleared first in the callback, so both the success and failure branches end
        // with the spinner off.
        mRepository.getAssetDetails(id) { success, details, error ->
            isLoading.set(false)
            if (success && details != null) {

                // A missing or zero assetId flags the object as empty and any other id clears the
                // flag, but the returned details are still applied below.
                isObjectEmpty.set((details.assetId != null && details.assetId == 0) || details.assetId == null)

                d.set(details)
                // A null downloadUrl becomes "" instead of being dropped, which keeps URL
                // positions aligned with fileRecords so onGalleryImageClick can look up the same
                // index.
                this.galleryImageUrls.set(details.fileRecords?.map { it.downloadUrl ?: "" } ?: listOf())
                this.detailsAdapter.update(details.getDetailsList())
                // Only an explicit true shows history; null is treated like false and shows the
                // permission message.
                if (details.IsShowHistory == true) {
                    historyAdapter.update(details.history ?: listOf())
                    noHistoryMessage.set("")
                } else {
                    noHistoryMessage.set(details.NoPermissionForHistoryMessage)
                }
                doAction.set(ActionType(ActionEnum.UPDATE_TITLE, details.description))
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
                // A failed load is also marked as an empty object, just like a missing or zero
                // assetId.
                isObjectEmpty.set(true)
            }
        }
    }

    fun archiveAssetRemotely() {

        // The error flag is reset before each check, and a reason of only spaces trims to empty
        // and blocks the call. When a comment is not mandatory, the reason is sent as it is, even
        // if empty.
        if (d.get()?.archiveCommentMandatory == true) { //archiveCommentMandatory = true, check if archiveReason is empty
            archiveReasonErr.set(false)
            if (archiveReason.get()?.trim().isNullOrEmpty()) {
                archiveReasonErr.set(true)
                return
            }
        }
        // The keyboard is hidden before the online check, so it also closes when the request is
        // refused for being offline.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.archiveAsset(id, archiveReason.get()) { success, error: String? ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
                return@archiveAsset
            }
            doAction.set(ActionType(ActionEnum.HIDE_BOTTOM_SHEET))
            getRemoteAssetDetails()
            // Status 4 has no case here because the archived list is always refreshed below. For
            // example, status 2 refreshes the pending list and then the archived list.
            when (d.get()?.status) { //if archive success, refresh the correct list vm
                1 -> activeListVm?.getRemoteReceipts()
                2 -> pendingListVm?.getRemoteReceipts()
                3 -> deniedListVm?.getRemoteReceipts()
            }
            archivedListVm?.getRemoteReceipts()
            doAction.set(ActionType(ActionEnum.ARCHIVE_SUCCESS))
        }
    }

    // override fun
    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField only notifies when the value changes, so setting true then false
            // forces a change to false even if it already was false, which ends any refresh
            // indicator bound to it.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteAssetDetails()
    }

    override fun onGalleryImageClick(position: Int, url: String?) {
        // getOrNull makes obj null when the position has no matching file record, rather than
        // throwing.
        doAction.set(ActionType(ActionEnum.IMAGE_CLICK, url, position, d.get()?.fileRecords?.getOrNull(position)))
    }

    fun onCustomFieldClick(item: CustomFieldResult) {
        doAction.set(ActionType(ActionEnum.URL_CLICK, item.value))
    }

    fun onEditClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.EDIT_CLICK))
    }

    /**
     * Unlike the archive path, status 4 refreshes the archived list here, and any other status
     * refreshes nothing.
     */
    fun refreshList() {
        when (d.get()?.status) { //refresh the list vm matching the asset status
            1 -> activeListVm?.getRemoteReceipts()
            2 -> pendingListVm?.getRemoteReceipts()
            3 -> deniedListVm?.getRemoteReceipts()
            4 -> archivedListVm?.getRemoteReceipts()
        }
    }

    fun onArchiveClick() {
        // The reason and its error are cleared only for the bottom sheet, so text or errors from
        // an earlier attempt do not reappear.
        if (d.get()?.archiveCommentMandatory == true) { //archiveCommentMandatory = true, show alert with edittext (bottom sheet)
            clearArchiveFields()
            doAction.set(ActionType(ActionEnum.SHOW_ARCHIVE_BOTTOM_SHEET))
        } else { //archiveCommentMandatory = false, show simple alert (normal alert dialog)
            doAction.set(ActionType(ActionEnum.SHOW_ARCHIVE_ALERT))
        }
    }

}
