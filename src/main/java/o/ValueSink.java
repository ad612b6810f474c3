package o;

import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import java.util.ArrayList;

/**
 * Overloads resolve statically; a boxed Boolean argument picks accept(Object).
 */
public interface ValueSink extends BaseValueSink {

    void accept(Object value);

    void accept(ArrayList<CovidTestingServiceTypeData> items);

    void accept(boolean value);

    // The sink of this name in o/ValueSink.2 (merged): accepts a value as a plain long, a ValueRecord or a
    // ValueUpdate; nothing unless overridden. (No file calls or implements this interface, so the long
    // overload changes no call.)
    default void accept(long value) {
    }

    default void accept(ValueRecord record) {
    }

    default void accept(ValueUpdate update) {
    }
}
