package app;

import org.threeten.bp.temporal.Temporal;
/**
 * A unit that can add amounts to Temporal values and measure the span between two of them.
 */
public interface DateTimeUnit {
    <R extends Temporal> R addTo(R temporal, long amount);

    boolean isDateBased();

    long between(Temporal start, Temporal end);
}
