package o;

import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import java.util.ArrayList;

/**
 * Overloads resolve statically; a boxed Boolean argument picks accept(Object).
 */
public interface ValueSink {

    void accept(Object value);

    void accept(ArrayList<CovidTestingServiceTypeData> items);

    void accept(boolean value);
}
