/*
 * Immutable pair of density and font scale that implements getComponentName. Each conversion
 * method calls a static helper on matchesIntent and passes this, so the helper reads both values
 * through the accessors. equals, hashCode and toString all use the same two floats, so two
 * instances with equal values are interchangeable.
 */
package o;

final class getActivityComponentInfowindow_release implements getComponentName {
    private final float density;
    private final float fontScale;

    public getActivityComponentInfowindow_release(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public float getSignupData() {
        return this.density;
    }

    @Override
    public float isSdkEventCallbackAvailable() {
        return this.fontScale;
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + getSignupData() + ", fontScale=" + isSdkEventCallbackAvailable() + ')';
    }

    @Override
    public long convertPackedSize(long j) {
        return matchesIntent.isLogoutPending(this, j);
    }

    @Override
    public float onXdkEvent(float f) {
        return matchesIntent.onXdkEvent(this, f);
    }

    @Override
    public float getSignupData(long j) {
        return matchesIntent.getInitSettings(this, j);
    }

    @Override
    public float onXdkEvent(int i) {
        return matchesIntent.getInitSettings(this, i);
    }

    @Override
    public float getSignupData(float f) {
        return matchesIntent.getInitSettings(this, f);
    }

    @Override
    public int isSdkEventCallbackAvailable(float f) {
        return matchesIntent.getSignupData(this, f);
    }

    @Override
    public int hashCode() {
        // Uses raw float bits so the hash agrees with equals. For example, density 2.0 and scale
        // 1.0 hash to floatToIntBits(2.0f) * 31 + floatToIntBits(1.0f).
        return (Float.floatToIntBits(getSignupData()) * 31) + Float.floatToIntBits(isSdkEventCallbackAvailable());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getActivityComponentInfowindow_release)) {
            return false;
        }
        getActivityComponentInfowindow_release getactivitycomponentinfowindow_release = (getActivityComponentInfowindow_release) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, the same way
        // the bit-based hashCode does.
        if (Float.compare(getSignupData(), getactivitycomponentinfowindow_release.getSignupData()) != 0 || Float.compare(isSdkEventCallbackAvailable(), getactivitycomponentinfowindow_release.isSdkEventCallbackAvailable()) != 0) {
            return false;
        }
        return true;
    }
}
