/*
 * Fragment subclass whose private helpers and static accessors hand the work to a shared dispatch
 * call, passing the instance (or a given receiver) in an Object array with two integer keys and a
 * third int argument. The lifecycle overrides call the superclass and move two static counters
 * between each other, modulo 128. Two static helpers build a byte array from a table by a running
 * sum and return it as a String through out[0].
 */
package ui;
import android.content.Context;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import java.lang.reflect.InvocationTargetException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class TeleconsultationDetailFragment extends BaseFragment {
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedBytes;

    // Counters that drive the branch checks in the lifecycle methods.
    static int primaryCounter;
    /**
     * Both counters start at 0 and each update stores a non-negative sum modulo 128, so they stay
     * in 0..127.
     */
    static int secondaryCounter;

    private Context appContext;

    private final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("", ""));
    /**
     * SimpleDateFormat keeps mutable parse state, so this formatter should only be used from one
     * thread.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);

    AppointmentList appointmentList;
    TeleconsultationDetailData teleconsultation;

    private void readAppName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The third argument is the length of a 15-char prefix of a string resource, so it is
        // always 415543163; the resource string must have at least 15 chars or substring throws.
        dispatch(new Object[]{this}, 799336234, -799336226,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources().getString(2132019019).substring(0, 15)
                .length() + 415543148);
    }

    private void readVersion() {
        // identityHashCode stands in for the third int argument here; it is the same for this
        // instance on every call.
        dispatch(new Object[]{this}, -35947208, 35947214, System.identityHashCode(this));
    }

    private void readSdkName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reads the code point at index 6 of a string resource, so that string must hold at least
        // 7 chars.
        dispatch(new Object[]{this}, 1089206835, -1089206835,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1619723621);
    }

    private void getSignupData() {
        dispatch(new Object[]{this}, -2098815536, 2098815540, System.identityHashCode(this));
    }

    private void setupView() {
        dispatch(new Object[]{this}, 959847723, -959847721, System.identityHashCode(this));
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Example: with secondaryCounter at 5, next is 8, primaryCounter becomes 8 and parity is
        // 0.
        int next = secondaryCounter + 3;
        primaryCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = secondaryCounter + 11;
        primaryCounter = after % 128;
        int tail = after % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = secondaryCounter + 123;
        primaryCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        // With secondaryCounter at 5, after is 42, which stores 42 in primaryCounter.
        int after = secondaryCounter + 37;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        // onPause writes secondaryCounter from primaryCounter, the reverse of onStart and
        // onResume.
        int after = primaryCounter + 43;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    private void initCurrency() {
        dispatch(new Object[]{this}, -765607865, 765607866, System.identityHashCode(this));
    }

    static boolean isEnabledFor(TeleconsultationDetailFragment receiver) {
        // The result is unboxed, so a null result from dispatch raises NullPointerException; the
        // cast truncates the current time to its low 32 bits.
        return (Boolean) dispatch(new Object[]{receiver}, -1416612363, 1416612366, (int) System.currentTimeMillis());
    }

    static Context contextOf(TeleconsultationDetailFragment receiver) {
        return (Context) dispatch(new Object[]{receiver}, 2059172909, -2059172904, (int) System.currentTimeMillis());
    }

    static boolean isActiveFor(TeleconsultationDetailFragment receiver) {
        return (Boolean) dispatch(new Object[]{receiver}, 701047208, -701047201, (int) System.currentTimeMillis());
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodePrimary(short offsetSeed, short indexSeed, int lengthSeed, Object[] out) {
        // Example: lengthSeed 2 gives a 12-byte result; lengthSeed must be at least -9, or writing
        // result[0] fails.
        int length = lengthSeed + 10;
        int index = 69 - indexSeed * 2;
        int value = 111 - offsetSeed * 2;
        byte[] table = encodedBytes;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = value + -length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous one minus the table byte plus 2; index was
            // raised first, so the first read is one past its start.
            value = value + -table[index] + 2;
            pos = nextPos;
        }
    }

    // Builds a string from emptyBytes and stores it in out[0].
    private static void decodeSecondary(byte offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        byte[] table = emptyBytes;
        // Gives lengthSeed*-4 + 1 bytes; with the empty table, only lengthSeed 0 ends before a
        // read, giving one byte of 101 - valueSeed.
        int scaled = lengthSeed * 4;
        int value = 101 - valueSeed;
        int index = 4 - offsetSeed * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            pos++;
            index++;
            value += step;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions pass through undeclared; the return
        // type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
