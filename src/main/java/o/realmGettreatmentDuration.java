/*
 * Represents an abstract, comparable value whose order comes first from a long read under
 * SymptomsPagingResponse.EPOCH_DAY and then, on a tie, from the realmGetunit that subclasses
 * return from isLogoutPending(). Most public methods pass results from the PrescriptionResponse
 * superclass through isLogoutPending().onXdkEvent(...), so they return this class type rather than
 * a plain Symptom. Other methods derive values from that same unit and key set: a 365 or 366 day
 * count, a padded text form, a hash and answers to typed queries. Class and method names used by
 * reflection are built at runtime by decodeString, decodeName and decodeMethodName. The resolved
 * Method and Constructor objects are cached in the shared map
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed integer keys, so each lookup
 * runs once per key. onXdkEvent(realmGettreatmentDuration) runs a reflective state check before it
 * compares two instances.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.util.Comparator;

public abstract class realmGettreatmentDuration extends PrescriptionResponse implements getBannerId, Comparable {
    /**
     * Short table that decodeString reads backwards when the byte table getSignupData is null.
     */
    private static short[] IconCompatParcelizer;
    /**
     * Byte table for decodeString; when it is non-null it replaces the short table and changes how
     * the character count and start index are computed.
     */
    private static byte[] getSignupData;
    /**
     * Value passed to the reflective helper that produces the first character in decodeString.
     */
    private static int isLogoutPending;
    /**
     * Offset passed with lengthKey to the helper that yields the character count; decodeString
     * also adds it, after a XOR, when the count is re-derived from a table.
     */
    private static int isSdkEventCallbackAvailable;
    /**
     * Offset that decodeString adds, after a XOR, to the table index and to the start position of
     * the backwards read.
     */
    private static int onXdkEvent;
    /**
     * Bytes that decodeMethodName subtracts one by one from a running value, starting at position
     * 4 - indexSeed * 3.
     */
    private static final byte[] methodNameKey = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta bytes for decodeName; each output byte after the first equals the previous byte plus
     * one key entry minus 3.
     */
    private static final byte[] nameKey;
    private static final int nameSeed;
    private static int read;
    private static int sendSdkEvent;
    /**
     * Static comparator over instances, built once in the static initializer.
     */
    private static final Comparator<realmGettreatmentDuration> getInitSettings;

    static {
        methodNameSeed = 55;
        decodeCounter = 0;
        decodeState = 1;
        nameKey = new byte[]{};
        nameSeed = 75;
        read = 0;
        sendSdkEvent = 1;
        // Sets the decoding tables and offsets; it runs before the comparator is built, and
        // decodeString reads these fields when it is first called.
        AudioAttributesCompatParcelizer();
        getInitSettings = new Comparator() {
            @Override
            public int compare(Object first, Object second) {
                // The casts throw ClassCastException if a non-realmGettreatmentDuration object is
                // passed in, so the comparator only accepts this type.
                return getSignupData((realmGettreatmentDuration) first, (realmGettreatmentDuration) second);
            }

            public int getSignupData(realmGettreatmentDuration duration, realmGettreatmentDuration other) {
                // Orders two instances only by their EPOCH_DAY longs. Unlike compareTo, it skips
                // the realmGetunit tie-break, so two values with the same day and different units
                // compare as 0 here.
                return realmSetsymptomsID.isLogoutPending(duration.AudioAttributesImplApi21Parcelizer(),
                        other.AudioAttributesImplApi21Parcelizer());
            }
        };
        int step = read + 3;
        sendSdkEvent = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes a string from the byte or short tables, resolving the helper methods through reflection.
     */
    private static void decodeString(int index, byte mask, int seed, short shift, int lengthKey, Object[] out) {
        try {
            int base = 2 % 2;
            // Mutable cursor shared with the reflective helpers. Its isLogoutPending field is the
            // read position, getSignupData holds the current character, getInitSettings holds the
            // previous one, and onXdkEvent counts the loop.
            isScalar scalar = new isScalar();
            StringBuilder builder = new StringBuilder();
            int lengthOffset = realmGettreatmentDuration.isSdkEventCallbackAvailable;
            Throwable failure;
            // Every reflective failure jumps out of this labeled block to the rethrow code below,
            // so no partial string is ever stored in out.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthOffset;
                    args[0] = lengthKey;
                    // Looks in the shared cache first; on a miss the helper class is resolved from
                    // three computed arguments, its method name is decoded, and the Method is
                    // cached under the same key so later calls skip the lookup.
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 488;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte lengthArg = (byte) 0;
                        byte offsetArg = (byte) lengthArg;
                        Object[] name = new Object[1];
                        decodeMethodName(lengthArg, offsetArg, (byte) (offsetArg + 5), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, method);
                    }
                    // The helper turns lengthKey and the isSdkEventCallbackAvailable offset into
                    // the number of characters to produce. The value -1 is special and selects the
                    // table-driven path below.
                    count = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int hasTable;
                if (count == -1) {
                    hasTable = 1;
                } else {
                    hasTable = 0;
                }
                // hasTable is 1 only for the -1 result. Besides choosing the table path, it is
                // added to the start index further down, so that path begins one element later.
                if (hasTable == 1) {
                    byte[] table = realmGettreatmentDuration.getSignupData;
                    if (table != null) {
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        // Passes each table byte through the cached single-int reflective helper,
                        // building a decoded copy. Any failure leaves through the decode label.
                        for (int pos = 0; pos < length; pos++) {
                            int step = decodeCounter + 109;
                            decodeState = step % 128;
                            int parity = step % 2;
                            byte raw = table[pos];
                            byte decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 487,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte lengthArg = (byte) 0;
                                    byte valueArg = (byte) -methodNameKey[1];
                                    Object[] name = new Object[1];
                                    decodeMethodName(lengthArg, (byte) lengthArg, valueArg, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, method);
                                }
                                decoded = (Byte) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decodedTable[pos] = decoded;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] rawTable = realmGettreatmentDuration.getSignupData;
                        int tableOffset = realmGettreatmentDuration.onXdkEvent;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = index;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                            if (method == null) {
                                Class helperClass = (Class) fromFieldSet.isLogoutPending(487
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte lengthArg = (byte) 0;
                                byte offsetArg = (byte) lengthArg;
                                Object[] name = new Object[1];
                                decodeMethodName(lengthArg, offsetArg, (byte) (offsetArg + 5), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, method);
                            }
                            tableIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // Here the count comes from the byte table at the index that the helper
                        // computes from index and onXdkEvent, plus the XOR-ed
                        // isSdkEventCallbackAvailable offset, narrowed to a byte.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (realmGettreatmentDuration.isSdkEventCallbackAvailable ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Without a byte table, the count comes from the short table at index plus
                        // the XOR-ed onXdkEvent offset. The XOR runs in long arithmetic and is
                        // then narrowed, so only the low bits of the constant reach the result.
                        count = (short) ((short) (int) (IconCompatParcelizer[index
                                + (int) (realmGettreatmentDuration.onXdkEvent ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (realmGettreatmentDuration.isSdkEventCallbackAvailable ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A count of zero or less skips all character building, and the method stores an
                // empty string in out[0].
                if (count > 0) {
                    // Start position for the backwards read. For example, index 10, count 4,
                    // hasTable 0 and an offset term of 0 give 10 + 4 - 2 = 12, and the loop then
                    // reads positions 12, 11 and 10.
                    scalar.isLogoutPending = index + count - 2
                            + (int) (realmGettreatmentDuration.onXdkEvent ^ 0xfc2c2dc8ec0b20d0L) + hasTable;
                    int builderKey = realmGettreatmentDuration.isLogoutPending;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = seed;
                        args[0] = scalar;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = 210 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte lengthArg = (byte) 0;
                            byte offsetArg = (byte) lengthArg;
                            Object[] name = new Object[1];
                            decodeMethodName(lengthArg, offsetArg, (byte) offsetArg, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, method);
                        }
                        // The four-argument helper receives the cursor, seed, builderKey and
                        // builder, and returns the StringBuilder that the first character is
                        // appended to.
                        target = ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) target).append(scalar.getSignupData);
                    // Each later character depends on the one before it, so the first character is
                    // copied into the previous-character slot before the loop starts.
                    scalar.getInitSettings = scalar.getSignupData;
                    byte[] table = realmGettreatmentDuration.getSignupData;
                    if (table != null) {
                        int step = decodeCounter + 125;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decodedTable = new byte[length];
                        for (int pos = 0; pos < length; pos++) {
                            // The table copy is XOR-ed here only to decide, through useTable,
                            // which table the loop reads from. The loop itself reads the static
                            // array directly.
                            decodedTable[pos] = (byte) (int) (table[pos] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        table = decodedTable;
                    }
                    int useTable;
                    if (table != null) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    scalar.onXdkEvent = 1;
                    // The loop starts at 1 because the first character is already produced, so it
                    // adds count - 1 more characters.
                    while (scalar.onXdkEvent < count) {
                        int step = decodeState + 65;
                        decodeCounter = step % 128;
                        byte value;
                        short shortValue;
                        if (step % 2 != 0) {
                            int trap = 74 / 0;
                            if (useTable == 0) {
                                shortValue = (short) (int) (IconCompatParcelizer[scalar.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
                                // Each character equals the previous character plus ((element +
                                // shift) ^ mask), narrowed to a char. For example, previous 100,
                                // element + shift = 3 and mask 1 give 3 ^ 1 = 2, so the next
                                // character is 102.
                                scalar.getSignupData = (char) (scalar.getInitSettings + ((short) (shortValue + shift) ^ mask));
                            } else {
                                value = (byte) (int) (realmGettreatmentDuration.getSignupData[scalar.isLogoutPending--]
                                        ^ 0xfc2c2dc8ec0b20d0L);
                                scalar.getSignupData = (char) (scalar.getInitSettings + ((byte) (value + shift) ^ mask));
                            }
                        } else if (useTable == 0) {
                            shortValue = (short) (int) (IconCompatParcelizer[scalar.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((short) (shortValue + shift) ^ mask));
                        } else {
                            value = (byte) (int) (realmGettreatmentDuration.getSignupData[scalar.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((byte) (value + shift) ^ mask));
                        }
                        // The new character goes into the builder and becomes the previous value
                        // for the next step, so a wrong element changes every character after it.
                        builder.append(scalar.getSignupData);
                        scalar.getInitSettings = scalar.getSignupData;
                        scalar.onXdkEvent++;
                    }
                }
                // Callers read the decoded text from element 0 of the one-slot array.
                out[0] = builder.toString();
                return;
            }
            // Reflective invocation wraps the helper's exception; the cause is rethrown when
            // present so callers see the original throwable rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes any throwable, checked or not, out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public int compareTo(Object other) {
        int base = 2 % 2;
        int step = read + 81;
        sendSdkEvent = step % 128;
        int parity = step % 2;
        // Natural ordering delegates to getSignupData(realmGettreatmentDuration), so it compares
        // the day first and the unit second. A non-realmGettreatmentDuration argument causes a
        // ClassCastException.
        int comparison = getSignupData((realmGettreatmentDuration) other);
        int next = sendSdkEvent + 101;
        read = next % 128;
        int nextParity = next % 2;
        return comparison;
    }

    @Override
    public Symptom getInitSettings(long value, getArticleTypeSlug slug) {
        int base = 2 % 2;
        int step = sendSdkEvent + 47;
        read = step % 128;
        int parity = step % 2;
        // Builds the result through the abstract factory that subclasses supply for a long and a
        // getArticleTypeSlug.
        realmGettreatmentDuration duration = IconCompatParcelizer(value, slug);
        int next = read + 51;
        sendSdkEvent = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return duration;
    }

    @Override
    public Symptom getSignupData(CategoryArticle article, long value) {
        int base = 2 % 2;
        int step = sendSdkEvent + 35;
        read = step % 128;
        int parity = step % 2;
        // Delegates to the abstract getInitSettings(CategoryArticle, long) and widens its result
        // to Symptom.
        realmGettreatmentDuration duration = getInitSettings(article, value);
        int next = sendSdkEvent + 25;
        read = next % 128;
        int nextParity = next % 2;
        return duration;
    }

    @Override
    public Symptom getSignupData(SymptomsResponse response) {
        int base = 2 % 2;
        int step = read + 19;
        sendSdkEvent = step % 128;
        if (step % 2 == 0) {
            onXdkEvent(response);
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to onXdkEvent(SymptomsResponse), which converts the superclass result into
        // this class type.
        realmGettreatmentDuration duration = onXdkEvent(response);
        int next = read + 9;
        sendSdkEvent = next % 128;
        int nextParity = next % 2;
        return duration;
    }

    @Override
    public Symptom getSignupData(getBannerId id) {
        int base = 2 % 2;
        int step = sendSdkEvent + 99;
        read = step % 128;
        if (step % 2 != 0) {
            isLogoutPending(id);
            throw null;
        }
        // Returns the realmGettreatmentDuration form of the superclass getSignupData(getBannerId)
        // result.
        return isLogoutPending(id);
    }

    @Override
    public Symptom isSdkEventCallbackAvailable(long value, getArticleTypeSlug slug) {
        int base = 2 % 2;
        int step = sendSdkEvent + 81;
        read = step % 128;
        int parity = step % 2;
        // Delegates to getSignupData(long, getArticleTypeSlug), which wraps the superclass
        // isSdkEventCallbackAvailable result.
        realmGettreatmentDuration duration = getSignupData(value, slug);
        if (parity != 0) {
            int trap = 16 / 0;
        }
        return duration;
    }

    public realmSetdoctor IconCompatParcelizer() {
        int base = 2 % 2;
        int step = sendSdkEvent + 33;
        read = step % 128;
        int parity = step % 2;
        // Reads the int stored under the ERA key and has the realmGetunit turn it into a
        // realmSetdoctor.
        realmSetdoctor era = isLogoutPending()
                .isSdkEventCallbackAvailable(isSdkEventCallbackAvailable(SymptomsPagingResponse.ERA));
        int next = read + 21;
        sendSdkEvent = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return era;
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        int base = 2 % 2;
        int step = sendSdkEvent + 109;
        read = step % 128;
        boolean leapYear;
        if (step % 2 != 0) {
            // Asks the realmGetunit whether the long stored under the YEAR key meets its
            // onXdkEvent test. AudioAttributesImplBaseParcelizer uses this result to choose
            // between 366 and 365.
            leapYear = isLogoutPending().onXdkEvent(getSignupData(SymptomsPagingResponse.YEAR));
            int trap = 40 / 0;
        } else {
            leapYear = isLogoutPending().onXdkEvent(getSignupData(SymptomsPagingResponse.YEAR));
        }
        int next = sendSdkEvent + 115;
        read = next % 128;
        if (next % 2 != 0) {
            int trap = 79 / 0;
        }
        return leapYear;
    }

    public int AudioAttributesImplBaseParcelizer() {
        int base = 2 % 2;
        int step = read + 125;
        sendSdkEvent = step % 128;
        if (step % 2 == 0) {
            MediaBrowserCompatCustomActionResultReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        int days;
        // Returns 366 when the YEAR test above is true and 365 otherwise, so the result is always
        // one of these two values.
        if (MediaBrowserCompatCustomActionResultReceiver()) {
            int next = sendSdkEvent + 67;
            read = next % 128;
            int nextParity = next % 2;
            days = 366;
        } else {
            days = 365;
        }
        return days;
    }

    @Override
    public boolean onXdkEvent(CategoryArticle article) {
        int base = 2 % 2;
        // A SymptomsPagingResponse argument takes the path at the bottom, which returns its own
        // isSdkEventCallbackAvailable() answer.
        if (!(article instanceof SymptomsPagingResponse)) {
            boolean supported = false;
            // A null article returns false, and so does any article whose isLogoutPending(this) is
            // false.
            if (article != null && article.isLogoutPending(this)) {
                int counter = realmGettreatmentDuration.read;
                int step = counter + 3;
                sendSdkEvent = step % 128;
                if (step % 2 == 0) {
                    supported = true;
                }
                supported ^= true;
                counter += 95;
                sendSdkEvent = counter % 128;
                int parity = counter % 2;
            }
            return supported;
        }
        int step = sendSdkEvent + 71;
        realmGettreatmentDuration.read = step % 128;
        int parity = step % 2;
        return article.isSdkEventCallbackAvailable();
    }

    public realmGettreatmentDuration isLogoutPending(getBannerId id) {
        int base = 2 % 2;
        int step = sendSdkEvent + 97;
        read = step % 128;
        int parity = step % 2;
        // The superclass produces a general result, and the realmGetunit's onXdkEvent converts it
        // into this class type. Every caller here dereferences isLogoutPending(), so subclasses
        // must not return null from it.
        realmGettreatmentDuration duration = isLogoutPending().onXdkEvent(super.getSignupData(id));
        int next = read + 61;
        sendSdkEvent = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return duration;
    }

    public realmGettreatmentDuration onXdkEvent(SymptomsResponse response) {
        int base = 2 % 2;
        int step = sendSdkEvent + 9;
        read = step % 128;
        realmGettreatmentDuration duration;
        if (step % 2 != 0) {
            // Same conversion as the getBannerId overload, applied to the result for a
            // SymptomsResponse.
            duration = isLogoutPending().onXdkEvent(super.getSignupData(response));
            int trap = 39 / 0;
        } else {
            duration = isLogoutPending().onXdkEvent(super.getSignupData(response));
        }
        int next = sendSdkEvent + 39;
        read = next % 128;
        int nextParity = next % 2;
        return duration;
    }

    public realmGettreatmentDuration getSignupData(long value, getArticleTypeSlug slug) {
        int base = 2 % 2;
        int step = read + 67;
        sendSdkEvent = step % 128;
        realmGettreatmentDuration duration;
        if (step % 2 == 0) {
            // Same conversion again, applied to the superclass result for a long and a slug.
            duration = isLogoutPending().onXdkEvent(super.isSdkEventCallbackAvailable(value, slug));
            int trap = 18 / 0;
        } else {
            duration = isLogoutPending().onXdkEvent(super.isSdkEventCallbackAvailable(value, slug));
        }
        int next = read + 49;
        sendSdkEvent = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return duration;
    }

    @Override
    public <R> R onXdkEvent(getCategoryParentId<R> id) {
        int base = 2 % 2;
        int step = sendSdkEvent + 43;
        read = step % 128;
        if (step % 2 != 0) {
            CategoryArticleResponse.isSdkEventCallbackAvailable();
            throw null;
        }
        // Answers typed queries by identity comparison against the CategoryArticleResponse query
        // objects. The order of these checks decides which answer a query gets.
        if (id == CategoryArticleResponse.isSdkEventCallbackAvailable()) {
            int next = sendSdkEvent + 109;
            read = next % 128;
            int nextParity = next % 2;
            // The unit query returns the realmGetunit from isLogoutPending().
            return (R) isLogoutPending();
        }
        if (id == CategoryArticleResponse.getSignupData()) {
            // This query always returns the constant Symptom1.DAYS.
            return (R) Symptom1.DAYS;
        }
        if (id == CategoryArticleResponse.onXdkEvent()) {
            // This query returns a NewBloodGlucoseRecord built from this object's EPOCH_DAY long.
            NewBloodGlucoseRecord record = NewBloodGlucoseRecord.onXdkEvent(AudioAttributesImplApi21Parcelizer());
            int next = sendSdkEvent + 125;
            read = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return (R) record;
        }
        // The getInitSettings() query falls through to the final return null.
        if (id != CategoryArticleResponse.getInitSettings()) {
            int next = sendSdkEvent + 89;
            read = next % 128;
            if (next % 2 != 0) {
                CategoryArticleResponse.sendSdkEvent();
                throw null;
            }
            // The sendSdkEvent() and RemoteActionCompatParcelizer() queries also fall through to
            // return null.
            if (id != CategoryArticleResponse.sendSdkEvent()
                    && id != CategoryArticleResponse.RemoteActionCompatParcelizer()) {
                int inner = read + 55;
                sendSdkEvent = inner % 128;
                int last;
                if (inner % 2 == 0) {
                    getCategoryParentId<realmGetnotes> notesQuery = CategoryArticleResponse.isLogoutPending();
                    int trap = 9 / 0;
                    if (id == notesQuery) {
                        last = sendSdkEvent + 103;
                        read = last % 128;
                        int lastParity = last % 2;
                        return null;
                    }
                } else if (id == CategoryArticleResponse.isLogoutPending()) {
                    last = sendSdkEvent + 103;
                    read = last % 128;
                    int lastParity = last % 2;
                    return null;
                }
                // Every query not matched above goes to the superclass.
                return super.onXdkEvent(id);
            }
        }
        return null;
    }

    @Override
    public Symptom getInitSettings(Symptom symptom) {
        int base = 2 % 2;
        int step = sendSdkEvent + 31;
        read = step % 128;
        int parity = step % 2;
        // Sets the EPOCH_DAY key on the given symptom to this object's value and returns whatever
        // symptom.getSignupData produces.
        SymptomsPagingResponse response = SymptomsPagingResponse.EPOCH_DAY;
        if (parity != 0) {
            symptom.getSignupData(response, AudioAttributesImplApi21Parcelizer());
            throw null;
        }
        return symptom.getSignupData(response, AudioAttributesImplApi21Parcelizer());
    }

    public realmGetsource<?> isLogoutPending(NewBloodGlucosePopUp up) {
        int base = 2 % 2;
        int step = sendSdkEvent + 27;
        read = step % 128;
        int parity = step % 2;
        // Pairs this value with the given NewBloodGlucosePopUp through
        // realmGetprescriptionID.onXdkEvent and returns the result as its realmGetsource
        // supertype.
        realmGetprescriptionID result = realmGetprescriptionID.onXdkEvent(this, up);
        int next = read + 109;
        sendSdkEvent = next % 128;
        int nextParity = next % 2;
        return result;
    }

    public long AudioAttributesImplApi21Parcelizer() {
        int base = 2 % 2;
        int step = read + 59;
        sendSdkEvent = step % 128;
        long epochDay;
        if (step % 2 == 0) {
            // Reads the long stored under EPOCH_DAY. Ordering, equality, hashing, the comparator
            // and the query answers all depend on this value.
            epochDay = getSignupData(SymptomsPagingResponse.EPOCH_DAY);
            int trap = 81 / 0;
        } else {
            epochDay = getSignupData(SymptomsPagingResponse.EPOCH_DAY);
        }
        int next = sendSdkEvent + 77;
        read = next % 128;
        int nextParity = next % 2;
        return epochDay;
    }

    public int getSignupData(realmGettreatmentDuration duration) {
        int base = 2 % 2;
        int step = read + 73;
        sendSdkEvent = step % 128;
        int parity = step % 2;
        // The days are compared first. For example, days 5 and 7 give the helper's result for (5,
        // 7), and the units are consulted only when that result is 0.
        int comparison = realmSetsymptomsID.isLogoutPending(AudioAttributesImplApi21Parcelizer(),
                duration.AudioAttributesImplApi21Parcelizer());
        if (comparison == 0) {
            int next = sendSdkEvent + 119;
            read = next % 128;
            int nextParity = next % 2;
            // On a tie, the ordering of the two realmGetunit objects through onXdkEvent decides
            // the result, so equal days under different units can still differ.
            realmGetunit ownUnit = isLogoutPending();
            realmGetunit otherUnit = duration.isLogoutPending();
            if (nextParity != 0) {
                comparison = ownUnit.onXdkEvent(otherUnit);
                int trap = 60 / 0;
            } else {
                comparison = ownUnit.onXdkEvent(otherUnit);
            }
        }
        return comparison;
    }

    /**
     * Runs a reflective state check; the outcome depends on the checked state and on the order of both values.
     */
    public boolean onXdkEvent(realmGettreatmentDuration duration) {
        try {
            int base = 2 % 2;
            // Updates the shared step counter; its parity selects between the two setup paths
            // below.
            int step = read + 7;
            sendSdkEvent = step % 128;
            int parity = step % 2;
            int result = 1;
            Throwable failure;
            // Labeled blocks route control. Breaking out of useCached loads the saved state,
            // breaking out of recompute rebuilds it, breaking out of loaded moves on to the
            // consistency test, breaking out of run rethrows the recorded failure, and breaking
            // out of broken throws a bare RuntimeException.
            run: {
                byte[] key;
                Object[] state;
                loaded: {
                    recompute: {
                        useCached: {
                            broken: {
                                Exception error;
                                try {
                                    if (parity != 0) {
                                        Class storedHolder = (Class) fromFieldSet.isLogoutPending(260 - Color.green(0),
                                                (char) TextUtils.getCapsMode("", 0, 0),
                                                18 - View.combineMeasuredStates(0, 0));
                                        key = nameKey;
                                        byte keyByte = key[4];
                                        byte lengthArg = (byte) keyByte;
                                        Object[] name = new Object[1];
                                        decodeName(lengthArg, (byte) (lengthArg - 1), (byte) keyByte, name);
                                        // Reads a static long field whose name decodeName
                                        // produces. The value -1 means nothing has been saved yet
                                        // and forces the rebuild path.
                                        long stored = storedHolder.getField((String) name[0]).getLong(null);
                                        if (stored != -1L) {
                                            // A saved state is reused only while the stored long
                                            // plus 1935 is still at least the long returned by a
                                            // parameterless method. Both that method and its class
                                            // are named by decodeString at runtime.
                                            long limit = stored + 1935L;
                                            int classIndex = android.os.Process.getGidForName("") + 965849523;
                                            byte classMask = (byte) (-17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            int classSeed = android.os.Process.getGidForName("") + 303373627;
                                            short classShift = (short) (android.os.Process.myTid() >> 22);
                                            int classLength = -19 - ImageFormat.getBitsPerPixel(0);
                                            Object[] className = new Object[1];
                                            decodeString(classIndex, classMask, classSeed, classShift, classLength, className);
                                            Class<?> sourceClass = Class.forName((String) className[0]);
                                            int methodIndex = 965849544 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            byte methodMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    - 83);
                                            int methodSeed = 303373630 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            short methodShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int methodLength = -18 - View.MeasureSpec.getSize(0);
                                            Object[] methodName = new Object[1];
                                            decodeString(methodIndex, methodMask, methodSeed, methodShift, methodLength, methodName);
                                            if (limit >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    Class storedHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "",
                                            0) + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            18 - TextUtils.indexOf("", ""));
                                    byte keyByte = nameKey[4];
                                    byte lengthArg = (byte) keyByte;
                                    Object[] name = new Object[1];
                                    decodeName(lengthArg, (byte) (lengthArg - 1), (byte) keyByte, name);
                                    storedHolder.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Class stateHolder = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 18 - TextUtils.getOffsetBefore("", 0));
                        byte keyByte = key[4];
                        byte lengthArg = (byte) (keyByte - 1);
                        Object[] name = new Object[1];
                        decodeName(lengthArg, (byte) (lengthArg | 6), (byte) (keyByte - 1), name);
                        // Loads the previously saved state object from a static field. decodeName
                        // is called with different arguments here than for the long field, so the
                        // two reads use separately decoded names.
                        Object cached = stateHolder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1037508776;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) fromFieldSet.isLogoutPending(261
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        android.os.Process.getGidForName("") + 19);
                                byte nameLength = key[4];
                                byte nameOffset = (byte) key[16];
                                Object[] methodName = new Object[1];
                                decodeName((byte) nameLength, nameOffset, (byte) (nameLength - 1), methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                            }
                            // A cached three-int helper turns the fixed arguments into a token.
                            // The token and the saved object then go to the cached
                            // isLogoutPending(Object[], int) method, which unpacks the Object[]
                            // state.
                            int token = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = token;
                            unpackArgs[0] = cached;
                            Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpack == null) {
                                unpack = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpack);
                            }
                            state = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable caught) {
                            failure = caught;
                            break run;
                        }
                    }
                    int checkIndex = 965849559 - KeyEvent.getDeadChar(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    byte checkMask = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 106);
                    int checkSeed = 303373634 - TextUtils.lastIndexOf("", '0', 0);
                    short checkShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                    int checkLength = -16777234 - Color.rgb(0, 0, 0);
                    Object[] className = new Object[1];
                    decodeString(checkIndex, checkMask, checkSeed, checkShift, checkLength, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    int methodIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 965849575;
                    byte methodMask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 56);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodSeed = 303373635 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    short methodShift = (short) (1 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                    int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 18;
                    Object[] methodName = new Object[1];
                    decodeString(methodIndex, methodMask, methodSeed, methodShift, methodLength, methodName);
                    // Computes an int from this instance by calling a single-Object method whose
                    // class and name are both decoded at runtime.
                    int checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] args = {506666959};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777460;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) fromFieldSet.isLogoutPending(classId,
                                    (char) (45296
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        // Builds an object with the int argument 506666959 through a cached
                        // declared constructor; it is one of the inputs used to rebuild the state.
                        seedObject = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break run;
                    }
                    // Rebuilds the state array from the checksum, the constructed object and the
                    // same fixed int used on the cached path.
                    state = syncFlush$4.isLogoutPending$58c50d7d(checksum, 0, seedObject, -1037508776);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int holderId = 261 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char holderKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stateHolder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                    byte keyByte = key[4];
                    byte lengthArg = (byte) (keyByte - 1);
                    Object[] name = new Object[1];
                    decodeName(lengthArg, (byte) (lengthArg | 6), (byte) (keyByte - 1), name);
                    // Saves the new state into the field that the cached path reads. It is written
                    // before the gate long, so a failure while reading the current value leaves
                    // the old gate in place and the next call rebuilds again.
                    stateHolder.getField((String) name[0]).set(null, state);
                    long current;
                    try {
                        int sourceIndex = (ViewConfiguration.getTapTimeout() >> 16) + 965849522;
                        byte sourceMask = (byte) (-18 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int sourceSeed = ExpandableListView.getPackedPositionGroup(0L) + 303373626;
                        short sourceShift = (short) ExpandableListView.getPackedPositionType(0L);
                        int sourceLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 18;
                        Object[] sourceName = new Object[1];
                        decodeString(sourceIndex, sourceMask, sourceSeed, sourceShift, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readerIndex = ExpandableListView.getPackedPositionType(0L) + 965849544;
                        byte readerMask = (byte) (TextUtils.indexOf("", '0', 0, 0) - 81);
                        int readerSeed = 303373630 - View.MeasureSpec.getSize(0);
                        short readerShift = (short) TextUtils.indexOf("", "");
                        int readerLength = KeyEvent.normalizeMetaState(0) - 18;
                        Object[] readerName = new Object[1];
                        decodeString(readerIndex, readerMask, readerSeed, readerShift, readerLength, readerName);
                        // Reads the current long through a decoded class and a decoded method
                        // name. Any failure becomes a RuntimeException with no cause attached.
                        current = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stored = current;
                    Class storedHolder = (Class) fromFieldSet.isLogoutPending(260 - TextUtils.indexOf("", "", 0, 0),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), 18 - Color.alpha(0));
                    byte storedKey = key[4];
                    byte storedLength = (byte) storedKey;
                    Object[] storedName = new Object[1];
                    decodeName(storedLength, (byte) (storedLength - 1), (byte) storedKey, storedName);
                    // Stores the long just read as the new gate value, so later calls can reuse
                    // the state until the 1935 margin is exceeded.
                    storedHolder.getField((String) storedName[0]).set(null, stored);
                    int nextStep = read + 37;
                    sendSdkEvent = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int unusedQuotient = 4 / 4;
                    }
                }
                // Element 1 holds the expected int and element 0 the actual one. When they differ,
                // the method throws and puts the actual value in the exception message.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int checkStep = sendSdkEvent + 101;
                read = checkStep % 128;
                int checkParity = checkStep % 2;
                // The token in state[2] goes through the same helper and unpacker as on the cached
                // path, producing the verified array.
                int stateToken = ((int[]) state[2])[0];
                Object[] verified;
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = stateToken;
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (method == null) {
                        Class helperClass = (Class) fromFieldSet.isLogoutPending(260 - View.resolveSize(0, 0),
                                (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        byte nameLength = key[4];
                        byte nameOffset = (byte) key[16];
                        Object[] methodName = new Object[1];
                        decodeName((byte) nameLength, nameOffset, (byte) (nameLength - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                    }
                    int token = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = token;
                    unpackArgs[0] = state;
                    Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unpack == null) {
                        unpack = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 1367, (char) ExpandableListView.getPackedPositionGroup(0L),
                                android.os.Process.getGidForName("") + 15))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpack);
                    }
                    verified = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break run;
                }
                // When this day is greater than the argument's, result keeps its value of 1 and
                // the method returns true. Otherwise the block below replaces result.
                if (AudioAttributesImplApi21Parcelizer() <= duration.AudioAttributesImplApi21Parcelizer()) {
                    // The whole chain only shapes a divisor. The numerator is 0, so result becomes
                    // 0 whenever the division completes and the method returns false.
                    int seed = ((int[]) verified[2])[0];
                    int seedSquared = seed * seed;
                    int firstTerm = -(1976613483 * seed);
                    int partialSum = (seedSquared ^ firstTerm) + ((seedSquared & firstTerm) << 1);
                    int secondTerm = -(seed * 1529347889);
                    int polynomial = (partialSum & secondTerm) + (secondTerm | partialSum) - -1765062084;
                    int highBits = ((polynomial >> 15) - 262143) / 131072;
                    int highBitsPlusOne = (highBits & 1) + (highBits | 1);
                    int topBits = polynomial >> 23;
                    int topQuotient = ((topBits ^ 0xfffffc01) + ((topBits & ~0x3fe) << 1)) / 512;
                    int mixed = -(((polynomial | highBitsPlusOne) << 1) - (highBitsPlusOne ^ polynomial)
                            ^ (topQuotient & 1) + (topQuotient | 1));
                    int mixedPlusThree = ((mixed | 3) << 1) - (mixed ^ 3);
                    int shifted = mixedPlusThree >> 18;
                    int shiftedQuotient = (((shifted | 0xffff8001) << 1) - (shifted ^ 0xffff8001)) / 16384;
                    int adjusted = (shiftedQuotient ^ 1) + ((shiftedQuotient & 1) << 1);
                    result = 0 / ((-(((adjusted | 1) << 1) - (adjusted ^ 1)) & mixedPlusThree) * 1540);
                }
                // Only the low bit of result decides the answer.
                return (result & 1) != 0;
            }
            // Reflective wrappers are removed so the exception from the invoked code surfaces, as
            // in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isSdkEventCallbackAvailable(realmGettreatmentDuration duration) {
        int base = 2 % 2;
        int step = sendSdkEvent + 25;
        read = step % 128;
        int parity = step % 2;
        boolean before;
        // Strict test on the EPOCH_DAY longs. Equal days return false, and the units are never
        // consulted.
        if (AudioAttributesImplApi21Parcelizer() < duration.AudioAttributesImplApi21Parcelizer()) {
            int next = read + 93;
            sendSdkEvent = next % 128;
            int nextParity = next % 2;
            before = true;
        } else {
            before = false;
        }
        return before;
    }

    @Override
    public boolean equals(Object other) {
        int base = 2 % 2;
        boolean equal = true;
        // The same reference returns true at once, without reading any fields.
        if (this == other) {
            return true;
        }
        if (other instanceof realmGettreatmentDuration) {
            // Equality means a comparison result of 0, so it follows the day-then-unit rule of
            // compareTo and matches the ordering.
            if (getSignupData((realmGettreatmentDuration) other) != 0) {
                equal = false;
            }
            int step = sendSdkEvent + 49;
            read = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return equal;
        }
        int step = sendSdkEvent + 77;
        read = step % 128;
        int parity = step % 2;
        // Null and objects of any other type are never equal.
        return false;
    }

    @Override
    public int hashCode() {
        int base = 2 % 2;
        int step = sendSdkEvent + 83;
        read = step % 128;
        int parity = step % 2;
        long day = AudioAttributesImplApi21Parcelizer();
        // Folds the long's high 32 bits into its low 32 bits, the same way Long.hashCode does, and
        // then XORs in the unit's hash. For example, day 1 gives 1 ^ 0 = 1 before the unit hash is
        // mixed in.
        int hash = (int) (day ^ day >>> 32) ^ isLogoutPending().hashCode();
        int next = read + 9;
        sendSdkEvent = next % 128;
        if (next % 2 == 0) {
            int trap = 26 / 0;
        }
        return hash;
    }

    public String toString() {
        int base = 2 % 2;
        long year = getSignupData(SymptomsPagingResponse.YEAR_OF_ERA);
        long month = getSignupData(SymptomsPagingResponse.MONTH_OF_YEAR);
        long day = getSignupData(SymptomsPagingResponse.DAY_OF_MONTH);
        // The initial capacity of 30 is only a sizing hint; longer text grows the builder. The
        // output starts with the unit text, then a space, the era, another space and the year
        // without padding.
        StringBuilder builder = new StringBuilder(30).append(isLogoutPending().toString()).append(" ")
                .append(IconCompatParcelizer()).append(" ").append(year);
        String dayPrefix = "-";
        String monthPrefix;
        // Months below 10 get a leading zero; for example, 3 becomes -03 while 11 stays -11.
        if (month < 10L) {
            int step = read + 13;
            sendSdkEvent = step % 128;
            int parity = step % 2;
            monthPrefix = "-0";
        } else {
            monthPrefix = "-";
        }
        StringBuilder withMonth = builder.append(monthPrefix).append(month);
        // Days are padded the same way, so day 7 gives -07. The final text ends with year-MM-DD.
        if (day < 10L) {
            int step = read + 23;
            sendSdkEvent = step % 128;
            int parity = step % 2;
            dayPrefix = "-0";
        }
        return withMonth.append(dayPrefix).append(day).toString();
    }

    static void AudioAttributesCompatParcelizer() {
        // Keys read by decodeString. They must already be set before the first decode, which is
        // why the static initializer calls this method before anything else uses them.
        onXdkEvent = 711290526;
        isSdkEventCallbackAvailable = -334815039;
        isLogoutPending = 31572983;
        getSignupData = new byte[]{};
    }

    /**
     * Decodes a name from {@link #nameKey}.
     */
    private static void decodeName(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        byte[] key = nameKey;
        // Output length shrinks by two for each lengthSeed step; for example, lengthSeed 5 gives
        // 15 - 10 = 5 bytes.
        int length = 15 - lengthSeed * 2;
        // The first byte starts from 105 and drops by two for each valueSeed step; for example,
        // valueSeed 5 gives 95.
        int value = 105 - valueSeed * 2;
        // Key reading starts at position indexSeed * 2 + 4 and advances by one for each output
        // byte after the first.
        int keyIndex = indexSeed * 2 + 4;
        byte[] result = new byte[length];
        build: {
            int delta;
            int pos;
            if (key == null) {
                delta = value;
                value = length;
                pos = 0;
            } else {
                int current = 0;
                pos = current + 1;
                // The first byte is written before any key entry is read, so a length of 1 needs
                // no key bytes.
                result[current] = (byte) value;
                if (pos == length) {
                    break build;
                }
                delta = key[keyIndex];
            }
            while (true) {
                keyIndex++;
                // Each later byte is the previous value plus the current key delta minus 3. For
                // example, previous 95 and delta 5 give 97.
                value = value + delta - 3;
                int current = pos;
                pos = current + 1;
                result[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = key[keyIndex];
            }
        }
        // The String constructor that takes a high byte of 0 maps each byte to a char from 0 to
        // 255 without applying a charset.
        out[0] = new String(result, 0);
    }

    /**
     * Decodes a method name from {@link #methodNameKey}.
     */
    private static void decodeMethodName(short lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        // The running value starts at 117 minus valueSeed.
        int value = 117 - valueSeed;
        int keyIndex = 4 - indexSeed * 3;
        byte[] key = methodNameKey;
        // The output holds lengthSeed * 4 + 1 bytes. With lengthSeed 0 it has one slot, so the
        // loop stops after the first write and reads no key byte.
        int last = lengthSeed * 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (key == null) {
            value = -value + last;
            keyIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Each further byte is the previous value minus the next key entry, read from keyIndex
            // onwards.
            value = -key[keyIndex] + value;
            keyIndex++;
        }
    }

    /**
     * Factory used by getInitSettings(long, getArticleTypeSlug); subclasses build the concrete
     * instance from a long and a slug.
     */
    public abstract realmGettreatmentDuration IconCompatParcelizer(long value, getArticleTypeSlug slug);

    /**
     * Factory used by getSignupData(CategoryArticle, long).
     */
    public abstract realmGettreatmentDuration getInitSettings(CategoryArticle article, long value);

    /**
     * Supplies the realmGetunit used for tie-breaks, hashing, text output, the era and YEAR
     * lookups and every type conversion in this class.
     */
    public abstract realmGetunit isLogoutPending();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the cast passes type checks while
        // the original throwable, checked or not, is thrown unchanged. The declared return value
        // is never produced.
        throw (T) thrown;
    }
}
