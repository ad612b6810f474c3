/*
 * Shows a settings screen with a back control, a link to WellnessSyncSourceActivity and a logout
 * dialog, but attachBaseContext and onCreate each first run two reflective checks. Each check
 * reuses a result Object kept in a static field of a class from ReflectionRegistry.loadClass while
 * a stored long stamp is still valid, and otherwise recomputes it from an int that a named static
 * method returns for this activity, then stores the new result and a new stamp. A mismatch between
 * the first ints of the result's entries 0 and 1 ends in an exception. Every instance method also
 * advances the shared counters branchCounter and branchState.
 */
package com.evderia.android.wellness.activities.home;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.wellness.activities.auth.WellnessLoginActivity;
import com.evderia.android.wellness.activities.sync.WellnessSyncSourceActivity;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AppDialog;
import o._init_lambda4;
import common.DecoderState;
import o.WellnessButton;
import common.ReflectionRegistry;
import o.WellnessPrefs;
import common.AppPreferences;

public class WellnessHomeSettingActivity extends _init_lambda4 {

    /**
     * ButterKnife fills tbWellnessMyProfile, tvWellnessCounterAppsSettings and tvWellnessLogout
     * from the layout ids in these annotations when onCreate calls ButterKnife.bind(this). Until
     * that call all three fields are null, so nothing may touch them earlier.
     */
    @BindView(2131369584)
    WellnessToolbarBackView tbWellnessMyProfile;;
    @BindView(2131372331)
    TextView tvWellnessCounterAppsSettings;
    @BindView(2131372391)
    TextView tvWellnessLogout;
    /**
     * Holds the dialog that showLogoutDialog built most recently. Each call replaces it, and the
     * confirm handler reads this field only when clicked, so a click always dismisses the newest
     * dialog, not necessarily the one whose button was pressed.
     */
    private AppDialog logoutDialog;
    /**
     * Source of 16-bit values for decodeString when encodedBytes is null. Each value is XORed with
     * the shared long constant and narrowed to short before use, so only the constant's low-order
     * bits affect it.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeShortName: after the first byte, each step adds the next entry of this
     * table to the running value.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    /**
     * decodeCounter and decodeState are stepped only inside decodeString. Each update writes (the
     * other counter + a constant) % 128, so from their starting values they stay between 0 and
     * 127, and the parity of each step picks between alternative branches there.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeName. onCreate and attachBaseContext also read single entries of it
     * (indexes 2, 17, 19, 26, 27, 39, 41 and 49) to form the three arguments of each decodeName
     * call, so changing an entry changes several names at once.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * branchCounter and branchState are the shared step counters of the instance methods. Every
     * update writes (one counter + a positive constant) % 128 into a counter, so starting from 0
     * and 1 both stay within 0 to 127. Because they are static, their values carry over from one
     * instance of this activity to the next, and the parity decisions depend on the whole call
     * history since the class loaded.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * indexKey is passed with the caller's index to the method cached under 91873029 to find a
     * table position. It is also XORed with the shared long constant and added when decodeString
     * computes where a string's run starts.
     */
    private static int indexKey;
    /**
     * lengthKey is passed with lengthSeed to the same 91873029 method to get a character count. On
     * the table path it is XORed with the shared long constant and added to the count read from
     * the table.
     */
    private static int lengthKey;
    /**
     * stepKey goes to the four-argument step method cached under -579141334 as its third argument.
     * That call yields the first character of each decoded string.
     */
    private static int stepKey;
    /**
     * encodedBytes is the byte source for decodeString. When it is non-null, characters come from
     * it read backwards through state.index; when it is null, encodedShorts is used in the same
     * way.
     */
    private static byte[] encodedBytes;

    static {
        // Fixes the seeds and keys and starts decodeCounter and branchCounter at 0 and decodeState
        // and branchState at 1. The counter traces in the methods below all start from these
        // values for the first instance after the class loads.
        shortNameSeed = 240;
        decodeCounter = 0;
        decodeState = 1;
        nameTable = new byte[]{};
        nameSeed = 71;
        branchCounter = 0;
        branchState = 1;
        indexKey = -31052167;
        lengthKey = -334815047;
        stepKey = 1345679639;
        encodedBytes = new byte[]{};
    }

