// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/** A chat message as a listener receives it; nobody chats in the stand-in's meeting. */
public class InMeetingChatMessage {
}
