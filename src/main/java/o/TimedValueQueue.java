/*
 * Thread-safe ring queue of values, each tagged with a timestamp and kept in ascending time order,
 * because adding a timestamp no newer than the last one clears the queue first. timestamps and
 * values are parallel ring arrays sharing head and size, and grow doubles both when full. Each
 * public method locks the instance; the private helpers assume the lock is held.
 */
package o;

import java.util.Arrays;

public final class TimedValueQueue<V>
{
    private long[] timestamps;
    private V[] values;
    /**
     * Index of the oldest entry; entries run from head for size slots, wrapping at the array
     * length.
     */
    private int head;
    private int size;
    
    /**
     * Starts with capacity 10.
     */
    public TimedValueQueue() {
        this(10);
    }
    
    public TimedValueQueue(final int n) {
        this.timestamps = new long[n];
        this.values = newArray(n);
    }
    
    public void add(final long n, final V v) {
        synchronized (this) {
            // The order matters: clearing before grow and addLast keeps timestamps ascending, e.g.
            // adding 5 after 10 drops everything first.
            this.clearIfNewest(n);
            this.grow();
            this.addLast(n, v);
        }
    }
    
    public void clear() {
        synchronized (this) {
            this.head = 0;
            this.size = 0;
            // Nulls the values to release references; stale timestamps stay, since size alone
            // decides what is live.
            Arrays.fill(this.values, null);
        }
    }
    
    public int size() {
        synchronized (this) {
            return this.size;
        }
    }
    
    public V poll() {
        synchronized (this) {
            V removeFirst;
            if (this.size == 0) {
                removeFirst = null;
            } else {
                removeFirst = this.removeFirst();
            }
            return removeFirst;
        }
    }
    
    public V pollFloor(final long n) {
        synchronized (this) {
            return this.pollInternal(n, true);
        }
    }
    
    public V pollCeiling(final long n) {
        synchronized (this) {
            return this.pollInternal(n, false);
        }
    }
    
    /**
     * Removes entries from the front and returns the last one removed. For floor (b true) that is
     * the newest entry at or before n, or null if none. For ceiling it also takes one entry past n
     * when it is nearer to n than the last entry before n. With 10, 20, 30 and n = 27 it takes 30
     * (3 away against 7), with n = 22 it keeps 20, and ties go to the earlier entry.
     */
    private V pollInternal(final long n, final boolean b) {
        V removeFirst = null;
        long n2 = Long.MAX_VALUE;
        while (this.size > 0) {
            final long n3 = n - this.timestamps[this.head];
            if (n3 < 0L && (b || -n3 >= n2)) {
                break;
            }
            removeFirst = this.removeFirst();
            n2 = n3;
        }
        return removeFirst;
    }
    
    private V removeFirst() {
        Checks.checkState(this.size > 0);
        final V[] values = this.values;
        final int head = this.head;
        final V v = values[head];
        values[head] = null;
        // Wraps to slot 0 after the last slot.
        this.head = (head + 1) % this.values.length;
        --this.size;
        return v;
    }
    
    private void clearIfNewest(final long n) {
        if (this.size > 0) {
            final int head = this.head;
            // Index of the newest entry; with head 8, size 4 and length 10 it is slot 1.
            if (n <= this.timestamps[((head + this.size) - 1) % this.values.length]) {
                this.clear();
            }
        }
    }
    
    private void grow() {
        final int length = this.values.length;
        if (this.size < length) {
            return;
        }
        // Unrolls the ring into the new arrays: with length 4 and head 3, slot 3 is copied first
        // and then slots 0 to 2, so head can restart at 0.
        final int n = length * 2;
        final long[] timestamps = new long[n];
        final V[] array = newArray(n);
        final int head = this.head;
        final int n2 = length - head;
        System.arraycopy(this.timestamps, head, timestamps, 0, n2);
        System.arraycopy(this.values, this.head, array, 0, n2);
        if (this.head > 0) {
            System.arraycopy(this.timestamps, 0, timestamps, n2, this.head);
            System.arraycopy(this.values, 0, array, n2, this.head);
        }
        this.timestamps = timestamps;
        this.values = array;
        this.head = 0;
    }
    
    private void addLast(final long n, final V v) {
        final int head = this.head;
        final int size = this.size;
        // The first free slot after the newest entry, wrapping like removeFirst.
        final int n2 = (head + size) % this.values.length;
        this.timestamps[n2] = n;
        this.values[n2] = v;
        this.size = size + 1;
    }
    
    private static <V> V[] newArray(final int n) {
        return (V[])new Object[n];
    }
}
