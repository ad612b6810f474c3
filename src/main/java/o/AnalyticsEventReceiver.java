/*
 * Shows the detail of one teleconsultation appointment and reacts to related broadcasts.
 * bindDetail copies a TeleconsultationDetailData into the views binding and decides which
 * consultation, coupon, insurance, drug, payment and delivery rows are visible. showLoading
 * requests that data for the current appointment and passes the reply to a callback object. Other
 * methods open the report screen, make part of an instruction text clickable, register a local
 * refresh receiver, subscribe or unsubscribe a messaging topic built from two fields, and return
 * to the home screen. The nested commandReceiver checks state held in static fields reached
 * through ReflectionCache, then matches the broadcast type against a drug order id or a command,
 * while static counters stepped modulo 128 choose branches by their parity.
 */
package o;

import common.ApiCall;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.teleconsul.DrugList;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import core.ApiClient;
import android.content.IntentFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import java.util.Date;

/**
 * Each instance is passed wherever a Context is required, for example to the Intent constructors
 * in openReport and openHome, so BaseScreen must descend from Context. getString and startActivity
 * are inherited through that chain.
 */
public class AnalyticsEventReceiver extends BaseScreen {

    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int loopCounter;
    private static int loopToggle;
    private static final byte[] stringTable;
    private static final int stringSeed;
    static int branchCounter;
    static int branchToggle;
    private static long decoderSeed;
    private static int decoderLength;
    private static char decoderKey;

    DrugList drugList;
    /**
     * Must be set before showLoading or bindDetail runs. Its appointment id keys the detail
     * request, and its tele status id decides whether the drug transaction row may appear. A null
     * status id makes bindDetail throw as soon as drugs are present.
     */
    com.evderia.android.model.appointment.AppointmentList appointment;

    String command;

