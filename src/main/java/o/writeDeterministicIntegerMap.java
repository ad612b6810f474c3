/*
 * Extends zxing's DetectorResult with a boolean flag and two ints, all fixed at construction and
 * exposed only through getters.
 */
package o;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

public final class writeDeterministicIntegerMap
extends DetectorResult {
    private final boolean flag;
    private final int firstValue;
    private final int secondValue;

    /**
     * The matrix and points go to DetectorResult, and the other three arguments stay here.
     */
    public writeDeterministicIntegerMap(BitMatrix nanos, ResultPoint[] points, boolean flag, int firstValue, int secondValue) {
        super(nanos, points);
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public int getSecondValue() {
        return this.secondValue;
    }

    public int getFirstValue() {
        return this.firstValue;
    }

    public boolean isFlag() {
        return this.flag;
    }
}
