/*
 * Shows one election's details and turns the view model's one-shot action events into UI work:
 * dialogs, navigation, file sharing, downloads and launching the meeting activity. onCreateView
 * reads the navigation arguments, which hold either an Election under "item" or a numeric string
 * under "id". It initialises the view model from them and then stamps the arguments with "old", so
 * any later view creation passes false as the second vm.init argument. Events from vm.doAction
 * reach doAction, which dispatches on ActionEnum. Back presses and the menu item both end in
 * goBack.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentProxyElectionDetailsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.getActionBarHeight
import com.belnetor.cccapp.extension.screenHeight
import com.belnetor.cccapp.extension.getStatusBarHeight
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.requestStoragePermission
import com.belnetor.cccapp.extension.sharePdfFile
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.proxy.ElectionDetailsViewModel.ActionEnum
import com.belnetor.cccapp.model.proxy.AttendeeStatusChangeText
import com.belnetor.cccapp.model.proxy.Election

class ElectionDetailsFragment : ViewModelFragment<ElectionDetailsViewModel, FragmentProxyElectionDetailsBinding>
    (ElectionDetailsViewModel::class, R.layout.fragment_proxy_election_details) {

    private val mMainVm by activityViewModels<MainViewModel>()
    /**
     * Taken from the "onlyOne" argument; it decides whether goBack leaves the whole proxy graph or
     * only this screen.
     */
    private var mTheOnlyElection = false
/**
 * Only a RESULT_OK return from the meeting activity reloads the details; a cancelled or other
 * result changes nothing.
 */
