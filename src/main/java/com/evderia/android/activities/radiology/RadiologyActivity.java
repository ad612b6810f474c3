/*
 * Shows the radiology results for one admission as a list. onCreate binds the views and wires the
 * recycler view. loadFromIntent then reads the medical record from the launching intent, and
 * fetchRadiology requests the results and hands them to the adapter. The "isRadiology" flag in the
 * secure preferences links the lifecycle methods: onPause sets it, and the next onResume finds it,
 * shows a fragment in the oneSdkrl container and reloads the list when that fragment is dismissed.
 * attachBaseContext and onResume each run two reflective stages that reuse or rebuild value tables
 * held in static fields, check each table's first two entries against each other and pass it on,
 * while many methods advance the shared counters sessionIndex and sessionCounter.
 */
package com.evderia.android.activities.radiology;

import preferences.SecurePreferences;
import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.medicalrecords.RadiologyData;
import com.evderia.android.model.radiology.RadiologyInfo;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import o.BaseFragment;
import common.BlockCipherState;
import common.ClassResolver;
import androidx.fragment.app.FragmentTransaction;
import core.ErrorHandler;
import common.CustomLoadingLayout;
import o.persistRelevantAppExitInfoEvent;
import o.RadiologyService;
import app.BiometricSetupFragment;
import common.AppPreferences;
import common.ValueTable;

/**
 * Lifecycle work goes through the base class _init_lambda4 first via super, and only then does
 * this class do its own steps, so anything the base class sets up in onCreate or onResume is
 * already in place when the code below runs.
 */
public class RadiologyActivity extends _init_lambda4 {
    @BindView(R.id.tbRadiology)
    ToolbarBackView tbRadiology;
    @BindView(R.id.rvRadiology)
    RecyclerView rvRadiology;
    @BindView(R.id.customLoadingLayout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.tvNoData)
    TextView tvNoData;
    @BindView(R.id.ivNoData)
    ImageView ivNoData;

    /**
     * Copied from the intent's MedicalRecordsList in loadFromIntent and passed with admissionId as
     * the two arguments of getRadiologyInfo; both stay null when the intent carries no record, in
     * which case no request is made.
     */
    private String organizationId;
    private String admissionId;
    /**
     * The record most recently read from the "param_radiology" extra; it is overwritten on every
     * loadFromIntent, including the one triggered when the fragment shown by onResume is
     * dismissed.
     */
    private MedicalRecordsList medicalRecords;
    /**
     * Holds the list from the latest successful response; the store branch of overloadedCall
     * replaces the reference rather than appending, and radiologyInfosOf hands this same object to
     * the adapter.
     */
    private ArrayList<RadiologyInfo> radiologyInfos = new ArrayList<>();
    /**
     * Replaced by every fetchRadiology call; cancelPendingCall, run from onDestroy, cancels
     * whichever call this field holds at that moment and sets it back to null.
     */
    private ApiCall<DataResponse<ArrayList<RadiologyInfo>>> pendingCall;
    /**
     * Created in setupRecyclerView and attached to rvRadiology; the response callback reaches it
     * through the static accessor adapterOf.
     */
    private persistRelevantAppExitInfoEvent adapter;
    /**
     * The fragment most recently placed into oneSdkrl by onResume; it stays null until onResume
     * first finds the "isRadiology" flag set.
     */
    private BaseFragment sdkPayload = null;
    private ArrayList<RadiologyData> radiologyDataList = new ArrayList<>();
    /**
     * Re-fetched from SecurePreferences in onResume, onPause and onBackPressed right before each
     * use instead of being read once and kept.
     */
    SharedPreferences prefs = null;
    /**
     * Source table for decryptStringTable; that method reads it only when its byte limit is
     * greater than one.
     */
    private static final byte[] emptyByteTable;
    /**
     * Source table for decryptByteTable, whose entries are added to a running value; the lifecycle
     * stages also take single bytes from fixed positions of this table to form that method's
     * arguments.
     */
    private static final byte[] byteTable;
    private static final int tableOffset;
    /**
     * Copied into seedOffset in attachBaseContext and onResume, where seedOffset - 2 and
     * seedOffset | 0xa become the length and offset passed to decryptByteTable when a time field
     * name is built.
     */
    private static final int seedValue;
    /**
     * cipherState is rewritten from cipherCounter inside decryptCharArray, always reduced mod 128,
     * so it stays within 0..127.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * Shared step counters: each write stores the other counter (or itself) plus a constant, mod
     * 128, so both stay within 0..127; the parity of a step picks the branch in several methods.
     */
    private static int sessionIndex;
    private static int sessionCounter;
    /**
     * Round-key source for decryptCharArray: each entry is mapped through a cached reflective
     * int-to-int method, and the cipher then reads entries 0 to 17 of the mapped array.
     */
    private static int[] iconCodes;

    static {
        emptyByteTable = new byte[]{};
        tableOffset = 142;
        cipherCounter = 0;
        cipherState = 1;
        byteTable = new byte[]{};
        seedValue = 16;
        sessionCounter = 0;
        sessionIndex = 1;
        iconCodes = new int[] {};
    }

    // Either stores the radiology list on the activity or sets up the recycler view, depending on the arguments.
    public static Object overloadedCall(Object[] args, int first, int second, int third) {
        // The condition is a rewritten form of first + second != 1. Checking all eight bit
        // combinations of first, second and third shows that the weighted sum equals first +
        // second, so third never affects the branch. For example 206108542 + -206108542 = 0 takes
        // the store branch, and 426523017 + -426523016 = 1 takes setupRecyclerView.
        int inverted = ~third;
        Object result;
        if (first * -949 + second * -949 + (~(~second | inverted) | ~(~first | third)) * 1900
                + (~(inverted | first) | ~(second | third)) * -950
                + (~(first | third) | ~(second | inverted)) * 950 != 1) {
            // Store branch: args must hold the activity at index 0 and the list at index 1; the
            // list is assigned by reference and also returned, so callers get back the very object
            // they passed in.
            RadiologyActivity instance = (RadiologyActivity) args[0];
            ArrayList infoList = (ArrayList) args[1];
            result = infoList;
            int ignored = 2 % 2;
            // Each counter write keeps its value within 0..127; for example, a sessionCounter of
            // 100 gives step 189, and 189 % 128 = 61 becomes the new sessionIndex.
            int step = sessionCounter + 89;
            int index = sessionIndex = step % 128;
            int branch = step % 2;
            instance.radiologyInfos = infoList;
            int nextStep = index + 55;
            sessionCounter = nextStep % 128;
            int nextBranch = nextStep % 2;
        } else {
            // Setup branch: only args[0] is read, and the result is whatever setupRecyclerView
            // returns, which is null.
            result = setupRecyclerView(args);
        }
        return result;
    }

    /**
     * Static accessor used from the response callback to reach the adapter. It also advances
     * sessionCounter, first by 21 and then by 41 from the value read out of sessionIndex.
     */
    static persistRelevantAppExitInfoEvent adapterOf(RadiologyActivity activity) {
        int ignored = 2 % 2;
        int index = sessionIndex;
        int step = index + 21;
        sessionCounter = step % 128;
        int branch = step % 2;
        persistRelevantAppExitInfoEvent currentAdapter = activity.adapter;
        if (branch != 0) {
            int fault = 12 / 0;
        }
        index += 41;
        sessionCounter = index % 128;
        if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentAdapter;
    }

