// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/** Which meeting to join and under what name. */
public class JoinMeetingParams {
    public String meetingNo;
    public String displayName;
    public String password;
}
