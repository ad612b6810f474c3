/*
 * Abstract base holding an optional measureChild, set and read through final methods. Subclasses
 * supply the two abstract operations, and both boolean hooks default to false.
 */
package o;

public abstract class dispatchDetachedFromWindow {
    private measureChild child;

    public abstract void isSdkEventCallbackAvailable(detachViewInternal target, getProperties properties, long j);

    public abstract void read();

    public boolean getInitSettings() {
        return false;
    }

    public boolean onXdkEvent() {
        return false;
    }

    public final measureChild getMeasure() {
        return this.child;
    }

    public final void isSdkEventCallbackAvailable(measureChild child) {
        this.child = child;
    }

    /**
     * Reads the attached child's IconCompatParcelizer() value. With no child, for example before
     * one is set or after null is passed, it falls back to getActivitiesInProcesswindow_release's
     * value.
     */
    public final long sendSdkEvent() {
        measureChild child = this.child;
        return child != null ? child.IconCompatParcelizer() : getActivitiesInProcesswindow_release.isSdkEventCallbackAvailable.getInitSettings();
    }
}
