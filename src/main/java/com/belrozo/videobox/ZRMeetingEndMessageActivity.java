/*
 * Shows a message that a meeting connected with a ZR has ended. The static showZRMeetingEndMessage
 * starts this activity with a fixed action and the ZR name as an extra; onResume reads that
 * intent, hands the name to ZRDialogHelper.show, and clears the action so a later resume finishes
 * the activity. Before that, attachBaseContext and onCreate each run two phases that read or
 * rebuild an Object[] kept in static fields of classes returned by ReflectionHelper.findClass,
 * compare two int slots of it, and pass it with a derived key to further reflected methods. Member
 * names come from decryptString, decodeName and decodeMethodName, and resolved Method and
 * Constructor objects are kept in ReflectionHelper.cache under fixed integer keys. Throwables are
 * rethrown through sneakyThrow, so onCreate reaches super.onCreate only after both of its phases
 * return normally.
 */
package com.belrozo.videobox;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.IntHolder;
import guard.ReflectionHelper;

import us.zoom.prism.compose.widgets.divider.ProxyCaller;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.NullSafeStrings;
import us.zoom.proguard.ProxyCallerAlt;
import us.zoom.proguard.ZRDialogHelper;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * Every lifecycle override below calls the matching ZMActivity method. attachBaseContext and
 * onCreate can instead throw out of the callback, which aborts creation of the activity before the
 * meeting-end handling in onResume is ever reached.
 */
public class ZRMeetingEndMessageActivity extends ZMActivity {
    /**
     * Log tag passed to Logger2.error when launching this activity from showZRMeetingEndMessage
     * throws.
     */
    protected static final String TAG = "ZRMeetingEndMessageActivity";

    /**
     * Intent action that showZRMeetingEndMessage sets and onResume compares with equals. onResume
     * clears it after handling, so only the first resume of a given intent reaches
     * handleActionShowMeetingEndMessage. Both places must keep using this one constant.
     */
    protected static final String ACTION_SHOW_ZR_MEETING_EDN_DIALOG = "show_zr_meeting_end_dialog";

    /**
     * Extra key under which showZRMeetingEndMessage stores the ZR name and
     * handleActionShowMeetingEndMessage reads it back with getStringExtra.
     */
    protected static final String ARG_ZR_NAME = "zoom_room_name";

    /**
     * Byte table read by decodeMethodName. After the first output byte, each entry is added to a
     * running value to give the next byte.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeState are used only by decryptString, which stores (decodeCounter +
     * constant) % 128 into decodeState and uses the parity of the sum to pick a path.
     * decodeCounter is assigned only in the static initializer, so those sums are the same on
     * every call.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decodeName. onCreate and attachBaseContext also index it directly, at
     * positions 17, 18, 19, 39, 41 and 49, to build decodeName's three arguments. Reading any of
     * those positions needs a table of at least 50 bytes.
     */
    private static final byte[] NAME_TABLE;
    /**
     * Masked with 0x3a and 0x2e to give decodeName arguments in the second phase of onCreate and
     * attachBaseContext. With the value 95 set in the static block, seed & 0x3a is 26 and seed &
     * 0x2e is 14.
     */
    private static final int NAME_SEED;
    /**
     * branchState and branchCounter are lifecycle counters. Methods store (counter + constant) %
     * 128 into branchState, so it stays in 0..127, and the parity of the unreduced sum chooses
     * between paths. branchCounter is written only at the end of onCreate, from branchState + 69.
     */
    private static int branchState;
    private static int branchCounter;
    /**
     * Four 16-bit key words used by decryptString. cipherKeyThird and cipherKeyFourth feed the
     * half-round that replaces pair[1]; cipherKeyFirst and cipherKeySecond feed the half-round
     * that replaces pair[0].
     */
    private static char cipherKeyFirst;
    private static char cipherKeySecond;
    private static char cipherKeyThird;
    private static char cipherKeyFourth;

    static {
        METHOD_NAME_SEED = 31;
        decodeCounter = 0;
        decodeState = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 95;
        branchState = 0;
        branchCounter = 1;
        // Each key is widened to long and XORed with a long constant inside decryptString. Only
        // the low 16 bits of that XOR survive the int and then char casts there.
        cipherKeyFirst = '\ueec7';
        cipherKeySecond = '\u3a36';
        cipherKeyThird = '\uecb1';
        cipherKeyFourth = '\uc82e';
    }

    /**
     * process action {@link #ACTION_SHOW_ZR_MEETING_EDN_DIALOG}
     * @return true if we want to finish this activity
     */
    private boolean handleActionShowMeetingEndMessage(Intent intent) {
        // Reads the name that showZRMeetingEndMessage stored under ARG_ZR_NAME. getStringExtra
        // returns null when the extra is absent, and the check below handles that case the same
        // way as an empty string.
        String name = intent.getStringExtra(ARG_ZR_NAME);
        // The dialog is shown only when NullSafeStrings.isEmpty reports the name as non-empty;
        // otherwise nothing is shown.
        if (!NullSafeStrings.isEmpty(name)) {
            showZMEndZRMeetingDialog(name);
        }

        // Returns false on every path, whether or not a dialog was shown. onResume therefore
        // leaves the activity running after this action in both cases.
        return false;
    }

    /*
     * show the message that the meeting connected with a ZR has ended
     */
    private void showZMEndZRMeetingDialog(String str) {
        // Delegates to ZRDialogHelper.show with this activity and the name, unchanged.
        ZRDialogHelper.show(this, str);
    }

    /**
     * Builds an explicit intent for this activity and starts it from any Context. An exception
     * from the launch is logged under TAG and not rethrown, so a caller cannot tell from this
     * method whether the activity started.
     */
    public static void showZRMeetingEndMessage(Context context, String zrName) {
        Intent i = new Intent(context, ZRMeetingEndMessageActivity.class);
        // setFlags replaces any flags already on the intent. NEW_TASK is required when context is
        // not an Activity, and together with MULTIPLE_TASK each call opens a new task instead of
        // reusing one. NO_HISTORY drops the activity from the back stack once the user leaves it.
        // EXCLUDE_FROM_RECENTS keeps the task out of the recent-apps list.
        i.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        // The action is what leads onResume to call handleActionShowMeetingEndMessage. An intent
        // for this activity that lacks it only causes the activity to finish on resume.
        i.setAction(ACTION_SHOW_ZR_MEETING_EDN_DIALOG);
        // A null zrName is stored as is. handleActionShowMeetingEndMessage then shows no dialog,
        // but the activity still stays open.
        i.putExtra(ARG_ZR_NAME, zrName);
        try {
            // Any Exception thrown by ActivityLauncher.start is caught below and never reaches the
            // caller.
            ActivityLauncher.start(context, i);
        } catch (Exception e) {
            Logger2.error(TAG, e, "showZRMeetingEndMessage exception");
        }
    }

