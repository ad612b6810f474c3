/*
 * Lets the user choose a start and an end date for filtering archived prescriptions, then hands
 * them back to the caller. The two date buttons open a DatePickerDialog. Its callback stores an
 * unpadded year-month-day string in archiveStartDate or archiveEndDate and shows it through
 * formatDate. Apply returns both strings with archive_is_reset false, and reset returns empty
 * strings with it true, both under result code 55 before finishing. attachBaseContext and onCreate
 * first run reflective checks that fetch or rebuild result arrays through classes obtained from
 * ClassCache, keep them with timestamps in static fields, and treat a difference between two int
 * entries as a failure. Only after onCreate's first check passes are the layout inflated, the
 * views bound and the incoming dates restored, and only after its second check are the click
 * listeners attached through dispatch.
 */
package com.evderia.android.activities.healthtracker.medication;

import com.evderia.android.ui.ToolbarCloseView;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.R;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o._init_lambda4;
import common.CipherState;
import common.ClassCache;
import core.LocaleHelper;

public class PrescriptionArchiveFilterActivity extends _init_lambda4 {

    /**
     * Read only by decodeBytesToString. That method starts from a value derived from its seed
     * argument and subtracts successive entries of this array to produce each further byte, so a
     * change here changes the method names that decodeCharsToString resolves through it.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeTableSeed;
    /**
     * stateA is only ever written, inside decodeCharsToString, as (stateB + 87) % 128 or (stateB +
     * 23) % 128. stateB is assigned nowhere but the static initializer, so with its value 1 those
     * writes always produce 88 and 24.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source bytes for decodeStringFromBytes, and also indexed directly by attachBaseContext and
     * onCreate to derive that method's three arguments, using entries 17, 19, 26, 27, 39, 41 and
     * 49. The field and method names resolved by the checks therefore depend only on this table.
     */
    private static final byte[] byteTable;
    private static final int byteTableSeed;
    // Counters that drive the opaque branches throughout this class.
    private static int slotIndex;
    /**
     * Every write to guardCounter or slotIndex takes one of the two counters, adds a positive
     * constant and reduces modulo 128. Both start non-negative, so they stay within 0..127, and
     * the code only ever tests their parity.
     */
    private static int guardCounter;
    /**
     * Mixed into each value returned by the reflected per-character call in decodeCharsToString.
     * One branch ANDs the value with decodeKey times a constant, and the other XORs it with
     * decodeKey XOR a constant, so altering this field changes every string that method yields.
     */
    private static long decodeKey;

    /**
     * Filled by ButterKnife.bind in bindViews. Like the other bound views, it is null until then,
     * so restoreDates and setupClickListeners must run after bindViews.
     */
    @BindView(R.id.btn_start_date)
    Button btnStartDate;

    @BindView(R.id.btn_end_date)
    Button btnEndDate;

    @BindView(R.id.toolbar_filter_archive)
    ToolbarCloseView tbFilterArchive;

    @BindView(R.id.btn_apply)
    Button btnApply;

    @BindView(R.id.btn_reset)
    TextView btnReset;

    /**
     * Holds the chosen start date as the picker writes it: year, month plus one and day, joined by
     * hyphens without zero padding. After restoreDates it holds the incoming extra instead, and it
     * becomes null when the launching intent lacks that extra. onApplyClicked sends whatever it
     * holds at that moment.
     */
    private String archiveStartDate = "";
    /**
     * Follows the same rules as archiveStartDate, for the end date, and is written by the picker
     * when it was opened with isStartDate false.
     */
    private String archiveEndDate = "";

    static {
        // Assigns the static fields in one place. The counters start at 0 and 1, so the first
        // counter update in any method works from those values.
        decodeTableSeed = 230;
        stateA = 0;
        stateB = 1;
        byteTable = new byte[]{};
        byteTableSeed = 216;
        slotIndex = 0;
        guardCounter = 1;
        decodeKey = 6283655076008235235L;
    }

    /**
     * Opens the picker in start mode. The counter arithmetic before and after the call does not
     * decide which date gets edited.
     */
    public void onStartDateClicked(View view) {
        int mod = 2 % 2;
        int next = slotIndex + 47;
        guardCounter = next % 128;
        int parity = next % 2;
        // The Boolean is unboxed inside the picker callback to choose between the start and end
        // fields, so a null passed here would throw once a date is set.
        showDatePicker(Boolean.valueOf(true));
        int next2 = slotIndex + 107;
        guardCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a string from decodeTable into result[0].
    private static void decodeBytesToString(byte count, byte start, short seed, Object[] result) {
        byte[] table = decodeTable;
        // Table reads begin at start + 5, not start + 4, because index is incremented before each
        // read. The first output byte comes from the seed alone.
        int index = start + 4;
        // The result has count * 3 + 1 bytes. For example, count 2 gives last 6 and a seven-byte
        // array, and the loop returns as soon as position reaches last.
        int last = count * 3;
        // The first byte is 104 minus twice the seed, narrowed to a byte when stored. For example,
        // seed 10 gives 84.
        int value = 104 - seed * 2;
        byte[] out = new byte[last + 1];
        int position;
        // When the table is null, the starting value becomes index minus the seed-derived value
        // instead. Both branches start writing at position 0.
        if (table == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xFF), so every character of the result falls in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus the current table entry. Intermediate
            // values are kept as int and only narrowed to a byte when written into out.
            value += -table[index];
        }
    }

