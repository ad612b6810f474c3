package o;

/**
 * Accepts a value as a plain long, a ValueRecord or a ValueUpdate.
 */
public interface ValueSink extends BaseValueSink {
    void accept(long value);

    void accept(ValueRecord record);

    void accept(ValueUpdate update);
}
