// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls. It declares exactly the callbacks the app overrides.
package us.zoom.sdk;

import java.util.List;

/**
 * Receives events of the meeting the app is in. The stand-in reports my joining and my audio and
 * video status; its meeting has no other users, so the other callbacks are never made.
 */
public interface InMeetingServiceListener {

    void onMeetingNeedPasswordOrDisplayName(boolean needPassword, boolean needName, InMeetingEventHandler handler);

    void onWebinarNeedRegister(String registerUrl);

    void onJoinWebinarNeedUserNameAndEmail(InMeetingEventHandler handler);

    void onMeetingNeedCloseOtherMeeting(InMeetingEventHandler handler);

    void onMeetingFail(int errorCode, int internalErrorCode);

    void onMeetingLeaveComplete(long ret);

    void onMeetingUserJoin(List<Long> userIds);

    void onMeetingUserLeave(List<Long> userIds);

    void onMeetingUserUpdated(long userId);

    void onInMeetingUserAvatarPathUpdated(long userId);

    void onMeetingHostChanged(long userId);

    @Deprecated
    void onMeetingCoHostChanged(long userId);

    void onMeetingCoHostChange(long userId, boolean isCoHost);

    void onActiveVideoUserChanged(long userId);

    void onActiveSpeakerVideoUserChanged(long userId);

    void onHostVideoOrderUpdated(List<Long> userIds);

    void onFollowHostVideoOrderChanged(boolean isFollowing);

    @Deprecated
    void onSpotlightVideoChanged(boolean isSpotlight);

    void onSpotlightVideoChanged(List<Long> userIds);

    void onUserVideoStatusChanged(long userId, VideoStatus status);

    @Deprecated
    void onUserNetworkQualityChanged(long userId);

    void onSinkMeetingVideoQualityChanged(VideoQuality quality, long userId);

    void onMicrophoneStatusError(InMeetingAudioController.MobileRTCMicrophoneError error);

    void onUserAudioStatusChanged(long userId, AudioStatus status);

    void onHostAskUnMute(long userId);

    void onHostAskStartVideo(long userId);

    void onUserAudioTypeChanged(long userId);

    void onMyAudioSourceTypeChanged(int type);

    void onLowOrRaiseHandStatusChanged(long userId, boolean isRaised);

    void onChatMessageReceived(InMeetingChatMessage msg);

    void onChatMsgDeleteNotification(String msgId, ChatMessageDeleteType deleteType);

    void onShareMeetingChatStatusChanged(boolean isEnabled);

    void onSilentModeChanged(boolean isSilent);

    void onFreeMeetingReminder(boolean canUpgrade, boolean canGift, boolean canTrial);

    void onMeetingActiveVideo(long userId);

    void onSinkAttendeeChatPriviledgeChanged(int privilege);

    void onSinkAllowAttendeeChatNotification(int privilege);

    void onSinkPanelistChatPrivilegeChanged(InMeetingChatController.MobileRTCWebinarPanelistChatPrivilege privilege);

    @Deprecated
    void onUserNameChanged(long userId, String name);

    void onUserNamesChanged(List<Long> userIds);

    void onFreeMeetingNeedToUpgrade(FreeMeetingNeedUpgradeType type, String url);

    void onFreeMeetingUpgradeToGiftFreeTrialStart();

    void onFreeMeetingUpgradeToGiftFreeTrialStop();

    void onFreeMeetingUpgradeToProMeeting();

    void onClosedCaptionReceived(String text, long userId);

    void onRecordingStatus(RecordingStatus status);

    void onLocalRecordingStatus(long userId, RecordingStatus status);

    void onInvalidReclaimHostkey();

    void onPermissionRequested(String[] permissions);

    void onAllHandsLowered();

    void onLocalVideoOrderUpdated(List<Long> userIds);

    void onLocalRecordingPrivilegeRequested(IRequestLocalRecordingPrivilegeHandler handler);

    void onSuspendParticipantsActivities();

    void onAllowParticipantsStartVideoNotification(boolean allowed);

    void onAllowParticipantsRenameNotification(boolean allowed);

    void onAllowParticipantsUnmuteSelfNotification(boolean allowed);

    void onAllowParticipantsShareWhiteBoardNotification(boolean allowed);

    void onMeetingLockStatus(boolean isLocked);

    void onRequestLocalRecordingPrivilegeChanged(LocalRecordingRequestPrivilegeStatus status);

    /** Whether a user's video is on. */
    enum VideoStatus {
        Video_ON,
        Video_OFF,
    }

    /** Whether a user's audio is muted. */
    enum AudioStatus {
        Audio_Muted,
        Audio_UnMuted,
    }

    /** A recording's stage; the stand-in never records. */
    enum RecordingStatus {
    }
}
