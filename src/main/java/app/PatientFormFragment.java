/*
 * A patient-form fragment that hooks into lifecycle callbacks and sends almost every helper
 * through one dispatch method. Each helper packs its arguments into an array and adds two integer
 * keys and a salt. The salt comes from app resources, the target SDK, an identity hash code, a
 * dialog button index or the clock. The lifecycle overrides call the superclass and update two
 * shared static counters. Two byte-table decoders write a built string into slot 0 of a
 * caller-supplied array.
 */
package app;
import common.ApiCall;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.OCR.OCRBodyRespone;
import com.evderia.android.model.appointment.BodyUpdateAppointment;
import com.evderia.android.model.patientform.Country;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.PatientDataResponse;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PatientFormFragment extends BaseFragment implements FormCallback {
    private static final byte[] encodedDataD = {};
    private static final byte[] encodedDataA = {};

    private static long mixKeyLong;
    /**
     * Each formatter belongs to one fragment instance because SimpleDateFormat keeps mutable state
     * and must not be shared across threads; this one gives a two-digit day, an English month
     * abbreviation and a four-digit year.
     */
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static char mixKeyChar;
    private static int mixKeyInt;

    /**
     * These fields keep their zero defaults until this runs, so any reader must come after it.
     */
    static void initKeys() {
        mixKeyChar = '\u9180';
        mixKeyInt = 1770469765;
        mixKeyLong = -5326735687735406208L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // counterA is odd from the start, so with counterA = 1 this gives 56, and counterB becomes
        // 56.
        int i2 = counterA + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        int i4 = counterA + 43;
        counterB = i4 % 128;
        // Odd plus 43 is even, so an odd counterA skips the throw; an even one would throw a
        // NullPointerException.
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = counterA + 37;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        // With counterA = 1, i2 = 38 and i3 = 0, so the division by zero is skipped.
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
        int i5 = counterA + 19;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    private ProgressDialog progressDialog;
    private ApiCall<DataResponse<OCRBodyRespone>> statusCallback;
    private String mediaKey;

    // Opaque-predicate counters; the branches they guard that throw are never meant to run. counterA starts odd.
    static int counterA = 1;
    /**
     * This starts at 0, and every update is a non-negative value mod 128, so it stays within
     * 0..127.
     */
    static int counterB;

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = counterA + 17;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        // Tracing from counterA = 1: counterB = 18, i4 = 117, and counterA becomes 117, which
        // keeps it odd for the other callbacks.
        int i4 = counterB + 99;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }


    /**
     * A public, unsynchronized double that starts at 0.0.
     */
    public double scaleFactor;


    /**
     * Both lists start empty rather than null, so readers never need a null check.
     */
    private ArrayList<DataDesc> dataDescList = new ArrayList<>();
    private List<Country> countryList = new ArrayList<>();

    private String searchKey;


    private void loadSettingA(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The current Application is found through reflection on ActivityThread, and the salt is
        // the code point of character 6 of a resource string minus a constant. A string shorter
        // than seven characters throws StringIndexOutOfBoundsException.
        dispatch(new Object[]{this, str}, -286181129, 286181129, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) - 1112923629);
    }

    private void loadSettingB(String str, BodyUpdateAppointment bodyUpdateAppointment) {
        // The identity hash code is fixed for this object, so repeated calls from the same
        // fragment pass the same salt.
        dispatch(new Object[]{this, str, bodyUpdateAppointment}, 2042571228, -2042571215, System.identityHashCode(this));
    }

    private void runSearch() {
        dispatch(new Object[]{this}, 376514061, -376514053, System.identityHashCode(this));
    }

    /**
     * The dialog button index is passed both in the argument array and as the salt.
     */
    static void dismissDialog(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(i)}, -2113055504, 2113055524, i);
    }

    private void storeDataDescs(ArrayList<DataDesc> arrayList, ArrayList<DataDesc> arrayList2, ArrayList<DataDesc> arrayList3, ArrayList<DataDesc> arrayList4) {
        dispatch(new Object[]{this, arrayList, arrayList2, arrayList3, arrayList4}, -406765813, 406765814, System.identityHashCode(this));
    }

    private void fetchTargetSdkA() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The salt is the app's targetSdkVersion shifted by a constant, so it varies only between
        // builds.
        dispatch(new Object[]{this}, 1667828192, -1667828189, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 470302026);
    }

    private void runCustomAction() {
        dispatch(new Object[]{this}, -1223691303, 1223691317, System.identityHashCode(this));
    }

    private void fetchTargetSdkB() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1759336434, -1759336425, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 737331149);
    }

    private void resetCountries() {
        dispatch(new Object[]{this}, 1548381780, -1548381778, System.identityHashCode(this));
    }

    private boolean isLogoutPending(Date date) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The result is unboxed, so a null return would throw NullPointerException.
        return (Boolean) dispatch(new Object[]{this, date}, 105658847, -105658836, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132020330).substring(0, 1).codePointAt(0) - 744328284);
    }

    private void loadMediaKey() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // substring(5, 8).codePointAt(1) reads the character at index 6 and needs a string at
        // least eight characters long.
        dispatch(new Object[]{this}, -469320169, 469320185, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132020007).substring(5, 8).codePointAt(1) + 148939247);
    }

    static String resolveText(PatientFormFragment fragment, String s) {
        // These static accessors take the fragment explicitly, and the truncated clock value makes
        // the salt differ from call to call.
        return (String) dispatch(new Object[]{fragment, s}, -1479481077, 1479481089, (int) System.currentTimeMillis());
    }

    static String convertText(PatientFormFragment fragment, String s) {
        return (String) dispatch(new Object[]{fragment, s}, 1156402831, -1156402812, (int) System.currentTimeMillis());
    }

    static void runPending(PatientFormFragment fragment) {
        dispatch(new Object[]{fragment}, -312520849, 312520870, (int) System.currentTimeMillis());
    }

    static ArrayList getDataDescs(PatientFormFragment fragment) {
        return (ArrayList) dispatch(new Object[]{fragment}, -1388726377, 1388726395, (int) System.currentTimeMillis());
    }

    static void applyPatientData(PatientFormFragment fragment, PatientDataResponse response) {
        dispatch(new Object[]{fragment, response}, 1859044221, -1859044214, (int) System.currentTimeMillis());
    }

    static void updateAppointment(PatientFormFragment fragment, String s, BodyUpdateAppointment appointment) {
        dispatch(new Object[]{fragment, s, appointment}, -1877655210, 1877655214, (int) System.currentTimeMillis());
    }

    static String getStoredText(PatientFormFragment fragment) {
        return (String) dispatch(new Object[]{fragment}, -935454822, 935454839, (int) System.currentTimeMillis());
    }

    static String formatText(PatientFormFragment fragment, String s) {
        return (String) dispatch(new Object[]{fragment, s}, 692364406, -692364396, (int) System.currentTimeMillis());
    }

    static void refreshState(PatientFormFragment fragment) {
        dispatch(new Object[]{fragment}, 1443624848, -1443624843, (int) System.currentTimeMillis());
    }

    static String getCurrentText(PatientFormFragment fragment) {
        return (String) dispatch(new Object[]{fragment}, -2022539577, 2022539592, (int) System.currentTimeMillis());
    }

    static String normalizeText(PatientFormFragment fragment, String s) {
        return (String) dispatch(new Object[]{fragment, s}, 959021130, -959021108, (int) System.currentTimeMillis());
    }

    static boolean isReady(PatientFormFragment fragment) {
        // The result is unboxed here too, so a null return would throw NullPointerException.
        return (Boolean) dispatch(new Object[]{fragment}, 153471222, -153471216, (int) System.currentTimeMillis());
    }

    static String getSelectedText(PatientFormFragment fragment) {
        return (String) dispatch(new Object[]{fragment}, -823564806, 823564829, (int) System.currentTimeMillis());
    }

    // Decodes a string from encodedDataA into objArr[0].
    private static void buildStringFromA(int i, int i2, byte b, Object[] objArr) {
        // The output has b + 10 bytes. The first byte is 111 - 2i, and each later byte is the
        // previous one plus the table entry plus 2, read from index i2 + 4 onward; b = 0 gives 10
        // bytes.
        int i3 = 111 - (i * 2);
        int i4 = i2 + 4;
        byte[] bArr = encodedDataA;
        byte[] bArr2 = new byte[b + 10];
        int i5 = b + 9;
        int i6 = -1;
        if (bArr == null) {
            i3 = i4 + i3 + 2;
            i4++;
            i6 = -1;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                // The hibyte constructor sets each char's high byte to 0, so each char equals its
                // byte's value as a signed byte masked to 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 = i3 + bArr[i4] + 2;
            i4++;
        }
    }

    // Decodes a string from encodedDataD into objArr[0].
    private static void buildStringFromD(byte b, int i, byte b2, Object[] objArr) {
        // The output length is 1 - 3i, so i must be 0 or negative; i = -2 gives 7 bytes, written
        // at indices 0..6.
        int i2 = 3 - (b2 * 4);
        int i3 = 101 - b;
        byte[] bArr = encodedDataD;
        byte[] bArr2 = new byte[1 - (i * 3)];
        int i4 = 0 - (i * 3);
        int i5 = 0;
        if (bArr == null) {
            i3 += i4;
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // The index moves before the read, so the first table entry read is at 4 - 4 * b2.
            i2++;
            i3 += bArr[i2];
            i5 = i6;
        }
    }

    // The screen's hidden dispatcher: its table is in no file, so each call hands over to the
    // string-hiding runtime's stand-in (which decodes nothing and throws).
    private static Object dispatch(Object[] args, int key, int inverseKey, int salt) {
        // Each caller's key pair sums to a small number, for example -286181129 + 286181129 = 0
        // and 2042571228 - 2042571215 = 13. All four values are forwarded unchanged.
        return o.fromFieldSet.isLogoutPending(args, key, inverseKey, salt);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; callers can write throw
        // rethrow(t) because the declared return type is RuntimeException.
        throw (T) th;
    }
}
