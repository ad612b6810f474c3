/*
 * Mutable holder for a BitMatrix, a flag and three ints. Setters fill it, and only the matrix can
 * be read back.
 */
package o;

import com.google.zxing.common.BitMatrix;

public final class writeDeterministicMap {
    /**
     * Null until setNanosValue is called.
     */
    private BitMatrix nanos;
    private boolean flag;
    private int first;
    private int second;
    private int third;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setThird(int third) {
        this.third = third;
    }

    public BitMatrix getNanos() {
        return this.nanos;
    }

    public void setNanosValue(BitMatrix nanos) {
        this.nanos = nanos;
    }
}
