/*
 * Variable-period waveform oscillator. Callers add (position, period) points with
 * onXdkEvent(double, float), which keeps them sorted by position, and then call getSignupData() to
 * normalize the periods and build their running integral. onXdkEvent(double) turns a position into
 * an accumulated phase from that integral, and isSdkEventCallbackAvailable shapes the phase into a
 * wave value chosen by the type set in isLogoutPending. Each insertion replaces the integral array
 * with zeros, so getSignupData() must run after the last insertion and before any evaluation.
 */
package o;

import java.util.Arrays;

public class setEmbeddingCallback {
    private boolean read = false;
    accessgetAdapterp onXdkEvent;
    String isLogoutPending;
    float[] getSignupData = new float[0];
    double[] RemoteActionCompatParcelizer = new double[0];
    /**
     * 2π, so a phase of 1 is one full cycle for the sine and cosine shapes.
     */
    double getInitSettings = 6.283185307179586d;
    double[] isSdkEventCallbackAvailable;
    int write;

    @Override
    public String toString() {
        return "pos =" + Arrays.toString(this.RemoteActionCompatParcelizer) + " period=" + Arrays.toString(this.getSignupData);
    }

    public double isSdkEventCallbackAvailable(double position, double offset) {
        double phase = onXdkEvent(position) + offset;
        // Shapes, with example phases 0, 0.25, 0.5 and 0.75. Type 1 is a square wave (+1, +1, -1,
        // -1). Type 2 is a triangle (0, 1, 0, -1). Type 3 is a rising sawtooth (0, 0.5, -1, -0.5).
        // Type 4 is its mirror (0, -0.5, 1, 0.5). Type 5 is a cosine. Type 6 gives 0, 1, 0, 1,
        // peaking twice per cycle. Type 7 reads the custom curve at the fractional phase. Any
        // other type gives a sine.
        switch (write) {
            case 1:
                return Math.signum(0.5d - (phase % 1.0d));
            case 2:
                return 1.0d - Math.abs(((phase * 4.0d + 1.0d) % 4.0d) - 2.0d);
            case 3:
                return ((phase * 2.0d + 1.0d) % 2.0d) - 1.0d;
            case 4:
                return 1.0d - ((phase * 2.0d + 1.0d) % 2.0d);
            case 5:
                // The angle is 2π times offset plus phase.
                return Math.cos(this.getInitSettings * (offset + phase));
            case 6: {
                double wave = 1.0d - Math.abs(((phase * 4.0d) % 4.0d) - 2.0d);
                return 1.0d - wave * wave;
            }
            case 7:
                return this.onXdkEvent.onXdkEvent(phase % 1.0d, 0);
            default:
                return Math.sin(this.getInitSettings * phase);
        }
    }

    public void isLogoutPending(int type, String spec) {
        this.write = type;
        this.isLogoutPending = spec;
        // A null spec leaves any previously parsed curve in place; type 7 needs a non-null curve.
        if (spec != null) {
            this.onXdkEvent = accessgetAdapterp.getSignupData(spec);
        }
    }

    public void onXdkEvent(double position, float period) {
        // Both arrays must be the same length, because the new size comes from the periods array
        // alone.
        int length = this.getSignupData.length + 1;
        int binarySearch = Arrays.binarySearch(this.RemoteActionCompatParcelizer, position);
        if (binarySearch < 0) {
            // A miss returns -(insertion point)-1, so this recovers the insertion point. On an
            // exact hit, the new point goes in front of the existing one, and duplicate positions
            // are kept.
            binarySearch = (-binarySearch) - 1;
        }
        this.RemoteActionCompatParcelizer = Arrays.copyOf(this.RemoteActionCompatParcelizer, length);
        this.getSignupData = Arrays.copyOf(this.getSignupData, length);
        this.isSdkEventCallbackAvailable = new double[length];
        // The tail is shifted right one slot, and arraycopy handles the overlap. Example:
        // positions [0, 1], insert 0.5: the insertion point is 1, the array grows to [0, 1, 0],
        // the shift gives [0, 1, 1], and the next step writes [0, 0.5, 1].
        System.arraycopy(this.RemoteActionCompatParcelizer, binarySearch, this.RemoteActionCompatParcelizer, binarySearch + 1, (length - binarySearch) - 1);
        System.arraycopy(this.getSignupData, binarySearch, this.getSignupData, binarySearch + 1, (length - binarySearch) - 1);
        this.RemoteActionCompatParcelizer[binarySearch] = position;
        this.getSignupData[binarySearch] = period;
        this.read = false;
    }

