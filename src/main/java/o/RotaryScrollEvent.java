/*
 * An immutable value holding vertical and horizontal scroll amounts in pixels plus an uptime in
 * milliseconds. equals, hashCode and toString are each built from all three fields.
 */
package o;

public final class RotaryScrollEvent {
    private final float verticalScrollPixels;
    private final float horizontalScrollPixels;
    private final long uptimeMillis;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
            // The floats are compared with ==, so an event holding NaN never equals another event,
            // itself included.
            return rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the raw float bits and the long hash with the usual multiplier of 31, in field
        // order: vertical, horizontal, uptime.
        return (((Float.floatToIntBits(this.verticalScrollPixels) * 31) + Float.floatToIntBits(this.horizontalScrollPixels)) * 31) + Long.hashCode(this.uptimeMillis);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RotaryScrollEvent(");
        // Example output:
        // RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=0.0,uptimeMillis=42).
        sb.append("verticalScrollPixels=" + this.verticalScrollPixels + ',');
        sb.append("horizontalScrollPixels=" + this.horizontalScrollPixels + ',');
        sb.append("uptimeMillis=" + this.uptimeMillis + ')');
        return sb.toString();
    }
}