private val mMeedingActivityRequest = initiateActivityCallForResult {
    if (it.resultCode == Activity.RESULT_OK) {
        vm.getRemoteDetailsAfterMeeting()
    }
}

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(layoutInflater, container, savedInstanceState)
        setMenu()

        // A missing bundle or key yields false, so the normal single-step back behaviour applies.
        mTheOnlyElection = arguments?.getBoolean("onlyOne") == true

        (arguments?.getSerializable("item") as? Election)?.also { election ->
            onSetTitle(election.title)
            election.id?.also {
                // The flag is true only on the first creation, because the "old" key is added to
                // the same bundle further down.
                vm.init(it, arguments?.containsKey("old") != true)
            }
        }

        // If both "item" and "id" are present, vm.init runs twice and the "id" call comes last. A
        // non-numeric id is ignored because toIntOrNull returns null.
        if (arguments?.containsKey("id") == true) {
            arguments?.getString("id")?.toIntOrNull()?.also {
                vm.init(it, arguments?.containsKey("old") != true)
            }
        }

        // Writing into the fragment's own arguments means the key survives view recreation, so the
        // first-load flag is passed only once.
        arguments?.putBoolean("old", true)

        vm.doAction.observe(viewLifecycleOwner){
            // Each event is unwrapped through getContentIfNotHandled, and a null result skips it,
            // so an already handled event is not dispatched again.
            it?.getContentIfNotHandled()?.also { at->
                doAction(at)
            }
        }

        // The callback is bound to this fragment's lifecycle, so system back is redirected to
        // goBack only while the fragment is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this){
            goBack()
        }
        // Makes the content at least fill the visible area; for example, 2000 px screen minus 60
        // px status bar minus 140 px action bar gives 1800 px.
        binding.layout.minimumHeight = screenHeight - getStatusBarHeight(requireContext()) -
                getActionBarHeight(requireContext())
        return binding.root
    }

    private fun goBack() {
        // The inclusive pop also removes the nav_proxy destination. This takes the user past the
        // election list when only one election exists.
        if (mTheOnlyElection) findNavController().popBackStack(R.id.nav_proxy, true) else {
            findNavController().popBackStack()
        }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        goBack()
        return true
    }

    private fun doAction(at: ElectionDetailsViewModel.ActionType) {
        when(at.type){
            ActionEnum.NO_INTERNET->onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK->onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE->onFailureDialog(at.msg)
            ActionEnum.ATTACHMENT_CLICK->openUrlInBrowser(activity, at.msg)
            ActionEnum.ATTENDEE_STATUS_CHANGED->onAttendeeStatusChanged(at.obj)
            ActionEnum.VOTE_NOW_CLICK->navigateToConfirmDetails()
            ActionEnum.VOTE_DETAILS_CLICK->onVoteDetailsClick()
            ActionEnum.DOWNLOAD_STARTED->onDownloadStarted()
            ActionEnum.SHARE_FILE->onShareFile(at.msg)
            ActionEnum.JOIN_MEETING_CLICK->onJoinMeetingClick()
            ActionEnum.SET_TITLE->onSetTitle(at.msg)
            ActionEnum.CHANGE_RECYCLER_HEIGHT->onChangeRecyclerHeight(at.num)
            ActionEnum.REQUEST_STORAGE_PERMISSION->onRequestStoragePermission()
            else->{}
        }
    }

    private fun onRequestStoragePermission(){
        // On API 33 and higher no storage permission is requested and the download starts at once.
        // Older versions start it only from the permission callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            vm.onDownload()
        } else
            requestStoragePermission{
                vm.onDownload()
            }
    }


    private fun onChangeRecyclerHeight(num: Int?) {
        if (num == null) return
        (binding.recycler.layoutParams as? LinearLayout.LayoutParams)?.also {
            // Each row gets 42 dp. For example, 3 rows at a density of 2 give 3 × 84 = 252 px. A
            // null count or a parent that is not a LinearLayout leaves the height unchanged.
            it.height = num * dpToPx(binding.root.context, 42)

        }
    }

    private fun onSetTitle(title: String?) {
        if (title == null) return
        with (activity as? BaseActivity){
            this?.supportActionBar?.setTitle(title)
        }
    }

    private fun onJoinMeetingClick() {
        // Posting defers showing the dialog until the current UI work has finished; it is skipped
        // if the host is not a MainActivity.
        binding.root.post {
            (activity as? MainActivity)?.also { act ->
                JoinMeetingDialog.instance.show(act, vm.data) { name, audio, camera ->
                    navigateToMeetingScreen(context ?: return@show, name, audio, camera)
                }
            }
        }
    }

    /**
     * Packs the election, display name and mute choices into the intent. The theme colours are
     * added only when set, so the meeting screen must handle their absence.
     */
    private fun navigateToMeetingScreen(context:Context, name:String, audio:Boolean, camera:Boolean) {
            Intent(context, ProxyMeetingActivity::class.java).also { i ->
                i.putExtra("data", vm.data)
                i.putExtra("joiningAs", name)
                i.putExtra("muteAudio", audio)
                i.putExtra("muteVideo", camera)
                mMainVm.mainColor.get()?.also { color->
                    i.putExtra("mainColor", color)
                }

                mMainVm.navigationColor.get()?.also { color->
                    i.putExtra("navigationColor", color)
                }
               mMeedingActivityRequest.launch(i)
            }
    }

    private fun onShareFile(name: String?) {
        // The share label is built from the string resource filled with the current unit name.
        sharePdfFile(requireContext(), name, getString(R.string.proxy_vote_unit, vm.unitName.get()))
    }

    private fun onDownloadStarted() {
        context?.also { ctx ->
            dialog = (dialogBuilder(ctx, R.string.info,
                R.string.the_file_will_be_saved_to_downloads, R.string.ok).showDialog())
        }
    }

    private fun onVoteDetailsClick() {
        context?.also { ctx ->
            dialog = (dialogBuilder(ctx, R.string.vote_details_for_e_voting, null,
                R.string.close_str, message = ctx.getString(R.string.you_have_submitted_vote_on_date,
                    vm.submitDate.get() ?: "")).showDialog())
        }
    }

    /**
     * Anything other than an AttendeeStatusChangeText is ignored.
     */
    private fun onAttendeeStatusChanged(text: Any?) {
        if (text is AttendeeStatusChangeText){
            context?.also { ctx ->
                val builder = dialogBuilder(ctx, message = text.bodyText, title = text.headerText).apply {
                    // Once someone has submitted, the dialog only informs. Otherwise it offers
                    // "update your vote" or "vote now", depending on the user's own submission,
                    // plus Skip.
                    if (vm.someoneAlreadySubmitted.get() == true) {
                        setPositiveButton(R.string.ok, null)
                    } else {
                        setPositiveButton(
                            if (vm.userAlreadySubmitted.get() == true) R.string.update_your_vote
                            else R.string.vote_now
                        ) { _, _ ->
                            navigateToConfirmDetails()
                        }
                        setNegativeButton(R.string.skip, null)
                    }
                }
                dialog = (builder.showDialog())
            }
        }
    }

    private fun navigateToConfirmDetails() {
        // The title falls back to an empty string when the data or its title is null.
        findNavController().navigate(
            R.id.nav_proxy_confirm_details, bundleOf(
                "item" to vm.data,
                "title" to (vm.data?.title ?: "")
            )
        )
    }
}
