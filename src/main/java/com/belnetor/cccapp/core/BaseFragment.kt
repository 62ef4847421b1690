/*
 * Base class for the app's fragments that gathers shared screen behaviour: alert and progress
 * dialogs, toolbar restyling and hiding, back-press and menu hooks, and activity-result and
 * permission launchers. Launchers are created while the fragment is being constructed, and their
 * results are routed to open no-op hooks that subclasses override. The toolbar override is applied
 * in onCreateView and undone in onDestroyView unless the fragment now current also overrides it.
 * The dialog helpers store what they show in dialog, and mPermissionGranted holds the callback for
 * the single pending permission request.
 */
package com.belnetor.cccapp.core

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.annotation.MenuRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dismissAlertDialog
import com.belnetor.cccapp.extension.getActionBarHeight
import com.belnetor.cccapp.extension.getCurrentFragment
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.setDefaultStyle
import com.belnetor.cccapp.extension.setLightDarkStyle
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainActivity

abstract class BaseFragment : Fragment() {

    /**
     * Each dialog helper below replaces this reference with the dialog it has just shown.
     */
    var dialog: Dialog? = null
    var toast: Toast? = null

    /**
     * 0 leaves the toolbar untouched. Any non-zero value restyles the activity toolbar in
     * onCreateView. A value of 2 also makes it invisible and sets the fragment frame's top margin
     * to 0. Other non-zero values keep it visible, with the margin set to the action bar height.
     * Set this before onCreateView runs.
     */
    var overrideToolbar: Int = 0

    /**
     * Each requestPermission call overwrites this, so only the most recent caller receives the
     * permission result.
     */
    private var mPermissionGranted: ((Boolean) -> Unit)? = null
    /**
     * Stored only when an override was applied, so that onDestroyView knows which toolbar to
     * restore.
     */
    private var mOverriddenToolbar: Toolbar? = null

    /**
     * Lazy, so the dialog is built and requireContext called only on the first show.
     * dismissProgressDialog checks isInitialized so it never builds a dialog just to dismiss it.
     * The dialog is full-screen and cannot be cancelled by the user.
     */
    private val progressDialog = lazy {
        Dialog(requireContext(), R.style.ProgressDialog).apply {
            setContentView(R.layout.progressbar_dialog)
            window?.attributes?.windowAnimations = R.style.ProgressDialogAnim
            window?.setLayout(MATCH_PARENT, MATCH_PARENT)
            setCancelable(false)
        }
    }

