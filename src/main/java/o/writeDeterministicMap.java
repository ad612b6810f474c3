package o;

public final class writeDeterministicMap {
    private setNanos nanos;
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

    public setNanos getNanos() {
        return this.nanos;
    }

    public void setNanosValue(setNanos nanos) {
        this.nanos = nanos;
    }
}