    // Normalizes the periods and builds their cumulative integral over the positions.
    public void getSignupData() {
        // total is the plain sum of periods, and area is their trapezoidal integral over position.
        // Scaling every period by total/area makes the final integral equal total. Example:
        // positions [0, 1], periods [1, 1]: total 2, area 1, periods become [2, 2], integral [0,
        // 2], so two cycles fit between 0 and 1. With a single point, area is 0 and the scale is
        // infinite or NaN.
        double total = 0.0d;
        for (int i = 0; i < this.getSignupData.length; i++) {
            total += (double) this.getSignupData[i];
        }
        double area = 0.0d;
        int index = 1;
        while (index < this.getSignupData.length) {
            int previous = index - 1;
            float average = (this.getSignupData[previous] + this.getSignupData[index]) / 2.0f;
            double current = this.RemoteActionCompatParcelizer[index];
            double before = this.RemoteActionCompatParcelizer[previous];
            double averageValue = (double) average;
            area += averageValue * (current - before);
            index++;
        }
        int j = 0;
        while (j < this.getSignupData.length) {
            float[] periods = this.getSignupData;
            periods[j] = (float) (((double) periods[j]) * (total / area));
            j++;
        }
        // This needs at least one inserted point; before any insertion, the integral array is
        // null.
        this.isSdkEventCallbackAvailable[0] = 0.0d;
        for (j = 1; j < this.getSignupData.length; j++) {
            int prev = j - 1;
            float mean = (this.getSignupData[prev] + this.getSignupData[j]) / 2.0f;
            double end = this.RemoteActionCompatParcelizer[j];
            double start = this.RemoteActionCompatParcelizer[prev];
            double meanValue = (double) mean;
            double[] integral = this.isSdkEventCallbackAvailable;
            index = j - 1;
            integral[j] = integral[index] + (meanValue * (end - start));
        }
        this.read = true;
    }

    // Integrated period up to the position, clamped to [0, 1].
    double onXdkEvent(double d) {
        if (d >= 0.0d) {
            if (d > 1.0d) {
                d = 1.0d;
            }
        } else {
            d = 0.0d;
        }
        // This needs the stored positions to span the clamped range, so that a point lies on each
        // side of the input.
        int binarySearch = Arrays.binarySearch(this.RemoteActionCompatParcelizer, d);
        if (binarySearch > 0) {
            return this.isSdkEventCallbackAvailable[binarySearch];
        }
        if (binarySearch == 0) {
            return 0.0d;
        }
        // Between two points, the period is linear: p(x) = lowerPeriod + slope·(x −
        // lowerPosition). The return adds its exact integral from lowerPosition to d. Example:
        // positions [0, 1], periods [2, 2], d = 0.5: the slope is 0, and the result is 0 + 2·0.5 =
        // 1.
        int upper = -binarySearch - 1;
        float upperPeriod = this.getSignupData[upper];
        int lower = -binarySearch - 2;
        float lowerPeriod = this.getSignupData[lower];
        double upperPosition = this.RemoteActionCompatParcelizer[upper];
        double lowerPosition = this.RemoteActionCompatParcelizer[lower];
        double slope = ((double) (upperPeriod - lowerPeriod)) / (upperPosition - lowerPosition);
        return this.isSdkEventCallbackAvailable[lower] + ((lowerPeriod - (slope * lowerPosition)) * (d - lowerPosition)) + ((slope * ((d * d) - (lowerPosition * lowerPosition))) / 2.0d);
    }
}
