// Stand-in for the Zoom meeting SDK (not served here, and native-only): a plain replacement with
// only the members the app calls.
package us.zoom.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Screen sharing in the meeting. Nobody else is in the stand-in's meeting, so nobody shares. */
public class InMeetingShareController {

    private final List<InMeetingShareListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(InMeetingShareListener listener) {
        listeners.add(listener);
    }

    public void removeListener(InMeetingShareListener listener) {
        listeners.remove(listener);
    }

    public boolean isOtherSharing() {
        return false;
    }

    /** Receives screen-share events. */
    public interface InMeetingShareListener {
        @Deprecated
        void onShareActiveUser(long userId);

        void onSharingStatus(SharingStatus status, long userId);

        void onShareUserReceivingStatus(long userId);

        void onShareSettingTypeChanged(ShareSettingType type);
    }
}
