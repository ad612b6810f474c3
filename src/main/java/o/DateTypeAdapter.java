/*
 * Converts dates to and from JSON strings using a list of DateFormat objects built once per
 * adapter. Writing always uses the first entry, which is the US-locale format. Reading tries every
 * entry in order, then falls back to DateParser, and if that also fails it throws an error that
 * includes the reader's path. A DateFactory supplies the pattern or styles, builds the adapter,
 * and turns each parsed Date into the target subtype through fromDate.
 */
package o;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for Date. Although this class appears stateless, it is not.
 * DateFormat captures its time zone and locale when it is created, which gives
 * this class state. DateFormat isn't thread safe either, so this class has
 * to synchronize its use of the formats.
 */
public final class DateTypeAdapter<T extends Date> extends TypeAdapter<T> {

    public static abstract class DateFactory<T extends Date> {
        /**
         * Returns the parsed Date unchanged, for plain Date fields.
         */
        public static final DateFactory<Date> DEFAULT_DATE_FACTORY = new DateFactory<Date>(Date.class) {
            @Override
            protected Date fromDate(Date date) {
                return date;
            }
        };

        private final Class<T> dateType;

        public DateFactory(Class<T> dateType) {
            this.dateType = dateType;
        }

        /**
         * Registers the adapter only for dateType, through TypeAdapters.newFactory.
         */
        private TypeAdapterFactory createFactory(DateTypeAdapter<T> adapter) {
            return TypeAdapters.newFactory(dateType, adapter);
        }

        public final TypeAdapterFactory createFactory(String datePattern) {
            return createFactory(new DateTypeAdapter<T>(this, datePattern));
        }

        public final TypeAdapterFactory createFactory(int dateStyle, int timeStyle) {
            return createFactory(new DateTypeAdapter<T>(this, dateStyle, timeStyle));
        }

        protected abstract T fromDate(Date date);
    }

    /**
     * Order matters here. The US-locale format is always at index 0 and is the only one used for
     * output, while the later entries serve only as parsing fallbacks.
     */
    private final List<DateFormat> formats = new ArrayList<>();

    private final DateFactory<T> dateFactory;

    @Override
    public T read(JsonReader jsonReader) {
        return readValue(jsonReader);
    }

    @Override
    public void write(JsonWriter jsonWriter, Date date) {
        writeDate(jsonWriter, date);
    }

    /**
     * When the default locale is already US, the second style-based format is skipped, so the same
     * format is not tried twice. The Java 9 entry is added only when that check passes.
     */
    private DateTypeAdapter(DateFactory<T> dateFactory, int dateStyle, int timeStyle) {
        this.dateFactory = ObjectUtils.requireNonNull(dateFactory);
        formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
        }
        if (JavaVersion.isJava9OrLater()) {
            formats.add(Jdk9DateFormats.getDateTimeInstance(dateStyle, timeStyle));
        }
    }

    /**
     * Pattern-based adapters get no Java 9 entry, so with a US default locale the list holds
     * exactly one format.
     */
    private DateTypeAdapter(DateFactory<T> dateFactory, String datePattern) {
        this.dateFactory = ObjectUtils.requireNonNull(dateFactory);
        formats.add(new SimpleDateFormat(datePattern, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            formats.add(new SimpleDateFormat(datePattern));
        }
    }

    public void writeDate(JsonWriter jsonWriter, Date date) {
        if (date == null) {
            jsonWriter.nullValue();
            return;
        }
        // The list is filled only in the constructors, so only the format call itself has to hold
        // the lock.
        DateFormat defaultFormat = this.formats.get(0);
        String formatted;
        synchronized (this.formats) {
            formatted = defaultFormat.format(date);
        }
        jsonWriter.value(formatted);
    }

    /**
     * A JSON null is consumed with nextNull and returns null without calling the factory. Any
     * other token is read with nextString.
     */
    public T readValue(JsonReader jsonReader) {
        if (jsonReader.peek() != JsonToken.NULL) {
            return this.dateFactory.fromDate(deserializeToDate(jsonReader));
        }
        jsonReader.nextNull();
        return null;
    }

    private Date deserializeToDate(JsonReader jsonReader) {
        String str = jsonReader.nextString();
        synchronized (this.formats) {
            // Returns the result of the first format that parses without a ParseException, so
            // earlier entries win when several of them accept the same text.
            for (DateFormat next : this.formats) {
                try {
                    return next.parse(str);
                } catch (ParseException e) {
                    // try the next format
                }
            }
        }
        try {
            // Last-resort parser starting at index 0. If it also fails, the message names the text
            // and the JSON path, for example: Failed parsing 'abc' as Date; at path $.created.
            return DateParser.parse(str, new ParsePosition(0));
        } catch (ParseException e) {
            String locationString = jsonReader.getPath();
            StringBuilder sb = new StringBuilder(99 + locationString.length() + str.length());
            sb.append("Failed parsing '");
            sb.append(str);
            sb.append("' as Date; at path ");
            sb.append(locationString);
            throw new DateSyntaxException(sb.toString(), e);
        }
    }

    @Override
    public String toString() {
        // Describes the adapter by its primary format: the pattern when that format is a
        // SimpleDateFormat, otherwise its class name.
        DateFormat dateFormat = formats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ")";
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ")";
    }
}
