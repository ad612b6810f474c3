/*
 * A Condition holding a fixed int set at construction; reset leaves it unchanged.
 */
package app;

final class ServiceTypeCondition implements Condition {
    private final int value;

    public ServiceTypeCondition(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void reset() {
    }
}
