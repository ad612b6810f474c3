package us.zoom.proguard;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a screen's event tasks on the main thread against the screen (in no file: written from its callers). A task
 * pushed while the screen is not active waits (a named one replaces an earlier waiting one of that name) until
 * the screen is active again; a posted one runs on the next turn of the main loop.
 */
public class EventTaskManager {
    private final EventTaskTarget target;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object[]> waiting = new ArrayList<>();
    private boolean active;

    public EventTaskManager(EventTaskTarget target) {
        this.target = target;
    }

    /** Runs now if the screen is active, else when it next is. */
    public void push(String name, EventTask task) {
        if (active) {
            task.run(target);
            return;
        }
        if (name != null) {
            waiting.removeIf(entry -> name.equals(entry[0]));
        }
        waiting.add(new Object[]{name, task});
    }

    /** Runs when the screen is active, never right away. */
    public void pushLater(String name, EventTask task) {
        handler.post(() -> push(name, task));
    }

    /** As {@link #pushLater(String, EventTask)}, under the task's own name (an {@link EventAction}'s). */
    public void pushLater(EventTask task) {
        pushLater(task instanceof EventAction ? ((EventAction) task).getName() : null, task);
    }

    public void post(EventTask task) {
        handler.post(() -> task.run(target));
    }

    /** The screen became active (true) or stopped being so: waiting tasks run on becoming active. */
    public void setActive(boolean value) {
        active = value;
        if (value) {
            List<Object[]> ready = new ArrayList<>(waiting);
            waiting.clear();
            for (Object[] entry : ready) {
                ((EventTask) entry[1]).run(target);
            }
        }
    }
}
