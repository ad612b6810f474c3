/*
 * Shows the user's medication list, fetches it from the medication service each time the screen
 * starts, and lets a row be marked as taken or the prescription, record and archive screens be
 * opened. Before any view exists, attachBaseContext and then onCreate each run two reflective
 * state checks. Each check reuses or rebuilds an Object[] kept in a static field of a resolved
 * class, along with a time stamp, and compares slot 0 with slot 1. A mismatch in the first
 * comparison of either method ends in a throw before setup. Loading, storing the list and
 * dismissing the progress dialog all go through dispatch, while the two in-flight calls are kept
 * in fields so onDestroy can cancel them.
 */
package com.evderia.android.activities.healthtracker.medication;

import com.evderia.android.R;
import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.MedicationResponse;
import com.evderia.android.model.targetrecords.MedicationRecord;
import com.evderia.android.ui.DebyStatusView;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.ErrorHandler;
import common.ActivitySettings;
import o.MedicationService;
import o._init_lambda4;
import common.MedicationAdapter;
import common.ReflectionCache;
import common.ApiCallback;
import common.ApiCall;
import common.ApiResponse;
import common.DecodeState;
import common.CustomLoadingLayout;

/**
 * State here is per instance except seqWrite, seqRead, the two name tables and sdkEventSeed. Those
 * are static and shared by every instance of this screen. The lifecycle overrides below call the
 * base class first and add their own work after it, apart from onDestroy, which clears the dialog
 * and requests before calling super.
 */
public class MedicationActivity extends _init_lambda4 {
    private static final int SHORT_NAME_KEY = 246;
    private static int decodeSeqWrite = 0;
    private static int decodeSeqRead = 1;
    /**
     * Byte table read by decodeName. onCreate and attachBaseContext also pick single entries from
     * it, some negated, and pass them as decodeName's arguments, so moving any entry changes every
     * name that depends on it.
     */
    private static final byte[] NAME_DATA = new byte[]{};
    private static final int NAME_KEY = 167;
    /**
     * Shared counters for the whole class: each method adds a fixed step to one counter and stores
     * the result % 128 in the other, so both stay within 0..127. For example, onStart with seqRead
     * at its start value 1 computes 1 + 21 = 22 and sets seqWrite to 22. In some methods the
     * parity of a step picks a branch, so their path depends on which methods ran before them.
     */
    static int seqWrite = 0;
    static int seqRead = 1;

    @BindView(R.id.custom_loadinglayout)
    CustomLoadingLayout customLoadingLayout;


    /**
     * Set once in the static block. decodeChars XORs every reflected result with sdkEventSeed ^
     * 0xe7078f0a935463fdL, so the seed and that constant act as one mask and must change together
     * for decoded text to stay the same.
     */
    private static long sdkEventSeed;
    /**
     * Byte table for decodeShortName. It is final without an initializer here, so the static block
     * below must assign it before any decode can run.
     */
    private static final byte[] SHORT_NAME_DATA;

    @BindView(R.id.deby_status_view)
    DebyStatusView debyStatusView;

    @BindView(R.id.btn_archived_prescription)
    TextView btnArchivedPrescription;

    @BindView(R.id.btn_medication_records)
    TextView btnMedicationRecords;

    /**
     * Created lazily by the first showProgressDialog call, which only openRecord makes, and kept
     * afterwards for reuse. hideProgressDialog therefore has to allow for it still being null.
     */
    private ProgressDialog progressDialog;
    @BindView(R.id.btn_back_medication)
    ImageView btnBack;

    @BindView(R.id.btn_add_prescription)
    Button btnAddPrescription;

    /**
     * Built once per instance through ApiClient.create while the activity object is constructed,
     * so it already exists when attachBaseContext and onCreate run. Both requests in this class go
     * through it.
     */
    private final MedicationService medicationService = ApiClient.create(MedicationService.class);

    @BindView(R.id.recyclerview_medication)
    RecyclerView recyclerViewMedication;

    @BindView(R.id.btn_view_prescription)
    Button btnViewPrescription;
    /**
     * The list request started by the loading branch of dispatch, kept so cancelRequests can
     * cancel it and set it back to null. Each new load overwrites the reference, so only the most
     * recent list call can be cancelled from here.
     */
    private ApiCall<DataResponse<MedicationResponse>> medicationRequest;

    @BindView(R.id.layout_view_all)
    RelativeLayout layoutViewAll;

    @BindView(R.id.layout_empty)
    LinearLayout layoutEmpty;
    /**
     * Created in setupAdapter. setupRecyclerView attaches it and setupListeners sets its
     * onItemClickListener, so it must exist before either of them runs.
     */
    MedicationAdapter adapter;

    /**
     * The mark-as-taken call sent by openRecord. Like medicationRequest, it is held only so
     * cancelRequests can cancel it, and it is set back to null once cancelled.
     */
    private ApiCall<DataResponse<MedicationRecord>> recordRequest;

    /**
     * Written only by setMedicationList, through dispatch selector 1, and read through
     * getMedicationRecords. It stays null until the first store and holds whatever list object was
     * passed, not a copy.
     */
    ArrayList<MedicationRecord> medicationRecords;
    static {
        SHORT_NAME_DATA = new byte[]{};
        sdkEventSeed = -652922860198443573L;
    }