    @Override
    public void onResume() {
        // The base resume runs before any check here, including on the path that finishes at once
        // because there is no application instance.
        super.onResume();

        if (VideoBoxApplication.getInstance() == null) {
            // Without an application instance there is nothing to show.
            finish();
            return;
        }
        // getIntent returns the intent most recently given to setIntent. This method replaces it
        // below, so a second resume sees the cleared action instead of the one the activity was
        // started with.
        Intent intent = getIntent();

        // Finishing is the default. Any intent whose action differs from the meeting-end action,
        // including a null action, closes the activity on resume.
        boolean shouldFinish = true;
        // Calling equals on the constant rather than on the intent's action means a null action
        // compares as false instead of throwing.
        if (ACTION_SHOW_ZR_MEETING_EDN_DIALOG.equals(intent.getAction())) {
            shouldFinish = handleActionShowMeetingEndMessage(intent);
        }
        // Clearing the action and storing the intent back makes the next onResume, for example
        // after the activity is paused and resumed, take the default finish path. Without this the
        // dialog would be shown again on every resume.
        intent.setAction(null);
        setIntent(intent);

        if (shouldFinish) {
            finish();
        }
    }

    /**
     * {@inheritDoc}
     * Runs reflective self-checks before the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs two check phases and calls super.onCreate only after both return normally. A
        // Throwable from any step ends in the outer catch and leaves through sneakyThrow, so
        // creation stops at that point.
        try {
            int zero = 2 % 2;
            // branchState is recomputed from branchCounter plus a constant, modulo 128, and the
            // parity of the sum selects the path. On a first call branchCounter is 1, so counter +
            // 53 is 54 (even) and counter + 3 is 4, which makes branch 0.
            int counter = branchCounter;
            int step = counter + 53;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            int nextStep = counter + 3;
            branchState = nextStep % 128;
            int branch = nextStep % 2;
            Throwable error;
            // The nested labels act as jumps. failed carries a Throwable to the rethrow at the
            // end. resultReady skips recomputation once result holds a value. recompute builds a
            // fresh result. useCached unpacks the stored one. lookupFailed collects a lookup
            // error.
            failed: {
                byte[] table;
                Object[] result;
                resultReady: {
                    recompute: {
                        useCached: {
                            lookupFailed: {
                                Exception lookupError;
                                try {
                                    if (branch == 0) {
                                        // ReflectionHelper.findClass takes an int, a char and a
                                        // second int; its return is cast to Class, and that
                                        // class's static fields hold this phase's stamp.
                                        // getZoomControlsTimeout is a positive constant, so its
                                        // sign term is 1 and the id is 182 - 1 = 181.
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int classId = 182
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        // getDoubleTapTimeout is far below 65536, so shifting it
                                        // right by 16 gives 0 and the char is 26267.
                                        // PointF.length(0, 0) is 0, so its sign term is 0 and the
                                        // last argument is 29.
                                        char classKey = (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class fieldOwner = (Class) ReflectionHelper.findClass(classId, classKey,
                                                29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        // Bytes 18 and 19 of NAME_TABLE and the fixed 61 name the
                                        // stamp field. The key method resolved later uses the same
                                        // three decodeName arguments. decodeName depends only on
                                        // its arguments and NAME_TABLE, so field and method carry
                                        // the same name.
                                        table = NAME_TABLE;
                                        byte first = (byte) table[18];
                                        byte last = (byte) table[19];
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, (byte) 61, last, nameOut);
                                        // getLong(null) reads a static long field. A value of -1
                                        // skips the comparison below and goes straight to
                                        // recomputation.
                                        long stamp = fieldOwner.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] classChars = {};
                                            // The class-name length is the first code point of a
                                            // string resource minus 61. The resource is read from
                                            // the application returned by
                                            // ActivityThread.currentApplication, obtained through
                                            // reflection. decryptString needs this length to be at
                                            // most the length of its char input.
                                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132020155)
                                                    .substring(0, 1).codePointAt(0) - 61;
                                            Object[] classOut = new Object[1];
                                            decryptString(classChars, classLength, classOut);
                                            // Class.forName throws ClassNotFoundException if the
                                            // decrypted name is unknown. That exception is caught
                                            // below as a lookup error and never reaches the
                                            // comparison.
                                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                                            char[] methodChars = {};
                                            // TextUtils.indexOf over an empty range finds nothing
                                            // and returns -1, so methodLength is 15.
                                            int methodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                            Object[] methodOut = new Object[1];
                                            decryptString(methodChars, methodLength, methodOut);
                                            // The stored result is reused while stamp + 1986 is at
                                            // least the Long now returned by this no-argument
                                            // static method. For example, a stamp of 1000 is
                                            // reused while the method returns at most 2986; a
                                            // return of 2987 sends the phase to recomputation.
                                            if (stamp + 1986L >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0])
                                                    .invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    Class fieldOwner = (Class) ReflectionHelper.findClass(TextUtils.indexOf("", "",
                                            0, 0) + 181,
                                            (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte[] otherTable = NAME_TABLE;
                                    byte first = (byte) otherTable[18];
                                    byte last = (byte) otherTable[19];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, (byte) 61, last, nameOut);
                                    fieldOwner.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // On reuse, the parity of branchCounter + 81 picks one of two lookups. For
                        // branchCounter 1 the sum is 82, which is even, so the else branch runs.
                        // Both lookups read the field named by decodeName(table[19], table[41],
                        // -table[49]) and unpack it the same way.
                        int cachedStep = branchCounter + 81;
                        branchState = cachedStep % 128;
                        Object cachedResult;
                        if (cachedStep % 2 != 0) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of the positive zoom-controls timeout is 1, so classId is
                            // 181. TextUtils.indexOf("", '0') is -1, so classKey is 26266 + 1 =
                            // 26267. complexToFloat(0) is 0.0, so the last argument is 29.
                            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180;
                            char classKey = (char) (26266 - TextUtils.indexOf("", '0'));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class fieldOwner = (Class) ReflectionHelper.findClass(classId, classKey,
                                    29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) table[19];
                            byte middle = (byte) table[41];
                            // The third argument is the negated table byte, cast back to byte. An
                            // entry of 5 becomes -5. An entry of -128 stays -128, because 128 does
                            // not fit in a byte and wraps back to -128.
                            byte last = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(first, middle, last, nameOut);
                            // get(null) reads the static field that recomputation later fills with
                            // a fresh Object[]. Here it is read as a plain Object and handed on
                            // without a cast.
                            Object stored = fieldOwner.getField((String) nameOut[0]).get(null);
                            try {
                                // keyArgs is (257070723, 0), the two ints for the key method.
                                // Recomputation passes the same 257070723 as its third argument,
                                // which ties the reuse and rebuild paths to one constant.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 257070723;
                                // Resolved methods are kept in ReflectionHelper.cache under fixed
                                // integer keys, and a lookup runs only when the entry is null.
                                // Every site that uses key 328462903 resolves a method taking two
                                // ints, so whichever site fills the entry first serves all later
                                // ones.
                                Object keyMethod = ReflectionHelper.cache.get(328462903);
                                if (keyMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int ownerId = 181 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    char ownerKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267);
                                    long innerTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class methodOwner = (Class) ReflectionHelper.findClass(ownerId, ownerKey,
                                            (innerTimeout < 0L ? -1 : innerTimeout == 0L ? 0 : 1) + 28);
                                    byte nameFirst = (byte) table[18];
                                    byte nameLast = (byte) table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameFirst, (byte) 61, nameLast, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.cache.put(328462903, keyMethod);
                                }
                                // The key method's result is cast to Integer and unboxed. A null
                                // return throws NullPointerException, which the catch below routes
                                // to failed like any reflective error.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                // getInitSettings receives the stored value and the key. Its
                                // Object return becomes cachedResult and is cast to Object[] after
                                // this branch.
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    // The key -486964995 caches getInitSettings(Object[], int)
                                    // from the class found with an id of 1328 plus a shift term.
                                    // The shift is 0 for the platform's small edge slop, so the id
                                    // is 1328.
                                    unpackMethod = ((Class) ReflectionHelper.findClass((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 1328,
                                            (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-486964995, unpackMethod);
                                }
                                // Method.invoke wraps any exception thrown by the target in
                                // InvocationTargetException. The handler after failed unwraps one
                                // level with getCause, so the caller sees the target's own
                                // exception.
                                cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // Same reuse path as the other branch, with different findClass
                            // argument expressions. Color.green(0) is 0, so the class id is 181.
                            Class fieldOwner = (Class) ReflectionHelper.findClass(Color.green(0) + 181,
                                    (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) table[19];
                            byte middle = (byte) table[41];
                            byte last = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(first, middle, last, nameOut);
                            Object stored = fieldOwner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 257070723;
                                Object keyMethod = ReflectionHelper.cache.get(328462903);
                                if (keyMethod == null) {
                                    // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so
                                    // -16777187 - Color.rgb(0, 0, 0) is 29. Process.myPid() >> 22
                                    // is 0 for any pid below 4194304, leaving the char at 26267.
                                    Class methodOwner = (Class) ReflectionHelper.findClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 181, (char) ((android.os.Process.myPid() >> 22) + 26267),
                                            -16777187 - Color.rgb(0, 0, 0));
                                    byte nameFirst = (byte) table[18];
                                    byte nameLast = (byte) table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameFirst, (byte) 61, nameLast, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    // TextUtils.getCapsMode on an empty string yields 0 here, so
                                    // the id is 1328, matching the first reuse branch.
                                    unpackMethod = ((Class) ReflectionHelper.findClass(1328 - TextUtils.getCapsMode("", 0, 0),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185),
                                            39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-486964995, unpackMethod);
                                }
                                cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // The cast throws ClassCastException if getInitSettings returned something
                        // other than an Object[]. It is caught and routed to failed like a
                        // reflective failure.
                        try {
                            result = (Object[]) cachedResult;
                            break resultReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Recomputation starts from an int derived from this activity. A static method
                    // that takes an Object, with class and name produced by decryptString, is
                    // invoked with this, and its Integer result is the first compute argument.
                    char[] classChars = {};
                    // getScrollBarFadeDuration is far below 65536, so the shift gives 0 and
                    // classLength is 16.
                    int classLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] classOut = new Object[1];
                    decryptString(classChars, classLength, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019980)
                            .substring(2, 6).length() + 12;
                    Object[] methodOut = new Object[1];
                    decryptString(methodChars, methodLength, methodOut);
                    int objectCode = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        // The compute method takes (objectCode, 0, 257070723) and returns the
                        // fresh Object[] result. It is cached under 1583371644 with a three-int
                        // signature, separate from the two-int key method.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 257070723;
                        computeArgs[1] = 0;
                        computeArgs[0] = objectCode;
                        Object computeMethod = ReflectionHelper.cache.get(1583371644);
                        if (computeMethod == null) {
                            int ownerId = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class methodOwner = (Class) ReflectionHelper.findClass(ownerId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                            // The compute method's name uses the same decodeName arguments as the
                            // stored-result field, so that field and this method share one name.
                            byte first = (byte) table[19];
                            byte middle = (byte) table[41];
                            byte last = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(first, middle, last, nameOut);
                            computeMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(1583371644, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The fresh result goes into the static field the reuse path reads, so a later
                    // onCreate within the window can skip recomputation.
                    // View.MeasureSpec.getMode(0) and getPackedPositionGroup(0L) are both 0, which
                    // gives the arguments 181, 26267 and 29.
                    Class fieldOwner = (Class) ReflectionHelper.findClass(181 - View.MeasureSpec.getMode(0),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                            View.MeasureSpec.getMode(0) + 29);
                    byte first = (byte) table[19];
                    byte middle = (byte) table[41];
                    byte last = (byte) -table[49];
                    Object[] nameOut = new Object[1];
                    decodeName(first, middle, last, nameOut);
                    fieldOwner.getField((String) nameOut[0]).set(null, result);
                    long longValue;
                    // The no-argument Long method is called again and its value becomes the new
                    // stamp. Any Exception in this block is replaced by a RuntimeException without
                    // a cause.
                    try {
                        char[] sourceChars = {};
                        int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        Object[] sourceOut = new Object[1];
                        decryptString(sourceChars, sourceLength, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        Object[] sourceMethodOut = new Object[1];
                        decryptString(sourceMethodChars, sourceMethodLength, sourceMethodOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long current = longValue;
                    int stampOwnerId = 181 - Color.argb(0, 0, 0, 0);
                    char stampOwnerKey = (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampOwner = (Class) ReflectionHelper.findClass(stampOwnerId, stampOwnerKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                    byte stampFirst = (byte) table[18];
                    byte stampLast = (byte) table[19];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampFirst, (byte) 61, stampLast, stampNameOut);
                    // The stamp is written after the result. A failure between the two writes
                    // leaves the old stamp next to the new result, and a later reuse check then
                    // judges the new result by the old stamp.
                    stampOwner.getField((String) stampNameOut[0]).set(null, current);
                }
                // Slots 0 and 1 of result each hold an int[] whose first elements are compared.
                // result needs at least ten slots: slots 0, 1 and 9 are read as int[], and the
                // mismatch path casts slots 2 to 8 to String.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, the first element of the int[] in slot 9 is the key method's
                    // first argument, with 0 as the second.
                    int index = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionHelper.cache.get(328462903);
                        if (keyMethod == null) {
                            int ownerId = 181 - KeyEvent.getDeadChar(0, 0);
                            // Process.getThreadPriority(0) returns the calling thread's priority,
                            // from -20 to 19, so adding 20 gives 0 to 39. Shifting that right by 6
                            // gives 0, which leaves the char at 26267.
                            char ownerKey = (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodOwner = (Class) ReflectionHelper.findClass(ownerId, ownerKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                            byte first = (byte) table[18];
                            byte last = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) 61, last, nameOut);
                            keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionHelper.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        // Here getInitSettings receives result itself rather than the stored field
                        // value. Its return is discarded, so the call matters only for what it
                        // does or throws.
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.findClass(1328
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (11185 - TextUtils.getCapsMode("", 0, 0)), 38 - TextUtils.indexOf("", '0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int doneStep = branchCounter + 97;
                    branchState = doneStep % 128;
                    int doneBranch = doneStep % 2;
                } else {
                    // Slots 2 to 8 are cast to String and collected. A slot holding any other type
                    // throws ClassCastException at its cast.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch path continues with the same slot-9 key and getInitSettings
                    // call as the match path.
                    int index = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionHelper.cache.get(328462903);
                        if (keyMethod == null) {
                            int ownerId = TextUtils.getCapsMode("", 0, 0) + 181;
                            char ownerKey = (char) (TextUtils.getCapsMode("", 0, 0) + 26267);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodOwner = (Class) ReflectionHelper.findClass(ownerId, ownerKey,
                                    30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) table[18];
                            byte last = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) 61, last, nameOut);
                            keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionHelper.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                        if (unpackMethod == null) {
                            int ownerId = 1328 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            unpackMethod = ((Class) ReflectionHelper.findClass(ownerId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                    39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int doneStep = branchCounter + 17;
                    branchState = doneStep % 128;
                    int doneBranch = doneStep % 2;
                }
                // The second phase has the same structure as the first, with its own stamp and
                // stored fields named from NAME_TABLE bytes 39, 18 and 17 and the masked
                // NAME_SEED. It uses its own cache keys: 841056866 for a three-int key method and
                // -1025565545 for isLogoutPending. Recomputation goes through ProxyCaller.call.
                Object[] verification;
                secondReady: {
                    int seed;
                    secondRecompute: {
                        try {
                            Class fieldOwner = (Class) ReflectionHelper.findClass(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 261, (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                            byte first = (byte) table[39];
                            seed = NAME_SEED;
                            Object[] nameOut = new Object[1];
                            // The stamp field name uses table[39] with seed & 0x3a and seed &
                            // 0x2e, which are 26 and 14 for the seed 95.
                            decodeName(first, (byte) (seed & 0x3a), (byte) (seed & 0x2e), nameOut);
                            long stamp = fieldOwner.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 forces recomputation without calling the comparison
                            // method.
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            char[] classChars = {};
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021023).substring(27, 28).codePointAt(0) - 10;
                            Object[] classOut = new Object[1];
                            decryptString(classChars, classLength, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            // getMinimumFlingVelocity is far below 65536, so methodLength is 15.
                            int methodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] methodOut = new Object[1];
                            decryptString(methodChars, methodLength, methodOut);
                            // This bound is much larger than the first phase's 1986. If stamp
                            // exceeds Long.MAX_VALUE - 4611686018427387941, the sum wraps
                            // negative, and any non-negative value from the method then sends the
                            // phase to recomputation.
                            if (stamp + 4611686018427387941L < (Long) sourceClass.getDeclaredMethod((String) methodOut[0])
                                    .invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception caught) {
                            // Any Exception while reading the stamp or calling the comparison
                            // method becomes a RuntimeException without a cause, which leaves
                            // onCreate through the outer catch.
                            throw new RuntimeException();
                        }
                        // Drawable.resolveOpacity returns its first argument when both are equal,
                        // so with (0, 0) the id is 260.
                        int ownerId = 260 - Drawable.resolveOpacity(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below 0, so its comparison with -1
                        // gives 1 and the char is 1 - 1 = 0.
                        Class fieldOwner = (Class) ReflectionHelper.findClass(ownerId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                18 - Color.green(0));
                        byte first = (byte) table[18];
                        byte last = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) (seed & 0x2e), last, nameOut);
                        Object stored = fieldOwner.getField((String) nameOut[0]).get(null);
                        try {
                            // The key arguments are (-839951380, 0, 11). -839951380 is also the
                            // last argument to ProxyCaller.call on recomputation, so the reuse and
                            // rebuild paths share it.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -839951380;
                            Object keyMethod = ReflectionHelper.cache.get(841056866);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ReflectionHelper.findClass(TextUtils.indexOf("", '0',
                                        0, 0) + 261, (char) View.resolveSizeAndState(0, 0, 0),
                                        KeyEvent.getDeadChar(0, 0) + 18);
                                byte nameFirst = (byte) table[39];
                                byte nameMiddle = (byte) table[19];
                                byte nameLast = (byte) table[17];
                                Object[] methodNameOut = new Object[1];
                                decodeName(nameFirst, nameMiddle, nameLast, methodNameOut);
                                keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionHelper.findClass(Color.green(0) + 1367,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, unpackMethod);
                            }
                            verification = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    char[] classChars = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021808)
                            .substring(0, 1).length() + 15;
                    Object[] classOut = new Object[1];
                    decryptString(classChars, classLength, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] methodOut = new Object[1];
                    decryptString(methodChars, methodLength, methodOut);
                    // As in the first phase, the rebuild input is an int derived from this
                    // activity by a reflected static method taking an Object.
                    int objectCode = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        // A key holder is built through a one-int declared constructor, cached
                        // under -1474242276, with -1011108600 as its argument. Any failure in this
                        // block goes to failed.
                        Object[] constructorArgs = {-1011108600};
                        Object constructor = ReflectionHelper.cache.get(-1474242276);
                        if (constructor == null) {
                            int ownerId = 244 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) ReflectionHelper.findClass(ownerId,
                                    (char) (45296 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 17)).getDeclaredConstructor(int.class);
                            ReflectionHelper.cache.put(-1474242276, constructor);
                        }
                        keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // ProxyCaller.call receives the derived int, 0, the key holder and -839951380,
                    // and returns the fresh verification array directly, without a cache lookup.
                    verification = ProxyCaller.call(objectCode, 0, keyHolder, -839951380);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the id is
                    // 260. AndroidCharacter.getMirror('0') returns '0', since digits have no
                    // mirror, so the char is 0.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class fieldOwner = (Class) ReflectionHelper.findClass(260
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", "") + 18);
                    byte first = (byte) table[18];
                    byte last = (byte) table[17];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) (seed & 0x2e), last, nameOut);
                    // The new array goes into the field the reuse path reads. The stamp is
                    // refreshed below, after the new value of the Long method has been read.
                    fieldOwner.getField((String) nameOut[0]).set(null, verification);
                    long longValue;
                    try {
                        char[] sourceChars = {};
                        int sourceLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] sourceOut = new Object[1];
                        decryptString(sourceChars, sourceLength, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020362)
                                .substring(64, 66).codePointAt(0) - 86;
                        Object[] sourceMethodOut = new Object[1];
                        decryptString(sourceMethodChars, sourceMethodLength, sourceMethodOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long current = longValue;
                    Class stampOwner = (Class) ReflectionHelper.findClass(View.resolveSize(0, 0) + 260,
                            (char) ExpandableListView.getPackedPositionType(0L),
                            android.os.Process.getGidForName("") + 19);
                    byte stampFirst = (byte) table[39];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampFirst, (byte) (seed & 0x3a), (byte) (seed & 0x2e), stampNameOut);
                    stampOwner.getField((String) stampNameOut[0]).set(null, current);
                }
                // Unlike the first phase, a mismatch between slots 0 and 1 here throws a
                // RuntimeException carrying the slot-0 value as its message. That stops onCreate
                // before super.onCreate.
                int verifyExpected = ((int[]) verification[1])[0];
                int verifyActual = ((int[]) verification[0])[0];
                if (verifyActual != verifyExpected) {
                    throw new RuntimeException(String.valueOf(verifyActual));
                }
                // On a match, slot 2 supplies the key method's first argument, with 0 and 11 as
                // the other two. isLogoutPending then gets verification and the key, and its
                // result is discarded.
                int verifyIndex = ((int[]) verification[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = verifyIndex;
                    Object keyMethod = ReflectionHelper.cache.get(841056866);
                    if (keyMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class methodOwner = (Class) ReflectionHelper.findClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 259,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                        byte first = (byte) table[39];
                        byte middle = (byte) table[19];
                        byte last = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeName(first, middle, last, nameOut);
                        keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionHelper.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = verification;
                    Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                    if (unpackMethod == null) {
                        // Process.myTid() >> 22 is 0 for thread ids below 4194304, leaving an id
                        // of 1367. getScrollFriction is positive, so the char is 1 - 1 = 0.
                        int ownerId = 1367 - (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        unpackMethod = ((Class) ReflectionHelper.findClass(ownerId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                KeyEvent.keyCodeFromString("") + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionHelper.cache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // super.onCreate runs only here, after both phases complete without throwing.
                // Moving it earlier would let the base activity finish creating even when a later
                // check throws.
                super.onCreate(savedInstanceState);
                // This is the only assignment to branchCounter. It changes the parities seen by
                // later onCreate, onStart, onPause and attachBaseContext calls.
                int finalStep = branchState + 69;
                branchCounter = finalStep % 128;
                int finalBranch = finalStep % 2;
                return;
            }
            // Reached only through break failed. A non-null cause, such as the target exception
            // inside an InvocationTargetException, is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onCreate, which declares none. The throw
            // keyword only satisfies the compiler, since sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // super.onStart is called on every path. The arithmetic around it writes only branchState;
        // for branchCounter 1 both sums, 14 and 66, are even.
        int step = branchCounter + 13;
        branchState = step % 128;
        int branch = step % 2;
        super.onStart();
        int nextStep = branchCounter + 65;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // super.onPause is called on every path. The sums around it update only branchState; for
        // branchCounter 1 they are 78 and 66, both even.
        int step = branchCounter + 77;
        branchState = step % 128;
        int branch = step % 2;
        super.onPause();
        int nextStep = branchCounter + 65;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * {@inheritDoc}
     * Runs reflective self-checks after the base context is attached.
     */
    @Override
    public void attachBaseContext(Context base) {
        // Runs the same two phases as onCreate with its own constants and cache usage. Because
        // super.attachBaseContext has already run, a failure here surfaces as an exception from
        // attachBaseContext rather than skipping a base-class call.
        try {
            int zero = 2 % 2;
            // Attaching first means the base context is in place before this activity is passed to
            // the reflected Object-taking method in the rebuild steps.
            super.attachBaseContext(base);
            Throwable error;
            failed: {
                byte[] table;
                byte fixedMiddle;
                Object[] result;
                resultReady: {
                    recompute: {
                        try {
                            // TextUtils.lastIndexOf("", '0', 0) is -1, so the id is 181.
                            // getTouchSlop is far below 65536, so the shift gives 0 and the char
                            // is 26267.
                            Class fieldOwner = (Class) ReflectionHelper.findClass(180
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    28 - android.os.Process.getGidForName(""));
                            table = NAME_TABLE;
                            byte first = (byte) table[18];
                            // fixedMiddle holds the same 61 that onCreate passes as a literal. It
                            // is reused for every stamp and key-method name built in this method.
                            fixedMiddle = (byte) 61;
                            byte last = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, fixedMiddle, last, nameOut);
                            long stamp = fieldOwner.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] classChars = {};
                            // lastIndexOf over an empty range returns -1, so classLength is 22.
                            // Color.alpha(0) is 0, so methodLength is 15.
                            int classLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] classOut = new Object[1];
                            decryptString(classChars, classLength, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodLength = 15 - Color.alpha(0);
                            Object[] methodOut = new Object[1];
                            decryptString(methodChars, methodLength, methodOut);
                            // The reuse window here is 2008 rather than onCreate's 1986. A stamp
                            // of 1000 is reused while the method returns at most 3008.
                            if (stamp + 2008L < (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The parity of branchCounter + 73 picks one of two lookups. Both read the
                        // same stored field and differ only in how their findClass arguments are
                        // computed. For branchCounter 1 the sum is 74, so the else branch runs.
                        int cachedStep = branchCounter + 73;
                        branchState = cachedStep % 128;
                        Object cachedResult;
                        if (cachedStep % 2 != 0) {
                            int ownerId = Color.red(0) + 181;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class fieldOwner = (Class) ReflectionHelper.findClass(ownerId,
                                    (char) (26267
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                            byte first = (byte) table[19];
                            byte middle = (byte) table[41];
                            byte last = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(first, middle, last, nameOut);
                            Object stored = fieldOwner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The key method's arguments here are (1522516493, 0).
                                // Recomputation passes 1522516493 as its third argument, the same
                                // way onCreate pairs 257070723.
                                keyArgs[0] = 1522516493;
                                Object keyMethod = ReflectionHelper.cache.get(328462903);
                                if (keyMethod == null) {
                                    int methodOwnerId = TextUtils.getOffsetBefore("", 0) + 181;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class methodOwner = (Class) ReflectionHelper.findClass(methodOwnerId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 26266),
                                            29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameFirst = (byte) table[18];
                                    byte nameLast = (byte) table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameFirst, fixedMiddle, nameLast, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionHelper.findClass(1328
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (View.resolveSize(0, 0) + 11185),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-486964995, unpackMethod);
                                }
                                cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            Class fieldOwner = (Class) ReflectionHelper.findClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 181, (char) (View.MeasureSpec.getSize(0) + 26267),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                            byte first = (byte) table[19];
                            byte middle = (byte) table[41];
                            byte last = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(first, middle, last, nameOut);
                            Object stored = fieldOwner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1522516493;
                                Object keyMethod = ReflectionHelper.cache.get(328462903);
                                if (keyMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodOwner = (Class) ReflectionHelper.findClass((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 180,
                                            (char) (26268
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            29 - TextUtils.indexOf("", ""));
                                    byte nameFirst = (byte) table[18];
                                    byte nameLast = (byte) table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameFirst, fixedMiddle, nameLast, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionHelper.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    int methodOwnerId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1328;
                                    char methodOwnerKey = (char) (TextUtils.indexOf("", '0') + 11186);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    unpackMethod = ((Class) ReflectionHelper.findClass(methodOwnerId, methodOwnerKey,
                                            40
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-486964995, unpackMethod);
                                }
                                cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        try {
                            result = (Object[]) cachedResult;
                            break resultReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    char[] classChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // getScrollFriction is a positive float, so its sign is 1 and classLength is
                    // 16.
                    int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    Object[] classOut = new Object[1];
                    decryptString(classChars, classLength, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    // TextUtils.indexOf("", "") finds the empty needle at 0, so methodLength is
                    // 16.
                    int methodLength = TextUtils.indexOf("", "") + 16;
                    Object[] methodOut = new Object[1];
                    decryptString(methodChars, methodLength, methodOut);
                    int objectCode = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1522516493;
                        computeArgs[1] = 0;
                        computeArgs[0] = objectCode;
                        Object computeMethod = ReflectionHelper.cache.get(1583371644);
                        if (computeMethod == null) {
                            int ownerId = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char ownerKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 26268);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class methodOwner = (Class) ReflectionHelper.findClass(ownerId, ownerKey,
                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) table[19];
                            byte middle = (byte) table[41];
                            byte last = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(first, middle, last, nameOut);
                            computeMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(1583371644, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class fieldOwner = (Class) ReflectionHelper.findClass(182
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (26267 - TextUtils.indexOf("", "", 0)),
                            28 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte first = (byte) table[19];
                    byte middle = (byte) table[41];
                    byte last = (byte) -table[49];
                    Object[] nameOut = new Object[1];
                    decodeName(first, middle, last, nameOut);
                    // The rebuilt result goes into the same stored field that onCreate's first
                    // phase reads, so a result built here can be reused by onCreate within the
                    // window.
                    fieldOwner.getField((String) nameOut[0]).set(null, result);
                    long longValue;
                    try {
                        char[] sourceChars = {};
                        // getPressedStateDuration is far below 65536, so sourceLength is 22.
                        // elapsedRealtimeNanos is positive on a running device, so
                        // sourceMethodLength is 15.
                        int sourceLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        Object[] sourceOut = new Object[1];
                        decryptString(sourceChars, sourceLength, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        char[] sourceMethodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sourceMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                        Object[] sourceMethodOut = new Object[1];
                        decryptString(sourceMethodChars, sourceMethodLength, sourceMethodOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long current = longValue;
                    Class stampOwner = (Class) ReflectionHelper.findClass(180 - TextUtils.lastIndexOf("", '0'),
                            (char) (26267 - Color.red(0)), 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte stampFirst = (byte) table[18];
                    byte stampLast = (byte) table[19];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampFirst, fixedMiddle, stampLast, stampNameOut);
                    stampOwner.getField((String) stampNameOut[0]).set(null, current);
                }
                // With a match and an odd branchCounter + 109, slot 46 is read, so result then
                // needs at least 47 slots. For branchCounter 1 the sum is 110, which is even, so
                // slot 9 is used as in onCreate.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int matchStep = branchCounter + 109;
                    branchState = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        int index = ((int[]) result[46])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionHelper.cache.get(328462903);
                            if (keyMethod == null) {
                                Class methodOwner = (Class) ReflectionHelper.findClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 181, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                        AndroidCharacter.getMirror('0') - 19);
                                byte first = (byte) table[18];
                                byte last = (byte) table[19];
                                Object[] nameOut = new Object[1];
                                decodeName(first, fixedMiddle, last, nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                            if (unpackMethod == null) {
                                int ownerId = 1328 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) ReflectionHelper.findClass(ownerId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int index = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionHelper.cache.get(328462903);
                            if (keyMethod == null) {
                                int ownerId = 180 - TextUtils.lastIndexOf("", '0');
                                char ownerKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class methodOwner = (Class) ReflectionHelper.findClass(ownerId, ownerKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte first = (byte) table[18];
                                byte last = (byte) table[19];
                                Object[] nameOut = new Object[1];
                                decodeName(first, fixedMiddle, last, nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = result;
                            Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                            if (unpackMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                unpackMethod = ((Class) ReflectionHelper.findClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1327, (char) (11185 - Color.argb(0, 0, 0, 0)),
                                        39 - View.resolveSize(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                } else {
                    // As in onCreate, slots 2 to 8 must hold Strings for these casts, and the path
                    // then continues with the slot-9 key.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int index = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionHelper.cache.get(328462903);
                        if (keyMethod == null) {
                            Class methodOwner = (Class) ReflectionHelper.findClass(Color.blue(0) + 181,
                                    (char) (View.getDefaultSize(0, 0) + 26267),
                                    29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) table[18];
                            byte last = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeName(first, fixedMiddle, last, nameOut);
                            keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionHelper.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.findClass((android.os.Process.myPid() >> 22) + 1328,
                                    (char) (11185 - View.resolveSize(0, 0)), 39 - View.MeasureSpec.getMode(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Same structure as onCreate's second phase. On reuse, the parity of branchCounter
                // + 31 selects key arguments (1899022031, 1, 67) or (1899022031, 0, 11); for
                // branchCounter 1 the sum is 32, which is even, so the second set applies.
                // Recomputation goes through ProxyCallerAlt.call.
                Object[] verification;
                secondReady: {
                    int seed;
                    secondRecompute: {
                        try {
                            Class fieldOwner = (Class) ReflectionHelper.findClass(TextUtils.lastIndexOf("", '0')
                                    + 261, (char) KeyEvent.keyCodeFromString(""), 17 - TextUtils.indexOf("", '0'));
                            byte first = (byte) table[39];
                            seed = NAME_SEED;
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (seed & 0x3a), (byte) (seed & 0x2e), nameOut);
                            long stamp = fieldOwner.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            char[] classChars = {};
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            Object[] classOut = new Object[1];
                            decryptString(classChars, classLength, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            Object[] methodOut = new Object[1];
                            decryptString(methodChars, methodLength, methodOut);
                            // A stamp above Long.MAX_VALUE - 4611686018427387862 makes the sum
                            // wrap negative, so a non-negative value from the method forces
                            // recomputation.
                            if (stamp + 4611686018427387862L < (Long) sourceClass.getDeclaredMethod((String) methodOut[0])
                                    .invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception caught) {
                            // Any Exception in the stamp check becomes a RuntimeException without
                            // a cause, which the outer catch passes to sneakyThrow.
                            throw new RuntimeException();
                        }
                        int cachedStep = branchCounter + 31;
                        branchState = cachedStep % 128;
                        Object cachedResult;
                        if (cachedStep % 2 != 0) {
                            int ownerId = 260 - View.combineMeasuredStates(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class fieldOwner = (Class) ReflectionHelper.findClass(ownerId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), (byte) KeyEvent.getModifierMetaStateMask() + 19);
                            byte first = (byte) table[18];
                            byte last = (byte) table[17];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (seed & 0x2e), last, nameOut);
                            Object stored = fieldOwner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 67;
                                keyArgs[1] = 1;
                                keyArgs[0] = 1899022031;
                                Object keyMethod = ReflectionHelper.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) ReflectionHelper.findClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 260, (char) TextUtils.indexOf("", "", 0),
                                            TextUtils.indexOf("", '0', 0) + 19);
                                    byte nameFirst = (byte) table[39];
                                    byte nameMiddle = (byte) table[19];
                                    byte nameLast = (byte) table[17];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameFirst, nameMiddle, nameLast, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                                if (unpackMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    unpackMethod = ((Class) ReflectionHelper.findClass(1368
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1025565545, unpackMethod);
                                }
                                cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            Class fieldOwner = (Class) ReflectionHelper.findClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 261, (char) TextUtils.indexOf("", "", 0, 0), 18 - KeyEvent.keyCodeFromString(""));
                            byte first = (byte) table[18];
                            byte last = (byte) table[17];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (seed & 0x2e), last, nameOut);
                            Object stored = fieldOwner.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1899022031;
                                Object keyMethod = ReflectionHelper.cache.get(841056866);
                                if (keyMethod == null) {
                                    int methodOwnerId = 260 - View.resolveSize(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class methodOwner = (Class) ReflectionHelper.findClass(methodOwnerId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                    byte nameFirst = (byte) table[39];
                                    byte nameMiddle = (byte) table[19];
                                    byte nameLast = (byte) table[17];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameFirst, nameMiddle, nameLast, methodNameOut);
                                    keyMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionHelper.findClass((KeyEvent.getMaxKeyCode() >> 16) + 1367,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1025565545, unpackMethod);
                                }
                                cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        try {
                            verification = (Object[]) cachedResult;
                            break secondReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    char[] classChars = {};
                    int classLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] classOut = new Object[1];
                    decryptString(classChars, classLength, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodLength = 16 - Color.red(0);
                    Object[] methodOut = new Object[1];
                    decryptString(methodChars, methodLength, methodOut);
                    int objectCode = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        // The key holder is built with -945999743 through the same cached
                        // constructor entry, -1474242276, that onCreate uses.
                        Object[] constructorArgs = {-945999743};
                        Object constructor = ReflectionHelper.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionHelper.findClass(244
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45295),
                                    16 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                            ReflectionHelper.cache.put(-1474242276, constructor);
                        }
                        keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // ProxyCallerAlt.call takes the same argument order as ProxyCaller.call in
                    // onCreate, with 1899022031 as the last argument. That constant is also the
                    // key method's first argument on the reuse path.
                    verification = ProxyCallerAlt.call(objectCode, 0, keyHolder, 1899022031);
                    Class fieldOwner = (Class) ReflectionHelper.findClass(android.os.Process.getGidForName("")
                            + 261, (char) ExpandableListView.getPackedPositionType(0L),
                            ImageFormat.getBitsPerPixel(0) + 19);
                    byte first = (byte) table[18];
                    byte last = (byte) table[17];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) (seed & 0x2e), last, nameOut);
                    fieldOwner.getField((String) nameOut[0]).set(null, verification);
                    long longValue;
                    try {
                        char[] sourceChars = {};
                        int sourceLength = 22 - TextUtils.indexOf("", "", 0);
                        Object[] sourceOut = new Object[1];
                        decryptString(sourceChars, sourceLength, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        Object[] sourceMethodOut = new Object[1];
                        decryptString(sourceMethodChars, sourceMethodLength, sourceMethodOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long current = longValue;
                    Class stampOwner = (Class) ReflectionHelper.findClass(259 - TextUtils.lastIndexOf("", '0', 0),
                            (char) KeyEvent.normalizeMetaState(0), -16777198 - Color.rgb(0, 0, 0));
                    byte stampFirst = (byte) table[39];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampFirst, (byte) (seed & 0x3a), (byte) (seed & 0x2e), stampNameOut);
                    stampOwner.getField((String) stampNameOut[0]).set(null, current);
                }
                int verifyExpected = ((int[]) verification[1])[0];
                int verifyActual = ((int[]) verification[0])[0];
                // On a match, the parity of branchCounter + 49 picks slot 5 with arguments (index,
                // 1, 95), or slot 2 with (index, 0, 11). For branchCounter 1 the sum is 50, which
                // is even, so slot 2 is used.
                if (verifyActual == verifyExpected) {
                    int matchStep = branchCounter + 49;
                    branchState = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        int index = ((int[]) verification[5])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 95;
                            keyArgs[1] = 1;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionHelper.cache.get(841056866);
                            if (keyMethod == null) {
                                int ownerId = Color.blue(0) + 260;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodOwner = (Class) ReflectionHelper.findClass(ownerId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                byte first = (byte) table[39];
                                byte middle = (byte) table[19];
                                byte last = (byte) table[17];
                                Object[] nameOut = new Object[1];
                                decodeName(first, middle, last, nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = verification;
                            Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionHelper.findClass(TextUtils.indexOf("", '0', 0) + 1368,
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int index = ((int[]) verification[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ReflectionHelper.cache.get(841056866);
                            if (keyMethod == null) {
                                int ownerId = Color.green(0) + 260;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodOwner = (Class) ReflectionHelper.findClass(ownerId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1),
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) table[39];
                                byte middle = (byte) table[19];
                                byte last = (byte) table[17];
                                Object[] nameOut = new Object[1];
                                decodeName(first, middle, last, nameOut);
                                keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = verification;
                            Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionHelper.findClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1368,
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        14 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                } else {
                    int[] trap = new int[verifyActual];
                    int lastIndex = verifyActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[verifyActual * lastIndex % 2 - 1], 1).show();
                    // This path also takes its key from slot 2 with 0 and 11, then passes
                    // verification and the key to isLogoutPending.
                    int index = ((int[]) verification[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionHelper.cache.get(841056866);
                        if (keyMethod == null) {
                            int ownerId = TextUtils.indexOf("", '0', 0, 0) + 261;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class methodOwner = (Class) ReflectionHelper.findClass(ownerId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 18 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) table[39];
                            byte middle = (byte) table[19];
                            byte last = (byte) table[17];
                            Object[] nameOut = new Object[1];
                            decodeName(first, middle, last, nameOut);
                            keyMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = verification;
                        Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.findClass(TextUtils.getCapsMode("", 0, 0) + 1367,
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reached only through break failed. A non-null cause, such as the target exception
            // inside an InvocationTargetException, is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deciphers pairs of chars in 16 rounds and stores the first {@code length} chars as a string in {@code out[0]}.
     */
    private static void decryptString(char[] input, int length, Object[] out) {
        // Any Throwable, including an unwrapped cause from a reflected call, leaves through
        // sneakyThrow. out[0] is assigned only after the loop has processed every pair.
        try {
            int zero = 2 % 2;
            // index is an IntHolder rather than a local int so that the reflected advance call can
            // change it. The same holder is passed as both arguments of that call.
            IntHolder index = new IntHolder();
            // output matches input in length. Each step reads input and writes output at index and
            // index + 1, so index + 1 must stay below input.length whenever the loop body runs.
            char[] output = new char[input.length];
            index.value = 0;
            char[] pair = new char[2];
            int step = decodeCounter + 117;
            decodeState = step % 128;
            int branch = step % 2;
            while (index.value < input.length) {
                int loopStep = decodeCounter + 91;
                decodeState = loopStep % 128;
                if (loopStep % 2 == 0) {
                    pair[0] = input[index.value];
                    pair[0] = input[index.value / 0];
                } else {
                    pair[0] = input[index.value];
                    pair[1] = input[index.value + 1];
                }
                // sum is reset to 58224 for each pair and lowered by 40503 after each of the 16
                // rounds. In plain int arithmetic it is -589824 after the last round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, mixed is (low + sum) ^ ((low << 4) +
                            // k), where k is the low 16 bits of cipherKeyThird XOR the long
                            // constant. The round method receives the current pair[1], mixed, low
                            // >>> 5 and cipherKeyFourth, in that order.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (cipherKeyThird ^ 0x1599521d88769d82L);
                            int shifted = low >>> 5;
                            char keyFourth = cipherKeyFourth;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyFourth;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Cache key 746244568 holds the four-int round method. Both
                                // half-rounds use this entry and resolve it the same way when it
                                // is missing.
                                Object roundMethod = ReflectionHelper.cache.get(746244568);
                                if (roundMethod == null) {
                                    Class methodOwner = (Class) ReflectionHelper.findClass(888
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            TextUtils.getOffsetBefore("", 0) + 18);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    roundMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionHelper.cache.put(746244568, roundMethod);
                                }
                                // The round method's Object result is cast to Character and
                                // unboxed. Any other type, or null, throws into failed.
                                charValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // pair[1] is replaced before the second half-round, which mixes from
                            // the new value. Swapping the two halves would change every output
                            // char.
                            pair[1] = charValue;
                            char current = pair[0];
                            // The second half-round has the same shape, using the new pair[1] with
                            // cipherKeyFirst and cipherKeySecond and updating the old pair[0].
                            int mixedNext = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (cipherKeyFirst ^ 0x1599521d88769d82L);
                            int shiftedNext = charValue >>> 5;
                            char keySecond = cipherKeySecond;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySecond;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) current;
                                Object roundMethod = ReflectionHelper.cache.get(746244568);
                                if (roundMethod == null) {
                                    int ownerId = Gravity.getAbsoluteGravity(0, 0) + 888;
                                    char ownerKey = (char) (-1 - android.os.Process.getGidForName(""));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class methodOwner = (Class) ReflectionHelper.findClass(ownerId, ownerKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    roundMethod = methodOwner.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionHelper.cache.put(746244568, roundMethod);
                                }
                                nextValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = nextValue;
                            // sum is lowered only after both halves of a round have used it.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[index.value] = pair[0];
                        output[index.value + 1] = pair[1];
                        try {
                            // The outer loop condition re-reads index.value, and only this call
                            // can change it. The loop therefore ends only once this call has moved
                            // index.value to at least input.length.
                            Object[] args = {index, index};
                            Object advanceMethod = ReflectionHelper.cache.get(2089733030);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionHelper.findClass(76 - (android.os.Process.myPid() >> 22),
                                        (char) (47481 - ExpandableListView.getPackedPositionType(0L)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.cache.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the inner while (true) and returns to the outer loop for the
                            // next pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A non-null cause, such as the target exception inside an
                    // InvocationTargetException, is thrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must lie between 0 and output.length, or the String constructor throws
            // StringIndexOutOfBoundsException. Chars past length are dropped.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name from {@link #NAME_TABLE} and stores it in {@code out[0]}.
     */
    private static void decodeName(short offset, byte start, byte count, Object[] out) {
        // index is incremented before each table read, so the first entry read is table[65 -
        // start].
        int index = 64 - start;
        byte[] table = NAME_TABLE;
        // The first output byte is 111 - offset * 2, truncated to a byte when stored.
        int value = 111 - offset * 2;
        // The output holds 27 - count bytes, and the loop stops after position 26 - count. For
        // count 24 that is 3 bytes read with two table entries. count 27 gives an empty array
        // whose first write fails, and a larger count throws NegativeArraySizeException.
        byte[] bytes = new byte[27 - count];
        int end = 26 - count;
        int position;
        if (table == null) {
            value = value + -end + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each byte is written before the end check, so the byte at position end is the last
            // value computed.
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == end) {
                // new String(bytes, 0) turns each byte into a char with a zero high byte. Bytes
                // 0x80 to 0xFF become U+0080 to U+00FF instead of being decoded as UTF-8.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next value is the previous value minus the table entry plus 2; a value of 100
            // and an entry of 5 give 97.
            value = value + -table[index] + 2;
            position = next;
        }
    }

    /**
     * Builds a name from {@link #METHOD_NAME_TABLE} and stores it in {@code out[0]}.
     */
    private static void decodeMethodName(short offset, short count, byte start, Object[] out) {
        // index starts at 4 - offset * 3. Table entries are read only after the first byte has
        // been written.
        int index = 4 - offset * 3;
        int scaled = count * 4;
        byte[] table = METHOD_NAME_TABLE;
        // The first output byte is start * 2 + 105, truncated to a byte when stored.
        int value = start * 2 + 105;
        // The array holds 1 - 4 * count bytes and the last position is -4 * count, so count must
        // be 0 or negative. count -2 gives 9 bytes read with 8 table entries; count 1 throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int end = 0 - scaled;
        int position = -1;
        if (table == null) {
            int previous = index;
            index++;
            value = end + previous;
        }
        while (true) {
            // position starts at -1 and is incremented before each write, so the first write goes
            // to index 0.
            position++;
            bytes[position] = (byte) value;
            if (position == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Unlike decodeName, each entry is added directly, with no +2 adjustment.
            value += delta;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs at run time. The original
        // Throwable is thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
