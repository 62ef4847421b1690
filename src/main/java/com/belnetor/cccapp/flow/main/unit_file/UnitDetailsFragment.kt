/*
 * Shows one unit's details, taking the unit id and name from the fragment arguments. It binds its
 * own view model and the activity-scoped MainViewModel. It initialises the view model only when
 * needed and puts the unit name in the action bar subtitle. One-shot events from the view model
 * are turned into dialogs, a snackbar, navigation to a user, or updates to a phones bottom sheet.
 * For the sheet, SHOW builds a new one, ADD fills it only while it is showing, and HIDE dismisses
 * it.
 */
package com.belnetor.cccapp.flow.main.unit_file

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentUnitDetailsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dialNumber
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.unit_file.UnitFilePhoneDto

class UnitDetailsFragment : ViewModelFragment<UnitDetailsViewModel, FragmentUnitDetailsBinding>(
    UnitDetailsViewModel::class, R.layout.fragment_unit_details
) {

    /**
     * The activity-scoped view model is shared with the host activity. It also supplies the colour
     * used for the no-internet snackbar.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    private var mBottomSheet: UnitFilePhonesBottomSheet? = null

    /**
     * The unit id and name are kept so they can be forwarded when navigating to a user.
     */
    private var mUnitId = 0
    private var mUnitName = ""

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm

        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_unit_file)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // This is read before the assignment below, because a null mainVm is the only sign that
        // the view model was just created.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        // Missing arguments fall back to id 0 and an empty name.
        mUnitId = arguments?.getInt("unitId") ?: 0
        mUnitName = arguments?.getString("unitName") ?: ""

        // Runs on first creation, and on a restore with a new view model; a retained view model is
        // not initialised again.
        if (savedInstanceState == null || isNewVm) {
            vm.init(mUnitId)
        }

        val ab = (activity as? BaseActivity)?.supportActionBar
        ab?.subtitle = mUnitName

        // Each event reaches doAction at most once, through getContentIfNotHandled, and only while
        // the view lifecycle is active.
        vm.doAction.observe(viewLifecycleOwner, { evt ->
            evt?.getContentIfNotHandled()?.let { doAction(it) }
        })

        return binding.root
    }

    ///////////////////////////////////////////////////////////////////////////
    // action handlers
    ///////////////////////////////////////////////////////////////////////////

    private fun doAction(at: UnitDetailsViewModel.ActionType) {
        // Any other enum value is ignored.
        when (at.type) {
            UnitDetailsViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            UnitDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            UnitDetailsViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            UnitDetailsViewModel.ActionEnum.USER_CLICK -> onUserClick(at.msg, at.id)
            UnitDetailsViewModel.ActionEnum.SHOW_PHONES_SHEET -> onShowPhonesSheet(at.msg ?: "")
            UnitDetailsViewModel.ActionEnum.HIDE_PHONES_SHEET -> onHidePhonesSheet()
            UnitDetailsViewModel.ActionEnum.ADD_PHONES_TO_SHEET -> onAddPhonesToSheet(at.obj)
            else -> {}
        }
    }

    private fun onUserClick(name: String?, id: Int?) {
        // It returns silently when the name or id is missing, or when the online check, run in
        // ALERT mode, fails.
        if (name == null || id == null || !isOnline(Mode.ALERT, context)) return

        // The user screen also receives the unit id and name, alongside the user's own id and
        // name.
        findNavController().navigate(
            R.id.act_unit_details_user, bundleOf(
                "userId" to id,
                "userName" to name,
                "unitId" to mUnitId,
                "unitName" to mUnitName
            )
        )
    }

    private fun onNoInternet() {
        // The alert is stored in the fragment's dialog field.
        context?.let { dialog = (showNoInternetAlert(it)) }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // A null message is still passed through showErrorMessage, which receives the context
            // to build the text.
            dialog = (
                dialogBuilder(it, R.string.error, positive = R.string.ok, message = msg.showErrorMessage(it)).showDialog()
            )
        }
    }

    private fun onHidePhonesSheet() {
        // This does nothing when no sheet has been created or the sheet is already closed.
        mBottomSheet?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    private fun onShowPhonesSheet(title: String) {
        context?.let { ctx ->
            mBottomSheet = UnitFilePhonesBottomSheet(ctx, title) { phone ->
                dialNumber(context, phone)
            }
            mBottomSheet?.show()
        }
    }

    private fun onAddPhonesToSheet(obj: Any?) {
        // Any payload other than an array is dropped.
        if (obj !is Array<*>) return

        mBottomSheet?.let {
            // Phones that arrive after the sheet was dismissed, or before one was shown, are
            // discarded. The array is cast to UnitFilePhoneDto without checking its elements.
            if (it.isShowing) {
                it.setPhones(obj as Array<UnitFilePhoneDto>)
            }
        }
    }

}
