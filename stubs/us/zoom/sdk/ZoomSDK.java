// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

import android.content.Context;

/**
 * The SDK's entry point. initialize takes the app's JWT: a token in JWT form (three parts) makes
 * the SDK ready (the meeting service exists from then on); none, or one of another form, is
 * refused with the SDK's token error. The result goes to the listener, as the SDK reports it.
 */
public class ZoomSDK {
    private static final ZoomSDK INSTANCE = new ZoomSDK();
    private boolean initialized;
    private ZoomSDKInitParams params;
    private MeetingService meetingService;

    public static ZoomSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, ZoomSDKInitializeListener listener, ZoomSDKInitParams initParams) {
        int result;
        if (context == null || initParams == null) {
            result = ZoomError.ZOOM_ERROR_INVALID_ARGUMENTS;
        } else if (initParams.jwtToken == null || initParams.jwtToken.split("\\.", -1).length != 3) {
            result = ZoomError.ZOOM_ERROR_AUTHRET_TOKENWRONG;
        } else {
            result = ZoomError.ZOOM_ERROR_SUCCESS;
            params = initParams;
            initialized = true;
            if (meetingService == null) meetingService = new MeetingService();
        }
        if (listener != null) listener.onZoomSDKInitializeResult(result, 0);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getDomain() {
        return params == null ? null : params.domain;
    }

    public MeetingService getMeetingService() {
        return initialized ? meetingService : null;
    }

    /** Back to the state before initialize (for a new run). */
    public void uninitialize() {
        if (meetingService != null) meetingService.leaveCurrentMeeting(false);
        meetingService = null;
        params = null;
        initialized = false;
    }
}
