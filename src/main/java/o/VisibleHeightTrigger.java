/*
 * Abstract record with a public timestamp and count, a read hook, and a typed update listener.
 */
package o;

public abstract class VisibleHeightTrigger extends BaseRecord {
    public long timestamp;
    public int count;

    public abstract void read();

    public interface UpdateListener<S extends VisibleHeightTrigger> {
        void onUpdate(S s);
    }
}
