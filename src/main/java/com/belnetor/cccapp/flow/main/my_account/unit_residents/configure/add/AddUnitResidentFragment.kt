/*
 * Drives the form for adding a unit resident. initParams reads ConfigureUnitResidentParams from
 * the view model, fills the unit, title and language spinners, shows or hides optional fields, and
 * marks mandatory labels with an asterisk. It also subscribes to the view model's loading and
 * error flags. saveUnitResident reads every widget into an AddUnitResidentDTO and stores it on the
 * view model. Info icons and the support menu item open dialogs. initParams, both info handlers
 * and saveUnitResident cast vm.configureUnitResident to ConfigureUnitResidentParams, so any other
 * type there throws ClassCastException.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.add

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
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
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureGroupsAdapter
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ConfigureUnitResidentFragment
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.DateUtils
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.ParamsMapper
import com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base.UnitResidentConverter
import com.belnetor.cccapp.model.my_account.unit_resident.AddUnitResidentDTO
import com.belnetor.cccapp.model.my_account.unit_resident.ConfigureUnitResidentParams

/**
 * The casts of vm to AddUnitResidentViewModel further down succeed only if vm is the instance
 * passed to the base constructor here.
 */
class AddUnitResidentFragment :
    ConfigureUnitResidentFragment(
        configureViewModel = AddUnitResidentViewModel()
    ) {
    /**
     * Null until onMenuCreated finds the action_support item in the inflated menu.
     */
    var mMenuAction: MenuItem? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view returned by super is discarded, and binding.root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        // The action_support item of this menu is the one that onMenuItemSelected answers with a
        // help dialog.
        setMenu(R.menu.fragment_my_info_support)

        return binding.root
    }

    override fun initParams() {
        val params = vm.configureUnitResident as ConfigureUnitResidentParams
        // The mapper turns one params object into the three string lists, one for each spinner.
        ParamsMapper(params).let {
            initSpinnerUnits(it.getUnits())
            initSpinnerGroups(it.getTitles())
            initSpinnerLanguages(it.getLanguages())
        }

        // visibilityFields also registers the LiveData observers, so calling initParams again
        // would add a second pair of observers.
        visibilityFields(vm.configureUnitResident as ConfigureUnitResidentParams)
    }

    /**
     * The profile picture flag drives four views (tvProfilePicture, llProfile,
     * ivInfProfilePicture, cvProfile). The proof flag drives four more (tvProof, llProof, cvProof,
     * ivInfProofPicture), so a section appears or disappears as a whole.
     */
    private fun visibilityFields(configureUnitResidentParams: ConfigureUnitResidentParams) {
        binding.tvUnit.isVisible = configureUnitResidentParams.showUnitOptions
        binding.spinnerUnit.isVisible = configureUnitResidentParams.showUnitOptions
        binding.tvProfilePicture.isVisible =
            configureUnitResidentParams.showProfilePictureField
        binding.llProfile.isVisible = configureUnitResidentParams.showProfilePictureField
        binding.ivInfProfilePicture.isVisible =
            configureUnitResidentParams.showProfilePictureField
        // The proof label text is set before the mandatory check below, so the asterisk is
        // appended after photoIDSectionName and is not overwritten.
        binding.tvProof.text = configureUnitResidentParams.photoIDSectionName
        binding.cvProof.isVisible = configureUnitResidentParams.showProofOfResidencyField
        binding.llProof.isVisible = configureUnitResidentParams.showProofOfResidencyField
        binding.tvProof.isVisible = configureUnitResidentParams.showProofOfResidencyField
        binding.cvProfile.isVisible = configureUnitResidentParams.showProfilePictureField
        binding.ivInfProofPicture.isVisible = configureUnitResidentParams.showProofOfResidencyField
        binding.tvDateOfBirthTitle.isVisible = configureUnitResidentParams.showDateOfBirthField
        binding.tvPickerDateOfBirth.isVisible = configureUnitResidentParams.showDateOfBirthField
        binding.checkAssistance.isVisible = configureUnitResidentParams.showRequiresAssistance

        // An asterisk is added whenever a field is mandatory, even if that field is hidden above.
        if (configureUnitResidentParams.isMandatoryDateOfBirthField) {
            binding.tvDateOfBirthTitle.textSuffix()
        }
        if (configureUnitResidentParams.isMandatoryProfilePictureField) {
            binding.tvProfilePicture.textSuffix()
        }
        if (configureUnitResidentParams.isMandatoryProofOfResidencyField) {
            binding.tvProof.textSuffix()
        }

        (vm as AddUnitResidentViewModel).isLoading.observe(viewLifecycleOwner) {
            // While loading, the refresh spinner shows and the save button ignores taps, which
            // blocks a second submit until the flag returns to false.
            binding.swpLoad.isRefreshing = it
            binding.btnSave.isClickable = !it
        }

        (vm as AddUnitResidentViewModel).showError.observe(viewLifecycleOwner) {
            // Only a true emission updates the error views, and each one is worked out from the
            // field contents at that moment. A false emission leaves earlier errors visible.
            if (it) {
                // show errors
                binding.tvErrorFirstName.isVisible = binding.edtFirstName.text.isNullOrEmpty()
                binding.tvErrorLastName.isVisible = binding.edtLastName.text.isNullOrEmpty()
                binding.tvErrorAddGroups.isVisible =
                    (vm as AddUnitResidentViewModel).groupsAdapter.selectedGroups.isEmpty()
                // The date error needs both the mandatory flag and an empty picker text, so an
                // empty optional date shows no error.
                binding.tvErrorDateOfBirth.isVisible =
                    configureUnitResidentParams.isMandatoryDateOfBirthField && binding.tvPickerDateOfBirth.text.isNullOrEmpty()
                binding.tvErrorProfile.isVisible =
                    configureUnitResidentParams.isMandatoryProfilePictureField && (vm as AddUnitResidentViewModel).profileImageAdapter.hasNotUploadedFilesOrEmpty()
                // Builds the proof error from the generic template by cutting out the "%1s"
                // placeholder and its surrounding spaces. With a template like "%1s is required"
                // and section name "Photo ID", the result is "Photo ID is required".
                val errorText = getString(R.string.s_is_required)
                val errorRegex = "\\s*%1s\\s*".toRegex()
                val error = "${configureUnitResidentParams.photoIDSectionName} ${
                    errorText.replace(
                        errorRegex,
                        ""
                    )
                }"
                binding.tvErrorProof.text = error
                binding.tvErrorProof.isVisible =
                    configureUnitResidentParams.isMandatoryProofOfResidencyField && (vm as AddUnitResidentViewModel).proofImageAdapter.hasNotUploadedFilesOrEmpty()
            }
        }
    }

    /**
     * Units get a plain adapter with no placeholder row, so the first unit is selected by default.
     */
    private fun initSpinnerUnits(data: ArrayList<String>) {
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_unit_resident_b,
            data
        )

        binding.spinnerUnit.adapter = adapter
    }

    private fun initSpinnerGroups(data: ArrayList<String>) {
        // Inserts a placeholder at index 0 of the caller's list, which shifts every title by one
        // position. Until the user picks a title, saveUnitResident passes this placeholder text to
        // getTitleTypeIdToSave.
        data.add(0, getString(R.string.select))
        val adapter = object : ArrayAdapter<String>(
            requireContext(),
            R.layout.item_spinner_unit_resident,
            data
        ) {
            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup,
            ): View {
                return createItemView(position, convertView, parent)
            }

            // A fresh row is inflated on every call and recycledView is ignored. Row 0, the
            // placeholder, gets the muted highlight color so it reads as a hint, and real titles
            // get textPrimary.
            fun createItemView(position: Int, recycledView: View?, parent: ViewGroup): View {
                val binding = ItemSpinnerUnitResidentBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )

                getItem(position)?.let {
                    binding.title.text = it
                }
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

        binding.spinnerTitle.adapter = adapter
        // The closed spinner uses the default item view, so its color is set here on each
        // selection. The placeholder is muted and the others use textPrimary. If view is null or
        // not a TextView, nothing is recolored.
        binding.spinnerTitle.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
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

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }
    }

    /**
     * Languages have no placeholder, so every row and the selected view always use textPrimary.
     */
    private fun initSpinnerLanguages(data: ArrayList<String>) {
        val adapter = object : ArrayAdapter<String>(
            requireContext(),
            R.layout.item_spinner_unit_resident,
            data
        ) {
            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup,
            ): View {
                return createItemView(position, convertView, parent)
            }

            fun createItemView(position: Int, recycledView: View?, parent: ViewGroup): View {
                val binding = ItemSpinnerUnitResidentBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )

                getItem(position)?.let {
                    binding.title.text = it
                }
                binding.title.setTextColor(resources.getColor(R.color.textPrimary, null))
                return binding.root
            }
        }

        binding.spinnerLanguage.adapter = adapter
        binding.spinnerLanguage.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                (view as? TextView)?.setTextColor(resources.getColor(R.color.textPrimary, null))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing
            }
        }
    }

    // Appends a colored asterisk to mark the field as mandatory
    private fun AppCompatTextView.textSuffix() {
        // The check on an existing '*' keeps repeated calls from adding a second asterisk. It also
        // skips any label whose text already contains '*' anywhere.
        if (!text.contains('*')) {
            val text = SpannableString("*")

            val foregroundColorSpan =
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorDeleteAction))
            text.setSpan(
                foregroundColorSpan,
                0,
                text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // toString() drops any spans already on the label, and concat keeps the colored span
            // on the new asterisk. For example, "Date of birth" becomes "Date of birth *" with
            // only the "*" colored.
            val newText = TextUtils.concat(this.text.toString(), " ", text)

            this.text = newText
        }
    }

    override fun onInfProfileClick() {
        val params = vm.configureUnitResident as ConfigureUnitResidentParams

        // When the fragment has no context, no dialog is shown. Otherwise the dialog is kept in
        // the base dialog field.
        context?.apply {
            dialog =
                dialogBuilder(this, titleId = R.string.profile_picture, positive = R.string.ok, message = params.profilePicExplanations)
                    .showDialog()
        }
    }

    override fun onInfProofClick() {
        val params = vm.configureUnitResident as ConfigureUnitResidentParams

        context?.apply {
            // The dialog title reuses photoIDSectionName, so it matches the proof label shown on
            // the form.
            dialog =
                dialogBuilder(this, positive = R.string.ok, message = params.photoIDExplanations, title = (vm.configureUnitResident as ConfigureUnitResidentParams).photoIDSectionName)
                    .showDialog()
        }
    }

    // -------------- Support Menu ----------------
    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mMenuAction = menu.findItem(R.id.action_support)
    }

    /**
     * Returns true after showing help for action_support. Every other item goes to the base
     * handler.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_support) {
            context?.apply {
                dialog =
                    dialogBuilder(
                        this,
                        titleId = R.string.add_unit_resident,
                        positive = R.string.ok,
                        message = getString(R.string.help_on_add_unit_resident)
                    )
                        .showDialog()
            }

            true
        } else {
            super.onMenuItemSelected(item)
        }
    }

    /**
     * Collects the form without validating it. The result is only assigned to
     * vm.unitResidentToSave, and nothing is returned.
     */
    override fun saveUnitResident() {
        val params = vm.configureUnitResident as ConfigureUnitResidentParams

        UnitResidentConverter(params).apply {
            // The converter maps the spinners' display strings back to type ids and a language key
            // by name.
            val unitTypeId = this.getUnitTypeId(name = binding.spinnerUnit.selectedItem.toString())
            val titleTypeId =
                this.getTitleTypeIdToSave(name = binding.spinnerTitle.selectedItem.toString())
            val firstName = binding.edtFirstName.text.toString()
            val lastName = binding.edtLastName.text.toString()
            val dateOfBirth = DateUtils().convertToDateTime(binding.tvPickerDateOfBirth.text.toString())
            val emailOrCccId = binding.edtEmailOrUsername.text.toString()
            val phone = binding.edtPhone.text.toString()
            val language =
                this.getLanguageTypeKey(name = binding.spinnerLanguage.selectedItem.toString())
            val isAssistance = binding.checkAssistance.isChecked
            val assistanceDetail = binding.edtAssistance.text.toString()

            // Groups come from the RecyclerView's adapter, cast to ConfigureGroupsAdapter.
            val selectedGroups = (binding.rvGroups.adapter as ConfigureGroupsAdapter).selectedGroups
            // Only the first uploaded id of each image adapter is sent, and it is null when
            // nothing has been uploaded.
            val imageProfile = vm.profileImageAdapter.getUploadedIds().firstOrNull()
            val imageProof = vm.proofImageAdapter.getUploadedIds().firstOrNull()

            // Arguments are positional, so their order must match the AddUnitResidentDTO
            // constructor. The eighth argument is always null here.
            val unitResidentToSave = AddUnitResidentDTO(
                emailOrCccId,
                firstName,
                lastName,
                phone,
                unitTypeId,
                titleTypeId,
                dateOfBirth,
                null,
                language,
                isAssistance,
                assistanceDetail,
                selectedGroups,
                imageProfile,
                imageProof
            )

            log("AddUnitResident", "unitResidentToSave: $unitResidentToSave")

            // This assignment is the only output of the save step.
            vm.unitResidentToSave = unitResidentToSave
        }
    }
}
