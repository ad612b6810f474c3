/*
 * Lets a fragment open a screen that picks a DataRegionsParcelItem and get the chosen item back as
 * an activity result. show() starts it with the preselected item and a user id, and onCreate hands
 * both to DataRegionsOptionFragment. Back presses go to that fragment, and onOkDone returns the
 * choice with RESULT_OK. attachBaseContext, after attaching the base context, and onStart, before
 * calling super.onStart(), each run two rounds of checks. Each round reads a stored timestamp and
 * result from static fields on helper classes loaded through ReflectionCache, reuses the result
 * while it is fresh or rebuilds and stores it with the current clock value, then compares two
 * values in the result and passes a derived token to a check helper. Reflective members are cached
 * in ReflectionCache.memberCache under integer keys shared across methods, and the static guard
 * counters carry state between lifecycle callbacks to pick branches.
 */
package com.belrozo.videobox;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import o.zzacq;
import com.belrozo.videobox.confapp.meeting.DataRegionsParcelItem;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.IndexHolder2;
import guard.IntegrityCheck;
import guard.ReflectionCache;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.DataRegionsOptionFragment;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.StatusBarPolicy;
import us.zoom.proguard.ThemeHelper;
import us.zoom.uicommon.activity.ZMActivity;

public class DataRegionsOptionActivity extends ZMActivity {
    /**
     * Intent extra keys written by show() and read back in onCreate; both sides must use the same
     * constant, or the fragment starts with a new empty item and a null user id.
     */
    public static final String ARG_SELECT_DATA_REGIONS_ITEM = "ARG_SELECT_DATA_REGIONS_ITEM";
    public static final String ARG_USER_ID = "ARG_USER_ID";

