/*
 * Shows one asset's details and turns the view model's action events into UI work: dialogs,
 * snackbars, a bottom sheet, navigation to the edit screen, browser links and the action bar
 * title. onCreateView hands the activity-scoped main view model and the four list view models to
 * the asset view model. It loads the asset when a "new" argument is present, and subscribes to
 * both the action stream and changes of the asset data in vm.d. Edit and archive menu items show
 * or hide from vm.d flags, and taps on them go back to the view model, which answers through the
 * same action stream.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.databinding.FragmentAssetManagerDetailsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onImageClick
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.asset_manager.AssetDetailsViewModel.ActionEnum

class AssetDetailsFragment : ViewModelFragment<AssetDetailsViewModel, FragmentAssetManagerDetailsBinding>(
    AssetDetailsViewModel::class,
    R.layout.fragment_asset_manager_details
) {

    /**
     * These are activity-scoped, so other fragments of the same activity get these same instances;
     * onCreateView passes them into vm.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private val mActiveListVm: ActiveListVm by activityViewModels()
    private val mPendingListVm: PendingListVm by activityViewModels()
    private val mDeniedListVm: DeniedListVm by activityViewModels()
    private val mArchivedListVm: ArchivedListVm by activityViewModels()

    private var mEditAction: MenuItem? = null
    private var mArchiveAction: MenuItem? = null

    /**
     * Holds the sheet currently shown: it is replaced on each SHOW_ARCHIVE_BOTTOM_SHEET and
     * dismissed on HIDE_BOTTOM_SHEET.
     */
    private var mBottomSheet: BaseBottomSheetDialog? = null


    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        binding.fragmentManager = childFragmentManager
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_asset_manager_details)

        vm.mainVm = mMainVm
        vm.activeListVm = mActiveListVm
        vm.pendingListVm = mPendingListVm
        vm.deniedListVm = mDeniedListVm
        vm.archivedListVm = mArchivedListVm

        if (arguments?.containsKey("new") == true) {
            // Removing the flag before init means a later view of this same fragment instance
            // skips the reload. If id was put as the string "42", getInt finds no int and falls
            // back to 42; a missing or non-numeric id gives 0.
            arguments?.remove("new")
            // the id may arrive as an int or as a numeric string
            vm.init(arguments?.let { it.getInt("id", arguments?.getString("id")?.toIntOrNull() ?: 0) })
        }

        // Tied to the view lifecycle, so the observer ends with the view; an event whose content
        // comes back null is skipped.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // Menu creation and data loading can happen in either order, so visibility is recomputed
        // whenever vm.d changes; the subscription is kept in compositeDisposable.
        compositeDisposable.add(vm.d.addOnPropertyChanged { onInitMenuActions() })

        return binding.root
    } //onCreateView


    private fun doAction(at: AssetDetailsViewModel.ActionType) {
        when (at.type) {

            ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }

            ActionEnum.NO_INTERNET_SNACK -> {
                this.onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }

            ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }

            ActionEnum.IMAGE_CLICK -> {
                // Passes the event's msg, num and obj fields along with the loaded asset's
                // description.
                onImageClick(at.msg, at.num, at.obj, vm.d.get()?.description)
            }

            ActionEnum.URL_CLICK -> {
                onUrlClick(at.msg)
            }

            ActionEnum.ARCHIVE_SUCCESS -> {
                onArchiveSuccess()
            }

            ActionEnum.EDIT_CLICK -> {
                onEditClick()
            }

            ActionEnum.SHOW_ARCHIVE_ALERT -> {
                onShowArchiveAlert()
            }

            ActionEnum.SHOW_ARCHIVE_BOTTOM_SHEET -> {
                onShowArchiveBottomSheet()
            }

            ActionEnum.HIDE_KEYBOARD -> {
                hideKeyboard()
            }

            ActionEnum.HIDE_BOTTOM_SHEET -> {
                mBottomSheet?.let { it.dismissIfShowing() }
            }

            ActionEnum.UPDATE_TITLE -> {
                onUpdateTitle(at.msg)
            }

            else -> {}
        }
    } //doAction


    private fun onUpdateTitle(title: String?) {
        (activity as? BaseActivity?)?.supportActionBar?.title = title ?: ""
    }


    private fun onShowArchiveBottomSheet() {
        // The old sheet is dismissed first so two sheets never stack and the earlier one is not
        // left without a reference; with no context nothing new is shown.
        mBottomSheet?.let { it.dismissIfShowing() }
        context?.let {
            mBottomSheet = ArchiveAssetBottomSheet(it, vm, mMainVm)
            mBottomSheet?.show()
        }
    }


    private fun onEditClick() {
        // With no asset data loaded, both ids fall back to 0; "types" is passed on unchanged from
        // this fragment's own arguments.
        findNavController().navigate(
            R.id.nav_asset_manager_create,
            bundleOf(
                "title" to getString(R.string.edit_asset),
                "assetId" to (vm.d.get()?.assetId ?: 0),
                "assetTypeId" to (vm.d.get()?.assetTypeId ?: 0),
                "types" to arguments?.get("types")
            )
        )
    }


    private fun onArchiveSuccess() {
        context?.let {
            // When archiveCommentMandatory is true, the dialog reads "submitted" and says a
            // request was sent; when it is false or the data is missing, it reports the asset as
            // archived.
            dialogBuilder(it,
                    if (vm.d.get()?.archiveCommentMandatory == true) R.string.submitted else R.string.success,
                    if (vm.d.get()?.archiveCommentMandatory == true) R.string.request_to_archive_asset_submitted else R.string.asset_archived,
                    R.string.ok
                ).showDialog()
        }
    }


    private fun onUrlClick(url: String?) {
        openUrlInBrowser(context, url)
    }


    private fun onShowArchiveAlert() {
        context?.let {
            // Only the positive button starts the remote archive; cancel just closes the dialog.
            dialogBuilder(it,
                    R.string.archive_asset,
                    R.string.archive_asset_confirm
                ).setPositiveButton(R.string.archive) { _, _ -> vm.archiveAssetRemotely() }
                    .setNegativeButton(R.string.cancel, null).showDialog()
        }
    } //onShowArchiveAlert


    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mEditAction = menu.findItem(R.id.action_edit)
        mArchiveAction = menu.findItem(R.id.action_archive)

        // Runs once right away, so data that loaded before the menu existed is applied.
        onInitMenuActions()
    } //onMenuCreated


    private fun onInitMenuActions() {
        // Each item shows only when its flag is exactly true; a false or null flag, or unloaded
        // data, hides it. Before the menu exists both items are null and nothing changes.
        mEditAction?.let { it.isVisible = vm.d.get()?.canEditAsset == true }
        mArchiveAction?.let { it.isVisible = vm.d.get()?.canArchiveAsset == true }
    } //onInitMenuActions


    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit) {
            vm.onEditClick()
        } else
        if (item.itemId == R.id.action_archive) {
            vm.onArchiveClick()
        } else {
            // Items other than edit and archive go to the base class; the two handled items return
            // true.
            return super.onMenuItemSelected(item)
        }

        return true
    } //onMenuItemSelected


} //AssetDetailsFragment
