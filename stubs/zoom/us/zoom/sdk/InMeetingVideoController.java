// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/**
 * My video in the meeting, on or off. Each change is reported to the in-meeting listeners as my
 * video status. The stand-in has no camera and shows no video, so there is nothing to rotate or
 * switch.
 */
public class InMeetingVideoController {

    private final InMeetingService meeting;
    private boolean myVideoMuted;

    InMeetingVideoController(InMeetingService meeting) {
        this.meeting = meeting;
    }

    public void muteMyVideo(boolean mute) {
        myVideoMuted = mute;
        meeting.notifyMyVideoStatus(mute ? InMeetingServiceListener.VideoStatus.Video_OFF
                : InMeetingServiceListener.VideoStatus.Video_ON);
    }

    public boolean isMyVideoMuted() {
        return myVideoMuted;
    }

    public boolean canSwitchCamera() {
        return false;
    }

    public void rotateMyVideo(int displayRotation) {
    }

    public void switchToNextCamera() {
    }

    /** Called by InMeetingService on each join. */
    void reset(boolean videoOff) {
        myVideoMuted = videoOff;
    }
}
