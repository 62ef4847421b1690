// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/** Handed to a listener when someone asks to record locally; the stand-in never does. */
public interface IRequestLocalRecordingPrivilegeHandler {
}
