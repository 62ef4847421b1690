// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/**
 * Handed to a listener that is asked for a meeting password or a name. The stand-in's meetings ask
 * for neither.
 */
public interface InMeetingEventHandler {
    boolean setMeetingNamePassword(String password, String displayName, boolean cancel);
}
