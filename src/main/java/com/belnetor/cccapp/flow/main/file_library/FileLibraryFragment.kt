/*
 * Shows the file library and turns view-model actions into screen behaviour. On view creation it
 * sets the action-bar title, passes the "mode" and "folderId" arguments to the view model, and
 * observes its one-shot action stream. Each action is routed to a handler that shows an error,
 * opens a file, downloads it, or navigates into a folder or the recent uploads. The main and
 * navigation colours are copied from the activity-scoped MainViewModel into this screen's view
 * model and kept in sync by listeners held in compositeDisposable.
 */
package com.belnetor.cccapp.flow.main.file_library

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.PdfActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentFileLibraryBinding
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openMarketApp
import com.belnetor.cccapp.extension.openFileInExternalViewer
import com.belnetor.cccapp.extension.requestStoragePermission
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.file_library.LibraryFileInfo

import java.io.Serializable

open class FileLibraryFragment :
    ViewModelFragment<FileLibraryViewModel, FragmentFileLibraryBinding>(FileLibraryViewModel::class, R.layout.fragment_file_library, true) {

    /**
     * Scoped to the host activity, so every fragment in that activity shares this instance and its
     * colours.
     */
    private val mainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setTitle()

        // Bundle.getInt returns 0 for a missing key, so null reaches init only when the fragment
        // has no arguments at all.
        vm.init(
            arguments?.getInt("mode"),
            arguments?.getInt("folderId")
        )
        // An action is dispatched only when both the event and getContentIfNotHandled return
        // non-null.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { action -> doAction(action) }
        }
        // The listener below reacts only to later changes, so the current value is copied first;
        // the returned subscription goes into compositeDisposable to be released with the others.
        vm.mainColor = mainVm.mainColor.get()
        mainVm.mainColor.addOnPropertyChanged {
            vm.mainColor = mainVm.mainColor.get()
        }.also { compositeDisposable.add(it) }
        vm.navigationColor = mainVm.navigationColor.get()
        mainVm.navigationColor.addOnPropertyChanged {
            vm.navigationColor = mainVm.navigationColor.get()
        }.also { compositeDisposable.add(it) }
        return binding.root
    }

    private fun setTitle() {
        // A title from the navigation arguments wins; otherwise the generic library name is shown.
        // It is applied only when the host is a BaseActivity with an action bar.
        val title = arguments?.getString("title") ?: getString(R.string.file_library)
        (activity as? BaseActivity)?.supportActionBar?.title = title
    }

    /**
     * Each branch reads a different payload: at.num and at.msg for folders, at.obj for files,
     * at.msg for failures. Action types not listed fall through and are ignored.
     */
    private fun doAction(at: FileLibraryViewModel.ActionType) {
        when (at.type) {
            FileLibraryViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            FileLibraryViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(binding.root, mainVm.mainColor.get())
            }
            FileLibraryViewModel.ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }
            FileLibraryViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            FileLibraryViewModel.ActionEnum.RECENT_UPLOADS_CLICK -> onRecentUploadsClick()
            FileLibraryViewModel.ActionEnum.FOLDER_CLICK -> onFolderClick(at.num, at.msg)
            FileLibraryViewModel.ActionEnum.OPEN_IMAGE -> onOpenImage(at.obj)
            FileLibraryViewModel.ActionEnum.OPEN_PDF -> onOpenPdf(at.obj)
            FileLibraryViewModel.ActionEnum.OPEN_EXTERNAL_WEB -> onOpenExternalWeb(at.obj)
            FileLibraryViewModel.ActionEnum.CHECK_DOWNLOAD_PERMISSION -> checkDownloadPermission(at.obj)
            FileLibraryViewModel.ActionEnum.OPEN_OFFICE -> openOfficeFile(at.obj)
            else -> {}
        }
    }

    private fun openOfficeFile(file: Any?) {
        // Payloads that are not LibraryFileInfo are dropped silently here and in the other file
        // handlers.
        if (file !is LibraryFileInfo) return
        context?.let { ctx ->
            file.fixedMimeType.let { mimeType ->
                openFileInExternalViewer(ctx,
                    mimeType,
                    file.getFile(
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS
                        )
                    )
                ) {
                    // No app can open the file: offer to install Microsoft Office
                    context?.let { current ->
                        dialog =
                            dialogBuilder(current, R.string.error, R.string.error_no_apps_can_perform_this_action_office)
                                .setPositiveButton(R.string.download) { _, _ ->
                                    openMarketApp(context, "com.microsoft.office.officehubrow")
                                }
                                .setNegativeButton(R.string.cancel, null)
                                .showDialog()
                    }
                }
            }
        }
    }

    /**
     * On API 33 (TIRAMISU) and later the download starts straight away. On older versions it is
     * passed as the callback to requestStoragePermission.
     */
    private fun checkDownloadPermission(file: Any?) {
        if (file !is LibraryFileInfo) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            vm.downloadFile(file)
        } else requestStoragePermission {
            vm.downloadFile(file)
        }
    }

    private fun onOpenImage(file: Any?) {
        if (file !is LibraryFileInfo) return
        activity?.let { act ->
            act.startActivity(Intent(act, ImageActivity::class.java).apply {
                // The preview and download URLs are both passed, and doNotUseCache forces
                // ImageActivity to skip any cached copy.
                putExtra("title", file.fileName)
                putExtra("previewUrl", file.fixedPreviewUrl)
                putExtra("downloadUrl", file.fixedDownloadUrl)
                putExtra("extension", file.fileType)
                putExtra("doNotUseCache", true)
            })
            // Fades the new activity in, with no exit animation for this one.
            act.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

    private fun onOpenPdf(file: Any?) {
        if (file !is LibraryFileInfo) return
        // First tries an external viewer on the copy in the public Downloads folder. The trailing
        // lambda opens the in-app PdfActivity instead.
        file.fixedMimeType.let { mimeType ->
            openFileInExternalViewer(context,
                mimeType,
                file.getFile(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                    )
                )
            ) {
                activity?.let { act ->
                    act.startActivity(Intent(act, PdfActivity::class.java).apply {
                        putExtra("title", file.fileName)
                        putExtra("fileName", file.fullName)
                        // The cast picks the Serializable putExtra overload; a null colour is
                        // stored as a null extra.
                        putExtra("color", mainVm.mainColor.get() as Serializable?)
                    })
                }
            }
        }
    }

    private fun onOpenExternalWeb(file: Any?) {
        if (file !is LibraryFileInfo) return
        (file.fixedPreviewUrl ?: file.fixedDownloadUrl)?.let {
            activity?.let { act -> act.openUrlInBrowser(it) }
        }
    }

    private fun onFolderClick(folderId: Int?, name: String?) {
        // A click without a folder id is ignored.
        if (folderId == null) return
        // Mode 2 opens a single folder by id. A missing name falls back to the generic library
        // title.
        findNavController().navigate(
            R.id.nav_file_library_folder, bundleOf(
                "mode" to 2,
                "folderId" to folderId,
                "title" to (name ?: getString(R.string.file_library))
            )
        )
    }

    private fun onRecentUploadsClick() {
        // Mode 4 lists recent uploads for this screen's current folder id.
        findNavController().navigate(
            R.id.nav_file_library_folder, bundleOf(
                "mode" to 4,
                "folderId" to vm.folderId,
                "title" to getString(R.string.recent_uploads)
            )
        )
    }

}
