package com.belnetor.cccapp.flow.main.classified_ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsAdDetailsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class AdDetailsFragment : ViewModelFragment<AdDetailsViewModel, FragmentClassifiedAdsAdDetailsBinding>(
    AdDetailsViewModel::class,
    R.layout.fragment_classified_ads_ad_details
) {
    private val mainVm by activityViewModels<MainViewModel>()

    private var mActionMenu: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
        binding.fragmentManager = childFragmentManager
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_classified_ad_details)

        if(savedInstanceState == null){
            vm.id = arguments?.getString("id", "0")?.toInt() ?: 0
            vm.isAdmin.set(arguments?.getBoolean("isAdmin") ?: false)
        } else {
            if(vm.isSaved){
                findNavController().popBackStack()
                return binding.root
            }
            // A view model made anew after a restore holds no ad yet, so it loads the one in the arguments.
            if (vm.id == 0) {
                vm.id = arguments?.getString("id", "0")?.toInt() ?: 0
                vm.isAdmin.set(arguments?.getBoolean("isAdmin") ?: false)
            }
        }

        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { actionType -> doAction(actionType) }
        }

        compositeDisposable.add(vm.canDelete.addOnPropertyChanged {
            mActionMenu?.isVisible = vm.canDelete.get() == true || vm.canEdit.get() == true
        })
        compositeDisposable.add(vm.canEdit.addOnPropertyChanged {
            mActionMenu?.isVisible = vm.canDelete.get() == true || vm.canEdit.get() == true
        })

        return binding.root
    }

    private fun doAction(at: AdDetailsViewModel.ActionType) {
        when(at.type){
            AdDetailsViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            AdDetailsViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            AdDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            AdDetailsViewModel.ActionEnum.FAB_CLICK -> onFabClick()
            AdDetailsViewModel.ActionEnum.APPROVAL_SUCCESS -> onApproveSuccess()
            AdDetailsViewModel.ActionEnum.DELETION_SUCCESS -> onDeletionSuccess()
            AdDetailsViewModel.ActionEnum.CONTACT_SELLER -> onContactSeller(at.msg, at.msg2)
            AdDetailsViewModel.ActionEnum.SHOW_IMAGES -> onShowImages()
            else -> {}
        }
    }

    private fun onShowImages(){
        val listOfImages = vm.ad.get()?.imageUrls?.filterNotNull()
        val slidesList = mutableListOf<String?>()
        // A single empty slide is shown when the ad has no images
        if(listOfImages.isNullOrEmpty()){
            slidesList.add(null)
        } else {
            listOfImages.forEach {
                slidesList.add(it)
            }
        }
        binding.pager.adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): ClassifiedAdImageFragment {
                return ClassifiedAdImageFragment.newInstance(slidesList[position])
            }

            override fun getCount(): Int {
                return slidesList.size
            }
        }
    }

    private fun onDeletionSuccess(){
        context?.let { context ->
            dialogBuilder(context, R.string.success, R.string.post_was_removed, R.string.ok).setOnDismissListener {
                vm.clearFields()
                if(isAdded){
                    findNavController().popBackStack()
                }
            }.let {
                dialog = (it.showDialog())
            }
        }
    }

    private fun onContactSeller(email: String?, adTitle: String?){
        if(email == null) return
        sendEmailViaGmail(getActivity(), email, getString(R.string.re_, adTitle ?: ""))
    }

    private fun onApproveSuccess(){
        context?.let { context ->
            dialogBuilder(context, R.string.success, R.string.post_was_approved, R.string.ok).setOnDismissListener {
                vm.clearFields()
                if(isAdded){
                    findNavController().popBackStack()
                }
            }.let {
                dialog = (it.showDialog())
            }
        }
    }

    private fun onFabClick(){
        val list = mutableListOf<BottomMenuItem>()
        list.add(BottomMenuItem(getString(R.string.approve)))
        list.add(BottomMenuItem(getString(R.string.decline)))
        context?.let { context ->
            MenuBottomSheet(context, null, list, null, null, null, null) { _, position, _ ->
                when(position){
                    0 -> {
                        vm.onApproveClick()
                    }
                    1 -> {
                        findNavController().navigate(R.id.act_cl_ads_decline_ad, bundleOf("id" to vm.id))
                    }
                }
            }.show()
        }
    }

    private fun onNoInternetSnack(){
        showNoInternetSnack(binding.root, mainVm.mainColor.get())
    }

    private fun onNoInternet(){
        context?.let { context ->
            dialog = (showNoInternetAlert(context))
        }
    }

    private fun onFailure(msg: String?){
        context?.let { context ->
            dialogBuilder(context, R.string.error, null, R.string.ok, message = msg.showErrorMessage(context)).let {
                dialog = (it.showDialog())
            }
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionMenu = menu.findItem(R.id.action_menu)
        mActionMenu?.isVisible = vm.canDelete.get() == true || vm.canEdit.get() == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_menu) {
            displayBottomDialogOptions()
            return true
        }
        return super.onMenuItemSelected(item)
    }

    private fun displayBottomDialogOptions() {
        val list = mutableListOf<BottomMenuItem>()
        if(vm.canEdit.get() == true){
            list.add(BottomMenuItem(getString(R.string.edit), action = "edit"))
        }
        if(vm.canDelete.get() == true){
            list.add(BottomMenuItem(getString(R.string.delete), action = "delete"))
        }
        context?.let { context ->
            MenuBottomSheet(context, null, list, null, null, null, null) { _, _, tag ->
                when(tag){
                    "edit" -> {
                        onEditClick()

                    }
                    "delete" -> {
                        onDeleteClick()
                    }
                }
            }.show()
        }
    }

    private fun onEditClick(){
        context?.let { context ->
            findNavController().navigate(R.id.act_cl_ads_new_edit,
                bundleOf("title" to context.getString(R.string.update_classified), "isEdit" to true, "forumId" to vm.id, "hasTerms" to true, "header" to "", "new" to false)
            )
        }
    }

    private fun onDeleteClick(){
        context?.let { context ->
            dialogBuilder(context, R.string.warning, R.string.you_want_delete_post)
                .setPositiveButton(R.string.yes) { _, _ ->
                        vm.onDeleteClick()
                }
                .setNegativeButton(R.string.cancel, null).let {
                    dialog = (it.showDialog())
                }
        }
    }

}
