/*
 * Contract for a timeline object: long-valued advance, seek and position, offsets against another
 * timeline, copying, completion, and attaching.
 */
package o;

public interface Timeline {
    long advance(long time);

    Handle attach(Timeline other, boolean flag);

    Timeline copy();

    boolean isDone();

    long offset(Timeline other, long time);

    long position();

    long seek(long time);
}
