/*
 * Receives Zoom SDK in-meeting and screen-share callbacks and turns each one into a log entry
 * under the single tag "ZOOM_IN_MEETING". It has no other side effect and holds no state between
 * calls. The SDK drives every method: control enters through whichever callback fires and ends at
 * the shared log extension. A few callbacks put their arguments into the message (failure codes,
 * user ids, status values), while the rest log only their own name. Because the class is open and
 * each override stays open, a subclass can replace the callbacks it cares about and still inherit
 * logging for all the others.
 */
package com.belnetor.cccapp.model.proxy.zoom

import com.belnetor.cccapp.extension.log
import us.zoom.sdk.ChatMessageDeleteType
import us.zoom.sdk.FreeMeetingNeedUpgradeType
import us.zoom.sdk.IRequestLocalRecordingPrivilegeHandler
import us.zoom.sdk.InMeetingAudioController
import us.zoom.sdk.InMeetingChatController
import us.zoom.sdk.InMeetingChatMessage
import us.zoom.sdk.InMeetingEventHandler
import us.zoom.sdk.InMeetingServiceListener
import us.zoom.sdk.InMeetingShareController
import us.zoom.sdk.LocalRecordingRequestPrivilegeStatus
import us.zoom.sdk.ShareSettingType
import us.zoom.sdk.SharingStatus
import us.zoom.sdk.VideoQuality

/**
 * Implementing both listener interfaces in one class lets a single instance be registered for
 * meeting events and for share events. Since the class is not abstract, any abstract method added
 * to either interface must get an override here before it compiles.
 */
