/*
 * Drives a proxy-meeting screen that joins a Zoom meeting, tracks the user's own audio, video and
 * participants, and shows voting questions pushed over a SignalR hub. init() stores the election
 * data and nickname, starts Zoom initialisation and connects the hub; a successful init result
 * posts JOIN_MEETING, and the screen then calls joinMeeting(). Zoom status callbacks update
 * mLastMeetingStatus and report each change to ProxyRepository, and hub question ids are acted on
 * only while that status is in-meeting. Every request to the UI goes out as an ActionType through
 * doAction, and the ObservableFields are bound by the view.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.Api
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.setListeners
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.model.proxy.Question
import com.belnetor.cccapp.model.proxy.zoom.InMeetingListener
import com.belnetor.cccapp.repository.proxy.ProxyRepository
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.belnetor.cccapp.view.ZoomMeetingViewModel
import microsoft.aspnet.signalr.client.Platform
import microsoft.aspnet.signalr.client.http.android.AndroidPlatformComponent
import microsoft.aspnet.signalr.client.hubs.HubConnection
import microsoft.aspnet.signalr.client.hubs.HubProxy
import microsoft.aspnet.signalr.client.transport.ServerSentEventsTransport
import us.zoom.sdk.InMeetingChatMessage
import us.zoom.sdk.InMeetingEventHandler
import us.zoom.sdk.InMeetingServiceListener
import us.zoom.sdk.JoinMeetingOptions
import us.zoom.sdk.JoinMeetingParams
import us.zoom.sdk.LocalRecordingRequestPrivilegeStatus
import us.zoom.sdk.MeetingParameter
import us.zoom.sdk.MeetingServiceListener
import us.zoom.sdk.MeetingStatus
import us.zoom.sdk.SharingStatus
import us.zoom.sdk.ZoomSDK
import us.zoom.sdk.ZoomSDKInitParams
import us.zoom.sdk.ZoomSDKInitializeListener
import us.zoom.sdk.ZoomSDKRawDataMemoryMode

/**
 * Listens to Zoom SDK initialisation and meeting status, to Android lifecycle events, and serves
 * both the meeting controls and the question list through the ZoomMeetingViewModel and
 * ProxyQuestionViewModel interfaces.
 */
