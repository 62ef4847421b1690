// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/**
 * My audio in the meeting: connected over VoIP or not, muted or not. Each mute change is reported
 * to the in-meeting listeners as my audio status.
 */
public class InMeetingAudioController {

    /** Returned by muteMyAudio() while no audio is connected. */
    public static final int ERROR_AUDIO_NOT_CONNECTED = 1;

    private final InMeetingService meeting;
    private boolean audioConnected;
    private boolean myAudioMuted;

    InMeetingAudioController(InMeetingService meeting) {
        this.meeting = meeting;
    }

    public void connectAudioWithVoIP() {
        audioConnected = true;
    }

    public int muteMyAudio(boolean mute) {
        if (!audioConnected) return ERROR_AUDIO_NOT_CONNECTED;
        myAudioMuted = mute;
        meeting.notifyMyAudioStatus(mute ? InMeetingServiceListener.AudioStatus.Audio_Muted
                : InMeetingServiceListener.AudioStatus.Audio_UnMuted);
        return 0;
    }

    public boolean isMyAudioMuted() {
        return myAudioMuted;
    }

    /** Called by InMeetingService on each join. */
    void reset(boolean connectAudio) {
        audioConnected = connectAudio;
        myAudioMuted = false;
    }

    /** A microphone fault; the stand-in has no microphone, so it never reports one. */
    public enum MobileRTCMicrophoneError {
    }
}
