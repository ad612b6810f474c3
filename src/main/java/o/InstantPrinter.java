/*
 * Declares how an instant, with its chronology, offset, zone and locale, is written to a Writer or
 * StringBuffer.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface InstantPrinter {
    int estimatePrintedLength();

    void printTo(Writer writer, long instant, GoodHabit1 chrono, int offset, HabitDetail zone, Locale locale) throws IOException;

    void printTo(StringBuffer stringBuffer, long instant, GoodHabit1 chrono, int offset, HabitDetail zone, Locale locale);
}
