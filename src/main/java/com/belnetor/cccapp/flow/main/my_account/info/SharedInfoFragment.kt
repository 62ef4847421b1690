/*
 * Shows one shared account record (a phone number, emergency contact, fob, buzzer code, common
 * element, pet, vehicle, vacation or authorization) and lets the user edit or delete it.
 * onCreateView links the activity-scoped MainViewModel into this fragment's view model. It also
 * initialises that view model from the "item" and "images" arguments and observes its one-shot
 * action events. doAction turns those events into dialogs, a snackbar, an image viewer or the
 * success dialog. The menu sends edit to a type-specific edit destination and sends delete through
 * a confirmation dialog that calls vm.onDeleteClick.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyInfoSharedInfoBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onImageClick
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.model.my_account.info.BuzzerCode
import com.belnetor.cccapp.model.my_account.info.CommonElement
import com.belnetor.cccapp.model.my_account.info.EmergencyContact
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.model.my_account.info.PhoneNumber
import com.belnetor.cccapp.model.my_account.info.Vacation
import com.belnetor.cccapp.model.my_account.info.Vehicle
import com.belnetor.cccapp.view.ListInfoField

class SharedInfoFragment :
    ViewModelFragment<SharedInfoViewModel, FragmentMyInfoSharedInfoBinding>(
        SharedInfoViewModel::class,
        R.layout.fragment_my_info_shared_info
    ) {

    /**
     * Scoped to the hosting activity, so the same instance is shared with other fragments there;
     * it also supplies the colour for the no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Binds both view models so the layout can read this record's state and the shared main state.
     */
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Called for its side effects only: its return value is discarded and binding.root is
        // returned at the end.
        super.onCreateView(inflater, container, savedInstanceState)

        // The edit/delete menu appears only when "canEdit" is explicitly true; missing arguments
        // or a missing key leave the screen read-only.
        if (arguments?.getBoolean("canEdit") == true) {
            setMenu(R.menu.fragment_my_info_shared_info)
        }

        // Captured before the assignment below, because that assignment would make mainVm non-null
        // and hide whether the view model was just created.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        // "old" marks that the item was already loaded, unless the view model is new; on return,
        // leave if it was saved meanwhile
        if (arguments?.containsKey("old") != true || isNewVm) {
            // The marker is written into the fragment's own arguments so it survives view
            // recreation; if arguments is null nothing is stored and init runs on every view
            // creation.
            arguments?.putBoolean("old", true)
            // The safe cast passes null when "item" is missing or is not a ListInfoField; "images"
            // may also be null.
            vm.init(
                arguments?.getSerializable("item") as? ListInfoField,
                arguments?.getStringArrayList("images")
            )
        } else if (vm.isSaved) {
            findNavController().popBackStack()
        }

        // Bound to the view lifecycle, and getContentIfNotHandled lets each event through once, so
        // a recreated view does not replay an action that was already consumed.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        return binding.root
    }

    /**
     * Only the listed action types have an effect; any other type is ignored by the empty else
     * branch.
     */
    private fun doAction(at: SharedInfoViewModel.ActionType) {
        when (at.type) {
            SharedInfoViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            SharedInfoViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                // The snackbar uses the current shared main colour.
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }
            SharedInfoViewModel.ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }
            SharedInfoViewModel.ActionEnum.SUCCESS -> {
                onSuccess()
            }
            SharedInfoViewModel.ActionEnum.PET_IMAGE_CLICK -> {
                onImageClick(
                    at.msg, at.num, at.obj, getString(R.string.pet_profile_picture)
                )
            }
            SharedInfoViewModel.ActionEnum.AUTH_IMAGE_CLICK -> {
                // Authorization images are opened with index 0 and no object, unlike pet images,
                // which pass the event's num and obj.
                onImageClick(
                    at.msg, 0, null, getString(R.string.profile_picture)
                )
            }
            else -> {}
        }
    }

    /**
     * Returns silently when the fragment has no context. The message is chosen by the runtime type
     * of vm.obj: EmergencyContact and CommonElement share the emergency-contact text, and an
     * unknown type falls back to R.string.empty.
     */
    private fun onSuccess() {
        val c = context ?: return

        val title = R.string.success
        val message: Int = when (vm.obj) {
            is PhoneNumber -> R.string.phone_number_deleted
            is EmergencyContact, is CommonElement -> R.string.emerg_contact_deleted
            is FobRemoteKey -> R.string.fob_deleted
            is BuzzerCode -> R.string.buzzer_code_deleted
            is Pet -> R.string.pet_deleted
            is Vehicle -> R.string.vehicle_deleted
            is Vacation -> R.string.vacation_deleted
            is Authorization -> R.string.authorization_deleted
            else -> R.string.empty
        }
        val button = R.string.ok
        // Only for a FobRemoteKey, text is formatted with the fob's type and passed as the named
        // message argument; for every other type it is null.
        val obj =
            if (vm.obj is FobRemoteKey) c.getString(R.string.s_was_deleted, (vm.obj as FobRemoteKey).type) else null

        val builder = dialogBuilder(c, title, message, button, message = obj)
            .setOnDismissListener {
                // Dismissing the dialog leaves the screen, but only while the fragment is still
                // added, so the nav controller is not used after detachment.
                if (isAdded) findNavController().popBackStack()
            }
        // Kept in the inherited dialog property.
        dialog = builder.showDialog()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // Both actions are ignored while vm.isLoading is true; a null value counts as not loading.
        // Unhandled items fall through to super.
        if (item.itemId == R.id.action_edit && vm.isLoading.get() != true) {
            onEditClick()
            return true
        } else if (item.itemId == R.id.action_delete && vm.isLoading.get() != true) {
            // With no context the item is still reported as handled, but no dialog is shown.
            onDeleteClick(context ?: return true)
            return true
        }
        return super.onMenuItemSelected(item)
    }

    private fun onEditClick() {
        // In ALERT mode an offline result stops here, before any navigation.
        if (!isOnline(Mode.ALERT, context)) return

        // Each branch passes a localised title and the record itself as "item". This when has no
        // else, so an unmatched type does nothing.
        when (vm.obj) {
            is PhoneNumber -> findNavController().navigate(
                R.id.nav_my_info_phones_edit, bundleOf(
                    "title" to getString(R.string.edit_phone_number),
                    "item" to vm.obj
                )
            )
            is EmergencyContact -> findNavController().navigate(
                R.id.nav_my_info_emergencies_edit, bundleOf(
                    "title" to getString(R.string.edit_emergency_contact),
                    "item" to vm.obj
                )
            )
            is FobRemoteKey -> findNavController().navigate(
                R.id.nav_my_info_fobs_edit, bundleOf(
                    "title" to getString(R.string.edit_key_fob),
                    "item" to vm.obj
                )
            )
            is BuzzerCode -> findNavController().navigate(
                R.id.nav_my_info_buzzers_edit, bundleOf(
                    "title" to getString(R.string.edit_buzzer_code),
                    "item" to vm.obj
                )
            )
            is CommonElement -> findNavController().navigate(
                R.id.nav_my_info_common_elements_edit, bundleOf(
                    "title" to getString(R.string.edit_common_element),
                    "item" to vm.obj
                )
            )
            is Pet -> findNavController().navigate(
                R.id.nav_my_info_pets_edit, bundleOf(
                    "title" to getString(R.string.edit_pet),
                    "item" to vm.obj
                )
            )
            is Vehicle -> findNavController().navigate(
                R.id.nav_my_info_vehicles_edit, bundleOf(
                    "title" to getString(R.string.edit_vehicle),
                    "item" to vm.obj
                )
            )
            is Vacation -> findNavController().navigate(
                R.id.nav_my_info_vacations_edit, bundleOf(
                    "title" to getString(R.string.edit_vacation),
                    "item" to vm.obj
                )
            )
            is Authorization -> findNavController().navigate(
                R.id.nav_my_info_authorizations_edit, bundleOf(
                    "title" to getString(R.string.edit_authorization),
                    "item" to vm.obj
                )
            )
        }
    }

    /**
     * Unlike onSuccess, CommonElement has its own confirmation text here.
     */
    private fun onDeleteClick(c: Context) {
        val title = R.string.confirm_delete
        val message: Int = when (vm.obj) {
            is PhoneNumber -> R.string.you_are_about_delete_phone
            is EmergencyContact -> R.string.you_are_about_delete_emerg_contact
            is FobRemoteKey -> R.string.you_are_about_delete_fob
            is BuzzerCode -> R.string.you_are_about_delete_buzzer_code
            is CommonElement -> R.string.you_are_about_delete_common_element
            is Pet -> R.string.you_are_about_delete_pet
            is Vehicle -> R.string.you_are_about_delete_vehicle
            is Vacation -> R.string.you_are_about_delete_vacation
            is Authorization -> R.string.you_are_about_delete_authorization
            else -> R.string.empty
        }
        // As in onSuccess, only a fob gets formatted text with its type. This uses the fragment's
        // getString rather than the passed context.
        val obj =
            if (vm.obj is FobRemoteKey) getString(R.string.you_are_about_delete_s, (vm.obj as FobRemoteKey).type) else null

        // Only the positive button triggers the deletion through vm.onDeleteClick; the negative
        // button has a null listener and just closes the dialog.
        val builder = dialogBuilder(c, title, message, message = obj)
            .setPositiveButton(R.string.delete) { _, _ -> vm.onDeleteClick() }
            .setNegativeButton(R.string.cancel, null)
        dialog = builder.showDialog()
    }
}