    /**
     * Runs two checks before the activity itself is set up. The first works with cache keys
     * 328462903, -486964995 and 1583371644, the second with 841056866, -1025565545 and
     * -1474242276. Only when both pass does it call super.onCreate, apply the saved locale,
     * inflate the layout, bind the views and attach listeners. Any Throwable from the body reaches
     * the outer catch and leaves through rethrow, so checked exceptions from reflection can escape
     * onCreate without being declared.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // On the first instance, attachBaseContext has already set branchCounter to 124.
            // firstStep is then 143 and secondStep 129, and branchState ends at 129 % 128 = 1,
            // because the second write replaces the first.
            int counter = branchCounter;
            int firstStep = counter + 19;
            branchState = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = counter + 5;
            branchState = secondStep % 128;
            int secondParity = secondStep % 2;
            // error receives the Throwable from any inner catch that leaves through break failure.
            // The code after the failure block rethrows its cause when it has one.
            Throwable error;
            failure: {
                byte[] table;
                Object[] result;
                // The stored result is reused while its timestamp is still valid, otherwise it is recomputed.
                resultReady: {
                    // Breaking out of refresh jumps to the recompute steps after this block.
                    // Falling out of the try normally means the stored stamp is still valid, and
                    // the stored result is reused.
                    refresh: {
                        try {
                            // The stamp field is named with nameTable entries 19, 2 (negated) and
                            // 27. The same three decodeName arguments name the field written after
                            // a recompute, so the read and the write target the same field name.
                            Class holderClass = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 182, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    Color.rgb(0, 0, 0) + 16777245);
                            // table is first assigned here. Every later read of table on any path
                            // comes after this line, because a failure before it ends in the
                            // RuntimeException below. This is what lets Java accept the reads in
                            // the recompute branch.
                            table = nameTable;
                            byte fieldSize = (byte) table[19];
                            byte fieldOffset = (byte) -table[2];
                            byte fieldFirst = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeName(fieldSize, fieldOffset, fieldFirst, fieldName);
                            // A stamp of -1 always forces a recompute, whatever the clock method
                            // would return.
                            long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            // The stamp stays valid while the value returned by the decoded clock
                            // method is at most stored + 1850. For example, a stamp of 10000 is
                            // reused up to a reading of 11850 and refreshed at 11851, because only
                            // a strictly smaller expiry breaks to refresh.
                            long expiry = storedTime + 1850L;
                            // Every class and method name in this check comes from decodeString
                            // and five numbers. Several of the numbers are computed from
                            // characters of string resources, or from the package name of the
                            // Application that ActivityThread.currentApplication returns, so they
                            // change if those resources or the package name change.
                            int clockIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019590).substring(0, 1).codePointAt(0) - 304942826;
                            byte clockKey = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                            int clockStep = 1136766618 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            short clockAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019785).substring(0, 2).codePointAt(1) - 107);
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 180;
                            Object[] clockName = new Object[1];
                            decodeString(clockIndex, clockKey, clockStep, clockAddend, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 304942758;
                            byte nowKey = (byte) KeyEvent.normalizeMetaState(0);
                            int nowStep = TextUtils.indexOf("", '0', 0, 0) + 1136766623;
                            short nowAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022150).substring(0, 25).codePointAt(1) - 97);
                            int nowLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 90;
                            Object[] nowName = new Object[1];
                            decodeString(nowIndex, nowKey, nowStep, nowAddend, nowLength, nowName);
                            // The reading is unboxed from Long, so the decoded method must be
                            // static, take no arguments and return a long. getDeclaredMethod only
                            // finds methods declared on clockClass itself, not inherited ones.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored result Object from a static field of the
                        // holder. It then turns the Object back into an Object[] through the
                        // getInitSettings step, using a key from the two-int method cached under
                        // 328462903.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) ReflectionRegistry.loadClass(182
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (26266 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                        // The result field is named with nameTable entries 49 (negated), 41 and
                        // 39. The store after a recompute uses the same arguments, so the reuse
                        // path reads the field that the recompute writes.
                        byte resultSize = (byte) -table[49];
                        byte resultOffset = (byte) table[41];
                        byte resultFirst = (byte) table[39];
                        Object[] resultName = new Object[1];
                        decodeName(resultSize, resultOffset, resultFirst, resultName);
                        Object stored = holderClass.getField((String) resultName[0]).get(null);
                        try {
                            // The key method receives (-1424564708, 0). The same constant
                            // -1424564708 is passed as the third argument of the compute step when
                            // this result is recomputed.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1424564708;
                            // The Method is looked up under cache key 328462903 and resolved and
                            // stored only on a miss. Six lookups in this class use this key, all
                            // for a public method taking two ints, so whichever runs first fills
                            // the entry and the others reuse it.
                            Object keyMethod = ReflectionRegistry.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionRegistry.loadClass(MotionEvent.axisFromString("")
                                        + 182, (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                        TextUtils.getTrimmedLength("") + 29);
                                byte keySize = (byte) table[19];
                                byte keyOffset = (byte) -table[2];
                                byte keyFirst = (byte) table[27];
                                Object[] keyName = new Object[1];
                                decodeName(keySize, keyOffset, keyFirst, keyName);
                                // getMethod finds only public methods, inherited ones included.
                                // The invoke below passes null as the receiver, so the resolved
                                // method must be static.
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            // The unpack step is the public static getInitSettings(Object[], int)
                            // on a loaded class, cached under -486964995. Passing stored as its
                            // first argument requires that field to hold an Object[], or invoke
                            // throws IllegalArgumentException.
                            Object unpack = ReflectionRegistry.cache.get(-486964995);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionRegistry.loadClass(KeyEvent.normalizeMetaState(0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        39 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, unpack);
                            }
                            // result is the array that the code after the block indexes. Entries 0
                            // and 1 are int arrays compared below, entries 2 to 8 are Strings read
                            // on a mismatch, and entries 9 and 72 are int arrays read on a match.
                            result = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            break resultReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Recompute path: decodes a class name and a method name, calls that static
                    // method with this activity as its single argument and keeps the returned int
                    // as checksum.
                    int checkIndex = -304942726 - Color.argb(0, 0, 0, 0);
                    byte checkKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 18);
                    // Some of these arguments are built from the sign of a clock reading. For
                    // example, checkStep is 1136766626 plus the sign of elapsedRealtimeNanos, so
                    // it is 1136766627 whenever that reading is positive.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int checkStep = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1136766626;
                    short checkAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132018664).substring(424, 432).codePointAt(1) - 111);
                    int checkLength = -89 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] checkName = new Object[1];
                    decodeString(checkIndex, checkKey, checkStep, checkAddend, checkLength, checkName);
                    Class<?> checkClass = Class.forName((String) checkName[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int sumIndex = -304942710 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte sumKey = (byte) View.MeasureSpec.getSize(0);
                    int sumStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021553)
                            .substring(0, 2).length() + 1136766624;
                    short sumAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 18);
                    int sumLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020345)
                            .substring(1, 2).codePointAt(0) - 186;
                    Object[] sumName = new Object[1];
                    decodeString(sumIndex, sumKey, sumStep, sumAddend, sumLength, sumName);
                    // The checksum method is found with getMethod(name, Object.class) and invoked
                    // with a null receiver, so it must be public, static and take one Object. Its
                    // Integer result is unboxed, so a null return throws NullPointerException.
                    int checksum = (Integer) checkClass.getMethod((String) sumName[0], Object.class).invoke(null, this);
                    try {
                        // The compute step receives (checksum, 0, -1424564708) and returns the new
                        // result array. It is cached under 1583371644 and named with the same
                        // decodeName arguments as the result field, although one is a method and
                        // the other a field.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1424564708;
                        computeArgs[1] = 0;
                        computeArgs[0] = checksum;
                        Object compute = ReflectionRegistry.cache.get(1583371644);
                        if (compute == null) {
                            int computeHolderIndex = 180 - TextUtils.indexOf("", '0', 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class computeHolder = (Class) ReflectionRegistry.loadClass(computeHolderIndex,
                                    (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 29 - Drawable.resolveOpacity(0, 0));
                            byte computeSize = (byte) -table[49];
                            byte computeOffset = (byte) table[41];
                            byte computeFirst = (byte) table[39];
                            Object[] computeName = new Object[1];
                            decodeName(computeSize, computeOffset, computeFirst, computeName);
                            compute = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(1583371644, compute);
                        }
                        result = (Object[]) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The new result is written before the new stamp. A failure while reading the
                    // time therefore leaves the new result stored next to the old stamp.
                    int storeIndex = 180 - TextUtils.lastIndexOf("", '0', 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class storeHolder = (Class) ReflectionRegistry.loadClass(storeIndex,
                            (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            AndroidCharacter.getMirror('0') - 19);
                    byte storeSize = (byte) -table[49];
                    byte storeOffset = (byte) table[41];
                    byte storeFirst = (byte) table[39];
                    Object[] storeName = new Object[1];
                    decodeName(storeSize, storeOffset, storeFirst, storeName);
                    storeHolder.getField((String) storeName[0]).set(null, result);
                    // The new stamp is the return value of another decoded static method with no
                    // arguments. It is boxed to Long because Field.set takes an Object, and
                    // reflection unboxes it when the field is a primitive long.
                    long currentTime;
                    try {
                        int sourceIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 304942858;
                        byte sourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 18);
                        int sourceStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020158)
                                .substring(0, 6).codePointAt(3) + 1136766502;
                        short sourceAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 18);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sourceLength = -82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] sourceName = new Object[1];
                        decodeString(sourceIndex, sourceKey, sourceStep, sourceAddend, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019373)
                                .substring(14, 18).codePointAt(0) - 304942772;
                        byte readKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020215).substring(2, 3).codePointAt(0) - 97);
                        int readStep = Color.red(0) + 1136766622;
                        short readAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int readLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 124;
                        Object[] readName = new Object[1];
                        decodeString(readIndex, readKey, readStep, readAddend, readLength, readName);
                        currentTime = (Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    // The stamp is written with the same decodeName arguments used to read it at
                    // the start of this check, which is how the next check finds and compares it.
                    int timeHolderIndex = 181 - (android.os.Process.myPid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeHolder = (Class) ReflectionRegistry.loadClass(timeHolderIndex,
                            (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte timeSize = (byte) table[19];
                    byte timeOffset = (byte) -table[2];
                    byte timeFirst = (byte) table[27];
                    Object[] timeName = new Object[1];
                    decodeName(timeSize, timeOffset, timeFirst, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                // Compares the first int of result[0] with the first int of result[1]. Equality
                // takes the match branch and any other value the mismatch branch.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // The match branch chooses its entry by parity. With branchCounter at 124
                    // after the first attachBaseContext, matchStep is 135, which is odd, so
                    // result[9][0] is used instead of result[72][1], and branchState becomes 7.
                    int matchStep = branchCounter + 11;
                    branchState = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        int releaseValue = ((int[]) result[72])[1];
                        // The chosen int goes through the two-int key method as (value, 0), and
                        // getInitSettings is then called with (result, key). Its return value is
                        // not kept, so only its effects and any exception matter here.
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseValue;
                            Object keyMethod = ReflectionRegistry.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyHolderIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                                char keyHolderChar = (char) (TextUtils.indexOf("", "", 0) + 26267);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyHolder = (Class) ReflectionRegistry.loadClass(keyHolderIndex, keyHolderChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                byte keySize = (byte) table[19];
                                byte keyOffset = (byte) -table[2];
                                byte keyFirst = (byte) table[27];
                                Object[] keyName = new Object[1];
                                decodeName(keySize, keyOffset, keyFirst, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpack = ReflectionRegistry.cache.get(-486964995);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionRegistry.loadClass(1328 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11185),
                                        ExpandableListView.getPackedPositionGroup(0L) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    } else {
                        // Same steps as the even branch, starting from result[9][0]. The cache
                        // keys are the same, so after the first run both branches use one resolved
                        // Method per key.
                        int releaseValue = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseValue;
                            Object keyMethod = ReflectionRegistry.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyHolderIndex = AndroidCharacter.getMirror('0') + 133;
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyHolder = (Class) ReflectionRegistry.loadClass(keyHolderIndex,
                                        (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0') + 30);
                                byte keySize = (byte) table[19];
                                byte keyOffset = (byte) -table[2];
                                byte keyFirst = (byte) table[27];
                                Object[] keyName = new Object[1];
                                decodeName(keySize, keyOffset, keyFirst, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpack = ReflectionRegistry.cache.get(-486964995);
                            if (unpack == null) {
                                int unpackHolderIndex = 1328 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpack = ((Class) ReflectionRegistry.loadClass(unpackHolderIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                } else {
                    // Each entry from 2 to 8 is cast to String, so a non-String entry there throws
                    // ClassCastException before the Toast line is reached.
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    // The divisor is always zero, so this throws.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int releaseValue = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseValue;
                        Object keyMethod = ReflectionRegistry.cache.get(328462903);
                        if (keyMethod == null) {
                            int keyHolderIndex = TextUtils.getCapsMode("", 0, 0) + 181;
                            char keyHolderChar = (char) (Color.blue(0) + 26267);
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyHolder = (Class) ReflectionRegistry.loadClass(keyHolderIndex, keyHolderChar,
                                    29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte keySize = (byte) table[19];
                            byte keyOffset = (byte) -table[2];
                            byte keyFirst = (byte) table[27];
                            Object[] keyName = new Object[1];
                            decodeName(keySize, keyOffset, keyFirst, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionRegistry.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpack = ReflectionRegistry.cache.get(-486964995);
                        if (unpack == null) {
                            int unpackHolderIndex = 1328 - KeyEvent.normalizeMetaState(0);
                            float minVolume = AudioTrack.getMinVolume();
                            unpack = ((Class) ReflectionRegistry.loadClass(unpackHolderIndex,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11185),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-486964995, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                }
                // Second check. It has the same reuse-or-recompute shape as the first, but uses a
                // three-int key method cached under 841056866, the isLogoutPending step and a seed
                // object from a cached constructor. From branchCounter 124, branchState becomes
                // 165 % 128 = 37.
                int recheckStep = branchCounter + 41;
                branchState = recheckStep % 128;
                int recheckParity = recheckStep % 2;
                Object[] secondResult;
                secondReady: {
                    byte stampOffset;
                    // stampOffset is set to 26 inside the try and used again when the new stamp is
                    // written, so the stamp field is always named with offset 26. decodeName
                    // therefore starts reading nameTable at index 65 - 26 = 39.
                    secondRefresh: {
                        try {
                            Class stampHolder = (Class) ReflectionRegistry.loadClass(MotionEvent.axisFromString("")
                                    + 261, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    18 - View.resolveSizeAndState(0, 0, 0));
                            // stampSize is table[26] + 1, so decodeName builds 27 - stampSize = 26
                            // - table[26] bytes. table[26] must be at most 25 for that array to
                            // hold at least the one byte decodeName always writes.
                            byte stampSize = (byte) (table[26] + 1);
                            stampOffset = (byte) 26;
                            byte stampFirst = (byte) table[19];
                            Object[] stampName = new Object[1];
                            decodeName(stampSize, stampOffset, stampFirst, stampName);
                            long storedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break secondRefresh;
                            }
                            // The added constant is about 4.6e18, close to Long.MAX_VALUE / 2. A
                            // stored stamp above 4611686018427388002 would wrap the sum to a
                            // negative number, which is below any non-negative reading and forces
                            // a recompute.
                            long stampExpiry = storedStamp + 4611686018427387805L;
                            int clockIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 304942795;
                            byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020443).substring(2, 3).codePointAt(0) - 110);
                            int clockStep = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1136766618;
                            short clockAddend = (short) Drawable.resolveOpacity(0, 0);
                            int clockLength = TextUtils.indexOf("", "", 0) - 83;
                            Object[] clockName = new Object[1];
                            decodeString(clockIndex, clockKey, clockStep, clockAddend, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 304942837;
                            byte nowKey = (byte) KeyEvent.getDeadChar(0, 0);
                            int nowStep = TextUtils.indexOf("", "") + 1136766622;
                            short nowAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 108;
                            Object[] nowName = new Object[1];
                            decodeString(nowIndex, nowKey, nowStep, nowAddend, nowLength, nowName);
                            if (stampExpiry < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Reuse path for the second check. The stored result field is named with
                        // decodeName(table[17], table[17] + 2, table[27]), the same arguments the
                        // store after a recompute uses.
                        int holderIndex = 260 - Color.blue(0);
                        char holderChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length = PointF.length(0.0F, 0.0F);
                        Class secondHolder = (Class) ReflectionRegistry.loadClass(holderIndex, holderChar,
                                18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte secondSize = (byte) table[17];
                        byte secondFirst = (byte) table[27];
                        Object[] secondName = new Object[1];
                        decodeName(secondSize, (byte) (secondSize + 2), secondFirst, secondName);
                        Object stored = secondHolder.getField((String) secondName[0]).get(null);
                        try {
                            // The key method here takes three ints and receives (-1503850416, 0,
                            // 11). -1503850416 is also the last argument passed to
                            // getInitSettings$58c50d7d when this result is recomputed.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1503850416;
                            Object keyMethod = ReflectionRegistry.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyHolderIndex = 260 - (android.os.Process.myTid() >> 22);
                                char keyHolderChar = (char) Color.alpha(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyHolder = (Class) ReflectionRegistry.loadClass(keyHolderIndex, keyHolderChar,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 17);
                                byte keySize = (byte) table[17];
                                byte keyOffset = (byte) table[19];
                                Object[] keyName = new Object[1];
                                // The key method's name is built with table[19] as both the offset
                                // and the first value, so decodeName starts at index 65 -
                                // table[19] with a first byte of table[19] * 2 + 103.
                                decodeName(keySize, keyOffset, (byte) keyOffset, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            // isLogoutPending(Object[], int) is resolved once under cache key
                            // -1025565545 and, like getInitSettings, invoked statically with the
                            // array and the key.
                            Object unpack = ReflectionRegistry.cache.get(-1025565545);
                            if (unpack == null) {
                                int unpackHolderIndex = TextUtils.getCapsMode("", 0, 0) + 1367;
                                char unpackHolderChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpack = ((Class) ReflectionRegistry.loadClass(unpackHolderIndex, unpackHolderChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1025565545, unpack);
                            }
                            secondResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        // On this reuse path branchState is stepped once more before the block
                        // exits. From branchCounter 124 that gives 157 % 128 = 29, which changes
                        // the parity seen later by setUserImageUrl.
                        int cachedStep = branchCounter + 33;
                        branchState = cachedStep % 128;
                        if (cachedStep % 2 == 0) {
                            int filler = 5 % 3;
                        }
                        break secondReady;
                    }
                    // Recompute path for the second check. A fresh checksum for this activity
                    // comes from a decoded static method, as in the first check, but the new
                    // result is built by a direct static call instead of a cached Method.
                    int checkIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 304942744;
                    byte checkKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132021259).substring(2, 5).length() - 3);
                    int checkStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021460)
                            .substring(10, 11).length() + 1136766626;
                    short checkAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019338).substring(4, 6).codePointAt(0) - 32);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int checkLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 89;
                    Object[] checkName = new Object[1];
                    decodeString(checkIndex, checkKey, checkStep, checkAddend, checkLength, checkName);
                    Class<?> checkClass = Class.forName((String) checkName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int sumIndex = -304942710 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    byte sumKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020255).substring(0, 3).codePointAt(1) - 115);
                    int sumStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020025)
                            .substring(1, 2).length() + 1136766625;
                    short sumAddend = (short) KeyEvent.getDeadChar(0, 0);
                    int sumLength = View.getDefaultSize(0, 0) - 89;
                    Object[] sumName = new Object[1];
                    decodeString(sumIndex, sumKey, sumStep, sumAddend, sumLength, sumName);
                    int checksum = (Integer) checkClass.getMethod((String) sumName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed is a new instance made through the declared one-int constructor
                        // of a loaded class, cached under -1474242276, and called with 544599634.
                        // getDeclaredConstructor looks only at constructors declared on that
                        // class.
                        Object[] seedArgs = {544599634};
                        Object seedConstructor = ReflectionRegistry.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ReflectionRegistry.loadClass((android.os.Process.myPid() >> 22) + 244,
                                    (char) ((android.os.Process.myTid() >> 22) + 45295),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The new result comes from getInitSettings$58c50d7d(checksum, 0, seed,
                    // -1503850416). It is stored under the field name the reuse path reads.
                    secondResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(checksum, 0, seed,
                            -1503850416);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int storeIndex = 261 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char storeChar = (char) TextUtils.indexOf("", "", 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class storeHolder = (Class) ReflectionRegistry.loadClass(storeIndex, storeChar,
                            17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte storeSize = (byte) table[17];
                    byte storeFirst = (byte) table[27];
                    Object[] storeName = new Object[1];
                    decodeName(storeSize, (byte) (storeSize + 2), storeFirst, storeName);
                    storeHolder.getField((String) storeName[0]).set(null, secondResult);
                    // As in the first check, the result is stored before the stamp. The time
                    // source class and its method name are decoded again here instead of being
                    // reused from the expiry test.
                    long currentTime;
                    try {
                        int sourceIndex = View.MeasureSpec.getMode(0) - 304942761;
                        byte sourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132025040).substring(2, 4).codePointAt(1) - 115);
                        int sourceStep = Gravity.getAbsoluteGravity(0, 0) + 1136766618;
                        short sourceAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 99);
                        int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 117;
                        Object[] sourceName = new Object[1];
                        decodeString(sourceIndex, sourceKey, sourceStep, sourceAddend, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readIndex = Color.rgb(0, 0, 0) - 288165524;
                        byte readKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int readStep = 1136766621 - TextUtils.indexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        short readAddend = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int readLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 201;
                        Object[] readName = new Object[1];
                        decodeString(readIndex, readKey, readStep, readAddend, readLength, readName);
                        currentTime = (Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    float length = PointF.length(0.0F, 0.0F);
                    // The stamp is written under the name built from table[26] + 1, stampOffset
                    // and table[19], matching the read at the start of this check.
                    Class timeHolder = (Class) ReflectionRegistry.loadClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 260, (char) (MotionEvent.axisFromString("") + 1),
                            ExpandableListView.getPackedPositionChild(0L) + 19);
                    byte timeSize = (byte) (table[26] + 1);
                    byte timeFirst = (byte) table[19];
                    Object[] timeName = new Object[1];
                    decodeName(timeSize, stampOffset, timeFirst, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                // A mismatch between the first ints of secondResult[0] and secondResult[1] ends
                // onCreate with the NullPointerException that throw null raises, before
                // super.onCreate runs.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    throw null;
                }
                // On a match, secondResult[2][0] goes through the three-int key method as (value,
                // 0, 11), and isLogoutPending is called with the array and that key. Its return
                // value is not kept.
                int releaseValue = ((int[]) secondResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = releaseValue;
                    Object keyMethod = ReflectionRegistry.cache.get(841056866);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) ReflectionRegistry.loadClass(260 - Color.blue(0),
                                (char) (-1 - TextUtils.indexOf("", '0')), 18 - TextUtils.indexOf("", "", 0, 0));
                        byte keySize = (byte) table[17];
                        byte keyOffset = (byte) table[19];
                        Object[] keyName = new Object[1];
                        decodeName(keySize, keyOffset, (byte) keyOffset, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionRegistry.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = secondResult;
                    Object unpack = ReflectionRegistry.cache.get(-1025565545);
                    if (unpack == null) {
                        unpack = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1367,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionRegistry.cache.put(-1025565545, unpack);
                    }
                    ((Method) unpack).invoke(null, unpackArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // super.onCreate runs only at this point, after both checks. When a check fails,
                // the base activity setup never happens, and the exception leaves onCreate first.
                super.onCreate(bundle);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(2131558778);
                // ButterKnife.bind must follow setContentView, since it looks up the annotated
                // views in the inflated layout. It must also precede setupClickListeners, which
                // dereferences all three bound fields.
                ButterKnife.bind(this);

                setUserImageUrl();
                setupClickListeners();
                return;
            }
            // Reached only through break failure. Method.invoke and Constructor.newInstance wrap
            // exceptions thrown by the called code in InvocationTargetException, so rethrowing the
            // cause passes the original exception on. Any other caught Throwable that has a cause
            // is also replaced by that cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns. Writing throw in front of it only satisfies the compiler's
            // check that the method cannot complete normally here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the wellness_user_image_url value from WellnessPrefs while stepping the counters. On
     * onCreate's recompute path branchState is 37, so the entry step is 48 and branchCounter
     * becomes 48; the exit step is 81, which is odd, so the if block is skipped. On the reuse path
     * branchState is 29, giving 40 and then 73.
     */
    private void setUserImageUrl() {
        int zero = 2 % 2;
        int entryStep = branchState + 11;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        WellnessPrefs.getInstance().getString("wellness_user_image_url");
        int exitStep = branchCounter + 33;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each of the three listeners advances the shared counters when it runs, so the order of the
     * user's taps changes the parity seen by later lifecycle calls.
     */
    private void setupClickListeners() {
        int zero = 2 % 2;
        // The back control steps branchState to (branchCounter + 105) % 128 before calling
        // onBackPressed, then tests the parity of that step. With branchCounter at 106 after the
        // traced onResume, the step is 211, which is odd.
        tbWellnessMyProfile.setOnBackClickListener(view -> {
            int clickZero = 2 % 2;
            int entryStep = branchCounter + 105;
            branchState = entryStep % 128;
            int entryParity = entryStep % 2;
            onBackPressed();
            if (entryParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int exitStep = branchCounter + 13;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
        });
        tvWellnessCounterAppsSettings.setOnClickListener(view -> {
            int clickZero = 2 % 2;
            // Opens WellnessSyncSourceActivity and finishes this activity, so pressing back in the
            // sync screen does not return here.
            startActivity(new Intent(this, WellnessSyncSourceActivity.class));
            finish();
            int exitStep = branchCounter + 85;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
        });
        // activity is the enclosing instance under another name. Inside a lambda this already
        // refers to the enclosing activity, so both forms reach the same object.
        WellnessHomeSettingActivity activity = this;
        // Every tap on tvWellnessLogout builds and shows a new dialog through showLogoutDialog,
        // passing the tapped view.
        tvWellnessLogout.setOnClickListener(view -> {
            int clickZero = 2 % 2;
            int entryStep = branchState + 79;
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            activity.showLogoutDialog(view);
            int exitStep = branchCounter + 81;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
        });
        // On the traced recompute path branchCounter is 48, so the exit step is 95 and branchState
        // is 95 when this method returns.
        int exitStep = branchCounter + 47;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds a new AppDialog with layout 2131559688 on every call. The dialog is shown only when
     * the view with id 2131363152 exists in it; without that view the dialog is created, stored in
     * logoutDialog and never shown.
     */
    private void showLogoutDialog(View view) {
        int zero = 2 % 2;
        logoutDialog = new AppDialog(this);
        View registerView = getLayoutInflater().inflate(2131559688, null);
        logoutDialog.setContentView(registerView);
        WellnessButton dialogButton = logoutDialog.findViewById(2131363152);
        if (dialogButton != null) {
            // Confirming dismisses the dialog, clears all WellnessPrefs values, removes
            // wellness_token and wellness_user_point from AppPreferences and then starts
            // WellnessLoginActivity. These removals run before startActivity in the same handler.
            dialogButton.setOnClickListener(v -> {
                int clickZero = 2 % 2;
                logoutDialog.dismiss();
                WellnessPrefs.getInstance().clearAll();
                AppPreferences.getInstance().remove("wellness_token");
                AppPreferences.getInstance().remove("wellness_user_point");

                Intent logoutIntent = new Intent(this, WellnessLoginActivity.class);
                // FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK clears the
                // existing task before the login activity starts. Pressing back on the login
                // screen therefore returns neither to this activity nor to the ones below it.
                logoutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(logoutIntent);
                int exitStep = branchState + 95;
                branchCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            });

            logoutDialog.show();
            // branchCounter becomes (branchState + 5) % 128 only when the dialog is shown. The
            // exit step after the if then adds 101 to whichever branchCounter value is current.
            int shownStep = branchState + 5;
            branchCounter = shownStep % 128;
            int shownParity = shownStep % 2;
        }
        int exitStep = branchCounter + 101;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Attaches the base context, then runs the same two kinds of check as onCreate in the opposite
     * order: first the three-int key with isLogoutPending, then the two-int key with
     * getInitSettings. The stamp and result fields are named with the same decodeName arguments as
     * in onCreate, and the same cache keys are used. Both methods therefore read and write fields
     * of the same names on the classes that loadClass returns.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before any check runs, so the checksum methods later
            // receive an activity whose base context is already set.
            super.attachBaseContext(context);
            Throwable error;
            failure: {
                byte[] table;
                Object[] result;
                resultReady: {
                    byte stampOffset;
                    refresh: {
                        // First check. It follows the pattern of onCreate's second check, with key
                        // constant 678126434 and offset 26 for the stamp field name.
                        try {
                            int stampHolderIndex = 260 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) ReflectionRegistry.loadClass(stampHolderIndex,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 18);
                            table = nameTable;
                            byte stampSize = (byte) (table[26] + 1);
                            stampOffset = (byte) 26;
                            byte stampFirst = (byte) table[19];
                            Object[] stampName = new Object[1];
                            decodeName(stampSize, stampOffset, stampFirst, stampName);
                            long storedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break refresh;
                            }
                            // This constant is 147 larger than the one onCreate adds to the same
                            // stamp field. For readings between the two expiries, this method
                            // still reuses the stored result while onCreate recomputes it.
                            long stampExpiry = storedStamp + 4611686018427387952L;
                            int clockIndex = (ViewConfiguration.getEdgeSlop() >> 16) - 304942761;
                            byte clockKey = (byte) TextUtils.getOffsetAfter("", 0);
                            int clockStep = 1136766618 - TextUtils.indexOf("", "");
                            short clockAddend = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                            int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 83;
                            Object[] clockName = new Object[1];
                            decodeString(clockIndex, clockKey, clockStep, clockAddend, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowIndex = KeyEvent.normalizeMetaState(0) - 304942740;
                            byte nowKey = (byte) View.resolveSizeAndState(0, 0, 0);
                            int nowStep = TextUtils.getCapsMode("", 0, 0) + 1136766622;
                            short nowAddend = (short) (ViewConfiguration.getTouchSlop() >> 8);
                            int nowLength = View.MeasureSpec.getMode(0) - 90;
                            Object[] nowName = new Object[1];
                            decodeString(nowIndex, nowKey, nowStep, nowAddend, nowLength, nowName);
                            if (stampExpiry < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored result field is named like onCreate's second
                        // result field, and the key method receives (678126434, 0, 11).
                        Class holderClass = (Class) ReflectionRegistry.loadClass(Color.alpha(0) + 260,
                                (char) TextUtils.indexOf("", "", 0), 18 - TextUtils.indexOf("", "", 0, 0));
                        byte resultSize = (byte) table[17];
                        byte resultFirst = (byte) table[27];
                        Object[] resultName = new Object[1];
                        decodeName(resultSize, (byte) (resultSize + 2), resultFirst, resultName);
                        Object stored = holderClass.getField((String) resultName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 678126434;
                            Object keyMethod = ReflectionRegistry.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionRegistry.loadClass(260
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                byte keySize = (byte) table[17];
                                byte keyOffset = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeName(keySize, keyOffset, (byte) keyOffset, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpack = ReflectionRegistry.cache.get(-1025565545);
                            if (unpack == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpack = ((Class) ReflectionRegistry.loadClass(1367
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength(""),
                                        14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1025565545, unpack);
                            }
                            // result is cast to Object[]. Entries 0, 1 and 2 are then read as int
                            // arrays after the block, so each must hold one or a
                            // ClassCastException follows.
                            result = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            break resultReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Recompute path: decodes the checksum class and method and calls that method
                    // with this activity. A seed is then built from the cached one-int constructor
                    // with 369973285.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int checkIndex = -304942725 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte checkKey = (byte) View.resolveSize(0, 0);
                    int checkStep = 1136766675 - AndroidCharacter.getMirror('0');
                    short checkAddend = (short) KeyEvent.normalizeMetaState(0);
                    int checkLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 89;
                    Object[] checkName = new Object[1];
                    decodeString(checkIndex, checkKey, checkStep, checkAddend, checkLength, checkName);
                    Class<?> checkClass = Class.forName((String) checkName[0]);
                    int sumIndex = -304942711 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte sumKey = (byte) View.resolveSizeAndState(0, 0, 0);
                    int sumStep = 1136766626 - View.resolveSizeAndState(0, 0, 0);
                    short sumAddend = (short) View.MeasureSpec.getSize(0);
                    int sumLength = View.MeasureSpec.getMode(0) - 89;
                    Object[] sumName = new Object[1];
                    decodeString(sumIndex, sumKey, sumStep, sumAddend, sumLength, sumName);
                    int checksum = (Integer) checkClass.getMethod((String) sumName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {369973285};
                        Object seedConstructor = ReflectionRegistry.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            int seedHolderIndex = TextUtils.lastIndexOf("", '0') + 245;
                            float maxVolume = AudioTrack.getMaxVolume();
                            seedConstructor = ((Class) ReflectionRegistry.loadClass(seedHolderIndex,
                                    (char) (45296 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    15 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The new result comes from zzacq.getInitSettings$58c50d7d(checksum, 0, seed,
                    // 678126434). As in onCreate, it is stored before the stamp.
                    result = zzacq.getInitSettings$58c50d7d(checksum, 0, seed, 678126434);
                    Class storeHolder = (Class) ReflectionRegistry.loadClass(260
                            - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.alpha(0),
                            View.combineMeasuredStates(0, 0) + 18);
                    byte storeSize = (byte) table[17];
                    byte storeFirst = (byte) table[27];
                    Object[] storeName = new Object[1];
                    decodeName(storeSize, (byte) (storeSize + 2), storeFirst, storeName);
                    storeHolder.getField((String) storeName[0]).set(null, result);
                    // The time source class and its method name are decoded each time this path
                    // runs. The returned long becomes the new stamp.
                    long currentTime;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sourceIndex = -304942760 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte sourceKey = (byte) (48 - AndroidCharacter.getMirror('0'));
                        int sourceStep = TextUtils.lastIndexOf("", '0') + 1136766619;
                        short sourceAddend = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int sourceLength = -83 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] sourceName = new Object[1];
                        decodeString(sourceIndex, sourceKey, sourceStep, sourceAddend, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readIndex = -304942740 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte readKey = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int readStep = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1136766621;
                        short readAddend = (short) View.MeasureSpec.getSize(0);
                        int readLength = -91 - android.os.Process.getGidForName("");
                        Object[] readName = new Object[1];
                        decodeString(readIndex, readKey, readStep, readAddend, readLength, readName);
                        currentTime = (Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    int timeHolderIndex = TextUtils.indexOf("", "") + 260;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class timeHolder = (Class) ReflectionRegistry.loadClass(timeHolderIndex,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            Color.argb(0, 0, 0, 0) + 18);
                    byte timeSize = (byte) (table[26] + 1);
                    byte timeFirst = (byte) table[19];
                    Object[] timeName = new Object[1];
                    decodeName(timeSize, stampOffset, timeFirst, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                // A mismatch throws a RuntimeException whose message is the decimal text of the
                // first int of result[0]; for example, 42 gives the message "42".
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // On a match, result[2][0] goes through the three-int key method as (value, 0,
                // 11), and isLogoutPending is called with result and that key.
                int releaseValue = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = releaseValue;
                    Object keyMethod = ReflectionRegistry.cache.get(841056866);
                    if (keyMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class keyHolder = (Class) ReflectionRegistry.loadClass(260
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                        byte keySize = (byte) table[17];
                        byte keyOffset = (byte) table[19];
                        Object[] keyName = new Object[1];
                        decodeName(keySize, keyOffset, (byte) keyOffset, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionRegistry.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = result;
                    Object unpack = ReflectionRegistry.cache.get(-1025565545);
                    if (unpack == null) {
                        unpack = ((Class) ReflectionRegistry.loadClass(TextUtils.getCapsMode("", 0, 0) + 1367,
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionRegistry.cache.put(-1025565545, unpack);
                    }
                    ((Method) unpack).invoke(null, unpackArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // From the initial branchState of 1 the step is 124, which is even, so
                // recheckParity is 0 and the stamp comparison below runs. branchCounter keeps 124,
                // which onCreate reads next.
                int recheckStep = branchState + 123;
                branchCounter = recheckStep % 128;
                int recheckParity = recheckStep % 2;
                Object[] secondResult;
                // The nested labels give the exits of the second check: breaking secondCached
                // reuses the stored result, and breaking secondRefresh recomputes it.
                secondReady: {
                    secondRefresh: {
                        secondCached: {
                            lookupFailed: {
                                Exception failureCause;
                                try {
                                    // With an even step the stamp is read and compared. A stamp of
                                    // -1, or an expiry earlier than the reading, recomputes;
                                    // otherwise the stored result is reused. For example, a stamp
                                    // of 5000 is reused while the reading is at most 6869.
                                    if (recheckParity == 0) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class stampHolder = (Class) ReflectionRegistry.loadClass((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 181,
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                                29 - KeyEvent.getDeadChar(0, 0));
                                        byte stampSize = (byte) table[19];
                                        byte stampOffset = (byte) -table[2];
                                        byte stampFirst = (byte) table[27];
                                        Object[] stampName = new Object[1];
                                        decodeName(stampSize, stampOffset, stampFirst, stampName);
                                        long storedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                        if (storedStamp != -1L) {
                                            // This window is 19 longer than the 1850 that onCreate
                                            // adds to the same stamp field, so a reading 1851 to
                                            // 1869 past the stamp is reused here but recomputed in
                                            // onCreate.
                                            long stampExpiry = storedStamp + 1869L;
                                            int clockIndex = -304942761 - ExpandableListView.getPackedPositionGroup(0L);
                                            byte clockKey = (byte) Color.argb(0, 0, 0, 0);
                                            int clockStep = Color.rgb(0, 0, 0) + 1153543834;
                                            short clockAddend = (short) View.resolveSize(0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int clockLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 84;
                                            Object[] clockName = new Object[1];
                                            decodeString(clockIndex, clockKey, clockStep, clockAddend, clockLength, clockName);
                                            Class<?> clockClass = Class.forName((String) clockName[0]);
                                            int nowIndex = -304942740 - TextUtils.getCapsMode("", 0, 0);
                                            byte nowKey = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                                            int nowStep = TextUtils.getOffsetAfter("", 0) + 1136766622;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            short nowAddend = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                            int nowLength = MotionEvent.axisFromString("") - 89;
                                            Object[] nowName = new Object[1];
                                            decodeString(nowIndex, nowKey, nowStep, nowAddend, nowLength, nowName);
                                            if (stampExpiry >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                break secondCached;
                                            }
                                        }
                                        break secondRefresh;
                                    }
                                    Class stampHolder = (Class) ReflectionRegistry.loadClass(181
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (26267 - View.MeasureSpec.getMode(0)),
                                            29 - ExpandableListView.getPackedPositionType(0L));
                                    byte stampSize = (byte) table[19];
                                    byte stampOffset = (byte) -table[2];
                                    byte stampFirst = (byte) table[27];
                                    Object[] stampName = new Object[1];
                                    decodeName(stampSize, stampOffset, stampFirst, stampName);
                                    stampHolder.getField((String) stampName[0]).getLong(null);
                                } catch (Exception caught) {
                                    failureCause = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        failureCause = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path. From branchCounter 124 the step is 151, so branchState is 23
                        // until the exit step of the match branch overwrites it.
                        int cachedStep = branchCounter + 27;
                        branchState = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Class holderClass = (Class) ReflectionRegistry.loadClass(181 - TextUtils.indexOf("", "", 0, 0),
                                (char) (KeyEvent.keyCodeFromString("") + 26267),
                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte resultSize = (byte) -table[49];
                        byte resultOffset = (byte) table[41];
                        byte resultFirst = (byte) table[39];
                        Object[] resultName = new Object[1];
                        decodeName(resultSize, resultOffset, resultFirst, resultName);
                        // The stored result is unpacked with a key computed from (-1344390889, 0).
                        // onCreate's first check unpacks the same named field with a key computed
                        // from -1424564708.
                        Object stored = holderClass.getField((String) resultName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1344390889;
                            Object keyMethod = ReflectionRegistry.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyHolderIndex = Gravity.getAbsoluteGravity(0, 0) + 181;
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyHolder = (Class) ReflectionRegistry.loadClass(keyHolderIndex,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte keySize = (byte) table[19];
                                byte keyOffset = (byte) -table[2];
                                byte keyFirst = (byte) table[27];
                                Object[] keyName = new Object[1];
                                decodeName(keySize, keyOffset, keyFirst, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpack = ReflectionRegistry.cache.get(-486964995);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 1328, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11185),
                                        39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, unpack);
                            }
                            secondResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            break secondReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Recompute path: the checksum of this activity goes to the compute method
                    // cached under 1583371644 as (checksum, 0, -1344390889).
                    int checkIndex = Gravity.getAbsoluteGravity(0, 0) - 304942726;
                    byte checkKey = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                    int checkStep = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1136766627;
                    short checkAddend = (short) TextUtils.indexOf("", "");
                    int checkLength = -90 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] checkName = new Object[1];
                    decodeString(checkIndex, checkKey, checkStep, checkAddend, checkLength, checkName);
                    Class<?> checkClass = Class.forName((String) checkName[0]);
                    int sumIndex = -304942711 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte sumKey = (byte) (-16777216 - Color.rgb(0, 0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int sumStep = 1136766626 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    short sumAddend = (short) Color.red(0);
                    float secondComplexToFloat = TypedValue.complexToFloat(0);
                    int sumLength = (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) - 89;
                    Object[] sumName = new Object[1];
                    decodeString(sumIndex, sumKey, sumStep, sumAddend, sumLength, sumName);
                    int checksum = (Integer) checkClass.getMethod((String) sumName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1344390889;
                        computeArgs[1] = 0;
                        computeArgs[0] = checksum;
                        Object compute = ReflectionRegistry.cache.get(1583371644);
                        if (compute == null) {
                            int computeHolderIndex = TextUtils.getCapsMode("", 0, 0) + 181;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class computeHolder = (Class) ReflectionRegistry.loadClass(computeHolderIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                    29 - View.MeasureSpec.getSize(0));
                            byte computeSize = (byte) -table[49];
                            byte computeOffset = (byte) table[41];
                            byte computeFirst = (byte) table[39];
                            Object[] computeName = new Object[1];
                            decodeName(computeSize, computeOffset, computeFirst, computeName);
                            compute = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(1583371644, compute);
                        }
                        secondResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The new array is stored before the new stamp, under the same result field
                    // name that the reuse path reads.
                    int storeIndex = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class storeHolder = (Class) ReflectionRegistry.loadClass(storeIndex,
                            (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte storeSize = (byte) -table[49];
                    byte storeOffset = (byte) table[41];
                    byte storeFirst = (byte) table[39];
                    Object[] storeName = new Object[1];
                    decodeName(storeSize, storeOffset, storeFirst, storeName);
                    storeHolder.getField((String) storeName[0]).set(null, secondResult);
                    long currentTime;
                    try {
                        int sourceIndex = -304942762 - TextUtils.lastIndexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte sourceKey = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int sourceStep = 1136766618 - ExpandableListView.getPackedPositionGroup(0L);
                        short sourceAddend = (short) View.combineMeasuredStates(0, 0);
                        float currentMaxVolume = AudioTrack.getMaxVolume();
                        int sourceLength = (currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) - 84;
                        Object[] sourceName = new Object[1];
                        decodeString(sourceIndex, sourceKey, sourceStep, sourceAddend, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int readIndex = -304942740 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte readKey = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int readStep = (byte) KeyEvent.getModifierMetaStateMask() + 1136766623;
                        short readAddend = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int readLength = -90 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] readName = new Object[1];
                        decodeString(readIndex, readKey, readStep, readAddend, readLength, readName);
                        currentTime = (Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentTime;
                    int timeHolderIndex = 181 - KeyEvent.keyCodeFromString("");
                    char timeHolderChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timeHolder = (Class) ReflectionRegistry.loadClass(timeHolderIndex, timeHolderChar,
                            30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte timeSize = (byte) table[19];
                    byte timeOffset = (byte) -table[2];
                    byte timeFirst = (byte) table[27];
                    Object[] timeName = new Object[1];
                    decodeName(timeSize, timeOffset, timeFirst, timeName);
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On a match, secondResult[9][0] goes through the two-int key method and
                // getInitSettings. The method then sets branchState to (branchCounter + 57) % 128,
                // which is 53 when branchCounter is 124, and returns.
                if (secondActual == secondExpected) {
                    int secondRelease = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondRelease;
                        Object keyMethod = ReflectionRegistry.cache.get(328462903);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionRegistry.loadClass(181
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (AndroidCharacter.getMirror('0') + 26219),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte keySize = (byte) table[19];
                            byte keyOffset = (byte) -table[2];
                            byte keyFirst = (byte) table[27];
                            Object[] keyName = new Object[1];
                            decodeName(keySize, keyOffset, keyFirst, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionRegistry.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpack = ReflectionRegistry.cache.get(-486964995);
                        if (unpack == null) {
                            unpack = ((Class) ReflectionRegistry.loadClass(View.getDefaultSize(0, 0) + 1328,
                                    (char) (11185 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-486964995, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int exitStep = branchCounter + 57;
                    branchState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // On a mismatch the seven Strings at entries 2 to 8 are cast first, so any
                // non-String there throws ClassCastException. Otherwise the method throws a
                // RuntimeException carrying secondActual as its message.
                List details = new ArrayList<>();
                details.add((String) secondResult[2]);
                details.add((String) secondResult[3]);
                details.add((String) secondResult[4]);
                details.add((String) secondResult[5]);
                details.add((String) secondResult[6]);
                details.add((String) secondResult[7]);
                details.add((String) secondResult[8]);
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // Any failure from a cached Method or Constructor call ends here. A Throwable without
            // a cause, such as an IllegalAccessException thrown directly by Field access, is
            // rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onPause and steps the counters. After the traced start-up sequence branchState
     * is 41, so the entry step is 90, which is even, and the if block is skipped; branchCounter
     * ends at (41 + 77) % 128 = 118.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int entryStep = branchState + 49;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        if (entryParity != 0) {
            int trap = 58 / 0;
        }
        int exitStep = branchState + 77;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * After the traced onStart, branchState is 53, so the entry step is 106 and branchCounter
     * becomes 106. The exit step is then 169, which is odd, so the if block is skipped and
     * branchState is 41.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int entryStep = branchState + 53;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        int exitStep = branchCounter + 63;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * After the traced onCreate and setupClickListeners, branchCounter is 48. The entry step is
     * therefore 171, which is odd, so the first if block is skipped. The exit step is 53, also
     * odd, and becomes branchState.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = branchCounter + 123;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity == 0) {
            throw null;
        }
        int exitStep = branchCounter + 5;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int index, byte key, int stepSeed, short addend, int lengthSeed, Object[] out) {
        // Builds the string in three stages. The character count comes from the two-int method
        // cached under 91873029 applied to (lengthSeed, lengthKey). The first character comes from
        // the four-argument step method cached under -579141334. Each further character adds a
        // masked delta from encodedBytes or encodedShorts to the previous one. The DecoderState
        // object carries index, current, previous and position between these stages.
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = WellnessHomeSettingActivity.lengthKey;
            Throwable error;
            failure: {
                int count;
                try {
                    Object[] countArgs = new Object[2];
                    countArgs[1] = lengthMask;
                    countArgs[0] = lengthSeed;
                    Object mixMethod = ReflectionRegistry.cache.get(91873029);
                    if (mixMethod == null) {
                        int holderIndex = 486 - ImageFormat.getBitsPerPixel(0);
                        char holderChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionRegistry.loadClass(holderIndex, holderChar,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18);
                        byte nameOffset = (byte) -1;
                        byte nameStart = (byte) (nameOffset + 1);
                        Object[] mixName = new Object[1];
                        decodeShortName(nameOffset, nameStart, (byte) nameStart, mixName);
                        mixMethod = holderClass.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionRegistry.cache.put(91873029, mixMethod);
                    }
                    count = (Integer) ((Method) mixMethod).invoke(null, countArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int fromTable;
                // A count of -1 from the first call selects the table path, which replaces the
                // count with one read from the tables. Any other value is used directly as the
                // count.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int tableStep = decodeState + 115;
                    decodeCounter = tableStep % 128;
                    byte[] bytes;
                    bytesReady: {
                        if (tableStep % 2 != 0) {
                            bytes = WellnessHomeSettingActivity.encodedBytes;
                            int trap = 93 / 0;
                            if (bytes == null) {
                                break bytesReady;
                            }
                        } else {
                            bytes = WellnessHomeSettingActivity.encodedBytes;
                            if (bytes == null) {
                                break bytesReady;
                            }
                        }
                        // Maps each entry of encodedBytes through the one-int method cached under
                        // -673787682 into a new array of the same length. encodedBytes itself is
                        // left unchanged.
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int loopStep = decodeCounter + 95;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte raw = bytes[position];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ReflectionRegistry.cache.get(-673787682);
                                    if (byteMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class byteHolder = (Class) ReflectionRegistry.loadClass((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                16 - android.os.Process.getGidForName(""));
                                        byte byteOffset = (byte) -1;
                                        byte byteStart = (byte) (byteOffset + 3);
                                        Object[] byteName = new Object[1];
                                        decodeShortName(byteOffset, byteStart, (byte) (byteStart - 2), byteName);
                                        byteMethod = byteHolder.getMethod((String) byteName[0], int.class);
                                        ReflectionRegistry.cache.put(-673787682, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                decoded[position] = byteValue;
                                position %= 0;
                                continue;
                            }
                            byte raw = bytes[position];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionRegistry.cache.get(-673787682);
                                if (byteMethod == null) {
                                    int byteHolderIndex = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class byteHolder = (Class) ReflectionRegistry.loadClass(byteHolderIndex,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                                    byte byteOffset = (byte) -1;
                                    byte byteStart = (byte) (byteOffset + 3);
                                    Object[] byteName = new Object[1];
                                    decodeShortName(byteOffset, byteStart, (byte) (byteStart - 2), byteName);
                                    byteMethod = byteHolder.getMethod((String) byteName[0], int.class);
                                    ReflectionRegistry.cache.put(-673787682, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decoded[position] = byteValue;
                            position++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // With the mapped bytes present, the count is the table entry at the
                        // position that the 91873029 method returns for (index, indexKey), plus
                        // the masked lengthKey. Both terms are XORed with the shared long constant
                        // and narrowed, so only the constant's low-order bits matter, and the
                        // final byte cast keeps count between -128 and 127.
                        int indexStep = decodeCounter + 57;
                        decodeState = indexStep % 128;
                        int indexParity = indexStep % 2;
                        byte[] table = WellnessHomeSettingActivity.encodedBytes;
                        int indexMask = WellnessHomeSettingActivity.indexKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexMask;
                            indexArgs[0] = index;
                            Object mixMethod = ReflectionRegistry.cache.get(91873029);
                            if (mixMethod == null) {
                                Class holderClass = (Class) ReflectionRegistry.loadClass(487
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                                byte nameOffset = (byte) -1;
                                byte nameStart = (byte) (nameOffset + 1);
                                Object[] mixName = new Object[1];
                                decodeShortName(nameOffset, nameStart, (byte) nameStart, mixName);
                                mixMethod = holderClass.getMethod((String) mixName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(91873029, mixMethod);
                            }
                            tableIndex = (Integer) ((Method) mixMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (WellnessHomeSettingActivity.lengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Without encodedBytes, the count comes from encodedShorts at index plus
                        // the masked indexKey, adjusted by the masked lengthKey and kept in the
                        // short range.
                        count = (short) ((short) (int) (encodedShorts[index
                                + (int) (WellnessHomeSettingActivity.indexKey ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (WellnessHomeSettingActivity.lengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A count of zero or less skips every decoding step, and out[0] then receives the
                // builder's text with nothing appended.
                if (count > 0) {
                    // start is index + count - 2 plus the masked indexKey. Ignoring that last
                    // term, index 10 and count 4 give a start of 12. The step method receives
                    // state with this index, and the loop below reads state.index downwards from
                    // wherever the step method leaves it.
                    int start = index + count - 2 + (int) (WellnessHomeSettingActivity.indexKey ^ 0xfc2c2dc8ec0b20d0L);
                    int extra;
                    if (fromTable != 0) {
                        // On the table path, an odd step adds 1 to the start index; the short path
                        // never adds it.
                        int extraStep = decodeCounter + 69;
                        decodeState = extraStep % 128;
                        if (extraStep % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int stepMask = WellnessHomeSettingActivity.stepKey;
                    Object output;
                    try {
                        Object[] stepArgs = new Object[4];
                        stepArgs[3] = builder;
                        stepArgs[2] = stepMask;
                        stepArgs[1] = stepSeed;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionRegistry.cache.get(-579141334);
                        if (stepMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int stepHolderIndex = 211 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char stepHolderChar = (char) Color.alpha(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class stepHolder = (Class) ReflectionRegistry.loadClass(stepHolderIndex, stepHolderChar,
                                    13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte stepOffset = (byte) -1;
                            byte stepStart = (byte) (stepOffset & 5);
                            Object[] stepName = new Object[1];
                            decodeShortName(stepOffset, stepStart, (byte) (stepStart - 5), stepName);
                            stepMethod = stepHolder.getMethod((String) stepName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionRegistry.cache.put(-579141334, stepMethod);
                        }
                        output = ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((StringBuilder) output).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = WellnessHomeSettingActivity.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            decoded[position] = (byte) (int) (bytes[position] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        bytes = decoded;
                    }
                    // useBytes selects encodedBytes when that array is non-null, and encodedShorts
                    // otherwise.
                    int useBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    // Each remaining character is the previous one plus ((raw + addend) ^ key),
                    // with raw narrowed to byte or short first. For example, previous 100, raw 5,
                    // addend 1 and key 0 give 100 + 6 = 106. The loop runs count - 1 times, since
                    // the step method supplied the first character.
                    while (state.position < count) {
                        if (useBytes != 0) {
                            int loopStep = decodeCounter + 43;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = (byte) (int) (WellnessHomeSettingActivity.encodedBytes[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ key));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.index--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // On success, out[0] receives the built text. The callers pass it on to
                // Class.forName, getMethod or getDeclaredMethod.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from nameTable into out[0].
    private static void decodeName(byte size, short offset, int first, Object[] out) {
        // Produces 27 - size bytes. The first is first * 2 + 103 narrowed to a byte, and each
        // following byte is the previous value minus nameTable[index] plus 2, with index starting
        // at 65 - offset and rising by one per byte. size must be at most 26, since 27 - size is
        // the array length and position 0 is always written.
        int current = first * 2 + 103;
        byte[] table = nameTable;
        int index = 65 - offset;
        byte[] result = new byte[27 - size];
        int last = 26 - size;
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            current = current + -index + 2;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor. Each char is the byte's unsigned
                // value with a zero high byte, so values 128 to 255 map to U+0080 to U+00FF
                // instead of being decoded in any charset.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            current = current + -delta + 2;
        }
    }

    // Builds a name from shortNameTable into out[0].
    private static void decodeShortName(int offset, short start, int length, Object[] out) {
        // Builds 1 - 2 * length bytes, starting from start + 112 and adding shortNameTable[offset
        // + 5] and then each following entry, one per further byte. length must be 0 or negative,
        // because any positive value makes the array length negative and throws
        // NegativeArraySizeException.
        int index = offset + 4;
        int doubled = length * 2;
        byte[] table = shortNameTable;
        int current = start + 112;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                // Uses the same zero-high-byte String constructor as decodeName, so every byte
                // becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = table[index] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so at run time the Throwable is thrown
        // unchanged. Callers infer T as an unchecked type, which lets checked exceptions pass
        // without a throws clause. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
