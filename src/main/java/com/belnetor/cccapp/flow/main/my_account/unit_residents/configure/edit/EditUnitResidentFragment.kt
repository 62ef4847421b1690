/*
 * Fragment screen for viewing or editing an existing unit resident, built on the shared
 * configure-resident base class with its own view model. onCreateView stores the resident id and
 * the edit flag from the arguments, then asks the view model to load data. initParams fills the
 * spinners and fields from the loaded EditUserResidentParams, then locks the form when editing is
 * off. saveUnitResident reads the form back, turns spinner labels into ids, and writes them into
 * the same params object for the view model to send. The info icons open dialogs built from
 * explanation text held in those cached params.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.edit

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentUnitResidentConfigureBinding
import com.belnetor.cccapp.databinding.ItemSpinnerUnitResidentBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureGroupsAdapter
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentFragment
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.DateUtils
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ParamsMapper
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.UnitResidentConverter
import com.belnetor.cccapp.model.my_account.unit_resident.EditUserResidentParams

/**
 * Fixes the view model type at construction, so every cast of vm to EditUnitResidentViewModel
 * below relies on this constructor argument.
 */
class EditUnitResidentFragment :
    ConfigureUnitResidentFragment(
        EditUnitResidentViewModel()
    ) {
    /**
     * When false, the form is read-only: inputs are disabled, attachment adding and deleting are
     * locked, and the save button is removed.
     */
    private var isEdit: Boolean = true

    /**
     * The superclass result is discarded and binding.root is returned instead, so the superclass
     * call must have set up binding before this method uses it.
     */
    @SuppressLint("ResourceType")
	override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        (vm as EditUnitResidentViewModel).unitResidentId = arguments?.getLong("userId") ?: -1
        // Likewise getBoolean gives false for a missing key, so the true default applies only when
        // there are no arguments.
        isEdit = arguments?.getBoolean("isEdit") ?: true

        log("EditUnitResidentFragment", "UserID in vm = ${(vm as EditUnitResidentViewModel).unitResidentId}")
        (vm as EditUnitResidentViewModel).getData()
        (vm as EditUnitResidentViewModel).initStrEdit(getString(R.string.changes_saved))
        return binding.root
    }

    /**
     * Needs the params to be loaded already: the !! throws if configureUnitResident is still null
     * when the icon is tapped.
     */
    override fun onInfProfileClick() {
        val profileImageExplanationsFromCache =
            (vm.configureUnitResident!! as EditUserResidentParams).profilePicExplanations
        context?.let { vContext ->
            dialog = dialogBuilder(vContext,
                titleId = R.string.profile_picture,
                message = profileImageExplanationsFromCache,
                positive = R.string.ok
            ).showDialog()
        }
    }

    /**
     * Unlike the profile dialog, the title is the server-supplied section name, so the same label
     * heads both this dialog and the proof section.
     */
    override fun onInfProofClick() {
        val photoIdExplanationsFromCache =
            (vm.configureUnitResident!! as EditUserResidentParams).photoIDExplanations
        context?.let { vContext ->
            dialog = dialogBuilder(vContext,
                title = (vm.configureUnitResident!! as EditUserResidentParams).photoIDSectionName,
                positive = R.string.ok,
                message = photoIdExplanationsFromCache
            ).showDialog()
        }
    }

    /**
     * Only writes into the params object; sending them is left to the caller of this override.
     */
    override fun saveUnitResident() {
        val saved = vm.configureUnitResident!! as EditUserResidentParams
        val converter = UnitResidentConverter(saved)
        // selectedItem is null when the spinner has no adapter items, and that null is passed to
        // the converter.
        val selectedUnit = binding.spinnerUnit.selectedItem?.toString()
        val unitTypeID = converter.getUnitTypeId(selectedUnit)

        val selectedTitle = binding.spinnerTitle.selectedItem?.toString()
        val titleTypeID = converter.getTitleTypeIdToSave(selectedTitle)
        val firstName = binding.edtFirstName.text.toString()
        val lastName = binding.edtLastName.text.toString()
        val dateOfBirth = DateUtils().convertToDateTime(binding.tvPickerDateOfBirth.text.toString())
        val username = binding.edtEmailOrUsername.text.toString()
        val phoneNumber = binding.edtPhone.text.toString()
        // No safe call here, so the language spinner must hold a selected item when saving.
        val selectedLanguage = binding.spinnerLanguage.selectedItem.toString()
        val selectedLanguageId = converter.getLanguageTypeKey(selectedLanguage)

        val requiresAssistance = binding.checkAssistance.isChecked
        val requiresAssistanceComment = binding.edtAssistance.text.toString()

        val rvGroups = binding.rvGroups
        val groupsAdapter = rvGroups.adapter as ConfigureGroupsAdapter
        val selectedGroups = groupsAdapter.selectedGroups

        val profileImage = saved.profilePicFileId
        // A newly uploaded file wins over the stored id: with uploaded ids [u1] and stored id s1
        // the result is u1; with no uploads it stays s1.
        val profileImageUUID = vm.profileImageAdapter.getUploadedIds().firstOrNull()
        val uUIProfileImage = profileImageUUID ?: profileImage

        val proofImage = saved.photoIdFileId
        val proofImageUUID = vm.proofImageAdapter.getUploadedIds().firstOrNull()
        val uUIProofImage = proofImageUUID ?: proofImage

        log("AddUnitResident", "before unitResidentToSave: ")

        // also returns the same object, so unitResidentToSave and configureUnitResident are one
        // instance changed in place, not a copy.
        vm.unitResidentToSave = (vm.configureUnitResident as EditUserResidentParams).also { params ->
            params.selectedUnitID = unitTypeID
            params.selectedTitleID = titleTypeID
            params.firstName = firstName
            params.lastName = lastName
            params.emailOrUserName = username
            params.phoneNumber = phoneNumber
            params.selectedLanguage = selectedLanguageId
            params.selectedGroups = selectedGroups
            params.requiresAssistance = requiresAssistance
            params.requiresAssistanceComment = requiresAssistanceComment
            params.dateOfBirth = dateOfBirth
            params.profilePicFileId = uUIProfileImage
            params.photoIdFileId = uUIProofImage
            log("AddUnitResident", "unitResidentToSave: $params")
        }
    }

    /**
     * Order matters: the spinners get their adapters before initText sets their selections, and
     * isEditFields runs last so the attachment adapters can be locked.
     */
    override fun initParams() {
        log("EditUnitResidentFragment", "initParams()")
        val saved = vm.configureUnitResident!! as EditUserResidentParams
        val mapper = ParamsMapper(saved)
        initSpinnerUnits(mapper.getUnits())
        // The title spinner is filled here; initSpinnerGroups puts a placeholder in front of these
        // titles.
        initSpinnerGroups(mapper.getTitles())
        initSpinnerLanguages(mapper.getLanguages())
        initText((vm as EditUnitResidentViewModel).configureUnitResident as EditUserResidentParams)
        isEditFields()
    }

    /**
     * Applies isEdit to every input; disabled views keep their current values on screen.
     */
    private fun isEditFields() {
        binding.spinnerUnit.isClickable = isEdit
        binding.spinnerUnit.isEnabled = isEdit
        binding.spinnerTitle.isClickable = isEdit
        binding.spinnerTitle.isEnabled = isEdit
        binding.edtFirstName.isEnabled = isEdit
        binding.edtLastName.isEnabled = isEdit

        // The attachment lists may hold another adapter type, so the cast happens only after the
        // type check.
        if (binding.cvProfile.adapter is AttachmentsAdapter) {
            (binding.cvProfile.adapter as AttachmentsAdapter).lockAddButton = !isEdit
            (binding.cvProfile.adapter as AttachmentsAdapter).allowDelete = isEdit
        }

        if (binding.cvProof.adapter is AttachmentsAdapter) {
            (binding.cvProof.adapter as AttachmentsAdapter).lockAddButton = !isEdit
            (binding.cvProof.adapter as AttachmentsAdapter).allowDelete = isEdit
        }

        binding.tvPickerDateOfBirth.isClickable = isEdit
        binding.edtEmailOrUsername.isEnabled = isEdit
        binding.edtPhone.isEnabled = isEdit
        binding.spinnerLanguage.isClickable = isEdit
        binding.spinnerLanguage.isEnabled = isEdit
        binding.checkAssistance.isClickable = isEdit
        binding.rvGroups.isClickable = isEdit
        binding.edtAssistance.isEnabled = isEdit
        // GONE rather than INVISIBLE, so the layout closes the gap where the button was.
        binding.btnSave.visibility = if (isEdit) View.VISIBLE else View.GONE
    }

    /**
     * The units list shown here is the one whose position initText picks straight from
     * selectedUnitID.
     */
    private fun initSpinnerUnits(data: ArrayList<String>) {
        binding.spinnerUnit.adapter = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_unit_resident_b,
            data
        )
    }

    /**
     * The caller's list is changed: the placeholder takes index 0, so every real title moves up
     * one position, which initText and the converter lookups must allow for.
     */
    private fun initSpinnerGroups(data: ArrayList<String>) {
        data.add(0, getString(R.string.select))
        binding.spinnerTitle.adapter = object :
            ArrayAdapter<String>(requireContext(), R.layout.item_spinner_unit_resident, data) {
            // Only the drop-down rows are customized; the closed spinner uses the adapter's
            // default view, whose color onItemSelected sets below.
            override fun getDropDownView(
                position: Int,
                recycledView: View?,
                parent: ViewGroup
            ): View {
                return createItemView(position, recycledView, parent)
            }

            @SuppressLint("ResourceType")
            private fun createItemView(
                position: Int,
                recycledView: View?,
                parent: ViewGroup
            ): View {
                // recycledView is ignored, so a fresh row is inflated for every drop-down
                // position.
                val binding = ItemSpinnerUnitResidentBinding
                    .inflate(LayoutInflater.from(context), parent, false)
                getItem(position)?.let {
                    binding.title.text = it
                }
                // Row 0 is the placeholder, so it gets the muted highlight color while real titles
                // use the primary text color.
                if (position == 0) {
                    binding.title.setTextColor(
                        resources.getColor(
                            R.color.colorControlHighlightBlack,
                            null
                        )
                    )
                } else {
                    binding.title.setTextColor(
                        resources.getColor(
                            R.color.textPrimary,
                            null
                        )
                    )
                }
                return binding.root
            }
        }
        binding.spinnerTitle.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Gives the closed spinner the same color rule: muted while the placeholder is
                // chosen, primary otherwise.
                if (position == 0) {
                    (view as? TextView)?.setTextColor(
                        resources.getColor(
                            R.color.colorControlHighlightBlack,
                            null
                        )
                    )
                } else {
                    (view as? TextView)?.setTextColor(
                        resources.getColor(
                            R.color.textPrimary,
                            null
                        )
                    )
                }
            }
        }
    }

    /**
     * Has no placeholder, so positions match the converter's language ids directly, and every row
     * uses the primary color.
     */
    private fun initSpinnerLanguages(data: ArrayList<String>) {

        binding.spinnerLanguage.adapter = object :
            ArrayAdapter<String>(requireContext(), R.layout.item_spinner_unit_resident, data) {
            override fun getDropDownView(
                position: Int,
                recycledView: View?,
                parent: ViewGroup
            ): View {
                return createItemView(position, recycledView, parent)
            }

            @SuppressLint("ResourceType")
            private fun createItemView(
                position: Int,
                recycledView: View?,
                parent: ViewGroup
            ): View {
                val binding = ItemSpinnerUnitResidentBinding
                    .inflate(LayoutInflater.from(context), parent, false)
                getItem(position)?.let {
                    binding.title.text = it
                }


                binding.title.setTextColor(resources.getColor(R.color.textPrimary, null))


                return binding.root
            }
        }

        binding.spinnerLanguage.onItemSelectedListener = object : OnItemSelectedListener {


            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                (view as? TextView)?.setTextColor(resources.getColor(R.color.textPrimary, null))
            }
        }
    }

    /**
     * Copies the loaded params into the views, chooses which optional sections appear, and
     * registers the loading and error observers against the view lifecycle.
     */
    @SuppressLint("SetTextI18n")
    private fun initText(data: EditUserResidentParams) {
        log("EditUnitResidentFragment", "initText()")

        binding.edtFirstName.setText(data.firstName ?: "")
        binding.edtLastName.setText(data.lastName ?: "")
        // Keeps only the date part of the string form, for example "1990-05-12T00:00:00" shows as
        // "1990-05-12"; with no 'T' the whole string is kept.
        binding.tvPickerDateOfBirth.text =
            data.dateOfBirth?.toString()?.substringBefore('T') ?: ""
        binding.edtEmailOrUsername.setText(data.emailOrUserName ?: "")
        // Removes the type suffix: "555 1234 (Cell / Mobile)" shows as "555 1234"; a number
        // without it is shown unchanged.
        binding.edtPhone.setText(data.phoneNumber?.split(" (Cell / Mobile)")?.first() ?: "")


        val converter = UnitResidentConverter(data)
        // Falls back to the first language when the stored one is not found.
        binding.spinnerLanguage.setSelection(
            converter.getLanguageTypeId(data.selectedLanguage) ?: 0
        )
        // The found index gets +1 for the placeholder: a title at index 2 selects position 3, and
        // a title that is not found selects the placeholder at 0.
        if (data.titleOptions != null) binding.spinnerTitle.setSelection(
            converter.getTitleTypeId(
                data.titleOptions?.get(data.selectedTitleID)
            )?.let { it + 1 } ?: 0)
        // selectedUnitID is used directly as a spinner position, with 0 when it is null.
        if (data.unitOptions != null) binding.spinnerUnit.setSelection(
            data.selectedUnitID?.toInt() ?: 0
        )

        // The add-groups label is hidden only when the names list exists and is empty; a null list
        // leaves it as it is.
        val grNames = vm.groupsAdapter.groupsNames
        if (grNames != null) {
            if (grNames.isEmpty()){
                binding.tvAddGroups.visibility = View.GONE
            }
        }

        // Pulling to refresh reloads from the view model, the same call onCreateView makes.
        binding.swpLoad.setOnRefreshListener { vm.getData() }

        binding.tvUnit.isVisible = data.showUnitOptions
        binding.spinnerUnit.isVisible = data.showUnitOptions
        // The profile upload section shows only when the field is enabled and no picture URL
        // exists yet; the proof section below follows the same rule with proofOfResidency.
        binding.tvProfilePicture.isVisible = data.showProfilePictureField && data.profilePicURL == null
        binding.llProfile.isVisible = data.showProfilePictureField && data.profilePicURL == null
        binding.cvProfile.isVisible = data.showProfilePictureField && data.profilePicURL == null
        binding.ivInfProfilePicture.isVisible = data.showProfilePictureField && data.profilePicURL == null
        binding.tvProof.text = (vm.configureUnitResident!! as EditUserResidentParams).photoIDSectionName
        binding.tvProof.isVisible = data.showProofOfResidencyField && data.proofOfResidency == null
        binding.cvProof.isVisible = data.showProofOfResidencyField && data.proofOfResidency == null
        binding.llProof.isVisible = data.showProofOfResidencyField && data.proofOfResidency == null
        binding.ivInfProofPicture.isVisible = data.showProofOfResidencyField && data.proofOfResidency == null
        binding.tvDateOfBirthTitle.isVisible = data.showDateOfBirthField
        binding.tvPickerDateOfBirth.isVisible = data.showDateOfBirthField
        binding.checkAssistance.isVisible = data.showRequiresAssistance

        // Mandatory fields get a red asterisk appended to their label.
        if (data.isMandatoryDateOfBirthField) textSuffix(binding.tvDateOfBirthTitle)
        if (data.isMandatoryProfilePictureField) textSuffix(binding.tvProfilePicture)
        if (data.isMandatoryProofOfResidencyField) textSuffix(binding.tvProof)

        (vm as EditUnitResidentViewModel).isLoading.observe(viewLifecycleOwner) {
            // Save can be tapped only when the loading value is exactly false.
            binding.swpLoad.isRefreshing = it
            binding.btnSave.isClickable = it == false
        }

        (vm as EditUnitResidentViewModel).showError.observe(viewLifecycleOwner) { error ->
            if (error) {
                // An existing picture URL counts as satisfied, so only a resident without one can
                // show the missing-picture error.
                val profileBoolean =
                    if (data.profilePicURL != null) false else vm.profileImageAdapter.hasNotUploadedFilesOrEmpty()
                val proofBoolean =
                    if (data.proofOfResidency != null) false else vm.proofImageAdapter.hasNotUploadedFilesOrEmpty()

                binding.apply {
                    tvErrorFirstName.visibility =
                        if (edtFirstName.text.toString().isEmpty()) View.VISIBLE else View.GONE
                    tvErrorLastName.visibility =
                        if (edtLastName.text.isNullOrEmpty()) View.VISIBLE else View.GONE
                    // The groups error shows only when there are groups to choose from and none
                    // are selected.
                    tvErrorAddGroups.visibility = if (((vm as EditUnitResidentViewModel)
                            .groupsAdapter.selectedGroups.isEmpty())
                        && ((vm as EditUnitResidentViewModel).groupsAdapter.groupsNames?.isNotEmpty() == true)
                    ) View.VISIBLE else View.GONE
                    tvErrorDateOfBirth.visibility =
                        if (data.isMandatoryDateOfBirthField) {
                            // Also true when the text is null, so a null or empty date both count
                            // as missing.
                            if (tvPickerDateOfBirth.text?.isEmpty() != false) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        } else {
                            View.GONE
                        }
                    tvErrorProfile.visibility =
                        if (data.isMandatoryProfilePictureField && profileBoolean) View.VISIBLE else View.GONE
                    tvErrorProof.visibility =
                        if (data.isMandatoryProofOfResidencyField && proofBoolean) View.VISIBLE else View.GONE
                    // the template's "%1s" placeholder is dropped and the section name is put in front
                    tvErrorProof.text =
                        data.photoIDSectionName + " " + Regex("\\s*%1s\\s*").replace(getString(R.string.s_is_required), "")
                }
            }
        }
    }

    /**
     * Appends " *" with the asterisk in the delete-action color; the label is rebuilt from its
     * plain string, so earlier spans on it are not kept.
     */
    private fun textSuffix(v: AppCompatTextView) {
        val redText = SpannableString("*")
        redText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    v.context,
                    R.color.colorDeleteAction
                )
            ), 0, redText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // TextUtils.concat keeps the span on the asterisk, which plain string joining would lose.
        v.text = TextUtils.concat(v.text.toString(), " ", redText)
    }
}
