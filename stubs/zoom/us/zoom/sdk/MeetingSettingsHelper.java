// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/**
 * Settings read when a meeting is joined: whether audio connects at once and whether my video
 * starts turned off.
 */
public class MeetingSettingsHelper {

    private boolean customizedMeetingUIEnabled;
    private boolean autoConnectVoIPWhenJoinMeeting = true;
    private boolean turnOffMyVideoWhenJoinMeeting;

    public boolean isCustomizedMeetingUIEnabled() {
        return customizedMeetingUIEnabled;
    }

    public void setCustomizedMeetingUIEnabled(boolean enabled) {
        customizedMeetingUIEnabled = enabled;
    }

    public boolean isAutoConnectVoIPWhenJoinMeeting() {
        return autoConnectVoIPWhenJoinMeeting;
    }

    public void setAutoConnectVoIPWhenJoinMeeting(boolean autoConnect) {
        autoConnectVoIPWhenJoinMeeting = autoConnect;
    }

    public void setTurnOffMyVideoWhenJoinMeeting(boolean turnOff) {
        turnOffMyVideoWhenJoinMeeting = turnOff;
    }

    boolean isTurnOffMyVideoWhenJoinMeeting() {
        return turnOffMyVideoWhenJoinMeeting;
    }
}
