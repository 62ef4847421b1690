// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/** A meeting's parameters as a listener receives them; the stand-in never sends any. */
public class MeetingParameter {
}