    // The selector works out to first + second: 0 dismisses the progress dialog,
    // 1 stores a record list and 2 loads the medications.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Checked bit by bit, the weighted terms add up to the bits of first plus second. For a
        // bit set in first only, the terms give -1335 - 668 + 1336 + 668 = 1. third cancels out in
        // all eight bit cases, so callers pass anything there, such as an identity hash or a clock
        // reading.
        int notSecond = ~second;
        int firstOrThird = first | third;
        int selector = first * -1335 + second * -667 + (~firstOrThird | notSecond) * -668
                + (first | ~(third | notSecond)) * 1336 + (firstOrThird | notSecond) * 668;
        Object result;
        // onStart and loadMedications pass 773441962 and -773441960, which sum to 2 and take the
        // loading branch. fetchMedications sums to 1 and stores a list, and openRecord's callbacks
        // sum to 0. Any sum other than 1 or 2, not just 0, falls into the dismiss branch.
        if (selector != 1) {
            result = null;
            if (selector != 2) {
                // In every branch args[0] must be a MedicationActivity, or the cast throws
                // ClassCastException. Both of these branches leave result null, so only selector 1
                // returns something.
                MedicationActivity activity = (MedicationActivity) args[0];
                int parity = 2 % 2;
                int step = seqWrite + 19;
                seqRead = step % 128;
                int branch = step % 2;
                activity.hideProgressDialog();
                int nextStep = seqWrite + 121;
                seqRead = nextStep % 128;
                int nextBranch = nextStep % 2;
            } else {
                MedicationActivity activity = (MedicationActivity) args[0];
                int parity = 2 % 2;
                // 0 is View.VISIBLE. The loading layout is shown before the request is enqueued,
                // and this branch does not hide it again. The new call replaces medicationRequest
                // without cancelling an earlier one, and getMedicationRecords is called with only
                // its third argument set, to true.
                activity.customLoadingLayout.setVisibility(0);
                (activity.medicationRequest = activity.medicationService.getMedicationRecords(null, null,
                        Boolean.valueOf(true), null)).enqueue(new MedicationActivity$1(activity));
                int step = seqRead + 53;
                seqWrite = step % 128;
                int branch = step % 2;
            }
        } else {
            // setMedicationList returns the same list it stores, so fetchMedications hands its own
            // argument back to the caller.
            result = setMedicationList(args);
        }
        return result;
    }

    /**
     * Static, package-visible route to the private updateEmptyState for code that holds an
     * activity reference but is not an instance method. The counter steps around the call don't
     * affect which views are shown.
     */
    static void applyEmptyState(MedicationActivity activity, boolean empty) {
        int parity = 2 % 2;
        int step = seqRead + 73;
        seqWrite = step % 128;
        int branch = step % 2;
        activity.updateEmptyState(empty);
        int nextStep = seqRead + 27;
        seqWrite = nextStep % 128;
        int nextBranch = nextStep % 2;
    }

    /**
     * args[1] is cast to a raw ArrayList. Generics are erased, so a list holding other element
     * types is accepted here and fails only later, when an element is read as a MedicationRecord.
     */
    private static Object setMedicationList(Object[] args) {
        MedicationActivity activity = (MedicationActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        int parity = 2 % 2;
        int step = seqWrite + 115;
        seqRead = step % 128;
        int branch = step % 2;
        // A plain reference assignment: later changes the caller makes to the same list show up in
        // medicationRecords.
        activity.medicationRecords = list;
        if (branch == 0) {
            int crash = 42 / 0;
        }
        return list;
    }

    /**
     * Static entry that openRecord's success callback uses to fetch the list again after a record
     * was marked. Through selector 2 it shows the loading layout and starts a new
     * getMedicationRecords call.
     */
    static void reloadMedications(MedicationActivity activity) {
        int parity = 2 % 2;
        int step = seqWrite + 37;
        seqRead = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity}, 773441962, -773441960, System.identityHashCode(activity));
            int crash = 56 / 0;
        } else {
            dispatch(new Object[]{activity}, 773441962, -773441960, System.identityHashCode(activity));
        }
        int nextStep = seqWrite + 119;
        seqRead = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor for the list last stored through selector 1. It returns null before any
     * store has happened.
     */
    static ArrayList getMedicationRecords(MedicationActivity activity) {
        int parity = 2 % 2;
        int step = seqRead + 73;
        int current = seqWrite = step % 128;
        int branch = step % 2;
        ArrayList<MedicationRecord> records = activity.medicationRecords;
        int nextStep = current + 3;
        seqRead = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return records;
    }

    /**
     * Static accessor for the adapter made in setupAdapter. It returns null if onCreate has not
     * reached that call.
     */
    static MedicationAdapter getAdapter(MedicationActivity activity) {
        int parity = 2 % 2;
        int step = seqWrite + 81;
        int current = seqRead = step % 128;
        int branch = step % 2;
        MedicationAdapter medicationAdapter = activity.adapter;
        int nextStep = current + 47;
        seqWrite = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 64 / 0;
        }
        return medicationAdapter;
    }

    // Decodes the characters with the given key through reflectively resolved helpers.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int parity = 2 % 2;
            // One DecodeState carries key and index between the two reflective helpers. Each call
            // receives this same object twice as arguments, so any change one helper makes is seen
            // by the next call.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // No statement in this method increments state.index. The loop moves on only
                // because the second reflective call changes the shared state; if that call left
                // index alone, the loop would never end.
                if (state.index < encoded.length) {
                    int index = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // Each reflected method is looked up once, then stored in
                        // ReflectionCache.cache under a fixed int key, so later calls from any
                        // instance skip class resolution and name decoding. Lookups that share a
                        // key, like 93078667 below, must all resolve to the same method, because
                        // whichever runs first fills the entry.
                        Object cached = ReflectionCache.cache.get(-1085232003);
                        if (cached == null) {
                            // The ternary maps a long to its sign, -1, 0 or 1, which shifts the
                            // class index. The same pattern recurs throughout. Platform values
                            // shifted right by 16 add 0 to a base whenever they are between 0 and
                            // 65535.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 703,
                                    (char) (46869 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeShortName(first, second, (byte) second, nameOut);
                            // The method takes an int and two Objects and is called statically
                            // with a null receiver. Its result has to be a Long, because the next
                            // statement casts and unboxes it.
                            cached = holder.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-1085232003, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    // Every per-char result is XORed with the same 64-bit mask. In the second pass
                    // only the low 16 bits of the masked value survive, as the output char.
                    values[index] = longValue ^ (sdkEventSeed ^ 0xe7078f0a935463fdL);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.cache.get(93078667);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classIndex = 93 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classKey = (char) Color.blue(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(93078667, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    int step = decodeSeqWrite + 115;
                    decodeSeqRead = step % 128;
                    if (step % 2 == 0) {
                        int spare = 4 % 2;
                    }
                    continue;
                }
                // Second pass: state.index is set back to 0, so the same advancing helper walks
                // the array again, this time narrowing each stored long to a char.
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        String s = new String(decoded);
                        int step = decodeSeqWrite + 65;
                        decodeSeqRead = step % 128;
                        int branch = step % 2;
                        // The string is handed back in out[0] rather than returned. Every caller
                        // reads that slot and casts it to String before using it as a class or
                        // method name.
                        out[0] = s;
                        return;
                    }
                    // The (char)(int) casts keep only the low 16 bits, so mask bits above them
                    // have no effect on the output.
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.cache.get(93078667);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(92
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    17 - Drawable.resolveOpacity(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(93078667, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                }
                break;
            }
            // Reflective invocation wraps a helper's exception, for example in
            // InvocationTargetException. The cause is thrown when there is one, so callers see the
            // helper's own exception rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable escape without a throws clause. Its
            // RuntimeException return type exists only so the call can stand after throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * Creates the dialog on first use only, then shows it. setCancelable(false) keeps the user
     * from dismissing it, so it stays up until hideProgressDialog runs from a request callback or
     * from onDestroy.
     */
    private void showProgressDialog() {
        int parity = 2 % 2;
        int step = seqRead + 123;
        seqWrite = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this.progressDialog == null) {
            (this.progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            this.progressDialog.setCancelable(false);
            int nextStep = seqRead + 3;
            seqWrite = nextStep % 128;
            int nextBranch = nextStep % 2;
        }
        this.progressDialog.show();
    }

    /**
     * Dismisses only when a dialog exists and is currently showing. A call before the first
     * showProgressDialog, or a second call after the callback already dismissed it, changes
     * nothing, which lets onDestroy call it unconditionally. The dialog object is kept for the
     * next openRecord.
     */
    private void hideProgressDialog() {
        int parity = 2 % 2;
        int current = seqRead;
        int step = current + 79;
        seqWrite = step % 128;
        int branch = step % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            current += 89;
            seqWrite = current % 128;
            if (current % 2 != 0) {
                dialog.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (dialog.isShowing()) {
                int dismissStep = seqRead + 115;
                seqWrite = dismissStep % 128;
                int dismissBranch = dismissStep % 2;
                this.progressDialog.dismiss();
                if (dismissBranch != 0) {
                    int crash = 9 / 0;
                }
            }
        }
    }

    /**
     * Makes a new MedicationAdapter tied to this activity with archiveMode off. Calling it again
     * would replace the adapter and drop the click listener set in setupListeners, and the
     * RecyclerView would keep showing the old one.
     */
    private void setupAdapter() {
        int parity = 2 % 2;
        (this.adapter = new MedicationAdapter(this)).archiveMode = false;
        int step = seqWrite + 67;
        seqRead = step % 128;
        int branch = step % 2;
    }

    /**
     * Needs both the bound RecyclerView and the adapter, so onCreate calls it after
     * ButterKnife.bind and setupAdapter. LinearLayoutManager(context) lays rows out vertically.
     */
    private void setupRecyclerView() {
        int parity = 2 % 2;
        this.recyclerViewMedication.setAdapter(this.adapter);
        this.recyclerViewMedication.setLayoutManager(new LinearLayoutManager(this));
        int step = seqWrite + 75;
        seqRead = step % 128;
        int branch = step % 2;
    }

    // Integrity checks run through reflection before the screen is set up.
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            // super.onCreate runs first. The checks that follow read static state that
            // attachBaseContext may already have rebuilt and stored moments earlier.
            super.onCreate(bundle);
            Throwable failure;
            failed: {
                byte[] data;
                Object[] state;
                firstCheck: {
                    recompute: {
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.resolveClass(181
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    29 - TextUtils.getCapsMode("", 0, 0));
                            // The single entries picked from NAME_DATA become decodeName's offset,
                            // seed and length arguments. The same three picks appear wherever this
                            // same field or method is resolved.
                            data = NAME_DATA;
                            byte first = (byte) data[27];
                            byte second = (byte) data[25];
                            byte third = (byte) data[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            // Reads the stored time stamp as a static long field. A value of -1
                            // sends the code straight to the rebuild path without comparing any
                            // times.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] encoded = {};
                            // substring(2, 4) has length 2 whenever it doesn't throw, so this key
                            // is always 34211. A resource string shorter than four chars throws
                            // instead, and the catch turns that into a bare RuntimeException.
                            int key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132031252).substring(2, 4).length() + 34209;
                            Object[] classOut = new Object[1];
                            decodeChars(encoded, key, classOut);
                            Class<?> timeSource = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            // This key depends on the sixth char of another resource string, so
                            // editing that string changes the decoded method name.
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020138).substring(5, 6).codePointAt(0) + 56902;
                            Object[] methodOut = new Object[1];
                            decodeChars(encodedMethod, methodKey, methodOut);
                            // The stored state counts as stale when stamp + 1946 is below the
                            // current time value and is rebuilt in that case. With a stamp of
                            // 10000, a time of 11946 still reuses it and 11947 rebuilds.
                            if (stamp + 1946L < (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception thrown) {
                            // Any exception during the stamp read or the time comparison becomes a
                            // RuntimeException with no message or cause, so the original error is
                            // not passed on.
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored object is read from a static field, a key is
                        // obtained by calling the method cached under 328462903 with (987365512,
                        // 0), and getInitSettings is asked to return the stored object as an
                        // Object[] under that key.
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 181;
                        char classKey = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                        byte first = (byte) data[12];
                        byte second = (byte) data[49];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 25, first, second, nameOut);
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 987365512;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.resolveClass(181
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                        View.MeasureSpec.getMode(0) + 29);
                                byte nameFirst = (byte) data[27];
                                byte nameSecond = (byte) data[25];
                                byte nameThird = (byte) data[19];
                                Object[] keyNameOut = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyNameOut);
                                keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = stateKey;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 1328,
                                        (char) (11185 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            // A successful read skips the rebuild and goes straight to the slot
                            // comparison below.
                            break firstCheck;
                        } catch (Throwable thrown) {
                            // Failures from reflective calls are kept in failure and handled at
                            // the end of the method, where they are unwrapped one level and
                            // thrown.
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 20699;
                    Object[] classOut = new Object[1];
                    decodeChars(encoded, key, classOut);
                    Class<?> stateClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020577)
                            .substring(44, 46).codePointAt(1) + 57371;
                    Object[] methodOut = new Object[1];
                    decodeChars(encodedMethod, methodKey, methodOut);
                    // The resolved method is called statically with this activity as its only
                    // argument and must return an Integer, which serves as the seed.
                    int stateSeed = (Integer) stateClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 987365512;
                        buildArgs[1] = 0;
                        // The build method takes the seed, 0 and 987365512, the same constant the
                        // reuse path passes when it asks for its key.
                        buildArgs[0] = stateSeed;
                        Object buildMethod = ReflectionCache.cache.get(1583371644);
                        if (buildMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = 181 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                    29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) data[12];
                            byte second = (byte) data[49];
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 25, first, second, nameOut);
                            buildMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class holder = (Class) ReflectionCache.resolveClass(181
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (TextUtils.indexOf("", "") + 26267), 29 - Gravity.getAbsoluteGravity(0, 0));
                    byte first = (byte) data[12];
                    byte second = (byte) data[49];
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 25, first, second, nameOut);
                    // The rebuilt state goes into the static field the reuse path reads. A later
                    // creation within the time window can then reuse it instead of rebuilding.
                    holder.getField((String) nameOut[0]).set(null, state);
                    long longValue;
                    try {
                        char[] encodedClock = {};
                        int clockKey = 34210 - TextUtils.indexOf("", '0', 0);
                        Object[] clockOut = new Object[1];
                        decodeChars(encodedClock, clockKey, clockOut);
                        Class<?> timeSource = Class.forName((String) clockOut[0]);
                        char[] encodedNow = {};
                        int nowKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 56965;
                        Object[] nowOut = new Object[1];
                        decodeChars(encodedNow, nowKey, nowOut);
                        longValue = (Long) timeSource.getDeclaredMethod((String) nowOut[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampIndex = 181 - View.MeasureSpec.getMode(0);
                    char stampKey = (char) (26267 - ExpandableListView.getPackedPositionGroup(0L));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ReflectionCache.resolveClass(stampIndex, stampKey,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                    byte stampFirst = (byte) data[27];
                    byte stampSecond = (byte) data[25];
                    byte stampThird = (byte) data[19];
                    Object[] stampOut = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampOut);
                    // The stamp is written after the state. If anything before it throws, the
                    // previous stamp stays in place, and the next run decides from that older
                    // value.
                    stampHolder.getField((String) stampOut[0]).set(null, now);
                }
                // Each slot is an int[] whose first element is read; slot 0 must equal slot 1. On
                // a match, slot 9's value goes through the cached key method and then
                // getInitSettings, and that call's result is discarded.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int refreshKey = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = refreshKey;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0)
                                    + 181, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte first = (byte) data[27];
                            byte second = (byte) data[25];
                            byte third = (byte) data[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = stateKey;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.cache.get(-486964995);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass(1328 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 11185),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Saved settings are loaded and applied before setContentView, so they come
                    // before the layout is inflated.
                    ActivitySettings.apply(this, ActivitySettings.load(this));
                    // The layout has to be set before ButterKnife.bind, which finds each @BindView
                    // id inside it. ButterKnife throws when a required view is missing.
                    setContentView(2131558577);
                    ButterKnife.bind(this);
                    // Order matters here. The adapter must exist before setupRecyclerView attaches
                    // it and before setupListeners sets its click listener.
                    setupAdapter();
                    setupRecyclerView();
                    int step = seqRead + 111;
                    seqWrite = step % 128;
                    int branch = step % 2;
                    Object[] secondState;
                    secondCheck: {
                        recomputeSecond: {
                            broken: {
                                long stamp;
                                Exception checkError;
                                timeCheck: {
                                    try {
                                        // The second check reads a different stamp from another
                                        // resolved class. The parity of the counter step just
                                        // above picks which of two lookups of that field runs.
                                        if (branch == 0) {
                                            Class holder = (Class) ReflectionCache.resolveClass(260
                                                    - View.MeasureSpec.getSize(0),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    17 - ExpandableListView.getPackedPositionChild(0L));
                                            byte first = (byte) -data[3];
                                            byte second = (byte) data[19];
                                            byte third = (byte) data[0];
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, third, nameOut);
                                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                                            if (stamp != -1L) {
                                                break timeCheck;
                                            }
                                            break recomputeSecond;
                                        }
                                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 260;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                                        byte first = (byte) -data[3];
                                        byte second = (byte) data[19];
                                        byte third = (byte) data[0];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, third, nameOut);
                                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        checkError = thrown;
                                        break broken;
                                    }
                                    try {
                                        try {
                                            int crash = 42 / 0;
                                        } catch (Exception thrown) {
                                            checkError = thrown;
                                            break broken;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    if (stamp == -1L) {
                                        break recomputeSecond;
                                    }
                                }
                                // Time test for the second state. The class and method names come
                                // from keys that depend on fixed numbers and on the seventeenth
                                // char of a resource string.
                                try {
                                    char[] encoded = {};
                                    int key = ExpandableListView.getPackedPositionGroup(0L) + 34211;
                                    Object[] classOut = new Object[1];
                                    decodeChars(encoded, key, classOut);
                                    Class<?> timeSource = Class.forName((String) classOut[0]);
                                    char[] encodedMethod = {};
                                    int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020017).substring(16, 17).codePointAt(0)
                                            + 56902;
                                    Object[] methodOut = new Object[1];
                                    decodeChars(encodedMethod, methodKey, methodOut);
                                    // The allowance here is 4611686018427387760, so a rebuild by
                                    // age needs a current time value more than that far above the
                                    // stamp.
                                    if (stamp + 4611686018427387760L
                                            < (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                        break recomputeSecond;
                                    }
                                } catch (Exception thrown) {
                                    checkError = thrown;
                                    break broken;
                                }
                                Class holder = (Class) ReflectionCache.resolveClass(260
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                byte first = (byte) -data[47];
                                byte second = (byte) data[25];
                                byte third = (byte) -data[17];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                // Reuse path for the second state. A key comes from the method
                                // cached under 841056866, called with (355751509, 0, 11), and
                                // isLogoutPending then returns the stored object as an Object[]
                                // under that key.
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 355751509;
                                    Object keyMethod = ReflectionCache.cache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 260,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                17 - ExpandableListView.getPackedPositionChild(0L));
                                        byte nameFirst = (byte) data[19];
                                        byte nameSecond = (byte) -data[17];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName((byte) 60, nameFirst, nameSecond, keyNameOut);
                                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, keyMethod);
                                    }
                                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = stateKey;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(-1025565545);
                                    if (readMethod == null) {
                                        int classIndex = 1366 - TextUtils.indexOf("", '0', 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        readMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, readMethod);
                                    }
                                    secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int nextStep = seqWrite + 53;
                                seqRead = nextStep % 128;
                                int nextBranch = nextStep % 2;
                                break secondCheck;
                            }
                            throw new RuntimeException();
                        }
                        char[] encoded = {};
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 20699;
                        Object[] classOut = new Object[1];
                        decodeChars(encoded, key, classOut);
                        Class<?> stateClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 57469;
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodOut);
                        int stateSeed = (Integer) stateClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // A constructor taking one int, resolved once and cached under
                            // -1474242276, builds a seed object from -240545801. attachBaseContext
                            // uses the same cache entry, so whichever method runs first fills it.
                            Object[] constructorArgs = {-240545801};
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 243;
                                char classKey = (char) (45295 - ExpandableListView.getPackedPositionGroup(0L));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The second state is built by a direct static call on an imported helper.
                        // It receives the seed, 0, the seed object and 355751509, the constant the
                        // reuse path also passes when asking for its key.
                        secondState = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(stateSeed, 0,
                                seedObject, 355751509);
                        int classIndex = Drawable.resolveOpacity(0, 0) + 260;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 18);
                        byte first = (byte) -data[47];
                        byte second = (byte) data[25];
                        byte third = (byte) -data[17];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        // The rebuilt second state is stored first and its stamp afterwards, in
                        // the same order as the first check.
                        holder.getField((String) nameOut[0]).set(null, secondState);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019081).substring(4, 5).length() + 34210;
                            Object[] clockOut = new Object[1];
                            decodeChars(encodedClock, clockKey, clockOut);
                            Class<?> timeSource = Class.forName((String) clockOut[0]);
                            char[] encodedNow = {};
                            int nowKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 56999;
                            Object[] nowOut = new Object[1];
                            decodeChars(encodedNow, nowKey, nowOut);
                            longValue = (Long) timeSource.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int stampIndex = 260 - TextUtils.indexOf("", "", 0);
                        char stampKey = (char) KeyEvent.getDeadChar(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampHolder = (Class) ReflectionCache.resolveClass(stampIndex, stampKey,
                                19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte stampFirst = (byte) -data[3];
                        byte stampSecond = (byte) data[19];
                        byte stampThird = (byte) data[0];
                        Object[] stampOut = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, now);
                    }
                    // As in the first check, slot 0 must equal slot 1. On a match, slot 2's value
                    // is passed with 0 and 11 to the cached key method, and isLogoutPending
                    // follows; its result is not used.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    int actualSecond = ((int[]) secondState[0])[0];
                    if (actualSecond == expectedSecond) {
                        int secondKey = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 260,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte first = (byte) data[19];
                                byte second = (byte) -data[17];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 60, first, second, nameOut);
                                keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = stateKey;
                            readArgs[0] = secondState;
                            Object readMethod = ReflectionCache.cache.get(-1025565545);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 1367,
                                        (char) Color.argb(0, 0, 0, 0), android.os.Process.getGidForName("") + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int[] slots = new int[actualSecond];
                        int last = actualSecond - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[actualSecond * last % 2 - 1], 1).show();
                        int secondKey = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 260, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        TextUtils.lastIndexOf("", '0') + 19);
                                byte first = (byte) data[19];
                                byte second = (byte) -data[17];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 60, first, second, nameOut);
                                keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = stateKey;
                            readArgs[0] = secondState;
                            Object readMethod = ReflectionCache.cache.get(-1025565545);
                            if (readMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1367;
                                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                readMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Listeners are attached only after both checks pass and the views, adapter
                    // and recycler view exist. This is the only normal return from onCreate.
                    setupListeners();
                    return;
                }
                // Mismatch in the first check: the seven String slots 2 through 8 are gathered
                // into a list and the method throws. setContentView and the rest of setup never
                // run.
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw null;
            }
            // Reached from any reflective failure stored in failure. The wrapped cause is thrown
            // when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads on every start, not only the first. Returning from the add, record or archive screens
     * opened in setupListeners therefore fetches the list again. identityHashCode fills only the
     * ignored third selector argument.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = seqRead + 21;
        seqWrite = step % 128;
        int branch = step % 2;
        super.onStart();
        dispatch(new Object[]{this}, 773441962, -773441960, System.identityHashCode(this));
        int nextStep = seqWrite + 75;
        seqRead = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * The dialog is dismissed and both requests are cancelled before super.onDestroy. A late
     * onFailure for a cancelled call shows no error, because it tests isCanceled first.
     */
    @Override
    public void onDestroy() {
        int parity = 2 % 2;
        int step = seqWrite + 49;
        seqRead = step % 128;
        int branch = step % 2;
        hideProgressDialog();
        cancelRequests();
        super.onDestroy();
        int nextStep = seqWrite + 3;
        seqRead = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Attaches one handler per control; layoutViewAll and btnMedicationRecords both open
     * MedicationRecordActivity. It uses adapter and every bound button, so it must run after
     * ButterKnife.bind and setupAdapter, as onCreate arranges.
     */
    private void setupListeners() {
        int parity = 2 % 2;
        this.btnBack.setOnClickListener(view -> {
            int innerParity = 2 % 2;
            int innerStep = seqRead + 33;
            seqWrite = innerStep % 128;
            int innerBranch = innerStep % 2;
            onBackPressed();
            int afterStep = seqRead + 29;
            seqWrite = afterStep % 128;
            int afterBranch = afterStep % 2;
        });
        // activity is captured for the row-click lambda. A tap on a row passes that row's
        // MedicationRecord to openRecord, which sends it to the server at once; the user is not
        // asked to confirm first.
        MedicationActivity activity = this;
        this.adapter.onItemClickListener = record -> {
            int innerParity = 2 % 2;
            int innerStep = seqWrite + 37;
            seqRead = innerStep % 128;
            int innerBranch = innerStep % 2;
            activity.openRecord(record);
            int afterStep = seqWrite + 51;
            seqRead = afterStep % 128;
            int afterBranch = afterStep % 2;
        };
        this.btnViewPrescription.setOnClickListener(view -> {
            int innerParity = 2 % 2;
            // The prescriptions screen is in no file: started by its name.
            startActivity(new Intent(this, PrescriptionActivity.class));
            int innerStep = seqRead + 17;
            seqWrite = innerStep % 128;
            int innerBranch = innerStep % 2;
        });
        this.layoutViewAll.setOnClickListener(view -> {
            int innerParity = 2 % 2;
            // The view-all row and the records button below start the same screen with no extras,
            // so both open it in the same state.
            startActivity(new Intent(this, MedicationRecordActivity.class));
            int innerStep = seqRead + 75;
            seqWrite = innerStep % 128;
            if (innerStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        this.btnAddPrescription.setOnClickListener(view -> {
            int innerParity = 2 % 2;
            startActivity(new Intent(this, AddMedicationDetailActivity.class));
            int innerStep = seqRead + 53;
            seqWrite = innerStep % 128;
            if (innerStep % 2 != 0) {
                throw null;
            }
        });
        this.btnMedicationRecords.setOnClickListener(view -> {
            int innerParity = 2 % 2;
            startActivity(new Intent(this, MedicationRecordActivity.class));
            int innerStep = seqRead + 15;
            seqWrite = innerStep % 128;
            if (innerStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        this.btnArchivedPrescription.setOnClickListener(view -> {
            int innerParity = 2 % 2;
            // The medicine archive is in no file: started by its name.
            startActivity(new Intent(this, MedicineArchiveActivity.class));
            int innerStep = seqRead + 29;
            seqWrite = innerStep % 128;
            if (innerStep % 2 != 0) {
                int innerCrash = 75 / 0;
            }
        });
        int step = seqRead + 1;
        seqWrite = step % 128;
        if (step % 2 != 0) {
            int crash = 36 / 0;
        }
    }

    /**
     * Cancels each request still held and sets its field to null, so a second call finds both null
     * and does nothing. The record request is handled whether or not a list request exists.
     */
    private void cancelRequests() {
        int parity = 2 % 2;
        int step = seqRead + 113;
        int current = step % 128;
        seqWrite = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiCall<DataResponse<MedicationResponse>> medicationCall = this.medicationRequest;
        if (medicationCall != null) {
            current += 87;
            seqRead = current % 128;
            int branch = current % 2;
            medicationCall.cancel();
            this.medicationRequest = null;
        }
        ApiCall<DataResponse<MedicationRecord>> recordCall = this.recordRequest;
        if (recordCall != null) {
            recordCall.cancel();
            this.recordRequest = null;
        }
    }

    /**
     * Marks one record as taken. It shows the non-cancelable dialog, sends the record's
     * medicationRecordID to markMedicationTaken, and keeps the call in recordRequest so
     * cancelRequests can stop it.
     */
    private void openRecord(MedicationRecord medicationRecord) {
        int parity = 2 % 2;
        showProgressDialog();
        (this.recordRequest = this.medicationService.markMedicationTaken(medicationRecord.realmGet$medicationRecordID()))
                .enqueue(new ApiCallback<DataResponse<MedicationRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<MedicationRecord>> call,
                    ApiResponse<DataResponse<MedicationRecord>> response) {
                // Both callbacks first dismiss the dialog through dispatch: 492211690 + -492211690
                // sums to 0, the dismiss branch, and the clock value is only the ignored third
                // argument.
                MedicationActivity.dispatch(new Object[]{MedicationActivity.this}, 492211690, -492211690,
                        (int) System.currentTimeMillis());
                // Success needs all three conditions: an HTTP success, a non-null body and a
                // statusCode of 200 inside the body. A successful HTTP response whose body carries
                // another statusCode goes to the error branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // After a success, the whole list is fetched again instead of the tapped row
                    // being updated locally.
                    MedicationActivity.reloadMedications(MedicationActivity.this);
                } else {
                    ErrorHandler.showResponseError(MedicationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<MedicationRecord>> call, Throwable e) {
                MedicationActivity.dispatch(new Object[]{MedicationActivity.this}, 492211690, -492211690,
                        (int) System.currentTimeMillis());
                // A call cancelled through cancelRequests, as onDestroy does, ends here silently,
                // without an error message.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(MedicationActivity.this, e);
                }
            }
        });
        int step = seqRead + 25;
        seqWrite = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * true hides the status view, the view-prescription button and the view-all row (8 is
     * View.GONE) and shows layoutEmpty (0 is View.VISIBLE); false does the reverse. The button and
     * row are hidden along with the list, so nothing points to an empty list.
     */
    private void updateEmptyState(boolean empty) {
        int parity = 2 % 2;
        int current = seqWrite;
        int step = current + 77;
        seqRead = step % 128;
        showContent: {
            if (step % 2 == 0) {
                int crash = 99 / 0;
                if (!empty) {
                    break showContent;
                }
            } else if (!empty) {
                break showContent;
            }
            current += 23;
            seqRead = current % 128;
            if (current % 2 == 0) {
                this.debyStatusView.setVisibility(92);
                this.btnViewPrescription.setVisibility(62);
                this.layoutViewAll.setVisibility(124);
                this.layoutEmpty.setVisibility(1);
                return;
            }
            this.debyStatusView.setVisibility(8);
            this.btnViewPrescription.setVisibility(8);
            this.layoutViewAll.setVisibility(8);
            this.layoutEmpty.setVisibility(0);
            return;
        }
        this.debyStatusView.setVisibility(0);
        this.btnViewPrescription.setVisibility(0);
        this.layoutViewAll.setVisibility(0);
        this.layoutEmpty.setVisibility(8);
    }

    /**
     * Runs the same pair of reflective state checks as onCreate, with its own constants, right
     * after the base context is attached and before onCreate. It sets up no views, and a mismatch
     * in either comparison throws.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int step = seqRead + 63;
            seqWrite = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                int crash = 0 / 0;
            } else {
                super.attachBaseContext(context);
            }
            failed: {
                byte[] data;
                long stamp;
                Exception checkError;
                try {
                    Class holder = (Class) ReflectionCache.resolveClass(181 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (-16750949 - Color.rgb(0, 0, 0)), 29 - KeyEvent.normalizeMetaState(0));
                    data = NAME_DATA;
                    byte first = (byte) data[27];
                    byte second = (byte) data[25];
                    byte third = (byte) data[19];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    // The same stamp field onCreate reads. -1 skips the time test and goes
                    // straight to the rebuild.
                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception thrown) {
                    checkError = thrown;
                    break failed;
                }
                Throwable failure;
                rethrowFailure: {
                    Object[] state;
                    firstCheck: {
                        if (stamp != -1L) {
                            int checkStep = seqRead + 81;
                            seqWrite = checkStep % 128;
                            int checkBranch = checkStep % 2;
                            // Reuse while deadline >= now: with a stamp of 10000, the stored state
                            // is used up to a time of 12010 and rebuilt from 12011. That window is
                            // 2010, which is 64 more than onCreate's 1946.
                            long deadline = stamp + 2010L;
                            long now;
                            try {
                                char[] encoded = {};
                                int key = 34210 - TextUtils.indexOf("", '0');
                                Object[] classOut = new Object[1];
                                decodeChars(encoded, key, classOut);
                                Class<?> timeSource = Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                int methodKey = 56998 - android.os.Process.getGidForName("");
                                Object[] methodOut = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodOut);
                                now = (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception thrown) {
                                checkError = thrown;
                                break failed;
                            }
                            if (deadline >= now) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.resolveClass(181
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (Color.alpha(0) + 26267),
                                        29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) data[12];
                                byte second = (byte) data[49];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 25, first, second, nameOut);
                                // Reuse path. The stored state is read, a key is obtained from
                                // (-1511725039, 0), and getInitSettings returns the object under
                                // that key.
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1511725039;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                                        char classKey = (char) (26267 - View.resolveSize(0, 0));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class keyHolder = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                                        byte nameFirst = (byte) data[27];
                                        byte nameSecond = (byte) data[25];
                                        byte nameThird = (byte) data[19];
                                        Object[] keyNameOut = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, keyNameOut);
                                        keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = stateKey;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(-486964995);
                                    if (readMethod == null) {
                                        int classIndex = 1328 - View.resolveSizeAndState(0, 0, 0);
                                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11185);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        readMethod = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, readMethod);
                                    }
                                    state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break firstCheck;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                            }
                        }
                        char[] encoded = {};
                        // AndroidCharacter.getMirror('0') gives back '0' (48), since a digit has
                        // no mirrored form, so this key is 20717. It does not depend on the
                        // package name, unlike the matching key in onCreate.
                        int key = 20765 - AndroidCharacter.getMirror('0');
                        Object[] classOut = new Object[1];
                        decodeChars(encoded, key, classOut);
                        Class<?> stateClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int methodKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 57487;
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodOut);
                        // This activity is passed as the argument at a point where it has its base
                        // context but no views yet.
                        int stateSeed = (Integer) stateClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // -1511725039 is both this build argument and the key request in the
                            // reuse path above, so the two have to stay equal when either one
                            // changes.
                            buildArgs[2] = -1511725039;
                            buildArgs[1] = 0;
                            buildArgs[0] = stateSeed;
                            Object buildMethod = ReflectionCache.cache.get(1583371644);
                            if (buildMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) data[12];
                                byte second = (byte) data[49];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 25, first, second, nameOut);
                                buildMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        int classIndex = 181 - TextUtils.indexOf("", "", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), 29 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) data[12];
                        byte second = (byte) data[49];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 25, first, second, nameOut);
                        // The rebuilt state is stored first and its stamp afterwards. If anything
                        // fails in between, the old stamp stays and the next run decides again
                        // from it.
                        holder.getField((String) nameOut[0]).set(null, state);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            int clockKey = 34210 - TextUtils.indexOf("", '0');
                            Object[] clockOut = new Object[1];
                            decodeChars(encodedClock, clockKey, clockOut);
                            Class<?> timeSource = Class.forName((String) clockOut[0]);
                            char[] encodedNow = {};
                            int nowKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 56999;
                            Object[] nowOut = new Object[1];
                            decodeChars(encodedNow, nowKey, nowOut);
                            longValue = (Long) timeSource.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int stampIndex = 181 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionCache.resolveClass(stampIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                Color.alpha(0) + 29);
                        byte stampFirst = (byte) data[27];
                        byte stampSecond = (byte) data[25];
                        byte stampThird = (byte) data[19];
                        Object[] stampOut = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, now);
                    }
                    // Slot 0 must equal slot 1. A mismatch gathers slots 2 through 8 and throws
                    // before any second check runs.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        throw null;
                    }
                    // On a match, slot 9's value is the key input for a getInitSettings call whose
                    // result is dropped, as in onCreate.
                    int refreshKey = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = refreshKey;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(181
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                    KeyEvent.normalizeMetaState(0) + 29);
                            byte first = (byte) data[27];
                            byte second = (byte) data[25];
                            byte third = (byte) data[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = stateKey;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.cache.get(-486964995);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass(1327 - MotionEvent.axisFromString(""),
                                    (char) (TextUtils.indexOf("", '0') + 11186), 39 - View.resolveSize(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    int nextStep = seqWrite + 49;
                    seqRead = nextStep % 128;
                    int nextBranch = nextStep % 2;
                    Object[] secondState;
                    secondCheck: {
                        recomputeSecond: {
                            timeValid: {
                                broken: {
                                    Exception probeError;
                                    try {
                                        // The parity of the counter step just above picks the
                                        // route. One reads the second stamp and runs its time
                                        // test; the other reads the same field again.
                                        if (nextBranch != 0) {
                                            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class holder = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                                    19 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            byte first = (byte) -data[3];
                                            byte second = (byte) data[19];
                                            byte third = (byte) data[0];
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, third, nameOut);
                                            long secondStamp = holder.getField((String) nameOut[0]).getLong(null);
                                            if (secondStamp != -1L) {
                                                char[] encoded = {};
                                                int key = 34211 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                Object[] classOut = new Object[1];
                                                decodeChars(encoded, key, classOut);
                                                Class<?> timeSource = Class.forName((String) classOut[0]);
                                                char[] encodedMethod = {};
                                                int methodKey = TextUtils.lastIndexOf("", '0', 0) + 57000;
                                                Object[] methodOut = new Object[1];
                                                decodeChars(encodedMethod, methodKey, methodOut);
                                                // Reuse while secondStamp + 4611686018427387923 is
                                                // at least the current time value. That allowance is
                                                // 163 more than onCreate's 4611686018427387760.
                                                if (secondStamp + 4611686018427387923L
                                                        >= (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                                    break timeValid;
                                                }
                                            }
                                            break recomputeSecond;
                                        }
                                        Class holder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                                "") + 260, (char) KeyEvent.getDeadChar(0, 0),
                                                17 - TextUtils.indexOf("", '0'));
                                        byte first = (byte) -data[3];
                                        byte second = (byte) data[19];
                                        byte third = (byte) data[0];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, third, nameOut);
                                        holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        probeError = thrown;
                                        break broken;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception thrown) {
                                            probeError = thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ReflectionCache.resolveClass(260 - View.MeasureSpec.getMode(0),
                                    (char) View.getDefaultSize(0, 0), View.combineMeasuredStates(0, 0) + 18);
                            byte first = (byte) -data[47];
                            byte second = (byte) data[25];
                            byte third = (byte) -data[17];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                // Reuse path for the second state. The key comes from (907793553,
                                // 0, 11), and isLogoutPending then returns the stored object.
                                keyArgs[0] = 907793553;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                            + 260, (char) TextUtils.indexOf("", "", 0),
                                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameFirst = (byte) data[19];
                                    byte nameSecond = (byte) -data[17];
                                    Object[] keyNameOut = new Object[1];
                                    decodeName((byte) 60, nameFirst, nameSecond, keyNameOut);
                                    keyMethod = keyHolder.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = stateKey;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(-1025565545);
                                if (readMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    readMethod = ((Class) ReflectionCache.resolveClass(1368
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, readMethod);
                                }
                                secondState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        char[] encoded = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int key = 20718 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] classOut = new Object[1];
                        decodeChars(encoded, key, classOut);
                        Class<?> stateClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                        // int, so this key is -16719729 + 16777216 = 57487.
                        int methodKey = -16719729 - Color.rgb(0, 0, 0);
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodOut);
                        int stateSeed = (Integer) stateClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // The seed object is built from 1635131947 by the constructor cached
                            // under -1474242276, the same cache entry onCreate fills.
                            Object[] constructorArgs = {1635131947};
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass(244 - Color.alpha(0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 45295),
                                        View.MeasureSpec.getMode(0) + 16)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        // The second state is built by another imported helper's
                        // onXdkEvent$58c50d7d. Its last argument is 907793553, the constant the
                        // reuse path also passes.
                        secondState = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(stateSeed, 0, seedObject,
                                907793553);
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                KeyEvent.keyCodeFromString("") + 18);
                        byte first = (byte) -data[47];
                        byte second = (byte) data[25];
                        byte third = (byte) -data[17];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        // State first, then the stamp the time test above reads, in the same order
                        // onCreate uses.
                        holder.getField((String) nameOut[0]).set(null, secondState);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            int clockKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34211;
                            Object[] clockOut = new Object[1];
                            decodeChars(encodedClock, clockKey, clockOut);
                            Class<?> timeSource = Class.forName((String) clockOut[0]);
                            char[] encodedNow = {};
                            float nowVolume = AudioTrack.getMaxVolume();
                            int nowKey = 57000 - (nowVolume > 0.0F ? 1 : nowVolume == 0.0F ? 0 : -1);
                            Object[] nowOut = new Object[1];
                            decodeChars(encodedNow, nowKey, nowOut);
                            longValue = (Long) timeSource.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777476,
                                (char) (48 - AndroidCharacter.getMirror('0')), Color.blue(0) + 18);
                        byte stampFirst = (byte) -data[3];
                        byte stampSecond = (byte) data[19];
                        byte stampThird = (byte) data[0];
                        Object[] stampOut = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, now);
                    }
                    // Slot 0 must equal slot 1. A mismatch throws before any follow-up call is
                    // made.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] != expectedSecond) {
                        throw null;
                    }
                    // The parity of this step picks the follow-up. One route sends slot 4's value
                    // with 8 as the third key argument; the other sends slot 2's value with 11, as
                    // onCreate does. In both, isLogoutPending's result is dropped.
                    int finalStep = seqRead + 53;
                    seqWrite = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        int secondKey = ((int[]) secondState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 8;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int classIndex = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                byte first = (byte) data[19];
                                byte second = (byte) -data[17];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 60, first, second, nameOut);
                                keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = stateKey;
                            readArgs[0] = secondState;
                            Object readMethod = ReflectionCache.cache.get(-1025565545);
                            if (readMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1366,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        14 - View.MeasureSpec.getSize(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                    } else {
                        int secondKey = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int classIndex = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        19
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte first = (byte) data[19];
                                byte second = (byte) -data[17];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 60, first, second, nameOut);
                                keyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = stateKey;
                            readArgs[0] = secondState;
                            Object readMethod = ReflectionCache.cache.get(-1025565545);
                            if (readMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                readMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1366,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                    }
                    // Normal exit once both checks have passed.
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflective failures arrive here and are unwrapped one level, as in onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when reading the first stamp or a time value throws. The exception kept in
            // checkError is not attached, so only a bare RuntimeException escapes.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only forwards to the base class. No request is paused or cancelled here, so a load started
     * in onStart keeps running while the screen is in the background.
     */
    @Override
    public void onPause() {
        int parity = 2 % 2;
        int step = seqWrite + 121;
        seqRead = step % 128;
        int branch = step % 2;
        super.onPause();
        if (branch == 0) {
            int crash = 13 / 0;
        }
        int nextStep = seqRead + 117;
        seqWrite = nextStep % 128;
        int nextBranch = nextStep % 2;
    }

    /**
     * Only forwards to the base class. The reload happens in onStart instead, which runs before
     * every onResume that follows a stop.
     */
    @Override
    public void onResume() {
        int parity = 2 % 2;
        int step = seqWrite + 117;
        seqRead = step % 128;
        int branch = step % 2;
        super.onResume();
        int nextStep = seqRead + 13;
        seqWrite = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The same call onStart makes: 773441962 - 773441960 = 2, the loading branch.
     */
    private void loadMedications() {
        dispatch(new Object[]{this}, 773441962, -773441960, System.identityHashCode(this));
    }

    /**
     * Stores arrayList as medicationRecords rather than fetching anything: 1295346263 - 1295346262
     * = 1 selects setMedicationList, and the same list is returned.
     */
    static ArrayList fetchMedications(MedicationActivity medicationActivity, ArrayList arrayList) {
        return (ArrayList) dispatch(new Object[]{medicationActivity, arrayList}, 1295346263, -1295346262,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum is 0, so this dismisses the progress dialog rather than reloading. openRecord's two
     * callbacks make the same dispatch call inline.
     */
    static void refreshMedications(MedicationActivity medicationActivity) {
        dispatch(new Object[]{medicationActivity}, 492211690, -492211690, (int) System.currentTimeMillis());
    }

    /**
     * Builds a name of 27 - lengthKey bytes. The first byte is seed * 2 + 103, and each later byte
     * adds data[position] + 2 to the previous value, with reads starting at offset + 5. A
     * lengthKey of 0 gives 27 bytes from 26 table reads, while one above 27 gives a negative size
     * and throws NegativeArraySizeException.
     */
    private static void decodeName(int offset, short seed, int lengthKey, Object[] out) {
        byte[] data = NAME_DATA;
        int position = offset + 4;
        int value = seed * 2 + 103;
        byte[] bytes = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int index = -1;
        if (data == null) {
            index = -1;
            value = last + position + 2;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) puts a zero high byte on each char, so every char lands in
                // 0..255 and equals its unsigned byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] + 2;
        }
    }

    /**
     * Builds lengthKey * 3 + 1 bytes. The first byte is 104 - seed * 2, and each later byte
     * subtracts the next table entry, reading from 4 - offsetKey * 4 upward. A lengthKey of 2
     * gives 7 bytes from 6 reads, and the same new String(bytes, 0) rule maps each byte to one
     * char.
     */
    private static void decodeShortName(byte offsetKey, int lengthKey, int seed, Object[] out) {
        int position = 4 - offsetKey * 4;
        int length = lengthKey * 3 + 1;
        byte[] data = SHORT_NAME_DATA;
        int value = 104 - seed * 2;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[position];
            position++;
            value = -next + value;
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, and the cast is unchecked and erased.
     * So any Throwable, checked or not, is thrown as it is, with no wrapping and no throws clause
     * needed.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
