/*
 * Abstract accessor that reads and writes one float value on a target of type T, labelled by a
 * tag.
 */
package o;

public abstract class DevicePostureSource<T> {
    final String tag;

    public DevicePostureSource(String tag) {
        this.tag = tag;
    }

    public abstract float getValue(T target);

    public abstract void setValue(T target, float value);
}
