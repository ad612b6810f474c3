package us.zoom.proguard;

/** The task the meeting screen runs in (in no file: written from its callers). */
public final class ConfTaskTracker {
    private static final ConfTaskTracker INSTANCE = new ConfTaskTracker();
    private int taskId = -1;

    private ConfTaskTracker() {
    }

    public static ConfTaskTracker getInstance() {
        return INSTANCE;
    }

    public void setTaskId(int id) {
        taskId = id;
    }

    public int getTaskId() {
        return taskId;
    }
}
