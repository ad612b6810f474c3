package com.belrozo.videobox.confapp.gr;

/** The conference engine's green-room events (in no file: written from its callers): the meeting UI's life. */
public final class CmmGREventSink {
    private static final CmmGREventSink INSTANCE = new CmmGREventSink();
    private final JoinOrLeaveStateInfo joinOrLeaveStateInfo = new JoinOrLeaveStateInfo();

    private CmmGREventSink() {
    }

    public static CmmGREventSink getInstance() {
        return INSTANCE;
    }

    public JoinOrLeaveStateInfo getJoinOrLeaveStateInfo() {
        return joinOrLeaveStateInfo;
    }

    /** Whether a meeting screen is up (joining or leaving the green room waits for it). */
    public static final class JoinOrLeaveStateInfo {
        private int confUiCount;

        public void onConfUICreated() {
            confUiCount++;
        }

        public void onConfUIDestroyed() {
            if (confUiCount > 0) {
                confUiCount--;
            }
        }

        public boolean isConfUIShown() {
            return confUiCount > 0;
        }
    }
}
