package us.zoom.proguard;

/** Whether the screen capture was asked for, and under which request (in no file: written from its callers). */
public final class ScreenCaptureController {
    private static final ScreenCaptureController INSTANCE = new ScreenCaptureController();
    private boolean captureRequested;
    private int requestId;

    private ScreenCaptureController() {
    }

    public static ScreenCaptureController getInstance() {
        return INSTANCE;
    }

    public boolean isCaptureRequested() {
        return captureRequested;
    }

    public void onCaptureRequest(int requestId) {
        this.requestId = requestId;
        captureRequested = true;
    }
}
