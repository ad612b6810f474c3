/*
 * Mutable box of four floats in constructor order: two lower bounds followed by two upper bounds,
 * per the intersect method. Accessor names do not match field names. onXdkEvent() and
 * getSignupData() return the first and second values, and isLogoutPending() and
 * isSdkEventCallbackAvailable() return the third and fourth. Setters pair the same way, except the
 * one-float isSdkEventCallbackAvailable sets the first value.
 */
package o;

public final class dispatchNestedPreFling {
    /**
     * Fourth value, an upper bound that pairs with the second value.
     */
    private float getSignupData;
    /**
     * Second value, a lower bound that pairs with the fourth value.
     */
    private float isLogoutPending;
    /**
     * First value, a lower bound that pairs with the third value.
     */
    private float isSdkEventCallbackAvailable;
    /**
     * Third value, an upper bound that pairs with the first value.
     */
    private float onXdkEvent;

    public dispatchNestedPreFling(float f, float f2, float f3, float f4) {
        this.isSdkEventCallbackAvailable = f;
        this.isLogoutPending = f2;
        this.onXdkEvent = f3;
        this.getSignupData = f4;
    }

    public final void isSdkEventCallbackAvailable(float f) {
        this.isSdkEventCallbackAvailable = f;
    }

    public final float onXdkEvent() {
        return this.isSdkEventCallbackAvailable;
    }

    public final float getSignupData() {
        return this.isLogoutPending;
    }

    public final void isLogoutPending(float f) {
        this.isLogoutPending = f;
    }

    public final float isLogoutPending() {
        return this.onXdkEvent;
    }

    public final void onXdkEvent(float f) {
        this.onXdkEvent = f;
    }

    public final void getInitSettings(float f) {
        this.getSignupData = f;
    }

    public final float isSdkEventCallbackAvailable() {
        return this.getSignupData;
    }

    public final boolean getInitSettings() {
        // Empty when either pair has lower >= upper, so zero size counts. For example, (0, 0, 0,
        // 5) is empty. NaN fails both comparisons, so NaN alone never makes it empty.
        return this.isSdkEventCallbackAvailable >= this.onXdkEvent || this.isLogoutPending >= this.getSignupData;
    }

    // Intersects this rectangle with the given bounds.
    public final void isSdkEventCallbackAvailable(float f, float f2, float f3, float f4) {
        // Bounds that don't overlap leave lower above upper. For example, (0, 0, 1, 1) intersected
        // with (2, 2, 3, 3) gives (2, 2, 1, 1), which getInitSettings reports as empty.
        this.isSdkEventCallbackAvailable = Math.max(f, this.isSdkEventCallbackAvailable);
        this.isLogoutPending = Math.max(f2, this.isLogoutPending);
        this.onXdkEvent = Math.min(f3, this.onXdkEvent);
        this.getSignupData = Math.min(f4, this.getSignupData);
    }

    /**
     * Replaces all four values in constructor order.
     */
    public final void getSignupData(float f, float f2, float f3, float f4) {
        this.isSdkEventCallbackAvailable = f;
        this.isLogoutPending = f2;
        this.onXdkEvent = f3;
        this.getSignupData = f4;
    }

    @Override
    public String toString() {
        // Each value is rounded to one decimal place. For example, 1.25 becomes 12.5, rounds up to
        // 13, and prints as 1.3.
        return "MutableRect(" + dispatchLayout.getSignupData(this.isSdkEventCallbackAvailable, 1) + ", " + dispatchLayout.getSignupData(this.isLogoutPending, 1) + ", " + dispatchLayout.getSignupData(this.onXdkEvent, 1) + ", " + dispatchLayout.getSignupData(this.getSignupData, 1) + ')';
    }
}