    /**
     * Built with an empty language and country, which is the root locale, so amounts follow the
     * root locale's currency rules rather than the device locale. Every amount shown by bindDetail
     * goes through this one instance.
     */
    private final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("", ""));

    private final SimpleDateFormat rawDateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    /**
     * Parses the birth date and appointment date strings in bindDetail. Input must be a four-digit
     * year, month and day joined by hyphens. If either string does not parse, both the birth date
     * view and the appointment line stay unset.
     */
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat labelDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    private String metadataText = "";
    boolean actionHandled = false;
    /**
     * Only receiverRegistered has an explicit initializer. initialized and refreshed also start
     * false, through Java's field defaults.
     */
    private boolean initialized, refreshed, receiverRegistered = false;
    String selectedItem;
    public FirebaseAnalytics firebaseAnalytics;
    ReasonCode reasonCode;
    private ApiCall<com.evderia.android.model.DataResponse<TeleconsultationDetailData>> detailCall;
    private ApiCall<com.evderia.android.model.BaseResponse> baseCall;
    private String descriptionText;
    private LogStore logStore;
    private Context hostContext;
    TeleconsultationDetailData detailData;
    // Reacts to broadcasts whose type is a drug order id or a command.
    private final BroadcastReceiver commandReceiver = new BroadcastReceiver() {
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        private static int loopCounter;
        private static int loopToggle;
        private static final byte[] stringTable;
        private static final int stringSeed;
        private static int branchCounter;
        private static int branchToggle;
        // Holds the source of the round keys for decryptString. Each entry is passed through a
        // reflected int-to-int method before use, and the final whitening step reads indexes 16
        // and 17, so at least 18 entries are needed.
        private static int[] keySchedule;

        static {
            // These seeds and tables feed decodeName, decodeString and decryptString. nameSeed is
            // combined with 0x28 to form the argument that names the method which advances a
            // cipher block. The four counters only ever change by being stepped modulo 128.
            nameSeed = 16;
            loopCounter = 0;
            loopToggle = 1;
            stringTable = new byte[]{};
            stringSeed = 115;
            branchCounter = 0;
            branchToggle = 1;
            keySchedule = new int[]{};
        }

        // Decodes a string from packed ints with a 16-round Feistel cipher.
        private static void decryptString(int[] input, int outputLength, Object[] result) throws Throwable {
            int i1 = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Two chars are produced per input int, which matches the four chars written for each
            // two-int block.
            char[] output = new char[input.length * 2];
            int[] keys = keySchedule;
            Throwable e;
            l1: {
                // Each key is mapped through a static int-to-int method found by reflection. The
                // array built in this first pass is later used only for its length.
                if (keys != null) {
                    int length = keys.length;
                    int[] mapped = new int[length];
                    int i2 = loopToggle + 99;
                    loopCounter = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = loopCounter + 97;
                        loopToggle = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = keys[i4];
                        int intValue;
                        try {
                            Object[] args = {i7};
                            // Each method is looked up once and kept in ReflectionCache.cache
                            // under a fixed int key. On a miss, the class is loaded, the
                            // one-character name from decodeName is resolved with getMethod, and
                            // the Method is stored, so later calls skip the lookup.
                            Object method = ReflectionCache.cache.get(1335693012);
                            if (method == null) {
                                // The platform calls inside the loadClass arguments return fixed
                                // results for these constant inputs. Color.green(0) is 0 and
                                // TextUtils.indexOf on an empty string is -1, so the first
                                // argument is 504 and the third is 16.
                                Class targetClass = (Class) ReflectionCache.loadClass(504 - Color.green(0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", '0', 0, 0) + 17);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                // When decodeName gets a second argument of zero, it returns a
                                // single character whose code is the first argument plus 66. The
                                // name table is not read on this path.
                                decodeName(b, b1, (byte) b1, name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1335693012, method);
                            }
                            // The null receiver means a static method is invoked. The result is
                            // unboxed, so a null or non-Integer return fails at this point, and
                            // the throwable leaves through the shared exit at the end of the
                            // method.
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i4] = intValue;
                    }
                    keys = mapped;
                }
                // roundKeys takes its length from the first mapping and its values from the
                // second. The second mapping applies the same cached method to the same
                // keySchedule entries.
                int length = keys.length;
                int[] roundKeys = new int[length];
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int length1 = sourceKeys.length;
                    int[] mapped = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = loopToggle + 51;
                        loopCounter = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = sourceKeys[i2];
                        int intValue;
                        try {
                            Object[] args = {i5};
                            Object method = ReflectionCache.cache.get(1335693012);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(504
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) Gravity.getAbsoluteGravity(0, 0), 15 - MotionEvent.axisFromString(""));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1335693012, method);
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i2] = intValue;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                block.index = 0;
                // Each pass handles one block. Two ints become four 16-bit chars, which are then
                // rejoined into two 32-bit halves. For input ints 0x00410042 and 0x00430044, the
                // chars are 0x41, 0x42, 0x43 and 0x44, left is 0x00410042 and right is 0x00430044.
                l2: while (true) {
                    if (block.index < input.length) {
                        chunk[0] = (char) (input[block.index] >> 16);
                        chunk[1] = (char) input[block.index];
                        chunk[2] = (char) (input[block.index + 1] >> 16);
                        chunk[3] = (char) input[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // This call is paired with the second reverseKeys call after the rounds.
                        // Removing either one changes the key order that the next block starts
                        // with.
                        CipherBlock.reverseKeys(roundKeys);
                        int i2 = 0;
                        // Each round XORs the left half with that round's key and feeds the result
                        // to CipherBlock.roundFunction. The reflected four-argument method then
                        // produces the new right half, and the old right half becomes the left.
                        while (i2 < 16) {
                            int i3 = loopToggle + 103;
                            loopCounter = i3 % 128;
                            // When the stepped counter is odd, one round runs and i2 jumps by 33,
                            // past 16, so the round loop ends after that single round.
                            if (i3 % 2 != 0) {
                                block.left ^= roundKeys[i2];
                                int roundValue = CipherBlock.roundFunction(block.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = roundValue;
                                    args[0] = block;
                                    Object method = ReflectionCache.cache.get(1965193682);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class targetClass = (Class) ReflectionCache.loadClass(1141
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (65419 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                21 - View.MeasureSpec.getMode(0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method = targetClass.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.cache.put(1965193682, method);
                                    }
                                    intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Reflection wraps the real failure in an
                                    // InvocationTargetException. When a cause is present it is
                                    // thrown, so callers see the original exception instead of the
                                    // wrapper.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // In the swap step, the old right half moves left and the
                                // reflected result becomes the right half.
                                block.left = block.right;
                                block.right = intValue;
                                i2 += 33;
                                continue;
                            }
                            block.left ^= roundKeys[i2];
                            int roundValue = CipherBlock.roundFunction(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = roundValue;
                                args[0] = block;
                                Object method = ReflectionCache.cache.get(1965193682);
                                if (method == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.loadClass((length1 > 0.0F ? 1
                                            : length1 == 0.0F ? 0 : -1) + 1140,
                                            (char) (65419 - ExpandableListView.getPackedPositionType(0L)),
                                            View.getDefaultSize(0, 0) + 21);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = targetClass.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(1965193682, method);
                                }
                                intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block.left = block.right;
                            block.right = intValue;
                            i2++;
                        }
                        // The swap made in the last round is undone first. The right half is then
                        // XORed with key 16 and the left half with key 17.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftHalf = block.left;
                        int rightHalf = block.right;
                        // Each 32-bit half is split back into two 16-bit chars, high part first,
                        // reversing the packing done at the start of the block.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.reverseKeys(roundKeys);
                        // Four chars are written at twice the block index. block.index must
                        // therefore point at the first int of the block and step by two between
                        // blocks.
                        output[block.index * 2] = chunk[0];
                        output[block.index * 2 + 1] = chunk[1];
                        output[block.index * 2 + 2] = chunk[2];
                        output[block.index * 2 + 3] = chunk[3];
                        try {
                            // block.index is not advanced anywhere else in this loop. Moving to
                            // the next block depends on this reflected two-argument call, which is
                            // made with the block object.
                            Object[] args = {block, block};
                            Object method = ReflectionCache.cache.get(-967270017);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(1073
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b = (byte) (nameSeed | 0x28);
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-967270017, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Characters past outputLength in the last block are dropped. The remainder of
                    // the output buffer is never turned into a string.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Shared exit for every failure caught with a jump out of l1. As elsewhere, the
            // wrapped cause is preferred over the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                int i = 2 % 2;
                // Both extras are read first. The type is later dereferenced by equalsIgnoreCase,
                // so an intent without it throws. A missing value is passed on as null.
                String extraType = intent.getStringExtra(BroadcastKeys.EXTRA_TYPE);
                String extraValue = intent.getStringExtra(BroadcastKeys.EXTRA_VALUE);
                Throwable e;
                l1: {
                    byte[] bs;
                    Object[] os;
                    l2: {
                        l3: {
                            // The first stage works with a static long field and a stored object
                            // array on a class from ReflectionCache. If the stored long is -1, or
                            // it plus 1853 is below the long returned by a reflected no-argument
                            // method, control jumps to the recompute block. Otherwise the stored
                            // array is reused.
                            try {
                                int i1 = 181 - (android.os.Process.myTid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class fieldClass = (Class) ReflectionCache.loadClass(i1,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                bs = stringTable;
                                byte b = (byte) bs[49];
                                byte b1 = (byte) bs[25];
                                Object[] os1 = new Object[1];
                                decodeString(b, (byte) (b | 0x2c), b1, os1);
                                // Field and method names come from decodeString, using offsets
                                // read from stringTable. The same three arguments must be used
                                // wherever one field is read and where it is written, or the read
                                // and the write would reach different fields.
                                long l = fieldClass.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l3;
                                }
                                int[] is = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i2 = 23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] os2 = new Object[1];
                                decryptString(is, i2, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                int[] is1 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i3 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                                Object[] os3 = new Object[1];
                                decryptString(is1, i3, os3);
                                if (l + 1853L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e1) {
                                // Any failure while checking the stored long is replaced by a
                                // RuntimeException with no cause, so the original exception is
                                // lost at this point.
                                throw new RuntimeException();
                            }
                            // On the reuse path, the stored object is read and passed to
                            // getInitSettings together with an int from the cached two-int method.
                            // The Object[] that getInitSettings returns becomes os.
                            Class fieldClass = (Class) ReflectionCache.loadClass(181 - Color.blue(0),
                                    (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[68];
                            byte b2 = (byte) bs[12];
                            Object[] os1 = new Object[1];
                            decodeString(b, b1, b2, os1);
                            Object o1 = fieldClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = -1536044644;
                                Object o2 = ReflectionCache.cache.get(328462903);
                                if (o2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class methodClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 180,
                                            (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                            Color.green(0) + 29);
                                    byte b3 = (byte) bs[49];
                                    byte b4 = (byte) bs[25];
                                    Object[] os3 = new Object[1];
                                    decodeString(b3, (byte) (b3 | 0x2c), b4, os3);
                                    o2 = methodClass.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, o2);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.cache.get(-486964995);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass(1328
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185),
                                            39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, o3);
                                }
                                os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                // Leaving l2 skips the recompute block. A reused array is
                                // therefore not written back, and the stored long keeps its old
                                // value.
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // On the recompute path, a reflected static method is called with this,
                        // the anonymous receiver rather than the outer screen, to get an int. That
                        // int seeds the cached three-int method, which builds a fresh os.
                        int[] is = {};
                        int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        Object[] os1 = new Object[1];
                        decryptString(is, i1, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int[] is1 = {};
                        int i2 = 15 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] os2 = new Object[1];
                        decryptString(is1, i2, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = -1536044644;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ReflectionCache.cache.get(1583371644);
                            if (o1 == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(181
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte b = (byte) bs[19];
                                byte b1 = (byte) bs[68];
                                byte b2 = (byte) bs[12];
                                Object[] os4 = new Object[1];
                                decodeString(b, b1, b2, os4);
                                o1 = methodClass.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, o1);
                            }
                            os = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Class fieldClass = (Class) ReflectionCache.loadClass(180 - TextUtils.indexOf("", '0'),
                                (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b = (byte) bs[19];
                        byte b1 = (byte) bs[68];
                        byte b2 = (byte) bs[12];
                        Object[] os3 = new Object[1];
                        decodeString(b, b1, b2, os3);
                        // The fresh array goes into the same field the reuse path reads. The
                        // stored long is then replaced with the current reflected long, which
                        // restarts the 1853 window for later broadcasts.
                        fieldClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int[] is2 = {};
                            int i3 = 21 - TextUtils.indexOf("", '0');
                            Object[] os4 = new Object[1];
                            decryptString(is2, i3, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            int[] is3 = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                            Object[] os5 = new Object[1];
                            decryptString(is3, i4, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class timeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 181, (char) (TextUtils.indexOf("", "", 0, 0) + 26267), Color.alpha(0) + 29);
                        byte b3 = (byte) bs[49];
                        byte b4 = (byte) bs[25];
                        Object[] os4 = new Object[1];
                        decodeString(b3, (byte) (b3 | 0x2c), b4, os4);
                        timeClass.getField((String) os4[0]).set(null, l);
                        int i3 = branchToggle + 25;
                        branchCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    // os mixes int[] entries and strings. Slots 0 and 1 are compared here, and
                    // slot 9 later seeds the int passed with os to getInitSettings to build os1,
                    // which drives the command check at the end.
                    int i1 = ((int[]) os[1])[0];
                    int i2 = ((int[]) os[0])[0];
                    Object[] os1;
                    if (i2 == i1) {
                        int i3 = ((int[]) os[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i3;
                            Object o1 = ReflectionCache.cache.get(328462903);
                            if (o1 == null) {
                                int i4 = 181 - (KeyEvent.getMaxKeyCode() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class methodClass = (Class) ReflectionCache.loadClass(i4,
                                        (char) (26268
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte b = (byte) bs[49];
                                byte b1 = (byte) bs[25];
                                Object[] os3 = new Object[1];
                                decodeString(b, (byte) (b | 0x2c), b1, os3);
                                o1 = methodClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = ReflectionCache.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (KeyEvent.normalizeMetaState(0) + 11185),
                                        ImageFormat.getBitsPerPixel(0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o2);
                            }
                            os1 = (Object[]) ((java.lang.reflect.Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        int[] is = new int[i2];
                        int i3 = i2 - 1;
                        is[i3] = 1;
                        Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                        // As in the equal branch, slot 9 of os seeds the int that is passed with
                        // os to getInitSettings, producing os1.
                        int i4 = ((int[]) os[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i4;
                            Object o1 = ReflectionCache.cache.get(328462903);
                            if (o1 == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        77 - AndroidCharacter.getMirror('0'));
                                byte b = (byte) bs[49];
                                byte b1 = (byte) bs[25];
                                Object[] os3 = new Object[1];
                                decodeString(b, (byte) (b | 0x2c), b1, os3);
                                o1 = methodClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = ReflectionCache.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(1328 - View.getDefaultSize(0, 0),
                                        (char) (MotionEvent.axisFromString("") + 11186), 39 - TextUtils.indexOf("", "")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o2);
                            }
                            os1 = (Object[]) ((java.lang.reflect.Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The parity of the stepped branch counter decides how the second stage
                    // starts. The odd case performs the freshness check just below.
                    int i3 = branchCounter + 107;
                    branchToggle = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] os2;
                    // The second stage mirrors the first but uses its own pair of static fields: a
                    // long in one and an object array in the other. The array is either reused
                    // through isLogoutPending or rebuilt through getSignupData$58c50d7d.
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    Exception e1;
                                    try {
                                        if (i4 != 0) {
                                            int i5 = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                                            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class fieldClass = (Class) ReflectionCache.loadClass(i5, c,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 18);
                                            byte b = (byte) bs[62];
                                            byte b1 = (byte) (bs[48] - 1);
                                            byte b2 = (byte) bs[19];
                                            Object[] os3 = new Object[1];
                                            decodeString(b, b1, b2, os3);
                                            long l = fieldClass.getField((String) os3[0]).getLong(null);
                                            // The array is reused only when the stored long is not
                                            // -1 and its sum with the large constant is at least
                                            // the current reflected long. Every other outcome
                                            // jumps to the rebuild block.
                                            if (l != -1L) {
                                                int[] is = {};
                                                int i6 = 22 - Color.green(0);
                                                Object[] os4 = new Object[1];
                                                decryptString(is, i6, os4);
                                                Class<?> c1 = Class.forName((String) os4[0]);
                                                int[] is1 = {};
                                                int i7 = ExpandableListView.getPackedPositionType(0L) + 15;
                                                Object[] os5 = new Object[1];
                                                decryptString(is1, i7, os5);
                                                if (l + 4611686018427387778L
                                                        >= (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                                    break l6;
                                                }
                                            }
                                            break l5;
                                        }
                                        int i5 = KeyEvent.keyCodeFromString("") + 260;
                                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class fieldClass = (Class) ReflectionCache.loadClass(i5, c,
                                                17 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte b = (byte) bs[62];
                                        byte b1 = (byte) (bs[48] - 1);
                                        byte b2 = (byte) bs[19];
                                        Object[] os3 = new Object[1];
                                        decodeString(b, b1, b2, os3);
                                        fieldClass.getField((String) os3[0]).getLong(null);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                        }
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // On the reuse path, the stored object and an int from the cached
                            // three-int method, called with 1500429938, 0 and 11, go to
                            // isLogoutPending. Its result becomes os2.
                            Class fieldClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                    + 260, (char) (Color.rgb(0, 0, 0) + 16777216), 18 - TextUtils.indexOf("", ""));
                            byte b = (byte) bs[7];
                            byte b1 = (byte) (bs[6] - 1);
                            byte b2 = (byte) bs[25];
                            Object[] os3 = new Object[1];
                            decodeString(b, b1, b2, os3);
                            Object o1 = fieldClass.getField((String) os3[0]).get(null);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 11;
                                os4[1] = 0;
                                os4[0] = 1500429938;
                                Object o2 = ReflectionCache.cache.get(841056866);
                                if (o2 == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0') + 261, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            18 - TextUtils.indexOf("", "", 0, 0));
                                    byte b3 = (byte) bs[7];
                                    byte b4 = (byte) bs[19];
                                    Object[] os5 = new Object[1];
                                    decodeString(b3, b4, (byte) b4, os5);
                                    o2 = methodClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, o2);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os4);
                                Object[] os5 = new Object[2];
                                os5[1] = intValue;
                                os5[0] = o1;
                                Object o3 = ReflectionCache.cache.get(-1025565545);
                                if (o3 == null) {
                                    int i5 = TextUtils.indexOf("", '0', 0, 0) + 1368;
                                    char c = (char) TextUtils.indexOf("", "", 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o3 = ((Class) ReflectionCache.loadClass(i5, c,
                                            14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, o3);
                                }
                                os2 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os5);
                                break l4;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // On the rebuild path, getSignupData$58c50d7d receives an int from a
                        // reflected method called with this receiver, plus an object made by a
                        // cached one-int constructor. The result is stored in the field the reuse
                        // path reads, and the long field is refreshed afterwards.
                        int[] is = {};
                        int i5 = TextUtils.indexOf("", '0', 0) + 17;
                        Object[] os3 = new Object[1];
                        decryptString(is, i5, os3);
                        Class<?> c = Class.forName((String) os3[0]);
                        int[] is1 = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i6 = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] os4 = new Object[1];
                        decryptString(is1, i6, os4);
                        int intValue = (Integer) c.getMethod((String) os4[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os5 = {1169532140};
                            Object o2 = ReflectionCache.cache.get(-1474242276);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i7 = 245 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char c1 = (char) (45294 - (byte) KeyEvent.getModifierMetaStateMask());
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionCache.loadClass(i7, c1,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os5);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        os2 = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(intValue,
                                0, o1, 1500429938);
                        Class fieldClass = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) TextUtils.getTrimmedLength(""), View.MeasureSpec.getSize(0) + 18);
                        byte b = (byte) bs[7];
                        byte b1 = (byte) (bs[6] - 1);
                        byte b2 = (byte) bs[25];
                        Object[] os5 = new Object[1];
                        decodeString(b, b1, b2, os5);
                        fieldClass.getField((String) os5[0]).set(null, os2);
                        long longValue;
                        try {
                            int[] is2 = {};
                            int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                            Object[] os6 = new Object[1];
                            decryptString(is2, i7, os6);
                            Class<?> c1 = Class.forName((String) os6[0]);
                            int[] is3 = {};
                            int i8 = View.MeasureSpec.getSize(0) + 15;
                            Object[] os7 = new Object[1];
                            decryptString(is3, i8, os7);
                            longValue = (Long) c1.getDeclaredMethod((String) os7[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        int i7 = KeyEvent.getDeadChar(0, 0) + 260;
                        char c1 = (char) View.getDefaultSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeClass = (Class) ReflectionCache.loadClass(i7, c1,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                        byte b3 = (byte) bs[62];
                        byte b4 = (byte) (bs[48] - 1);
                        byte b5 = (byte) bs[19];
                        Object[] os6 = new Object[1];
                        decodeString(b3, b4, b5, os6);
                        timeClass.getField((String) os6[0]).set(null, l);
                    }
                    // Slots 0 and 1 of os2 must hold the same value. Otherwise the receiver throws
                    // a RuntimeException whose message is the slot 0 value, and neither action
                    // below runs.
                    int i5 = ((int[]) os2[1])[0];
                    int i6 = ((int[]) os2[0])[0];
                    if (i6 != i5) {
                        throw new RuntimeException(String.valueOf(i6));
                    }
                    int i7 = branchToggle + 21;
                    branchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    // Slot 2 of os2 seeds the three-int method. isLogoutPending then combines os2
                    // with that int to produce os3, whose slot 2 drives the drug order match
                    // below.
                    int i9 = ((int[]) os2[2])[0];
                    Object[] os3;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 11;
                        os4[1] = 0;
                        os4[0] = i9;
                        Object o1 = ReflectionCache.cache.get(841056866);
                        if (o1 == null) {
                            Class methodClass = (Class) ReflectionCache.loadClass(260
                                    - KeyEvent.keyCodeFromString(""), (char) Gravity.getAbsoluteGravity(0, 0),
                                    18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) bs[7];
                            byte b1 = (byte) bs[19];
                            Object[] os5 = new Object[1];
                            decodeString(b, b1, (byte) b1, os5);
                            o1 = methodClass.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os4);
                        Object[] os5 = new Object[2];
                        os5[1] = intValue;
                        os5[0] = os2;
                        Object o2 = ReflectionCache.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1368,
                                    (char) Color.green(0), 14 - View.MeasureSpec.getSize(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, o2);
                        }
                        os3 = (Object[]) ((java.lang.reflect.Method) o2).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i10 = branchToggle + 43;
                    branchCounter = i10 % 128;
                    int i11 = i10 % 2;
                    // The string is plain "drugOrderId". The arithmetic that follows turns os3
                    // slot 2 into the start index used to cut that string before the comparison.
                    String s = "".concat("drugOrderId");
                    int i12 = ((int[]) os3[2])[0];
                    int i13 = i12 * i12;
                    int i14 = -(1608024094 * i12);
                    int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                    int i16 = -(i12 * -1194562458);
                    int i17 = (i15 & i16) + (i16 | i15);
                    int i18 = ((i17 | 0x28e8e904) << 1) - (0x28e8e904 ^ i17);
                    int i19 = i18 >> 27;
                    int i20 = (((i19 | 0xffffffc1) << 1) - (i19 ^ 0xffffffc1)) / 32;
                    int i21 = -(i18 - ~(((i20 | 1) << 1) - (i20 ^ 1)) - 1 ^ ((i18 >> 28) - 31) / 16 + 1);
                    int i22 = ((i21 | 4) << 1) - (i21 ^ 4);
                    int i23 = i22 >> 15;
                    int i24 = (((i23 | 0xfffc0001) << 1) - (i23 ^ 0xfffc0001)) / 131072;
                    int i25 = (i24 ^ 1) + ((i24 & 1) << 1);
                    // If the broadcast type matches that substring, ignoring case, the broadcast
                    // value is handed to an accessor on the outer screen. The derived index must
                    // fall between 0 and the string length, otherwise substring or the division
                    // throws.
                    if (extraType.equalsIgnoreCase(s.substring(21072 / ((-(((i25 | 1) << 1) - (i25 ^ 1)) & i22) * 439)))) {
                        AnalyticsEventReceiver.access$337200(AnalyticsEventReceiver.this, extraValue);
                    }
                    // Concatenation yields "24;command". os1 slot 9 supplies its start index in
                    // the same way as above, so a start index of 3 would leave "command".
                    String s1 = "24;".concat("command");
                    int i26 = ((int[]) os1[9])[0];
                    int i27 = i26 * i26;
                    int i28 = -(1466409061 * i26);
                    int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                    int i30 = -(i26 * 584443861);
                    int i31 = (i29 & i30) + (i30 | i29);
                    int i32 = (i31 ^ 0x5f086b49) + ((0x5f086b49 & i31) << 1);
                    int i33 = i32 >> 20;
                    int i34 = (((i33 | 0xffffe001) << 1) - (i33 ^ 0xffffe001)) / 4096 + 1;
                    int i35 = -((i32 ^ i34) + ((i34 & i32) << 1) ^ ((i32 >> 19) - 16383) / 8192 + 1);
                    int i36 = ((i35 | 1) << 1) - (i35 ^ 1);
                    int i37 = i36 >> 15;
                    int i38 = (((i37 | 0xfffc0001) << 1) - (i37 ^ 0xfffc0001)) / 131072;
                    int i39 = (i38 & 1) + (i38 | 1);
                    // The double negation is an ordinary test. The command action also needs two
                    // strings from outer accessors to be equal ignoring case. The first of them is
                    // dereferenced, so it must not be null.
                    if (!!extraType.equalsIgnoreCase(s1.substring(2967
                            / ((-((i39 ^ 1) + ((i39 & 1) << 1)) & i36) * 989)))
                            && AnalyticsEventReceiver.access$357300(AnalyticsEventReceiver.this)
                            .equalsIgnoreCase(AnalyticsEventReceiver.access$348500(AnalyticsEventReceiver.this))) {
                        int i40 = branchCounter + 53;
                        branchToggle = i40 % 128;
                        int i41 = i40 % 2;
                        AnalyticsEventReceiver.access$329000(AnalyticsEventReceiver.this);
                    }
                    return;
                }
                // Shared exit for every failure caught with a jump out of l1. The reflection
                // wrapper's cause is thrown when one exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables escape onReceive, which cannot declare them,
                // without wrapping them.
                throw sneakyThrow(thrown);
            }
        }

        // Builds a string from the byte table, starting at the given offsets.
        private static void decodeString(short s, byte b, short s1, Object[] os) {
            // Produces s + 10 bytes. The first byte is s1 * 2 + 103, and each next byte adds the
            // table entry at the running index plus 2, starting from index 65 - b. With s = 0 and
            // s1 = 1 the result has ten bytes and begins at 105. String(bytes, 0) then gives each
            // char a zero high byte.
            int i = 65 - b;
            byte[] bs = stringTable;
            int i1 = s1 * 2 + 103;
            byte[] bs1 = new byte[s + 10];
            int i2 = s + 9;
            int i3;
            if (bs == null) {
                i3 = 0;
                i1 = i2 + i1 + 2;
                i++;
            } else {
                i3 = 0;
            }
            while (true) {
                bs1[i3] = (byte) i1;
                if (i3 == i2) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i3++;
                i1 = i1 + bs[i] + 2;
                i++;
            }
        }

        // Builds a member name from the name table.
        private static void decodeName(byte b, int i, short s, Object[] os) {
            // Produces 1 - i * 4 bytes. The first byte is b + 66, and each further byte adds a
            // name table entry, starting at index 4 - s * 4. With i = 0 the loop returns after the
            // first byte, so every call shown here yields a one-character name.
            int i1 = b + 66;
            int i2 = 4 - s * 4;
            byte[] bs = nameTable;
            int i3 = i * 4;
            byte[] bs1 = new byte[1 - i3];
            int i4 = 0 - i3;
            int i5;
            if (bs == null) {
                i1 = i4 + i2;
                i2++;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                bs1[i5] = (byte) i1;
                if (i5 == i4) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte b1 = bs[i2];
                i5++;
                i1 += b1;
                i2++;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so the original throwable is thrown unchanged. The
            // declared return type only exists so callers can write throw sneakyThrow(...) and
            // satisfy the compiler.
            throw (T) thrown;
        }
    };
    private String itemText;

    /**
     * These counters are shared by every method and lambda of the outer class. Each step adds a
     * constant to one counter and stores the result modulo 128 in the other, and where parity is
     * tested it chooses a branch. For example, sequenceB 10 in openReport gives 129, so sequenceA
     * becomes 1.
     */
    static int sequenceA;
    static int sequenceB;
    /**
     * registerRefreshReceiver uses this Context to reach LocalBroadcastManager, so it must be set
     * before that call.
     */
    private Context context;
    private boolean isFlagEnabled;
    /**
     * When true, payment labels show payment_name. Otherwise they show payment_name_en, which is
     * also the value tested for Insurance and Corporate either way.
     */
    private boolean useIndonesianName;
    /**
     * topicPrefix and topicSuffix are joined with a hyphen to form the messaging topic, and
     * subscribeTopic and unsubscribeTopic build it the same way. Changing either field between
     * those two calls leaves the first topic subscribed.
     */
    private String topicPrefix;
    private String topicSuffix;
    public FirebaseAnalytics analytics;
    private LogBuffer logBytes;
    TeleconsultationDetailData detail;
    /**
     * SimpleDateFormat treats any count of y other than two as the full year, so yyy prints the
     * whole year. This format is used for paid_on and for drug transaction times.
     */
    final private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd MMM yyy HH:mm", Locale.ENGLISH);
    /**
     * Output format for the birth date that isoDateFormat parses; a separate instance formats the
     * appointment date.
     */
    final private SimpleDateFormat birthDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    final private SimpleDateFormat appointmentDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * Binding for every view that bindDetail, showLoading and setupLinkText touch. It must be set
     * before any of them runs.
     */
    TeleconsultationDetailBinding views;

    /**
     * Fills the views in a fixed order: contact and times, dates, consultation amount and coupon,
     * paid-on, drug order, then consultation payment. Later sections override visibility set by
     * earlier ones, for example the insurance branch hides paid-on, so moving a section changes
     * what ends up shown.
     */
    private void bindDetail(TeleconsultationDetailData data) {
        try {
            int i = 2 % 2;
            // Times arrive with seconds and are shown without them, so 09:15:40 becomes 09:15.
            // Both formats use the default locale, unlike the fixed English date fields.
            SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

            views.contactNameView.setText(data.contact_name);
            String finalAppointmentFromTime = "";
            String finalAppointmentToTime = "";

            // Only the from-time is validated. When it passes, both strings are parsed, and a
            // failure in either parse happens before any assignment, so both displayed times stay
            // empty.
            if (isValidFormat("HH:mm:ss", data.appointment_from_time)) {
                try {
                    Date fromTime = inputFormat.parse(data.appointment_from_time);
                    Date toTime = inputFormat.parse(data.appointment_to_time);

                    finalAppointmentFromTime = outputFormat.format(fromTime);
                    finalAppointmentToTime = outputFormat.format(toTime);
                    int i1 = sequenceB + 39;
                    sequenceA = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Exception e) {
                    // unparsable times are shown as empty
                }
            } else {
                // Times that fail the format check are shown exactly as received, null included.
                finalAppointmentFromTime = data.appointment_from_time;
                finalAppointmentToTime = data.appointment_to_time;
            }

            try {
                // Birth and appointment dates share one try block. If either fails to parse,
                // neither the birth date view nor the appointment line is set, even when the times
                // above were computed.
                Date contactBirthDate = isoDateFormat.parse(data.contact_birth_date);
                Date contactAppointmentDate = isoDateFormat.parse(data.appointment_date);

                String formattedBirthDate = birthDateFormat.format(contactBirthDate);
                String formattedAppointmentDate = appointmentDateFormat.format(contactAppointmentDate);

                views.birthDateView.setText(formattedBirthDate);
                // Joins the formatted appointment date with the from-time and to-time, separated
                // by a space and a spaced hyphen.
                views.appointmentTimeView.setText(formattedAppointmentDate + " " + finalAppointmentFromTime + " - " + finalAppointmentToTime);
            } catch (Exception e) {
                // dates stay unset when they cannot be parsed
            }
            views.phoneView.setText(data.contact_phone);
            views.doctorNameView.setText(data.doctor_name);
            views.specializationView.setText(data.specialization);
            views.complaintView.setText(data.chief_complaint);
            // gross_amount is always shown. The coupon and paid-on branches below add the discount
            // and the net amount around it.
            views.grossAmountView.setText(currencyFormat.format(data.gross_amount));

            // coupon
            if (data.is_coupon_used) {
                // The discount shown is the gross amount minus the net amount, prefixed with a
                // minus sign. For example, gross 150000 and nett 120000 show "-" plus 30000 in
                // currency form. insuranceNumberView is hidden here, but the insurance branch at
                // the end can show it again.
                views.couponLabelView.setText(getString(R.string.text_label_coupon));
                views.couponCodeView.setText(data.coupon_code);
                views.insuranceNumberView.setVisibility(View.GONE);
                views.nettDiscountView.setText("-" + currencyFormat.format(data.gross_amount - data.nett_amount));
            } else {
                views.couponLabelView.setVisibility(View.GONE);
                views.couponCodeView.setVisibility(View.GONE);
                views.insuranceNumberView.setVisibility(View.GONE);
                views.nettDiscountView.setVisibility(View.GONE);
            }

            // paid on
            if (data.paid_on != null) {
                // Both paid-on views are made visible explicitly because the same views can be
                // hidden on other paths. nettAmountView receives its text only here, so an unpaid
                // appointment keeps whatever that view already held.
                views.paidOnView.setVisibility(View.VISIBLE);
                views.paidOnLabelView.setVisibility(View.VISIBLE);
                views.paidOnView.setText(dateTimeFormat.format(DateHelper.getInstance().parseDate(data.paid_on)));
                views.nettAmountView.setText(currencyFormat.format(data.nett_amount));
            } else {
                views.paidOnView.setVisibility(View.GONE);
                views.paidOnLabelView.setVisibility(View.GONE);
            }
            // drugs
            if (data.drugs != null) {
                // The toggle state follows the parity of sequenceA + 43 and does not depend on
                // data. With sequenceA 1, the sum is 44, so the toggle is set on.
                int i1 = sequenceA + 43;
                sequenceB = i1 % 128;
                if (i1 % 2 == 0) {
                    views.toggleView.setToggled(true);
                } else {
                    views.toggleView.setToggled(false);
                }
                // hideTransaction stays false for tele status 7, 8, 9 or 10. For any other status
                // it becomes true, except when the status is 12 and paid_on is present. Worked:
                // status 12 with a null paid_on hides the transaction row.
                boolean hideTransaction = false;
                if (!appointment.realmGet$tele_status_id().equals("7")
                        && !appointment.realmGet$tele_status_id().equals("8")
                        && !appointment.realmGet$tele_status_id().equals("9")
                        && !appointment.realmGet$tele_status_id().equals("10")) {
                    int i2 = sequenceA + 77;
                    sequenceB = i2 % 128;
                    if (i2 % 2 == 0) {
                        appointment.realmGet$tele_status_id().equals("12");
                        throw null;
                    }
                    hideTransaction = !appointment.realmGet$tele_status_id().equals("12") || data.paid_on == null;
                }
                // Even when not hidden, the transaction row appears only if the drug order has
                // both a sub_total and a transaction_time.
                if (hideTransaction) {
                    views.transactionRowView.setVisibility(View.GONE);
                    views.transactionValueView.setVisibility(View.GONE);
                } else if (data.drugs.sub_total != null && data.drugs.transaction_time != null) {
                    views.transactionRowView.setVisibility(View.VISIBLE);
                    views.transactionValueView.setVisibility(View.VISIBLE);
                } else {
                    views.transactionRowView.setVisibility(View.GONE);
                    views.transactionValueView.setVisibility(View.GONE);
                }

                // The sub-total row follows sub_total alone, independently of the transaction
                // decision above.
                if (data.drugs.sub_total != null) {
                    views.subTotalRowView.setVisibility(View.VISIBLE);
                    views.subTotalValueView.setVisibility(View.VISIBLE);
                    views.subTotalValueView.setText(currencyFormat.format(data.drugs.sub_total));
                } else {
                    views.subTotalRowView.setVisibility(View.GONE);
                    views.subTotalValueView.setVisibility(View.GONE);
                }

                if (data.drugs.is_coupon_used){
                    views.drugsCouponValueView.setText(data.drugs.coupon_code);
                    views.drugsCouponLabelView.setText(getString(R.string.text_label_coupon));
                    // The drug discount is nett_amount minus total_price as long values, prefixed
                    // with a minus sign. For example, nett 60000 and total 50000 show "-" plus
                    // 10000 formatted. Both values must be non-null.
                    views.drugsDiscountView.setText("-" + currencyFormat.format(data.drugs.nett_amount.longValue()
                            - data.drugs.total_price.longValue()));
                    int i2 = sequenceB + 1;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    // Without a drug coupon, the coupon value, label, discount and drugsRowView
                    // are hidden. The insurance branch below makes three of them visible again
                    // with insurer details.
                    views.drugsCouponValueView.setVisibility(View.GONE);
                    views.drugsCouponLabelView.setVisibility(View.GONE);
                    views.drugsDiscountView.setVisibility(View.GONE);
                    views.drugsRowView.setVisibility(View.GONE);
                }

                if (data.drugs.transaction_time != null) {
                    int i2 = sequenceB + 51;
                    sequenceA = i2 % 128;
                    int i3 = i2 % 2;
                    views.transactionTimeView.setVisibility(View.VISIBLE);
                    views.transactionTimeView.setText(dateTimeFormat.format(DateHelper.getInstance().parseDate(data.drugs.transaction_time)));
                } else {
                    views.transactionTimeView.setVisibility(View.GONE);
                }

                // The guard checks the drug order's payment names, but the label text and the
                // Insurance test below read the consultation-level payment_name and
                // payment_name_en.
                if (data.drugs.payment_name != null && data.drugs.payment_name_en != null) {
                    int i2 = sequenceA + 21;
                    sequenceB = i2 % 128;
                    if (i2 % 2 == 0) {
                        views.paymentLabelView.setVisibility(1);
                        views.paymentValueView.setVisibility(1);
                    } else {
                        views.paymentLabelView.setVisibility(View.VISIBLE);
                        views.paymentValueView.setVisibility(View.VISIBLE);
                    }
                    if (useIndonesianName) {
                        views.paymentLabelView.setText(getString(R.string.text_label_paid_via) + " " + data.payment_name);

                    } else {
                        views.paymentLabelView.setText(getString(R.string.text_label_paid_via) + " " + data.payment_name_en);

                    }
                    views.nettAmountValueView.setText(currencyFormat.format(data.drugs.nett_amount));
                    // For an insurance payment, the drug coupon views are reused to show the payer
                    // name and number, and the discount, payment, time and net amount views are
                    // hidden.
                    if (data.payment_name_en.equalsIgnoreCase("Insurance")) {
                        views.drugsCouponLabelView.setText(getString(R.string.text_label_insurance_name));
                        views.drugsRowView.setText(data.payer_name);
                        views.drugsCouponValueView.setText(data.payer_number);

                        views.drugsCouponLabelView.setVisibility(View.VISIBLE);
                        views.drugsRowView.setVisibility(View.VISIBLE);
                        views.drugsCouponValueView.setVisibility(View.VISIBLE);
                        views.drugsDiscountView.setVisibility(View.GONE);
                        views.paymentLabelView.setVisibility(View.GONE);
                        views.transactionTimeView.setVisibility(View.GONE);
                        views.nettAmountValueView.setVisibility(View.GONE);
                        views.paymentValueView.setVisibility(View.GONE);
                    }
                } else {
                    views.paymentLabelView.setVisibility(View.GONE);
                    views.paymentValueView.setVisibility(View.GONE);

                }

                // indirect call through the dispatcher
                dispatch(new Object[]{this}, 1089206835, -1089206835,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1619723621);

                // delivery
                if (data.drugs.is_show_delivery_detail) {
                    // The delivery address appears only when the drug order asks for delivery
                    // detail. That branch also makes a second dispatch call keyed by this
                    // instance's identity hash.
                    views.deliveryRowView.setVisibility(View.VISIBLE);
                    views.deliveryContainerView.setVisibility(View.VISIBLE);
                    views.deliveryAddressView.setText(data.drugs.delivery_address);
                    dispatch(new Object[]{this}, -2098815536, 2098815540, System.identityHashCode(this));
                } else {
                    views.deliveryRowView.setVisibility(View.GONE);
                    views.deliveryContainerView.setVisibility(View.GONE);
                }
            } else {
                // Without a drug order, every drug, transaction and delivery section is hidden and
                // the toggle is set on.
                views.toggleView.setToggled(true);
                views.transactionRowView.setVisibility(View.GONE);
                views.drugsContainerView.setVisibility(View.GONE);
                views.deliveryRowView.setVisibility(View.GONE);
                views.deliveryContainerView.setVisibility(View.GONE);
            }

            // payment
            if (data.payment_name != null && data.payment_name_en != null) {
                if (useIndonesianName) {
                    views.paymentNameView.setText(getString(R.string.text_label_paid_via) + " " + data.payment_name);
                } else {
                    views.paymentNameView.setText(getString(R.string.text_label_paid_via) + " " + data.payment_name_en);
                }
                // For an insurance payment, the consultation coupon views show the payer name and
                // number. Discount, paid-on, payment name, net amount and the transaction row are
                // hidden.
                if (data.payment_name_en.equalsIgnoreCase("Insurance")) {
                    int i1 = sequenceB + 53;
                    sequenceA = i1 % 128;
                    int i2 = i1 % 2;
                    views.couponLabelView.setText(getString(R.string.text_label_insurance_name));
                    views.couponCodeView.setText(data.payer_name);
                    views.insuranceNumberView.setText(data.payer_number);

                    views.couponLabelView.setVisibility(View.VISIBLE);
                    views.couponCodeView.setVisibility(View.VISIBLE);
                    views.insuranceNumberView.setVisibility(View.VISIBLE);
                    views.nettDiscountView.setVisibility(View.GONE);
                    views.paidOnView.setVisibility(View.GONE);
                    views.paidOnLabelView.setVisibility(View.GONE);
                    views.paymentNameView.setVisibility(View.GONE);
                    views.nettAmountView.setVisibility(View.GONE);
                    views.transactionRowView.setVisibility(View.GONE);
                } else if (data.payment_name_en.equalsIgnoreCase("Corporate")) {
                    views.transactionRowView.setVisibility(View.GONE);
                    views.transactionValueView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from the reflective call in the dispatch
            // argument, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    private void openReport(TeleconsultationDetailData data) {
        int i = 2 % 2;
        // The report screen receives the appointment id under the key param_tele_appid.
        Intent reportIntent = new Intent(this, ReportActivity.class);
        reportIntent.putExtra("param_tele_appid", data.appointment_id);
        startActivity(reportIntent);
        int i1 = sequenceB + 119;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 26 / 0;
        }
    }

    private static Object showLoading(Object[] objArr) {
        // The screen arrives as element 0 of objArr, the same array shape bindDetail passes to
        // dispatch, and the method returns null.
        AnalyticsEventReceiver analyticsEventReceiver = (AnalyticsEventReceiver) objArr[0];
        int i = 2 % 2;
        // The loading container is shown before the asynchronous request is queued. It is not
        // hidden here, so the callback object is left to handle it.
        analyticsEventReceiver.views.loadingView.getContainer().setVisibility(View.VISIBLE);
        // Queues the detail request for the appointment id through a service created by ApiClient.
        // AnalyticsEventReceiver$3 receives the reply and holds the screen.
        ApiClient.createService(PNGetUUIDMetadataResult.class)
                .getTeleconsultationDetail(analyticsEventReceiver.appointment.realmGet$appointment_id())
                .enqueue(new AnalyticsEventReceiver$3(analyticsEventReceiver));
        int i1 = sequenceB + 85;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setupLinkText(Object[] objArr) {
        AnalyticsEventReceiver analyticsEventReceiver = (AnalyticsEventReceiver) objArr[0];
        int i = 2 % 2;
        // The clickable range uses fixed character offsets into text_phoning_instruction: 63 to 76
        // for Indonesian and 55 to 66 otherwise. Editing that string in either language means
        // changing the offsets, and a string shorter than the end offset makes setSpan throw.
        SpannableString spannableString = new SpannableString(analyticsEventReceiver.getString(R.string.text_phoning_instruction));
        AnalyticsEventReceiver$2 clickableSpan = new AnalyticsEventReceiver$2(analyticsEventReceiver);
        // Without a stored current_lang, no span is set and the instruction shows as plain text.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            int i1 = sequenceB + 95;
            sequenceA = i1 % 128;
            if (i1 % 2 != 0) {
                AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id");
                throw null;
            }
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                int i2 = sequenceB + 117;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                spannableString.setSpan(clickableSpan, 63, 76, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(clickableSpan, 55, 66, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        analyticsEventReceiver.views.linkTextView.setText(spannableString);
        // LinkMovementMethod is what routes touches to the clickable span. Without it the span
        // would be styled but would not respond.
        analyticsEventReceiver.views.linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
        int i1 = sequenceB + 107;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void registerRefreshReceiver() {
        int i = 2 % 2;
        // Only broadcasts sent through LocalBroadcastManager with the action refreshData reach
        // refreshReceiver.
        LocalBroadcastManager.getInstance(context).registerReceiver(refreshReceiver, new IntentFilter("refreshData"));
        int i1 = sequenceB + 75;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object subscribeTopic(Object[] objArr) {
        AnalyticsEventReceiver analyticsEventReceiver = (AnalyticsEventReceiver) objArr[0];
        int i = 2 % 2;
        // The subscription finishes asynchronously. Success only writes a debug log, and the
        // failure listener does nothing beyond a counter step, so a failed subscription is not
        // reported to the user.
        FirebaseMessaging.getInstance().subscribeToTopic(analyticsEventReceiver.topicPrefix + "-" + analyticsEventReceiver.topicSuffix).addOnSuccessListener(v -> {
            int i3 = 2 % 2;
            int i4 = sequenceA + 57;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            Log.d("Success", "subscribed!");
            int i6 = sequenceB + 45;
            sequenceA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }).addOnFailureListener(e -> {
            int i3 = 2 % 2;
            int i4 = sequenceB + 125;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        });
        int i1 = sequenceA + 71;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private void unsubscribeTopic() {
        int i = 2 % 2;
        // Builds the topic exactly as subscribeTopic does, so it removes the same topic only while
        // both fields are unchanged.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicPrefix + "-" + topicSuffix).addOnSuccessListener(v -> {
            int i3 = 2 % 2;
            int i4 = sequenceB + 13;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            Log.d("Success", "unsubscribed!");
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }).addOnFailureListener(e -> {
            int i3 = 2 % 2;
            int i4 = sequenceB + 13;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        });
        int i1 = sequenceB + 77;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 0 / 0;
        }
    }

    final void openHome() {
        int i = 2 % 2;
        // The flag is stored before the home screen starts, so HomeActivity can read it when it is
        // created.
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true);
        Intent intent = new Intent(this, HomeActivity.class);
        // 268468224 is 0x10008000, the combination of FLAG_ACTIVITY_NEW_TASK and
        // FLAG_ACTIVITY_CLEAR_TASK. HomeActivity therefore starts in a fresh task, replacing this
        // screen's task.
        intent.addFlags(268468224);
        startActivity(intent);
        int i1 = sequenceA + 13;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }
}