    /**
     * Opens the picker in end mode, so the callback writes archiveEndDate and btnEndDate.
     */
    public void onEndDateClicked(View view) {
        int mod = 2 % 2;
        int next = slotIndex + 113;
        guardCounter = next % 128;
        int parity = next % 2;
        showDatePicker(Boolean.valueOf(false));
        int next2 = slotIndex + 87;
        guardCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Closes the screen through the normal back handling, so no extras are attached. Unless a
     * result was set earlier, the caller receives the platform's default cancelled result.
     */
    public void onCloseClicked(View view) {
        int mod = 2 % 2;
        int next = guardCounter + 43;
        slotIndex = next % 128;
        int parity = next % 2;
        onBackPressed();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns the current dates under result code 55 and closes the screen. The caller must read
     * the keys archive_start_date, archive_end_date and archive_is_reset, which onResetClicked
     * also writes.
     */
    public void onApplyClicked(View view) {
        int mod = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra("archive_start_date", archiveStartDate);
        intent.putExtra("archive_end_date", archiveEndDate);
        // false marks a real filter, letting the caller tell this result apart from a reset, which
        // uses the same code 55.
        intent.putExtra("archive_is_reset", false);
        // setResult has to come before finish so that the extras are attached to the result
        // delivered to the caller.
        setResult(55, intent);
        finish();
        int next = guardCounter + 51;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Clears the filter for the caller by sending both dates back as empty strings, with
     * archive_is_reset true, under the same code 55, so the flag is the only way to tell the two
     * outcomes apart. The activity's own fields are left as they are because it finishes straight
     * away.
     */
    public void onResetClicked(View view) {
        int mod = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra("archive_start_date", "");
        intent.putExtra("archive_end_date", "");
        intent.putExtra("archive_is_reset", true);
        setResult(55, intent);
        finish();
        int next = guardCounter + 25;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded char array with the given key into result[0].
    private static void decodeCharsToString(char[] encoded, int key, Object[] result) {
        // Every throwable from the reflective work ends in the outer catch and is rethrown
        // unchanged through rethrow. Callers can therefore receive checked exceptions even though
        // this method declares none.
        try {
            int mod = 2 % 2;
            // The state object carries the key and the current position that the decode and step
            // calls share. Both reflected calls receive it twice, as their two Object arguments.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input char. The first pass fills it through the reflected decode
            // call, and the second pass narrows each entry to a char.
            long[] decoded = new long[length];
            state.position = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Nothing in this method increments state.position. Both passes depend on the
                    // reflected step call, which receives the state, to move it forward. If that
                    // call did not advance it, neither loop would reach its exit test.
                    if (state.position >= encoded.length) {
                        char[] chars = new char[length];
                        // The position is reset so that the second pass walks the same indices
                        // from the start.
                        state.position = 0;
                        while (true) {
                            if (state.position >= encoded.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int next = stateB + 87;
                            stateA = next % 128;
                            int parity = next % 2;
                            // Each long is cast to int and then to char, keeping only its low 16
                            // bits.
                            chars[state.position] = (char) (int) decoded[state.position];
                            try {
                                Object[] stepArgs = {state, state};
                                // ClassCache.members caches reflective lookups by int key.
                                // Whichever call site misses first performs the lookup and stores
                                // it, and every later use of key 93078667 reuses that Method.
                                Object stepMethod = ClassCache.members.get(93078667);
                                if (stepMethod == null) {
                                    // makeMeasureSpec(0, 0) is 0 and TextUtils.indexOf("", "") is
                                    // 0. With an edge slop below 65536, the arguments evaluate to
                                    // 92, 0 and 17, the same triple that the other two lookups for
                                    // this key compute.
                                    stepMethod = ((Class) ClassCache.loadClass(92
                                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 17))
                                            .getMethod("", Object.class, Object.class);
                                    ClassCache.members.put(93078667, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                // An exception from the step call in the second pass leaves
                                // through failure, where its cause is unwrapped and rethrown.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // Because stateB stays at 1, next is always 24. That is even, so this test
                        // is false and the block under it is skipped, and control continues at the
                        // per-character code after it.
                        int next = stateB + 23;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            int index = state.position;
                            char ch = encoded[state.position];
                            long value;
                            try {
                                Object[] decodeArgs = new Object[3];
                                decodeArgs[2] = state;
                                decodeArgs[1] = state;
                                decodeArgs[0] = (int) ch;
                                Object decodeMethod = ClassCache.members.get(-1085232003);
                                if (decodeMethod == null) {
                                    int classSeed = 704 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46869);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaderClass = (Class) ClassCache.loadClass(classSeed, classKey,
                                            32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte countKey = (byte) 0;
                                    byte startKey = (byte) (countKey - 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytesToString(countKey, startKey, (byte) (startKey + 1), methodNameOut);
                                    decodeMethod = loaderClass.getMethod((String) methodNameOut[0], int.class, Object.class, Object.class);
                                    ClassCache.members.put(-1085232003, decodeMethod);
                                }
                                value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = value & decodeKey * -1799312250526997507L;
                            try {
                                Object[] stepArgs = {state, state};
                                Object stepMethod = ClassCache.members.get(93078667);
                                if (stepMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 91;
                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    stepMethod = ((Class) ClassCache.loadClass(classSeed, classKey,
                                            17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassCache.members.put(93078667, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Reads the current char and passes it, together with the state, to the
                        // reflected decode method cached under -1085232003. The long it returns is
                        // combined with decodeKey and stored at the same index before the step
                        // call advances the state.
                        int index = state.position;
                        char ch = encoded[state.position];
                        long value;
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = state;
                            decodeArgs[1] = state;
                            decodeArgs[0] = (int) ch;
                            Object decodeMethod = ClassCache.members.get(-1085232003);
                            if (decodeMethod == null) {
                                // Drawable.resolveOpacity(0, 0) and KeyEvent.normalizeMetaState(0)
                                // both return 0, and elapsedRealtimeNanos is positive. The class
                                // is therefore loaded with 704, 46869 and 31, the same triple the
                                // other branch computes when the touch slop is below 256 and the
                                // uptime is positive.
                                int classSeed = Drawable.resolveOpacity(0, 0) + 704;
                                char classKey = (char) (46869 - KeyEvent.normalizeMetaState(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaderClass = (Class) ClassCache.loadClass(classSeed, classKey,
                                        32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte countKey = (byte) 0;
                                byte startKey = (byte) (countKey - 1);
                                Object[] methodNameOut = new Object[1];
                                // The method name comes from decodeBytesToString with count 0,
                                // start -1 and seed 0. Both branches make this same call, so they
                                // resolve the same method.
                                decodeBytesToString(countKey, startKey, (byte) (startKey + 1), methodNameOut);
                                decodeMethod = loaderClass.getMethod((String) methodNameOut[0], int.class, Object.class, Object.class);
                                ClassCache.members.put(-1085232003, decodeMethod);
                            }
                            value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            // A failure inside the reflected decode call is routed to failure
                            // through break failed, whereas the other branch unwraps and throws
                            // directly. Both paths end in the same cause-first rethrow.
                            failure = thrown;
                            break failed;
                        }
                        // This branch combines the decoded value with decodeKey by XOR, while the
                        // other branch uses AND with a product. The two formulas give different
                        // results for the same input.
                        decoded[index] = value ^ (decodeKey ^ 0xe7078f0a935463fdL);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ClassCache.members.get(93078667);
                            if (stepMethod == null) {
                                int classSeed = 91 - TextUtils.indexOf("", '0', 0, 0);
                                float distance = PointF.length(0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                stepMethod = ((Class) ClassCache.loadClass(classSeed,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ClassCache.members.put(93078667, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // InvocationTargetException wraps whatever the reflected method threw. Throwing
                // its cause, when present, surfaces that original exception rather than the
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from byteTable into result[0].
    private static void decodeStringFromBytes(int start, short offset, byte seed, Object[] result) {
        // The first table read uses index 65 - offset, or one further on when the table is null,
        // and each later byte reads the next entry.
        int index = 65 - offset;
        // The first byte is twice the seed plus 103, so seed -20 gives 63. Each later byte
        // subtracts the table entry from the previous value and adds 2.
        int value = seed * 2 + 103;
        byte[] table = byteTable;
        // The result is 27 - start bytes long, so start 20 yields seven bytes. A start above 27
        // gives a negative array size and throws NegativeArraySizeException.
        byte[] out = new byte[27 - start];
        int last = 26 - start;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            // With no table, the starting value is recomputed from last and index instead of from
            // the seed.
            value = last + -index + 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // As in decodeBytesToString, hibyte 0 maps each byte to a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t), so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }

    // Runs reflective integrity checks around the screen setup; a mismatch aborts with an exception.
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try, so any throwable, including causes unwrapped from
        // reflective calls, leaves through rethrow unchanged.
        try {
            int mod = 2 % 2;
            // super.onCreate runs before any check, so the base activity is initialized even when
            // a later check throws.
            super.onCreate(bundle);
            int next = slotIndex + 21;
            guardCounter = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Labelled blocks steer the flow. break failed jumps to the cause-unwrapping code at
            // the end, break checked skips the rebuild and goes to the comparison, and break
            // recompute leaves the reuse attempt for the rebuild path.
            failed: {
                byte[] table;
                Object[] checkResult;
                checked: {
                    recompute: {
                        try {
                            // getPackedPositionChild(0L) is -1 for this group position,
                            // getCapsMode("", 0, 0) is 0, and the fading edge length shifted by 16
                            // is 0 for ordinary values. The class is therefore loaded with 181,
                            // 26267 and 29, and every other class lookup in this first check
                            // evaluates to the same triple.
                            Class loaderClass = (Class) ClassCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 182, (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                    29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            table = byteTable;
                            byte keyA = (byte) table[19];
                            byte keyB = (byte) table[27];
                            Object[] fieldNameOut = new Object[1];
                            // The field name comes from byteTable entries 19 and 27. The same
                            // three arguments later name the two-int hash method, so one string
                            // resolves both a field and a method on this class.
                            decodeStringFromBytes(keyA, (byte) (keyA | 0x3d), keyB, fieldNameOut);
                            // This static long holds the time of the last rebuild. A value of -1
                            // is treated as no stored result and sends control to the rebuild
                            // path.
                            long stamp = loaderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] encodedClass = {};
                            // The application context is reached by calling
                            // ActivityThread.currentApplication through reflection. substring(4,
                            // 8) always has length 4, so the key is 62969 whenever the string has
                            // at least eight chars; a shorter string makes substring throw.
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022224).substring(4, 8).length() + 62965;
                            Object[] classNameOut = new Object[1];
                            decodeCharsToString(encodedClass, classKey, classNameOut);
                            Class<?> helperClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            // substring(10, 12) has length 2, which gives 50647. Most
                            // timestamp-helper lookups in this class resolve to this same pair,
                            // class key 62969 and method key 50647.
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021078).substring(10, 12).length() + 50645;
                            Object[] methodNameOut = new Object[1];
                            decodeCharsToString(encodedMethod, methodKey, methodNameOut);
                            // The cached result is reused while the stored time plus 2021 is not
                            // less than the helper's current value. For example, a stored 1000 and
                            // a current 3500 give 3021 < 3500, so the array is rebuilt, while a
                            // current 3000 keeps the stored one.
                            if (stamp + 2021L < (Long) helperClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception thrown) {
                            // Any exception in this lookup is replaced by a RuntimeException
                            // without a cause, so the stack trace does not show which reflective
                            // step failed.
                            throw new RuntimeException();
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaderClass = (Class) ClassCache.loadClass(182
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (KeyEvent.normalizeMetaState(0) + 26267), ImageFormat.getBitsPerPixel(0) + 30);
                        byte keyA = (byte) -table[49];
                        byte keyB = (byte) table[41];
                        byte keyC = (byte) table[39];
                        Object[] fieldNameOut = new Object[1];
                        decodeStringFromBytes(keyA, keyB, keyC, fieldNameOut);
                        // On the reuse path, the previously stored value is read back from the
                        // static field whose name comes from entries 49, 41 and 39.
                        Object storedState = loaderClass.getField((String) fieldNameOut[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            // The fixed value hashed here is the same number the rebuild path
                            // passes as the third argument of the compute method.
                            hashArgs[0] = -1487543376;
                            Object hashMethod = ClassCache.members.get(328462903);
                            if (hashMethod == null) {
                                long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaderClass2 = (Class) ClassCache.loadClass(182
                                        - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1),
                                        (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        29 - (android.os.Process.myTid() >> 22));
                                byte keyD = (byte) table[19];
                                byte keyE = (byte) table[27];
                                Object[] methodNameOut = new Object[1];
                                decodeStringFromBytes(keyD, (byte) (keyD | 0x3d), keyE, methodNameOut);
                                // Cached under 328462903. The first call site to miss, here or in
                                // attachBaseContext, fills the entry, and every later call reuses
                                // it.
                                hashMethod = loaderClass2.getMethod((String) methodNameOut[0], int.class, int.class);
                                ClassCache.members.put(328462903, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = hash;
                            lookupArgs[0] = storedState;
                            Object lookupMethod = ClassCache.members.get(-486964995);
                            if (lookupMethod == null) {
                                long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The elapsed realtime and CPU time are positive, and the drawing
                                // cache size shifted by 24 is 0, so getInitSettings is looked up
                                // on the class loaded with 1328, 11185 and 39. It takes the stored
                                // value and the hash and returns the Object array checked below.
                                lookupMethod = ((Class) ClassCache.loadClass(1329
                                        - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1),
                                        (char) (11186 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.members.put(-486964995, lookupMethod);
                            }
                            checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            // break checked skips the rebuild, so the stored array is compared
                            // without being recomputed and its timestamp is not refreshed.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: a helper resolved by name is called with this activity to
                    // produce an int seed, which the compute method turns into a fresh result
                    // array.
                    char[] encodedClass = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 63994;
                    Object[] classNameOut = new Object[1];
                    decodeCharsToString(encodedClass, classKey, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31783;
                    Object[] methodNameOut = new Object[1];
                    decodeCharsToString(encodedMethod, methodKey, methodNameOut);
                    // The helper is looked up with getMethod, so it must be public. The timestamp
                    // helpers use getDeclaredMethod instead, which finds non-public methods but
                    // only those declared on that class itself.
                    int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        // The arguments are the seed, 0 and the same fixed number that the reuse
                        // path hashes.
                        computeArgs[2] = -1487543376;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ClassCache.members.get(1583371644);
                        if (computeMethod == null) {
                            Class loaderClass = (Class) ClassCache.loadClass(181
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (26267 - TextUtils.indexOf("", "", 0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            byte keyA = (byte) -table[49];
                            byte keyB = (byte) table[41];
                            byte keyC = (byte) table[39];
                            Object[] computeNameOut = new Object[1];
                            decodeStringFromBytes(keyA, keyB, keyC, computeNameOut);
                            // The name is decoded from the same arguments as the stored-result
                            // field name, so the compute method and that field share one name on
                            // the same class.
                            computeMethod = loaderClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            ClassCache.members.put(1583371644, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class loaderClass = (Class) ClassCache.loadClass(-16777035 - Color.rgb(0, 0, 0),
                            (char) (26266 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", "", 0) + 29);
                    byte keyA = (byte) -table[49];
                    byte keyB = (byte) table[41];
                    byte keyC = (byte) table[39];
                    Object[] fieldNameOut = new Object[1];
                    decodeStringFromBytes(keyA, keyB, keyC, fieldNameOut);
                    // The fresh array is stored before the timestamp so that a later reuse path
                    // can read it back. Both writes go to static fields of the class loaded with
                    // 181, 26267 and 29.
                    loaderClass.getField((String) fieldNameOut[0]).set(null, checkResult);
                    long timestamp;
                    try {
                        char[] encodedClass2 = {};
                        int classKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021606)
                                .substring(0, 3).length() + 62966;
                        Object[] classNameOut2 = new Object[1];
                        decodeCharsToString(encodedClass2, classKey2, classNameOut2);
                        Class<?> helperClass2 = Class.forName((String) classNameOut2[0]);
                        char[] encodedMethod2 = {};
                        int methodKey2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 50613;
                        Object[] methodNameOut2 = new Object[1];
                        decodeCharsToString(encodedMethod2, methodKey2, methodNameOut2);
                        // Reads the helper's current value, which is the same kind of value the
                        // reuse test at the top compares against.
                        timestamp = (Long) helperClass2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long stampValue = timestamp;
                    int classSeed = 181 - View.combineMeasuredStates(0, 0);
                    char classSalt = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class loaderClass2 = (Class) ClassCache.loadClass(classSeed, classSalt,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                    byte keyD = (byte) table[19];
                    byte keyE = (byte) table[27];
                    Object[] fieldNameOut2 = new Object[1];
                    decodeStringFromBytes(keyD, (byte) (keyD | 0x3d), keyE, fieldNameOut2);
                    // Storing the timestamp makes the next check that falls within the window take
                    // the reuse path.
                    loaderClass2.getField((String) fieldNameOut2[0]).set(null, stampValue);
                    int next2 = slotIndex + 25;
                    guardCounter = next2 % 128;
                    int parity2 = next2 % 2;
                }
                // Entries 0 and 1 are int arrays whose first elements must match. Entry 9 carries
                // the token hashed below, and entries 2 to 8 are strings.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // After a match, the token is hashed and the array is passed with that hash to
                    // getInitSettings. This is the reverse of the reuse path, where the stored
                    // value goes in and an array comes out.
                    int token = ((int[]) checkResult[9])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = token;
                        Object hashMethod = ClassCache.members.get(328462903);
                        if (hashMethod == null) {
                            Class loaderClass = (Class) ClassCache.loadClass(View.resolveSize(0, 0) + 181,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            byte keyA = (byte) table[19];
                            byte keyB = (byte) table[27];
                            Object[] methodNameOut = new Object[1];
                            decodeStringFromBytes(keyA, (byte) (keyA | 0x3d), keyB, methodNameOut);
                            hashMethod = loaderClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassCache.members.put(328462903, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = hash;
                        storeArgs[0] = checkResult;
                        Object storeMethod = ClassCache.members.get(-486964995);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ClassCache.loadClass(1328
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (KeyEvent.normalizeMetaState(0) + 11185), View.resolveSize(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassCache.members.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The layout is inflated only after the first check passes. bindViews inflates
                    // it again and binds the fields, so restoreDates and dispatch see non-null
                    // views.
                    setContentView(R.layout.view_prescription_archive_filter);
                    bindViews();
                    // Restores the incoming dates only after binding, because it writes to the
                    // buttons.
                    restoreDates();
                    int next3 = slotIndex + 47;
                    guardCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    Object[] secondResult;
                    // Second check, with its own cache entries. It uses a long stamp field named
                    // from entry 26 plus one, the constant 26 and entry 19; a state field and a
                    // three-int hash method named from entries 17, 19 and 27; and isLogoutPending
                    // in place of getInitSettings.
                    secondChecked: {
                        byte fieldKey;
                        secondRecompute: {
                            try {
                                // The fading edge length shifted by 16 is 0, the zoom controls
                                // timeout is positive, and the touch slop shifted by 8 is 0, so
                                // the class is loaded with 260, 0 and 18. Most other lookups in
                                // this second check evaluate to that triple too.
                                int classSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaderClass = (Class) ClassCache.loadClass(classSeed,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte keyA = (byte) (table[26] + 1);
                                fieldKey = (byte) 26;
                                byte keyC = (byte) table[19];
                                Object[] fieldNameOut = new Object[1];
                                decodeStringFromBytes(keyA, fieldKey, keyC, fieldNameOut);
                                // A stored value of -1 again forces the rebuild path.
                                long stamp = loaderClass.getField((String) fieldNameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRecompute;
                                }
                                char[] encodedClass = {};
                                int classKey = 62969 - TextUtils.getOffsetAfter("", 0);
                                Object[] classNameOut = new Object[1];
                                decodeCharsToString(encodedClass, classKey, classNameOut);
                                Class<?> helperClass = Class.forName((String) classNameOut[0]);
                                char[] encodedMethod = {};
                                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(3) + 50601;
                                Object[] methodNameOut = new Object[1];
                                decodeCharsToString(encodedMethod, methodKey, methodNameOut);
                                // The window here is a very large constant instead of 2021, so
                                // once a stamp is stored, this comparison sends control to the
                                // rebuild only when the helper's value has run that far ahead of
                                // it.
                                if (stamp + 4611686018427387825L < (Long) helperClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            int next4 = guardCounter + 31;
                            slotIndex = next4 % 128;
                            int parity4 = next4 % 2;
                            int classSeed = Color.rgb(0, 0, 0) + 16777476;
                            char classSalt = (char) Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaderClass = (Class) ClassCache.loadClass(classSeed, classSalt,
                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // The state field name uses entry 17, entry 17 plus 2 and entry 27,
                            // the same arguments used later when the rebuilt array is stored.
                            byte keyA = (byte) table[17];
                            byte keyB = (byte) table[27];
                            Object[] fieldNameOut = new Object[1];
                            decodeStringFromBytes(keyA, (byte) (keyA + 2), keyB, fieldNameOut);
                            Object storedState = loaderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                // The three-int hash takes the fixed number, 0 and 11. The rebuild
                                // path passes the same fixed number to
                                // ImageUtil.onXdkEvent$58c50d7d.
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = 679314928;
                                Object hashMethod = ClassCache.members.get(841056866);
                                if (hashMethod == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    int classSeed2 = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 260;
                                    char classSalt2 = (char) (android.os.Process.getGidForName("") + 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaderClass2 = (Class) ClassCache.loadClass(classSeed2, classSalt2,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte keyD = (byte) table[17];
                                    byte keyE = (byte) table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeStringFromBytes(keyD, keyE, (byte) keyE, methodNameOut);
                                    hashMethod = loaderClass2.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ClassCache.members.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = storedState;
                                Object lookupMethod = ClassCache.members.get(-1025565545);
                                if (lookupMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float distance = PointF.length(0.0F, 0.0F);
                                    // Scroll friction is positive and the scroll bar size shifted
                                    // by 8 is 0, so isLogoutPending is looked up on the class
                                    // loaded with 1367, 0 and 14.
                                    lookupMethod = ((Class) ClassCache.loadClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1366,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassCache.members.put(-1025565545, lookupMethod);
                                }
                                secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break secondChecked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        char[] encodedClass = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 64057;
                        Object[] classNameOut = new Object[1];
                        decodeCharsToString(encodedClass, classKey, classNameOut);
                        Class<?> helperClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019896)
                                .substring(41, 42).codePointAt(0) + 31707;
                        Object[] methodNameOut = new Object[1];
                        decodeCharsToString(encodedMethod, methodKey, methodNameOut);
                        // As in the first check, a public helper turns this activity into an int
                        // seed.
                        int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            // A generator object is built through a cached constructor that takes
                            // one int. It is then passed, along with the seed, 0 and the fixed
                            // number, to ImageUtil.onXdkEvent$58c50d7d, which returns the rebuilt
                            // second array.
                            Object[] constructorArgs = {-188488905};
                            Object constructor = ClassCache.members.get(-1474242276);
                            if (constructor == null) {
                                // The scroll default delay shifted by 16 is 0, and a zero packed
                                // position has type 0, so the constructor's class is loaded with
                                // 244, 45295 and 16.
                                constructor = ((Class) ClassCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 244, (char) (45295 - ExpandableListView.getPackedPositionType(0L)),
                                        TextUtils.getOffsetAfter("", 0) + 16)).getDeclaredConstructor(int.class);
                                ClassCache.members.put(-1474242276, constructor);
                            }
                            generator = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        secondResult = ImageUtil.onXdkEvent$58c50d7d(seed, 0, generator, 679314928);
                        Class loaderClass = (Class) ClassCache.loadClass(259
                                - android.os.Process.getGidForName(""), (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte keyA = (byte) table[17];
                        byte keyB = (byte) table[27];
                        Object[] fieldNameOut = new Object[1];
                        decodeStringFromBytes(keyA, (byte) (keyA + 2), keyB, fieldNameOut);
                        // The array is stored before its timestamp, under the field name derived
                        // from entries 17 and 27.
                        loaderClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                        long timestamp;
                        try {
                            char[] encodedClass2 = {};
                            int classKey2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 62935;
                            Object[] classNameOut2 = new Object[1];
                            decodeCharsToString(encodedClass2, classKey2, classNameOut2);
                            Class<?> helperClass2 = Class.forName((String) classNameOut2[0]);
                            char[] encodedMethod2 = {};
                            int methodKey2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021013).substring(2, 3).length() + 50646;
                            Object[] methodNameOut2 = new Object[1];
                            decodeCharsToString(encodedMethod2, methodKey2, methodNameOut2);
                            timestamp = (Long) helperClass2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stampValue = timestamp;
                        Class loaderClass2 = (Class) ClassCache.loadClass(259
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.red(0),
                                TextUtils.getCapsMode("", 0, 0) + 18);
                        byte keyD = (byte) (table[26] + 1);
                        byte keyE = (byte) table[19];
                        Object[] fieldNameOut2 = new Object[1];
                        // fieldKey still holds the 26 assigned before the stamp was read, because
                        // this path is reached only after that assignment. The name therefore
                        // matches the field read there.
                        decodeStringFromBytes(keyD, fieldKey, keyE, fieldNameOut2);
                        loaderClass2.getField((String) fieldNameOut2[0]).set(null, stampValue);
                    }
                    // For the second array, entries 0 and 1 must match and entry 2 is the token,
                    // unlike the first array, which keeps its token in entry 9.
                    int expected2 = ((int[]) secondResult[1])[0];
                    int actual2 = ((int[]) secondResult[0])[0];
                    if (actual2 != expected2) {
                        // A mismatch stops onCreate with the observed value as the message. At
                        // that point the views are already bound, but no listeners are attached.
                        throw new RuntimeException(String.valueOf(actual2));
                    }
                    int token2 = ((int[]) secondResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = token2;
                        Object hashMethod = ClassCache.members.get(841056866);
                        if (hashMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaderClass = (Class) ClassCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 260,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte keyA = (byte) table[17];
                            byte keyB = (byte) table[19];
                            Object[] methodNameOut = new Object[1];
                            decodeStringFromBytes(keyA, keyB, (byte) keyB, methodNameOut);
                            hashMethod = loaderClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ClassCache.members.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = hash;
                        storeArgs[0] = secondResult;
                        Object storeMethod = ClassCache.members.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ClassCache.loadClass(1367
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassCache.members.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // dispatch passes only the array on to setupClickListeners, so this call
                    // attaches the click handlers. It runs last, so the listeners exist only once
                    // both checks have passed.
                    dispatch(new Object[]{this}, 1797098368, -1797098368,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 760809076);
                    int next5 = guardCounter + 65;
                    slotIndex = next5 % 128;
                    int parity5 = next5 % 2;
                    // Returning here skips the cause-unwrapping code below, which only break
                    // failed reaches.
                    return;
                }
                List messages = new ArrayList<>();
                messages.add((String) checkResult[2]);
                messages.add((String) checkResult[3]);
                messages.add((String) checkResult[4]);
                messages.add((String) checkResult[5]);
                messages.add((String) checkResult[6]);
                messages.add((String) checkResult[7]);
                messages.add((String) checkResult[8]);
                // A mismatch in the first check throws before any layout is inflated, with the
                // observed int as the message.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective calls wrap exceptions, so the cause, when present, is thrown instead of
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int mod = 2 % 2;
        int next = slotIndex + 103;
        guardCounter = next % 128;
        int parity = next % 2;
        // Only forwards to the superclass; the counter updates around the call hold no screen
        // state.
        super.onPause();
        int next2 = guardCounter + 43;
        slotIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 74 / 0;
        }
    }

    @Override
    public void onResume() {
        int mod = 2 % 2;
        int next = slotIndex + 87;
        guardCounter = next % 128;
        int parity = next % 2;
        // Only forwards to the superclass; the surrounding counter updates change no view or date
        // field.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = guardCounter + 97;
        slotIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 24 / 0;
        }
    }

    @Override
    public void onStart() {
        int mod = 2 % 2;
        int next = guardCounter + 19;
        slotIndex = next % 128;
        int parity = next % 2;
        // Only forwards to the superclass, like onPause and onResume.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs reflective integrity checks when the base context is attached; a mismatch crashes the app.
    @Override
    public void attachBaseContext(Context context) {
        // Runs the same pair of checks as onCreate, but with different fixed numbers and windows.
        // Since the base context is attached before onCreate, no view exists yet, and this method
        // touches no views and attaches no listeners.
        try {
            int mod = 2 % 2;
            super.attachBaseContext(context);
            int next = guardCounter + 101;
            slotIndex = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] checkResult;
                checked: {
                    recompute: {
                        try {
                            // The modifier meta-state mask cast to a byte is -1,
                            // elapsedRealtimeNanos is positive and complexToFloat(0) is 0.0, so
                            // the class is loaded with 181, 26267 and 29, as in onCreate's first
                            // check.
                            int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaderClass = (Class) ClassCache.loadClass(classSeed,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 26266), 29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            table = byteTable;
                            byte keyA = (byte) table[19];
                            byte keyB = (byte) table[27];
                            Object[] fieldNameOut = new Object[1];
                            decodeStringFromBytes(keyA, (byte) (keyA | 0x3d), keyB, fieldNameOut);
                            long stamp = loaderClass.getField((String) fieldNameOut[0]).getLong(null);
                            // A stored value of -1 sends control to the rebuild path.
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] encodedClass = {};
                            // normalizeMetaState(0) is 0, so the keys are 62969 and 50647, the
                            // same pair most timestamp lookups in this class use.
                            int classKey = 62969 - KeyEvent.normalizeMetaState(0);
                            Object[] classNameOut = new Object[1];
                            decodeCharsToString(encodedClass, classKey, classNameOut);
                            Class<?> helperClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodKey = TextUtils.indexOf("", "", 0, 0) + 50647;
                            Object[] methodNameOut = new Object[1];
                            decodeCharsToString(encodedMethod, methodKey, methodNameOut);
                            // The window here is 1985 rather than onCreate's 2021. For example, a
                            // stored 1000 against a current 3000 gives 2985 < 3000 and forces a
                            // rebuild.
                            if (stamp + 1985L < (Long) helperClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception thrown) {
                            // As in onCreate, any exception in this lookup becomes a
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        int next2 = slotIndex + 75;
                        guardCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time, a thread id below 2^22 and a long-press timeout
                        // below 65536 make these arguments 181, 26267 and 29.
                        Class loaderClass = (Class) ClassCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                (char) (26267 - (android.os.Process.myTid() >> 22)),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte keyA = (byte) -table[49];
                        byte keyB = (byte) table[41];
                        byte keyC = (byte) table[39];
                        Object[] fieldNameOut = new Object[1];
                        decodeStringFromBytes(keyA, keyB, keyC, fieldNameOut);
                        Object storedState = loaderClass.getField((String) fieldNameOut[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            // Both the reuse hash here and the rebuild compute call use this fixed
                            // number, which differs from onCreate's, while the cached methods
                            // themselves are shared with onCreate.
                            hashArgs[0] = -814148115;
                            Object hashMethod = ClassCache.members.get(328462903);
                            if (hashMethod == null) {
                                Class loaderClass2 = (Class) ClassCache.loadClass(181
                                        - View.MeasureSpec.getSize(0), (char) (26267 - View.MeasureSpec.getSize(0)),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte keyD = (byte) table[19];
                                byte keyE = (byte) table[27];
                                Object[] methodNameOut = new Object[1];
                                decodeStringFromBytes(keyD, (byte) (keyD | 0x3d), keyE, methodNameOut);
                                hashMethod = loaderClass2.getMethod((String) methodNameOut[0], int.class, int.class);
                                ClassCache.members.put(328462903, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = hash;
                            lookupArgs[0] = storedState;
                            Object lookupMethod = ClassCache.members.get(-486964995);
                            if (lookupMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                lookupMethod = ((Class) ClassCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1327,
                                        (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.members.put(-486964995, lookupMethod);
                            }
                            checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume returns 0.0, so the class key is 64091, and
                    // Color.alpha(0) is 0, so the method key is 31817.
                    int classKey = 64091 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] classNameOut = new Object[1];
                    decodeCharsToString(encodedClass, classKey, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodKey = 31817 - Color.alpha(0);
                    Object[] methodNameOut = new Object[1];
                    decodeCharsToString(encodedMethod, methodKey, methodNameOut);
                    int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -814148115;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ClassCache.members.get(1583371644);
                        if (computeMethod == null) {
                            // AndroidCharacter.getMirror('0') returns '0', which is 48, because
                            // the digit has no mirror, giving 181. indexOf("", '0', 0) is -1,
                            // giving 26267, and getAbsoluteGravity(0, 0) is 0, giving 29.
                            Class loaderClass = (Class) ClassCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 133, (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                    29 - Gravity.getAbsoluteGravity(0, 0));
                            byte keyA = (byte) -table[49];
                            byte keyB = (byte) table[41];
                            byte keyC = (byte) table[39];
                            Object[] computeNameOut = new Object[1];
                            decodeStringFromBytes(keyA, keyB, keyC, computeNameOut);
                            computeMethod = loaderClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            ClassCache.members.put(1583371644, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class loaderClass = (Class) ClassCache.loadClass(181
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (26267 - Color.green(0)), 29 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte keyA = (byte) -table[49];
                    byte keyB = (byte) table[41];
                    byte keyC = (byte) table[39];
                    Object[] fieldNameOut = new Object[1];
                    decodeStringFromBytes(keyA, keyB, keyC, fieldNameOut);
                    // Stores the rebuilt array where the next call of either method looks for it,
                    // since both read the same field name on the same class.
                    loaderClass.getField((String) fieldNameOut[0]).set(null, checkResult);
                    long timestamp;
                    try {
                        char[] encodedClass2 = {};
                        int classKey2 = TextUtils.indexOf("", "", 0, 0) + 62969;
                        Object[] classNameOut2 = new Object[1];
                        decodeCharsToString(encodedClass2, classKey2, classNameOut2);
                        Class<?> helperClass2 = Class.forName((String) classNameOut2[0]);
                        char[] encodedMethod2 = {};
                        float minVolume2 = AudioTrack.getMinVolume();
                        int methodKey2 = (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 50647;
                        Object[] methodNameOut2 = new Object[1];
                        decodeCharsToString(encodedMethod2, methodKey2, methodNameOut2);
                        timestamp = (Long) helperClass2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long stampValue = timestamp;
                    Class loaderClass2 = (Class) ClassCache.loadClass(181 - Color.green(0),
                            (char) (26267 - View.MeasureSpec.getMode(0)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                    byte keyD = (byte) table[19];
                    byte keyE = (byte) table[27];
                    Object[] fieldNameOut2 = new Object[1];
                    decodeStringFromBytes(keyD, (byte) (keyD | 0x3d), keyE, fieldNameOut2);
                    // The timestamp is written last, as in onCreate, so the stored array is always
                    // in place before the stamp that allows its reuse.
                    loaderClass2.getField((String) fieldNameOut2[0]).set(null, stampValue);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // On a match, the token at entry 9 is hashed and the array is passed with that
                // hash to getInitSettings. The mismatch branch below performs the same store after
                // its own steps.
                if (actual == expected) {
                    int token = ((int[]) checkResult[9])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = token;
                        Object hashMethod = ClassCache.members.get(328462903);
                        if (hashMethod == null) {
                            // A thread priority in -20..19 plus 20 lies in 0..39, which shifted
                            // right by 6 is 0. Together with lastIndexOf returning -1, this gives
                            // 181, 26267 and 29.
                            Class loaderClass = (Class) ClassCache.loadClass(180
                                    - TextUtils.lastIndexOf("", '0'), (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte keyA = (byte) table[19];
                            byte keyB = (byte) table[27];
                            Object[] methodNameOut = new Object[1];
                            decodeStringFromBytes(keyA, (byte) (keyA | 0x3d), keyB, methodNameOut);
                            hashMethod = loaderClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassCache.members.put(328462903, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = hash;
                        storeArgs[0] = checkResult;
                        Object storeMethod = ClassCache.members.get(-486964995);
                        if (storeMethod == null) {
                            int classSeed = 1327 - TextUtils.lastIndexOf("", '0');
                            char classSalt = (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            storeMethod = ((Class) ClassCache.loadClass(classSeed, classSalt,
                                    39 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassCache.members.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List messages = new ArrayList<>();
                    messages.add((String) checkResult[2]);
                    messages.add((String) checkResult[3]);
                    messages.add((String) checkResult[4]);
                    messages.add((String) checkResult[5]);
                    messages.add((String) checkResult[6]);
                    messages.add((String) checkResult[7]);
                    messages.add((String) checkResult[8]);
                    int[] crashValues = new int[actual];
                    int lastIndex = actual - 1;
                    crashValues[lastIndex] = 1;
                    Toast.makeText(null, crashValues[actual * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) checkResult[9])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = token;
                        Object hashMethod = ClassCache.members.get(328462903);
                        if (hashMethod == null) {
                            Class loaderClass = (Class) ClassCache.loadClass(Color.red(0) + 181,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte keyA = (byte) table[19];
                            byte keyB = (byte) table[27];
                            Object[] methodNameOut = new Object[1];
                            decodeStringFromBytes(keyA, (byte) (keyA | 0x3d), keyB, methodNameOut);
                            hashMethod = loaderClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassCache.members.put(328462903, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = hash;
                        storeArgs[0] = checkResult;
                        Object storeMethod = ClassCache.members.get(-486964995);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ClassCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1329,
                                    (char) (11185 - KeyEvent.normalizeMetaState(0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassCache.members.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Second check. Leaving this block through lookupError ends at the
                // RuntimeException thrown just after it.
                verify: {
                    byte fieldKey;
                    long stamp;
                    Exception lookupError;
                    try {
                        Class loaderClass = (Class) ClassCache.loadClass(TextUtils.lastIndexOf("", '0') + 261,
                                (char) TextUtils.getOffsetBefore("", 0),
                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // Entry 26 plus one, offset 26 and entry 19 name the long stamp field, as
                        // in onCreate's second check.
                        byte keyA = (byte) (table[26] + 1);
                        fieldKey = (byte) 26;
                        byte keyC = (byte) table[19];
                        Object[] fieldNameOut = new Object[1];
                        decodeStringFromBytes(keyA, fieldKey, keyC, fieldNameOut);
                        stamp = loaderClass.getField((String) fieldNameOut[0]).getLong(null);
                    } catch (Exception thrown) {
                        lookupError = thrown;
                        break verify;
                    }
                    Object[] secondResult;
                    secondChecked: {
                        // A stamp of -1 skips straight to the rebuild code that follows this if.
                        if (stamp != -1L) {
                            int next2 = guardCounter + 79;
                            slotIndex = next2 % 128;
                            int parity2 = next2 % 2;
                            // The window is the large constant 4611686018427387921. The array is
                            // reused when the stamp plus this constant is at least the helper's
                            // value, the same condition onCreate writes as a negated less-than.
                            long limit = stamp + 4611686018427387921L;
                            long timestamp;
                            try {
                                char[] encodedClass = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 62968;
                                Object[] classNameOut = new Object[1];
                                decodeCharsToString(encodedClass, classKey, classNameOut);
                                Class<?> helperClass = Class.forName((String) classNameOut[0]);
                                char[] encodedMethod = {};
                                int methodKey = KeyEvent.getDeadChar(0, 0) + 50647;
                                Object[] methodNameOut = new Object[1];
                                decodeCharsToString(encodedMethod, methodKey, methodNameOut);
                                timestamp = (Long) helperClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break verify;
                            }
                            // Once the window has passed, control falls out of the if and reaches
                            // the rebuild code.
                            if (limit >= timestamp) {
                                int classSeed = TextUtils.lastIndexOf("", '0') + 261;
                                char classSalt = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaderClass = (Class) ClassCache.loadClass(classSeed, classSalt,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                byte keyA = (byte) table[17];
                                byte keyB = (byte) table[27];
                                Object[] fieldNameOut = new Object[1];
                                decodeStringFromBytes(keyA, (byte) (keyA + 2), keyB, fieldNameOut);
                                Object storedState = loaderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 11;
                                    hashArgs[1] = 0;
                                    // Fixed number for this method's second check. The rebuild
                                    // path passes it to isSdkEventCallbackAvailable$58c50d7d as
                                    // well.
                                    hashArgs[0] = 2039719666;
                                    Object hashMethod = ClassCache.members.get(841056866);
                                    if (hashMethod == null) {
                                        int classSeed2 = 260 - TextUtils.getTrimmedLength("");
                                        char classSalt2 = (char) TextUtils.getOffsetBefore("", 0);
                                        float distance = PointF.length(0.0F, 0.0F);
                                        Class loaderClass2 = (Class) ClassCache.loadClass(classSeed2, classSalt2,
                                                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 18);
                                        byte keyD = (byte) table[17];
                                        byte keyE = (byte) table[19];
                                        Object[] methodNameOut = new Object[1];
                                        decodeStringFromBytes(keyD, keyE, (byte) keyE, methodNameOut);
                                        hashMethod = loaderClass2.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        ClassCache.members.put(841056866, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = hash;
                                    lookupArgs[0] = storedState;
                                    Object lookupMethod = ClassCache.members.get(-1025565545);
                                    if (lookupMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        lookupMethod = ((Class) ClassCache.loadClass(1368
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassCache.members.put(-1025565545, lookupMethod);
                                    }
                                    secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break secondChecked;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the class key is 64091, and a
                        // positive CPU time makes the method key 31817, the same pair this
                        // method's first check uses.
                        int classKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 64091;
                        Object[] classNameOut = new Object[1];
                        decodeCharsToString(encodedClass, classKey, classNameOut);
                        Class<?> helperClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31816;
                        Object[] methodNameOut = new Object[1];
                        decodeCharsToString(encodedMethod, methodKey, methodNameOut);
                        int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            // The constructor argument differs from onCreate's, while the
                            // Constructor itself is shared through cache key -1474242276.
                            Object[] constructorArgs = {-333462482};
                            Object constructor = ClassCache.members.get(-1474242276);
                            if (constructor == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // complexToFloat(0) is 0 and the thread time is above -1, so these
                                // arguments are 244, 45295 and 16, the triple onCreate uses for
                                // the same constructor.
                                constructor = ((Class) ClassCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 244,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 45294),
                                        16 - TextUtils.indexOf("", ""))).getDeclaredConstructor(int.class);
                                ClassCache.members.put(-1474242276, constructor);
                            }
                            generator = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The rebuilt second array comes from this static method, called with the
                        // seed, 0, the generator and the fixed number.
                        secondResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(seed,
                                0, generator, 2039719666);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class loaderClass = (Class) ClassCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                (char) (android.os.Process.myTid() >> 22), 18 - KeyEvent.keyCodeFromString(""));
                        byte keyA = (byte) table[17];
                        byte keyB = (byte) table[27];
                        Object[] fieldNameOut = new Object[1];
                        decodeStringFromBytes(keyA, (byte) (keyA + 2), keyB, fieldNameOut);
                        loaderClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                        long timestamp;
                        try {
                            char[] encodedClass2 = {};
                            int classKey2 = TextUtils.getOffsetBefore("", 0) + 62969;
                            Object[] classNameOut2 = new Object[1];
                            decodeCharsToString(encodedClass2, classKey2, classNameOut2);
                            Class<?> helperClass2 = Class.forName((String) classNameOut2[0]);
                            char[] encodedMethod2 = {};
                            int methodKey2 = TextUtils.lastIndexOf("", '0') + 50648;
                            Object[] methodNameOut2 = new Object[1];
                            decodeCharsToString(encodedMethod2, methodKey2, methodNameOut2);
                            timestamp = (Long) helperClass2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stampValue = timestamp;
                        Class loaderClass2 = (Class) ClassCache.loadClass(260
                                - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 18);
                        byte keyD = (byte) (table[26] + 1);
                        byte keyE = (byte) table[19];
                        Object[] fieldNameOut2 = new Object[1];
                        decodeStringFromBytes(keyD, fieldKey, keyE, fieldNameOut2);
                        // fieldKey was set to 26 before the stamp was read, so this writes the
                        // same field the check reads on its next run, and it writes it after the
                        // array is stored.
                        loaderClass2.getField((String) fieldNameOut2[0]).set(null, stampValue);
                    }
                    int expected2 = ((int[]) secondResult[1])[0];
                    int actual2 = ((int[]) secondResult[0])[0];
                    // On a match, the token at entry 2 is hashed with the three-int method and the
                    // array is handed to isLogoutPending. The mismatch branch performs the same
                    // store after its own step.
                    if (actual2 == expected2) {
                        int token2 = ((int[]) secondResult[2])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = token2;
                            Object hashMethod = ClassCache.members.get(841056866);
                            if (hashMethod == null) {
                                int classSeed = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char classSalt = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaderClass = (Class) ClassCache.loadClass(classSeed, classSalt,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                                byte keyA = (byte) table[17];
                                byte keyB = (byte) table[19];
                                Object[] methodNameOut = new Object[1];
                                decodeStringFromBytes(keyA, keyB, (byte) keyB, methodNameOut);
                                hashMethod = loaderClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassCache.members.put(841056866, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = hash;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ClassCache.members.get(-1025565545);
                            if (storeMethod == null) {
                                int classSeed = ExpandableListView.getPackedPositionType(0L) + 1367;
                                float maxVolume = AudioTrack.getMaxVolume();
                                storeMethod = ((Class) ClassCache.loadClass(classSeed,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassCache.members.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                        int token2 = ((int[]) secondResult[2])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = token2;
                            Object hashMethod = ClassCache.members.get(841056866);
                            if (hashMethod == null) {
                                int classSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaderClass = (Class) ClassCache.loadClass(classSeed,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        66 - AndroidCharacter.getMirror('0'));
                                byte keyA = (byte) table[17];
                                byte keyB = (byte) table[19];
                                Object[] methodNameOut = new Object[1];
                                decodeStringFromBytes(keyA, keyB, (byte) keyB, methodNameOut);
                                hashMethod = loaderClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassCache.members.put(841056866, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = hash;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ClassCache.members.get(-1025565545);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ClassCache.loadClass(1367 - Drawable.resolveOpacity(0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        14 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassCache.members.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when a lookup in the second check throws, and that exception is not
                // attached as a cause.
                throw new RuntimeException();
            }
            // Throws the cause of a wrapped reflective failure in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object setupClickListeners(Object[] args) {
        // args[0] must be this activity with its views already bound; a null view field makes the
        // first setOnClickListener call throw NullPointerException.
        PrescriptionArchiveFilterActivity activity = (PrescriptionArchiveFilterActivity) args[0];
        int mod = 2 % 2;
        // Each lambda forwards to the matching public handler, and the handlers ignore the View
        // they receive.
        activity.btnStartDate.setOnClickListener(view -> activity.onStartDateClicked(view));
        activity.btnEndDate.setOnClickListener(view -> activity.onEndDateClicked(view));
        // The toolbar's close action goes through onCloseClicked, so it finishes without setting a
        // result.
        activity.tbFilterArchive.setOnCloseClickListener(view -> activity.onCloseClicked(view));
        activity.btnApply.setOnClickListener(view -> activity.onApplyClicked(view));
        activity.btnReset.setOnClickListener(view -> activity.onResetClicked(view));
        int next = slotIndex + 97;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Handed back through dispatch; onCreate does not keep the value.
        return null;
    }

    private void bindViews() {
        int mod = 2 % 2;
        int next = slotIndex + 65;
        guardCounter = next % 128;
        int parity = next % 2;
        // Inflates the filter layout, replacing any content view set before, so the views bound
        // next belong to this inflation.
        setContentView(R.layout.view_prescription_archive_filter);
        // Applies the language stored for this context to the activity before ButterKnife binds
        // the fields.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        // Fills the @BindView fields from the current content view. It must follow setContentView,
        // otherwise the lookups find no views.
        ButterKnife.bind(this);
        int next2 = guardCounter + 117;
        slotIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void restoreDates() {
        int mod = 2 % 2;
        // getStringExtra returns null when the extra is missing, so both fields may be null after
        // these reads. Only non-empty values are shown on the buttons.
        this.archiveStartDate = getIntent().getStringExtra("archive_start_date");
        this.archiveEndDate = getIntent().getStringExtra("archive_end_date");
        // When no start date was passed, the button keeps the text from the layout.
        if (this.archiveStartDate != null && !this.archiveStartDate.isEmpty()) {
            int next = slotIndex + 49;
            guardCounter = next % 128;
            if (next % 2 == 0) {
                this.btnStartDate.setText(formatDate(this.archiveStartDate));
                int trap = 49 / 0;
            } else {
                this.btnStartDate.setText(formatDate(this.archiveStartDate));
            }
            int next2 = guardCounter + 19;
            slotIndex = next2 % 128;
            int parity = next2 % 2;
        }
        if (this.archiveEndDate != null && !this.archiveEndDate.isEmpty()) {
            int next3 = slotIndex + 51;
            guardCounter = next3 % 128;
            int parity2 = next3 % 2;
            // Shows the incoming end date only when it is present and non-empty, as for the start
            // date.
            this.btnEndDate.setText(formatDate(this.archiveEndDate));
        }
    }

    private void showDatePicker(Boolean isStartDate) {
        int mod = 2 % 2;
        // The picker opens on today's year and day taken from this Calendar, which also supplies
        // the upper date limit below.
        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH);
        int day = instance.get(Calendar.DAY_OF_MONTH);
        // The callback runs when the user confirms a date. It writes the chosen value into the
        // field selected by isStartDate and shows it on the matching button through formatDate.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (picker, selectedYear, selectedMonth, selectedDay) -> {
            int modInner = 2 % 2;
            // The picker's month is zero-based, so one is added, and no zero padding is applied,
            // so month 0 and day 5 give the parts 1 and 5. SimpleDateFormat's numeric fields
            // accept one or two digits when parsing, so formatDate still reads such strings.
            String date = selectedYear + "-" + (selectedMonth + 1) + "-" + selectedDay;
            if (isStartDate) {
                int step = slotIndex + 91;
                guardCounter = step % 128;
                if (step % 2 == 0) {
                    archiveStartDate = date;
                    btnStartDate.setText(formatDate(date));
                    int trap = 82 / 0;
                } else {
                    archiveStartDate = date;
                    btnStartDate.setText(formatDate(date));
                }
            } else {
                archiveEndDate = date;
                btnEndDate.setText(formatDate(date));
                int step = slotIndex + 25;
                guardCounter = step % 128;
                int stepParity = step % 2;
            }
        }, year, month + 1, day);
        // setMaxDate takes milliseconds since the epoch, so using the current time keeps the user
        // from picking a day after today.
        datePickerDialog.getDatePicker().setMaxDate(instance.getTime().getTime());
        // Removes the dialog's title.
        datePickerDialog.setTitle(null);
        // Dialog buttons exist only once the dialog is shown, so their colours are set in an
        // OnShowListener rather than before show.
        datePickerDialog.setOnShowListener(dialogInterface -> {
            int modShow = 2 % 2;
            int step = slotIndex + 19;
            guardCounter = step % 128;
            datePickerDialog.getButton(step % 2 == 0 ? 60 : -2)
                    .setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
            // -1 is DialogInterface.BUTTON_POSITIVE, and it is coloured with the same black
            // resource used for the other button.
            datePickerDialog.getButton(-1).setTextColor(getResources().getColor(us.zoom.videomeetings.R.color.black));
            int step2 = guardCounter + 111;
            slotIndex = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
        });
        // show triggers the OnShowListener registered above, which recolours the buttons.
        datePickerDialog.show();
        int after = guardCounter + 27;
        slotIndex = after % 128;
        int afterParity = after % 2;
    }

    private String formatDate(String date) {
        int mod = 2 % 2;
        String formatted;
        try {
            // Parses with a yyyy-MM-dd pattern in the default locale, so a date from the picker or
            // from the intent must use year, month, day order.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
            // A null parse result yields empty text instead of an exception.
            if (parsed == null) {
                return "";
            }
            // Reformats the parsed date with a second SimpleDateFormat in the default locale, and
            // the button shows this text.
            formatted = new SimpleDateFormat("", Locale.getDefault()).format(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
            // Input that does not parse yields empty text after its stack trace is printed, so
            // callers get a string rather than an exception.
            return "";
        }
        int next = guardCounter + 33;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return formatted;
    }

    private void runDispatch() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Repeats the final call of onCreate, attaching the click listeners to this activity
        // through dispatch.
        dispatch(new Object[]{this}, 1797098368, -1797098368,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 760809076);
    }

    /**
     * Returns whatever setupClickListeners returns for args. The three int parameters take no part
     * in the result.
     */
    public static Object dispatch(Object[] args, int unusedA, int unusedB, int unusedC) {
        return setupClickListeners(args);
    }
}