open class InMeetingListener : InMeetingServiceListener,
    InMeetingShareController.InMeetingShareListener
{

    // Neither flag nor the handler is acted on here; only the event name is recorded. A subclass
    // that has to answer the prompt must override this method and use the handler itself.
    override fun onMeetingNeedPasswordOrDisplayName(
        needPassword: Boolean,
        needName: Boolean,
        handler: InMeetingEventHandler?
    ) {
        log("ZOOM_IN_MEETING", "onMeetingNeedPasswordOrDisplayName")
    }

    override fun onWebinarNeedRegister(registerUrl: String?) {
        log("ZOOM_IN_MEETING", "onWebinarNeedRegister")
    }

    override fun onJoinWebinarNeedUserNameAndEmail(handler: InMeetingEventHandler?) {
        log("ZOOM_IN_MEETING", "onJoinWebinarNeedUserNameAndEmail")
    }

    override fun onMeetingNeedCloseOtherMeeting(handler: InMeetingEventHandler?) {
        log("ZOOM_IN_MEETING", "onMeetingNeedCloseOtherMeeting")
    }

    // Both codes go into the message in order, separated by " - "; for example, errorCode 1 with
    // internalErrorCode 0 produces "onMeetingFail 1 - 0".
    override fun onMeetingFail(errorCode: Int, internalErrorCode: Int) {
        log("ZOOM_IN_MEETING", "onMeetingFail $errorCode - $internalErrorCode")
    }

    // The Long result is printed as a plain number after the event name, so a ret of 0 gives
    // "onMeetingLeaveComplete 0".
    override fun onMeetingLeaveComplete(ret: Long) {
        log("ZOOM_IN_MEETING", "onMeetingLeaveComplete $ret")
    }

    // The safe call turns a null list into null text, so the template prints "onMeetingUserJoin
    // null". A list of 5 and 9 prints "onMeetingUserJoin 5 - 9", and an empty list leaves only the
    // name followed by a trailing space.
    override fun onMeetingUserJoin(list: MutableList<Long>?) {
        log("ZOOM_IN_MEETING", "onMeetingUserJoin ${list?.joinToString(" - ")}")
    }

    // Formats its id list the same way as onMeetingUserJoin, including the "null" text for a null
    // list.
    override fun onMeetingUserLeave(list: MutableList<Long>?) {
        log("ZOOM_IN_MEETING", "onMeetingUserLeave ${list?.joinToString(" - ")}")
    }

    // The single id is appended after a space, so an id of 42 gives "onMeetingUserUpdated 42".
    override fun onMeetingUserUpdated(id: Long) {
        log("ZOOM_IN_MEETING", "onMeetingUserUpdated $id")
    }

    override fun onInMeetingUserAvatarPathUpdated(id: Long) {
        log("ZOOM_IN_MEETING", "onInMeetingUserAvatarPathUpdated $id")
    }

    // The new host's userId is not written to the log; only the event name appears.
    override fun onMeetingHostChanged(userId: Long) {
        log("ZOOM_IN_MEETING", "onMeetingHostChanged")
    }

    // Keeping @Deprecated on this override matches the deprecated SDK member it implements, so
    // calls made through this class are flagged as deprecated too.
    @Deprecated("Deprecated in Zoom SDK")
    override fun onMeetingCoHostChanged(userId: Long) {
        log("ZOOM_IN_MEETING", "onMeetingCoHostChanged")
    }

    override fun onMeetingCoHostChange(userId: Long, isCoHost: Boolean) {
        log("ZOOM_IN_MEETING", "onMeetingCoHostChange")
    }

    override fun onActiveVideoUserChanged(userId: Long) {
        log("ZOOM_IN_MEETING", "onActiveVideoUserChanged")
    }

    override fun onActiveSpeakerVideoUserChanged(userId: Long) {
        log("ZOOM_IN_MEETING", "onActiveSpeakerVideoUserChanged")
    }

    override fun onHostVideoOrderUpdated(userIds: MutableList<Long>?) {
        log("ZOOM_IN_MEETING", "onHostVideoOrderUpdated")
    }

    override fun onFollowHostVideoOrderChanged(isFollowing: Boolean) {
        log("ZOOM_IN_MEETING", "onFollowHostVideoOrderChanged")
    }

    // This overload and the one taking a user id list below write identical text, so the log alone
    // cannot show which of the two fired.
    @Deprecated("Deprecated in Zoom SDK")
    override fun onSpotlightVideoChanged(isSpotlight: Boolean) {
        log("ZOOM_IN_MEETING", "onSpotlightVideoChanged")
    }

    override fun onSpotlightVideoChanged(userIds: MutableList<Long>?) {
        log("ZOOM_IN_MEETING", "onSpotlightVideoChanged")
    }

    // The status is interpolated through its toString after the user id, and a null status prints
    // as "null"; for example, user 7 with a null status gives "onUserVideoStatusChanged 7 - null".
    override fun onUserVideoStatusChanged(l: Long, status: InMeetingServiceListener.VideoStatus?) {
        log("ZOOM_IN_MEETING", "onUserVideoStatusChanged $l - $status")
    }

    @Deprecated("Deprecated in Zoom SDK")
    override fun onUserNetworkQualityChanged(userId: Long) {
        log("ZOOM_IN_MEETING", "onUserNetworkQualityChanged")
    }

    override fun onSinkMeetingVideoQualityChanged(quality: VideoQuality?, userId: Long) {
        log("ZOOM_IN_MEETING", "onSinkMeetingVideoQualityChanged")
    }

    override fun onMicrophoneStatusError(error: InMeetingAudioController.MobileRTCMicrophoneError?) {
        log("ZOOM_IN_MEETING", "onMicrophoneStatusError")
    }

    // Uses the same format as onUserVideoStatusChanged: the user id, " - ", then the status text
    // or "null".
    override fun onUserAudioStatusChanged(
        l: Long, status: InMeetingServiceListener.AudioStatus?) {
        log("ZOOM_IN_MEETING", "onUserAudioStatusChanged $l - $status")
    }

    override fun onHostAskUnMute(userId: Long) {
        log("ZOOM_IN_MEETING", "onHostAskUnMute")
    }

    override fun onHostAskStartVideo(userId: Long) {
        log("ZOOM_IN_MEETING", "onHostAskStartVideo")
    }

    override fun onUserAudioTypeChanged(userId: Long) {
        log("ZOOM_IN_MEETING", "onUserAudioTypeChanged")
    }

    // The raw Int is logged as is, without mapping it to a named source type.
    override fun onMyAudioSourceTypeChanged(type: Int) {
        log("ZOOM_IN_MEETING", "onMyAudioSourceTypeChanged $type")
    }

    override fun onLowOrRaiseHandStatusChanged(userId: Long, isRaised: Boolean) {
        log("ZOOM_IN_MEETING", "onLowOrRaiseHandStatusChanged")
    }

    override fun onChatMessageReceived(msg: InMeetingChatMessage?) {
        log("ZOOM_IN_MEETING", "onChatMessageReceived")
    }

    override fun onChatMsgDeleteNotification(msgId: String?, deleteType: ChatMessageDeleteType?) {
        log("ZOOM_IN_MEETING", "onChatMsgDeleteNotification")
    }

    override fun onShareMeetingChatStatusChanged(isEnabled: Boolean) {
        log("ZOOM_IN_MEETING", "onShareMeetingChatStatusChanged")
    }

    override fun onSilentModeChanged(isSilent: Boolean) {
        log("ZOOM_IN_MEETING", "onSilentModeChanged")
    }

    // None of the three flags is logged, so the entry does not show which upgrade paths were
    // offered.
    override fun onFreeMeetingReminder(
        canUpgrade: Boolean, canGift: Boolean, canTrial: Boolean) {
        log("ZOOM_IN_MEETING", "onFreeMeetingReminder")
    }

    override fun onMeetingActiveVideo(userId: Long) {
        log("ZOOM_IN_MEETING", "onMeetingActiveVideo")
    }

    override fun onSinkAttendeeChatPriviledgeChanged(privilege: Int) {
        log("ZOOM_IN_MEETING", "onSinkAttendeeChatPriviledgeChanged")
    }

    override fun onSinkAllowAttendeeChatNotification(privilege: Int) {
        log("ZOOM_IN_MEETING", "onSinkAllowAttendeeChatNotification")
    }

    override fun onSinkPanelistChatPrivilegeChanged(privilege: InMeetingChatController.MobileRTCWebinarPanelistChatPrivilege?) {
        log("ZOOM_IN_MEETING", "onSinkPanelistChatPrivilegeChanged")
    }

    // The user id and the new name are both left out of the entry; onUserNamesChanged below
    // likewise logs no ids.
    @Deprecated("Deprecated in Zoom SDK")
    override fun onUserNameChanged(userId: Long, name: String?) {
        log("ZOOM_IN_MEETING", "onUserNameChanged")
    }

    override fun onUserNamesChanged(userIds: MutableList<Long>?) {
        log("ZOOM_IN_MEETING", "onUserNamesChanged")
    }

    override fun onFreeMeetingNeedToUpgrade(type: FreeMeetingNeedUpgradeType?, url: String?) {
        log("ZOOM_IN_MEETING", "onFreeMeetingNeedToUpgrade")
    }

    override fun onFreeMeetingUpgradeToGiftFreeTrialStart() {
        log("ZOOM_IN_MEETING", "onFreeMeetingUpgradeToGiftFreeTrialStart")
    }

    override fun onFreeMeetingUpgradeToGiftFreeTrialStop() {
        log("ZOOM_IN_MEETING", "onFreeMeetingUpgradeToGiftFreeTrialStop")
    }

    override fun onFreeMeetingUpgradeToProMeeting() {
        log("ZOOM_IN_MEETING", "onFreeMeetingUpgradeToProMeeting")
    }

    // The caption text and speaker id are not included in the entry, only the event name.
    override fun onClosedCaptionReceived(text: String?, userId: Long) {
        log("ZOOM_IN_MEETING", "onClosedCaptionReceived")
    }

    override fun onRecordingStatus(status: InMeetingServiceListener.RecordingStatus?) {
        log("ZOOM_IN_MEETING", "onRecordingStatus")
    }

    override fun onLocalRecordingStatus(userId: Long, status: InMeetingServiceListener.RecordingStatus?) {
        log("ZOOM_IN_MEETING", "onLocalRecordingStatus")
    }

    override fun onInvalidReclaimHostkey() {
        log("ZOOM_IN_MEETING", "onInvalidReclaimHostkey")
    }

    // The requested permission names are not logged, and nothing here grants or refuses them.
    override fun onPermissionRequested(permissions: Array<out String>?) {
        log("ZOOM_IN_MEETING", "onPermissionRequested")
    }

    override fun onAllHandsLowered() {
        log("ZOOM_IN_MEETING", "onAllHandsLowered")
    }

    override fun onLocalVideoOrderUpdated(userIds: MutableList<Long>?) {
        log("ZOOM_IN_MEETING", "onLocalVideoOrderUpdated")
    }

    // The privilege handler is not used; only the event name is recorded, so any reply to the
    // request has to come from an override.
    override fun onLocalRecordingPrivilegeRequested(handler: IRequestLocalRecordingPrivilegeHandler?) {
        log("ZOOM_IN_MEETING", "onLocalRecordingPrivilegeRequested")
    }

    override fun onSuspendParticipantsActivities() {
        log("ZOOM_IN_MEETING", "onSuspendParticipantsActivities")
    }

    override fun onAllowParticipantsStartVideoNotification(allowed: Boolean) {
        log("ZOOM_IN_MEETING", "onAllowParticipantsStartVideoNotification")
    }

    override fun onAllowParticipantsRenameNotification(allowed: Boolean) {
        log("ZOOM_IN_MEETING", "onAllowParticipantsRenameNotification")
    }

    override fun onAllowParticipantsUnmuteSelfNotification(allowed: Boolean) {
        log("ZOOM_IN_MEETING", "onAllowParticipantsUnmuteSelfNotification")
    }

    override fun onAllowParticipantsShareWhiteBoardNotification(allowed: Boolean) {
        log("ZOOM_IN_MEETING", "onAllowParticipantsShareWhiteBoardNotification")
    }

    // The lock state itself is not logged, so locking and unlocking produce the same entry.
    override fun onMeetingLockStatus(isLocked: Boolean) {
        log("ZOOM_IN_MEETING", "onMeetingLockStatus")
    }

    override fun onRequestLocalRecordingPrivilegeChanged(status: LocalRecordingRequestPrivilegeStatus?) {
        log("ZOOM_IN_MEETING", "onRequestLocalRecordingPrivilegeChanged")
    }

    @Deprecated("Deprecated in Zoom SDK")
    override fun onShareActiveUser(userId: Long) {
        log("ZOOM_IN_MEETING", "onShareActiveUser")
    }

    // Neither the sharing status nor the user id is logged, unlike the video and audio status
    // callbacks, which include both.
    override fun onSharingStatus(status: SharingStatus?, userId: Long) {
        log("ZOOM_IN_MEETING", "onSharingStatus")
    }

    override fun onShareUserReceivingStatus(userId: Long) {
        log("ZOOM_IN_MEETING", "onShareUserReceivingStatus")
    }

    // The new share setting type is not logged; only the event name is recorded.
    override fun onShareSettingTypeChanged(type: ShareSettingType?) {
        log("ZOOM_IN_MEETING", "onShareSettingTypeChanged")
    }

}