    /**
     * Enabled from the start, but it sees back presses only after setBackPressedDispatcher
     * registers it. onDestroyView removes it.
     */
    private val mOnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            log("ON_BACK_PRESS", "Fragment dispatcher callback called")
            onBackPress()
        }
    }

    /**
     * All launchers are created in property initializers because the Activity Result API requires
     * registration before the fragment is created. RESULT_OK goes to the success hook; any other
     * code, including a cancel, goes to the failure hook.
     */
    private val mGalleryIntentResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK)
                onGalleryRequestSuccess(result)
            else onGalleryRequestFailure(result)
        }

    private val mCameraIntentResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK)
                onCameraRequestSuccess(result)
            else onCameraRequestFailure(result)
        }

    private val mStorageIntentResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK)
                onStorageSuccess(result)
            else onStorageFail(result)
        }

    /**
     * Granted only if the map is non-empty and every permission is true. For example,
     * {CAMERA=true, READ=false} gives false, and an empty map, as after a cancelled request, also
     * gives false.
     */
    private val mPermissionResult =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val isGranted = permissions.isNotEmpty() && permissions.values.all { it }
            mPermissionGranted?.let { it(isGranted) }

        }

    // LifeCycle ---------------------------------- //

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        (activity as? BaseActivity)?.supportActionBar?.apply { subtitle = null }
        // Makes the window resize for the soft keyboard instead of panning over this fragment's
        // content.
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
        // If the activity has no R.id.toolbar, nothing is stored and no restore happens later.
        if (overrideToolbar != 0) {
            activity?.findViewById<Toolbar>(R.id.toolbar)?.let {
                mOverriddenToolbar = it
                it.setLightDarkStyle()
                hideToolbar(it, overrideToolbar == 2)
            }
        }
        // Fragment() is built without a layout id, so super returns null here and subclasses must
        // supply their own view.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Does nothing unless the host is MainActivity and its binding has a toolbar.
     */
    fun setActionBarTitle(title: String){
        val fragToolbar = (activity as? MainActivity)?.binding?.toolbar
        fragToolbar?.title = title
    }

    private fun hideToolbar(toolbar: Toolbar, isHidden: Boolean) {
        toolbar.visibility = if (isHidden) View.INVISIBLE else View.VISIBLE
        // The margin keeps content below a visible toolbar, or lets it fill the space of a hidden
        // one. It is applied only when the frame sits in a CoordinatorLayout.
        activity?.findViewById<FrameLayout>(R.id.fragmentFrame)?.let { fragFrame ->
            (fragFrame.layoutParams as? CoordinatorLayout.LayoutParams)?.topMargin =
                if (isHidden) 0 else getActionBarHeight(toolbar.context)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the callback so this fragment stops handling back presses once its view is gone.
        mOnBackPressedCallback.remove()
        dismissAlertDialog()
        mOverriddenToolbar?.let { toolbar ->
            val fragment = (activity as? AppCompatActivity)?.getCurrentFragment() as? BaseFragment
            // Restores the default style only when the now-current fragment does not override the
            // toolbar. isNullOrZero also covers a current fragment that is not a BaseFragment,
            // which yields null.
            if (fragment?.overrideToolbar.isNullOrZero()) {
                toolbar.setDefaultStyle()
                hideToolbar(toolbar, false)
            }
        }
    }

    fun isNewlyAdded(): Boolean {
        // isNew is true when the marker key already exists. The first call adds the key and
        // returns true, and later calls return false. If arguments is null, nothing can be stored,
        // so the method always returns true.
        val isNew = arguments?.containsKey("fragmentHadAlreadyBeenPresented") ?: false
        if (!isNew) {
            arguments?.putBoolean("fragmentHadAlreadyBeenPresented", true)
        }
        return !isNew
    }

    // Snack & Dialog ---------------------------------- //

    open fun onNoInternetDialog() {
        // Skipped while the fragment is detached, because context is then null.
        context?.let { ctx -> dialog = showNoInternetAlert(ctx) }
    }

    open fun onNoInternetSnack(view: View, @ColorRes color: Int?, anchorView: View? = null) {
        showNoInternetSnack(view, color, anchorView)
    }

    open fun onFailureDialog(
        msg: String?,
        onDismiss: DialogInterface.OnDismissListener? = null
    ) {
        context?.let { ctx ->
            val message = msg.showErrorMessage(ctx, true)
            dialog = dialogBuilder(
                ctx,
                R.string.error,
                positive = R.string.ok,
                message = message,
                onDismissListener = onDismiss
            ).showDialog()
        }
    }

    /**
     * Only the Proceed button runs onProceed. Cancel has no listener and just closes the dialog.
     */
    open fun onAttachmentNotLoadedDialog(onProceed: () -> Unit) {
        context?.let { ctx ->
            dialog = dialogBuilder(
                ctx,
                R.string.warning,
                R.string.some_attachments_not_loaded_proceed
            )
                .setPositiveButton(R.string.proceed) { _, _ -> onProceed() }
                .setNegativeButton(R.string.cancel, null)
                .showDialog()
        }
    }

    open fun showProgressDialog() {
        // The context check avoids requireContext throwing inside the lazy initializer. The
        // isShowing check prevents showing the same dialog twice.
        if (context != null && !progressDialog.value.isShowing) {
            progressDialog.value.show()
        }
    }

    open fun dismissProgressDialog() {
        // A dialog that was never created cannot be showing, so return without creating it.
        if (!progressDialog.isInitialized()) return
        if (progressDialog.value.isShowing) {
            progressDialog.value.dismiss()
        }
    }

    /**
     * Builds the same warning dialog as onAttachmentNotLoadedDialog.
     */
    open fun onSomeAttachmentsNotLoaded(onProceed: () -> Unit) {
        context?.let { ctx ->
            dialog = dialogBuilder(
                ctx,
                R.string.warning,
                R.string.some_attachments_not_loaded_proceed
            )
                .setPositiveButton(R.string.proceed) { _, _ -> onProceed() }
                .setNegativeButton(R.string.cancel, null)
                .showDialog()
        }
    }

    open fun onValidationError() {
        // The onShow*Dialog helpers all end in showDialog(titleId, messageId), each with a fixed
        // title.
        onShowWarningDialog(R.string.fix_issues_to_proceed)
    }

    open fun onShowWarningDialog(stringId: Int?) {
        showDialog(R.string.warning, stringId)
    }

    open fun onShowSuccessDialog(stringId: Int?) {
        showDialog(R.string.success, stringId)
    }

    open fun onShowInfoDialog(stringId: Int?) {
        showDialog(R.string.info, stringId)
    }

    fun showDialog(titleId: Int?, messageId: Int?) {
        // A null title, message or context shows nothing and leaves dialog unchanged.
        if (context != null && titleId != null && messageId != null) {
            dialog = dialogBuilder(requireContext(), titleId, messageId, R.string.ok).showDialog()
        }
    }

    fun showDialog(titleId: Int?, spannableString: SpannableString?) {
        // Same as the id version, but the message is a SpannableString so styled text and spans
        // are kept.
        if (context != null && titleId != null && spannableString != null) {
            dialog = dialogBuilder(
                requireContext(),
                titleId,
                positive = R.string.ok,
                spannableMessage = spannableString
            ).showDialog()
        }
    }

    fun onShowDownloadStartedDialog() {
        onShowInfoDialog(R.string.the_file_will_be_saved_to_downloads)
    }

    open fun onUserSearchEmpty() {
        context?.let { ctx ->
            dialog = dialogBuilder(
                ctx,
                R.string.search,
                R.string.your_search_returned_no_results,
                R.string.ok
            ).showDialog()
        }
    }

    open fun onUserSearchMoreThan10(num: Int?) {
        // A null count is formatted as 0 in showOnMoreThan10FoundDialog.
        showOnMoreThan10FoundDialog(false, num)
    }

    open fun onUnitSearch10orMore() {
        showOnMoreThan10FoundDialog(true)
    }

    private fun showOnMoreThan10FoundDialog(isUnit: Boolean, num: Int? = null) {
        context?.apply {
            // isUnit picks a string with no count. Otherwise the count is formatted in; for
            // example, num = 25 fills showing_first_ten_results with 25.
            val message = if (isUnit) {
                getString(R.string.showing_first_ten_results_unit)
            } else {
                getString(R.string.showing_first_ten_results, num ?: 0)
            }
            dialog = dialogBuilder(
                this,
                R.string.search,
                positive = R.string.ok,
                message = message
            ).showDialog()
        }
    }

    // Other ---------------------------------- //

    open fun onNewIntent(intent: Intent?) {}

    open fun onBackPress() {}

    /**
     * The provider is tied to viewLifecycleOwner at RESUMED, so its items appear when the view
     * resumes and are removed when it pauses. This means it must be called after the view exists.
     * A null menuId inflates nothing and only calls onMenuCreated.
     */
    fun setMenu(@MenuRes menuId: Int? = null) {
        requireActivity().addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    menuId?.let { menuInflater.inflate(it, menu) }
                    onMenuCreated(menu, menuInflater)
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean =
                    this@BaseFragment.onMenuItemSelected(menuItem)
            },
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
    }

    open fun onMenuCreated(menu: Menu, inflater: MenuInflater) {}

    /**
     * Returning false leaves the item for other menu providers or the activity to handle.
     */
    open fun onMenuItemSelected(item: MenuItem): Boolean = false

    fun setBackPressedDispatcher() {
        // Tied to the fragment's lifecycle, so the callback is active only while the fragment is
        // at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, mOnBackPressedCallback)
    }

    open fun onGalleryRequestSuccess(result: ActivityResult) {}
    open fun onGalleryRequestFailure(result: ActivityResult) {}

    open fun onCameraRequestSuccess(result: ActivityResult) {}
    open fun onCameraRequestFailure(result: ActivityResult) {}

    open fun onStorageSuccess(result: ActivityResult) {}
    open fun onStorageFail(result: ActivityResult) {}

    fun initiateActivityCallForResult(onResult: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> {
        // Registers a new launcher on every call. Like the launchers above, it must be called
        // before the fragment is created, for example from a property initializer.
        val result =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onResult(result)
            }
        return result
    }

    fun startGalleryForResult(intent: Intent) {
        mGalleryIntentResult.launch(intent)
    }

    fun startCameraForResult(intent: Intent) {
        mCameraIntentResult.launch(intent)
    }

    fun startDocumentsForResult(intent: Intent) {
        mStorageIntentResult.launch(intent)
    }

    fun requestPermission(
        permissions: Array<String>,
        onGranted: ((Boolean) -> Unit)? = null
    ) {
        // The callback is stored before launch so the result lambda in mPermissionResult can find
        // it. A null onGranted means the result is ignored.
        mPermissionGranted = onGranted
        mPermissionResult.launch(permissions)
    }

    fun setCheckedNavigationItem(id: Int) {
        (activity as? MainActivity)?.setCheckedNavigationItem(id)
    }
}
