/*
 * Base class for success screens. Subclasses set the public fields before the view is created.
 * onBind then copies them into SuccessViewModel, and onCreateView wires up the menu, back
 * handling, measured layout heights and an observer that turns view model events into UI work. A
 * feedback bottom sheet may appear after a short delay. When it is dismissed, the view model is
 * told and the scroll layout slides back to its resting position.
 */
package com.belnetor.cccapp.flow.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.databinding.FragmentSuccessBinding
import com.belnetor.cccapp.extension.FeedbackHelper
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.getViewSize
import com.belnetor.cccapp.extension.sharePdfFile
import com.belnetor.cccapp.flow.common.SuccessViewModel.ActionEnum.*
import com.belnetor.cccapp.flow.common.SuccessViewModel.ActionItem
import com.belnetor.cccapp.flow.common.SuccessViewModel.ActionType
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

abstract class SuccessFragment : ViewModelFragment<SuccessViewModel, FragmentSuccessBinding>(
    SuccessViewModel::class, R.layout.fragment_success, true
) {

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same activity
     * and with the layout binding.
     */
    val mainVm: MainViewModel by activityViewModels()

    /**
     * Keeps the sheet currently on screen so that keyboard and dismiss events can reach it. It is
     * replaced each time a new sheet is shown.
     */
    private var mFeedbackSheet: FeedbackBottomSheet? = null

    var fragmentTitle: String = ""
    var headerText: String = ""
    var descriptionText: String? = null
    var descriptionTextId: Int? = null
    /**
     * Passed to vm.shouldShowFeedback to decide whether the feedback sheet appears. An empty value
     * is the default unless a subclass overrides it.
     */
    open var feedbackUrl: String = ""
    var checkedNavigationItemId: Int? = null
    var actionList: List<ActionItem> = listOf()

    /**
     * Copies the subclass-provided values into the view model, so they must already be set when
     * this runs.
     */
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm

        vm.mainVm = mainVm
        vm.actionList = actionList
        vm.headerText.set(headerText)
        vm.descriptionText.set(descriptionText)
        vm.descriptionTextId.set(descriptionTextId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu()
        setBackPressedDispatcher()

        checkedNavigationItemId?.let {
            setCheckedNavigationItem(it)
        }

        vm.doAction.observe(viewLifecycleOwner) {
            // A null result from getContentIfNotHandled skips the action entirely.
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }

        binding.root.getViewSize { _, h, _, _ ->
            vm.setRootLayoutHeight(h)
        }

        binding.scrollLayout.getViewSize { _, h, _, _ ->
            vm.setScrollLayoutHeight(h)
        }

        if (vm.shouldShowFeedback(feedbackUrl)) {
            // The activity check runs when the delayed callback fires. If the fragment has been
            // detached by then, activity is null and no sheet appears.
            binding.root.postDelayed(
                {
                    if (activity is MainActivity) {
                        showFeedbackSheet()
                    }
                },
                350
            )
        }

        return binding.root
    }

    /**
     * Every menu item, including the toolbar's up arrow, is treated as a back press.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        onBackPress()
        return true
    }

    private fun doAction(at: ActionType) {
        // Any event type not listed here reaches else and is ignored.
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            DISMISS_SHEET -> onDismissSheet()
            LEAVE_REVIEW -> onLeaveReviewClick()
            TRANSLATE_LAYOUT -> onTranslateLayout(at.float, at.bool)
            HIDE_KEYBOARD -> onHideKeyboard()
            SHOW_KEYBOARD -> onShowKeyboard()
            DOWNLOAD_STARTED -> onShowDownloadStartedDialog()
            SHARE_FILE -> onShareFile(at.msg)
            else -> return
        }
    }

    private fun onShareFile(name: String?) {
        sharePdfFile(requireContext(), name, name, null)
    }

    private fun onHideKeyboard() {
        // Keyboard events only act on the feedback sheet while it is showing. Otherwise they are
        // dropped.
        if (mFeedbackSheet?.isShowing == true) {
            mFeedbackSheet?.hideKeyboard()
        }
    }

    private fun onShowKeyboard() {
        if (mFeedbackSheet?.isShowing == true) {
            mFeedbackSheet?.showKeyboard()
        }
    }

    private fun onTranslateLayout(translationY: Float?, immediately: Boolean?) {
        // A missing offset means the layout stays where it is.
        if (translationY == null) return

        // Only an explicit true sets the value directly, converted from dp; null and false
        // both animate over 300 ms.
        if (immediately == true) {
            binding.scrollLayout.translationY = dpToPx(requireContext(), translationY)
        } else {
            binding.scrollLayout.animate()
                .translationY(dpToPx(requireContext(), translationY))
                .setDuration(300)
                .setInterpolator(DecelerateInterpolator())
                .start()
        }
    }

    private fun onLeaveReviewClick() {
        // The sheet is closed first. The store review starts 250 ms later, and only if the host is
        // still a MainActivity at that moment.
        onDismissSheet()

        binding.root.postDelayed(
            {
                (activity as? MainActivity)?.let {
                    FeedbackHelper.instance.initiatePlayStoreReview(it)
                }
            },
            250
        )
    }

    private fun onDismissSheet() {
        mFeedbackSheet?.dismissIfShowing()
    }

    private fun showFeedbackSheet() {
        // Any earlier sheet is dismissed before a new one is created, so only one is tracked. If
        // context is null, no new sheet is made and the old reference remains.
        onDismissSheet()

        context?.let {
            mFeedbackSheet = FeedbackBottomSheet(it, vm)
                .apply {
                    // On dismissal the view model is notified and the scroll layout animates back
                    // to 0 over 200 ms, undoing any offset applied through TRANSLATE_LAYOUT.
                    setOnDismissListener {
                        vm.onFeedbackDismissed()
                        binding.scrollLayout.animate()
                            .translationY(0f)
                            .setDuration(200)
                            .start()
                    }
                    show()
                }
        }
    }
}
