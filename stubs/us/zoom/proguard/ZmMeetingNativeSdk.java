// Stand-in: the meeting engine's native SDK as the meeting lifecycle calls it (native: can't load on the JVM).
package us.zoom.proguard;

import java.util.ArrayList;
import java.util.List;

/**
 * The meeting engine (native): its stage, its main board (started, left, terminated), its native
 * event listeners and its idle-message dispatcher. It keeps what its callers set and read back;
 * no meeting runs (no media, no servers), so the board never reports a running meeting of its own.
 */
public final class ZmMeetingNativeSdk {
    /** The engine's main board. */
    public static final class Mainboard {
        private boolean started;
        private boolean left;
        private boolean terminated;
        private String commandName;
        private int processType;

        /** No NEON build of the engine here. */
        public boolean isNeonSupported() {
            return false;
        }

        public void startMainboard(String packageName, String moduleName, byte[] config, String[] args, int processType) {
            started = true;
            left = false;
            terminated = false;
            commandName = moduleName;
            this.processType = processType;
        }

        public void leave() {
            left = true;
        }

        public void terminate() {
            terminated = true;
            started = false;
        }

        public boolean isStarted() {
            return started;
        }

        public boolean isLeft() {
            return left;
        }

        public boolean isTerminated() {
            return terminated;
        }
    }

    /** Hands the engine's queued messages to its handlers when the app is idle. */
    public static final class IdleDispatcher {
        private int dispatched;

        public void dispatchIdleMessage() {
            dispatched++;
        }

        public int getDispatchedCount() {
            return dispatched;
        }
    }

    private static boolean initialized;
    private static int stage;
    private static Mainboard mainboard = new Mainboard();
    private static final IdleDispatcher idleDispatcher = new IdleDispatcher();
    private static final List<Object> listeners = new ArrayList<>();

    private ZmMeetingNativeSdk() {
    }

    public static synchronized void initialize() {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    public static synchronized void setStage(int value) {
        stage = value;
    }

    public static synchronized int getStage() {
        return stage;
    }

    public static synchronized Mainboard getMainboard() {
        return mainboard;
    }

    public static IdleDispatcher getIdleDispatcher() {
        return idleDispatcher;
    }

    public static synchronized void addNativeListener(Object listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public static synchronized void removeNativeListener(Object listener) {
        listeners.remove(listener);
    }

    public static synchronized List<Object> getNativeListeners() {
        return new ArrayList<>(listeners);
    }

    /** Back to the state before initialize. */
    public static synchronized void release() {
        initialized = false;
        stage = 0;
        mainboard = new Mainboard();
        listeners.clear();
    }
}
