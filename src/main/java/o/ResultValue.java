/*
 * Immutable SurfaceDelivery.Result that pairs a result code with a non-null Surface and compares
 * by value.
 */
package o;

import android.view.Surface;

final class ResultValue extends SurfaceDelivery.Result {
    private final int resultCode;
    private final Surface surface;

    ResultValue(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // Rejecting null here lets equals and hashCode call methods on surface without null
        // checks.
        if (surface == null) {
            throw new NullPointerException("Null surface");
        }
        this.surface = surface;
    }

    @Override // o.SurfaceDelivery.Result
    public int getResultCode() {
        return this.resultCode;
    }

    @Override // o.SurfaceDelivery.Result
    public Surface getSurface() {
        return this.surface;
    }

    @Override
    public String toString() {
        // The output has the form Result{resultCode=<code>, surface=<surface>}.
        StringBuilder sb = new StringBuilder();
        sb.append("Result{");
        sb.append("resultCode=");
        sb.append(this.resultCode);
        sb.append(", ");
        sb.append("surface=");
        sb.append(this.surface);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any SurfaceDelivery.Result can be equal to this one, not only a ResultValue, because the
        // comparison goes through the getters.
        if (!(obj instanceof SurfaceDelivery.Result)) {
            return false;
        }
        SurfaceDelivery.Result other = (SurfaceDelivery.Result) obj;
        return this.resultCode == other.getResultCode() && this.surface.equals(other.getSurface());
    }

    @Override
    public int hashCode() {
        // The hash is (code ^ 1000003) * 1000003 in int arithmetic, wrapping on overflow, then
        // XORed with the surface hash. It uses the same two fields as equals, so equal results
        // hash alike.
        return ((this.resultCode ^ 1000003) * 1000003) ^ this.surface.hashCode();
    }
}
