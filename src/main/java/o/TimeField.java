package o;

import java.util.Map;

/**
 * A field of a date-time value that can be read from, checked against and applied to such values.
 */
public interface TimeField {

    <R extends AdjustableTime> R applyTo(R target, long newValue);

    /**
     * Values come back as long, so fields larger than an int can be read.
     */
    long readFrom(TimeAccessor source);

    ValueBounds getRange();

    boolean isDateBased();

    boolean isSupportedBy(TimeAccessor source);

    /**
     * Combines the collected field values with the partial accessor under the given mode.
     */
    TimeAccessor resolve(Map<TimeField, Long> values, TimeAccessor partial,
                         ResolveMode mode);

    boolean isTimeBased();

    ValueBounds getRangeFor(TimeAccessor source);
}
