// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/** Options for joining; the app uses the defaults and the stand-in has none to set. */
public class JoinMeetingOptions {
}
