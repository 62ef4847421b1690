// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls. The meeting holds only the joining user; the SDK's own chat,
// participants and notice screens are not part of the stand-in.
package us.zoom.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The meeting the app is in: its users, its controllers and its in-meeting listeners. Nobody else
 * joins, so there is no host and nobody shares a screen.
 */
public class InMeetingService {

    private final ZoomSDK sdk;
    private final List<InMeetingServiceListener> listeners = new CopyOnWriteArrayList<>();
    private final InMeetingShareController shareController = new InMeetingShareController();
    private final InMeetingAudioController audioController = new InMeetingAudioController(this);
    private final InMeetingVideoController videoController = new InMeetingVideoController(this);
    private final InMeetingAANController aanController = new InMeetingAANController();
    private final List<Long> userList = new ArrayList<>();
    private long lastUserId;
    private long myUserId;

    InMeetingService(ZoomSDK sdk) {
        this.sdk = sdk;
    }

    public void addListener(InMeetingServiceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(InMeetingServiceListener listener) {
        listeners.remove(listener);
    }

    public InMeetingShareController getInMeetingShareController() {
        return shareController;
    }

    public InMeetingAudioController getInMeetingAudioController() {
        return audioController;
    }

    public InMeetingVideoController getInMeetingVideoController() {
        return videoController;
    }

    public InMeetingAANController getInMeetingAANController() {
        return aanController;
    }

    /** Leaves the meeting, if in one, and reports DISCONNECTING to the meeting listeners. */
    public void leaveCurrentMeeting(boolean endMeeting) {
        if (userList.isEmpty()) return;
        userList.clear();
        myUserId = 0;
        sdk.getMeetingService().notifyStatus(MeetingStatus.MEETING_STATUS_DISCONNECTING, 0);
    }

    /** Nobody shares a screen in the stand-in's meeting, so there is no share user (0). */
    public long activeShareUserID() {
        return 0;
    }

    public List<Long> getInMeetingUserList() {
        return new ArrayList<>(userList);
    }

    public long getMyUserID() {
        return myUserId;
    }

    /** The stand-in's meeting has no host: only the joining user is in it. */
    public boolean isHostUser(long userId) {
        return false;
    }

    /** The stand-in has no chat screen, so nothing opens. */
    public void showZoomChatUI(Activity activity, int requestCode) {
    }

    /** The stand-in has no participants screen, so nothing opens. */
    public void showZoomParticipantsUI(Activity activity, int requestCode) {
    }

    /** Called by MeetingService once a join succeeds: the joining user gets a new id. */
    void enter(boolean connectAudio, boolean videoOff) {
        myUserId = ++lastUserId;
        userList.clear();
        userList.add(myUserId);
        audioController.reset(connectAudio);
        videoController.reset(videoOff);
    }

    /** Tells the in-meeting listeners that the joining user is in. */
    void notifyMyJoin() {
        ZoomSDK.post(() -> {
            for (InMeetingServiceListener listener : listeners) {
                listener.onMeetingUserJoin(Collections.singletonList(myUserId));
            }
        });
    }

    void notifyMyAudioStatus(InMeetingServiceListener.AudioStatus status) {
        ZoomSDK.post(() -> {
            for (InMeetingServiceListener listener : listeners) {
                listener.onUserAudioStatusChanged(myUserId, status);
            }
        });
    }

    void notifyMyVideoStatus(InMeetingServiceListener.VideoStatus status) {
        ZoomSDK.post(() -> {
            for (InMeetingServiceListener listener : listeners) {
                listener.onUserVideoStatusChanged(myUserId, status);
            }
        });
    }
}
