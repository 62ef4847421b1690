// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

/** Stages of joining, being in and leaving a meeting. */
public enum MeetingStatus {
    MEETING_STATUS_CONNECTING,
    MEETING_STATUS_WAITINGFORHOST,
    MEETING_STATUS_IN_WAITING_ROOM,
    MEETING_STATUS_INMEETING,
    MEETING_STATUS_RECONNECTING,
    MEETING_STATUS_DISCONNECTING,
    MEETING_STATUS_FAILED,
}
