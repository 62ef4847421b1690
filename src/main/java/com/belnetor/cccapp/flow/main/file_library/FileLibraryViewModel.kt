/*
 * Drives the file library screen. It loads a catalog from FileLibraryRepository into
 * FileLibraryAdapter according to mode, folderId and the search keyword, and sends every UI
 * reaction as an ActionType event through doAction. A file click first fetches the file's info if
 * it has none, then chooses a viewer by MIME type. PDF and office files go through a permission
 * step first, and the info is kept in mLastReceivedInfo so that a later downloadFile() call with
 * no argument can use it. init() must run before anything is loaded.
 */
package com.belnetor.cccapp.flow.main.file_library

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.download
import com.belnetor.cccapp.extension.getDownloadedFiles
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.file_library.LibraryCatalog
import com.belnetor.cccapp.model.file_library.LibraryFile
import com.belnetor.cccapp.model.file_library.LibraryFileInfo
import com.belnetor.cccapp.model.registration.ValidationError
import com.belnetor.cccapp.repository.file_library.FileLibraryRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel

class FileLibraryViewModel: ViewModel(),
    OnSwipeRefresh, SimpleSearchViewModel, OnRecyclerScrollListener {

    /**
     * Set by init() when a nonzero id is given, and replaced by a catalog's rootFolderId.
     */
    var folderId: Int? = null
        private set
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    override val searchKeyword = ObservableField("")
    val doAction = EventLiveData<ActionType>()

    private var mLastReceivedInfo: LibraryFileInfo? = null
    private val mRepository = FileLibraryRepository()
    /**
     * Starts at 1; init() overrides it with any nonzero value, and a catalog with a rootFolderId
     * switches it to MODE_LANDING_SEARCH.
     */
    var mode: Int = 1
        private set
    /**
     * Names of downloaded files; reloaded in downloadFile() if null and appended to after each
     * successful download.
     */
    private var mDownloadedFiles: MutableList<String>? = getDownloadedFiles()
    val adapter = FileLibraryAdapter(
        mVm = this@FileLibraryViewModel,
        mShowMoreClick = {
            doAction.set(ActionType(ActionEnum.RECENT_UPLOADS_CLICK))
        },
        mItemClick = {
            when {
                // Branch order matters: being offline blocks every click, folders navigate, files
                // without info fetch it first, and only files that already hold info open
                // directly.
                !isOnline() -> doAction.set(ActionType(ActionEnum.NO_INTERNET))
                it.isFolder -> doAction.set(ActionType(ActionEnum.FOLDER_CLICK, msg = it.name, num = it.folderId))
                it.info == null -> getRemoteFileData(it)
                else -> openViewer(it.info)
            }
        }
    )

    var navigationColor: Int? = null
    var mainColor: Int? = null

    /**
     * A null info or an unknown type falls to OPEN_EXTERNAL_WEB; for example, "image/png" gives
     * OPEN_IMAGE, while a PDF is remembered and asks for permission.
     */
    private fun openViewer(info: LibraryFileInfo?) = when {
        info?.mimeType?.startsWith("image/") == true -> doAction.set(ActionType(ActionEnum.OPEN_IMAGE, obj = info))
        info?.mimeType?.startsWith("application/pdf") == true -> {
            mLastReceivedInfo = info
            doAction.set(ActionType(ActionEnum.CHECK_DOWNLOAD_PERMISSION, obj = info))
        }
        info?.isOfficeFile == true -> {
            mLastReceivedInfo = info
            doAction.set(ActionType(ActionEnum.CHECK_DOWNLOAD_PERMISSION, obj = info))
        }
        else -> doAction.set(ActionType(ActionEnum.OPEN_EXTERNAL_WEB, obj = info))
    }

    private fun getRemoteFileData(file: LibraryFile) {
        adapter.loadFile(file.fileId, true)
        // Clears the loading mark whether the call succeeded or failed.
        mRepository.getRemoteFileInfo(file.fileId) { success, info, msg: String? ->
            adapter.loadFile(file.fileId, false)

            // The repository message is preferred, and the validation errors are joined only when
            // that message is null.
            if(!success || !info?.errors.isNullOrEmpty())
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg ?: ValidationError.getErrors(info?.errors)))
            else info?.let {
                adapter.setInfoToFile(it)
                // If the adapter still reports a file loading, the info is only stored on the file
                // and no viewer opens.
                if(adapter.allFilesLoaded()) openViewer(it)
            }
        }
    }

    /**
     * Zero and null both keep the current value; the list loads only while the adapter is empty,
     * so calling init() again keeps the loaded items.
     */
    fun init(mode: Int? = null, folderId: Int? = null) {
        if(mode != null && mode != 0) this.mode = mode
        if(folderId != null && folderId != 0) this.folderId = folderId

        if(!adapter.hasItems()) {
            adapter.updateList(null, null, null, this.mode)
            if (isOnline()) getRemoteLibrary()
            else doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    override fun onRefresh() {
        getRemoteLibrary()
    }

    private fun getRemoteLibrary() {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // Setting true then false makes observers see a change that ends in false even when the
        // value was already false, since ObservableField notifies only on a changed value.
        if(!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            return doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }

        isLoading.set(true)

        // A search keyword turns mode 2 into mode 3; mode 1 sends the folder only while searching
        val mode = if(mode == LibraryCatalog.MODE_FOLDER && !searchKeyword.get()?.trim().isNullOrEmpty()) LibraryCatalog.MODE_FOLDER_SEARCH else mode
        val folderId = if(mode == LibraryCatalog.MODE_LANDING_SEARCH && searchKeyword.get()?.trim().isNullOrEmpty()) null else folderId

        // The local mode and folderId shadow the properties, so a search never changes the stored
        // state, and updateList also gets the local mode.
        mRepository.getLibraryCatalog(mode, folderId, searchKeyword.get()) { success, catalog, msg ->
            isLoading.set(false)

            if(!success || !catalog?.errors.isNullOrEmpty()) doAction.set(ActionType(ActionEnum.FAILURE,
                msg = msg ?: ValidationError.getErrors(catalog?.errors)))
            else catalog?.let {
                // A root folder in the response becomes the base for later requests and the mode.
                if(it.rootFolderId != null) {
                    this.folderId = it.rootFolderId
                    this.mode = LibraryCatalog.MODE_LANDING_SEARCH
                }
                adapter.updateList(it.recentUploads, it.folders, it.files, mode)
            }
        }
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemoteLibrary()
    }

    override fun onSearchClick(keyword: String) {
        getRemoteLibrary()
    }

    /**
     * Only a downward scroll (positive dy) hides the keyboard.
     */
    override fun onScrolledBy(dy: Int) {
        if(dy > 0) doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    }

    fun downloadFile(info: LibraryFileInfo? = null) {
        if(mDownloadedFiles == null) mDownloadedFiles = getDownloadedFiles()

        // Returns quietly when there is no info or no URL; the download URL is used before the
        // preview URL.
        val received = info ?: mLastReceivedInfo ?: return
        val fixedDownloadUrl = received.fixedDownloadUrl
            ?: received.fixedPreviewUrl
            ?: return

        if(!isOnline()) return doAction.set(ActionType(ActionEnum.NO_INTERNET))

        adapter.loadFile(received.fileRecordId?.toString(), true)
        download(App.instance.applicationContext, received.fullName, fixedDownloadUrl) {
            adapter.loadFile(received.fileRecordId?.toString(), false)
            // The callback's flag means failure, so false is a success; isDownloaded changes only
            // on an explicitly passed info, not on the remembered one.
            info?.isDownloaded = !it

            if(!it) {
                mDownloadedFiles?.add(received.fullName)

                // Every non-PDF file opens as an office file.
                if(received.mimeType?.startsWith("application/pdf") == true)
                    doAction.set(ActionType(ActionEnum.OPEN_PDF, obj = received))
                else doAction.set(ActionType(ActionEnum.OPEN_OFFICE, obj = received))
            }
        }
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        RECENT_UPLOADS_CLICK, FOLDER_CLICK,
        OPEN_IMAGE, OPEN_PDF, OPEN_EXTERNAL_WEB, CHECK_DOWNLOAD_PERMISSION, OPEN_OFFICE
    }

    /**
     * Event payload: msg carries text such as a folder name or error, num carries a folder id, and
     * obj carries the LibraryFileInfo for open and permission events.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null,
                          val obj: Any? = null)
}
