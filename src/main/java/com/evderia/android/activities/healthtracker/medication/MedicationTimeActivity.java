/*
 * Presents a screen of numbered rows, one per medication time, each with an autocomplete field for
 * choosing a medicine, and hands the chosen row-to-medicine map back to the caller.
 * setupTimeInputs reads the row count, an existing row map and the medicine list from the
 * launching intent. It inflates and prefills the rows and installs listeners that write each
 * dropdown pick into the shared times map, which onViewClicked validates and returns.
 * attachBaseContext and onCreate each run two reflective check sequences whose method and field
 * names come from decryptChars and decryptString, with lookups cached in
 * ClassResolver.reflectionCache; onCreate builds the rows only after its first check passes.
 * Nearly every method also advances the static counter pair writeIndex and sendIndex, and their
 * parity chooses some branches.
 */
package com.evderia.android.activities.healthtracker.medication;

import android.widget.AutoCompleteTextView;
import com.evderia.android.ui.ToolbarCloseView;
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.model.masterdata.MasterData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import o._init_lambda4;
import common.CheckRunner;
import common.ClassResolver;
import common.DecodeState;
import app.DialogHelper;
import o.MasterDataAdapter;
import common.AppPreferences;
import core.LocaleHelper;

import us.zoom.proguard.zp4;

/**
 * The superclass _init_lambda4 supplies the Activity methods used here, such as getIntent,
 * setContentView, setResult, finish and onBackPressed. The overrides below call into it through
 * super, so its own lifecycle work runs inside each of them.
 */
public class MedicationTimeActivity extends _init_lambda4 {
    /**
     * Byte table read only by decryptBytes. Each byte is added to a running value, starting at an
     * index derived from that method's first seed.
     */
    private static final byte[] emptyTableBytes = {};
    private static final int emptyTableSeed;
    /**
     * stepCounterA and stepCounterB are a counter pair used only inside decryptChars. Each update
     * adds a fixed offset to stepCounterA and stores the sum modulo 128 in stepCounterB, so
     * stepCounterB always stays in 0..127.
     */
    private static int stepCounterA;
    private static int stepCounterB;
    /**
     * Byte table read by decryptString. onCreate and attachBaseContext also index it directly to
     * get the seed bytes that choose which name decryptString builds.
     */
    private static final byte[] encodedData;
    private static final int encodedDataSeed;
    /**
     * writeIndex and sendIndex are a counter pair shared by every method and by the anonymous
     * listeners. Each update adds an offset to one of them and stores the sum modulo 128 in the
     * other. For example, sendIndex 1 plus 125 gives 126, so writeIndex becomes 126 with parity 0.
     * Because both are static, all instances of this screen share them.
     */
    private static int writeIndex;
    private static int sendIndex;
    /**
     * Passed as the second int argument, after the shifted character, to the per-character method
     * that decryptChars looks up and caches.
     */
    private static int keySeed;
    /**
     * Filled in by ButterKnife.bind(this) in onCreate. Each row view is inflated against it and
     * then added to it, so bind must run before setupTimeInputs or the first inflate would get a
     * null parent.
     */
    @BindView(2131362230)
    LinearLayout layoutContainer;
    /**
     * One field per row, in row order. onViewClicked walks it to collect the visible texts for the
     * duplicate check.
     */
    private List<AutoCompleteTextView> timeInputs = new ArrayList<>();
    /**
     * Also filled in by ButterKnife.bind. setupCloseButton attaches the close listener to it,
     * which is why onCreate calls setupCloseButton only after bind.
     */
    @BindView(2131364437)
    ToolbarCloseView tbMedicationTime;
    /**
     * Medicine list taken from the intent. The same list instance backs the adapter of every row.
     */
    private ArrayList<MasterData> medicines = new ArrayList<>();
    /**
     * Maps a row index to the chosen MasterData. setupTimeInputs replaces this empty map with the
     * one from the intent, the row listeners then put new picks into it, and onViewClicked returns
     * it as the result.
     */
    private HashMap<Integer, MasterData> times = new HashMap<>();
    /**
     * Number of rows to build, read from the intent with a default of 0.
     */
    int count;

