// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/** The meeting chat; the app uses only its privilege type, which a listener receives. */
public class InMeetingChatController {

    /** A panelist's chat privilege; the stand-in never reports one. */
    public enum MobileRTCWebinarPanelistChatPrivilege {
    }
}
