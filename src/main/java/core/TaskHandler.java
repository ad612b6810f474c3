/*
 * Contract for creating, looking up, posting, cancelling and removing tasks, with queries for
 * whether an entry for a function exists, is enabled or is running.
 */
package core;

public interface TaskHandler {
    Task createTask(int type, int arg1, int arg2, Object payload);

    Task createTask(int type, int arg1, int arg2);

    Task getTask(int func);

    Task getTask(int func, Object payload);

    boolean hasEntry(int func);

    boolean isEnabled(int func, long timeoutMs);

    boolean isRunning(int func);

    boolean post(Runnable r);

    void removeAt(int index);

    void removeObject(Object o);

    interface Task {
        void run();
    }

    boolean cancel(Task task);
}
