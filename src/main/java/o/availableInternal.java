/*
 * Converts Date values to and from strings for a reader and writer pair. A static factory creates
 * the adapter only for Date tokens. Reads try several DateFormat instances in order, then a
 * fallback parser. Writes always use the first format.
 */
package o;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class availableInternal extends newLongList<Date> {
    /**
     * Returns null for any type other than exactly Date.class, so subclasses of Date do not match
     * here.
     */
    public static final getObjects getInitSettings = new getObjects() {
        @Override
        public <T> newLongList<T> getInitSettings(Option option, computeSizeFixed64List<T> token) {
            if (token.isLogoutPending() == Date.class) {
                return (newLongList<T>) new availableInternal();
            }
            return null;
        }
    };
    /**
     * Tried in insertion order when parsing; index 0, the US medium date-time format, is the only
     * one used for writing.
     */
    private final List<DateFormat> formats = new ArrayList();

    public availableInternal() {
        this.formats.add(DateFormat.getDateTimeInstance(2, 2, Locale.US));
        // Skipping the default-locale format when the default is US avoids adding the same pattern
        // twice.
        if (!Locale.getDefault().equals(Locale.US)) {
            this.formats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if (newInstanceForTest.getInitSettings()) {
            this.formats.add(getDepthBinForLength.getSignupData(2, 2));
        }
    }

    @Override
    public void isLogoutPending(computeSizeInt64List writer, Date date) throws IOException {
        getSignupData(writer, date);
    }

    @Override
    public Date onXdkEvent(computeSizeFixed32ListNoTag reader) {
        return isSdkEventCallbackAvailable(reader);
    }

    public Date isSdkEventCallbackAvailable(computeSizeFixed32ListNoTag reader) {
        if (reader.AudioAttributesCompatParcelizer() == computeSizeInt32ListNoTag.NULL) {
            reader.AudioAttributesImplApi21Parcelizer();
            return null;
        }
        return onXdkEvent(reader.AudioAttributesImplApi26Parcelizer());
    }

    /**
     * Synchronized because DateFormat instances hold mutable parsing state, and this one list is
     * shared by every call on the adapter.
     */
    private synchronized Date onXdkEvent(String str) {
        // The first format that parses wins, and a ParseException moves on to the next one. For
        // example, with a US default locale, only the US format and the optional extra one are
        // tried before the fallback.
        for (DateFormat dateFormat : this.formats) {
            try {
                return dateFormat.parse(str);
            } catch (ParseException ignored) {
            }
        }
        try {
            if (false) {
                throw (ParseException) null;
            }
            return computeSizeEnumList.isLogoutPending(str, new ParsePosition(0));
        } catch (ParseException e) {
            // Only the fallback's failure escapes, wrapped together with the string that could not
            // be parsed.
            throw new newDoubleList(str, e);
        }
    }

    public synchronized void getSignupData(computeSizeInt64List writer, Date date) throws IOException {
        if (date != null) {
            // Uses the US format whatever the device locale is, so the output matches the first
            // format a later parse tries.
            writer.isLogoutPending(this.formats.get(0).format(date));
        } else {
            writer.sendSdkEvent();
        }
    }
}
