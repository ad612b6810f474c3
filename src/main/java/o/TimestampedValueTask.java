/*
 * A Runnable that holds a string, a long and a handler, and when run passes all three to
 * TimestampedValueHandler.handle.
 */
package o;

final class TimestampedValueTask implements Runnable {
    final String value;
    final long time;
    final TimestampedValueHandler builder;

    @Override
    public final void run() {
        TimestampedValueHandler.handle(this.builder, this.value, this.time);
    }

    TimestampedValueTask(TimestampedValueHandler builder, String s, long n) {
        this.builder = builder;
        this.value = s;
        this.time = n;
    }
}
