// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls. There is no server: a join always enters a meeting of its own.
package us.zoom.sdk;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Joins a meeting and tells the listeners each change of its status. A join reports CONNECTING,
 * then INMEETING with the joining user alone in the meeting; it fails when the SDK is not
 * initialised or no meeting number is given.
 */
public class MeetingService {

    /** Returned and reported by joinMeetingWithParams() before initialize() has succeeded. */
    public static final int ERROR_NOT_INITIALIZED = 1;
    /** Returned and reported by joinMeetingWithParams() for a missing meeting number. */
    public static final int ERROR_NO_MEETING_NUMBER = 2;

    private final ZoomSDK sdk;
    private final List<MeetingServiceListener> listeners = new CopyOnWriteArrayList<>();

    MeetingService(ZoomSDK sdk) {
        this.sdk = sdk;
    }

    public void addListener(MeetingServiceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(MeetingServiceListener listener) {
        listeners.remove(listener);
    }

    public int joinMeetingWithParams(Context context, JoinMeetingParams params, JoinMeetingOptions options) {
        int errorCode = 0;
        if (!sdk.isInitialized()) {
            errorCode = ERROR_NOT_INITIALIZED;
        } else if (params.meetingNo == null || params.meetingNo.trim().isEmpty()) {
            errorCode = ERROR_NO_MEETING_NUMBER;
        }
        if (errorCode != 0) {
            notifyStatus(MeetingStatus.MEETING_STATUS_FAILED, errorCode);
            return errorCode;
        }

        MeetingSettingsHelper settings = sdk.getMeetingSettingsHelper();
        notifyStatus(MeetingStatus.MEETING_STATUS_CONNECTING, 0);
        ZoomSDK.post(() -> sdk.getInMeetingService().enter(
                settings.isAutoConnectVoIPWhenJoinMeeting(), settings.isTurnOffMyVideoWhenJoinMeeting()));
        notifyStatus(MeetingStatus.MEETING_STATUS_INMEETING, 0);
        sdk.getInMeetingService().notifyMyJoin();
        return 0;
    }

    /** Called by InMeetingService when the meeting is left. */
    void notifyStatus(MeetingStatus status, int errorCode) {
        ZoomSDK.post(() -> {
            for (MeetingServiceListener listener : listeners) {
                listener.onMeetingStatusChanged(status, errorCode, 0);
            }
        });
    }
}
