/*
 * Hosts a video meeting screen driven by ProxyMeetingViewModel. On creation it locks orientation,
 * requests camera and microphone access, and sets up the toolbar, colors and title from intent
 * extras. The view model is initialised only through the requestPermission callback or a fully
 * granted onRequestPermissionsResult. If access is refused, message 8 is shown instead. After
 * that, the view model drives the screen by posting ActionType events on doAction, which doAction
 * maps to dialogs, meeting panels or zoomView updates. The toolbar home and leave items, password
 * cancel and messages 1 to 7 all exit through onBackPress.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelActivity
import com.belnetor.cccapp.databinding.ActivityProxyMeetingBinding
import com.belnetor.cccapp.extension.OnActionListener
import com.belnetor.cccapp.extension.REQUEST_PERMISSION_CAMERA_MICROPHONE
import com.belnetor.cccapp.extension.allPermissionsGranted
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.getColorReflectingDarkMode
import com.belnetor.cccapp.extension.getDisplayRotation
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.lockScreenOrientation
import com.belnetor.cccapp.extension.requestPermission
import com.belnetor.cccapp.extension.setStatusBarColor
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showEditableDialog
import com.belnetor.cccapp.extension.startSettingsActivity
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.model.proxy.Question

class ProxyMeetingActivity : ViewModelActivity<ProxyMeetingViewModel, ActivityProxyMeetingBinding>(ProxyMeetingViewModel::class, R.layout.activity_proxy_meeting) {

    companion object {
        /**
         * Lets onActivityResult recognise the return from chat; the participants UI is opened with
         * 0 and is not matched.
         */
        private const val REQUEST_CODE_CHAT = 4309
    }

    /**
     * Null until onCreateOptionsMenu runs, so every access is null-safe; it is hidden at first,
     * shown on HAS_JOINED and hidden again on HAS_LEFT.
     */
    private var mLeaveAction: MenuItem? = null

    /**
     * Links the layout to the view model and registers the view model as an observer of this
     * activity's lifecycle.
     */
    override fun onBind() {
        binding.vm = vm
        lifecycle.addObserver(vm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lockScreenOrientation()

        // setupUi does not wait for permissions, so the toolbar and colors are set even when
        // access is refused.
        requestZoomPermissions()

        setupUi()

        // Only content not yet handled is dispatched, so an event already consumed is not acted on
        // twice.
        vm.doAction.observe(this) {
           it?.getContentIfNotHandled()?.let { at ->
               doAction(at)
           }
        }
    }

    private fun requestZoomPermissions() {
        requestPermission(this, REQUEST_PERMISSION_CAMERA_MICROPHONE, { initVm() }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Any denied permission leaves the view model uninitialised; onStart retries while message
        // 8 is still the last one shown.
        if (allPermissionsGranted(grantResults)) {
            initVm()
        } else {
            // message 8: permissions are missing
            onMessage(8)
        }
    }

    private fun initVm() {
        // Extras are optional: a missing or wrongly typed data extra becomes null, and the mute
        // flags default to false.
        vm.init(this,
                intent?.getSerializableExtra("data") as? ElectionDetails,
                intent?.getStringExtra("joiningAs"),
                intent?.getBooleanExtra("muteAudio", false),
                intent?.getBooleanExtra("muteVideo", false)
        )
        // zoomView receives the view model only after init has run.
        binding.zoomView.setVm(vm)
    }

    /**
     * obj is untyped, so each handler casts it or passes it on unchanged.
     */
    private fun doAction(at: ProxyMeetingViewModel.ActionType) {
        when (at.type) {
            ProxyMeetingViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ProxyMeetingViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ProxyMeetingViewModel.ActionEnum.MESSAGE -> onMessage(at.num)
            ProxyMeetingViewModel.ActionEnum.JOIN_MEETING -> onStartJoiningMeeting()
            ProxyMeetingViewModel.ActionEnum.HAS_JOINED -> onHasJoined()
            ProxyMeetingViewModel.ActionEnum.HAS_LEFT -> onNotInMeeting()
            ProxyMeetingViewModel.ActionEnum.SHOW_PARTICIPANTS -> onShowParticipants()
            ProxyMeetingViewModel.ActionEnum.SHOW_CHAT -> onShowChat()
            ProxyMeetingViewModel.ActionEnum.SHOW_LEGAL -> onShowLegal()
            ProxyMeetingViewModel.ActionEnum.NOTIFY_USER_LIST_UPDATE -> onNotifyUserListUpdate()
            ProxyMeetingViewModel.ActionEnum.NEED_MEETING_PASSWORD -> onNeedMeetingPassword(at.obj)
            ProxyMeetingViewModel.ActionEnum.HIDE_KEYBOARD -> binding.root.hideKeyboardAndClearChildFocus()
            ProxyMeetingViewModel.ActionEnum.ALREADY_VOTED_ALERT -> onAlreadyVotedAlert(at.msg, at.obj)
            ProxyMeetingViewModel.ActionEnum.ANSWER_SAVED -> onAnswerSaved(at.msg)
            ProxyMeetingViewModel.ActionEnum.SCREEN_SHARE_START -> startScreenShare()
            ProxyMeetingViewModel.ActionEnum.SCREEN_SHARE_STOP -> stopScreenShare()
        }
    }

    private fun onAnswerSaved(message: String?) {
        dialog = dialogBuilder(this, R.string.success, null, R.string.ok, null, message).showDialog()
    }

    /**
     * If obj is not a Question, saveAnswer gets null. Save resubmits with the second argument
     * true, and Cancel only closes the dialog.
     */
    private fun onAlreadyVotedAlert(message: String?, question: Any?) {
        dialog = dialogBuilder(this,
                R.string.warning,
                null,
                null,
                null,
                message)
                .setPositiveButton(R.string.save) { _, _ -> vm.saveAnswer(question as? Question, true) }
                .setNegativeButton(R.string.cancel, null)
                .showDialog()
    }

    /**
     * handler is opaque here and is only handed back with the trimmed input. Cancelling leaves the
     * screen rather than joining without a password.
     */
    private fun onNeedMeetingPassword(handler: Any?) {
        showEditableDialog(this,
                false,
                R.string.password_is_required,
                null,
                R.string.password,
                R.string.join,
                R.string.cancel,
                128,
                true,
                16384,
                false,
                object: OnActionListener() {
                    override fun onNegative(data: Any?) {
                        onBackPress()
                    }

                    override fun onPositive(data: Any) {
                        vm.continueJoiningWithPassword(data.toString().trim(), handler)
                    }
                })
    }

    /**
     * Uses the same three ids that addZoomMobileRtcView received on joining.
     */
    private fun onNotifyUserListUpdate() {
        binding.zoomView.userListUpdate(vm.getMeetingUserIds(), vm.getMeetingHostId(), vm.getMyId())
    }

    private fun onShowLegal() {
        vm.zoom.inMeetingService.inMeetingAANController.showAANPanel(this)
    }

    private fun onShowChat() {
        vm.zoom.inMeetingService.showZoomChatUI(this, REQUEST_CODE_CHAT)
    }

    private fun onShowParticipants() {
        vm.zoom.inMeetingService.showZoomParticipantsUI(this, 0)
    }

    private fun onStartJoiningMeeting() {
        vm.joinMeeting(this, getDisplayRotation(this))
    }

    /**
     * onNotInMeeting reverses the leave item, the view and its RTC content, but does not bring the
     * message back.
     */
    private fun onHasJoined() {
        binding.messageView.visibility = View.GONE
        mLeaveAction?.isVisible = true
        binding.zoomView.addZoomMobileRtcView(vm.getMeetingUserIds(), vm.getMeetingHostId(), vm.getMyId())
        binding.zoomView.visibility = View.VISIBLE
    }

    private fun startScreenShare() {
        binding.zoomView.addZoomMobileShareView(vm.getShareUserId())
    }

    private fun stopScreenShare() {
        binding.zoomView.removeZoomMobileShareView(vm.getMeetingHostId())
    }

    private fun onNotInMeeting() {
        mLeaveAction?.isVisible = false
        // INVISIBLE rather than GONE keeps zoomView's space in the layout.
        binding.zoomView.visibility = View.INVISIBLE
        binding.zoomView.removeZoomMobileRtcView()
    }

    private fun onMessage(msg: Int?) {
        binding.messageView.setMessage(msg)
    }

    private fun setupUi() {
        setSupportActionBar(binding.toolbar)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        // 0 means no color was given. A nonzero mainColor is adjusted for dark mode, stored in
        // vm.mainColor and applied to the status bar.
        intent.getIntExtra("mainColor", 0).takeIf { it != 0 }?.also {
            getColorReflectingDarkMode(it, 1).also { c ->
                vm.mainColor.set(c)

                setStatusBarColor(c)
            }
        }

        intent.getIntExtra("navigationColor", 0).takeIf { it != 0 }?.also {
            vm.navigationColor.set(getColorReflectingDarkMode(it))
        }

        // Falls back to the generic meeting title when the data extra or its title is missing.
        title = (intent?.getSerializableExtra("data") as? ElectionDetails)?.title ?: getString(R.string.virtual_meeting)

        // The last message id decides the click: 0 retries SDK init, 1 to 7 leave, and 8 opens
        // settings. Any other id does nothing.
        binding.messageView.onClick = {
            when (it) {
                0 -> vm.zoomInit(this)
                in 1..7 -> onBackPress()
                8 -> startSettingsActivity(this)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.activity_zoom_meeting, menu)

        // Stays hidden until HAS_JOINED makes it visible.
        mLeaveAction = menu?.findItem(R.id.action_leave)
        mLeaveAction?.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPress()
            return true
        }

        if (item.itemId == R.id.action_leave) {
            onBackPress()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Reports RESULT_OK with an empty Intent and finishes, then tells the view model the meeting
     * screen is being left.
     */
    override fun onBackPress() {
        setResult(RESULT_OK, Intent())
        finish()
        vm.leaveMeetingScreen()
    }

    override fun onStart() {
        super.onStart()

        // Covers a return from settings opened by message 8: permissions are requested again only
        // if init has not happened yet.
        if ((!vm.initWasCalled) && binding.messageView.lastMessageId == 8) {
            requestZoomPermissions()
        }
    }

    override fun onResume() {
        super.onResume()

        // Syncs my video rotation with the current display rotation on every resume.
        vm.rotateMyVideo(getDisplayRotation(this))
    }

    @Deprecated("Have to use it because Zoom SDK doesn't return an Intent when Chat is launcing")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the chat return is acted on, and it is identified solely by its request code.
        if (requestCode == REQUEST_CODE_CHAT) {
            vm.wentBackFromChat()
        }
    }
}
