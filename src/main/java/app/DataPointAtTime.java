/*
 * Mutable value pairing a long time with a float data point, with equality and hashing defined
 * over both fields.
 */
package app;

public final class DataPointAtTime {
    private long time;
    private float dataPoint;

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    public final float getDataPoint() {
        return this.dataPoint;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setDataPoint(float dataPoint) {
        this.dataPoint = dataPoint;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }

    @Override
    public int hashCode() {
        // Combines the time hash with the float's raw bits, which matches equals: Float.compare
        // and floatToIntBits both set 0.0f apart from -0.0f and treat NaN as equal to itself. For
        // time 1 and 0.0f the result is 1 * 31 + 0 = 31.
        return (Long.hashCode(this.time) * 31) + Float.floatToIntBits(this.dataPoint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataPointAtTime) {
                DataPointAtTime other = (DataPointAtTime) obj;
                if (this.time != other.time) {
                    return false;
                }
                return Float.compare(this.dataPoint, other.dataPoint) == 0;
            }
            return false;
        }
        return true;
    }
}
