/*
 * Defines a screen whose lifecycle overrides call through to BaseScreen while updating the static
 * flowState counter. Every other helper packs its arguments into an Object array and hands them,
 * with a fixed pair of int keys and a third int, to dispatch, then casts whatever comes back to
 * its declared type. The third int is derived per call from the target SDK version, an identity
 * hash, the dialog button index or the truncated clock. Two static decoders rebuild strings from
 * byte tables as running sums, one char per byte.
 */
package ui;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.InsuranceCorporate;
import com.evderia.android.model.teleconsul.InsuranceCorporateFile;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import common.ApiCall;
import screens.BaseScreen;

public class InsuranceCorporateScreen extends BaseScreen {
    private static char seedChar;
    private static int seedInt;
    private static long seedLong;
    private static final byte[] decodeTableB = {};
    private static final byte[] decodeTableA;
    private static int flowState;
    private static int flowCounter;
    private InsuranceCorporateFile insuranceCorporateFile;
    private ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> insuranceListCall;
    private String primaryText = null;
    private String secondaryText = null;

    static {
        decodeTableA = new byte[]{};
        flowCounter = 1;
    }

    static void initSeeds() {
        seedLong = -9174088877531168600L;
        seedInt = 1076007296;
        seedChar = '\u9180';
    }

    @Override
    public void onPause() {
        // With flowCounter at its initial 1, next is 54, so flowState becomes 54 and parity is 0,
        // skipping the branch below.
        int ignored = 2 % 2;
        int next = flowCounter + 53;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        // With flowCounter at 1, flowState is set to 4 before super.onResume() and to 62 after it;
        // 62 is even, so the throw is skipped.
        int ignored = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = flowCounter + 61;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Forwards to the shared dispatcher, keyed with the application's target SDK version.
    private void runTargetSdkTask() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Reflection fetches the current Application through ActivityThread.currentApplication, a
        // static method, hence the null receiver; any reflective failure propagates as a declared
        // checked exception. A targetSdkVersion of 33 gives a third argument of 764643205.
        dispatch(new Object[]{this}, -1637547381, 1637547387,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 764643172);
    }

    private void runIdentityTask() {
        // The identity hash of this screen is both the boxed argument's owner and the third int,
        // so it varies per instance.
        dispatch(new Object[]{this}, 1571523190, -1571523185, System.identityHashCode(this));
    }

    static void onDialogClick(DialogInterface dialog, int which) {
        // The signature matches DialogInterface.OnClickListener.onClick, and which is sent twice:
        // boxed in the array and as the third int.
        dispatch(new Object[]{dialog, Integer.valueOf(which)}, -1163901804, 1163901805, which);
    }

    private void runSecondIdentityTask() {
        dispatch(new Object[]{this}, 912700801, -912700792, System.identityHashCode(this));
    }

    static ArrayList applyList(InsuranceCorporateScreen screen, ArrayList list) {
        // Casting (int) System.currentTimeMillis() keeps only the low 32 bits of the clock, so the
        // third int can be negative and differs between calls.
        return (ArrayList) dispatch(new Object[]{screen, list}, -1140785686, 1140785686,
                (int) System.currentTimeMillis());
    }

    static ActivityResultLauncher getSessionController(InsuranceCorporateScreen screen) {
        return (ActivityResultLauncher) dispatch(new Object[]{screen}, 1734688350, -1734688343,
                (int) System.currentTimeMillis());
    }

    static Uri applyFirstUri(InsuranceCorporateScreen screen, Uri uri) {
        return (Uri) dispatch(new Object[]{screen, uri}, -1331442867, 1331442869, (int) System.currentTimeMillis());
    }

    static Uri applySecondUri(InsuranceCorporateScreen screen, Uri uri) {
        return (Uri) dispatch(new Object[]{screen, uri}, 898862803, -898862800, (int) System.currentTimeMillis());
    }

    static String[] getStringArray() {
        return (String[]) dispatch(new Object[0], -659929211, 659929215, (int) System.currentTimeMillis());
    }

    static void applyInsuranceLists(InsuranceCorporateScreen screen, ArrayList list, ArrayList otherList) {
        dispatch(new Object[]{screen, list, otherList}, 311204490, -311204482, (int) System.currentTimeMillis());
    }

    // The class's own dispatcher is in no file: it hands on to the runtime's stand-in.
    private static Object dispatch(Object[] args, int first, int second, int third) {
        // Returns whatever o.fromFieldSet.loadClass returns; callers cast it, so a result of the
        // wrong type fails with ClassCastException at the caller.
        return o.fromFieldSet.loadClass(args, first, second, third);
    }

    // Decodes an obfuscated string from decodeTableA into out[0].
    private static void decodeString(short offset, byte lengthAdjust, byte seed, Object[] out) {
        // The first byte is seed*2+103, so seed 1 gives 105. The table is read from index
        // 70-offset*2, and the string is 27-lengthAdjust bytes long.
        int start = seed * 2 + 103;
        int current = 70 - offset * 2;
        int length = 27 - lengthAdjust;
        byte[] table = decodeTableA;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            int readIndex;
            if (table == null) {
                delta = start;
                written = 0;
                readIndex = current;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) start;
                if (written == length) {
                    break decode;
                }
                delta = table[current];
                readIndex = current;
                current = start;
            }
            while (true) {
                readIndex++;
                int slot = written;
                // Each byte is the previous value plus the table byte plus 2. After a first byte
                // of 105 and a table byte of 3, the next byte is 110.
                current = current + delta + 2;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[readIndex];
            }
        }
        // The String(byte[], int) constructor with hibyte 0 maps each byte to a char from 0 to 255
        // without any charset.
        out[0] = new String(result, 0);
    }

    // Decodes an obfuscated string from decodeTableB into out[0].
    private static void decodeShortString(short count, short base, int offset, Object[] out) {
        // The string is count*3+1 bytes long, so count 2 gives 7 bytes. It starts at 101-base and
        // adds table bytes read upward from index 4-offset*3.
        int readIndex = 4 - offset * 3;
        int current = 101 - base;
        int length = count * 3 + 1;
        byte[] table = decodeTableB;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            current = length + readIndex;
            readIndex++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            current += table[readIndex];
            readIndex++;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so a checked Throwable leaves without being
     * declared. The RuntimeException return type lets callers write throw rethrow(t) to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
