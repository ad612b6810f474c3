package o;

public final class writeDeterministicIntegerMap
extends Empty1 {
    private final boolean flag;
    private final int firstValue;
    private final int secondValue;

    public writeDeterministicIntegerMap(setNanos nanos, encode[] points, boolean flag, int firstValue, int secondValue) {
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
