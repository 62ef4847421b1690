/*
 * Shows one econsent and lets the user revoke it. init resets isSaved, prepares a cache folder
 * under the given directory and, when online, downloads the econsent's PDF there on a worker
 * thread. Results reach the view as doAction events, while isLoading and isError drive the layout.
 * Swipe refresh repeats the download, and revoke calls the repository and, on success, updates the
 * shared list view model. init must run first, because the download needs the cache folder it
 * sets.
 */
package com.belnetor.cccapp.flow.main.my_account.econsent

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.deleteDirectoryFiles
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.saveTo
import com.belnetor.cccapp.model.my_account.econsent.Econsent
import com.belnetor.cccapp.repository.econsent.EConsentRepository
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

class ViewEconsentViewModel : ViewModel(), OnSwipeRefresh {

    var listVm: ListViewModel? = null
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    var econsent: Econsent? = null
        private set
    var file: File? = null
        private set
    private var mCacheDir: File? = null
    /**
     * Becomes true only after a successful revoke, and init resets it.
     */
    var isSaved = false
    private val mRepository = EConsentRepository()

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        FAILURE_CLOSE,
        DOWNLOAD_COMPLETE,
        SUCCESS,
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    fun init(econsent: Econsent?, cacheDir: File?) {
        isSaved = false
        this.econsent = econsent
        prepareFolder(cacheDir)
        if (isOnline()) {
            downloadEconsent()
        } else {
            // Offline at start marks the screen as errored and uses the snackbar variant, unlike
            // refresh and revoke, which emit NO_INTERNET.
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    // Creates the econsent cache folder if needed and clears any files left in it
    private fun prepareFolder(dir: File?) {
        if (dir != null && dir.exists()) {
            mCacheDir = File(dir, "econsents")
            if (mCacheDir?.exists() == false) {
                mCacheDir?.mkdir()
            }
            // Deletes files left from an earlier view, so the folder holds only the new download.
            mCacheDir?.deleteDirectoryFiles()
        }
    }

    private fun downloadEconsent() {
        val tmpUrl = econsent?.url?.trim()
        if (tmpUrl.isNullOrEmpty()) {
            return
        }
        // The cache folder stays null when init got a null or nonexistent directory, and then
        // nothing is downloaded.
        if (mCacheDir == null) {
            return
        }

        val filePath = File(mCacheDir!!, "econsent.pdf")
        file = filePath
        isLoading.set(true)
        // The download runs off the main thread, so its events go out with post instead of set.
        thread {
            try {
                econsent?.url?.trim()?.saveTo(filePath) {
                    isLoading.set(false)
                    doAction.post(ActionType(ActionEnum.DOWNLOAD_COMPLETE))
                }
            } catch (e: IOException) {
                doAction.post(ActionType(ActionEnum.FAILURE_CLOSE))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so switching on then off makes
            // observers see two changes even when it was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        downloadEconsent()
    }

    fun onRevokeClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        mRepository.revokeEconsent { result, msg ->
            isLoading.set(false)
            if (!result) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                isSaved = true
                // Removes the revoked item by id from the list view model, if one is attached.
                listVm?.removeFromList(econsent?.id)
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }

}