    /**
     * result data: DataRegionsParcelItem
     */
    public static final String RESULT_SELECT_DATA_REGIONS_ITEM = "RESULT_SELECT_DATA_REGIONS_ITEM";
    /**
     * Delta table for decodeAltBytes; each output byte after the first subtracts the next entry
     * from the running value.
     */
    private static final byte[] altByteTable = {};
    private static final int altTableSeed;
    /**
     * decodeChars rewrites this as (stateStep + 39) % 128 or (stateStep + 87) % 128; stateStep
     * starts at 1 and is never written, so the value stays within 0 to 127.
     */
    private static int stateCounter;
    private static int stateStep;
    /**
     * Delta table for decodeBytes; the lifecycle checks take their start, base and extra arguments
     * from fixed slots of it (2, 7, 9, 12, 19, 48, 49, 62, 68), so changing its contents changes
     * every field and method name built from it.
     */
    private static final byte[] byteTable;
    private static final int tableSeed;
    /**
     * Shared by onStart, onResume, onPause and attachBaseContext: each update adds a constant to
     * one counter, stores the sum modulo 128 in the other, and may use the sum's parity to pick a
     * branch. Both start non-negative and only positive constants are added, so both stay within 0
     * to 127.
     */
    private static int guardCounter;
    private static int guardStep;
    /**
     * Round keys for decodeChars: keyCharC and keyCharA are folded into the mix terms of the first
     * and second half-steps, while keyCharD and keyCharB are passed to the round helper.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        altTableSeed = 135;
        stateCounter = 0;
        stateStep = 1;
        byteTable = new byte[]{};
        tableSeed = 184;
        guardCounter = 0;
        guardStep = 1;
        // Changing any of these four characters changes every string decodeChars produces.
        keyCharA = '\u5c11';
        keyCharB = '\u1ec5';
        keyCharC = '\u623f';
        keyCharD = '\u1ea5';
    }

    /**
     * show the page
     *
     * @param fragment
     * @param requestCode
     * @param itemToSelect
     * @param userId
     */
    public static void show(Fragment fragment, int requestCode,
            DataRegionsParcelItem itemToSelect,
            String userId) {
        // A null fragment, or one not attached to an activity, makes this a no-op: nothing is
        // started and no transition is applied.
        if (fragment == null) {
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        // The item extra may be null; onCreate replaces a missing item with a new
        // DataRegionsParcelItem.
        Intent intent = new Intent(activity, DataRegionsOptionActivity.class);
        intent.putExtra(ARG_SELECT_DATA_REGIONS_ITEM, itemToSelect);
        intent.putExtra(ARG_USER_ID, userId);
        // The result is tied to requestCode; onOkDone sets RESULT_OK with the chosen item, and any
        // other exit leaves the default canceled result.
        ActivityLauncher.startActivityForResult(fragment, intent, requestCode);
        // A slide-in from the bottom paired with a fade-out of the caller; finish() plays the
        // reverse pair when the screen closes.
        ActivityTransitionHelper.overridePendingTransition(activity, us.zoom.videomeetings.R.anim.zm_slide_in_bottom, us.zoom.videomeetings.R.anim.zm_fade_out);
    }

    // Decodes the given characters in pairs through a reflectively loaded round function and stores the string in out[0].
    private static void decodeChars(char[] charArray, int length, Object[] out) {
        // Any throwable from the loop, including causes unwrapped from reflective calls, leaves
        // through rethrow with its type intact.
        try {
            int zero = 2 % 2;
            // The index is kept in an IndexHolder2 that is passed to the advance helper below; no
            // statement in this method changes it, so loop progress depends on that call.
            IndexHolder2 indexHolder2 = new IndexHolder2();
            char[] decoded = new char[charArray.length];
            indexHolder2.index = 0;
            char[] pair = new char[2];
            // Characters are read two at a time, at index and index + 1, so the input must have an
            // even length.
            while (indexHolder2.index < charArray.length) {
                pair[0] = charArray[indexHolder2.index];
                pair[1] = charArray[indexHolder2.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, in int
                // arithmetic: 17721 after round one, then -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Each round first replaces pair[1] using pair[0], then replaces pair[0]
                        // using the new pair[1]; the order matters because the second half-step
                        // reads the updated value.
                        if (round < 16) {
                            int step = stateStep + 39;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Operator precedence makes this (first + sum) XOR ((first << 4) + k),
                            // where k is keyCharC XORed with a fixed long and narrowed to char;
                            // the helper combines it with the shifted value and keyCharD.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0x1599521d88769d82L);
                            int shifted = first >>> 5;
                            char key = DataRegionsOptionActivity.keyCharD;
                            char updatedSecond;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) second;
                                // The round helper is resolved once and cached under 746244568;
                                // the second half-step reads the same key, so whichever half-step
                                // runs first fills it.
                                Object roundMethod = ReflectionCache.memberCache.get(746244568);
                                if (roundMethod == null) {
                                    // ReflectionCache.loadClass takes an int, a char and an int;
                                    // each argument here is a fixed offset adjusted by a platform
                                    // call made with zero arguments.
                                    Class helperClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                            0) + 888, (char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                    byte start = (byte) 0;
                                    byte sizeSeed = (byte) start;
                                    Object[] methodName = new Object[1];
                                    // decodeAltBytes receives three zeros here, which gives a
                                    // one-byte method name without reading its table.
                                    decodeAltBytes(start, sizeSeed, (byte) sizeSeed, methodName);
                                    roundMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(746244568, roundMethod);
                                }
                                // The helper's return value is cast to Character inside the try,
                                // so a wrong return type becomes a ClassCastException that the
                                // catch reports like any other failure.
                                updatedSecond = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                // Failures leave the labeled block and reach the unwrap step after
                                // it, skipping the rest of the round.
                                failure = error;
                                break roundFailed;
                            }
                            pair[1] = updatedSecond;
                            char firstAgain = pair[0];
                            // Same mix shape as the first half-step, with the updated second
                            // character and keyCharA in place of the first character and keyCharC.
                            int mixedSecond = updatedSecond + sum ^ (updatedSecond << 4)
                                    + (char) (int) (keyCharA ^ 0x1599521d88769d82L);
                            int shiftedSecond = updatedSecond >>> 5;
                            char secondKey = DataRegionsOptionActivity.keyCharB;
                            char updatedFirst;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixedSecond;
                                roundArgs[0] = (int) firstAgain;
                                Object roundMethod = ReflectionCache.memberCache.get(746244568);
                                if (roundMethod == null) {
                                    int classKey = (android.os.Process.myPid() >> 22) + 888;
                                    char classTag = (char) ExpandableListView.getPackedPositionType(0L);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey, classTag,
                                            18
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte start = (byte) 0;
                                    byte sizeSeed = (byte) start;
                                    Object[] methodName = new Object[1];
                                    decodeAltBytes(start, sizeSeed, (byte) sizeSeed, methodName);
                                    roundMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(746244568, roundMethod);
                                }
                                updatedFirst = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break roundFailed;
                            }
                            pair[0] = updatedFirst;
                            // sum changes only after both half-steps, because both must see the
                            // same value within a round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the transformed pair is stored at the positions it was
                        // read from.
                        decoded[indexHolder2.index] = pair[0];
                        decoded[indexHolder2.index + 1] = pair[1];
                        try {
                            // The holder is passed as both arguments; its index is what the outer
                            // loop condition reads next.
                            Object[] advanceArgs = {indexHolder2, indexHolder2};
                            Object advanceMethod = ReflectionCache.memberCache.get(2089733030);
                            if (advanceMethod == null) {
                                int classKey = TextUtils.getOffsetBefore("", 0) + 76;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                advanceMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47480),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break roundFailed;
                        }
                        int step = stateStep + 87;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is thrown when there is one, surfacing the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded characters form the result, so length must lie between
            // 0 and the input size.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from byteTable starting at the given offset and stores it in out[0].
    private static void decodeBytes(short start, int base, int extra, Object[] out) {
        // Reading starts 4 entries past start; the first output byte comes from base alone, so
        // table entries only supply the differences between successive bytes.
        int tableIndex = start + 4;
        byte[] table = byteTable;
        // A base of b gives a first value of 2b + 103; every later value is the previous one plus
        // table[index] plus 2.
        int value = base * 2 + 103;
        // The result has extra + 10 bytes and reads extra + 9 entries, from start + 4 through
        // start + extra + 12. Callers pass signed bytes, so extra must be at least -9.
        byte[] decoded = new byte[extra + 10];
        int lastIndex = extra + 9;
        int position;
        if (table == null) {
            position = 0;
            value = tableIndex++ + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            // The running value is an int and only the stored copy is narrowed to a byte, so
            // values above 127 wrap in the array but keep growing for the next step.
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor builds each char as hibyte << 8 | (b &
                // 0xff); with hibyte 0, every char falls in 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            value = value + delta + 2;
        }
    }

    // Builds a name from altByteTable starting at the given offset and stores it in out[0].
    private static void decodeAltBytes(int start, int sizeSeed, int base, Object[] out) {
        byte[] table = altByteTable;
        // start is doubled before the skip of 4, whereas decodeBytes adds start directly.
        int tableIndex = start * 2 + 4;
        int value = base * 2 + 105;
        // The output length is 1 - 4 * sizeSeed, so sizeSeed must be 0 or negative; the callers in
        // this class pass 0, which gives one byte.
        int shrink = sizeSeed * 4;
        byte[] decoded = new byte[1 - shrink];
        int lastIndex = 0 - shrink;
        // position starts at -1 and is incremented before each store, so the first byte lands at
        // index 0.
        int position = -1;
        if (table == null) {
            value = tableIndex++ + -value;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            // With start, sizeSeed and base all 0, lastIndex is 0 and the method returns after
            // storing 105, without reading the table.
            if (position == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            // Deltas are subtracted here, whereas decodeBytes adds each delta plus 2.
            value += -delta;
        }
    }

    @Override
    public void finish() {
        // The base finish runs first; the override then replaces the default exit animation with a
        // fade-in of the previous screen and a slide-out to the bottom.
        super.finish();
        ActivityTransitionHelper.overridePendingTransition(this, us.zoom.videomeetings.R.anim.zm_fade_in, us.zoom.videomeetings.R.anim.zm_slide_out_bottom);
    }

    @Override
    public void onBackPressed() {
        // Looks up the fragment by the tag equal to its class name; when it is found, back
        // handling is left entirely to it, and the activity does not finish on its own.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(DataRegionsOptionFragment.class.getName());
        if (fragment instanceof DataRegionsOptionFragment) {
            ((DataRegionsOptionFragment) fragment).handleBackPressed();
        } else {
            // Without that fragment, as when onCreate finished early, the default back handling
            // applies.
            super.onBackPressed();
        }
    }

    // Runs the integrity checks through reflectively loaded helpers before the activity starts.
    @Override
    public void onStart() {
        // Two rounds run in order, then super.onStart(); a failure in any reflective call skips
        // super.onStart() and is rethrown after unwrapping.
        try {
            int zero = 2 % 2;
            Throwable failure;
            // Labeled blocks stand in for early exits: break invokeFailed jumps to the
            // unwrap-and-throw code at the end, break firstReady skips the rebuild path, and break
            // refreshFirst enters it.
            invokeFailed: {
                byte[] table;
                Object[] firstResult;
                firstReady: {
                    refreshFirst: {
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Loads the class that holds the timestamp field named from byteTable
                            // slots 19, 2 and 49; attachBaseContext's second round writes a field
                            // named from the same slots, so a value it stored can be reused here.
                            Class helperClass = (Class) ReflectionCache.loadClass(182
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            // table is first assigned here and read by every later decodeBytes
                            // call in this method, so this lookup has to come before everything
                            // else.
                            table = byteTable;
                            byte start = (byte) table[19];
                            byte base = (byte) table[2];
                            byte extra = (byte) table[49];
                            Object[] fieldName = new Object[1];
                            decodeBytes(start, base, extra, fieldName);
                            long timestamp = helperClass.getField((String) fieldName[0]).getLong(null);
                            // A stored timestamp of -1 always forces a rebuild of the result.
                            if (timestamp == -1L) {
                                break refreshFirst;
                            }
                            char[] encodedClass = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                            Object[] className = new Object[1];
                            // The clock class and method names are built with decodeChars; their
                            // lengths come from runtime values such as targetSdkVersion and pid
                            // bits.
                            decodeChars(encodedClass, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodNameLength, methodName);
                            // The stored result counts as stale when timestamp + 2015 is below the
                            // clock value: with 1000 stored and a clock of 4000, 3015 < 4000 and
                            // the result is rebuilt; with a clock of 2500 it is reused.
                            if (timestamp + 2015L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception exception) {
                            // Any failure while reading the timestamp or the clock becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 180, (char) (26267 - Color.green(0)),
                                29 - View.getDefaultSize(0, 0));
                        // Fresh path: reads the stored result from the field named by slots 48
                        // (minus 1), 12 and 19, the same field the rebuild path writes.
                        byte start = (byte) (table[48] - 1);
                        byte base = (byte) table[12];
                        byte extra = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        decodeBytes(start, base, extra, fieldName);
                        Object cachedResult = helperClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1148369881;
                            // The two-int key helper is cached under 328462903 and shared by every
                            // two-int key lookup in this class, so its name must decode the same
                            // wherever it is first resolved.
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class memberClass = (Class) ReflectionCache.loadClass(181
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (26267 - Color.argb(0, 0, 0, 0)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 29);
                                byte nameStart = (byte) table[19];
                                byte nameBase = (byte) table[2];
                                byte nameExtra = (byte) table[49];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameBase, nameExtra, methodName);
                                keyMethod = memberClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            // The key derived from -1148369881 and 0 is paired with the stored
                            // result, and the check helper's Object[] return becomes firstResult.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cachedResult;
                            // getInitSettings is cached under -486964995 and reused by the later
                            // checks in onStart and attachBaseContext.
                            Object checkMethod = ReflectionCache.memberCache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(1328 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11185),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstReady;
                        } catch (Throwable error) {
                            failure = error;
                            break invokeFailed;
                        }
                    }
                    // Rebuild path: a method on a class named through decodeChars is called with
                    // this activity and returns an int seed.
                    char[] encodedClass = {};
                    int classNameLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classNameLength, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 30;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodName);
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute helper receives the seed, 0 and the same constant the fresh
                        // path passes to the key helper, and returns the new Object[] result.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1148369881;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        // Cached under 1583371644 and shared with attachBaseContext's second
                        // round.
                        Object computeMethod = ReflectionCache.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class memberClass = (Class) ReflectionCache.loadClass(181
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte nameStart = (byte) (table[48] - 1);
                            byte nameBase = (byte) table[12];
                            byte nameExtra = (byte) table[19];
                            Object[] computeName = new Object[1];
                            decodeBytes(nameStart, nameBase, nameExtra, computeName);
                            computeMethod = memberClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, computeMethod);
                        }
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                    int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                    float minVolume = AudioTrack.getMinVolume();
                    Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                            (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            ExpandableListView.getPackedPositionGroup(0L) + 29);
                    byte start = (byte) (table[48] - 1);
                    byte base = (byte) table[12];
                    byte extra = (byte) table[19];
                    Object[] fieldName = new Object[1];
                    decodeBytes(start, base, extra, fieldName);
                    // The result is stored before its timestamp, so a timestamp is written only
                    // once a matching result is in place.
                    helperClass.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockNameLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long currentTime = now;
                    Class timestampClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 182,
                            (char) (Color.rgb(0, 0, 0) + 16803483), 29 - View.resolveSize(0, 0));
                    byte timeStart = (byte) table[19];
                    byte timeBase = (byte) table[2];
                    byte timeExtra = (byte) table[49];
                    Object[] timeField = new Object[1];
                    decodeBytes(timeStart, timeBase, timeExtra, timeField);
                    // Stores the clock reading, boxed as a Long, in the field checked at the top
                    // of this round, so a later call within the 2015 margin takes the fresh path.
                    timestampClass.getField((String) timeField[0]).set(null, currentTime);
                }
                // Slots 0 and 1 each hold an int[] whose first element is compared; slot 9, and in
                // one branch slot 57, hold tokens for the follow-up check.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // guardCounter + 101 picks the token. For example, on a first launch with
                    // attachBaseContext's normal path leaving guardCounter at 88, the sum is 189,
                    // guardStep becomes 61, and the odd sum selects slot 9 with flag 0.
                    int step = guardCounter + 101;
                    guardStep = step % 128;
                    if (step % 2 == 0) {
                        // Even sum: the token is the second element of slot 57, and the key helper
                        // gets flag 1 instead of 0.
                        int token = ((int[]) firstResult[57])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int classKey = TextUtils.getOffsetBefore("", 0) + 181;
                                float minVolume = AudioTrack.getMinVolume();
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                        View.getDefaultSize(0, 0) + 29);
                                byte start = (byte) table[19];
                                byte base = (byte) table[2];
                                byte extra = (byte) table[49];
                                Object[] methodName = new Object[1];
                                decodeBytes(start, base, extra, methodName);
                                keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            // The key helper turns the token and flag into an int, and
                            // getInitSettings is then called with the whole result and that key;
                            // its return value is not used.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstResult;
                            Object checkMethod = ReflectionCache.memberCache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1280,
                                        (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        38 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break invokeFailed;
                        }
                    } else {
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(181
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        28 - android.os.Process.getGidForName(""));
                                byte start = (byte) table[19];
                                byte base = (byte) table[2];
                                byte extra = (byte) table[49];
                                Object[] methodName = new Object[1];
                                decodeBytes(start, base, extra, methodName);
                                keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstResult;
                            Object checkMethod = ReflectionCache.memberCache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1328, (char) (11185 - Color.green(0)),
                                        39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break invokeFailed;
                        }
                    }
                } else {
                    List messages = new ArrayList<>();
                    messages.add((String) firstResult[2]);
                    messages.add((String) firstResult[3]);
                    messages.add((String) firstResult[4]);
                    messages.add((String) firstResult[5]);
                    messages.add((String) firstResult[6]);
                    messages.add((String) firstResult[7]);
                    messages.add((String) firstResult[8]);
                    int[] markers = new int[actual];
                    int lastIndex = actual - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                    // The follow-up check also runs when the two values differ, with the token
                    // from slot 9 and flag 0.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(181 - View.MeasureSpec.getMode(0),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte start = (byte) table[19];
                            byte base = (byte) table[2];
                            byte extra = (byte) table[49];
                            Object[] methodName = new Object[1];
                            decodeBytes(start, base, extra, methodName);
                            keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstResult;
                        Object checkMethod = ReflectionCache.memberCache.get(-486964995);
                        if (checkMethod == null) {
                            int classKey = 1328 - TextUtils.getCapsMode("", 0, 0);
                            char classTag = (char) (11185 - TextUtils.getCapsMode("", 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            checkMethod = ((Class) ReflectionCache.loadClass(classKey, classTag,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                }
                // The second round has the same shape as the first, but uses isLogoutPending, a
                // three-int key helper cached under 841056866, and fields named by slots 68, 19,
                // 62 and 9, 2, 7, which attachBaseContext's first round also uses.
                Object[] secondResult;
                secondReady: {
                    refreshSecond: {
                        try {
                            // Timestamp field named from slots 68, 19 and 62; -1 forces a rebuild.
                            Class helperClass = (Class) ReflectionCache.loadClass(260
                                    - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                                    18 - Color.red(0));
                            byte start = (byte) table[68];
                            byte base = (byte) table[19];
                            byte extra = (byte) table[62];
                            Object[] fieldName = new Object[1];
                            decodeBytes(start, base, extra, fieldName);
                            long timestamp = helperClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refreshSecond;
                            }
                            char[] encodedClass = {};
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodNameLength, methodName);
                            // Same freshness test as the first round, but with a much larger
                            // margin added to the stored timestamp.
                            if (timestamp + 4611686018427387854L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int step = guardCounter + 39;
                        guardStep = step % 128;
                        int parity = step % 2;
                        int classKey = Color.green(0) + 260;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte start = (byte) table[9];
                        byte base = (byte) table[2];
                        byte extra = (byte) table[7];
                        Object[] fieldName = new Object[1];
                        decodeBytes(start, base, extra, fieldName);
                        // Fresh path: the stored result is read from the field named by slots 9, 2
                        // and 7.
                        Object cachedResult = helperClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // The three-int key helper receives a token or constant, 0 and 11; its
                            // name is decoded from a fixed start of 61 rather than a table slot.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -826002190;
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class memberClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                        (char) TextUtils.indexOf("", "", 0), Color.red(0) + 18);
                                byte nameBase = (byte) table[19];
                                byte nameExtra = (byte) table[7];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 61, nameBase, nameExtra, methodName);
                                keyMethod = memberClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cachedResult;
                            Object checkMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (checkMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                checkMethod = ((Class) ReflectionCache.loadClass(1368
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        14 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, checkMethod);
                            }
                            // isLogoutPending is cached under -1025565545; its Object[] return
                            // becomes secondResult.
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondReady;
                        } catch (Throwable error) {
                            failure = error;
                            break invokeFailed;
                        }
                    }
                    char[] encodedClass = {};
                    int classNameLength = 16 - TextUtils.indexOf("", "", 0, 0);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classNameLength, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021307)
                            .substring(0, 1).codePointAt(0) - 64;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodName);
                    // Rebuild path: a seed is obtained from this activity in the same way as in
                    // the first round, with name lengths taken from string resources.
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] constructorArgs = {1659925764};
                        // The checker is built through an int constructor cached under
                        // -1474242276, which attachBaseContext also uses with a different
                        // argument.
                        Object checkerConstructor = ReflectionCache.memberCache.get(-1474242276);
                        if (checkerConstructor == null) {
                            checkerConstructor = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 244,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45295),
                                    16 - View.resolveSize(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                    // IntegrityCheck.runCheck gets the seed, 0, the checker and the same constant
                    // the fresh path passes to the key helper.
                    secondResult = IntegrityCheck.runCheck(seed, 0, checker, -826002190);
                    int classKey = TextUtils.lastIndexOf("", '0') + 261;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            18 - ExpandableListView.getPackedPositionType(0L));
                    byte start = (byte) table[9];
                    byte base = (byte) table[2];
                    byte extra = (byte) table[7];
                    Object[] fieldName = new Object[1];
                    decodeBytes(start, base, extra, fieldName);
                    // Stores the rebuilt result, then the clock value below, in the fields the
                    // fresh path reads.
                    helperClass.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019121)
                                .substring(6, 7).length() + 21;
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_subscription_btn_pro_annual_287238)
                                .substring(0, 8).codePointAt(1) - 34;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long currentTime = now;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class timestampClass = (Class) ReflectionCache.loadClass(261
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte timeStart = (byte) table[68];
                    byte timeBase = (byte) table[19];
                    byte timeExtra = (byte) table[62];
                    Object[] timeField = new Object[1];
                    decodeBytes(timeStart, timeBase, timeExtra, timeField);
                    timestampClass.getField((String) timeField[0]).set(null, currentTime);
                    int step = guardStep + 107;
                    guardCounter = step % 128;
                    if (step % 2 != 0) {
                        int one = 3 / 3;
                    }
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On a match, the token from slot 2 goes to the three-int key helper with 0 and
                // 11, then to isLogoutPending together with the result.
                if (secondActual == secondExpected) {
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 260, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                            byte base = (byte) table[19];
                            byte extra = (byte) table[7];
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 61, base, extra, methodName);
                            keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (checkMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1367;
                            char classTag = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            checkMethod = ((Class) ReflectionCache.loadClass(classKey, classTag,
                                    15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    // The follow-up check also runs on a mismatch, with the same token slot and
                    // arguments.
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long secondThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                    (char) ((secondThreadTimeMillis < -1L ? -1
                                    : secondThreadTimeMillis == -1L ? 0 : 1) - 1), Color.green(0) + 18);
                            byte base = (byte) table[19];
                            byte extra = (byte) table[7];
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 61, base, extra, methodName);
                            keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1367, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    13 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                }
                // super.onStart() is reached only when every reflective step of both rounds has
                // succeeded.
                super.onStart();
                int step = guardCounter + 11;
                guardStep = step % 128;
                int parity = step % 2;
                return;
            }
            // Reflection wraps callee exceptions, so the cause is thrown when there is one, and
            // the wrapper is thrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Sends any throwable, checked or not, out of onStart unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * override method
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Disables the base class's finish-by-gesture behaviour for this screen.
        disableFinishActivityByGesture(true);
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        // Without an initialized mainboard the activity finishes before adding the fragment; no
        // result is set, so the caller receives the default canceled result.
        if (mainboard == null || !mainboard.isInitialized()) {
            finish();
            return;
        }
        // The status bar is tinted white unless the policy disables tinting.
        if (!StatusBarPolicy.isTintDisabled()) {
            StatusBarStyler.setStatusBarColor(this, true, us.zoom.videomeetings.R.color.zm_white, ThemeHelper.resolve(this));
        }
        // The fragment is added only on first creation; on recreation the fragment manager
        // restores the existing one.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            DataRegionsParcelItem itemToSelect =
                    intent.getParcelableExtra(ARG_SELECT_DATA_REGIONS_ITEM);
            // A missing extra becomes a new DataRegionsParcelItem, so the fragment never receives
            // a null item; the user id may still be null.
            if (itemToSelect == null) {
                itemToSelect = new DataRegionsParcelItem();
            }

            DataRegionsOptionFragment.showInActivity(this, itemToSelect, intent.getStringExtra(ARG_USER_ID));
        }
    }

    /**
     * when click ok, action
     *
     * @param selectedItem
     */
    public void onOkDone(DataRegionsParcelItem selectedItem) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_SELECT_DATA_REGIONS_ITEM, selectedItem);
        // -1 is Activity.RESULT_OK; the caller reads the item under
        // RESULT_SELECT_DATA_REGIONS_ITEM, and finish() then plays the closing transition.
        setResult(-1, intent);
        finish();
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Advances the shared guard counters around the base onResume: guardCounter becomes
        // (guardStep + 33) % 128, then guardStep becomes (guardCounter + 99) % 128.
        int step = guardStep + 33;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = guardCounter + 99;
        guardStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Same counter stepping as onResume, but with 71 before the base onPause and 99 after it.
        int step = guardStep + 71;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = guardCounter + 99;
        guardStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 53 / 0;
        }
    }

    // Runs the integrity checks through reflectively loaded helpers once the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // guardCounter + 105 sets guardStep and its parity picks the branch; from the initial
            // guardCounter of 0 the sum is 105, which is odd, so only the base attach runs.
            int step = guardCounter + 105;
            guardStep = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                int crash = 20 / 0;
            } else {
                super.attachBaseContext(context);
            }
            // From guardStep 105 this gives 216, so guardCounter becomes 88, which the later
            // branch choices read.
            int nextStep = guardStep + 111;
            guardCounter = nextStep % 128;
            int parity = nextStep % 2;
            Throwable failure;
            // Two rounds as in onStart but in the opposite order, isLogoutPending first and
            // getInitSettings second, and a value mismatch in either round throws instead of
            // continuing.
            invokeFailed: {
                byte[] table;
                Object[] firstResult;
                firstReady: {
                    refreshFirst: {
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Timestamp field named from slots 68, 19 and 62, the same field
                            // onStart's second round reads, so a fresh result stored here can be
                            // reused there.
                            Class helperClass = (Class) ReflectionCache.loadClass(261
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 18);
                            table = byteTable;
                            byte start = (byte) table[68];
                            byte base = (byte) table[19];
                            byte extra = (byte) table[62];
                            Object[] fieldName = new Object[1];
                            decodeBytes(start, base, extra, fieldName);
                            long timestamp = helperClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refreshFirst;
                            }
                            char[] encodedClass = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int classNameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = 15 - TextUtils.indexOf("", "");
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodNameLength, methodName);
                            // Stale when timestamp plus the large margin is below the clock value,
                            // the same test as onStart's second round but with a slightly smaller
                            // margin.
                            if (timestamp + 4611686018427387826L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Class helperClass = (Class) ReflectionCache.loadClass(260 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                        byte start = (byte) table[9];
                        byte base = (byte) table[2];
                        byte extra = (byte) table[7];
                        Object[] fieldName = new Object[1];
                        decodeBytes(start, base, extra, fieldName);
                        // Fresh path: the stored result comes from the field named by slots 9, 2
                        // and 7.
                        Object cachedResult = helperClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // The key helper here and zzacq.getInitSettings$58c50d7d on the
                            // rebuild path both take the constant 1271002377.
                            keyArgs[0] = 1271002377;
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 260;
                                char classTag = (char) KeyEvent.keyCodeFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class memberClass = (Class) ReflectionCache.loadClass(classKey, classTag,
                                        19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte nameBase = (byte) table[19];
                                byte nameExtra = (byte) table[7];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 61, nameBase, nameExtra, methodName);
                                keyMethod = memberClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cachedResult;
                            Object checkMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1367,
                                        (char) KeyEvent.keyCodeFromString(""), 14 - View.getDefaultSize(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstReady;
                        } catch (Throwable error) {
                            failure = error;
                            break invokeFailed;
                        }
                    }
                    char[] encodedClass = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classNameLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classNameLength, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = KeyEvent.normalizeMetaState(0) + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodName);
                    // Rebuild path: a seed is obtained by calling a decoded method with this
                    // activity.
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // Shares the constructor cached under -1474242276 with onStart's second
                        // round; only the int passed to it differs.
                        Object[] constructorArgs = {1805894470};
                        Object checkerConstructor = ReflectionCache.memberCache.get(-1474242276);
                        if (checkerConstructor == null) {
                            checkerConstructor = ((Class) ReflectionCache.loadClass(244
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", "") + 45295),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                    firstResult = zzacq.getInitSettings$58c50d7d(seed, 0, checker, 1271002377);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 260,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            KeyEvent.getDeadChar(0, 0) + 18);
                    byte start = (byte) table[9];
                    byte base = (byte) table[2];
                    byte extra = (byte) table[7];
                    Object[] fieldName = new Object[1];
                    decodeBytes(start, base, extra, fieldName);
                    // The result is stored before the timestamp, in the fields the fresh path
                    // reads.
                    helperClass.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockNameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = 15 - (android.os.Process.myPid() >> 22);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long currentTime = now;
                    Class timestampClass = (Class) ReflectionCache.loadClass(260 - View.getDefaultSize(0, 0),
                            (char) TextUtils.indexOf("", "", 0, 0), 17 - MotionEvent.axisFromString(""));
                    byte timeStart = (byte) table[68];
                    byte timeBase = (byte) table[19];
                    byte timeExtra = (byte) table[62];
                    Object[] timeField = new Object[1];
                    decodeBytes(timeStart, timeBase, timeExtra, timeField);
                    timestampClass.getField((String) timeField[0]).set(null, currentTime);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // Unlike onStart, a mismatch throws here with the first value as the message,
                // before any follow-up check.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The token from slot 2 goes through the three-int key helper with 0 and 11, then
                // through isLogoutPending.
                int token = ((int[]) firstResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    Object keyMethod = ReflectionCache.memberCache.get(841056866);
                    if (keyMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 260, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte base = (byte) table[19];
                        byte extra = (byte) table[7];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 61, base, extra, methodName);
                        keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.memberCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = key;
                    checkArgs[0] = firstResult;
                    Object checkMethod = ReflectionCache.memberCache.get(-1025565545);
                    if (checkMethod == null) {
                        int classKey = Color.red(0) + 1367;
                        char classTag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        checkMethod = ((Class) ReflectionCache.loadClass(classKey, classTag,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.memberCache.put(-1025565545, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable error) {
                    failure = error;
                    break invokeFailed;
                }
                // guardCounter + 45 sets guardStep, and its parity picks which class arguments
                // load the timestamp helper; with guardCounter 88 the sum is 133, which gives
                // branch 1.
                int branchStep = guardCounter + 45;
                guardStep = branchStep % 128;
                int branch = branchStep % 2;
                Object[] secondResult;
                secondReady: {
                    refreshSecond: {
                        lookupFailed: {
                            long timestamp;
                            Exception lookupError;
                            timestampRead: {
                                try {
                                    // For branch 1, a -1 timestamp forces a rebuild, and any other
                                    // value goes straight to the freshness test.
                                    if (branch != 0) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 181,
                                                (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                        // Timestamp field named from slots 19, 2 and 49, the same
                                        // field onStart's first round reads.
                                        byte start = (byte) table[19];
                                        byte base = (byte) table[2];
                                        byte extra = (byte) table[49];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(start, base, extra, fieldName);
                                        timestamp = helperClass.getField((String) fieldName[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            break timestampRead;
                                        }
                                        break refreshSecond;
                                    }
                                    float length = PointF.length(0.0F, 0.0F);
                                    int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 181;
                                    char classTag = (char) (26266 - TextUtils.lastIndexOf("", '0'));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey, classTag,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                    byte start = (byte) table[19];
                                    byte base = (byte) table[2];
                                    byte extra = (byte) table[49];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(start, base, extra, fieldName);
                                    timestamp = helperClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception exception) {
                                    lookupError = exception;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        int crash = 46 / 0;
                                    } catch (Exception exception) {
                                        lookupError = exception;
                                        break lookupFailed;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                                if (timestamp == -1L) {
                                    break refreshSecond;
                                }
                            }
                            try {
                                char[] encodedClass = {};
                                int classNameLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classNameLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodNameLength = 15 - KeyEvent.getDeadChar(0, 0);
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodNameLength, methodName);
                                // The result is rebuilt when timestamp + 1907 is below the clock
                                // value.
                                if (timestamp + 1907L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception exception) {
                                lookupError = exception;
                                break lookupFailed;
                            }
                            // guardCounter + 69 picks between two lookups of the stored result
                            // that use the same field slots, constant 722820596 and cache keys,
                            // and differ only in how the class arguments are computed; with
                            // guardCounter 88 the sum is 157, which selects the second lookup.
                            int lookupStep = guardCounter + 69;
                            guardStep = lookupStep % 128;
                            Object checked;
                            if (lookupStep % 2 == 0) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) ReflectionCache.loadClass(180
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte start = (byte) (table[48] - 1);
                                byte base = (byte) table[12];
                                byte extra = (byte) table[19];
                                Object[] fieldName = new Object[1];
                                decodeBytes(start, base, extra, fieldName);
                                Object cachedResult = helperClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 722820596;
                                    Object keyMethod = ReflectionCache.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class memberClass = (Class) ReflectionCache.loadClass(181 - Color.blue(0),
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                                29 - (android.os.Process.myTid() >> 22));
                                        byte nameStart = (byte) table[19];
                                        byte nameBase = (byte) table[2];
                                        byte nameExtra = (byte) table[49];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameStart, nameBase, nameExtra, methodName);
                                        keyMethod = memberClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cachedResult;
                                    Object checkMethod = ReflectionCache.memberCache.get(-486964995);
                                    if (checkMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        checkMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1327,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 11184), 38 - TextUtils.indexOf("", '0')))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(-486964995, checkMethod);
                                    }
                                    checked = ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break invokeFailed;
                                }
                            } else {
                                Class helperClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (TextUtils.indexOf("", "") + 26267),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                byte start = (byte) (table[48] - 1);
                                byte base = (byte) table[12];
                                byte extra = (byte) table[19];
                                Object[] fieldName = new Object[1];
                                decodeBytes(start, base, extra, fieldName);
                                Object cachedResult = helperClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 722820596;
                                    Object keyMethod = ReflectionCache.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class memberClass = (Class) ReflectionCache.loadClass(Color.green(0) + 181,
                                                (char) (26267 - TextUtils.indexOf("", "")),
                                                KeyEvent.keyCodeFromString("") + 29);
                                        byte nameStart = (byte) table[19];
                                        byte nameBase = (byte) table[2];
                                        byte nameExtra = (byte) table[49];
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameStart, nameBase, nameExtra, methodName);
                                        keyMethod = memberClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cachedResult;
                                    Object checkMethod = ReflectionCache.memberCache.get(-486964995);
                                    if (checkMethod == null) {
                                        int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                                        char classTag = (char) (TextUtils.lastIndexOf("", '0', 0) + 11186);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        checkMethod = ((Class) ReflectionCache.loadClass(classKey, classTag,
                                                40 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(-486964995, checkMethod);
                                    }
                                    checked = ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // The cast to Object[] sits inside the try, so a wrong return type
                                // is reported like any other failure.
                                secondResult = (Object[]) checked;
                                break secondReady;
                            } catch (Throwable error) {
                                failure = error;
                                break invokeFailed;
                            }
                        }
                        // Any exception while reading the timestamp or the clock lands here and is
                        // replaced by a RuntimeException with no message.
                        throw new RuntimeException();
                    }
                    char[] encodedClass = {};
                    int classNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classNameLength, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodNameLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodName);
                    int seed = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        // The compute helper receives the seed, 0 and 722820596, the same constant
                        // the fresh path passes to the key helper.
                        computeArgs[2] = 722820596;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionCache.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionCache.loadClass(181
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (TextUtils.indexOf("", "") + 26267),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                            byte start = (byte) (table[48] - 1);
                            byte base = (byte) table[12];
                            byte extra = (byte) table[19];
                            Object[] computeName = new Object[1];
                            decodeBytes(start, base, extra, computeName);
                            computeMethod = helperClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break invokeFailed;
                    }
                    int classKey = 181 - Color.argb(0, 0, 0, 0);
                    char classTag = (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class helperClass = (Class) ReflectionCache.loadClass(classKey, classTag,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                    byte start = (byte) (table[48] - 1);
                    byte base = (byte) table[12];
                    byte extra = (byte) table[19];
                    Object[] fieldName = new Object[1];
                    decodeBytes(start, base, extra, fieldName);
                    // Stores the rebuilt result, then the clock value below, in the fields
                    // onStart's first round reads.
                    helperClass.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockNameLength = 22 - TextUtils.indexOf("", "");
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long currentTime = now;
                    int timeClassKey = Color.argb(0, 0, 0, 0) + 181;
                    float maxVolume = AudioTrack.getMaxVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    Class timestampClass = (Class) ReflectionCache.loadClass(timeClassKey,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                            29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte timeStart = (byte) table[19];
                    byte timeBase = (byte) table[2];
                    byte timeExtra = (byte) table[49];
                    Object[] timeField = new Object[1];
                    decodeBytes(timeStart, timeBase, timeExtra, timeField);
                    timestampClass.getField((String) timeField[0]).set(null, currentTime);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // A mismatch throws with the first value as the message.
                if (secondActual != secondExpected) {
                    List messages = new ArrayList<>();
                    messages.add((String) secondResult[2]);
                    messages.add((String) secondResult[3]);
                    messages.add((String) secondResult[4]);
                    messages.add((String) secondResult[5]);
                    messages.add((String) secondResult[6]);
                    messages.add((String) secondResult[7]);
                    messages.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                int finalStep = guardCounter + 55;
                guardStep = finalStep % 128;
                int finalParity = finalStep % 2;
                // The token from slot 9 goes through the two-int key helper with flag 0, then
                // through getInitSettings; the return after it is the only normal exit from this
                // method.
                int secondToken = ((int[]) secondResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = secondToken;
                    Object keyMethod = ReflectionCache.memberCache.get(328462903);
                    if (keyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass(181
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (26267 - (android.os.Process.myTid() >> 22)),
                                View.resolveSizeAndState(0, 0, 0) + 29);
                        byte start = (byte) table[19];
                        byte base = (byte) table[2];
                        byte extra = (byte) table[49];
                        Object[] methodName = new Object[1];
                        decodeBytes(start, base, extra, methodName);
                        keyMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.memberCache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = key;
                    checkArgs[0] = secondResult;
                    Object checkMethod = ReflectionCache.memberCache.get(-486964995);
                    if (checkMethod == null) {
                        int classKey = android.os.Process.getGidForName("") + 1329;
                        char classTag = (char) (TextUtils.lastIndexOf("", '0') + 11186);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        checkMethod = ((Class) ReflectionCache.loadClass(classKey, classTag,
                                40 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.memberCache.put(-486964995, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Reflection wraps callee exceptions, so the cause is thrown when there is one, and
            // the wrapper is thrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler treats the statement as ending.
        throw (T) thrown;
    }
}