    /**
     * Static bridge from the callback to setNoDataVisibility; it advances sessionCounter from
     * sessionIndex before forwarding the visibility value unchanged.
     */
    static void applyNoDataVisibility(RadiologyActivity activity, int visibility) {
        int ignored = 2 % 2;
        int step = sessionIndex + 79;
        sessionCounter = step % 128;
        int branch = step % 2;
        activity.setNoDataVisibility(visibility);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the activity's current list itself, not a copy, so the adapter receives exactly the
     * ArrayList that the store branch assigned a moment earlier.
     */
    static ArrayList radiologyInfosOf(RadiologyActivity activity) {
        int ignored = 2 % 2;
        int step = sessionIndex + 111;
        int index = sessionCounter = step % 128;
        int branch = step % 2;
        ArrayList<RadiologyInfo> infos = activity.radiologyInfos;
        int nextStep = index + 7;
        sessionIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 11 / 0;
        }
        return infos;
    }

    /**
     * Order matters here. setContentView and ButterKnife.bind must run before overloadedCall,
     * whose setup branch uses rvRadiology, and the adapter must exist before loadFromIntent starts
     * a request whose callback fills it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int entryStep = sessionIndex + 61;
            sessionCounter = entryStep % 128;
            int entryBranch = entryStep % 2;
            super.onCreate(savedInstanceState);
            // Runs before setContentView, so any resource configuration this call changes is
            // already in effect when the layout is inflated.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(R.layout.activity_radiology_result);
            ButterKnife.bind(this);
            // The first two constants sum to 1, so this takes the setup branch. The third
            // argument, built from the length of a one-character substring of an app string
            // resource, does not change the branch.
            overloadedCall(new Object[]{this}, 426523017, -426523016,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                    .length() - 1872280699);
            // Reads the record and starts the request; setupBackButton is wired afterwards, which
            // only matters if the toolbar were used before onCreate returns.
            loadFromIntent();
            setupBackButton();
            int exitStep = sessionCounter + 27;
            sessionIndex = exitStep % 128;
            int exitBranch = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only delegates to super and advances the shared counters.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int entryStep = sessionCounter + 125;
        sessionIndex = entryStep % 128;
        int entryBranch = entryStep % 2;
        super.onStart();
        int exitStep = sessionIndex + 29;
        sessionCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 75 / 0;
        }
    }

    // Decodes a string from packed ints with a 16-round Feistel cipher.
    private static void decryptCharArray(int[] keys, int length, Object[] output) {
        // The string goes to output[0]. result holds two chars per input int, and only its first
        // length chars become the string, so length must not exceed keys.length * 2.
        try {
            int ignored = 2 % 2;
            BlockCipherState transformer = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[keys.length * 2];
            // Round keys come from iconCodes. When it is non-null, each entry is mapped through
            // the method cached under key 1335693012.
            int[] roundKeys = iconCodes;
            Throwable failure;
            // The failed label collects any Throwable from a reflective step; breaking out of it
            // skips decoding and falls to the code after the block, which rethrows the cause.
            failed: {
                if (roundKeys != null) {
                    int count = roundKeys.length;
                    int[] convertedKeys = new int[count];
                    for (int idx = 0; idx < count; idx++) {
                        int rawKey = roundKeys[idx];
                        int convertedKey;
                        try {
                            Object[] args = {rawKey};
                            // ClassResolver.memberCache keeps resolved reflective members under
                            // int keys. Only on a miss is the class resolved and the method name
                            // built; after that the Method is stored and reused by every later
                            // call with the same key.
                            Object cached = ClassResolver.memberCache.get(1335693012);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 504;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ClassResolver.resolveClass(classIndex, classKey,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decryptStringTable(first, second, (byte) (second + 1), name);
                                cached = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1335693012, cached);
                            }
                            convertedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        convertedKeys[idx] = convertedKey;
                    }
                    // From here on roundKeys only supplies keyCount, the number of entries copied
                    // into transformedKeys below.
                    roundKeys = convertedKeys;
                }
                // transformedKeys is the working key array the rounds read. It is filled from a
                // second, separate mapping of iconCodes through the same cached method.
                int keyCount = roundKeys.length;
                int[] transformedKeys = new int[keyCount];
                int[] sourceKeys = iconCodes;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] convertedKeys = new int[count];
                    for (int idx = 0; idx < count; idx++) {
                        int rawKey = sourceKeys[idx];
                        int convertedKey;
                        try {
                            Object[] args = {rawKey};
                            Object cached = ClassResolver.memberCache.get(1335693012);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolved = (Class) ClassResolver.resolveClass(503
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        KeyEvent.keyCodeFromString("") + 16);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decryptStringTable(first, second, (byte) (second + 1), name);
                                cached = resolved.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1335693012, cached);
                            }
                            convertedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        convertedKeys[idx] = convertedKey;
                    }
                    // Advances cipherState from cipherCounter, reduced mod 128, after the second
                    // mapping completes.
                    int counterStep = cipherCounter + 101;
                    cipherState = counterStep % 128;
                    if (counterStep % 2 == 0) {
                        int remainder = 4 % 3;
                    }
                    sourceKeys = convertedKeys;
                }
                // Copies keyCount entries. Both mapped arrays come from iconCodes, so their
                // lengths match and the copy fills transformedKeys completely.
                System.arraycopy(sourceKeys, 0, transformedKeys, 0, keyCount);
                // Decoding starts at the first int of keys.
                transformer.position = 0;
                while (true) {
                    // Each block reads the ints at position and position + 1 and splits each into
                    // its high and low 16 bits as chars; recombining the pairs makes left and
                    // right equal to those two ints again.
                    if (transformer.position < keys.length) {
                        block[0] = (char) (keys[transformer.position] >> 16);
                        block[1] = (char) keys[transformer.position];
                        block[2] = (char) (keys[transformer.position + 1] >> 16);
                        block[3] = (char) keys[transformer.position + 1];

                        transformer.left = (block[0] << 16) + block[1];
                        transformer.right = (block[2] << 16) + block[3];

                        // swapKeyOrder is applied to transformedKeys once before the rounds and
                        // once after them, always on the same array.
                        BlockCipherState.swapKeyOrder(transformedKeys);

                        // Sixteen rounds use keys 0 to 15. Left is XORed with key k and passed
                        // through BlockCipherState.round. The method cached under 1965193682 then
                        // combines that value with the state into the new right half, while the
                        // old right half moves to left.
                        for (int k = 0; k < 16; k++) {
                            transformer.left ^= transformedKeys[k];
                            int temp = BlockCipherState.round(transformer.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = transformer;
                                args[2] = transformer;
                                args[1] = temp;
                                args[0] = transformer;
                                Object cached = ClassResolver.memberCache.get(1965193682);
                                if (cached == null) {
                                    int classIndex = 1140 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resolved = (Class) ClassResolver.resolveClass(classIndex,
                                            (char) (65420 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            Color.alpha(0) + 21);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decryptStringTable(first, second, (byte) second, name);
                                    cached = resolved.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassResolver.memberCache.put(1965193682, cached);
                                }
                                mixed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflection wraps exceptions from the invoked method; the cause
                                // is thrown when present, so the original error surfaces instead
                                // of the wrapper.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            transformer.left = transformer.right;
                            transformer.right = mixed;
                        }

                        // Undoes the swap made by the last round. Keys 16 and 17 are then mixed
                        // into right and left, so transformedKeys needs at least 18 entries.
                        int swap = transformer.left;
                        transformer.left = transformer.right;
                        transformer.right = swap;

                        transformer.right ^= transformedKeys[16];
                        transformer.left ^= transformedKeys[17];

                        int finalLeft = transformer.left;
                        int finalRight = transformer.right;

                        // Unsigned shifts split the final halves back into four chars, in the same
                        // order the block was read.
                        block[0] = (char) (finalLeft >>> 16);
                        block[1] = (char) finalLeft;
                        block[2] = (char) (finalRight >>> 16);
                        block[3] = (char) finalRight;

                        BlockCipherState.swapKeyOrder(transformedKeys);

                        // The block at position p fills result[2p] through result[2p+3]; for p = 2
                        // that is result[4] to result[7], which is why result is sized keys.length
                        // * 2.
                        result[2 * transformer.position] = block[0];
                        result[2 * transformer.position + 1] = block[1];
                        result[2 * transformer.position + 2] = block[2];
                        result[2 * transformer.position + 3] = block[3];

                        // This loop has no step of its own. The loop body never changes position;
                        // it changes, if at all, only inside the method cached under -967270017,
                        // which is called with the transformer. A failure there ends the loop
                        // through failure.
                        try {
                            Object[] args = {transformer, transformer};
                            Object cached = ClassResolver.memberCache.get(-967270017);
                            if (cached == null) {
                                Class resolved = (Class) ClassResolver.resolveClass(TextUtils.getTrimmedLength("")
                                        + 1073, (char) View.MeasureSpec.getSize(0),
                                        28 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decryptStringTable(first, second, (byte) (second | 0x38), name);
                                cached = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-967270017, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Keeps only the first length chars of result, so any padding produced by the
                    // last block is dropped.
                    String decoded = new String(result, 0, length);
                    int counterStep = cipherCounter + 27;
                    cipherState = counterStep % 128;
                    if (counterStep % 2 == 0) {
                        throw null;
                    }
                    output[0] = decoded;
                    return;
                }
            }
            // Reached only when a reflective step failed; the wrapped cause is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * After the flag handling, runs two stages. Each stage either reuses a value table held in a
     * static field, while the table's timestamp is set and recent enough, or rebuilds it from a
     * seed derived from this activity and stores both table and time. The stage then compares the
     * table's first two int entries and passes the table, together with a derived key, to a cached
     * method.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int entryStep = sessionIndex + 93;
            sessionCounter = entryStep % 128;
            int entryBranch = entryStep % 2;
            super.onResume();
            // The flag written by onPause is consumed here. Removing it and writing true again
            // leaves it true, and a new fragment replaces whatever was in oneSdkrl each time.
            prefs = SecurePreferences.INSTANCE.getPreferences(this);
            if (prefs.getBoolean("isRadiology", false)) {
                prefs.edit().remove("isRadiology").apply();
                prefs.edit().putBoolean("isRadiology", true).apply();
                // The dismiss listener reloads the record from the intent and runs a new request,
                // so the list is fetched again after the fragment closes. The listener's type
                // expects a return value, so the lambda returns null.
                BiometricSetupFragment payload = new BiometricSetupFragment();
                sdkPayload = payload;
                payload.setOnDismissListener(() -> {
                    int lambdaIgnored = 2 % 2;
                    int lambdaStep = sessionIndex + 15;
                    sessionCounter = lambdaStep % 128;
                    int lambdaBranch = lambdaStep % 2;
                    loadFromIntent();
                    if (lambdaBranch != 0) {
                        int fault = 11 / 0;
                    }
                    int lambdaExitStep = sessionCounter + 57;
                    sessionIndex = lambdaExitStep % 128;
                    int lambdaExitBranch = lambdaExitStep % 2;
                    return null;
                });
                // replace swaps the fragment into the oneSdkrl container; commit schedules the
                // transaction to run later rather than at once.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.oneSdkrl, sdkPayload);
                fragmentTransaction.commit();
            }
            // The parity of checkStep picks one of two lookup paths for the first stored time.
            // Both paths read a static long field whose name decryptByteTable builds from table
            // bytes 19 and 25.
            int checkStep = sessionIndex + 125;
            sessionCounter = checkStep % 128;
            int checkBranch = checkStep % 2;
            Throwable failure;
            // The labels drive the flow. firstLookupFailed ends in a RuntimeException,
            // recomputeFirst rebuilds the table, firstReady continues with a table in firstValues,
            // and failed rethrows a reflective error.
            failed: {
                Object[] firstValues;
                firstReady: {
                    recomputeFirst: {
                        firstLookupFailed: {
                            long storedTime;
                            Exception lookupError;
                            storedTimeValid: {
                                try {
                                    if (checkBranch == 0) {
                                        int classIndex = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class resolved = (Class) ClassResolver.resolveClass(classIndex,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 26267), 28 - TextUtils.lastIndexOf("", '0'));
                                        byte[] table = byteTable;
                                        byte first = (byte) table[19];
                                        byte second = (byte) table[25];
                                        Object[] name = new Object[1];
                                        decryptByteTable(first, (byte) (first | 0x3d), second, name);
                                        storedTime = resolved.getField((String) name[0]).getLong(null);
                                        // A stored value of -1 marks a time that was never
                                        // written, and that forces a rebuild.
                                        if (storedTime != -1L) {
                                            break storedTimeValid;
                                        }
                                        break recomputeFirst;
                                    }
                                    Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 181,
                                            (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                    byte[] table = byteTable;
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[25];
                                    Object[] name = new Object[1];
                                    decryptByteTable(first, (byte) (first | 0x3d), second, name);
                                    storedTime = resolved.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break firstLookupFailed;
                                }
                                try {
                                    try {
                                        int fault = 58 / 0;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break firstLookupFailed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (storedTime == -1L) {
                                    break recomputeFirst;
                                }
                            }
                            // A stored time is reused only while storedTime + 1987 is not less
                            // than the value returned by a reflectively named no-argument method.
                            // For example, a stored 10000 stays valid while that value is at most
                            // 11987.
                            try {
                                int[] encoded = {};
                                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019659).substring(0, 98).length() - 76;
                                Object[] className = new Object[1];
                                decryptCharArray(encoded, nameLength, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int[] encodedMember = {};
                                int memberLength = TextUtils.indexOf("", "", 0) + 15;
                                Object[] methodName = new Object[1];
                                decryptCharArray(encodedMember, memberLength, methodName);
                                if (storedTime + 1987L < (Long) targetClass.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)) {
                                    break recomputeFirst;
                                }
                            } catch (Exception caught) {
                                lookupError = caught;
                                break firstLookupFailed;
                            }
                            // Reuse path: the stored table is read from its static field, the
                            // method cached under 328462903 turns (-1779231381, 0) into a key, and
                            // getInitSettings receives the table with that key; its result becomes
                            // firstValues.
                            int step = sessionCounter + 67;
                            sessionIndex = step % 128;
                            int branch = step % 2;
                            int classIndex = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class resolved = (Class) ClassResolver.resolveClass(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                    28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte[] table = byteTable;
                            byte first = (byte) table[49];
                            byte second = (byte) table[68];
                            byte third = (byte) table[12];
                            Object[] name = new Object[1];
                            decryptByteTable(first, second, third, name);
                            Object storedValues = resolved.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1779231381;
                                Object cached = ClassResolver.memberCache.get(328462903);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int nestedIndex = 182 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char nestedKey = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class nestedClass = (Class) ClassResolver.resolveClass(nestedIndex, nestedKey,
                                            30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte nestedFirst = (byte) table[19];
                                    byte nestedSecond = (byte) table[25];
                                    Object[] nestedName = new Object[1];
                                    decryptByteTable(nestedFirst, (byte) (nestedFirst | 0x3d), nestedSecond, nestedName);
                                    cached = nestedClass.getMethod((String) nestedName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(328462903, cached);
                                }
                                int key = (Integer) ((Method) cached).invoke(null, args);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = key;
                                nextArgs[0] = storedValues;
                                Object nextCached = ClassResolver.memberCache.get(-486964995);
                                if (nextCached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    nextCached = ((Class) ClassResolver.resolveClass(1329
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (View.combineMeasuredStates(0, 0) + 11185),
                                            39 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-486964995, nextCached);
                                }
                                firstValues = (Object[]) ((Method) nextCached).invoke(null, nextArgs);
                                break firstReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached only when a lookup of the first stored time failed.
                        throw new RuntimeException();
                    }
                    // Rebuild path: a reflectively named method computes a seed from this
                    // activity, then the method cached under 1583371644 turns (seed, 0,
                    // -1779231381) into a fresh table.
                    int[] encoded = {};
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] className = new Object[1];
                    decryptCharArray(encoded, nameLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int[] encodedMember = {};
                    int memberLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 89;
                    Object[] methodName = new Object[1];
                    decryptCharArray(encodedMember, memberLength, methodName);
                    int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1779231381;
                        args[1] = 0;
                        args[0] = seed;
                        Object cached = ClassResolver.memberCache.get(1583371644);
                        if (cached == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(229
                                    - AndroidCharacter.getMirror('0'),
                                    (char) (26267 - View.combineMeasuredStates(0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte[] table = byteTable;
                            byte first = (byte) table[49];
                            byte second = (byte) table[68];
                            byte third = (byte) table[12];
                            Object[] name = new Object[1];
                            decryptByteTable(first, second, third, name);
                            cached = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1583371644, cached);
                        }
                        firstValues = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The fresh table is written to its static field and the current time to the
                    // time field, so a later call can reuse both while the time check passes.
                    Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 181, (char) (26266 - MotionEvent.axisFromString("")),
                            29 - View.resolveSizeAndState(0, 0, 0));
                    byte[] table = byteTable;
                    byte first = (byte) table[49];
                    byte second = (byte) table[68];
                    byte third = (byte) table[12];
                    Object[] name = new Object[1];
                    decryptByteTable(first, second, third, name);
                    resolved.getField((String) name[0]).set(null, firstValues);
                    long currentTime;
                    try {
                        int[] encodedSource = {};
                        int sourceLength = 22 - ExpandableListView.getPackedPositionType(0L);
                        Object[] sourceName = new Object[1];
                        decryptCharArray(encodedSource, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] encodedSourceMember = {};
                        int sourceMemberLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 19;
                        Object[] sourceMethodName = new Object[1];
                        decryptCharArray(encodedSourceMember, sourceMemberLength, sourceMethodName);
                        // Any failure while reading the current time ends onResume with a plain
                        // RuntimeException that carries no cause.
                        currentTime = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    int timeIndex = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ClassResolver.resolveClass(timeIndex,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                            29 - Color.alpha(0));
                    byte timeFirst = (byte) table[19];
                    byte timeSecond = (byte) table[25];
                    Object[] timeName = new Object[1];
                    decryptByteTable(timeFirst, (byte) (timeFirst | 0x3d), timeSecond, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                // The first stage passes only when entry 0 of the int array at index 0 equals
                // entry 0 of the array at index 1. Otherwise the strings at indices 2 to 8 are
                // gathered and onResume ends with the NullPointerException that throw null raises.
                int expected = ((int[]) firstValues[1])[0];
                if (((int[]) firstValues[0])[0] != expected) {
                    List details = new ArrayList<>();
                    details.add((String) firstValues[2]);
                    details.add((String) firstValues[3]);
                    details.add((String) firstValues[4]);
                    details.add((String) firstValues[5]);
                    details.add((String) firstValues[6]);
                    details.add((String) firstValues[7]);
                    details.add((String) firstValues[8]);
                    throw null;
                }
                // The key for the final call comes from index 9, so a table reaching this point
                // has at least ten entries.
                int firstKey = ((int[]) firstValues[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = firstKey;
                    Object cached = ClassResolver.memberCache.get(328462903);
                    if (cached == null) {
                        int classIndex = 181 - Color.red(0);
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class resolved = (Class) ClassResolver.resolveClass(classIndex, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                        byte[] table = byteTable;
                        byte first = (byte) table[19];
                        byte second = (byte) table[25];
                        Object[] name = new Object[1];
                        decryptByteTable(first, (byte) (first | 0x3d), second, name);
                        cached = resolved.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(328462903, cached);
                    }
                    // The key from (firstKey, 0) through the method cached under 328462903 is
                    // passed with the table to getInitSettings; that call's result is not kept.
                    int key = (Integer) ((Method) cached).invoke(null, args);
                    Object[] nextArgs = new Object[2];
                    nextArgs[1] = key;
                    nextArgs[0] = firstValues;
                    Object nextCached = ClassResolver.memberCache.get(-486964995);
                    if (nextCached == null) {
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1329;
                        char classKey = (char) (Color.green(0) + 11185);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        nextCached = ((Class) ClassResolver.resolveClass(classIndex, classKey,
                                40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassResolver.memberCache.put(-486964995, nextCached);
                    }
                    ((Method) nextCached).invoke(null, nextArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Second stage: the same pattern runs with the other pair of static fields, the
                // method cached under 841056866, isLogoutPending and the constant 1400120147.
                byte[] table;
                Object[] secondValues;
                secondReady: {
                    int seedOffset;
                    recomputeSecond: {
                        try {
                            Class resolved = (Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 260,
                                    (char) (-1 - android.os.Process.getGidForName("")), KeyEvent.getDeadChar(0, 0) + 18);
                            // With seedValue 16, seedOffset - 2 and seedOffset | 0xa are 14 and
                            // 26. The time field name therefore has 27 - 14 = 13 bytes, and
                            // reading starts at table index 65 - 26 = 39.
                            seedOffset = seedValue;
                            table = byteTable;
                            byte first = (byte) table[19];
                            Object[] name = new Object[1];
                            decryptByteTable((byte) (seedOffset - 2), (byte) (seedOffset | 0xa), first, name);
                            long secondStoredTime = resolved.getField((String) name[0]).getLong(null);
                            // -1 means no time has been stored for this stage yet.
                            if (secondStoredTime == -1L) {
                                break recomputeSecond;
                            }
                            int[] encoded = {};
                            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019464).substring(0, 15).codePointAt(3) - 83;
                            Object[] className = new Object[1];
                            decryptCharArray(encoded, nameLength, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int[] encodedMember = {};
                            int memberLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            Object[] methodName = new Object[1];
                            decryptCharArray(encodedMember, memberLength, methodName);
                            // Reuse requires secondStoredTime + 4611686018427387785 to be at least
                            // the value returned by the reflectively named method; otherwise the
                            // table is rebuilt.
                            if (secondStoredTime + 4611686018427387785L < (Long) targetClass
                                    .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recomputeSecond;
                            }
                        } catch (Exception caught) {
                            // Any lookup failure in this stage ends onResume with a plain
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        // Step parity picks one of two lookups that differ only in the third
                        // argument of the key method, 20 on one side and 11 on the other.
                        int step = sessionIndex + 11;
                        sessionCounter = step % 128;
                        Object converted;
                        if (step % 2 != 0) {
                            Class resolved = (Class) ClassResolver.resolveClass(260
                                    - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 18);
                            byte first = (byte) -table[17];
                            byte second = (byte) table[25];
                            Object[] name = new Object[1];
                            decryptByteTable(first, (byte) (first + 2), second, name);
                            Object storedValues = resolved.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 20;
                                args[1] = 0;
                                args[0] = 1400120147;
                                Object cached = ClassResolver.memberCache.get(841056866);
                                if (cached == null) {
                                    Class nestedClass = (Class) ClassResolver.resolveClass(260
                                            - KeyEvent.normalizeMetaState(0), (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.indexOf("", "", 0) + 18);
                                    byte nestedFirst = (byte) -table[17];
                                    byte nestedSecond = (byte) table[19];
                                    Object[] nestedName = new Object[1];
                                    decryptByteTable(nestedFirst, nestedSecond, (byte) nestedSecond, nestedName);
                                    cached = nestedClass.getMethod((String) nestedName[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(841056866, cached);
                                }
                                int key = (Integer) ((Method) cached).invoke(null, args);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = key;
                                nextArgs[0] = storedValues;
                                Object nextCached = ClassResolver.memberCache.get(-1025565545);
                                if (nextCached == null) {
                                    nextCached = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 1368,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            Color.argb(0, 0, 0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1025565545, nextCached);
                                }
                                converted = ((Method) nextCached).invoke(null, nextArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            Class resolved = (Class) ClassResolver.resolveClass(View.getDefaultSize(0, 0) + 260,
                                    (char) (android.os.Process.myPid() >> 22),
                                    18 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) -table[17];
                            byte second = (byte) table[25];
                            Object[] name = new Object[1];
                            decryptByteTable(first, (byte) (first + 2), second, name);
                            Object storedValues = resolved.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1400120147;
                                Object cached = ClassResolver.memberCache.get(841056866);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class nestedClass = (Class) ClassResolver.resolveClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            18 - (android.os.Process.myTid() >> 22));
                                    byte nestedFirst = (byte) -table[17];
                                    byte nestedSecond = (byte) table[19];
                                    Object[] nestedName = new Object[1];
                                    decryptByteTable(nestedFirst, nestedSecond, (byte) nestedSecond, nestedName);
                                    cached = nestedClass.getMethod((String) nestedName[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(841056866, cached);
                                }
                                int key = (Integer) ((Method) cached).invoke(null, args);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = key;
                                nextArgs[0] = storedValues;
                                Object nextCached = ClassResolver.memberCache.get(-1025565545);
                                if (nextCached == null) {
                                    int nestedIndex = 1367 - (android.os.Process.myPid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    nextCached = ((Class) ClassResolver.resolveClass(nestedIndex,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1025565545, nextCached);
                                }
                                converted = ((Method) nextCached).invoke(null, nextArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // The cast to Object[] sits inside the try, so a wrong type is reported
                        // through failure like any other reflective error.
                        try {
                            secondValues = (Object[]) converted;
                            break secondReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild: the seed comes from this activity as in the first stage, and a new
                    // object made by the int constructor cached under -1474242276 serves as the
                    // source for ValueTable.create.
                    int[] encoded = {};
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] className = new Object[1];
                    decryptCharArray(encoded, nameLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int[] encodedMember = {};
                    int memberLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    Object[] methodName = new Object[1];
                    decryptCharArray(encodedMember, memberLength, methodName);
                    int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object source;
                    try {
                        Object[] args = {-475999706};
                        Object cached = ClassResolver.memberCache.get(-1474242276);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = 244 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45295);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ClassResolver.resolveClass(classIndex, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-1474242276, cached);
                        }
                        source = ((Constructor) cached).newInstance(args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // ValueTable.create receives the seed, 0, the new source and 1400120147, the
                    // same constant the reuse path passes to the key method.
                    secondValues = ValueTable.create(seed, 0, source, 1400120147);
                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resolved = (Class) ClassResolver.resolveClass(classIndex,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            18 - Gravity.getAbsoluteGravity(0, 0));
                    byte first = (byte) -table[17];
                    byte second = (byte) table[25];
                    Object[] name = new Object[1];
                    decryptByteTable(first, (byte) (first + 2), second, name);
                    // Stores the new table and then the current time, so reuse in a later call
                    // depends on both writes succeeding.
                    resolved.getField((String) name[0]).set(null, secondValues);
                    long currentTime;
                    try {
                        int[] encodedSource = {};
                        int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 12;
                        Object[] sourceName = new Object[1];
                        decryptCharArray(encodedSource, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] encodedSourceMember = {};
                        int sourceMemberLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 19;
                        Object[] sourceMethodName = new Object[1];
                        decryptCharArray(encodedSourceMember, sourceMemberLength, sourceMethodName);
                        currentTime = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    Class timeHolder = (Class) ClassResolver.resolveClass(260 - KeyEvent.getDeadChar(0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), View.MeasureSpec.getMode(0) + 18);
                    byte timeFirst = (byte) table[19];
                    Object[] timeName = new Object[1];
                    decryptByteTable((byte) (seedOffset - 2), (byte) (seedOffset | 0xa), timeFirst, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                // The second stage takes its key from index 2, not 9; a mismatch of the first two
                // entries ends with throw null without gathering any strings.
                int expectedSecond = ((int[]) secondValues[1])[0];
                if (((int[]) secondValues[0])[0] != expectedSecond) {
                    throw null;
                }
                int finalStep = sessionCounter + 73;
                sessionIndex = finalStep % 128;
                int finalBranch = finalStep % 2;
                int secondKey = ((int[]) secondValues[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = secondKey;
                    Object cached = ClassResolver.memberCache.get(841056866);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = 261 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class resolved = (Class) ClassResolver.resolveClass(classIndex, classKey,
                                18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte first = (byte) -table[17];
                        byte second = (byte) table[19];
                        Object[] name = new Object[1];
                        decryptByteTable(first, second, (byte) second, name);
                        cached = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(841056866, cached);
                    }
                    // The key from (secondKey, 0, 11) through the method cached under 841056866 is
                    // passed with the table to isLogoutPending.
                    int key = (Integer) ((Method) cached).invoke(null, args);
                    Object[] nextArgs = new Object[2];
                    nextArgs[1] = key;
                    nextArgs[0] = secondValues;
                    Object nextCached = ClassResolver.memberCache.get(-1025565545);
                    if (nextCached == null) {
                        nextCached = ((Class) ClassResolver.resolveClass(1367
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                13 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.memberCache.put(-1025565545, nextCached);
                    }
                    ((Method) nextCached).invoke(null, nextArgs);
                    // Normal exit; every other path out of this block ends in an exception.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Reflective failures from either stage end here; the wrapped cause, when present, is
            // thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Cancels the pending request before super.onDestroy, so its callback does not report an
     * error: onFailure skips cancelled calls.
     */
    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        int entryStep = sessionCounter + 81;
        sessionIndex = entryStep % 128;
        int entryBranch = entryStep % 2;
        cancelPendingCall();
        super.onDestroy();
        int exitStep = sessionCounter + 51;
        sessionIndex = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * Sets the flag on every pause, so the next onResume finds it set, unless other code clears
     * it, and shows the fragment again.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int entryStep = sessionCounter + 43;
        sessionIndex = entryStep % 128;
        int entryBranch = entryStep % 2;
        super.onPause();
        prefs = SecurePreferences.INSTANCE.getPreferences(this);
        prefs.edit().putBoolean("isRadiology", true).apply();
        int exitStep = sessionCounter + 21;
        sessionIndex = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * Leaves "isInPatient" stored as false before the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int entryStep = sessionCounter + 111;
        sessionIndex = entryStep % 128;
        int entryBranch = entryStep % 2;
        prefs = SecurePreferences.INSTANCE.getPreferences(this);
        prefs.edit().remove("isInPatient").apply();
        prefs.edit().putBoolean("isInPatient", false).apply();
        super.onBackPressed();
        int exitStep = sessionIndex + 83;
        sessionCounter = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * Reads the MedicalRecordsList extra "param_radiology". With no extra, nothing is requested
     * and the current list stays as it is.
     */
    private void loadFromIntent() {
        int ignored = 2 % 2;
        MedicalRecordsList records = (MedicalRecordsList) getIntent().getParcelableExtra("param_radiology");
        medicalRecords = records;
        if (records != null) {
            int step = sessionCounter + 111;
            sessionIndex = step % 128;
            if (step % 2 == 0) {
                organizationId = records.OrganizationId;
                admissionId = medicalRecords.AdmissionId;
                fetchRadiology();
                ((Object) null).hashCode();
                throw null;
            }
            // The ids are copied into fields because fetchRadiology reads them from there; they
            // must be set before that call.
            organizationId = records.OrganizationId;
            admissionId = medicalRecords.AdmissionId;
            fetchRadiology();
        }
        int exitStep = sessionCounter + 111;
        sessionIndex = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * Creates the adapter for this activity and attaches it with a LinearLayoutManager, which lays
     * out items vertically by default. It needs rvRadiology, so it must run after
     * ButterKnife.bind, and it returns null to overloadedCall.
     */
    private static Object setupRecyclerView(Object[] args) {
        RadiologyActivity instance = (RadiologyActivity) args[0];
        int ignored = 2 % 2;
        instance.adapter = new persistRelevantAppExitInfoEvent(instance);
        instance.rvRadiology.setLayoutManager(new LinearLayoutManager(instance));
        instance.rvRadiology.setAdapter(instance.adapter);
        int step = sessionIndex + 93;
        sessionCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * The toolbar's back control is routed to onBackPressed, so it also resets "isInPatient".
     */
    private void setupBackButton() {
        int ignored = 2 % 2;
        tbRadiology.setOnBackClickListener(v -> {
            int clickIgnored = 2 % 2;
            int clickStep = sessionIndex + 61;
            sessionCounter = clickStep % 128;
            int clickBranch = clickStep % 2;
            onBackPressed();
            int clickExitStep = sessionIndex + 21;
            sessionCounter = clickExitStep % 128;
            if (clickExitStep % 2 != 0) {
                throw null;
            }
        });
        int exitStep = sessionCounter + 43;
        sessionIndex = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * With no request started, the field is null and nothing happens. Otherwise the call is
     * cancelled and the field is cleared, so a second call does nothing.
     */
    private void cancelPendingCall() {
        int ignored = 2 % 2;
        ApiCall<DataResponse<ArrayList<RadiologyInfo>>> call = this.pendingCall;
        if (call != null) {
            int step = sessionIndex + 113;
            sessionCounter = step % 128;
            int branch = step % 2;
            call.cancel();
            this.pendingCall = null;
            int exitStep = sessionCounter + 111;
            sessionIndex = exitStep % 128;
            if (exitStep % 2 == 0) {
                int half = 5 / 2;
            }
        }
    }

    /**
     * Shows the loading layout, builds the service with the token stored under "e_token_detail",
     * and enqueues an asynchronous request for organizationId and admissionId. The callback hides
     * the loading layout in every outcome.
     */
    private void fetchRadiology() {
        int ignored = 2 % 2;
        customLoadingLayout.setVisibility(View.VISIBLE);
        pendingCall = ApiClient.createService(RadiologyService.class,
                AppPreferences.getInstance().getString("e_token_detail"))
                .getRadiologyInfo(organizationId, admissionId);

        pendingCall.enqueue(new ApiCallback<DataResponse<ArrayList<RadiologyInfo>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<RadiologyInfo>>> call,
                    ApiResponse<DataResponse<ArrayList<RadiologyInfo>>> response) {
                RadiologyActivity.this.customLoadingLayout.setVisibility(View.GONE);
                // Success needs both response.isSuccessful() and non-null data. An empty list
                // still counts as success and leads to the no-data views.
                if (response.isSuccessful() && response.body().data != null) {
                    // Stores the list through overloadedCall's store branch: the two constants sum
                    // to 0, and the time-based third argument never changes the branch.
                    ArrayList stored = (ArrayList) RadiologyActivity.overloadedCall(new Object[]{RadiologyActivity.this,
                            (ArrayList) response.body().data}, 206108542, -206108542,
                            (int) System.currentTimeMillis());
                    // The adapter is cleared before setItems. Its item count then decides the
                    // visibility of the empty-state views: 0 shows ivNoData and tvNoData, and
                    // anything else makes them INVISIBLE, so they keep their layout space.
                    RadiologyActivity.adapterOf(RadiologyActivity.this).clearItems();
                    RadiologyActivity.adapterOf(RadiologyActivity.this)
                            .setItems(RadiologyActivity.radiologyInfosOf(RadiologyActivity.this));
                    if (RadiologyActivity.adapterOf(RadiologyActivity.this).getItemCount() == 0) {
                        RadiologyActivity.applyNoDataVisibility(RadiologyActivity.this, View.VISIBLE);
                    } else {
                        RadiologyActivity.applyNoDataVisibility(RadiologyActivity.this, View.INVISIBLE);
                    }
                } else {
                    // Unsuccessful responses are passed to ErrorHandler with their error body, as
                    // are successful ones whose data is null.
                    ErrorHandler.handleResponseError(RadiologyActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<RadiologyInfo>>> call, Throwable t) {
                RadiologyActivity.this.customLoadingLayout.setVisibility(View.GONE);
                // Cancellations made by onDestroy arrive here and are not reported.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(RadiologyActivity.this, t);
                }
            }
        });
        int exitStep = sessionCounter + 105;
        sessionIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Applies one visibility to both the image and the text of the empty state so they always
     * change together.
     */
    private void setNoDataVisibility(int visibility) {
        int ignored = 2 % 2;
        int step = sessionCounter + 17;
        sessionIndex = step % 128;
        if (step % 2 == 0) {
            ivNoData.setVisibility(visibility);
            tvNoData.setVisibility(visibility);
            int fault = 76 / 0;
        } else {
            ivNoData.setVisibility(visibility);
            tvNoData.setVisibility(visibility);
        }
    }

    /**
     * Runs before onCreate, so no views are bound yet. After super.attachBaseContext it runs the
     * same two stages as onResume in the opposite order: first the stage whose time field name is
     * built from seedValue, then the one built from table bytes 19 and 25.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(base);
            int entryStep = sessionIndex + 67;
            sessionCounter = entryStep % 128;
            int entryBranch = entryStep % 2;
            lookupFailed: {
                int seedOffset;
                byte[] table;
                long storedTime;
                Exception lookupError;
                // A failure to read the first stored time leaves through lookupFailed and ends the
                // method with a RuntimeException.
                try {
                    Class resolved = (Class) ClassResolver.resolveClass(260 - (android.os.Process.myTid() >> 22),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 17 - TextUtils.indexOf("", '0'));
                    seedOffset = seedValue;
                    table = byteTable;
                    byte first = (byte) table[19];
                    Object[] name = new Object[1];
                    decryptByteTable((byte) (seedOffset - 2), (byte) (seedOffset | 0xa), first, name);
                    storedTime = resolved.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    lookupError = caught;
                    break lookupFailed;
                }
                Throwable failure;
                failed: {
                    Object[] firstValues;
                    firstReady: {
                        if (storedTime != -1L) {
                            int step = sessionCounter + 99;
                            sessionIndex = step % 128;
                            int branch = step % 2;
                            // The table is reused while expiry >= current time, where expiry =
                            // storedTime + 4611686018427387872; a stored -1 skips this check and
                            // rebuilds.
                            long expiry = storedTime + 4611686018427387872L;
                            long currentTime;
                            try {
                                int[] encoded = {};
                                int nameLength = Drawable.resolveOpacity(0, 0) + 22;
                                Object[] className = new Object[1];
                                decryptCharArray(encoded, nameLength, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int[] encodedMember = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int memberLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                                Object[] methodName = new Object[1];
                                decryptCharArray(encodedMember, memberLength, methodName);
                                currentTime = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            if (expiry >= currentTime) {
                                int reuseStep = sessionCounter + 81;
                                sessionIndex = reuseStep % 128;
                                int reuseBranch = reuseStep % 2;
                                Class resolved = (Class) ClassResolver.resolveClass(TextUtils.getTrimmedLength("")
                                        + 260, (char) TextUtils.getTrimmedLength(""),
                                        18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) -table[17];
                                byte second = (byte) table[25];
                                Object[] name = new Object[1];
                                decryptByteTable(first, (byte) (first + 2), second, name);
                                // Reuse path: the stored table is passed to isLogoutPending
                                // together with the key that the method cached under 841056866
                                // derives from (769566528, 0, 11).
                                Object storedValues = resolved.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 769566528;
                                    Object cached = ClassResolver.memberCache.get(841056866);
                                    if (cached == null) {
                                        Class nestedClass = (Class) ClassResolver.resolveClass(259
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                (char) TextUtils.getTrimmedLength(""),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                        byte nestedFirst = (byte) -table[17];
                                        byte nestedSecond = (byte) table[19];
                                        Object[] nestedName = new Object[1];
                                        decryptByteTable(nestedFirst, nestedSecond, (byte) nestedSecond, nestedName);
                                        cached = nestedClass.getMethod((String) nestedName[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(841056866, cached);
                                    }
                                    int key = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] nextArgs = new Object[2];
                                    nextArgs[1] = key;
                                    nextArgs[0] = storedValues;
                                    Object nextCached = ClassResolver.memberCache.get(-1025565545);
                                    if (nextCached == null) {
                                        nextCached = ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 1367,
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.memberCache.put(-1025565545, nextCached);
                                    }
                                    firstValues = (Object[]) ((Method) nextCached).invoke(null, nextArgs);
                                    break firstReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when the time is -1 or the check fails. A seed
                        // from this activity, a new source from the cached int constructor with
                        // 1484116932, and getInitSettings$58c50d7d with 769566528 build the table,
                        // which is stored together with the current time.
                        int[] encoded = {};
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                        Object[] className = new Object[1];
                        decryptCharArray(encoded, nameLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] encodedMember = {};
                        int memberLength = 15 - TextUtils.indexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decryptCharArray(encodedMember, memberLength, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object source;
                        try {
                            Object[] args = {1484116932};
                            Object cached = ClassResolver.memberCache.get(-1474242276);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 244, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45295),
                                        TextUtils.getCapsMode("", 0, 0) + 16)).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-1474242276, cached);
                            }
                            source = ((Constructor) cached).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        firstValues = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seed, 0, source,
                                769566528);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class resolved = (Class) ClassResolver.resolveClass(261
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte first = (byte) -table[17];
                        byte second = (byte) table[25];
                        Object[] name = new Object[1];
                        decryptByteTable(first, (byte) (first + 2), second, name);
                        resolved.getField((String) name[0]).set(null, firstValues);
                        long currentTime;
                        try {
                            int[] encodedSource = {};
                            int sourceLength = 21 - TextUtils.indexOf("", '0');
                            Object[] sourceName = new Object[1];
                            decryptCharArray(encodedSource, sourceLength, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int[] encodedSourceMember = {};
                            int sourceMemberLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            Object[] sourceMethodName = new Object[1];
                            decryptCharArray(encodedSourceMember, sourceMemberLength, sourceMethodName);
                            currentTime = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) ClassResolver.resolveClass(259
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                17 - TextUtils.lastIndexOf("", '0'));
                        byte timeFirst = (byte) table[19];
                        Object[] timeName = new Object[1];
                        decryptByteTable((byte) (seedOffset - 2), (byte) (seedOffset | 0xa), timeFirst, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                        int exitStep = sessionIndex + 99;
                        sessionCounter = exitStep % 128;
                        int exitBranch = exitStep % 2;
                    }
                    // A mismatch of the first two entries ends with throw null; a match continues
                    // with the key taken from index 2.
                    int expected = ((int[]) firstValues[1])[0];
                    if (((int[]) firstValues[0])[0] != expected) {
                        throw null;
                    }
                    int firstKey = ((int[]) firstValues[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = firstKey;
                        Object cached = ClassResolver.memberCache.get(841056866);
                        if (cached == null) {
                            Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 260, (char) Color.green(0), ImageFormat.getBitsPerPixel(0) + 19);
                            byte first = (byte) -table[17];
                            byte second = (byte) table[19];
                            Object[] name = new Object[1];
                            decryptByteTable(first, second, (byte) second, name);
                            cached = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(841056866, cached);
                        }
                        int key = (Integer) ((Method) cached).invoke(null, args);
                        Object[] nextArgs = new Object[2];
                        nextArgs[1] = key;
                        nextArgs[0] = firstValues;
                        Object nextCached = ClassResolver.memberCache.get(-1025565545);
                        if (nextCached == null) {
                            int classIndex = 1367 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) Color.red(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            nextCached = ((Class) ClassResolver.resolveClass(classIndex, classKey,
                                    13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1025565545, nextCached);
                        }
                        ((Method) nextCached).invoke(null, nextArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // This second stage mirrors the first stage of onResume, with a threshold of
                    // 1856: a stored time of 10000 stays valid while the current value is at most
                    // 11856.
                    Object[] secondValues;
                    secondReady: {
                        recomputeSecond: {
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resolved = (Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 180, (char) (TextUtils.indexOf("", "") + 26267),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) table[25];
                                Object[] name = new Object[1];
                                decryptByteTable(first, (byte) (first | 0x3d), second, name);
                                long secondStoredTime = resolved.getField((String) name[0]).getLong(null);
                                if (secondStoredTime == -1L) {
                                    break recomputeSecond;
                                }
                                int[] encoded = {};
                                int nameLength = View.MeasureSpec.getSize(0) + 22;
                                Object[] className = new Object[1];
                                decryptCharArray(encoded, nameLength, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int[] encodedMember = {};
                                int memberLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                Object[] methodName = new Object[1];
                                decryptCharArray(encodedMember, memberLength, methodName);
                                if (secondStoredTime + 1856L < (Long) targetClass
                                        .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // Reuse: the key comes from (1064048766, 0) through the method cached
                            // under 328462903, and getInitSettings receives the stored table with
                            // that key.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classIndex = 182 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char classKey = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ClassResolver.resolveClass(classIndex, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte first = (byte) table[49];
                            byte second = (byte) table[68];
                            byte third = (byte) table[12];
                            Object[] name = new Object[1];
                            decryptByteTable(first, second, third, name);
                            Object storedValues = resolved.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1064048766;
                                Object cached = ClassResolver.memberCache.get(328462903);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class nestedClass = (Class) ClassResolver.resolveClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 180,
                                            (char) (TextUtils.indexOf("", "") + 26267),
                                            29 - ExpandableListView.getPackedPositionType(0L));
                                    byte nestedFirst = (byte) table[19];
                                    byte nestedSecond = (byte) table[25];
                                    Object[] nestedName = new Object[1];
                                    decryptByteTable(nestedFirst, (byte) (nestedFirst | 0x3d), nestedSecond, nestedName);
                                    cached = nestedClass.getMethod((String) nestedName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(328462903, cached);
                                }
                                int key = (Integer) ((Method) cached).invoke(null, args);
                                Object[] nextArgs = new Object[2];
                                nextArgs[1] = key;
                                nextArgs[0] = storedValues;
                                Object nextCached = ClassResolver.memberCache.get(-486964995);
                                if (nextCached == null) {
                                    int nestedIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1329;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    nextCached = ((Class) ClassResolver.resolveClass(nestedIndex,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11184),
                                            39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-486964995, nextCached);
                                }
                                secondValues = (Object[]) ((Method) nextCached).invoke(null, nextArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Rebuild: the method cached under 1583371644 gets (seed, 0, 1064048766),
                        // and the result and the current time are written back to their static
                        // fields.
                        int[] encoded = {};
                        int nameLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                        Object[] className = new Object[1];
                        decryptCharArray(encoded, nameLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int[] encodedMember = {};
                        int memberLength = 15 - MotionEvent.axisFromString("");
                        Object[] methodName = new Object[1];
                        decryptCharArray(encodedMember, memberLength, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1064048766;
                            args[1] = 0;
                            args[0] = seed;
                            Object cached = ClassResolver.memberCache.get(1583371644);
                            if (cached == null) {
                                Class resolved = (Class) ClassResolver.resolveClass(181
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) (26267 - Color.blue(0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                byte first = (byte) table[49];
                                byte second = (byte) table[68];
                                byte third = (byte) table[12];
                                Object[] name = new Object[1];
                                decryptByteTable(first, second, third, name);
                                cached = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(1583371644, cached);
                            }
                            secondValues = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class resolved = (Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 181,
                                (char) (TextUtils.getTrimmedLength("") + 26267), 29 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) table[49];
                        byte second = (byte) table[68];
                        byte third = (byte) table[12];
                        Object[] name = new Object[1];
                        decryptByteTable(first, second, third, name);
                        resolved.getField((String) name[0]).set(null, secondValues);
                        long currentTime;
                        try {
                            int[] encodedSource = {};
                            int sourceLength = KeyEvent.normalizeMetaState(0) + 22;
                            Object[] sourceName = new Object[1];
                            decryptCharArray(encodedSource, sourceLength, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int[] encodedSourceMember = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int sourceMemberLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] sourceMethodName = new Object[1];
                            decryptCharArray(encodedSourceMember, sourceMemberLength, sourceMethodName);
                            currentTime = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = currentTime;
                        Class timeHolder = (Class) ClassResolver.resolveClass(181
                                - View.resolveSizeAndState(0, 0, 0), (char) (AndroidCharacter.getMirror('0') + 26219),
                                (android.os.Process.myTid() >> 22) + 29);
                        byte timeFirst = (byte) table[19];
                        byte timeSecond = (byte) table[25];
                        Object[] timeName = new Object[1];
                        decryptByteTable(timeFirst, (byte) (timeFirst | 0x3d), timeSecond, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // On a mismatch the method ends with a RuntimeException whose message is the
                    // first entry's actual value.
                    int expectedSecond = ((int[]) secondValues[1])[0];
                    int actualSecond = ((int[]) secondValues[0])[0];
                    if (actualSecond != expectedSecond) {
                        List details = new ArrayList<>();
                        details.add((String) secondValues[2]);
                        details.add((String) secondValues[3]);
                        details.add((String) secondValues[4]);
                        details.add((String) secondValues[5]);
                        details.add((String) secondValues[6]);
                        details.add((String) secondValues[7]);
                        details.add((String) secondValues[8]);
                        throw new RuntimeException(String.valueOf(actualSecond));
                    }
                    // The key comes from index 9, as in onResume's first stage.
                    int secondKey = ((int[]) secondValues[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = secondKey;
                        Object cached = ClassResolver.memberCache.get(328462903);
                        if (cached == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    TextUtils.getOffsetAfter("", 0) + 29);
                            byte first = (byte) table[19];
                            byte second = (byte) table[25];
                            Object[] name = new Object[1];
                            decryptByteTable(first, (byte) (first | 0x3d), second, name);
                            cached = resolved.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, cached);
                        }
                        int key = (Integer) ((Method) cached).invoke(null, args);
                        Object[] nextArgs = new Object[2];
                        nextArgs[1] = key;
                        nextArgs[0] = secondValues;
                        Object nextCached = ClassResolver.memberCache.get(-486964995);
                        if (nextCached == null) {
                            nextCached = ((Class) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 1328, (char) (11184 - ImageFormat.getBitsPerPixel(0)),
                                    -16777177 - Color.rgb(0, 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, nextCached);
                        }
                        ((Method) nextCached).invoke(null, nextArgs);
                        // Normal exit; every other path through this method ends in an exception.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from lookupFailed, when the first stored time or the current time could
            // not be read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Makes the same call as onCreate: the constants sum to 1 and select setupRecyclerView. The
     * reflective lookup of the application context is why the checked exceptions are declared.
     */
    private void prepareRecyclerView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        overloadedCall(new Object[]{this}, 426523017, -426523016,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() - 1872280699);
    }

    /**
     * The constants sum to 0 and select the store branch, so the list becomes the activity's
     * radiologyInfos and is returned as is.
     */
    static ArrayList storeRadiologyInfos(RadiologyActivity activity, ArrayList list) {
        return (ArrayList) overloadedCall(new Object[]{activity, list}, 206108542, -206108542,
                (int) System.currentTimeMillis());
    }

    // Builds a string from running sums over the byte table.
    private static void decryptByteTable(short length, int offset, byte seed, Object[] output) {
        // Produces size = 27 - length bytes. The first is seed * 2 + 103, and each later byte adds
        // the next table entry, starting at index 65 - offset, plus 2 to the running value. For
        // example, length 20 gives 7 bytes and reads indices 65 - offset through 70 - offset.
        int refVal = 65 - offset;
        byte[] baseArray = byteTable;
        int localVal = seed * 2 + 103;
        int size = 27 - length;
        byte[] data = new byte[size];
        done: {
            int value;
            int matched;
            // With a null table the step stays at size: each byte grows by size + 2, and even the
            // first stored byte already includes one step.
            if (baseArray == null) {
                value = size;
                matched = 0;
            } else {
                int slot = 0;
                matched = slot + 1;
                data[slot] = (byte) localVal;
                if (matched == size) {
                    break done;
                }
                value = baseArray[refVal];
            }
            while (true) {
                localVal = localVal + value + 2;
                refVal++;
                int slot = matched;
                matched = slot + 1;
                data[slot] = (byte) localVal;
                if (matched == size) {
                    break;
                }
                value = baseArray[refVal];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the same
        // unsigned value.
        output[0] = new String(data, 0);
    }

    // Builds a string from running differences over the empty byte table.
    private static void decryptStringTable(int index, byte byteCount, int seed, Object[] targetArray) {
        // Produces limit = 1 - byteCount * 2 bytes. The first is seed + 66, and each later byte
        // subtracts the next table entry, starting at index index * 4 + 4. Every caller here
        // passes byteCount 0, so limit is 1, only the seed-derived byte is written, and the table
        // is never read.
        int initialByte = seed + 66;
        byte[] source = emptyByteTable;
        int position = index * 4 + 4;
        int limit = 1 - byteCount * 2;
        byte[] output = new byte[limit];
        done: {
            int highByte;
            int ptr;
            if (source == null) {
                highByte = limit;
                ptr = 0;
            } else {
                int slot = 0;
                ptr = slot + 1;
                output[slot] = (byte) initialByte;
                if (ptr == limit) {
                    break done;
                }
                highByte = source[position];
            }
            while (true) {
                // Each step subtracts the table entry read at position and then moves one entry
                // forward.
                initialByte += -highByte;
                position++;
                int slot = ptr;
                ptr = slot + 1;
                output[slot] = (byte) initialByte;
                if (ptr == limit) {
                    break;
                }
                highByte = source[position];
            }
        }
        targetArray[0] = new String(output, 0);
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable, checked or not, propagates
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(t), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