class ProxyMeetingViewModel :
        ViewModel(),
        ZoomSDKInitializeListener,
        MeetingServiceListener,
        LifecycleObserver,
        ZoomMeetingViewModel,
        ProxyQuestionViewModel {

    /**
     * Kinds of request posted to the UI through doAction; MESSAGE carries a message index in num,
     * while FAILURE, ANSWER_SAVED and ALREADY_VOTED_ALERT may carry text in msg.
     */
    enum class ActionEnum {
        NO_INTERNET,
        FAILURE,
        MESSAGE,
        JOIN_MEETING,
        HAS_JOINED,
        HAS_LEFT,
        SHOW_PARTICIPANTS,
        SHOW_CHAT,
        SHOW_LEGAL,
        NOTIFY_USER_LIST_UPDATE,
        NEED_MEETING_PASSWORD,
        HIDE_KEYBOARD,
        ALREADY_VOTED_ALERT,
        ANSWER_SAVED,
        SCREEN_SHARE_START,
        SCREEN_SHARE_STOP,
    }

    /**
     * One UI request: num holds the message index for MESSAGE, and obj holds the Zoom password
     * handler for NEED_MEETING_PASSWORD or the Question for ALREADY_VOTED_ALERT.
     */
    data class ActionType(
            val type: ActionEnum,
            val msg: String? = null,
            val num: Int? = null,
            val obj: Any? = null,
    )

    /**
     * Set only by init(); its id, meetingId, jwtToken, socketChannel and noticeId feed Zoom and
     * the repository calls, which receive null ids when it is null.
     */
    var data: ElectionDetails? = null
        private set
    var nickname: String? = null
        private set

    /**
     * Applied once in hasJoinedTheMeeting(), and the video flag also sets the join-time camera
     * option in joinMeeting().
     */
    private var muteAudioInitially = false
    private var muteVideoInitially = false

    /**
     * Set as the first step of init(), so it is true even if that call later stops early.
     */
    var initWasCalled = false
        private set

    val mainColor = ObservableField(0xFF0082CA.toInt())
    override val navigationColor = ObservableField(0xFF000000.toInt())

    override val isLoading = ObservableField(false)
    override val removalOfBoardItems = ObservableField(
        listOf(
            SimpleSpinnerAdapter.Item(null, "", true, R.string.in_favour_of_removal),
            SimpleSpinnerAdapter.Item(null, "", true, R.string.against_removal)
        )
    )

    /**
     * Single outlet for UI requests; postMessage() below wraps it for MESSAGE actions that carry a
     * numeric index.
     */
    val doAction = EventLiveData<ActionType>()

    private fun postMessage(messageId: Int) =
        doAction.set(
            ActionType(ActionEnum.MESSAGE, num = messageId)
        )

    // zoom stuff
    val zoom = ZoomSDK.getInstance()
    /**
     * Hub group name sent by JoinGroup; init() sets it to an empty string when the data has no
     * socket channel.
     */
    private var mSocketChannel = ""
    /**
     * Last display rotation passed in, reused when rotateMyVideo() is called with no argument.
     */
    private var mLastDisplayRotation = 0
    /**
     * Last status from onMeetingStatusChanged; the hub callback ignores question ids unless this
     * is in-meeting.
     */
    private var mLastMeetingStatus: MeetingStatus? = null

    private var mHubConnection: HubConnection? = null
    private var mHubProxy: HubProxy? = null

    fun init(
            activity: ProxyMeetingActivity,
            data: ElectionDetails?,
            name: String?,
            muteAudio: Boolean?,
            muteVideo: Boolean?,
    ) {
        // The steps run in this order: stored fields first, because zoomInit() and the join path
        // read data, nickname and the mute flags.
        initWasCalled = true
        this.data = data
        this.nickname = name
        this.muteAudioInitially = muteAudio ?: false
        this.muteVideoInitially = muteVideo ?: false
        // A null socket channel becomes an empty string, so connectToHub() always has a non-null
        // group name.
        mSocketChannel = if (data?.socketChannel != null) data.socketChannel!! else ""
        // When Zoom is already initialised, the success callback is called directly with zero
        // codes, so the same JOIN_MEETING path runs as after a fresh init.
        if (zoom.isInitialized) {
            // Zoom was already initialized, can join the meeting then
            onZoomSDKInitializeResult(0, 0)
        } else {
            // init Zoom and join meeting when ready (if all conditions are met)
            zoomInit(activity)
        }

        // mCurrentStatusForApi is still 0 until an in-meeting (1) or disconnecting (2) status
        // arrives, so calling init() again after those does not report status 0 again.
        if (mCurrentStatusForApi == 0) {
            ProxyRepository.sendMeetingStatusChange(data?.id, name, 0)
        }

        // Run every time init() is called; connectToHub() drops any earlier connection first.
        connectToHub()
    }

    fun zoomInit(activity: ProxyMeetingActivity) {
        // With no connection, only the message with index 0 is posted and Zoom is never
        // initialised, so JOIN_MEETING does not follow.
        if (!isOnline()) {
            postMessage(0)
            return
        }

        postMessage(9)

        // A missing JWT is sent as an empty string; the result comes back through
        // onZoomSDKInitializeResult because this object is passed as the listener.
        val params = ZoomSDKInitParams()
        params.jwtToken = data?.jwtToken ?: ""
        params.enableLog = false
        params.enableGenerateDump = true
        params.logSize = 5
        params.domain = "zoom.us"
        params.audioRawDataMemoryMode = ZoomSDKRawDataMemoryMode.ZoomSDKRawDataMemoryModeStack
        params.videoRawDataMemoryMode = ZoomSDKRawDataMemoryMode.ZoomSDKRawDataMemoryModeStack
        params.shareRawDataMemoryMode = ZoomSDKRawDataMemoryMode.ZoomSDKRawDataMemoryModeStack
        zoom.initialize(activity, this, params)
    }

    override fun onZoomSDKInitializeResult(errCode: Int, internalErrCode: Int) {
        log("ZOOM_INIT", "onZoomSDKInitializeResult, errorCode=$errCode, internalErrorCode=$internalErrCode")
        // Any non-zero error code posts message 1 and stops; only zero leads the screen to call
        // joinMeeting().
        if (errCode != 0) {
            postMessage(1)
        } else {
            doAction.set(ActionType(ActionEnum.JOIN_MEETING))
        }
    }

    override fun onZoomAuthIdentityExpired() {
        log("ZOOM_INIT", "onZoomAuthIdentityExpired in init")
        postMessage(1)
    }

    /**
     * Needs a meeting id and a nickname, and posts message 2 without joining if either is missing.
     */
    fun joinMeeting(c: Context, displayRotation: Int) {
        val meetingId = data?.meetingId
        if (meetingId == null) {
            postMessage(2)
            return
        }

        if (nickname == null) {
            postMessage(2)
            return
        }

        val meetingService = zoom.meetingService
        // Each listener is removed before it is added again, so calling joinMeeting() more than
        // once does not register the same listener twice and double every callback.
        meetingService.removeListener(this)
        meetingService.addListener(this)

        zoom.inMeetingService.removeListener(mInMeetingListener)
        zoom.inMeetingService.addListener(mInMeetingListener)

        zoom.inMeetingService.inMeetingShareController.removeListener(mInMeetingListener)
        zoom.inMeetingService.inMeetingShareController.addListener(mInMeetingListener)

        zoom.meetingSettingsHelper.isCustomizedMeetingUIEnabled = true // so we don't see default UI for attendees
        zoom.meetingSettingsHelper.isAutoConnectVoIPWhenJoinMeeting = false // so we can use VoIP audio only after we actually join the meeting
        zoom.meetingSettingsHelper.setTurnOffMyVideoWhenJoinMeeting(muteVideoInitially) // so we do not turn own video feed right away

        // Stored here so hasJoinedTheMeeting() can rotate the camera to it once the meeting is
        // entered.
        mLastDisplayRotation = displayRotation

        val params = JoinMeetingParams()
        params.meetingNo = meetingId
        params.displayName = nickname
        params.password = null

        val options = JoinMeetingOptions()

        // The outcome arrives asynchronously through onMeetingStatusChanged and, when a password
        // is needed, through onMeetingNeedPasswordOrDisplayName.
        zoom.meetingService.joinMeetingWithParams(c, params, options)
    }

    /**
     * Detaches the listeners added in joinMeeting(); it runs only if this object is registered as
     * an observer on the activity's lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroyed() {
        // Listeners are removed only when Zoom is initialised, because the services are read only
        // in that case.
        if (zoom.isInitialized) {
            zoom.meetingService.removeListener(this)
            zoom.inMeetingService.removeListener(mInMeetingListener)
            zoom.inMeetingService.inMeetingShareController.removeListener(mInMeetingListener)
        }
    }

    /**
     * Maps each Zoom status to a UI message and reports status changes to ProxyRepository; for
     * example, a failed status with errCode 9 posts message 3, and any other failure code posts
     * message 2.
     */
    override fun onMeetingStatusChanged(meetingStatus: MeetingStatus?, errCode: Int, internalErrCode: Int) {
        log("ZOOM_MEETING", "onMeetingStatusChanged, meetingStatus=$meetingStatus, errorCode=$errCode, internalErrorCode=$internalErrCode")
        when (meetingStatus) {
            MeetingStatus.MEETING_STATUS_CONNECTING -> postMessage(6)
            MeetingStatus.MEETING_STATUS_DISCONNECTING -> {
                postMessage(7)
                // Recorded so that a later init() skips re-sending status 0.
                mCurrentStatusForApi = 2
                ProxyRepository.sendMeetingStatusChange(data?.id, nickname, 2, )
            }
            MeetingStatus.MEETING_STATUS_WAITINGFORHOST -> postMessage(4)
            MeetingStatus.MEETING_STATUS_IN_WAITING_ROOM -> postMessage(5)
            MeetingStatus.MEETING_STATUS_FAILED -> {
                if (errCode == 9) {
                    postMessage(3)
                } else {
                    postMessage(2)
                }
            }
            // Entering the meeting sends status 1 and then applies audio, video and camera setup.
            MeetingStatus.MEETING_STATUS_INMEETING -> {
                doAction.set(ActionType(ActionEnum.HAS_JOINED))
                mCurrentStatusForApi = 1
                ProxyRepository.sendMeetingStatusChange(data?.id, nickname, 1, )
                hasJoinedTheMeeting()
            }
            MeetingStatus.MEETING_STATUS_RECONNECTING -> postMessage(6)
            else -> {}
        }
        // Every status other than in-meeting, null included, also posts HAS_LEFT, even connecting
        // or waiting ones.
        if (meetingStatus != MeetingStatus.MEETING_STATUS_INMEETING) {
            doAction.set(ActionType(ActionEnum.HAS_LEFT))
        }
        // Saved last so the hub callback sees the status that was just handled.
        mLastMeetingStatus = meetingStatus
    }

    override fun onMeetingParameterNotification(mp: MeetingParameter?) {
        log("ZOOM_INIT", "onMeetingParameterNotification: $mp")
    }

    override val isAudioEnabled = ObservableField(false)
    override val isVideoEnabled = ObservableField(false)
    override val participants = ObservableField<MutableSet<Long>>(mutableSetOf())
    override val newChatMessagesCount = ObservableField(0)
    override val switchCameraVisible = ObservableField(false)

    /**
     * Shared listener for in-meeting and screen-share events; the same instance is added and
     * removed in joinMeeting() and onActivityDestroyed().
     */
    private val mInMeetingListener = object : InMeetingListener() {
        override fun onSharingStatus(sharingStatus: SharingStatus?, userId: Long) {
            // The status and user id passed in are not used; whether someone else is sharing is
            // read from the controller each time.
            if (zoom.inMeetingService.inMeetingShareController.isOtherSharing) {
                log("onSharingStatus", "Starting screen share")
                doAction.set(ActionType(ActionEnum.SCREEN_SHARE_START))
            } else {
                log("onSharingStatus", "Stopping screen share")
                doAction.set(ActionType(ActionEnum.SCREEN_SHARE_STOP))
            }
        }

        override fun onInMeetingUserAvatarPathUpdated(userId: Long) {
            participants.notifyChange()
        }

        override fun onUserVideoStatusChanged(userId: Long, status: InMeetingServiceListener.VideoStatus?) {
            super.onUserVideoStatusChanged(userId, status)
            // Only the local user's own video state drives isVideoEnabled; events for other users
            // return early.
            if (userId != getMyId()) {
                log("onUserVideoStatusChanged", "Not our ID so no need to change UI")
                return
            }
            isVideoEnabled.set(status == InMeetingServiceListener.VideoStatus.Video_ON)
        }

        override fun onUserAudioStatusChanged(userId: Long, status: InMeetingServiceListener.AudioStatus?) {
            super.onUserAudioStatusChanged(userId, status)
            if (userId != getMyId()) {
                log("onUserAudioStatusChanged", "Not our ID so no need to change UI")
                return
            }
            // Any status other than Audio_UnMuted, null included, shows audio as disabled.
            isAudioEnabled.set(status == InMeetingServiceListener.AudioStatus.Audio_UnMuted)
        }

        override fun onMeetingUserJoin(userIds: MutableList<Long>?) {
            super.onMeetingUserJoin(userIds)
            userIds?.let {
                // The set ignores duplicate ids; notifyChange() is needed because the set is
                // changed in place and set() is never called.
                participants.get()?.addAll(it)
                participants.notifyChange()
                doAction.set(ActionType(ActionEnum.NOTIFY_USER_LIST_UPDATE))
            }
        }

        override fun onMeetingUserLeave(userIds: MutableList<Long>?) {
            super.onMeetingUserLeave(userIds)
            userIds?.let {
                participants.get()?.removeAll(it)
                participants.notifyChange()
                doAction.set(ActionType(ActionEnum.NOTIFY_USER_LIST_UPDATE))
            }
        }

        override fun onChatMessageReceived(msg: InMeetingChatMessage?) {
            super.onChatMessageReceived(msg)
            // A null count is treated as 0; wentBackFromChat() resets it to 0.
            newChatMessagesCount.set((newChatMessagesCount.get() ?: 0) + 1)
        }

        override fun onMeetingNeedPasswordOrDisplayName(needPassword: Boolean, needName: Boolean, handler: InMeetingEventHandler?) {
            super.onMeetingNeedPasswordOrDisplayName(needPassword, needName, handler)
            // Only a password-only request is sent to the UI, with the handler in obj; other
            // combinations get no UI action.
            if (needPassword && !needName) {
                doAction.set(ActionType(ActionEnum.NEED_MEETING_PASSWORD, obj = handler))
            }
        }

        override fun onRequestLocalRecordingPrivilegeChanged(status: LocalRecordingRequestPrivilegeStatus?) {}
    }

    /**
     * Runs once per in-meeting status; VoIP audio is connected here because auto-connect was
     * turned off in joinMeeting().
     */
    private fun hasJoinedTheMeeting() {
        // we have joined the meeting - set up some things so they work properly

        // fix camera rotation so it can be properly displayed
        rotateMyVideo()

        // connect to audio VoIP now
        zoom.inMeetingService.inMeetingAudioController.connectAudioWithVoIP()

        // mute/unmute microphone if set to do so
        zoom.inMeetingService.inMeetingAudioController.muteMyAudio(muteAudioInitially)
        // The audio flag is set here only when unmuting; a muted start leaves isAudioEnabled at
        // its current value.
        if (!muteAudioInitially) {
            isAudioEnabled.set(true)
        }

        // mute/unmute own video if set to do so
        zoom.inMeetingService.inMeetingVideoController.muteMyVideo(muteVideoInitially)

        // show switch camera control only if the camera can be switched
        switchCameraVisible.set(zoom.inMeetingService.inMeetingVideoController.canSwitchCamera())
    }

    /**
     * With no argument the stored rotation is applied again; with a value it applies only on
     * change, e.g. stored 1 and by=1 does nothing, by=3 stores 3 and rotates.
     */
    fun rotateMyVideo(by: Int? = null) {
        if (by == null || mLastDisplayRotation != by) {
            by?.let {
                mLastDisplayRotation = it
            }
            if (zoom.isInitialized) {
                // Errors from the rotate call are logged and not thrown, so a rotation change
                // cannot crash the screen.
                try {
                    zoom.inMeetingService.inMeetingVideoController.rotateMyVideo(mLastDisplayRotation)
                } catch (e: Exception) {
                    log(e)
                }
            }
        }
    }

    /**
     * Leaves the Zoom meeting when Zoom is initialised and always drops the hub connection.
     */
    fun leaveMeetingScreen() {
        if (zoom.isInitialized) {
            zoom.inMeetingService.leaveCurrentMeeting(true)
        }

        disconnectFromHub()
    }

    fun continueJoiningWithPassword(password: String, handler: Any?,) {
        // The handler comes through ActionType.obj as Any?, so anything that is not an
        // InMeetingEventHandler is ignored.
        if (handler !is InMeetingEventHandler) return
        handler.setMeetingNamePassword(password, nickname, false)
    }

    override fun onAudioClick() {
        // Flips the current mute state read from the controller; isAudioEnabled follows later
        // through onUserAudioStatusChanged.
        if (zoom.inMeetingService.inMeetingAudioController.isMyAudioMuted) {
            zoom.inMeetingService.inMeetingAudioController.muteMyAudio(false)
        } else {
            zoom.inMeetingService.inMeetingAudioController.muteMyAudio(true)
        }
    }

    override fun onVideoClick() {
        if (zoom.inMeetingService.inMeetingVideoController.isMyVideoMuted) {
            zoom.inMeetingService.inMeetingVideoController.muteMyVideo(false)
        } else {
            zoom.inMeetingService.inMeetingVideoController.muteMyVideo(true)
        }
    }

    override fun onParticipantsClick() {
        doAction.set(ActionType(ActionEnum.SHOW_PARTICIPANTS))
    }

    override fun onChatClick() {
        doAction.set(ActionType(ActionEnum.SHOW_CHAT))
    }

    fun wentBackFromChat() {
        newChatMessagesCount.set(0)
    }

    override fun onLegalClick() {
        doAction.set(ActionType(ActionEnum.SHOW_LEGAL))
    }

    override fun onSwitchCameraClick() {
        zoom.inMeetingService.inMeetingVideoController.switchToNextCamera()
    }

    fun getShareUserId() = zoom.inMeetingService.activeShareUserID()

    fun getMeetingUserIds() = zoom.inMeetingService.inMeetingUserList

    fun getMyId() = zoom.inMeetingService.myUserID

    /**
     * Returns the first user in the meeting list that Zoom reports as host, or null when the list
     * is null or holds no host.
     */
    fun getMeetingHostId(): Long? {
        zoom.inMeetingService.inMeetingUserList?.forEach { userId ->
            if (zoom.inMeetingService.isHostUser(userId)) {
                return userId
            }
        }
        return null
    }

    // ------ Proxy stuff ------ 

    override val questionAdapterMode = 1 // for proxy Meeting Activity
    /**
     * This view model is passed in as the adapter's ProxyQuestionViewModel.
     */
    var questionAdapter = QuestionAdapter(this)
    
    /**
     * The lambda given to mTimeHandler sets the adapter's question to null; it is queued below
     * when a question times out or the hub sends id 0.
     */
    private val mTimeHandler = TimeHandler {
        questionAdapter.setNewQuestion(null)
    }

    /**
     * Status last sent to ProxyRepository: 0 at start, 1 on in-meeting, 2 on disconnecting.
     */
    private var mCurrentStatusForApi = 0

    /**
     * Called from init(); earlier connections are dropped first, so each init() leaves only one
     * hub connection.
     */
    private fun connectToHub() {
        disconnectFromHub()

        Platform.loadPlatformComponent(AndroidPlatformComponent())
        val hubConnection = HubConnection(Api.PROXY_SIGNAL_R_HUB)
        hubConnection.setListeners(
            {
                // mHubProxy is read when the lambda runs rather than captured, so JoinGroup uses
                // the proxy assigned a few lines below.
                mHubProxy?.invoke(
                    "JoinGroup",
                    mSocketChannel
                )
            }
        )
        mHubConnection = hubConnection

        mHubProxy = mHubConnection?.createHubProxy("proxyHub")?.also { proxy ->
            ProxyRepository.getHubQuestionId(proxy, data?.id) { questionId ->
                if (mLastMeetingStatus != MeetingStatus.MEETING_STATUS_INMEETING) return@getHubQuestionId // not in meeting
                if (questionId == 0) {
                    // Pending timeouts are removed first, so the clear is queued only once.
                    mTimeHandler.removeMessages(0)
                    mTimeHandler.sendEmptyMessage(0)
                    return@getHubQuestionId
                }
                getRemoteQuestion(questionId)
            }
        }

        // Started only after the proxy and its callback are set, so no message can arrive before a
        // handler exists.
        mHubConnection?.start(ServerSentEventsTransport(mHubConnection?.logger))
    }

    /**
     * Also run by leaveMeetingScreen(); it is a no-op when nothing is connected.
     */
    private fun disconnectFromHub() {
        mHubConnection?.disconnect()
        mHubConnection = null
        mHubProxy = null
    }

    private fun getRemoteQuestion(questionId: Int) {
        isLoading.set(true)

        // The callback's data is the Question and hides the data property within this lambda.
        ProxyRepository.getQuestion(data?.id, questionId) { success, data, errorMsg ->
            isLoading.set(false)

            // A question is shown only when shouldShow is true; otherwise a successful reply
            // changes nothing on screen.
            if (success && data != null) {
                if (data.shouldShow == true) {
                    questionAdapter.setNewQuestion(data)

                    // Any earlier timeout is cancelled, so only the newest question's timer can
                    // clear it; for example, secondsToAnswer 30 clears it after 30000 ms, and null
                    // leaves it shown.
                    mTimeHandler.removeMessages(0)
                    data.secondsToAnswer?.let { mTimeHandler.sendEmptyMessageDelayed(0, it * 1000L) }
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
            }
        }
    }

    override fun onContinueClick(question: Question?) {
        saveAnswer(question)
    }

    /**
     * Sends the answer for the current election and notice; alreadyVoted is passed through to the
     * repository as given.
     */
    fun saveAnswer(question: Question?, alreadyVoted: Boolean = false) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        // The lambda's data is the response and hides the data property, so data?.id above is the
        // election while data inside is the reply.
        ProxyRepository.saveMeetingAnswer(data?.id, data?.noticeId, alreadyVoted, question) { success, data, msg ->
            isLoading.set(false)

            if (success && data != null) {
                // A blank or null server message is sent as null, so the UI gets no text for it.
                doAction.set(ActionType(ActionEnum.ANSWER_SAVED, msg.takeIf { !it.isNullOrBlank() }))
            } else {
                // A null response or null error code counts as not-voted and ends in FAILURE.
                val isAlreadyVoted = data?.errorCode?.let { errCode -> errCode == 3 } ?: false // 3 means the user has already voted

                if (isAlreadyVoted) {
                    doAction.set(
                        ActionType(ActionEnum.ALREADY_VOTED_ALERT,
                            msg = data?.message,
                            obj = question,
                        )
                    )
                } else {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
            }
        }
    }

    /**
     * Adds a nominee typed by the user: the name is trimmed, e.g. "  x  " becomes "x", and nothing
     * happens when the question id is missing or the trimmed name is empty.
     */
    override fun onAddOptionClick(q: Question?) {
        val typingNomineeName = q?.typingNomineeName
        val nomineeName = typingNomineeName?.get()
        val trimmedName = if (q == null || typingNomineeName == null || nomineeName == null) null
        else nomineeName.trim()

        if (q?.questionId == null || trimmedName.isNullOrEmpty()) return

        // Sent before the online check, so the keyboard hides even when there is no connection.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        ProxyRepository.addQuestionOption(q.questionId, trimmedName) { success, data, errorMsg ->
            isLoading.set(false)

            if (success && data != null) {
                // The question decides whether the new option joins its answers; the adapter is
                // told only when it does.
                val addedToAnswers = q.onAddOptionClick(data)
                if (addedToAnswers) questionAdapter.onOptionAdded()

            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
            }
        }
    }
    
}
