/*
 * Lists blood glucose records fetched through BloodGlucoseApi and lets the user filter them, open
 * one for editing, or export a date range as a downloaded file. attachBaseContext and then
 * onCreate run integrity checks: each decodes class and method names, builds or reuses state
 * arrays through reflectively resolved static methods, and crashes on a mismatch. loadArguments
 * runs inside onCreate before those checks, binding views and enqueuing the first load. The list
 * adapter and click listeners are installed only after every check passes. The five filter strings
 * and isFilter are shared by intent extras, the filter screen's result and loadRecords, and many
 * methods update the static counters.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import common.ContainerLayout;
import com.evderia.android.R;
import o.SplitAttributesLayoutDirection;
import core.ApiClient;
import com.evderia.android.ui.ToolbarRightIconView;
import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodGlucose;
import com.evderia.android.model.healthtracker.BloodGlucoseResponse;
import com.evderia.android.model.healthtracker.ExportRecord;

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

import utils.AlertDialogHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import o.BloodGlucoseAdapter;
import o.BloodGlucoseApi;
import common.ClassResolver;
import common.ContextConfigurator;
import androidx.core.content.ContextCompat;
import core.ErrorHandler;
import o.FileInfoUtils;
import common.IndexHolder;
import common.RequestCodes;
import com.google.android.material.snackbar.Snackbar;

public class BloodGlucoseRecordActivity extends _init_lambda4 {

    /**
     * Byte deltas read by decodeMethodName, starting at index start * 2 + 4; the field is final
     * and nothing in this class writes into it.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Touched only by decodeString. Each write stores a non-negative sum modulo 128, so both
     * values stay within 0 to 127.
     */
    private static int counterD;
    private static int counterE;
    /**
     * Source table for decodeFieldName and for the bytes that onCreate and attachBaseContext pick
     * out by fixed index (3, 17, 19, 26, 27, 39 and 41). An index at or beyond its length throws
     * ArrayIndexOutOfBoundsException before any name is decoded.
     */
    private static final byte[] byteTable;
    private static final int encodedLength;
    /**
     * Shared by most methods. Each write is a counter plus a positive constant, taken modulo 128,
     * so both stay within 0 to 127 and the sums never overflow.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Character source for decodeString. Each call reads `length` entries starting at `offset`, so
     * offset + length must not exceed the array's size.
     */
    private static char[] decodeChars;
    /**
     * Passed as the third argument of the per-character combining method in decodeString,
     * identical for every character and every call.
     */
    private static long decodeLongKey;

    static {
        decodeSeed = 138;
        counterD = 0;
        counterE = 1;
        byteTable = new byte[]{};
        encodedLength = 136;
        counterA = 0;
        counterB = 1;
        decodeChars = new char[]{};
        decodeLongKey = 6343025501536180211L;
    }

    /**
     * Latest records request, kept so onDestroy can cancel it. Each loadRecords call overwrites
     * the reference, so only the request held here at destroy time is cancelled.
     */
    private ApiCall<DataResponse<BloodGlucoseResponse>> recordsCall;
    /**
     * Latest export request, assigned in exportRecords and cancelled in onDestroy if still set.
     */
    private ApiCall<DataResponse<ExportRecord>> exportCall;
    /**
     * Toolbar whose right icon switches between drawables 2131232052 (filter applied) and
     * 2131232049 (no filter). Its back and right clicks are wired in setupListeners.
     */
    @BindView(R.id.tbBloodGlucoseRecord)
    ToolbarRightIconView tbBloodGlucoseRecord;
    /**
     * Record list; it gets its adapter and a LinearLayoutManager in setupRecyclerView.
     */
    @BindView(R.id.recyclerViewBloodGlucoseRecord)
    RecyclerView recyclerViewBloodGlucoseRecord;
    /**
     * Shown by showEmptyState when an unfiltered load returns nothing or fails.
     */
    @BindView(R.id.txtNoData)
    TextView textViewNoData;
    /**
     * Shown instead of txtNoData when a filtered load returns nothing or fails. onActivityResult
     * also hides it when the filter is reset.
     */
    @BindView(R.id.layoutFilterNotFound)
    LinearLayout layoutFilterNotFound;
    /**
     * Opens the filter screen like the toolbar's right icon, but without the is_filter extra.
     */
    @BindView(R.id.btnChangeFilter)
    TextView btnChangeFilter;
    @BindView(R.id.btnExport)
    Button btnExport;
    /**
     * Made visible when loadRecords enqueues a request and hidden in both of its callbacks.
     */
    @BindView(R.id.customLoadingLayout)
    ContainerLayout customLoadingLayout;

    /**
     * Anchor view for the Snackbar that explains the storage permission.
     */
    @BindView(R.id.parentBloodGlucoseRecords)
    ContainerLayout parentBloodGlucoseRecords;
    /**
     * Dialog built by showExportDialog. It is kept in a field so the export button can close it
     * and onDestroy can dismiss it; each new showExportDialog call replaces it.
     */
    private Dialog exportDialog;
    /**
     * Created lazily by showProgress and reused for later exports. dismissProgressDialog reads it
     * through the dispatch path.
     */
    private ProgressDialog progressDialog;
    /**
     * Assigned only in setupRecyclerView, which onCreate reaches after its checks pass. The
     * loadRecords callbacks reach it through adapterOf and showEmptyState.
     */
    private BloodGlucoseAdapter<BloodGlucose> adapter;

    /**
     * Current filter values, sent to the filter screen and to getRecords. They start as empty
     * strings and are reset to empty when the screen is not opened from the detail chart. They
     * take whatever the filter screen returns, which is null for a missing extra.
     */
    String glucoseType = "", startDate = "", endDate = "", period = "", status = "";
    /**
     * Read from the from_detail_chart extra in loadArguments; when true, the incoming filter
     * extras are applied at once.
     */
    boolean fromDetailChart = false;
    /**
     * True while filter values are applied. Only the toolbar's right icon sends it to the filter
     * screen, as is_filter.
     */
    private boolean isFilter = false;

    // The selector evaluates to first + second and picks the helper to run
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // both is first AND second, and either is first OR second. The expression rearranges to
        // -755 * either + 757 * both + 756 * ((either | ~salt) - (~(either | salt) | both)). That
        // last difference equals either - both for any salt, so the total is either + both, which
        // is first + second.
        int both = ~(~first | ~second);
        int either = first | second;
        int selector = first * -755 + second * -755 + both * 1512 + (~(either | salt) | both) * -756
                + (either | ~salt) * 756;
        // Worked sums: 2020666800 + -2020666798 = 2 selects dismissProgressDialog, 755326199 +
        // -755326198 = 1 selects dismissProgressRelay, and 2118189772 + -2118189772 = 0 (or any
        // other value) selects showDatePicker. args[0] is always the activity; showDatePicker also
        // reads the button from args[1].
        return selector != 1 ? selector != 2 ? showDatePicker(args) : dismissProgressDialog(args)
                : dismissProgressRelay(args);
    }

    /**
     * Static accessor for the private adapter, used by the anonymous records callback. It returns
     * null if setupRecyclerView has not run yet.
     */
    static BloodGlucoseAdapter<BloodGlucose> adapterOf(BloodGlucoseRecordActivity activity) {
        int zero = 2 % 2;
        int tick = counterB + 95;
        int next = counterA = tick % 128;
        int parity = tick % 2;
        BloodGlucoseAdapter<BloodGlucose> recordAdapter = activity.adapter;
        int tick2 = next + 3;
        counterB = tick2 % 128;
        int parity2 = tick2 % 2;
        return recordAdapter;
    }

    /**
     * Target of selector 1, reached from dismissProgressFromCallback. It re-enters dispatch with a
     * pair that sums to 2, so the dialog is actually dismissed in dismissProgressDialog.
     */
    private static Object dismissProgressRelay(Object[] args) {
        BloodGlucoseRecordActivity activity = (BloodGlucoseRecordActivity) args[0];
        int zero = 2 % 2;
        int tick = counterB + 53;
        counterA = tick % 128;
        int parity = tick % 2;
        dispatch(new Object[]{activity}, 2020666800, -2020666798, System.identityHashCode(activity));
        int tick2 = counterA + 93;
        counterB = tick2 % 128;
        int parity2 = tick2 % 2;
        return null;
    }

    /**
     * Static bridge that lets the anonymous callbacks in loadRecords call the private
     * showEmptyState with the withFilter flag that loadRecords received.
     */
    static void showEmptyStateOf(BloodGlucoseRecordActivity activity, Boolean withFilter) {
        int zero = 2 % 2;
        int tick = counterB + 35;
        counterA = tick % 128;
        int parity = tick % 2;
        activity.showEmptyState(withFilter);
        int tick2 = counterB + 49;
        counterA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The loop position lives in an IndexHolder so the reflectively resolved advance
            // method can change it. Nothing else in either loop changes holder.index, so both
            // loops depend on that call to make progress.
            IndexHolder holder = new IndexHolder();
            // The first pass stores one long per output character; the second pass narrows them to
            // chars.
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                // Reads decodeChars at offset + index, so the caller's offset and length decide
                // which slice of the table is decoded.
                char encoded = decodeChars[offset + holder.index];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encoded};
                    // Resolved Methods are cached in ClassResolver.cache under fixed integer keys,
                    // so later calls skip getMethod. Each key must always map to a method with the
                    // same parameter list, because the cached object is invoked with a fixed
                    // argument count.
                    Object mixMethod = ClassResolver.cache.get(1994941006);
                    if (mixMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // TextUtils.getOffsetBefore("", 0) is 0 and TextUtils.lastIndexOf("", '0',
                        // 0, 0) is -1, so the second and third arguments come out as 0 and 31.
                        Class resolvedClass = (Class) ClassResolver.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 657, (char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 32);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        // With a length argument of 0, decodeMethodName writes a single byte and
                        // returns. The resulting name is therefore one character, fixed by the
                        // third argument.
                        decodeMethodName(nameStart, nameLength, (byte) (nameLength + 3), methodName);
                        mixMethod = resolvedClass.getMethod((String) methodName[0], int.class);
                        ClassResolver.cache.put(1994941006, mixMethod);
                    }
                    // The resolved method must return a Long, because the result is unboxed into a
                    // long.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long keyValue = decodeLongKey;
                long result;
                try {
                    // The order matches the resolved long, long, long, int signature: the combined
                    // value, the character index, decodeLongKey and the caller's key.
                    Object[] resultArgs = new Object[4];
                    resultArgs[3] = (int) key;
                    resultArgs[2] = keyValue;
                    resultArgs[1] = index;
                    resultArgs[0] = mixed;
                    Object resultMethod = ClassResolver.cache.get(262391978);
                    if (resultMethod == null) {
                        int classId = 823 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                        Class resolvedClass = (Class) ClassResolver.resolveClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                28 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) nameLength, methodName);
                        resultMethod = resolvedClass.getMethod((String) methodName[0], long.class, long.class,
                                long.class, int.class);
                        ClassResolver.cache.put(262391978, resultMethod);
                    }
                    result = (Long) ((Method) resultMethod).invoke(null, resultArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = result;
                try {
                    // Both arguments are the same holder. The loop depends on this call to change
                    // holder.index, because nothing else in the loop does.
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ClassResolver.cache.get(-46706476);
                    if (advanceMethod == null) {
                        Class resolvedClass = (Class) ClassResolver.resolveClass(520
                                - View.combineMeasuredStates(0, 0),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 65035),
                                ExpandableListView.getPackedPositionType(0L) + 14);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) (nameLength + 2), methodName);
                        advanceMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.cache.put(-46706476, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The index is reset before the second pass, and the same cached advance method drives
            // it.
            holder.index = 0;
            int tick = counterD + 79;
            counterE = tick % 128;
            int parity = tick % 2;
            while (holder.index < length) {
                // The cast keeps only the low 16 bits of each long produced by the first pass.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ClassResolver.cache.get(-46706476);
                    if (advanceMethod == null) {
                        Class resolvedClass = (Class) ClassResolver.resolveClass(520
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (65035 - Color.argb(0, 0, 0, 0)), Color.red(0) + 14);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) (nameLength + 2), methodName);
                        advanceMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.cache.put(-46706476, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars);
            int tick2 = counterE + 27;
            counterD = tick2 % 128;
            if (tick2 % 2 != 0) {
                throw null;
            }
            // The method returns void, so the result goes through out[0]; callers cast it to
            // String before passing it to Class.forName or getDeclaredMethod.
            out[0] = text;
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave as unchecked exceptions, so decodeString
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int tick = counterA + 37;
            counterB = tick % 128;
            if (tick % 2 == 0) {
                super.onCreate(savedInstanceState);
                loadArguments();
                throw null;
            }
            // super.onCreate must run first. loadArguments then sets the content view, binds views
            // and enqueues the first records request, all before any check below runs.
            super.onCreate(savedInstanceState);
            loadArguments();
            // Integrity checks; a mismatch makes the activity crash
            tamperCheck: {
                byte[] fieldBytes;
                long storedTime;
                Exception error;
                try {
                    // Reads a stored long from a static field of a resolved class. A value of -1
                    // means no first state is cached. MotionEvent.axisFromString("") is -1, so the
                    // class index is 181, and Gravity.getAbsoluteGravity(0, 0) is 0, giving 29. An
                    // exception here jumps to the plain RuntimeException at the end of
                    // tamperCheck.
                    Class resolvedClass = (Class) ClassResolver.resolveClass(180 - MotionEvent.axisFromString(""),
                            (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            Gravity.getAbsoluteGravity(0, 0) + 29);
                    fieldBytes = byteTable;
                    // Field and method names come from decodeFieldName, fed with bytes taken from
                    // byteTable at fixed indexes. Decoding depends only on its arguments and the
                    // table, so the triple byteTable[27], byteTable[27] | 0x3c, byteTable[19]
                    // always yields the same name wherever it recurs.
                    byte nameStart = (byte) fieldBytes[27];
                    byte nameOffset = (byte) fieldBytes[19];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(nameStart, (byte) (nameStart | 0x3c), nameOffset, fieldName);
                    storedTime = resolvedClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break tamperCheck;
                }
                Throwable failure;
                invocationFailed: {
                    Object[] state;
                    firstStateReady: {
                        // A stored -1 skips the reuse path and falls through to building a new
                        // first state.
                        if (storedTime != -1L) {
                            int tick2 = counterA + 105;
                            counterB = tick2 % 128;
                            int parity2 = tick2 % 2;
                            // The cached state is reused only if storedTime + 1873 is at least the
                            // probe value. For a stored value of 5000, a probe of 6873 reuses it
                            // and 6874 rebuilds.
                            long threshold = storedTime + 1873L;
                            long probeValue;
                            try {
                                // The probe's class and method names are decoded from decodeChars
                                // with lengths, keys and offsets computed at run time.
                                // substring(0, 3).length() - 3 is always 0 for a resource string
                                // of three or more characters, and shorter strings throw, so the
                                // key is 0; the same pattern makes the offset 0.
                                int length = KeyEvent.getDeadChar(0, 0) + 22;
                                char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019511).substring(0, 3).length() - 3);
                                int offset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132031134).substring(0, 4).length() - 4;
                                Object[] className = new Object[1];
                                decodeString(length, key, offset, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                // length2 is targetSdkVersion - 19, so changing the app's target
                                // SDK changes how many characters are decoded and thus the method
                                // name. Many decode inputs in this method depend in the same way
                                // on resource strings, the target SDK or the package name.
                                int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019838).substring(1, 2).codePointAt(0) - 97);
                                int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132024358).substring(0, 4).codePointAt(0) - 15;
                                Object[] methodName = new Object[1];
                                decodeString(length2, key2, offset2, methodName);
                                // The probe is a static, no-argument method returning a Long, and
                                // the result is compared with the threshold.
                                probeValue = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break tamperCheck;
                            }
                            // Reuse path: loads the cached state object from a static field.
                            // getInitSettings turns it into a state array, using a code computed
                            // from -1066036599 and 0 by the method cached under 328462903.
                            if (threshold >= probeValue) {
                                int tick3 = counterA + 29;
                                counterB = tick3 % 128;
                                int parity3 = tick3 % 2;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolvedClass = (Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                        (char) (KeyEvent.keyCodeFromString("") + 26267),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte nameStart = (byte) fieldBytes[39];
                                byte nameKey = (byte) fieldBytes[41];
                                byte nameOffset = (byte) -fieldBytes[3];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameStart, nameKey, nameOffset, fieldName);
                                Object cached = resolvedClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -1066036599;
                                    // Key 328462903 holds the two-int code method. The same key is
                                    // used later in this method and in attachBaseContext, which
                                    // runs earlier in the activity lifecycle, so this entry is
                                    // usually already filled.
                                    Object codeMethod = ClassResolver.cache.get(328462903);
                                    if (codeMethod == null) {
                                        Class resolvedClass2 = (Class) ClassResolver.resolveClass(181
                                                - View.MeasureSpec.getSize(0),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                                TextUtils.indexOf("", "", 0) + 29);
                                        byte nameStart2 = (byte) fieldBytes[27];
                                        byte nameOffset2 = (byte) fieldBytes[19];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameStart2, (byte) (nameStart2 | 0x3c), nameOffset2, methodName);
                                        codeMethod = resolvedClass2.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.cache.put(328462903, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = code;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ClassResolver.cache.get(-486964995);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ClassResolver.resolveClass(1328
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (11185 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                39 - View.MeasureSpec.getSize(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.cache.put(-486964995, lookupMethod);
                                    }
                                    // Breaking out of firstStateReady skips the rebuild and both
                                    // static-field writes below, so the reused state is not stored
                                    // again.
                                    state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break firstStateReady;
                                } catch (Throwable caught) {
                                    // Failures of reflective invocations are kept in failure and
                                    // rethrown after unwrapping, at the end of invocationFailed.
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Rebuild path. A decoded static method receives this activity and returns
                        // a seed, then the three-int method under key 1583371644 turns seed, 0 and
                        // -1066036599 into a new state array.
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        // The key adds 12524 to the first code point of a resource string, so
                        // editing that string's first character changes the decoded class name.
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019529).substring(0, 1).codePointAt(0) + 12524);
                        // View.MeasureSpec.getSize(0) is 0, so the offset is 37.
                        int offset = 37 - View.MeasureSpec.getSize(0);
                        Object[] className = new Object[1];
                        decodeString(length, key, offset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        // length2 is the package name's code point at index 7 minus 95. A package
                        // rename can change it, and a name shorter than eight characters throws
                        // StringIndexOutOfBoundsException.
                        int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 95;
                        char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020585).substring(5, 6).codePointAt(0) - 32);
                        // View.resolveSizeAndState(0, 0, 0) is 0, so offset2 is 53.
                        int offset2 = 53 - View.resolveSizeAndState(0, 0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(length2, key2, offset2, methodName);
                        // The seed method takes the activity as an Object and returns an Integer,
                        // which is unboxed here.
                        int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = -1066036599;
                            stateArgs[1] = 0;
                            stateArgs[0] = seed;
                            // The builder's name is decoded from the triple byteTable[39],
                            // byteTable[41], -byteTable[3]. That triple also names the static
                            // field that holds the state, both here and on the reuse path.
                            Object stateMethod = ClassResolver.cache.get(1583371644);
                            if (stateMethod == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 181;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolvedClass = (Class) ClassResolver.resolveClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                        TextUtils.indexOf("", '0', 0) + 30);
                                byte nameStart = (byte) fieldBytes[39];
                                byte nameKey = (byte) fieldBytes[41];
                                byte nameOffset = (byte) -fieldBytes[3];
                                Object[] stateMethodName = new Object[1];
                                decodeFieldName(nameStart, nameKey, nameOffset, stateMethodName);
                                stateMethod = resolvedClass.getMethod((String) stateMethodName[0], int.class, int.class,
                                        int.class);
                                ClassResolver.cache.put(1583371644, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        Class stateHolder = (Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 181, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                TextUtils.lastIndexOf("", '0') + 30);
                        byte nameStart = (byte) fieldBytes[39];
                        byte nameKey = (byte) fieldBytes[41];
                        byte nameOffset = (byte) -fieldBytes[3];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(nameStart, nameKey, nameOffset, stateFieldName);
                        // Stores the new state in the field the reuse path reads, so the next
                        // check can take the reuse path while within the window.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long probeValue;
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // TypedValue.complexToFraction(0, 0, 0) is 0, so length3 is 22. Both
                            // key3 and key4 are targetSdkVersion - 34.
                            int length3 = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018410).substring(4, 5).codePointAt(0) - 32;
                            Object[] className2 = new Object[1];
                            decodeString(length3, key3, offset3, className2);
                            Class<?> decodedClass2 = Class.forName((String) className2[0]);
                            int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132024411).substring(0, 16).codePointAt(2) - 21;
                            char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int offset4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            Object[] methodName2 = new Object[1];
                            decodeString(length4, key4, offset4, methodName2);
                            // Unlike the first probe, a failure here becomes a plain
                            // RuntimeException with no cause, so the original decoding or
                            // reflection error is lost.
                            probeValue = (Long) decodedClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long probe = probeValue;
                        Class valueHolder = (Class) ClassResolver.resolveClass(181 - KeyEvent.normalizeMetaState(0),
                                (char) (26267 - View.MeasureSpec.getSize(0)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                        byte nameStart2 = (byte) fieldBytes[27];
                        byte nameOffset2 = (byte) fieldBytes[19];
                        Object[] valueFieldName = new Object[1];
                        decodeFieldName(nameStart2, (byte) (nameStart2 | 0x3c), nameOffset2, valueFieldName);
                        // Writes the probe into the long field read at the start (same name
                        // triple). The next check measures its window from this probe value.
                        valueHolder.getField((String) valueFieldName[0]).set(null, probe);
                    }
                    // First verdict: state[0][0] must equal state[1][0]. On a match, the int in
                    // state[9][0] drives a follow-up getInitSettings call and the second check
                    // follows. On a mismatch, the method throws a RuntimeException whose message
                    // is the actual value.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int tick2 = counterA + 51;
                        counterB = tick2 % 128;
                        int parity2 = tick2 % 2;
                        int stateSeed = ((int[]) state[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = stateSeed;
                            Object codeMethod = ClassResolver.cache.get(328462903);
                            if (codeMethod == null) {
                                int classId = 181 - View.MeasureSpec.getSize(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resolvedClass = (Class) ClassResolver.resolveClass(classId,
                                        (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                                byte nameStart = (byte) fieldBytes[27];
                                byte nameOffset = (byte) fieldBytes[19];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameStart, (byte) (nameStart | 0x3c), nameOffset, methodName);
                                codeMethod = resolvedClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = state;
                            Object lookupMethod = ClassResolver.cache.get(-486964995);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ClassResolver.resolveClass(android.os.Process.getGidForName("")
                                        + 1329, (char) (ImageFormat.getBitsPerPixel(0) + 11186), 39 - Color.blue(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        int tick3 = counterA + 63;
                        counterB = tick3 % 128;
                        int parity3 = tick3 % 2;
                        Object[] secondState;
                        // The second check mirrors the first, but uses its own stored long, names
                        // built from byteTable[19], [26] and [17], the three-int code method under
                        // key 841056866, and isLogoutPending under key -1025565545.
                        secondStateReady: {
                            cachedSecondState: {
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolvedClass = (Class) ClassResolver.resolveClass(261
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte nameStart = (byte) fieldBytes[19];
                                    byte nameOffset = (byte) (fieldBytes[26] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(nameStart, (byte) (nameStart | 0x1a), nameOffset, fieldName);
                                    long secondStored = resolvedClass.getField((String) fieldName[0]).getLong(null);
                                    // Here the branches are inverted. A stored -1, or a stored
                                    // value whose sum with 4611686018427387850 is below the probe,
                                    // jumps to the rebuild; any other value reuses the cached
                                    // second state.
                                    if (secondStored == -1L) {
                                        break cachedSecondState;
                                    }
                                    int length = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132017387).substring(0, 2).codePointAt(0) - 21;
                                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    // substring(1, 2).length() - 1 is always 0, so offset is 0.
                                    int offset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132021094).substring(1, 2).length() - 1;
                                    Object[] className = new Object[1];
                                    decodeString(length, key, offset, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    // Process ids stay below 2^22, so myPid() >> 22 is 0 and
                                    // length2 is 15. TextUtils.lastIndexOf("", '0', 0) is -1,
                                    // which makes key2 0.
                                    int length2 = (android.os.Process.myPid() >> 22) + 15;
                                    char key2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    // substring(5, 14).length() is always 9, so offset2 is 22.
                                    int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019087).substring(5, 14).length() + 13;
                                    Object[] methodName = new Object[1];
                                    decodeString(length2, key2, offset2, methodName);
                                    if (secondStored + 4611686018427387850L
                                            < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break cachedSecondState;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                // Reuse path for the second state: loads the cached object and
                                // converts it with isLogoutPending, using a code computed from
                                // 765364305, 0 and 11.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolvedClass = (Class) ClassResolver.resolveClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 260,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.indexOf("", "") + 18);
                                byte nameStart = (byte) fieldBytes[27];
                                byte nameKey = (byte) (fieldBytes[26] + 1);
                                byte nameOffset = (byte) fieldBytes[17];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameStart, nameKey, nameOffset, fieldName);
                                Object cached = resolvedClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[3];
                                    codeArgs[2] = 11;
                                    codeArgs[1] = 0;
                                    codeArgs[0] = 765364305;
                                    Object codeMethod = ClassResolver.cache.get(841056866);
                                    if (codeMethod == null) {
                                        Class resolvedClass2 = (Class) ClassResolver.resolveClass(260
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                18 - KeyEvent.normalizeMetaState(0));
                                        byte nameStart2 = (byte) fieldBytes[19];
                                        byte nameOffset2 = (byte) fieldBytes[17];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameStart2, (byte) nameStart2, nameOffset2, methodName);
                                        codeMethod = resolvedClass2.getMethod((String) methodName[0], int.class, int.class,
                                                int.class);
                                        ClassResolver.cache.put(841056866, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = code;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ClassResolver.cache.get(-1025565545);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 1367,
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                KeyEvent.normalizeMetaState(0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.cache.put(-1025565545, lookupMethod);
                                    }
                                    secondState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break secondStateReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                            // Rebuild path. KeyEvent.normalizeMetaState(0) is 0, so length is 16.
                            // substring(8, 9) always has length 1, so the key is 12589.
                            // AndroidCharacter.getMirror('0') returns '0' (48), so the offset is
                            // 37.
                            int length = 16 - KeyEvent.normalizeMetaState(0);
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017429).substring(8, 9).length() + 12588);
                            int offset = AndroidCharacter.getMirror('0') - 11;
                            Object[] className = new Object[1];
                            decodeString(length, key, offset, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018960).substring(3, 4).codePointAt(0) - 95;
                            // substring(2, 4).length() - 2 makes key2 0, and offset2 comes out as
                            // 53.
                            char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017259).substring(2, 4).length() - 2);
                            int offset2 = KeyEvent.normalizeMetaState(0) + 53;
                            Object[] methodName = new Object[1];
                            decodeString(length2, key2, offset2, methodName);
                            int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                // Builds a key object through the int constructor of a resolved
                                // class with 1388989808. The constructor is cached under key
                                // -1474242276, which attachBaseContext shares.
                                Object[] constructorArgs = {1388989808};
                                Object constructor = ClassResolver.cache.get(-1474242276);
                                if (constructor == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    constructor = ((Class) ClassResolver.resolveClass(244 - (convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (45296 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            Drawable.resolveOpacity(0, 0) + 16)).getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-1474242276, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            // zzacq combines seed, 0, the key object and 765364305 into the new
                            // second state. The same 765364305 seeds the code on the reuse path.
                            secondState = zzacq.getInitSettings$58c50d7d(seed, 0, keyObject, 765364305);
                            int classId = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stateHolder = (Class) ClassResolver.resolveClass(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameStart = (byte) fieldBytes[27];
                            byte nameKey = (byte) (fieldBytes[26] + 1);
                            byte nameOffset = (byte) fieldBytes[17];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(nameStart, nameKey, nameOffset, stateFieldName);
                            // Stores the second state in the static field the reuse path reads,
                            // named by the triple byteTable[27], byteTable[26] + 1, byteTable[17].
                            stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                            long probeValue;
                            try {
                                // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so length3 is
                                // -16777194 + 16777216 = 22.
                                int length3 = -16777194 - Color.rgb(0, 0, 0);
                                // key3 is the package name length minus 18, and length4 is that
                                // length minus 3, so a package rename shifts both.
                                char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 18);
                                int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019332).substring(1, 2).length() - 1;
                                Object[] className2 = new Object[1];
                                decodeString(length3, key3, offset3, className2);
                                Class<?> decodedClass2 = Class.forName((String) className2[0]);
                                int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 3;
                                // TextUtils.getTrimmedLength("") is 0, so key4 is 0.
                                char key4 = (char) TextUtils.getTrimmedLength("");
                                int offset4 = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] methodName2 = new Object[1];
                                decodeString(length4, key4, offset4, methodName2);
                                probeValue = (Long) decodedClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long probe = probeValue;
                            int classId2 = 260 - KeyEvent.getDeadChar(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class valueHolder = (Class) ClassResolver.resolveClass(classId2,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 18);
                            byte nameStart2 = (byte) fieldBytes[19];
                            byte nameOffset2 = (byte) (fieldBytes[26] + 1);
                            Object[] valueFieldName = new Object[1];
                            decodeFieldName(nameStart2, (byte) (nameStart2 | 0x1a), nameOffset2, valueFieldName);
                            // Records the new probe in the second stored long. Its name comes from
                            // the same triple read at the start of this check.
                            valueHolder.getField((String) valueFieldName[0]).set(null, probe);
                        }
                        // Second verdict: on a match, the follow-up isLogoutPending call uses
                        // state[2][0]. On a mismatch, the Toast argument divides by zero before
                        // any Toast is made.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            int secondSeed = ((int[]) secondState[2])[0];
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 11;
                                codeArgs[1] = 0;
                                codeArgs[0] = secondSeed;
                                Object codeMethod = ClassResolver.cache.get(841056866);
                                if (codeMethod == null) {
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 260;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resolvedClass = (Class) ClassResolver.resolveClass(classId,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameStart = (byte) fieldBytes[19];
                                    byte nameOffset = (byte) fieldBytes[17];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameStart, (byte) nameStart, nameOffset, methodName);
                                    codeMethod = resolvedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, codeMethod);
                                }
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = code;
                                lookupArgs[0] = secondState;
                                Object lookupMethod = ClassResolver.cache.get(-1025565545);
                                if (lookupMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = 1368 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    lookupMethod = ((Class) ClassResolver.resolveClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                        } else {
                            // (n - 1) * n is a product of consecutive integers, so it is even,
                            // even after int overflow. The modulus is therefore 0 and the division
                            // throws ArithmeticException; for n = 5, 4 * 5 % 2 is 0.
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int secondSeed = ((int[]) secondState[2])[0];
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 11;
                                codeArgs[1] = 0;
                                codeArgs[0] = secondSeed;
                                Object codeMethod = ClassResolver.cache.get(841056866);
                                if (codeMethod == null) {
                                    Class resolvedClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 260, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            18 - Color.green(0));
                                    byte nameStart = (byte) fieldBytes[19];
                                    byte nameOffset = (byte) fieldBytes[17];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameStart, (byte) nameStart, nameOffset, methodName);
                                    codeMethod = resolvedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, codeMethod);
                                }
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = code;
                                lookupArgs[0] = secondState;
                                Object lookupMethod = ClassResolver.cache.get(-1025565545);
                                if (lookupMethod == null) {
                                    int classId = Color.green(0) + 1367;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    lookupMethod = ((Class) ClassResolver.resolveClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            View.MeasureSpec.getMode(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocationFailed;
                            }
                            int tick4 = counterB + 55;
                            counterA = tick4 % 128;
                            int parity4 = tick4 % 2;
                        }
                        // Reached only when both verdicts match and no reflective call failed. The
                        // adapter is installed before the listeners because setupListeners assigns
                        // adapter.onItemClickListener.
                        setupRecyclerView();
                        setupListeners();
                        return;
                    }
                    // First-verdict mismatch: entries 2 to 8 of the state must be Strings, or the
                    // casts throw ClassCastException before the RuntimeException carrying the
                    // actual value.
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Failures from the reflective steps end up here. An InvocationTargetException's
                // cause is rethrown so the original error surfaces.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when reading the first stored long or fetching the first probe threw.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadArguments() {
        int zero = 2 % 2;
        int tick = counterA + 75;
        counterB = tick % 128;
        // The context configuration is applied before the layout is set and views are bound.
        ContextConfigurator.apply(this, ContextConfigurator.load(this));
        setContentView(2131558457);
        // ButterKnife fills the @BindView fields. The toolbar and loading views are used right
        // below, so binding must come before them.
        ButterKnife.bind(this);

        fromDetailChart = getIntent().getBooleanExtra("from_detail_chart", tick % 2 == 0);
        // Opened from the detail chart: the five filter extras are applied at once, and the
        // toolbar shows the filtered icon. A missing extra leaves its field null.
        if (fromDetailChart) {
            int tick2 = counterA + 37;
            counterB = tick2 % 128;
            int parity2 = tick2 % 2;
            glucoseType = getIntent().getStringExtra("glucose_type");
            startDate = getIntent().getStringExtra("glucose_start_date");
            endDate = getIntent().getStringExtra("glucose_end_date");
            period = getIntent().getStringExtra("glucose_period");
            status = getIntent().getStringExtra("glucose_status");
            tbBloodGlucoseRecord.setToolbarRightImage(ContextCompat.getDrawable(this, 2131232052));
            isFilter = true;
            // abnormalOnly and the time argument stay null. The request is enqueued before
            // onCreate's checks finish, while its callbacks use the adapter that setupRecyclerView
            // creates later.
            loadRecords(true, startDate, endDate, null, glucoseType, period, status, null);
        } else {
            // Otherwise every filter value is reset to an empty string, and an unfiltered request
            // with null arguments is sent.
            glucoseType = "";
            startDate = "";
            endDate = "";
            period = "";
            status = "";
            isFilter = false;
            tbBloodGlucoseRecord.setToolbarRightImage(ContextCompat.getDrawable(this, 2131232049));
            loadRecords(false, null, null, null, null, null, null, null);
        }
        int tick3 = counterA + 87;
        counterB = tick3 % 128;
        if (tick3 % 2 == 0) {
            throw null;
        }
    }

    private void setupRecyclerView() {
        int zero = 2 % 2;
        // A new adapter on each call; the LinearLayoutManager built from a Context lays items out
        // vertically. It must exist before setupListeners assigns its click listener.
        adapter = new BloodGlucoseAdapter<>();
        recyclerViewBloodGlucoseRecord.setAdapter(adapter);
        recyclerViewBloodGlucoseRecord.setLayoutManager(new LinearLayoutManager(this));
        int tick = counterA + 9;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupListeners() {
        int zero = 2 % 2;
        // Tapping a record opens AddBloodGlucoseRecordActivity in edit mode, with the item under
        // blood_glucose_item. A RESULT_OK return triggers an unfiltered reload in
        // onActivityResult.
        adapter.onItemClickListener = glucose -> {
            int base = 2 % 2;
            Intent intent = new Intent(this, AddBloodGlucoseRecordActivity.class);
            intent.putExtra("from_record", true);
            intent.putExtra("blood_glucose_item", glucose);
            startActivityForResult(intent, RequestCodes.EDIT_RECORD);
            int step = counterB + 11;
            counterA = step % 128;
            int stepParity = step % 2;
        };

        // Back behaves like the system back button.
        tbBloodGlucoseRecord.setOnBackClickListener(view -> {
            int base = 2 % 2;
            int step = counterA + 79;
            counterB = step % 128;
            int stepParity = step % 2;
            onBackPressed();
            int step2 = counterB + 105;
            counterA = step2 % 128;
            int stepParity2 = step2 % 2;
        });

        // Opens the filter screen with request code 55, the current values and is_filter.
        // onActivityResult reads the returned values.
        tbBloodGlucoseRecord.setOnRightClickListener(view -> {
            int base = 2 % 2;
            Intent intent = new Intent(this, BloodGlucoseFilterActivity.class);
            intent.putExtra("is_filter", isFilter);
            intent.putExtra("glucose_type", glucoseType);
            intent.putExtra("glucose_start_date", startDate);
            intent.putExtra("glucose_end_date", endDate);
            intent.putExtra("glucose_period", period);
            intent.putExtra("glucose_status", status);
            startActivityForResult(intent, 55);
            int step = counterA + 85;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        // Uses the same request code and values as the toolbar icon, but omits is_filter.
        btnChangeFilter.setOnClickListener(view -> {
            int base = 2 % 2;
            Intent intent = new Intent(this, BloodGlucoseFilterActivity.class);
            intent.putExtra("glucose_type", glucoseType);
            intent.putExtra("glucose_start_date", startDate);
            intent.putExtra("glucose_end_date", endDate);
            intent.putExtra("glucose_period", period);
            intent.putExtra("glucose_status", status);
            startActivityForResult(intent, 55);
            int step = counterA + 27;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        // Opens a fresh export dialog on each tap.
        btnExport.setOnClickListener(view -> {
            int base = 2 % 2;
            int step = counterA + 53;
            counterB = step % 128;
            int stepParity = step % 2;
            showExportDialog();
            int step2 = counterB + 23;
            counterA = step2 % 128;
            int stepParity2 = step2 % 2;
        });
        int tick = counterB + 37;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
    }

    private void exportRecords(String start, String end) {
        int zero = 2 % 2;
        // The progress dialog is shown before enqueuing. Both callbacks dismiss it through
        // dismissProgressFromCallback, which goes through dispatch selector 1 and then 2.
        showProgress();
        // The dates arrive already converted by the export dialog, normally to yyyy-MM-dd through
        // formatDate(true, ...).
        exportCall = ApiClient.createService(BloodGlucoseApi.class).exportRecords(start, end);
        exportCall.enqueue(new ApiCallback<DataResponse<ExportRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ExportRecord>> call, ApiResponse<DataResponse<ExportRecord>> response) {
                dismissProgressFromCallback(BloodGlucoseRecordActivity.this);

                // A download needs a successful HTTP response, a body, and statusCode 200 inside
                // the body. Then data.uri and data.originalName go to
                // FileInfoUtils.enqueueDownload.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().statusCode == 200) {
                        String url = response.body().data.uri;
                        String fileName = response.body().data.originalName;
                        FileInfoUtils.enqueueDownload(BloodGlucoseRecordActivity.this, url, fileName);
                    } else {
                        ErrorHandler.handleErrorBody(BloodGlucoseRecordActivity.this, response.errorBody());
                    }
                } else {
                    ErrorHandler.handleErrorBody(BloodGlucoseRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ExportRecord>> call, Throwable t) {
                // A failure always shows the toast and closes the progress dialog. Calls cancelled
                // in onDestroy skip ErrorHandler.handleFailure.
                Toast.makeText(BloodGlucoseRecordActivity.this, "Download Gagal Coba Lagi", Toast.LENGTH_SHORT).show();
                dismissProgressFromCallback(BloodGlucoseRecordActivity.this);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(BloodGlucoseRecordActivity.this, t);
                }
            }
        });
        int tick = counterA + 67;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * withFilter only picks which empty view appears: layoutFilterNotFound for a filtered load,
     * txtNoData otherwise. The remaining arguments go straight to getRecords, and the unfiltered
     * calls pass null for each.
     */
    private void loadRecords(Boolean withFilter, String startDate, String endDate, Boolean abnormalOnly,
                             String glucoseType, String period, String status, String blood_glucose_time) {
        int zero = 2 % 2;
        // The loader is shown here and hidden first thing in both callbacks.
        customLoadingLayout.setVisibility(View.VISIBLE);
        recordsCall = ApiClient.createService(BloodGlucoseApi.class)
                .getRecords(startDate, endDate, abnormalOnly, glucoseType, period, status, blood_glucose_time);
        recordsCall.enqueue(new ApiCallback<DataResponse<BloodGlucoseResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<BloodGlucoseResponse>> call,
                                   ApiResponse<DataResponse<BloodGlucoseResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().statusCode == 200) {
                        // A non-empty list replaces the adapter's items and hides both empty
                        // views. An empty list clears the adapter and shows the empty view for the
                        // mode.
                        ArrayList<BloodGlucose> bloodGlucoseRecord = response.body().data.bloodGlucoseRecord;
                        if (bloodGlucoseRecord.size() > 0) {
                            adapterOf(BloodGlucoseRecordActivity.this).setItems(bloodGlucoseRecord);
                            textViewNoData.setVisibility(View.GONE);
                            layoutFilterNotFound.setVisibility(View.GONE);
                        } else {
                            showEmptyStateOf(BloodGlucoseRecordActivity.this, withFilter);
                        }
                    } else {
                        // A non-200 body or an unsuccessful response clears the list as well as
                        // reporting the error, so stale rows from the previous load never remain.
                        showEmptyStateOf(BloodGlucoseRecordActivity.this, withFilter);
                        ErrorHandler.handleErrorBody(BloodGlucoseRecordActivity.this, response.errorBody());
                    }
                } else {
                    showEmptyStateOf(BloodGlucoseRecordActivity.this, withFilter);
                    ErrorHandler.handleErrorBody(BloodGlucoseRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<BloodGlucoseResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A failed request also clears the list. Cancelled calls skip handleFailure, just
                // as in the export callback.
                showEmptyStateOf(BloodGlucoseRecordActivity.this, withFilter);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(BloodGlucoseRecordActivity.this, t);
                }
            }
        });
        int tick = counterB + 31;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            int crash = 71 / 0;
        }
    }

    /**
     * Clears the list and shows exactly one of the two empty views. withFilter is unboxed by the !
     * operator, so null would throw; every caller in this class passes true or false.
     */
    private void showEmptyState(Boolean withFilter) {
        int zero = 2 % 2;
        int tick = counterA + 35;
        counterB = tick % 128;
        int parity = tick % 2;
        adapter.clearItems();
        if (!withFilter) {
            textViewNoData.setVisibility(View.VISIBLE);
            layoutFilterNotFound.setVisibility(View.GONE);
        } else {
            int tick2 = counterA + 113;
            counterB = tick2 % 128;
            int parity2 = tick2 % 2;
            textViewNoData.setVisibility(View.GONE);
            layoutFilterNotFound.setVisibility(View.VISIBLE);
            int tick3 = counterA + 67;
            counterB = tick3 % 128;
            int parity3 = tick3 % 2;
        }
    }

    /**
     * The WRITE_EXTERNAL_STORAGE permission is required before asking. Without it, the permission
     * request starts and the method returns without a confirmation dialog. With it, an AlertDialog
     * asks to download, and only its positive button calls exportRecords with the already
     * formatted dates.
     */
    private void confirmExport(String startDate, String endDate) {
        int zero = 2 % 2;
        int tick = counterB + 113;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            ((Object) null).hashCode();
            throw null;
        }
        // The permission state is checked again on every export tap, so a grant made later takes
        // effect on the next tap.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestStoragePermission();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("Download file?")
                .setPositiveButton(2132018480, (dialog, which) -> {
                    int base = 2 % 2;
                    int step = counterB + 75;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    // Only BUTTON_POSITIVE starts the export; the Cancel button has no listener
                    // and just closes the dialog.
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        exportRecords(startDate, endDate);
                    }
                    int step2 = counterA + 25;
                    counterB = step2 % 128;
                    if (step2 % 2 == 0) {
                        throw null;
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
        int tick2 = counterA + 93;
        counterB = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    public void showExportDialog() {
        int zero = 2 % 2;
        exportDialog = new Dialog(this);
        // The dialog is rebuilt from layout 2131559556 on each call. The start and end buttons
        // carry the chosen dates as their text, and the export button reads them back.
        View dialogView = getLayoutInflater().inflate(2131559556, null);
        exportDialog.setContentView(dialogView);

        Button btnExport = (Button) exportDialog.findViewById(2131362786);
        Button btnStartDate = (Button) exportDialog.findViewById(2131362883);
        Button btnEndDate = (Button) exportDialog.findViewById(2131362789);
        // Each date button passes itself to openDatePicker, so the picked date is written onto
        // that same button.
        btnStartDate.setOnClickListener(view -> {
            try {
                int base = 2 % 2;
                int step = counterA + 11;
                counterB = step % 128;
                int stepParity = step % 2;
                openDatePicker(btnStartDate);
                int step2 = counterB + 83;
                counterA = step2 % 128;
                int stepParity2 = step2 % 2;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
        btnEndDate.setOnClickListener(view -> {
            try {
                int base = 2 % 2;
                int step = counterB + 73;
                counterA = step % 128;
                if (step % 2 != 0) {
                    openDatePicker(btnEndDate);
                    int crash = 99 / 0;
                } else {
                    openDatePicker(btnEndDate);
                }
                int step2 = counterB + 75;
                counterA = step2 % 128;
                int stepParity2 = step2 % 2;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });

        // Export needs both button texts to be non-empty. An empty one shows an alert built from
        // string 2132021819 for both title and message, and the dialog stays open.
        btnExport.setOnClickListener(view -> {
            int base = 2 % 2;
            int step = counterB + 9;
            counterA = step % 128;
            String startDate, endDate;
            String rawStart;
            String rawEnd;
            if (step % 2 != 0) {
                rawStart = btnStartDate.getText().toString();
                rawEnd = btnEndDate.getText().toString();
                boolean empty = rawStart.isEmpty();
                int crash = 43 / 0;
                if (empty) {
                    AlertDialogHelper.showAlert(this, getString(2132021819), getString(2132021819));
                    return;
                }
            } else {
                rawStart = btnStartDate.getText().toString();
                rawEnd = btnEndDate.getText().toString();
                if (rawStart.isEmpty()) {
                    AlertDialogHelper.showAlert(this, getString(2132021819), getString(2132021819));
                    return;
                }
            }

            if (rawEnd.isEmpty()) {
                AlertDialogHelper.showAlert(this, getString(2132021819), getString(2132021819));
                return;
            }

            // The texts are converted from the button's display form to yyyy-MM-dd through
            // formatDate(true, ...). A text that does not parse becomes an empty string.
            int step2 = counterB + 75;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                startDate = formatDate(false, rawStart);
                endDate = formatDate(false, rawEnd);
            } else {
                startDate = formatDate(true, rawStart);
                endDate = formatDate(true, rawEnd);
            }

            // The export dialog closes right after confirmExport shows either its confirmation or
            // the permission request.
            confirmExport(startDate, endDate);
            exportDialog.dismiss();
        });

        exportDialog.show();
        int tick = counterA + 75;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    private void requestStoragePermission() {
        int zero = 2 % 2;
        int tick = counterB + 79;
        counterA = tick % 128;
        int parity = tick % 2;
        // When a rationale should be shown, a Snackbar on parentBloodGlucoseRecords explains the
        // need; its duration 0 is Snackbar.LENGTH_LONG, and its Okay action makes the request.
        // Otherwise the request goes out directly. Both paths use request code 13.
        if (SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Snackbar.make(
                    parentBloodGlucoseRecords,
                    "Storage access permissions are required to upload/download files.",
                    0).setAction("Okay", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SplitAttributesLayoutDirection.KJ_(
                            BloodGlucoseRecordActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            13
                    );
                }
            }).show();
        } else {
            SplitAttributesLayoutDirection.KJ_(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 13);
            int tick2 = counterA + 15;
            counterB = tick2 % 128;
            int parity2 = tick2 % 2;
        }
    }

    private static Object showDatePicker(Object[] args) {
        BloodGlucoseRecordActivity activity = (BloodGlucoseRecordActivity) args[0];
        Button button = (Button) args[1];
        int zero = 2 % 2;
        // The dialog starts at today's calendar fields, with month + 1 as the initial month value.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                (view, selectedYear, selectedMonth, selectedDay) ->
                        activity.onDateSet(button, view, selectedYear, selectedMonth, selectedDay), year,
                month + 1, day);

        // The maximum date is the current moment, so no future date can be picked. The picked date
        // goes to onDateSet through the listener, which captures the target button.
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());
        datePickerDialog.setTitle(null);
        // The button colors are set from the show listener, because the dialog's buttons exist
        // only once it is shown.
        datePickerDialog.setOnShowListener(dialog -> activity.onDatePickerShow(datePickerDialog, dialog));
        datePickerDialog.show();
        int tick = counterB + 73;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return null;
    }

    public void onDateSet(Button button, DatePicker view, int year, int month, int day) {
        int zero = 2 % 2;
        // DatePicker months count from 0, so month + 1 turns month index 0 into 1. The resulting
        // yyyy-M-d text parses with the yyyy-MM-dd pattern, since SimpleDateFormat accepts
        // single-digit fields between separators. It is then rewritten in the pattern of the
        // second formatter.
        String selectedDate = formatDate(false, year + "-" + (month + 1) + "-" + day);
        button.setText(selectedDate);
        int tick = counterB + 31;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            int crash = 38 / 0;
        }
    }

    public void onDatePickerShow(DatePickerDialog dialog, DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int tick = counterA + 63;
        counterB = tick % 128;
        int parity = tick % 2;
        Resources res = getResources();
        // Both dialog buttons get the same black color resource so they stay readable on the
        // picker's background.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                res.getColor(us.zoom.videomeetings.R.color.black));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                res.getColor(us.zoom.videomeetings.R.color.black));
        int tick2 = counterB + 7;
        counterA = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    private String formatDate(boolean reverse, String dateStr) {
        int zero = 2 % 2;
        int tick = counterB + 51;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        // reverse true reads the button's display form and writes yyyy-MM-dd; reverse false does
        // the opposite. Both directions use the default locale.
        if (reverse) {
            String formatted;
            try {
                SimpleDateFormat inputFormat = new SimpleDateFormat("", Locale.getDefault());
                Date parsedDate = inputFormat.parse(dateStr);
                // SimpleDateFormat.parse(String) throws rather than returning null on bad input,
                // so the ParseException branch is the usual path for unparsable text; it also
                // yields an empty string.
                if (parsedDate == null) {
                    return "";
                }
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                formatted = outputFormat.format(parsedDate);
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
            int tick2 = counterA + 81;
            counterB = tick2 % 128;
            if (tick2 % 2 == 0) {
                throw null;
            }
            return formatted;
        } else {
            try {
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date parsedDate = inputFormat.parse(dateStr);
                if (parsedDate != null) {
                    SimpleDateFormat outputFormat = new SimpleDateFormat("", Locale.getDefault());
                    String formatted = outputFormat.format(parsedDate);
                    int tick2 = counterA + 87;
                    counterB = tick2 % 128;
                    int parity2 = tick2 % 2;
                    return formatted;
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
        }
        int tick3 = counterB + 119;
        counterA = tick3 % 128;
        if (tick3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    private static Object dismissProgressDialog(Object[] args) {
        BloodGlucoseRecordActivity activity = (BloodGlucoseRecordActivity) args[0];
        int zero = 2 % 2;
        int tick = counterA + 117;
        counterB = tick % 128;
        int parity = tick % 2;
        // Target of selector 2. The dialog is dismissed only if it exists and is showing, so
        // calling this before any export, or twice, does nothing.
        ProgressDialog dialog = activity.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            activity.progressDialog.dismiss();
        }
        int tick2 = counterB + 45;
        counterA = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void showProgress() {
        int zero = 2 % 2;
        int tick = counterB + 49;
        counterA = tick % 128;
        int parity = tick % 2;
        // Created once and reused. setCancelable(false) keeps back presses from closing it while
        // the export request runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Downloading...");
            progressDialog.setCancelable(false);
            int tick2 = counterA + 17;
            counterB = tick2 % 128;
            int parity2 = tick2 % 2;
        }
        progressDialog.show();
    }

    private void dismissProgress() {
        // Selector 2 directly (2020666800 + -2020666798). onDestroy calls it to close a progress
        // dialog that may still be showing.
        dispatch(new Object[]{this}, 2020666800, -2020666798, System.identityHashCode(this));
    }

    static void dismissProgressFromCallback(BloodGlucoseRecordActivity activity) {
        // Selector 1 (755326199 + -755326198), whose helper re-dispatches to 2. The salt from
        // currentTimeMillis does not change the outcome.
        dispatch(new Object[]{activity}, 755326199, -755326198, (int) System.currentTimeMillis());
    }

    private void openDatePicker(Button button) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Selector 0 (2118189772 + -2118189772). The salt comes from the seventh code point of a
        // resource string but cancels out. The reflective lookup can still throw, hence the
        // checked exceptions, and a string shorter than seven characters throws
        // StringIndexOutOfBoundsException.
        dispatch(new Object[]{this, button}, 2118189772, -2118189772,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 602868126);
    }

    // --- Activity Results & Lifecycle ---
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);

        // Request 55 is the filter screen. With data, the returned values replace the five filter
        // fields. glucose_is_reset false applies them with the filtered icon; true restores the
        // unfiltered icon, hides the filter-not-found view and loads everything. A null data
        // changes nothing.
        if (requestCode == 55) {
            if (data != null) {
                glucoseType = data.getStringExtra("glucose_type");
                startDate = data.getStringExtra("glucose_start_date");
                endDate = data.getStringExtra("glucose_end_date");
                period = data.getStringExtra("glucose_period");
                status = data.getStringExtra("glucose_status");

                boolean isReset = data.getBooleanExtra("glucose_is_reset", false);
                if (!isReset) {
                    tbBloodGlucoseRecord.setToolbarRightImage(ContextCompat.getDrawable(this, 2131232052));
                    isFilter = true;
                    loadRecords(true, startDate, endDate, null, glucoseType, period, status, null);
                } else {
                    tbBloodGlucoseRecord.setToolbarRightImage(ContextCompat.getDrawable(this, 2131232049));
                    layoutFilterNotFound.setVisibility(View.GONE);
                    isFilter = false;
                    loadRecords(false, null, null, null, null, null, null, null);
                }
            }
        }

        // This check runs for every request code. An edited record (RequestCodes.EDIT_RECORD) or a
        // filter result returned with RESULT_OK starts an unfiltered load, while the filter fields
        // and isFilter keep their values.
        if (resultCode == Activity.RESULT_OK) {
            int tick = counterA + 75;
            counterB = tick % 128;
            int parity = tick % 2;
            loadRecords(false, null, null, null, null, null, null, null);
            int tick2 = counterA + 13;
            counterB = tick2 % 128;
            int parity2 = tick2 % 2;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int base = counterB;
        int tick = base + 81;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            int crash = 60 / 0;
        }
        // Cancelling routes each callback to the cancelled branch of onFailure, which skips
        // ErrorHandler.handleFailure. Clearing the reference prevents a second cancel.
        if (recordsCall != null) {
            base += 67;
            counterA = base % 128;
            recordsCall.cancel();
            recordsCall = null;
            if (base % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        if (exportCall != null) {
            int tick2 = counterA + 65;
            counterB = tick2 % 128;
            exportCall.cancel();
            exportCall = null;
            if (tick2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Dialogs are dismissed before super.onDestroy, because a dialog still showing when its
        // activity is destroyed leaks its window.
        if (exportDialog != null) {
            exportDialog.dismiss();
        }

        // Goes through dispatch selector 2, which is null-safe when no export ever ran.
        dismissProgress();
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before any check runs, so this activity already has a
            // context when it is passed to the seed methods below.
            super.attachBaseContext(context);
            int tick = counterB + 111;
            counterA = tick % 128;
            int parity = tick % 2;
            // Integrity checks; a mismatch makes the activity crash
            Throwable failure;
            // Uses the same scheme as onCreate, with its own constants: -800481870 for the first
            // state, and 1624960368 and 1991580898 for the second. It runs earlier in the activity
            // lifecycle, so it usually fills the ClassResolver.cache entries that onCreate then
            // reuses.
            invocationFailed: {
                byte[] fieldBytes;
                Object[] state;
                firstStateReady: {
                    staleState: {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 181;
                            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 26267);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // TypedValue.complexToFloat(0) and
                            // CdmaCellLocation.convertQuartSecToDecDegrees(0) are both 0, so the
                            // inputs are 181, 26267 and 29.
                            Class resolvedClass = (Class) ClassResolver.resolveClass(classId, classKey,
                                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            fieldBytes = byteTable;
                            byte nameStart = (byte) fieldBytes[27];
                            byte nameOffset = (byte) fieldBytes[19];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameStart, (byte) (nameStart | 0x3c), nameOffset, fieldName);
                            long storedValue = resolvedClass.getField((String) fieldName[0]).getLong(null);
                            // staleState inverts the test. A stored -1, or a stored value that
                            // plus 2021 falls below the probe, leads to a rebuild. For a stored
                            // value of 1000, a probe of 3021 reuses and 3022 rebuilds.
                            if (storedValue == -1L) {
                                break staleState;
                            }
                            // getMirror('0') returns '0' (48), so length is 22.
                            // TextUtils.indexOf("", "", 0, 0) returns its start, 0, for an empty
                            // needle.
                            int length = 70 - AndroidCharacter.getMirror('0');
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int offset = TextUtils.indexOf("", "", 0, 0);
                            Object[] className = new Object[1];
                            decodeString(length, key, offset, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            // PointF.length(0, 0) is 0, so length2 is 15.
                            // AudioTrack.getMinVolume() is 0.0, which makes key2 0.
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int length2 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                            float minVolume = AudioTrack.getMinVolume();
                            char key2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int offset2 = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(length2, key2, offset2, methodName);
                            if (storedValue + 2021L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break staleState;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format 0, so the
                        // class index is 181. The cached state is read from the field named by the
                        // byteTable[39], [41], -[3] triple.
                        Class resolvedClass = (Class) ClassResolver.resolveClass(ImageFormat.getBitsPerPixel(0) + 182,
                                (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                        byte nameStart = (byte) fieldBytes[39];
                        byte nameKey = (byte) fieldBytes[41];
                        byte nameOffset = (byte) -fieldBytes[3];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameStart, nameKey, nameOffset, fieldName);
                        Object cached = resolvedClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = -800481870;
                            Object codeMethod = ClassResolver.cache.get(328462903);
                            if (codeMethod == null) {
                                // -16777035 - Color.rgb(0, 0, 0) is -16777035 + 16777216 = 181.
                                Class resolvedClass2 = (Class) ClassResolver.resolveClass(-16777035
                                        - Color.rgb(0, 0, 0),
                                        (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                        TextUtils.indexOf("", "") + 29);
                                byte nameStart2 = (byte) fieldBytes[27];
                                byte nameOffset2 = (byte) fieldBytes[19];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameStart2, (byte) (nameStart2 | 0x3c), nameOffset2, methodName);
                                codeMethod = resolvedClass2.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = cached;
                            Object lookupMethod = ClassResolver.cache.get(-486964995);
                            if (lookupMethod == null) {
                                // TextUtils.indexOf on an empty string returns -1, so the class
                                // index is 1328 and the key 11185.
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 1329;
                                char classKey = (char) (11184 - TextUtils.indexOf("", '0', 0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                lookupMethod = ((Class) ClassResolver.resolveClass(classId, classKey,
                                        40
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, lookupMethod);
                            }
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break firstStateReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    // Rebuild path. View.getDefaultSize(0, 0) is 0, so the key is 12589. The
                    // decoded class and method yield the seed from this activity.
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    char key = (char) (12589 - View.getDefaultSize(0, 0));
                    int offset = 37 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] className = new Object[1];
                    decodeString(length, key, offset, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                    // MotionEvent.axisFromString("") is -1, so key2 is 0.
                    char key2 = (char) (MotionEvent.axisFromString("") + 1);
                    int offset2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 53;
                    Object[] methodName = new Object[1];
                    decodeString(length2, key2, offset2, methodName);
                    int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        // The builder receives seed, 0 and -800481870, the same constant that
                        // seeds the code on the reuse path.
                        stateArgs[2] = -800481870;
                        stateArgs[1] = 0;
                        stateArgs[0] = seed;
                        Object stateMethod = ClassResolver.cache.get(1583371644);
                        if (stateMethod == null) {
                            Class resolvedClass = (Class) ClassResolver.resolveClass(181 - View.resolveSize(0, 0),
                                    (char) (View.MeasureSpec.getMode(0) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameStart = (byte) fieldBytes[39];
                            byte nameKey = (byte) fieldBytes[41];
                            byte nameOffset = (byte) -fieldBytes[3];
                            Object[] stateMethodName = new Object[1];
                            decodeFieldName(nameStart, nameKey, nameOffset, stateMethodName);
                            stateMethod = resolvedClass.getMethod((String) stateMethodName[0], int.class, int.class,
                                    int.class);
                            ClassResolver.cache.put(1583371644, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocationFailed;
                    }
                    // getGidForName("") returns -1 when no group matches, getMirror('0') + 26219
                    // is 26267, and getCapsMode("", 0, 0) is 0. This gives the same 181, 26267, 29
                    // inputs used for the stored-long class at the start.
                    Class stateHolder = (Class) ClassResolver.resolveClass(180
                            - android.os.Process.getGidForName(""), (char) (AndroidCharacter.getMirror('0') + 26219),
                            29 - TextUtils.getCapsMode("", 0, 0));
                    byte nameStart = (byte) fieldBytes[39];
                    byte nameKey = (byte) fieldBytes[41];
                    byte nameOffset = (byte) -fieldBytes[3];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(nameStart, nameKey, nameOffset, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long probeValue;
                    try {
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so length3 is 22; key3 depends on
                        // the sign of uptimeMillis.
                        int length3 = 22 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key3 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int offset3 = TextUtils.indexOf("", "");
                        Object[] className2 = new Object[1];
                        decodeString(length3, key3, offset3, className2);
                        Class<?> decodedClass2 = Class.forName((String) className2[0]);
                        int length4 = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                        char key4 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int offset4 = 21 - android.os.Process.getGidForName("");
                        Object[] methodName2 = new Object[1];
                        decodeString(length4, key4, offset4, methodName2);
                        probeValue = (Long) decodedClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long probe = probeValue;
                    int classId = 181 - (KeyEvent.getMaxKeyCode() >> 16);
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 26268);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class valueHolder = (Class) ClassResolver.resolveClass(classId, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                    byte nameStart2 = (byte) fieldBytes[27];
                    byte nameOffset2 = (byte) fieldBytes[19];
                    Object[] valueFieldName = new Object[1];
                    decodeFieldName(nameStart2, (byte) (nameStart2 | 0x3c), nameOffset2, valueFieldName);
                    // Records the probe in the first stored long, so later checks, including
                    // onCreate's, measure their window from it.
                    valueHolder.getField((String) valueFieldName[0]).set(null, probe);
                }
                // First verdict, as in onCreate: state[0][0] must equal state[1][0], and on a
                // match state[9][0] seeds the follow-up call.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int stateSeed = ((int[]) state[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = stateSeed;
                        Object codeMethod = ClassResolver.cache.get(328462903);
                        if (codeMethod == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 181;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolvedClass = (Class) ClassResolver.resolveClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                    28 - MotionEvent.axisFromString(""));
                            byte nameStart = (byte) fieldBytes[27];
                            byte nameOffset = (byte) fieldBytes[19];
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameStart, (byte) (nameStart | 0x3c), nameOffset, methodName);
                            codeMethod = resolvedClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = code;
                        lookupArgs[0] = state;
                        Object lookupMethod = ClassResolver.cache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0', 0) + 1329,
                                    (char) (11185 - View.getDefaultSize(0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocationFailed;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    // Mismatch path: actual * (actual - 1) is even, so the index is -1 and the
                    // read throws ArrayIndexOutOfBoundsException; for actual = 3, 3 * 2 % 2 - 1 =
                    // -1. An actual of 0 fails already at probeArray[lastIndex], and a negative
                    // one at the allocation.
                    int[] probeArray = new int[actual];
                    int lastIndex = actual - 1;
                    probeArray[lastIndex] = 1;
                    Toast.makeText(null, probeArray[actual * lastIndex % 2 - 1], 1).show();
                    int stateSeed = ((int[]) state[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = stateSeed;
                        Object codeMethod = ClassResolver.cache.get(328462903);
                        if (codeMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resolvedClass = (Class) ClassResolver.resolveClass(182
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    29 - TextUtils.getOffsetAfter("", 0));
                            byte nameStart = (byte) fieldBytes[27];
                            byte nameOffset = (byte) fieldBytes[19];
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameStart, (byte) (nameStart | 0x3c), nameOffset, methodName);
                            codeMethod = resolvedClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = code;
                        lookupArgs[0] = state;
                        Object lookupMethod = ClassResolver.cache.get(-486964995);
                        if (lookupMethod == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                            char classKey = (char) (Color.red(0) + 11185);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            lookupMethod = ((Class) ClassResolver.resolveClass(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocationFailed;
                    }
                }
                // Reading the second stored long or its probe failing jumps past this block to the
                // plain RuntimeException.
                secondCheck: {
                    long secondStored;
                    Exception error;
                    try {
                        // ExpandableListView.getPackedPositionChild(0L) is -1 for a group
                        // position, so the class index is 260; getGidForName("") + 1 gives key 0
                        // when the lookup returns -1.
                        Class resolvedClass = (Class) ClassResolver.resolveClass(259
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (android.os.Process.getGidForName("") + 1), Color.green(0) + 18);
                        byte nameStart = (byte) fieldBytes[19];
                        byte nameOffset = (byte) (fieldBytes[26] + 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameStart, (byte) (nameStart | 0x1a), nameOffset, fieldName);
                        secondStored = resolvedClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break secondCheck;
                    }
                    Object[] secondState;
                    secondStateReady: {
                        if (secondStored != -1L) {
                            int tick2 = counterA + 97;
                            counterB = tick2 % 128;
                            int parity2 = tick2 % 2;
                            // The cached second state is reused when secondStored +
                            // 4611686018427387873 is at least the probe. A stored -1 goes straight
                            // to the rebuild.
                            long threshold = secondStored + 4611686018427387873L;
                            long probeValue;
                            try {
                                int length = 22 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char key = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int offset = -1 - TextUtils.indexOf("", '0', 0);
                                Object[] className = new Object[1];
                                decodeString(length, key, offset, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                int length2 = TextUtils.indexOf("", '0') + 16;
                                char key2 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int offset2 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                Object[] methodName = new Object[1];
                                decodeString(length2, key2, offset2, methodName);
                                probeValue = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break secondCheck;
                            }
                            if (threshold >= probeValue) {
                                int tick3 = counterB + 5;
                                counterA = tick3 % 128;
                                int parity3 = tick3 % 2;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolvedClass = (Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 259,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                byte nameStart = (byte) fieldBytes[27];
                                byte nameKey = (byte) (fieldBytes[26] + 1);
                                byte nameOffset = (byte) fieldBytes[17];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameStart, nameKey, nameOffset, fieldName);
                                Object cached = resolvedClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[3];
                                    codeArgs[2] = 11;
                                    codeArgs[1] = 0;
                                    // 1624960368 seeds the code here and is passed again to zzacq
                                    // on the rebuild path.
                                    codeArgs[0] = 1624960368;
                                    Object codeMethod = ClassResolver.cache.get(841056866);
                                    if (codeMethod == null) {
                                        Class resolvedClass2 = (Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 260, (char) TextUtils.getOffsetBefore("", 0),
                                                18 - KeyEvent.normalizeMetaState(0));
                                        byte nameStart2 = (byte) fieldBytes[19];
                                        byte nameOffset2 = (byte) fieldBytes[17];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameStart2, (byte) nameStart2, nameOffset2, methodName);
                                        codeMethod = resolvedClass2.getMethod((String) methodName[0], int.class, int.class,
                                                int.class);
                                        ClassResolver.cache.put(841056866, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = code;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ClassResolver.cache.get(-1025565545);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ClassResolver.resolveClass(1367 - View.MeasureSpec.getMode(0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.cache.put(-1025565545, lookupMethod);
                                    }
                                    secondState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break secondStateReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int length = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        // Thread ids stay below 2^22, so myTid() >> 22 is 0 and the key is 12589.
                        char key = (char) ((android.os.Process.myTid() >> 22) + 12589);
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                        Object[] className = new Object[1];
                        decodeString(length, key, offset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        // Color.argb(0, 0, 0, 0) is 0, so length2 is 16.
                        int length2 = Color.argb(0, 0, 0, 0) + 16;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key2 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int offset2 = 53 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(length2, key2, offset2, methodName);
                        int seed = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // The same constructor as in onCreate's second check (key
                            // -1474242276), here built with 1991580898.
                            Object[] constructorArgs = {1991580898};
                            Object constructor = ClassResolver.cache.get(-1474242276);
                            if (constructor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ClassResolver.resolveClass(244
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (45295 - ExpandableListView.getPackedPositionGroup(0L)),
                                        16 - TextUtils.indexOf("", ""))).getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-1474242276, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        secondState = zzacq.getInitSettings$58c50d7d(seed, 0, keyObject, 1624960368);
                        long elapsedRealtime2 = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ClassResolver.resolveClass(261
                                - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                17 - ImageFormat.getBitsPerPixel(0));
                        byte nameStart = (byte) fieldBytes[27];
                        byte nameKey = (byte) (fieldBytes[26] + 1);
                        byte nameOffset = (byte) fieldBytes[17];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(nameStart, nameKey, nameOffset, stateFieldName);
                        // Stores the rebuilt second state in the field the reuse path reads, named
                        // by the byteTable[27], [26] + 1, [17] triple.
                        stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                        long probeValue;
                        try {
                            int length3 = 22 - KeyEvent.getDeadChar(0, 0);
                            char key3 = (char) (android.os.Process.getGidForName("") + 1);
                            int offset3 = ExpandableListView.getPackedPositionType(0L);
                            Object[] className2 = new Object[1];
                            decodeString(length3, key3, offset3, className2);
                            Class<?> decodedClass2 = Class.forName((String) className2[0]);
                            int length4 = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char key4 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int offset4 = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] methodName2 = new Object[1];
                            decodeString(length4, key4, offset4, methodName2);
                            probeValue = (Long) decodedClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long probe = probeValue;
                        int classId = View.resolveSizeAndState(0, 0, 0) + 260;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class valueHolder = (Class) ClassResolver.resolveClass(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 18 - View.MeasureSpec.getMode(0));
                        byte nameStart2 = (byte) fieldBytes[19];
                        byte nameOffset2 = (byte) (fieldBytes[26] + 1);
                        Object[] valueFieldName = new Object[1];
                        decodeFieldName(nameStart2, (byte) (nameStart2 | 0x1a), nameOffset2, valueFieldName);
                        // Records the probe in the second stored long, named by the same triple
                        // that was read at the start of secondCheck.
                        valueHolder.getField((String) valueFieldName[0]).set(null, probe);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    // A second-state mismatch throws NullPointerException through throw null.
                    if (((int[]) secondState[0])[0] != secondExpected) {
                        throw null;
                    }
                    int tick4 = counterB + 115;
                    counterA = tick4 % 128;
                    // The follow-up call receives (state[2][0], 1, 47) or (state[2][0], 0, 11),
                    // depending on counter parity. Both go through the method cached under key
                    // 841056866.
                    if (tick4 % 2 != 0) {
                        int secondSeed = ((int[]) secondState[2])[0];
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 47;
                            codeArgs[1] = 1;
                            codeArgs[0] = secondSeed;
                            Object codeMethod = ClassResolver.cache.get(841056866);
                            if (codeMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolvedClass = (Class) ClassResolver.resolveClass(259
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.red(0) + 18);
                                byte nameStart = (byte) fieldBytes[19];
                                byte nameOffset = (byte) fieldBytes[17];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameStart, (byte) nameStart, nameOffset, methodName);
                                codeMethod = resolvedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = secondState;
                            Object lookupMethod = ClassResolver.cache.get(-1025565545);
                            if (lookupMethod == null) {
                                int classId = 1367 - (android.os.Process.myTid() >> 22);
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                lookupMethod = ((Class) ClassResolver.resolveClass(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 13)).getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    } else {
                        int secondSeed = ((int[]) secondState[2])[0];
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = secondSeed;
                            Object codeMethod = ClassResolver.cache.get(841056866);
                            if (codeMethod == null) {
                                Class resolvedClass = (Class) ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                byte nameStart = (byte) fieldBytes[19];
                                byte nameOffset = (byte) fieldBytes[17];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameStart, (byte) nameStart, nameOffset, methodName);
                                codeMethod = resolvedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = secondState;
                            Object lookupMethod = ClassResolver.cache.get(-1025565545);
                            if (lookupMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                lookupMethod = ((Class) ClassResolver.resolveClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1366,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        13 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocationFailed;
                    }
                }
                // Reached only when the second stored long or its probe could not be read.
                throw new RuntimeException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int tick = counterB + 69;
        counterA = tick % 128;
        int parity = tick % 2;
        // Forwards to Activity.onPause; apart from the counter updates, it adds nothing.
        super.onPause();
        int tick2 = counterA + 67;
        counterB = tick2 % 128;
        if (tick2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int tick = counterA + 67;
        counterB = tick % 128;
        int parity = tick % 2;
        // Forwards to Activity.onResume; the records are not reloaded here, only in loadArguments
        // and onActivityResult.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int tick = counterB + 49;
        counterA = tick % 128;
        int parity = tick % 2;
        // Forwards to Activity.onStart with counter updates around it.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int tick2 = counterA + 103;
        counterB = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    // Decodes a field or method name from the encoded byte table
    private static void decodeFieldName(short start, byte offset, int length, Object[] out) {
        // The call-site names do not match the parameter roles. The second argument sets the table
        // start at 65 - offset, and the third sets the output length to 27 - length. A third
        // argument above 27 throws NegativeArraySizeException, and exactly 27 fails on the first
        // write.
        int index = 65 - offset;
        // The first byte is start * 2 + 103. Each later byte is the previous one minus the next
        // table byte plus 2: for instance, start 1 gives 105, and a table byte of 3 then gives
        // 104. The (byte) casts wrap values outside -128 to 127.
        int value = start * 2 + 103;
        byte[] data = byteTable;
        byte[] decoded = new byte[27 - length];
        int last = 26 - length;
        decode: {
            int delta;
            int position;
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                decoded[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                delta = data[index];
                position++;
            }
            while (true) {
                value = value + -delta + 2;
                index++;
                decoded[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = data[index];
                position++;
            }
        }
        // new String(bytes, 0) is the deprecated hibyte constructor. Each byte becomes a char with
        // a zero high byte, so codes fall in 0 to 255.
        out[0] = new String(decoded, 0);
    }

    // Decodes a method name used by the string decoder
    private static void decodeMethodName(byte start, int length, byte offset, Object[] out) {
        // The first byte is offset + 113, and each further byte adds the next table byte, read
        // from index start * 2 + 4. The output has length * 2 + 1 bytes, so length 0 returns a
        // one-byte name without touching the table, as in every call from decodeString.
        int value = offset + 113;
        int index = start * 2 + 4;
        byte[] data = decodeTable;
        int last = length * 2;
        byte[] decoded = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            int next = index;
            next++;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x); the method
        // never returns normally.
        throw (T) thrown;
    }
}
