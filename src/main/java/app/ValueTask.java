/*
 * A Runnable that captures an event recorder, a tag, a property name, a value and a time when it
 * is built. When run, it passes them unchanged to setProperty, so the call happens on whichever
 * thread executes the task.
 */
package app;

final class ValueTask implements Runnable {
    final EventRecorder target;
    final String tag;
    final String name;
    final Object value;
    final long time;

    ValueTask(EventRecorder eventSource, String id, String parameterName, Object parameterValue, long time) {
        this.target = eventSource;
        this.tag = id;
        this.name = parameterName;
        this.value = parameterValue;
        this.time = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.setProperty(this.tag, this.name, this.value, this.time);
    }
}