    /**
     * Must run after setContentView and ButterKnife.bind, because it inflates rows into
     * layoutContainer. Each row gets its own adapter, its prefilled text from times, and a
     * listener bound to its own row index.
     */
    private void setupTimeInputs() {
        int zero = 2 % 2;
        // Advances the shared counter pair; the parity result is not used in this method. With
        // sendIndex 10, step is 135, writeIndex becomes 7 and parity is 1.
        int step = sendIndex + 125;
        writeIndex = step % 128;
        int parity = step % 2;
        // With no "count" extra the default 0 makes the loop below skip entirely, so no rows
        // appear, while times and medicines are still read.
        this.count = getIntent().getIntExtra("count", 0);
        // The cast is unchecked. Rows are looked up with Integer.valueOf(i), so the map's keys
        // must be Integer row indexes for any prefill to match.
        this.times = (HashMap) getIntent().getSerializableExtra("times");
        this.medicines = getIntent().getParcelableArrayListExtra("medicine_time");
        // One inflater for this activity is reused for every row.
        LayoutInflater inflater = LayoutInflater.from(this);
        int inflateStep = sendIndex + 3;
        writeIndex = inflateStep % 128;
        int inflateParity = inflateStep % 2;
        int i = 0;
        // Builds rows 0 to count-1. i is advanced at the end of the body through i2, which is also
        // the number shown in the row label.
        while (i < this.count) {
            // Inflates with the container as parent but without attaching, so the row takes the
            // container's layout params and is added explicitly once it is set up.
            View itemView = inflater.inflate(2131559274, this.layoutContainer, false);
            AutoCompleteTextView medicineNameInput = itemView.findViewById(2131362209);
            // A new adapter per row over the shared medicines list. The row's listener turns
            // dropdown positions back into items through this same adapter, so each row reads from
            // its own adapter.
            MasterDataAdapter medicineAdapter = new MasterDataAdapter(this, 17367050, this.medicines);
            medicineNameInput.setAdapter(medicineAdapter);
            // Any exception while prefilling is swallowed, for example when times has no entry for
            // row i and get returns null. The row then keeps its inflated, empty text and setup
            // goes on with the next steps for this row.
            try {
                // Chooses which name to show. nameId is used only when the stored "current_lang"
                // value equals the literal compared below, ignoring case; a missing value or any
                // other value shows nameEn. The dropdown listener applies the same rule with its
                // branches written the other way round.
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                        medicineNameInput.setText(this.times.get(Integer.valueOf(i)).nameId);
                    } else {
                        medicineNameInput.setText(this.times.get(Integer.valueOf(i)).nameEn);
                    }
                } else {
                    medicineNameInput.setText(this.times.get(Integer.valueOf(i)).nameEn);
                }
            } catch (Exception e) {
            }
            // An effectively final copy of the loop index. The anonymous listener needs to capture
            // the row number, and i itself keeps changing.
            final int finalI = i;
            // Runs when the user picks an item from this row's dropdown. It rewrites the field
            // with the chosen item's name and records the item under this row's index in times.
            medicineNameInput.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int clickZero = 2 % 2;
                    // Advances the shared counter pair inside the listener. The same static fields
                    // are updated from the activity methods, so every click also shifts later
                    // parity results.
                    int clickStep = MedicationTimeActivity.sendIndex + 37;
                    MedicationTimeActivity.writeIndex = clickStep % 128;
                    int clickParity = clickStep % 2;
                    // getItemAt may return null. The null case skips the text update but still
                    // reaches the put below.
                    MasterData medicine = medicineAdapter.getItemAt(position);
                    if (medicine != null) {
                        int foundStep = MedicationTimeActivity.writeIndex + 63;
                        MedicationTimeActivity.sendIndex = foundStep % 128;
                        int foundParity = foundStep % 2;
                        // The same language rule as the prefill: a missing value gives nameEn, the
                        // compared literal gives nameId, and any other value gives nameEn.
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            int langStep = MedicationTimeActivity.writeIndex + 1;
                            MedicationTimeActivity.sendIndex = langStep % 128;
                            int langParity = langStep % 2;
                            if (!AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                medicineNameInput.setText(medicine.nameEn);
                            } else {
                                int localStep = MedicationTimeActivity.writeIndex + 113;
                                MedicationTimeActivity.sendIndex = localStep % 128;
                                int localParity = localStep % 2;
                                medicineNameInput.setText(medicine.nameId);
                                int doneStep = MedicationTimeActivity.sendIndex + 51;
                                MedicationTimeActivity.writeIndex = doneStep % 128;
                                int doneParity = doneStep % 2;
                            }
                        } else {
                            medicineNameInput.setText(medicine.nameEn);
                        }
                    }
                    // Runs whether or not medicine is null. A null pick stores null under this
                    // row, which keeps the key in times and so counts toward the size test in
                    // onViewClicked; for example, a null pick on row 2 of an empty map leaves
                    // times as {2: null}, with size 1.
                    MedicationTimeActivity.this.times.put(finalI, medicine);
                }
            });
            // The row label is the resource string followed by the 1-based row number: row 0 shows
            // the string plus "1", and row 2 shows it plus "3".
            TextView label = itemView.findViewById(2131370194);
            String string = getResources().getString(2132020794);
            int i2 = i + 1;
            label.setText(string + i2);
            // Added in loop order, so position k in timeInputs is row k. This is the order
            // onViewClicked walks when it checks for duplicates.
            this.timeInputs.add(medicineNameInput);
            // The row is attached only after its adapter, text, listener and label are set.
            this.layoutContainer.addView(itemView);
            int addStep = sendIndex + 71;
            writeIndex = addStep % 128;
            int addParity = addStep % 2;
            // Reuses i2, which already holds i + 1, as the next row index.
            i = i2;
        }
    }

    // Decodes a name char by char, then rotates it and optionally reverses it.
    private static void decryptChars(char[] encoded, int rotation, boolean reverse, int length, int offset,
            Object[] out) {
        // The decoded text is written to out[0] instead of being returned. Every Throwable,
        // including checked ones from the reflective calls, is passed through rethrowUnchecked
        // unchanged.
        try {
            int zero = 2 % 2;
            // Holds the loop index, the current character and the rotation shift. Keeping the
            // index in an object lets it be handed to the reflectively called step method, which
            // receives the state on each pass.
            DecodeState state = new DecodeState();
            // Holds length characters. A negative length throws NegativeArraySizeException, and
            // encoded must have at least length entries for the loop to read.
            char[] decoded = new char[length];
            state.index = 0;
            // Nothing in the loop body changes state.index directly. The state object is handed to
            // the cached step method at the end of each pass, so the loop ends only once that call
            // has moved the index up to length.
            while (state.index < length) {
                // Advances the decryptChars counter pair. With stepCounterA 0, step is 89 and
                // stepCounterB becomes 89.
                int step = stepCounterA + 89;
                stepCounterB = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                // Shifts each encoded character up by offset, wrapping at 65536 because of the
                // char cast. For example, an encoded value of 65 with offset 10 gives 75 before
                // the per-character method is applied.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int seed = MedicationTimeActivity.keySeed;
                char charValue;
                try {
                    // The argument order is fixed: index 0 holds the shifted character as an int
                    // and index 1 holds keySeed. The cached method must take (int, int) and return
                    // a Character, which is unboxed below.
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = seed;
                    decodeArgs[0] = (int) value;
                    // The lookup is cached under a fixed key in the shared
                    // ClassResolver.reflectionCache. Only the first call anywhere resolves the
                    // class, builds the name and calls getMethod; later calls reuse the stored
                    // Method.
                    Object decodeMethod = ClassResolver.reflectionCache.get(538529693);
                    if (decodeMethod == null) {
                        // Each of the three resolve arguments is a constant adjusted by the high
                        // bits or the sign of a platform value.
                        int decoderClassId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1004;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class decoderClass = (Class) ClassResolver.resolve(decoderClassId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        // Builds the method name through decryptBytes into nameOut[0], which is
                        // then looked up with an (int, int) signature.
                        decryptBytes(first, second, second, nameOut);
                        decodeMethod = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ClassResolver.reflectionCache.put(538529693, decodeMethod);
                    }
                    // A static call with a null receiver. Its Character result replaces the
                    // shifted character at the same position.
                    charValue = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                decoded[position] = charValue;
                try {
                    // The state is passed as both arguments. This pass of the loop depends on the
                    // call to move state.index forward.
                    Object[] stepArgs = {state, state};
                    // Both the forward loop and the reversal loop read this cache key, so
                    // whichever runs first fills it and the other reuses the cached Method.
                    Object stepMethod = ClassResolver.reflectionCache.get(867120287);
                    if (stepMethod == null) {
                        int stepClassId = 56 - TextUtils.getOffsetAfter("", 0);
                        char stepClassKey = (char) (View.combineMeasuredStates(0, 0) + 38143);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        stepMethod = ((Class) ClassResolver.resolve(stepClassId, stepClassKey,
                                8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.reflectionCache.put(867120287, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Rotates the decoded characters left by rotation places. For length 5 and shift 2,
            // [a,b,c,d,e] becomes [c,d,e,a,b]. A rotation of zero or less skips this step, and a
            // shift larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                // Advances the decryptChars counter pair once per rotation.
                int rotateStep = stepCounterA + 19;
                stepCounterB = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                state.shift = rotation;
                // A separate copy is needed because the two moves below both write into decoded;
                // reading from the copy keeps each move from overwriting characters the other
                // still needs.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal runs after rotation, so the order of the two steps matters. For example,
            // [c,d,e,a,b] becomes [b,a,e,d,c]; reversing first and then rotating would give a
            // different result.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Fills reversed from the far end, so index 0 gets the last character and
                    // index length-1 gets the first.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        // The same cached step method as the forward loop. It again has to move
                        // state.index for this loop to end.
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ClassResolver.reflectionCache.get(867120287);
                        if (stepMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int stepClassId = 57 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char stepClassKey = (char) (38142 - TextUtils.indexOf("", '0'));
                            long laterNanos = SystemClock.elapsedRealtimeNanos();
                            stepMethod = ((Class) ClassResolver.resolve(stepClassId, stepClassKey,
                                    (laterNanos < 0L ? -1 : laterNanos == 0L ? 0 : 1) + 7))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.reflectionCache.put(867120287, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // The reversed array replaces decoded, so the string built below uses the reversed
                // order.
                decoded = reversed;
            }
            // Builds the final string from all length characters and hands it back through the
            // caller's one-slot array.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Wraps checked and unchecked throwables alike into an unchecked throw without
            // changing the object thrown.
            throw rethrowUnchecked(thrown);
        }
    }

    static {
        emptyTableSeed = 55;
        // The decryptChars counter pair starts at 0 and 1.
        stepCounterA = 0;
        stepCounterB = 1;
        encodedData = new byte[]{};
        encodedDataSeed = 241;
        // The shared counter pair starts at writeIndex 0 and sendIndex 1. attachBaseContext runs
        // first and computes 1 + 43 = 44, so writeIndex is 44 before onCreate adds its own offset.
        writeIndex = 0;
        sendIndex = 1;
        // Fixed second argument for every per-character call made by decryptChars.
        keySeed = 1554687697;
    }

    // The screen setup is wrapped in reflection-driven integrity checks; a failed check ends in an exception.
    @Override
    public void onCreate(Bundle bundle) {
        // Control moves between labeled blocks. break checkFailed ends in the RuntimeException
        // thrown after that block, and break invokeFailed unwraps and rethrows a failed reflective
        // call. The return after setupCloseButton is the only normal exit, and the outer catch
        // passes every other throwable through rethrowUnchecked.
        try {
            int zero = 2 % 2;
            // Runs super.onCreate, then the locale call, then setContentView. The layout has to be
            // set before ButterKnife.bind can find the views further down.
            super.onCreate(bundle);
            // Applied before setContentView, so whatever locale this call sets on the activity is
            // in effect when the layout and the later row strings are loaded.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558579);
            // The parity computed here chooses the branch at the start of the first check. For
            // example, if sendIndex is 45 the step is 92, writeIndex becomes 92 and parity is 0,
            // which takes the branch that reads the stamp.
            int step = sendIndex + 47;
            writeIndex = step % 128;
            int parity = step % 2;
            // First check. It reads a stored stamp, then either reuses stored results or computes
            // and stores fresh ones together with a new stamp, and compares two entries of those
            // results before the screen is built.
            checkFailed: {
                byte[] table;
                long stamp;
                Exception failure;
                stampRead: {
                    try {
                        // Both branches resolve a class through ClassResolver.resolve and read the
                        // same static long field, whose name comes from decryptString with seed 61
                        // and table bytes 19 and 62. Only the even branch keeps the value in stamp
                        // and leaves through stampRead.
                        if (parity == 0) {
                            Class holderClass = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                    + 182, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                    ExpandableListView.getPackedPositionChild(0L) + 30);
                            table = encodedData;
                            byte first = table[19];
                            byte second = table[62];
                            Object[] nameOut = new Object[1];
                            decryptString((byte) 61, first, second, nameOut);
                            // Reads a static field, so the receiver is null. The value -1 is
                            // treated below as "no stored stamp".
                            stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            break stampRead;
                        }
                        int holderClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                        char holderClassKey = (char) (Color.blue(0) + 26267);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ClassResolver.resolve(holderClassId, holderClassKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 29);
                        byte[] tableCopy = encodedData;
                        byte first = tableCopy[19];
                        byte second = tableCopy[62];
                        Object[] nameOut = new Object[1];
                        decryptString((byte) 61, first, second, nameOut);
                        holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        failure = caught;
                        break checkFailed;
                    }
                    // The odd-parity path reaches here without assigning stamp. The exception
                    // raised inside is caught, recorded and sends control through checkFailed, so
                    // only the even path continues past stampRead.
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            failure = caught;
                            break checkFailed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                // Collects the Throwable from whichever reflective call fails inside this block;
                // after the block its cause is rethrown if it has one.
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] results;
                    // Leaves this block with results either taken from the stored field or
                    // computed fresh and stored.
                    resultsReady: {
                        // A stamp of -1 skips the reuse path and goes straight to a fresh run.
                        if (stamp != -1L) {
                            int stampStep = sendIndex + 93;
                            writeIndex = stampStep % 128;
                            int stampParity = stampStep % 2;
                            long deadline;
                            long now;
                            try {
                                // Stored results are reused only while the current reading is at
                                // most 1878 above the stored stamp. For example, stamp 50000 gives
                                // deadline 51878: a reading of 51000 reuses the results, and 52000
                                // runs the check again.
                                deadline = stamp + 1878L;
                                char[] classChars = {};
                                // The class and method names for the current reading are built by
                                // decryptChars. Several of its parameters come from the running
                                // application, such as its target SDK version, the length of its
                                // package name and slices of its string resources, so the names
                                // depend on that metadata.
                                int classRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
                                int classLength = 21 - android.os.Process.getGidForName("");
                                // The current Application is fetched reflectively through
                                // ActivityThread.currentApplication. Each parameter below fetches
                                // it again instead of reusing one result.
                                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 212;
                                Object[] classNameOut = new Object[1];
                                decryptChars(classChars, classRotation, true, classLength, classOffset, classNameOut);
                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                char[] methodChars = {};
                                int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 21;
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 3;
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020632).substring(1, 4).length() + 247;
                                Object[] methodNameOut = new Object[1];
                                decryptChars(methodChars, methodRotation, false, methodLength, methodOffset,
                                        methodNameOut);
                                // Calls a declared no-argument static method on the decoded class
                                // and unboxes its Long result as the current reading.
                                now = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            // Inside the window the stored results are reused instead of being
                            // computed again.
                            if (deadline >= now) {
                                Class holderClass = (Class) ClassResolver.resolve(180
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = table[68];
                                byte second = table[49];
                                byte third = table[19];
                                Object[] nameOut = new Object[1];
                                decryptString(first, second, third, nameOut);
                                // Reads the stored results from a static field. The seeds are
                                // bytes 68, 49 and 19 of the table, the same triple used for the
                                // field that the fresh path writes.
                                Object storedResults = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key method receives the constant 1842588478 and 0. The
                                    // same constant is the third argument of the run method on the
                                    // fresh path.
                                    keyArgs[0] = 1842588478;
                                    Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                                    if (keyMethod == null) {
                                        int keyClassId = ExpandableListView.getPackedPositionType(0L) + 181;
                                        char keyClassKey = (char) (Color.red(0) + 26267);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) ClassResolver.resolve(keyClassId, keyClassKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                                        byte keyFirst = table[19];
                                        byte keySecond = table[62];
                                        Object[] keyNameOut = new Object[1];
                                        decryptString((byte) 61, keyFirst, keySecond, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ClassResolver.reflectionCache.put(328462903, keyMethod);
                                    }
                                    // The (int, int) method is looked up and cached under
                                    // 328462903, a key that attachBaseContext also uses, so
                                    // whichever runs first fills the cache.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = key;
                                    resultArgs[0] = storedResults;
                                    Object resultMethod = ClassResolver.reflectionCache.get(-486964995);
                                    if (resultMethod == null) {
                                        resultMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 1328,
                                                (char) (TextUtils.getOffsetBefore("", 0) + 11185),
                                                39 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-486964995, resultMethod);
                                    }
                                    results = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                    break resultsReady;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path, reached when the stamp was -1 or the window has passed.
                        char[] classChars = {};
                        int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 103;
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019242)
                                .substring(6, 7).length() + 244;
                        Object[] classNameOut = new Object[1];
                        decryptChars(classChars, classRotation, false, classLength, classOffset, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        int methodRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        int methodOffset = Color.blue(0) + 249;
                        Object[] methodNameOut = new Object[1];
                        decryptChars(methodChars, methodRotation, true, methodLength, methodOffset, methodNameOut);
                        // A static method taking one Object is called with this activity, and its
                        // Integer result becomes the first argument of the run below.
                        int checkValue = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                                .invoke(null, this);
                        try {
                            // Argument order for the (int, int, int) run method: the value from
                            // this activity, 0, then the same constant used for the key.
                            Object[] runArgs = new Object[3];
                            runArgs[2] = 1842588478;
                            runArgs[1] = 0;
                            runArgs[0] = checkValue;
                            Object runMethod = ClassResolver.reflectionCache.get(1583371644);
                            if (runMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class runClass = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 180,
                                        (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = table[68];
                                byte second = table[49];
                                byte third = table[19];
                                Object[] nameOut = new Object[1];
                                decryptString(first, second, third, nameOut);
                                // The name comes from the same seed triple as the stored-results
                                // field, so decryptString produces the same string for both. They
                                // are looked up as a method here and as a field there, and cached
                                // under different keys.
                                runMethod = runClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1583371644, runMethod);
                            }
                            results = (Object[]) ((Method) runMethod).invoke(null, runArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ClassResolver.resolve(181 - View.resolveSize(0, 0),
                                (char) (26266 - TextUtils.indexOf("", '0', 0)), Color.blue(0) + 29);
                        byte first = table[68];
                        byte second = table[49];
                        byte third = table[19];
                        Object[] nameOut = new Object[1];
                        decryptString(first, second, third, nameOut);
                        // Stores the fresh results in the static field, so a later pass within the
                        // window can reuse them through the path above.
                        holderClass.getField((String) nameOut[0]).set(null, results);
                        // The current reading is taken again, here through names built from other
                        // application strings. Any failure ends in a RuntimeException with no
                        // message or cause.
                        long currentStamp;
                        try {
                            char[] stampClassChars = {};
                            int stampClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1;
                            int stampClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 75;
                            int stampClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020382).substring(11, 12).length() + 245;
                            Object[] stampClassNameOut = new Object[1];
                            decryptChars(stampClassChars, stampClassRotation, true, stampClassLength, stampClassOffset,
                                    stampClassNameOut);
                            Class<?> stampClass = Class.forName((String) stampClassNameOut[0]);
                            char[] stampMethodChars = {};
                            int stampMethodRotation = 12 - TextUtils.lastIndexOf("", '0');
                            int stampMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021513).substring(5, 6).codePointAt(0) - 17;
                            int stampMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019675).substring(6, 7).codePointAt(0) + 218;
                            Object[] stampMethodNameOut = new Object[1];
                            decryptChars(stampMethodChars, stampMethodRotation, false, stampMethodLength,
                                    stampMethodOffset, stampMethodNameOut);
                            currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodNameOut[0])
                                    .invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolderClass = (Class) ClassResolver.resolve(181
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (26267
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                        byte stampFirst = table[19];
                        byte stampSecond = table[62];
                        Object[] stampNameOut = new Object[1];
                        decryptString((byte) 61, stampFirst, stampSecond, stampNameOut);
                        // Writes the new stamp into the field read at the start of this check,
                        // which has the same seeds (61, table 19 and table 62), and so opens a new
                        // reuse window.
                        stampHolderClass.getField((String) stampNameOut[0]).set(null, boxedStamp);
                    }
                    // Each results entry used here must be an int[] with at least one element, or
                    // the cast or the index throws. Entry 0 has to equal entry 1 for the screen to
                    // be built.
                    int expected = ((int[]) results[1])[0];
                    if (((int[]) results[0])[0] == expected) {
                        // Entry 9 supplies the key argument. The key method's result and the
                        // results array then go to getInitSettings, whose return value is ignored
                        // on this path.
                        int resultKey = ((int[]) results[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                        0) + 181, (char) (26267 - Color.blue(0)), 28 - ImageFormat.getBitsPerPixel(0));
                                byte keyFirst = table[19];
                                byte keySecond = table[62];
                                Object[] keyNameOut = new Object[1];
                                decryptString((byte) 61, keyFirst, keySecond, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = key;
                            resultArgs[0] = results;
                            Object resultMethod = ClassResolver.reflectionCache.get(-486964995);
                            if (resultMethod == null) {
                                int resultClassId = Gravity.getAbsoluteGravity(0, 0) + 1328;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                resultMethod = ((Class) ClassResolver.resolve(resultClassId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11185),
                                        View.MeasureSpec.getMode(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-486964995, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        // Binding happens only after the first check matches. setupTimeInputs
                        // depends on layoutContainer, and setupCloseButton on tbMedicationTime, so
                        // both must follow this call.
                        ButterKnife.bind(this);
                        setupTimeInputs();
                        // Advances the shared counter pair after the rows are built; the parity is
                        // not used here.
                        int setupStep = sendIndex + 53;
                        writeIndex = setupStep % 128;
                        int setupParity = setupStep % 2;
                        // Second check, with the same shape as the first but its own field names,
                        // cache keys and constants, and with isLogoutPending in place of
                        // getInitSettings.
                        secondCheckFailed: {
                            long secondStamp;
                            Exception secondFailure;
                            try {
                                Class secondHolderClass = (Class) ClassResolver.resolve(260
                                        - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                        17 - MotionEvent.axisFromString(""));
                                byte first = (byte) (table[48] - 1);
                                byte second = (byte) (table[6] - 1);
                                byte third = table[12];
                                Object[] nameOut = new Object[1];
                                decryptString(first, second, third, nameOut);
                                // The second stamp field's name comes from table byte 48 minus 1,
                                // byte 6 minus 1, and byte 12.
                                secondStamp = secondHolderClass.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception caught) {
                                secondFailure = caught;
                                break secondCheckFailed;
                            }
                            Object[] secondResults;
                            secondResultsReady: {
                                // As before, -1 means there is no stored second result.
                                if (secondStamp != -1L) {
                                    int secondStampStep = sendIndex + 19;
                                    writeIndex = secondStampStep % 128;
                                    int secondStampParity = secondStampStep % 2;
                                    // The reuse window for the second check is this stamp plus a
                                    // large fixed constant, compared with a reading obtained the
                                    // same way as in the first check.
                                    long secondDeadline = secondStamp + 4611686018427387939L;
                                    long now;
                                    try {
                                        char[] classChars = {};
                                        int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(us.zoom.videomeetings.R.string.zm_msg_invite_indication_message_2)
                                                .substring(0, 3).length() + 16;
                                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132022313)
                                                .substring(0, 2).length() + 20;
                                        int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(9) + 137;
                                        Object[] classNameOut = new Object[1];
                                        decryptChars(classChars, classRotation, true, classLength, classOffset,
                                                classNameOut);
                                        // Loaded by name with Class.forName; a missing class lands
                                        // in the catch and ends in checkFailed's exception.
                                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                        char[] methodChars = {};
                                        int methodRotation = View.getDefaultSize(0, 0) + 13;
                                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132020778)
                                                .substring(0, 2).codePointAt(1) - 82;
                                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132019172)
                                                .substring(37, 46).codePointAt(3) + 132;
                                        Object[] methodNameOut = new Object[1];
                                        decryptChars(methodChars, methodRotation, false, methodLength, methodOffset,
                                                methodNameOut);
                                        now = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0])
                                                .invoke(null);
                                    } catch (Exception caught) {
                                        secondFailure = caught;
                                        break secondCheckFailed;
                                    }
                                    // Within the window, the stored second results are passed
                                    // through isLogoutPending instead of being computed again.
                                    if (secondDeadline >= now) {
                                        Class holderClass = (Class) ClassResolver.resolve(259
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                        byte first = (byte) (table[6] - 1);
                                        byte second = (byte) -table[17];
                                        byte third = table[62];
                                        Object[] nameOut = new Object[1];
                                        decryptString(first, second, third, nameOut);
                                        // The stored second results come from a field whose name
                                        // seeds are table 6 minus 1, the negated table 17, and
                                        // table 62.
                                        Object storedResults = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            // The three-int key method receives the constant
                                            // -660311342, 0 and 11. That constant is also passed
                                            // to CheckRunner.runCheck on the fresh path, and the
                                            // method is cached under 841056866.
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -660311342;
                                            Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ClassResolver.resolve(Color.alpha(0)
                                                        + 260,
                                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                                byte keyFirst = table[19];
                                                byte keySecond = (byte) -table[17];
                                                byte keyThird = table[12];
                                                Object[] keyNameOut = new Object[1];
                                                decryptString(keyFirst, keySecond, keyThird, keyNameOut);
                                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class,
                                                        int.class, int.class);
                                                ClassResolver.reflectionCache.put(841056866, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] resultArgs = new Object[2];
                                            resultArgs[1] = key;
                                            resultArgs[0] = storedResults;
                                            Object resultMethod = ClassResolver.reflectionCache.get(-1025565545);
                                            if (resultMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                resultMethod = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                                        : maxVolume == 0.0F ? 0 : -1) + 1366,
                                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                        14 - TextUtils.getTrimmedLength("")))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ClassResolver.reflectionCache.put(-1025565545, resultMethod);
                                            }
                                            // isLogoutPending returns the Object[] used as
                                            // secondResults. Its Method is cached under
                                            // -1025565545.
                                            secondResults = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                            break secondResultsReady;
                                        } catch (Throwable caught) {
                                            invokeFailure = caught;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Fresh second run. It builds another pair of names from
                                // application metadata and calls the resulting one-argument method
                                // with this activity.
                                char[] classChars = {};
                                int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 10;
                                int classLength = 16 - KeyEvent.keyCodeFromString("");
                                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021246).substring(11, 12).codePointAt(0) + 148;
                                Object[] classNameOut = new Object[1];
                                decryptChars(classChars, classRotation, false, classLength, classOffset, classNameOut);
                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                char[] methodChars = {};
                                int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(11) - 93;
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(12) - 94;
                                int methodOffset = 249 - (android.os.Process.myPid() >> 22);
                                Object[] methodNameOut = new Object[1];
                                decryptChars(methodChars, methodRotation, true, methodLength, methodOffset,
                                        methodNameOut);
                                int checkValue = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                                        .invoke(null, this);
                                // The target object is built through a cached int constructor,
                                // taking the constant -1960627942, before the check runs.
                                Object checkTarget;
                                try {
                                    Object[] constructorArgs = {-1960627942};
                                    Object constructor = ClassResolver.reflectionCache.get(-1474242276);
                                    if (constructor == null) {
                                        constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 244,
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45295),
                                                16 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                                        ClassResolver.reflectionCache.put(-1474242276, constructor);
                                    }
                                    // Any failure while constructing it, including an exception
                                    // thrown inside the constructor, is routed through
                                    // invokeFailed and rethrown as its cause.
                                    checkTarget = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                                // Arguments in order: the value from this activity, 0, the
                                // constructed target, and the constant also used for the key
                                // method.
                                secondResults = CheckRunner.runCheck(checkValue, 0, checkTarget, -660311342);
                                int holderClassId = 259 - MotionEvent.axisFromString("");
                                char holderClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ClassResolver.resolve(holderClassId, holderClassKey,
                                        19
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte first = (byte) (table[6] - 1);
                                byte second = (byte) -table[17];
                                byte third = table[62];
                                Object[] nameOut = new Object[1];
                                decryptString(first, second, third, nameOut);
                                // Stores the fresh second results in the field that the reuse path
                                // reads.
                                holderClass.getField((String) nameOut[0]).set(null, secondResults);
                                long currentStamp;
                                try {
                                    char[] stampClassChars = {};
                                    int stampClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 15;
                                    int stampClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132021513).substring(5, 6).codePointAt(0) - 10;
                                    int stampClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132024369).substring(0, 2).length() + 244;
                                    Object[] stampClassNameOut = new Object[1];
                                    decryptChars(stampClassChars, stampClassRotation, true, stampClassLength,
                                            stampClassOffset, stampClassNameOut);
                                    Class<?> stampClass = Class.forName((String) stampClassNameOut[0]);
                                    char[] stampMethodChars = {};
                                    int stampMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132017340).substring(17, 18).length() + 12;
                                    int stampMethodLength = Color.alpha(0) + 15;
                                    int stampMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 216;
                                    Object[] stampMethodNameOut = new Object[1];
                                    decryptChars(stampMethodChars, stampMethodRotation, false, stampMethodLength,
                                            stampMethodOffset, stampMethodNameOut);
                                    currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodNameOut[0])
                                            .invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long boxedStamp = currentStamp;
                                int stampHolderClassId = TextUtils.lastIndexOf("", '0') + 261;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stampHolderClass = (Class) ClassResolver.resolve(stampHolderClassId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        KeyEvent.keyCodeFromString("") + 18);
                                byte stampFirst = (byte) (table[48] - 1);
                                byte stampSecond = (byte) (table[6] - 1);
                                byte stampThird = table[12];
                                Object[] stampNameOut = new Object[1];
                                decryptString(stampFirst, stampSecond, stampThird, stampNameOut);
                                // Writes the new second stamp into the field whose seeds match the
                                // second stamp read, opening a new reuse window.
                                stampHolderClass.getField((String) stampNameOut[0]).set(null, boxedStamp);
                            }
                            // Each entry must be an int[] with at least one element. Entries 0 and
                            // 1 are compared, and entry 2 supplies the key in either branch.
                            int secondExpected = ((int[]) secondResults[1])[0];
                            int secondActual = ((int[]) secondResults[0])[0];
                            if (secondActual == secondExpected) {
                                // On a match the key and result calls run, and the return value of
                                // isLogoutPending is ignored.
                                int secondKey = ((int[]) secondResults[2])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = secondKey;
                                    Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.resolve(-16776956
                                                - Color.rgb(0, 0, 0),
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                18 - TextUtils.getOffsetAfter("", 0));
                                        byte keyFirst = table[19];
                                        byte keySecond = (byte) -table[17];
                                        byte keyThird = table[12];
                                        Object[] keyNameOut = new Object[1];
                                        decryptString(keyFirst, keySecond, keyThird, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                                                int.class);
                                        ClassResolver.reflectionCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = key;
                                    resultArgs[0] = secondResults;
                                    Object resultMethod = ClassResolver.reflectionCache.get(-1025565545);
                                    if (resultMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        resultMethod = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1366,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                14 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-1025565545, resultMethod);
                                    }
                                    ((Method) resultMethod).invoke(null, resultArgs);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            } else {
                                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                                // The mismatch branch makes the same key and isLogoutPending calls
                                // as the match branch, with the same arguments.
                                int secondKey = ((int[]) secondResults[2])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = secondKey;
                                    Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                    if (keyMethod == null) {
                                        int keyClassId = View.combineMeasuredStates(0, 0) + 260;
                                        float minVolume = AudioTrack.getMinVolume();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class keyClass = (Class) ClassResolver.resolve(keyClassId,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte keyFirst = table[19];
                                        byte keySecond = (byte) -table[17];
                                        byte keyThird = table[12];
                                        Object[] keyNameOut = new Object[1];
                                        decryptString(keyFirst, keySecond, keyThird, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                                                int.class);
                                        ClassResolver.reflectionCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = key;
                                    resultArgs[0] = secondResults;
                                    Object resultMethod = ClassResolver.reflectionCache.get(-1025565545);
                                    if (resultMethod == null) {
                                        int resultClassId = 1367 - KeyEvent.normalizeMetaState(0);
                                        char resultClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        resultMethod = ((Class) ClassResolver.resolve(resultClassId, resultClassKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 13)).getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-1025565545, resultMethod);
                                    }
                                    ((Method) resultMethod).invoke(null, resultArgs);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                            // Reached after either branch of the second comparison. Installing the
                            // close listener and returning is the only normal way out of onCreate.
                            setupCloseButton();
                            return;
                        }
                        // Reached only through secondCheckFailed, when reading the second stamp or
                        // the current reading fails.
                        throw new RuntimeException();
                    }
                    // Reached when the first comparison fails. Entries 2 through 8 are cast to
                    // String, so a non-String entry throws ClassCastException; the block then ends
                    // by throwing, so bind and row setup never run.
                    List details = new ArrayList<>();
                    details.add((String) results[2]);
                    details.add((String) results[3]);
                    details.add((String) results[4]);
                    details.add((String) results[5]);
                    details.add((String) results[6]);
                    details.add((String) results[7]);
                    details.add((String) results[8]);
                    throw null;
                }
                // A failed reflective call arrives here. The wrapped cause is preferred, so the
                // caller sees the exception the target threw rather than the reflection wrapper.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached through break checkFailed after a failed stamp read or current reading. The
            // recorded failure is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable from the body is passed on unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Hooks the toolbar close action to onBackPressed. It needs tbMedicationTime bound, so
     * onCreate calls it after ButterKnife.bind.
     */
    private void setupCloseButton() {
        int zero = 2 % 2;
        this.tbMedicationTime.setOnCloseClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                int i = 2 % 2;
                // Advances the shared counter pair on every close click; the parity decides the
                // branch below.
                int i2 = MedicationTimeActivity.sendIndex + 89;
                MedicationTimeActivity.writeIndex = i2 % 128;
                int i3 = i2 % 2;
                // No result is set on this path, so unless the superclass sets one the caller
                // receives the platform default cancelled result rather than the selected map.
                MedicationTimeActivity.this.onBackPressed();
                if (i3 != 0) {
                    int i4 = 96 / 0;
                }
            }
        });
        // Advances the shared counter pair once the listener is installed.
        int i = sendIndex + 55;
        writeIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Bound to the view id by ButterKnife.bind in onCreate. It rejects duplicate non-empty row
     * texts, rejects an empty times map, and otherwise returns times and closes the screen.
     */
    @OnClick({2131370705})
    public void onViewClicked() {
        int zero = 2 % 2;
        // Texts already seen, in row order, used to spot a repeat.
        ArrayList<String> arrayList = new ArrayList<>();
        Iterator<AutoCompleteTextView> it = this.timeInputs.iterator();
        // Advances the shared counter pair before the rows are checked.
        int step = writeIndex + 77;
        sendIndex = step % 128;
        int parity = step % 2;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AutoCompleteTextView input = it.next();
            String medicine = input.getText().toString();
            // Empty texts are ignored in the test, so several blank rows pass. For example, rows
            // "A", "", "", "A" pass the first three and stop at the fourth. The test compares
            // visible text, while the result is built from times, which only prefill and dropdown
            // picks change.
            if (!medicine.equals("") && arrayList.contains(medicine)) {
                // Shows an OK dialog with a title and message from resources and returns, so the
                // screen stays open and times is unchanged.
                DialogHelper.showOkDialog(this, getResources().getString(2132019438), getResources().getString(2132020796));
                return;
            }
            // Added even when empty; the empty check above keeps empty entries from counting as
            // duplicates.
            arrayList.add(input.getText().toString());
        }
        // Counts every key in times, including rows prefilled from the intent and rows whose pick
        // stored null. Only an empty map triggers the second dialog.
        if (this.times.size() == 0) {
            int emptyStep = writeIndex + 61;
            sendIndex = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            DialogHelper.showOkDialog(this, getResources().getString(2132019438), getResources().getString(2132020795));
        } else {
            // Puts the whole map under "selected_medication_times", sets result code -1
            // (RESULT_OK) and finishes.
            Intent intent = new Intent();
            intent.putExtra("selected_medication_times", this.times);
            setResult(-1, intent);
            finish();
        }
        // Advances the shared counter pair once the result has been handled.
        int endStep = writeIndex + 55;
        sendIndex = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 19 / 0;
        }
    }

    /**
     * The platform calls attachBaseContext before onCreate, so these checks run first and fill the
     * reflection cache keys that onCreate later reuses. Unlike onCreate, a failed first comparison
     * does not stop the flow here.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        // Uses the same labeled-block layout as onCreate: checkFailed and secondCheckFailed end in
        // a bare RuntimeException, invokeFailed rethrows the cause of a failed call, and the
        // return at the end is the only normal exit.
        try {
            int zero = 2 % 2;
            // With the initial sendIndex of 1 this gives step 44, so writeIndex becomes 44 and
            // parity 0.
            int step = sendIndex + 43;
            writeIndex = step % 128;
            int parity = step % 2;
            // The superclass attaches the base context before any check code passes this activity
            // to a reflective method.
            super.attachBaseContext(newBase);
            checkFailed: {
                byte nameSeed;
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // Reads the first stamp from the same static field onCreate reads, through the
                    // same seed triple; no parity branch is involved here.
                    int holderClassId = 181 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) ClassResolver.resolve(holderClassId,
                            (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            View.combineMeasuredStates(0, 0) + 29);
                    // Seed 61 is kept in nameSeed and reused for every later name built from the
                    // same triple: the stamp field and the two-int key method.
                    nameSeed = (byte) 61;
                    table = encodedData;
                    byte first = table[19];
                    byte second = table[62];
                    Object[] nameOut = new Object[1];
                    decryptString(nameSeed, first, second, nameOut);
                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break checkFailed;
                }
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] results;
                    resultsReady: {
                        // A stamp of -1 goes straight to the fresh run.
                        if (stamp != -1L) {
                            int stampStep = sendIndex + 39;
                            writeIndex = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // This window is 1995 instead of onCreate's 1878. For example, stamp
                            // 1000 allows reuse while the reading is at most 2995.
                            long deadline = stamp + 1995L;
                            long now;
                            try {
                                char[] classChars = {};
                                // Unlike in onCreate, these decryptChars parameters come only from
                                // fixed constants adjusted by platform values, not from the
                                // application's package name, target SDK or resources.
                                int classRotation = Color.green(0) + 19;
                                int classLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 246;
                                Object[] classNameOut = new Object[1];
                                decryptChars(classChars, classRotation, true, classLength, classOffset, classNameOut);
                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                char[] methodChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int methodRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                                int methodOffset = TextUtils.indexOf("", '0') + 251;
                                Object[] methodNameOut = new Object[1];
                                decryptChars(methodChars, methodRotation, false, methodLength, methodOffset,
                                        methodNameOut);
                                now = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            // Inside the window the stored results are reused through
                            // getInitSettings.
                            if (deadline >= now) {
                                // Advances the shared counter pair only on the reuse path.
                                int deadlineStep = writeIndex + 1;
                                sendIndex = deadlineStep % 128;
                                int deadlineParity = deadlineStep % 2;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 181,
                                        (char) (26267 - KeyEvent.normalizeMetaState(0)), Color.alpha(0) + 29);
                                byte first = table[68];
                                byte second = table[49];
                                byte third = table[19];
                                Object[] nameOut = new Object[1];
                                decryptString(first, second, third, nameOut);
                                Object storedResults = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // Key constant -31430179, which is also the third argument of
                                    // the run method on the fresh path. The cached method under
                                    // 328462903 is the same one onCreate uses.
                                    keyArgs[0] = -31430179;
                                    Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0,
                                                0) + 181, (char) (26266 - android.os.Process.getGidForName("")),
                                                Color.argb(0, 0, 0, 0) + 29);
                                        byte keyFirst = table[19];
                                        byte keySecond = table[62];
                                        Object[] keyNameOut = new Object[1];
                                        decryptString(nameSeed, keyFirst, keySecond, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ClassResolver.reflectionCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = key;
                                    resultArgs[0] = storedResults;
                                    Object resultMethod = ClassResolver.reflectionCache.get(-486964995);
                                    if (resultMethod == null) {
                                        resultMethod = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 1328,
                                                (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                Color.green(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-486964995, resultMethod);
                                    }
                                    results = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                    break resultsReady;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path, reached when the stamp was -1 or the window has passed.
                        char[] classChars = {};
                        int classRotation = (byte) KeyEvent.getModifierMetaStateMask() + 9;
                        int classLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 246;
                        Object[] classNameOut = new Object[1];
                        decryptChars(classChars, classRotation, false, classLength, classOffset, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        int methodRotation = 3 - TextUtils.indexOf("", '0');
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                        int methodOffset = 249 - TextUtils.getOffsetAfter("", 0);
                        Object[] methodNameOut = new Object[1];
                        decryptChars(methodChars, methodRotation, true, methodLength, methodOffset, methodNameOut);
                        // The static one-Object method is called with this activity, and its
                        // Integer result becomes the first run argument.
                        int checkValue = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] runArgs = new Object[3];
                            // Argument order: the value from this activity, 0, and the same
                            // constant passed to the key method.
                            runArgs[2] = -31430179;
                            runArgs[1] = 0;
                            runArgs[0] = checkValue;
                            Object runMethod = ClassResolver.reflectionCache.get(1583371644);
                            if (runMethod == null) {
                                long runNanos = SystemClock.elapsedRealtimeNanos();
                                int runClassId = 182 - (runNanos < 0L ? -1 : runNanos == 0L ? 0 : 1);
                                char runClassKey = (char) (26267 - TextUtils.indexOf("", ""));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class runClass = (Class) ClassResolver.resolve(runClassId, runClassKey,
                                        30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = table[68];
                                byte second = table[49];
                                byte third = table[19];
                                Object[] nameOut = new Object[1];
                                decryptString(first, second, third, nameOut);
                                runMethod = runClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1583371644, runMethod);
                            }
                            results = (Object[]) ((Method) runMethod).invoke(null, runArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 182,
                                (char) (26267 - KeyEvent.keyCodeFromString("")), -16777187 - Color.rgb(0, 0, 0));
                        byte first = table[68];
                        byte second = table[49];
                        byte third = table[19];
                        Object[] nameOut = new Object[1];
                        decryptString(first, second, third, nameOut);
                        // Stores the fresh results in the shared static field, where onCreate's
                        // reuse path can find them if its own window allows.
                        holderClass.getField((String) nameOut[0]).set(null, results);
                        // Any failure while taking the current reading ends in a RuntimeException
                        // without a cause.
                        long currentStamp;
                        try {
                            char[] stampClassChars = {};
                            int stampClassRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                            int stampClassLength = 22 - KeyEvent.keyCodeFromString("");
                            int stampClassOffset = 246 - TextUtils.indexOf("", "");
                            Object[] stampClassNameOut = new Object[1];
                            decryptChars(stampClassChars, stampClassRotation, true, stampClassLength, stampClassOffset,
                                    stampClassNameOut);
                            Class<?> stampClass = Class.forName((String) stampClassNameOut[0]);
                            char[] stampMethodChars = {};
                            int stampMethodRotation = TextUtils.lastIndexOf("", '0') + 14;
                            int stampMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            int stampMethodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 250;
                            Object[] stampMethodNameOut = new Object[1];
                            decryptChars(stampMethodChars, stampMethodRotation, false, stampMethodLength,
                                    stampMethodOffset, stampMethodNameOut);
                            currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodNameOut[0])
                                    .invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        int stampHolderClassId = 181 - TextUtils.getCapsMode("", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolderClass = (Class) ClassResolver.resolve(stampHolderClassId,
                                (char) (26267
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                29 - TextUtils.indexOf("", ""));
                        byte stampFirst = table[19];
                        byte stampSecond = table[62];
                        Object[] stampNameOut = new Object[1];
                        decryptString(nameSeed, stampFirst, stampSecond, stampNameOut);
                        // Writes the new stamp through the nameSeed triple, the same field read at
                        // the start of this check.
                        stampHolderClass.getField((String) stampNameOut[0]).set(null, boxedStamp);
                    }
                    // Each of these entries must be an int[] with at least one element.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    // On a match, entry 9 gives the key for the getInitSettings call, and its
                    // return value is ignored.
                    if (actual == expected) {
                        int resultKey = ((int[]) results[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ClassResolver.resolve(182
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte keyFirst = table[19];
                                byte keySecond = table[62];
                                Object[] keyNameOut = new Object[1];
                                decryptString(nameSeed, keyFirst, keySecond, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = key;
                            resultArgs[0] = results;
                            Object resultMethod = ClassResolver.reflectionCache.get(-486964995);
                            if (resultMethod == null) {
                                int resultClassId = 1327 - TextUtils.indexOf("", '0', 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                resultMethod = ((Class) ClassResolver.resolve(resultClassId,
                                        (char) (11186
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-486964995, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                    } else {
                        // On a mismatch, entries 2 through 8 are cast to String, so a non-String
                        // entry throws; the key and getInitSettings calls then run as in the match
                        // branch. Unlike onCreate, this branch does not end the method on its own.
                        List details = new ArrayList<>();
                        details.add((String) results[2]);
                        details.add((String) results[3]);
                        details.add((String) results[4]);
                        details.add((String) results[5]);
                        details.add((String) results[6]);
                        details.add((String) results[7]);
                        details.add((String) results[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int resultKey = ((int[]) results[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ClassResolver.resolve(182
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                        TextUtils.indexOf("", "", 0) + 29);
                                byte keyFirst = table[19];
                                byte keySecond = table[62];
                                Object[] keyNameOut = new Object[1];
                                decryptString(nameSeed, keyFirst, keySecond, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = key;
                            resultArgs[0] = results;
                            Object resultMethod = ClassResolver.reflectionCache.get(-486964995);
                            if (resultMethod == null) {
                                resultMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 1329,
                                        (char) (Drawable.resolveOpacity(0, 0) + 11185),
                                        39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-486964995, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                    }
                    // Second check, run after either outcome of the first one. It shares the stamp
                    // and result field names, the cache keys and the method names with onCreate's
                    // second check.
                    secondCheckFailed: {
                        long secondStamp;
                        Exception secondFailure;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class secondHolderClass = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 259,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) (table[48] - 1);
                            byte second = (byte) (table[6] - 1);
                            byte third = table[12];
                            Object[] nameOut = new Object[1];
                            decryptString(first, second, third, nameOut);
                            secondStamp = secondHolderClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondFailure = caught;
                            break secondCheckFailed;
                        }
                        Object[] secondResults;
                        secondResultsReady: {
                            if (secondStamp != -1L) {
                                int secondStampStep = writeIndex + 111;
                                sendIndex = secondStampStep % 128;
                                int secondStampParity = secondStampStep % 2;
                                // The second reuse window here is the stamp plus a large constant
                                // that differs from onCreate's, compared with a reading obtained
                                // the same way.
                                long secondDeadline = secondStamp + 4611686018427387798L;
                                long now;
                                try {
                                    char[] classChars = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18;
                                    int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                    int classOffset = 246 - ExpandableListView.getPackedPositionType(0L);
                                    Object[] classNameOut = new Object[1];
                                    decryptChars(classChars, classRotation, true, classLength, classOffset,
                                            classNameOut);
                                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                    char[] methodChars = {};
                                    long methodZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodRotation = 14 - (methodZoomTimeout < 0L ? -1 : methodZoomTimeout == 0L ? 0 : 1);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                                    int methodOffset = 250 - TextUtils.getOffsetBefore("", 0);
                                    Object[] methodNameOut = new Object[1];
                                    decryptChars(methodChars, methodRotation, false, methodLength, methodOffset,
                                            methodNameOut);
                                    now = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondFailure = caught;
                                    break secondCheckFailed;
                                }
                                // Inside the window the stored second results go through
                                // isLogoutPending.
                                if (secondDeadline >= now) {
                                    Class holderClass = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 260, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            18 - TextUtils.indexOf("", ""));
                                    byte first = (byte) (table[6] - 1);
                                    byte second = (byte) -table[17];
                                    byte third = table[62];
                                    Object[] nameOut = new Object[1];
                                    decryptString(first, second, third, nameOut);
                                    Object storedResults = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        // The three-int key method receives 914583392, 0 and 11.
                                        // The constant is also the last argument of the zp4 call
                                        // on the fresh path.
                                        keyArgs[0] = 914583392;
                                        Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyClassId = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class keyClass = (Class) ClassResolver.resolve(keyClassId,
                                                    (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                            byte keyFirst = table[19];
                                            byte keySecond = (byte) -table[17];
                                            byte keyThird = table[12];
                                            Object[] keyNameOut = new Object[1];
                                            decryptString(keyFirst, keySecond, keyThird, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.reflectionCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] resultArgs = new Object[2];
                                        resultArgs[1] = key;
                                        resultArgs[0] = storedResults;
                                        Object resultMethod = ClassResolver.reflectionCache.get(-1025565545);
                                        if (resultMethod == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            resultMethod = ((Class) ClassResolver.resolve(1367
                                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.reflectionCache.put(-1025565545, resultMethod);
                                        }
                                        secondResults = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                        break secondResultsReady;
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Fresh second run, reached when the second stamp is -1 or its window
                            // has passed.
                            char[] classChars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classRotation = 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int classLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classOffset = 245 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] classNameOut = new Object[1];
                            decryptChars(classChars, classRotation, false, classLength, classOffset, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] methodChars = {};
                            int methodRotation = 4 - TextUtils.getOffsetAfter("", 0);
                            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                            int methodOffset = 249 - View.MeasureSpec.getSize(0);
                            Object[] methodNameOut = new Object[1];
                            decryptChars(methodChars, methodRotation, true, methodLength, methodOffset, methodNameOut);
                            int checkValue = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class)
                                    .invoke(null, this);
                            Object checkTarget;
                            try {
                                // Built through the constructor cached under -1474242276, the same
                                // key onCreate uses. Because this method runs first, onCreate
                                // reuses the constructor looked up here.
                                Object[] constructorArgs = {-620404292};
                                Object constructor = ClassResolver.reflectionCache.get(-1474242276);
                                if (constructor == null) {
                                    int constructorClassId = 243 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    constructor = ((Class) ClassResolver.resolve(constructorClassId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45294),
                                            15
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.reflectionCache.put(-1474242276, constructor);
                                }
                                checkTarget = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                            // Arguments in order: the value from this activity, 0, the constructed
                            // target, and the constant also used for the key method. The returned
                            // Object[] is stored and compared below.
                            secondResults = zp4.getSignupData$58c50d7d(checkValue, 0, checkTarget, 914583392);
                            Class holderClass = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0')
                                    + 261, (char) Color.green(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte first = (byte) (table[6] - 1);
                            byte second = (byte) -table[17];
                            byte third = table[62];
                            Object[] nameOut = new Object[1];
                            decryptString(first, second, third, nameOut);
                            // Stores the fresh second results in the field read by the reuse path.
                            holderClass.getField((String) nameOut[0]).set(null, secondResults);
                            long currentStamp;
                            try {
                                char[] stampClassChars = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int stampClassRotation = 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int stampClassLength = 21 - android.os.Process.getGidForName("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                int stampClassOffset = 247 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] stampClassNameOut = new Object[1];
                                decryptChars(stampClassChars, stampClassRotation, true, stampClassLength,
                                        stampClassOffset, stampClassNameOut);
                                Class<?> stampClass = Class.forName((String) stampClassNameOut[0]);
                                char[] stampMethodChars = {};
                                int stampMethodRotation = 12 - TextUtils.indexOf("", '0', 0, 0);
                                int stampMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int stampMethodOffset = 250 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] stampMethodNameOut = new Object[1];
                                decryptChars(stampMethodChars, stampMethodRotation, false, stampMethodLength,
                                        stampMethodOffset, stampMethodNameOut);
                                currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodNameOut[0])
                                        .invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedStamp = currentStamp;
                            int stampHolderClassId = 260 - Color.red(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolderClass = (Class) ClassResolver.resolve(stampHolderClassId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte stampFirst = (byte) (table[48] - 1);
                            byte stampSecond = (byte) (table[6] - 1);
                            byte stampThird = table[12];
                            Object[] stampNameOut = new Object[1];
                            decryptString(stampFirst, stampSecond, stampThird, stampNameOut);
                            // Writes the new second stamp, opening a new reuse window for both
                            // this method and onCreate.
                            stampHolderClass.getField((String) stampNameOut[0]).set(null, boxedStamp);
                        }
                        // Entries 0 and 1 must be int arrays with at least one element. Entry 2
                        // gives the key in either branch.
                        int secondExpected = ((int[]) secondResults[1])[0];
                        int secondActual = ((int[]) secondResults[0])[0];
                        if (secondActual == secondExpected) {
                            int secondKey = ((int[]) secondResults[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassId = -16776956 - Color.rgb(0, 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class keyClass = (Class) ClassResolver.resolve(keyClassId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            18 - View.resolveSize(0, 0));
                                    byte keyFirst = table[19];
                                    byte keySecond = (byte) -table[17];
                                    byte keyThird = table[12];
                                    Object[] keyNameOut = new Object[1];
                                    decryptString(keyFirst, keySecond, keyThird, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] resultArgs = new Object[2];
                                resultArgs[1] = key;
                                resultArgs[0] = secondResults;
                                Object resultMethod = ClassResolver.reflectionCache.get(-1025565545);
                                if (resultMethod == null) {
                                    resultMethod = ((Class) ClassResolver.resolve(1367 - View.MeasureSpec.getMode(0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            14 - TextUtils.getTrimmedLength("")))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(-1025565545, resultMethod);
                                }
                                ((Method) resultMethod).invoke(null, resultArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                        } else {
                            int[] marker = new int[secondActual];
                            int lastIndex = secondActual - 1;
                            marker[lastIndex] = 1;
                            Toast.makeText(null, marker[secondActual * lastIndex % 2 - 1], 1).show();
                            // As in the match branch, entry 2 feeds the three-int key method and
                            // isLogoutPending; the returned array is ignored.
                            int secondKey = ((int[]) secondResults[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolve(260
                                            - Drawable.resolveOpacity(0, 0), (char) (android.os.Process.myPid() >> 22),
                                            18 - Color.alpha(0));
                                    byte keyFirst = table[19];
                                    byte keySecond = (byte) -table[17];
                                    byte keyThird = table[12];
                                    Object[] keyNameOut = new Object[1];
                                    decryptString(keyFirst, keySecond, keyThird, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] resultArgs = new Object[2];
                                resultArgs[1] = key;
                                resultArgs[0] = secondResults;
                                Object resultMethod = ClassResolver.reflectionCache.get(-1025565545);
                                if (resultMethod == null) {
                                    resultMethod = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 1367,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(-1025565545, resultMethod);
                                }
                                ((Method) resultMethod).invoke(null, resultArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                        }
                        // The return sits inside a try so that, as with every other step, any
                        // throwable goes through invokeFailed.
                        try {
                            return;
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                    }
                    // Reached only through secondCheckFailed.
                    throw new RuntimeException();
                }
                // Prefers the wrapped cause of a failed reflective call.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached through checkFailed after a failed first stamp read or current reading.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Advances the shared counter pair before super.onPause. For example, writeIndex 44 gives
        // step 47, so sendIndex becomes 47 with parity 1.
        int step = writeIndex + 3;
        sendIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 51 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Advances the shared counter pair before super.onResume; the parity decides the branch
        // after it.
        int step = sendIndex + 23;
        writeIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Advances the shared counter pair before super.onStart; the parity decides the branch
        // after it.
        int step = writeIndex + 125;
        sendIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from the encoded byte table.
    private static void decryptString(byte tableSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // Builds the name as a running sum over encodedData. tableSeed sets the start index to 65
        // - tableSeed (seed 61 gives index 4), valueSeed sets the first byte, and lengthSeed sets
        // the length.
        byte[] table = encodedData;
        int tableIndex = 65 - tableSeed;
        // The first byte is 111 - 2 * valueSeed, kept in an int and cut to a byte when stored. For
        // example, valueSeed 3 gives 105.
        int value = 111 - valueSeed * 2;
        // The length is 27 - lengthSeed, so lengthSeed 20 gives 7 bytes with lastIndex 6. A
        // lengthSeed of 27 or more leaves no room for the first write, and it throws.
        byte[] result = new byte[27 - lengthSeed];
        int lastIndex = 26 - lengthSeed;
        int position;
        // When the table is null, the start value is raised by the start index plus 2 and the
        // index moves forward by one before the loop.
        if (table == null) {
            position = 0;
            value = tableIndex + value + 2;
            tableIndex++;
        } else {
            position = 0;
        }
        // Writes a byte, then stops if it was the last one, so building n bytes reads only n - 1
        // table entries. With start index 4 and 7 bytes, entries 4 through 9 are read.
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte
                // becomes a char in 0..255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next value is the previous value plus the table entry plus 2. The sum grows in
            // an int, and only the stored byte wraps modulo 256.
            value = value + table[tableIndex] + 2;
            tableIndex++;
        }
    }

    /**
     * Uses the same running-sum scheme as decryptString over emptyTableBytes, but with different
     * constants: the start value is 121 - 3 * valueSeed, the start index is 4 - 2 * tableSeed, the
     * length is 1 - 2 * lengthSeed, and entries are added without the extra 2. For example,
     * lengthSeed -2 gives 5 bytes and reads 4 entries.
     */
    private static void decryptBytes(short tableSeed, short lengthSeed, int valueSeed, Object[] out) {
        byte[] table = emptyTableBytes;
        int doubledLength = lengthSeed * 2;
        int value = 121 - valueSeed * 3;
        int tableIndex = 4 - tableSeed * 2;
        // A positive lengthSeed makes the size negative and throws NegativeArraySizeException; a
        // lengthSeed of 0 gives a single byte.
        byte[] result = new byte[1 - doubledLength];
        int lastIndex = 0 - doubledLength;
        // Starts at -1 because the index is incremented before each write, so the first byte lands
        // at index 0.
        int position = -1;
        // When the table is null, the start value is raised by the start index and the index moves
        // forward by one.
        if (table == null) {
            value = tableIndex++ + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The stop test comes right after the write, so a one-byte result returns before any
            // table entry is read.
            if (position == lastIndex) {
                // Same hibyte-0 String constructor as decryptString: each byte maps straight to a
                // char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[tableIndex];
            tableIndex++;
            value += next;
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged. In
     * a throw statement with no other context, Java infers T as RuntimeException, so callers need
     * no throws clause. The declared return type only lets callers write "throw
     * rethrowUnchecked(...)", which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
