package us.zoom.proguard;

import us.zoom.sdk.MeetingService;
import us.zoom.sdk.ZoomSDK;

/** The running conference as the SDK's services act on it (in no file: written from its callers). */
public final class ConfAppProvider {
    private static final ConfAppProvider INSTANCE = new ConfAppProvider();
    private final ConfApp confApp = new ConfApp();

    private ConfAppProvider() {
    }

    public static ConfAppProvider getInstance() {
        return INSTANCE;
    }

    public ConfApp getConfApp() {
        return confApp;
    }

    /** The conference: leaving it leaves the SDK client's meeting. */
    public static final class ConfApp {
        public void leaveConference() {
            MeetingService service = ZoomSDK.getInstance().getMeetingService();
            if (service != null) {
                service.leaveCurrentMeeting(false);
            }
        }
    }
}
