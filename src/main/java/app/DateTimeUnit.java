package app;

/**
 * A unit that can add amounts to Symptom values and measure the span between two of them.
 */
public interface DateTimeUnit {
    <R extends Symptom> R addTo(R temporal, long amount);

    boolean isDateBased();

    long between(Symptom start, Symptom end);
}
