/*
 * Shows one forum post and turns the one-shot actions its view model emits into screen effects: an
 * image pager, success and error dialogs, an email draft, an approve or decline sheet and
 * no-internet notices. onBind hands the post view model, the activity-wide MainViewModel and the
 * child fragment manager to the layout binding. onCreateView seeds the view model from the "id"
 * and "isAdmin" arguments, then observes doAction and canDelete. doAction sends each action type
 * to its own handler, and the success dialogs clear the view model's fields and leave the screen
 * when dismissed.
 */
package com.belnetor.cccapp.flow.main.forum

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentForumPostDetailsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.classified_ads.ClassifiedAdImageFragment
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class PostDetailsFragment : ViewModelFragment<PostDetailsViewModel, FragmentForumPostDetailsBinding>(
    PostDetailsViewModel::class,
    R.layout.fragment_forum_post_details
) {
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Nullable, so a canDelete change only toggles visibility once a menu item is held here; while
     * it is null the change is dropped.
     */
    private var mActionDelete: MenuItem? = null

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
        // A fresh start reads the arguments, as does a restore whose new view model holds no id
        // yet. On re-creation after the post was saved, this screen leaves at once and returns
        // before any observers are attached.
        if (savedInstanceState == null || vm.id == 0) {
            // The id arrives as a string: a missing key falls back to "0", and no arguments at all
            // give 0.
            vm.id = arguments?.getString("id", "0")?.toInt() ?: 0
            vm.isAdmin.set(arguments?.getBoolean("isAdmin") ?: false)
        } else if (vm.isSaved) {
            findNavController().popBackStack()
            return binding.root
        }

        // A null event, or a null result from getContentIfNotHandled, skips the handler.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.also(::doAction) }

        // The subscription goes into compositeDisposable so it ends with the fragment's
        // disposables; the item is shown only when canDelete holds exactly true, so null hides it.
        compositeDisposable.add(vm.canDelete.addOnPropertyChanged {
            mActionDelete?.isVisible = it.get() == true
        })

        return binding.root
    }

    private fun doAction(at: PostDetailsViewModel.ActionType) {
        when (at.type) {
            PostDetailsViewModel.ActionEnum.SHOW_IMAGES ->
                onShowImages()

            PostDetailsViewModel.ActionEnum.DELETION_SUCCESS ->
                onDeletionSuccess()

            PostDetailsViewModel.ActionEnum.CONTACT_SELLER ->
                onContactSeller(at.msg, at.msg2)

            PostDetailsViewModel.ActionEnum.APPROVAL_SUCCESS ->
                onApproveSuccess()

            PostDetailsViewModel.ActionEnum.FAB_CLICK ->
                onFabClick()

            PostDetailsViewModel.ActionEnum.FAILURE ->
                onFailure(at.msg)

            PostDetailsViewModel.ActionEnum.NO_INTERNET_SNACK ->
                onNoInternetSnack()

            PostDetailsViewModel.ActionEnum.NO_INTERNET ->
                onNoInternet()

            else -> {}
        }
    }

    private fun onShowImages() {
        // Without images a single null url keeps one placeholder page in the pager
        val list = vm.post.get()
            ?.imageUrls
            ?.filterNotNull()
            ?.takeIf { it.isNotEmpty() }
            ?.let { ArrayList<String?>(it) }
            ?: mutableListOf<String?>().apply { add(null) }

        // Built anew on each SHOW_IMAGES. For example, three non-null urls give three pages, while
        // [null, null] filters to empty and yields one placeholder page. Only the visible page is
        // resumed.
        binding.pager.adapter = object : FragmentPagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            // The list is captured here, so later changes to the post show up only after another
            // SHOW_IMAGES rebuilds the adapter.
            override fun getItem(position: Int) = ClassifiedAdImageFragment.newInstance(
                url = list[position]
            )

            override fun getCount() = list.size
        }
    }

    private fun onDeletionSuccess() {
        // Kept in the dialog field. The dismiss listener runs however the dialog closes, and the
        // isAdded check skips navigation once the fragment has left its host.
        dialog = context?.let { dialogBuilder(it,
            titleId = R.string.success,
            messageId = R.string.post_was_removed,
            positive = R.string.ok
        ) }
            ?.setOnDismissListener {
                vm.clearFields()
                if (isAdded) findNavController().popBackStack()
            }
            ?.showDialog()
    }

    /**
     * Nothing happens with a null email; a null title becomes an empty string in the R.string.re_
     * subject.
     */
    private fun onContactSeller(email: String?, title: String?) =
        email?.run {
            sendEmailViaGmail(
                activity,
                this,
                getString(R.string.re_, title ?: "")
            )
        }

    /**
     * Same flow as onDeletionSuccess, with the approval message.
     */
    private fun onApproveSuccess() {
        dialog = context?.let { dialogBuilder(it,
            titleId = R.string.success,
            messageId = R.string.post_was_approved,
            positive = R.string.ok
        ) }
            ?.setOnDismissListener {
                vm.clearFields()
                if (isAdded) findNavController().popBackStack()
            }
            ?.showDialog()
    }

    private fun onFabClick() {
        // Position 0 approves through the view model; position 1 opens the decline screen, passing
        // the id as an Int even though this screen reads "id" as a string.
        MenuBottomSheet(
            context = requireContext(),
            menu = mutableListOf(
                BottomMenuItem(getString(R.string.approve)),
                BottomMenuItem(getString(R.string.decline))
            ),
            result = { _, pos, _ ->
                when (pos) {
                    0 -> vm.onApproveClick()
                    1 -> findNavController().navigate(
                        R.id.act_forum_post_decline,
                        bundleOf("id" to vm.id)
                    )
                }
            }
        ).show()
    }

    /**
     * Tinted with the activity's current main color.
     */
    private fun onNoInternetSnack() =
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())

    private fun onNoInternet() {
        dialog = context?.let { showNoInternetAlert(it) }
    }

    private fun onFailure(msg: String?) {
        dialog = context?.let {
            // The title comes from R.string.error, while the body text comes from passing msg
            // through showErrorMessage with the current context.
            dialogBuilder(it, titleId = R.string.error,
                positive = R.string.ok,
                message = msg.showErrorMessage(it)
            )
        }
            ?.showDialog()
    }
}
