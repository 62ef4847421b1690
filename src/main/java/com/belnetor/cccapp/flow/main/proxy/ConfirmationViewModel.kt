/*
 * Holds the confirmation screen's display state, built from one ElectionDetails, and runs the PDF
 * download or share. Observable fields feed the layout, and doAction sends one-shot events to the
 * fragment. Download and share both go through onDownloadClick, which records the share flag and
 * asks the fragment for storage permission. The fragment then calls onDownload, which fetches a
 * URL from ProxyRepository and hands it to downloadProxy. init must run first, or the id and file
 * name are null.
 */
package com.belnetor.cccapp.flow.main.proxy

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.download
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.repository.proxy.ProxyRepository
import org.joda.time.DateTime

class ConfirmationViewModel : ViewModel() {

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    /**
     * Holds a string resource id, not text.
     */
    val successMessage = ObservableField<Int>()
    val location = ObservableField("")
    val time = ObservableField("")

    val isTypeEvoting = ObservableField(false)

    var electionDetails: ElectionDetails? = null
        private set
    /**
     * Kept as a field because the permission round-trip calls onDownload with no arguments, so the
     * share choice must survive in between.
     */
    private var mLastActionShare = false
    var submitDate = ""
        private set

    fun init(electionDetails: ElectionDetails) {
        this.electionDetails = electionDetails

        // The time shown is when this screen was initialised, not a server timestamp; it falls
        // back to empty if formatting yields null.
        submitDate = DateTime.now().showDateTime() ?: ""
        // proxy setup type "2" is e-voting
        successMessage.set(
            if (electionDetails.proxySetupType == "2") R.string.your_vote_submitted
            else R.string.your_proxy_submitted
        )
        location.set(electionDetails.location ?: "")
        time.set(electionDetails.eventDateTime?.showDateTimeFromApiDate() ?: "")

        isTypeEvoting.set(electionDetails.proxySetupType == "2")
    }

    fun onShowVoteDetailsClick() {
        doAction.set(ActionType(ActionEnum.VOTE_DETAILS_CLICK))
    }

    fun onDownloadClick(share: Boolean = false) {
        mLastActionShare = share
        doAction.set(ActionType(ActionEnum.REQUEST_STORAGE_PERMISSION))
    }

    fun onDownload() {
        if (!isOnline()) return doAction.set(ActionType(ActionEnum.NO_INTERNET))

        isLoading.set(true)
        ProxyRepository.getDownloadUrl(electionDetails?.id) { isSuccess, str, msg ->
            if (!mLastActionShare) isLoading.set(false)

            // A success flag with a null URL is still treated as a failure.
            if (isSuccess && str != null) {
                downloadProxy(str, mLastActionShare)
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun downloadProxy(url: String, share: Boolean = false) {
        // For fileName "abc" this gives "abc.pdf"; it is null only when init never ran.
        val fileName = electionDetails?.let { it.fileName + ".pdf" }
        if (fileName == null) {
            isLoading.set(false)
            return
        }

        try {
            download(App.instance.applicationContext, fileName, url) {
                isLoading.set(false)
                // Sharing waits for this completion callback, so the file exists before SHARE_FILE
                // is raised.
                if (share) doAction.set(ActionType(ActionEnum.SHARE_FILE, fileName))
            }

            // Raised right after starting the download, before it finishes, and only for a plain
            // download.
            if (!share) doAction.set(ActionType(ActionEnum.DOWNLOAD_STARTED))
        } catch (e: Exception) {
            isLoading.set(false)
            e.printStackTrace()
        }
    }

    fun onShareClick() {
        onDownloadClick(true)
    }

    fun onBackClick() {
        doAction.set(ActionType(ActionEnum.GO_BACK))
    }

    /**
     * Returns null if any link in the chain is null or the unit list is empty.
     */
    fun getFirstUnit() = electionDetails?.contactDetails?.contactUnits?.getOrNull(0)?.unitName?.trim()

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        GO_BACK,

        DOWNLOAD_STARTED,
        VOTE_DETAILS_CLICK,
        SHARE_FILE,

        REQUEST_STORAGE_PERMISSION
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )
}
