package us.zoom.proguard;

/** Whether back presses on the meeting screen are held (in no file): set while a step must not be left. */
public final class ConfBackPressGuard {
    private static final ConfBackPressGuard INSTANCE = new ConfBackPressGuard();
    private boolean consume;

    private ConfBackPressGuard() {
    }

    public static ConfBackPressGuard getInstance() {
        return INSTANCE;
    }

    public void setConsumeBackPress(boolean value) {
        consume = value;
    }

    public boolean shouldConsumeBackPress() {
        return consume;
    }
}
