/*
 * Shows the feedback screen with enlarge and shrink transitions, and attaches its content through
 * FeedbackContentHelper only when the main board is initialized. attachBaseContext and onStart
 * each run a two-stage check before returning. Each stage reads a stored timestamp and result from
 * static fields on classes returned by fromFieldSet.isLogoutPending, reuses the result while the
 * timestamp is inside a window, and otherwise recomputes it through a reflectively resolved method
 * and writes both values back. The class, method and field names these reflective calls use are
 * built at run time by decodeString, decodeFieldName and decodeMethodName from the static tables
 * and seeds. Resolved Method and Constructor objects are cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under int keys, and the static counters are
 * shared by every method here and keep their values between calls.
 */
package com.belrozo.videobox;

import android.app.Activity;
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
import android.widget.Toast;

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.fromFieldSet;
import o.isScalar;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.FeedbackContentHelper;
import us.zoom.proguard.ObjectFactory;
import us.zoom.uicommon.activity.ZMActivity;

public class FeedbackActivity extends ZMActivity {
    /**
     * Table of shorts that decodeString reads backward, one entry per character, when
     * settingsTable is null. Its length to that point comes from the same table.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeMethodName. Each entry read is added to the running value, so the
     * order of the bytes matters.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * decodeString keeps only the low five bits of this mask (keyMask & 0x1f) when it builds the
     * name of its cached length helper.
     */
    private static final int keyMask;
    /**
     * Counter that decodeString updates modulo 128, so it always stays in 0..127. Its partner
     * decodeIndexB is advanced from it, and the two feed each other in turn.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Source bytes for decodeFieldName. attachBaseContext and onStart also index into it directly
     * (entries such as 5, 7, 9, 13, 14, 18, 21, 27, 59 and 65) to pick the keys passed to
     * decodeFieldName, so the array must have at least 66 entries for those reads.
     */
    private static final byte[] fieldNameBytes;
    private static final int secondaryMask;
    /**
     * Counter shared by onStart, attachBaseContext, onPause and onResume, always reduced modulo
     * 128. In onStart its parity chooses between two token and argument variants after a
     * successful comparison.
     */
    private static int eventIndex;
    /**
     * Partner counter to eventIndex. Each lifecycle method writes one counter from the other, so
     * the values passed between calls depend on the order in which the lifecycle methods ran.
     */
    private static int readIndex;
    /**
     * decodeString applies this seed after a long mask to offset its table cursor, and passes it
     * with start to the length helper in table mode.
     */
    private static int xdkSeed;
    /**
     * Paired with lengthSeed in decodeString's first helper call. After masking it is also added
     * to the length read from settingsTable or shortTable.
     */
    private static int signupSeed;
    /**
     * Passed as the third argument to decodeString's four-argument helper, together with the
     * scalar cursor, the seed and the output builder.
     */
    private static int logoutSeed;
    /**
     * Byte table for decodeString. When it is non-null, characters come from it instead of
     * shortTable, and the table-mode cursor starts one index later.
     */
    private static byte[] settingsTable;

    static {
        // All seeds and masks are assigned once, at class load, in this static initializer. The
        // final fields cannot change afterwards, but the counters and seeds that are not final can
        // be rewritten by the methods below.
        keyMask = 133;
        decodeIndexA = 0;
        decodeIndexB = 1;
        fieldNameBytes = new byte[]{};
        secondaryMask = 194;
        eventIndex = 0;
        readIndex = 1;
        xdkSeed = 1524276837;
        signupSeed = -334815002;
        logoutSeed = -600294526;
        settingsTable = new byte[]{};
    }

    /**
     * Launches this activity from any Context through ActivityLauncher. The enlarge transition is
     * applied only when the caller is an Activity, because overridePendingTransition needs one.
     */
    public static void show(Context context) {
        ActivityLauncher.startActivity(context, new Intent(context, FeedbackActivity.class));
        // A non-Activity context, such as an application context, still starts the screen, but
        // with the default animation.
        if (context instanceof Activity) {
            ActivityTransitionHelper.overridePendingTransition((Activity) context,
                    us.zoom.videomeetings.R.anim.zm_enlarge_in, us.zoom.videomeetings.R.anim.zm_enlarge_out);
        }
    }

    @Override
    public void finish() {
        // super.finish() runs first so that the shrink animations replace the transition the
        // finish has just queued, instead of being overwritten by it.
        super.finish();
        ActivityTransitionHelper.overridePendingTransition(this, us.zoom.videomeetings.R.anim.zm_shrink_in,
                us.zoom.videomeetings.R.anim.zm_shrink_out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The screen depends on the main board. If it is missing or not yet initialized, the
        // activity closes itself rather than showing content.
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard != null && mainboard.isInitialized()) {
            // Content is attached only on a fresh creation. A recreated instance that receives
            // saved state skips the attach and returns.
            if (bundle == null) {
                FeedbackContentHelper.attach(this);
            }
            return;
        }
        // Reached only when the main board is null or not initialized. Finishing here also plays
        // the shrink transition through the finish override.
        finish();
    }

    @Override
    public void onStart() {
        // The outer try passes every Throwable from both stages to rethrow, so checked exceptions
        // from reflection leave onStart undeclared. super.onStart() runs only after both stages
        // have finished without throwing.
        try {
            int zero = 2 % 2;
            // Advances the shared counter, reducing it modulo 128 so the value always stays
            // between 0 and 127.
            int step = eventIndex + 3;
            readIndex = step % 128;
            int stepParity = step % 2;
            // Any Exception raised while reading the stored time, or while reading the clock in
            // the first stage, breaks out of this block. It then ends in the plain
            // RuntimeException below, and the original exception is dropped.
            lookupFailed:
            {
                byte[] nameBytes;
                long firstCheckTime;
                Exception lookupError;
                try {
                    // Each platform call here returns a fixed value for the inputs given, and the
                    // signum expressions fold it to -1, 0 or 1. The triple therefore comes to 260,
                    // 0, 18 (0 + 260, (char)(1 - 1), 0 + 18), the same holder class that the store
                    // steps below address.
                    float length = PointF.length(0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 260,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                    // The field names for the holder class are decoded from fixed entries of
                    // fieldNameBytes. The entries 27, 59 and 18 name the timestamp field and 9, 65
                    // and 13 name the result field, and the store steps below reuse the same
                    // entries.
                    nameBytes = fieldNameBytes;
                    byte nameLengthKey = (byte) nameBytes[27];
                    byte nameStartKey = (byte) nameBytes[59];
                    byte nameOffsetKey = (byte) nameBytes[18];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameLengthKey, nameStartKey, nameOffsetKey, nameOut);
                    // getLong(null) reads a static long field. A value of -1 means no timestamp
                    // has been stored, and the result is then recomputed.
                    firstCheckTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    lookupError = ex;
                    break lookupFailed;
                }
                Throwable invocationError;
                invokeFailed:
                {
                    Object[] firstResult;
                    firstResultReady:
                    {
                        // The stored result is reused only when a timestamp exists and the clock
                        // reading is not past it plus this offset. The sum can overflow if the
                        // stored value is within the offset of Long.MAX_VALUE.
                        if (firstCheckTime != -1L) {
                            int cachedStep = readIndex + 13;
                            eventIndex = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            long expiry = firstCheckTime + 4611686018427387814L;
                            long now;
                            try {
                                // Every decode input starts from a value read from the current
                                // Application, which is fetched through
                                // android.app.ActivityThread.currentApplication. Changing the
                                // target SDK, the package name or the resource strings used here
                                // changes the decoded class and method names.
                                int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 1227768105;
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132026979).substring(0, 2).length() - 41);
                                int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 808655635;
                                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(12) - 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classLength = -32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] className = new Object[1];
                                // decodeString puts its result in className[0]. That name is
                                // loaded with Class.forName, and the decoded method is then called
                                // with no arguments as the clock source.
                                decodeString(classStart, classKey, classSeed, classShift, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 1227768126;
                                byte methodKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 35);
                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018793).substring(9, 10).codePointAt(0)
                                        - 808655694;
                                short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 72);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020456).substring(10, 11).length() - 40;
                                Object[] methodName = new Object[1];
                                decodeString(methodStart, methodKey, methodSeed, methodShift, methodLength, methodName);
                                // The decoded method must be static, take no arguments and return
                                // a boxed Long, or the cast throws.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            // While the window has not expired, the stored result is read back
                            // through the cached key method and the read method, and the recompute
                            // below is skipped.
                            if (expiry >= now) {
                                // Color.rgb(0, 0, 0) is -16777216, so the first argument is 260.
                                // Color.alpha(0) is 0, and a process id below 2^22 shifted right
                                // by 22 is 0, which gives the same 260, 0, 18 holder as above.
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0) + 16777476,
                                        (char) Color.alpha(0), 18 - (android.os.Process.myPid() >> 22));
                                byte fieldLengthKey = (byte) nameBytes[9];
                                byte fieldStartKey = (byte) nameBytes[65];
                                byte fieldOffsetKey = (byte) nameBytes[13];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(fieldLengthKey, fieldStartKey, fieldOffsetKey, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1478022799;
                                    // The cache map is keyed by int. Whichever call site runs
                                    // first resolves the Method and stores it, so every site that
                                    // uses key 841056866 must resolve the same three-int method.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                Gravity.getAbsoluteGravity(0, 0) + 18);
                                        byte methodLengthKey = (byte) nameBytes[9];
                                        byte methodStartKey = (byte) nameBytes[59];
                                        byte methodOffsetKey = (byte) nameBytes[7];
                                        Object[] keyMethodName = new Object[1];
                                        decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                        // The key method's name is decoded from entries 9, 59 and
                                        // 7 of fieldNameBytes, and the method must take three int
                                        // parameters.
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    // The key method turns the constant and the literals 0 and 11
                                    // into an int key. The read method then takes the stored
                                    // object and that key.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (readMethod == null) {
                                        int readClassId = 1367 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // The first argument comes to 1367, the second to 0 (the
                                        // signum of 0.0), and the third to 14, because
                                        // TextUtils.indexOf on an empty string returns -1.
                                        readMethod = ((Class) fromFieldSet.isLogoutPending(readClassId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                13 - TextUtils.indexOf("", '0')))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                    }
                                    // The result is an Object[]. Elements 0 and 1 must be int[]
                                    // with at least one entry and element 2 an int[], because the
                                    // comparison below reads them that way.
                                    firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break firstResultReady;
                                } catch (Throwable ex) {
                                    invocationError = ex;
                                    // A Throwable from Method.invoke or Constructor.newInstance
                                    // breaks to the unwrap step. That step throws the wrapped
                                    // cause when there is one, so the caller sees the real
                                    // failure.
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, taken when there is no timestamp or it has expired. A
                        // check class and method are decoded, the method is called with this
                        // activity to get an int seed, and the seed goes to
                        // ObjectFactory.runCheck.
                        int checkClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1227768156;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte checkClassKey = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 105);
                        int checkClassSeed = ImageFormat.getBitsPerPixel(0) - 808655591;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short checkClassShift = (short) (72 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020155)
                                .substring(0, 1).codePointAt(0) - 121;
                        Object[] checkClassName = new Object[1];
                        decodeString(checkClassStart, checkClassKey, checkClassSeed, checkClassShift, checkClassLength,
                                checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        int checkMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1227768155;
                        byte checkMethodKey = (byte) (View.resolveSize(0, 0) + 64);
                        int checkMethodSeed = (ViewConfiguration.getTapTimeout() >> 16) - 808655593;
                        float length = PointF.length(0.0F, 0.0F);
                        short checkMethodShift = (short) (5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017331)
                                .substring(1, 2).codePointAt(0) - 139;
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodStart, checkMethodKey, checkMethodSeed, checkMethodShift, checkMethodLength,
                                checkMethodName);
                        // The decoded method must be static, take a single Object and return a
                        // boxed Integer.
                        int checkSeed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        Object checkKey;
                        try {
                            // The constructor is cached under its own key and takes a single int.
                            // The new instance goes into runCheck as the key object.
                            Object[] keyArgs = {-616084364};
                            Object keyConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (keyConstructor == null) {
                                keyConstructor = ((Class) fromFieldSet.isLogoutPending(244 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (45295 - TextUtils.getOffsetAfter("", 0)),
                                        TextUtils.getTrimmedLength("") + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, keyConstructor);
                            }
                            checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invokeFailed;
                        }
                        // The constant passed last matches the first key argument used in the
                        // reuse path. Keep the two in step if either one changes.
                        firstResult = ObjectFactory.runCheck(checkSeed, 0, checkKey, -1478022799);
                        Class storeClass = (Class) fromFieldSet.isLogoutPending(260 - Color.green(0),
                                (char) View.resolveSize(0, 0), 18 - TextUtils.getOffsetBefore("", 0));
                        byte storeLengthKey = (byte) nameBytes[9];
                        byte storeStartKey = (byte) nameBytes[65];
                        byte storeOffsetKey = (byte) nameBytes[13];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeLengthKey, storeStartKey, storeOffsetKey, storeFieldName);
                        // The fresh result is stored before the timestamp, so the next call in the
                        // window reads a result that is already in place.
                        storeClass.getField((String) storeFieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            int timeClassStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020336).substring(1, 2).length() + 1227768138;
                            byte timeClassKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 39);
                            int timeClassSeed = TextUtils.indexOf("", '0', 0) - 808655600;
                            short timeClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022073).substring(1, 2).codePointAt(0) + 8);
                            int timeClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 66;
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassStart, timeClassKey, timeClassSeed, timeClassShift, timeClassLength,
                                    timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1227768142;
                            byte timeMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(17) - 135);
                            int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) - 808655708;
                            short timeMethodShift = (short) (TextUtils.indexOf("", "", 0, 0) - 38);
                            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021527).substring(0, 14).codePointAt(8) - 140;
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodStart, timeMethodKey, timeMethodSeed, timeMethodShift, timeMethodLength,
                                    timeMethodName);
                            // If this clock read fails, a bare RuntimeException is thrown with no
                            // cause attached.
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        // 259 - getPackedPositionChild(0L), where that call returns -1 for a group
                        // position, comes to 260. Together with 0 and 18 this addresses the
                        // timestamp holder again, and the value is stored under the field named
                        // from entries 27, 59 and 18.
                        Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(259
                                - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.indexOf("", "", 0),
                                KeyEvent.getDeadChar(0, 0) + 18);
                        byte timeLengthKey = (byte) nameBytes[27];
                        byte timeStartKey = (byte) nameBytes[59];
                        byte timeOffsetKey = (byte) nameBytes[18];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeLengthKey, timeStartKey, timeOffsetKey, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                    }
                    // The first stage has passed when the first entries of element 0 and element 1
                    // are equal.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        int matchStep = eventIndex + 23;
                        readIndex = matchStep % 128;
                        // The parity of the shared counter picks the variant. An even step uses
                        // token element 1 with the arguments 1 and 54, and an odd step uses
                        // element 0 with 0 and 11.
                        if (matchStep % 2 == 0) {
                            int token = ((int[]) firstResult[2])[1];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 54;
                                keyArgs[1] = 1;
                                keyArgs[0] = token;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassId = TextUtils.indexOf("", '0', 0, 0) + 261;
                                    char keyClassChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId, keyClassChar,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 18);
                                    byte methodLengthKey = (byte) nameBytes[9];
                                    byte methodStartKey = (byte) nameBytes[59];
                                    byte methodOffsetKey = (byte) nameBytes[7];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = firstResult;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (updateMethod == null) {
                                    int updateClassId = KeyEvent.keyCodeFromString("") + 1367;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending(updateClassId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invokeFailed;
                            }
                        } else {
                            int token = ((int[]) firstResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            Color.red(0) + 18);
                                    byte methodLengthKey = (byte) nameBytes[9];
                                    byte methodStartKey = (byte) nameBytes[59];
                                    byte methodOffsetKey = (byte) nameBytes[7];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = firstResult;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (updateMethod == null) {
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending(1367 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8), 14 - Color.blue(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invokeFailed;
                            }
                        }
                    } else {
                        int[] probe = new int[actual];
                        int lastIndex = actual - 1;
                        probe[lastIndex] = 1;
                        Toast.makeText(null, probe[actual * lastIndex % 2 - 1], 1).show();
                        // On a mismatch the token is taken from element 0 of firstResult[2] and
                        // sent through the same key and update sequence as the odd-parity branch.
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) View.MeasureSpec.getMode(0),
                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte methodLengthKey = (byte) nameBytes[9];
                                byte methodStartKey = (byte) nameBytes[59];
                                byte methodOffsetKey = (byte) nameBytes[7];
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = firstResult;
                            Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (updateMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                updateMethod = ((Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1366, (char) View.MeasureSpec.getMode(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invokeFailed;
                        }
                    }
                    // The second stage runs next, with its own holder class (181, 26267, 29), its
                    // own cache keys 328462903, -486964995 and 1583371644, and field names from
                    // entries 14, 65 and 5 for the time and 59 and 21 for the result.
                    int secondStep = readIndex + 63;
                    eventIndex = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondResult;
                    secondResultReady:
                    {
                        // Leaving this block without a result falls through to the recompute
                        // below. That happens when no time is stored (-1) or when the clock
                        // reading is past the stored time plus 1999.
                        recomputeSecond:
                        {
                            try {
                                // Drawable.resolveOpacity(0, 0) is 0, so the triple is 181, then
                                // 26267 minus a shifted velocity that comes to 0, then 28 plus the
                                // signum of a positive timeout, which gives 29.
                                int timeClassId = Drawable.resolveOpacity(0, 0) + 181;
                                char timeClassChar = (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(timeClassId, timeClassChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte timeLengthKey = (byte) nameBytes[14];
                                byte timeStartKey = (byte) nameBytes[65];
                                byte timeOffsetKey = (byte) nameBytes[5];
                                Object[] timeFieldName = new Object[1];
                                decodeFieldName(timeLengthKey, timeStartKey, timeOffsetKey, timeFieldName);
                                long secondCheckTime = timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
                                if (secondCheckTime == -1L) {
                                    break recomputeSecond;
                                }
                                long expiry = secondCheckTime + 1999L;
                                int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020748).substring(0, 1).length() + 1227768138;
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020477).substring(14, 16).length() - 41);
                                int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 808655635;
                                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132028994).substring(0, 2).codePointAt(0) + 72);
                                int classLength = TextUtils.getOffsetBefore("", 0) - 32;
                                Object[] className = new Object[1];
                                decodeString(classStart, classKey, classSeed, classShift, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodStart = KeyEvent.getDeadChar(0, 0) + 1227768160;
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132027693).substring(0, 1).codePointAt(0) - 126);
                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021359).substring(14, 15).codePointAt(0)
                                        - 808655694;
                                short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(5) - 143);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 73;
                                Object[] methodName = new Object[1];
                                decodeString(methodStart, methodKey, methodSeed, methodShift, methodLength, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception ex) {
                                // Unlike the first stage, an Exception while reading the second
                                // timestamp or its clock is replaced here by a bare
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            int storeClassId = Color.argb(0, 0, 0, 0) + 181;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class storeClass = (Class) fromFieldSet.isLogoutPending(storeClassId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 26266), 29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte storeKey = nameBytes[59];
                            byte storeStartKey = (byte) nameBytes[21];
                            Object[] storeFieldName = new Object[1];
                            // The same fieldNameBytes entry is passed as both the length key and
                            // the offset key.
                            decodeFieldName((byte) storeKey, storeStartKey, (byte) storeKey, storeFieldName);
                            Object stored = storeClass.getField((String) storeFieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1229933351;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(180
                                            - TextUtils.indexOf("", '0', 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 26268), Color.blue(0) + 29);
                                    byte methodLengthKey = (byte) nameBytes[14];
                                    byte methodStartKey = (byte) nameBytes[65];
                                    byte methodOffsetKey = (byte) nameBytes[5];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                    // The second-stage key method takes two ints, not three, so it
                                    // must not share a cache key with the first-stage key method.
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = stored;
                                Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (readMethod == null) {
                                    // The first argument comes to 1328 and the second to 11185.
                                    // The third is 39, because indexOf on an empty string returns
                                    // -1 and 38 - (-1) is 39. The method resolved is
                                    // getInitSettings(Object[], int).
                                    readMethod = ((Class) fromFieldSet.isLogoutPending(1328 - View.getDefaultSize(0, 0),
                                            (char) (11185 - Color.alpha(0)), 38 - TextUtils.indexOf("", '0')))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                                }
                                // The second-stage result is read the same way as the first, but
                                // the array holds more. Elements 0 and 1 are compared, element 9
                                // is an int[] token, and elements 2 through 8 are cast to String.
                                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondResultReady;
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invokeFailed;
                            }
                        }
                        int checkClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8)
                                + 1227768077;
                        byte checkClassKey = (byte) (-105 - KeyEvent.keyCodeFromString(""));
                        int checkClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 808655626;
                        short checkClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 26);
                        int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 56;
                        Object[] checkClassName = new Object[1];
                        decodeString(checkClassStart, checkClassKey, checkClassSeed, checkClassShift, checkClassLength,
                                checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        int checkMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11)
                                + 1227768092;
                        byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132024958).substring(0, 1).length() + 63);
                        int checkMethodSeed = -808655593 - (KeyEvent.getMaxKeyCode() >> 16);
                        short checkMethodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020498).substring(16, 18).length() + 3);
                        int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 135;
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodStart, checkMethodKey, checkMethodSeed, checkMethodShift, checkMethodLength,
                                checkMethodName);
                        // The same check-seed idea as the first stage, with its own decoded class
                        // and method. The seed and the constant 1229933351 go to the cached
                        // three-int runner method rather than to runCheck.
                        int checkSeed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1229933351;
                            checkArgs[1] = 0;
                            checkArgs[0] = checkSeed;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (checkMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class runnerClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (26267 - TextUtils.getCapsMode("", 0, 0)), Color.red(0) + 29);
                                byte runnerKey = nameBytes[59];
                                byte runnerStartKey = (byte) nameBytes[21];
                                Object[] runnerMethodName = new Object[1];
                                decodeFieldName((byte) runnerKey, runnerStartKey, (byte) runnerKey, runnerMethodName);
                                checkMethod = runnerClass.getMethod((String) runnerMethodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invokeFailed;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int storeClassId = 181 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char storeClassChar = (char) (26267 - ExpandableListView.getPackedPositionGroup(0L));
                        float secondComplexToFloat = TypedValue.complexToFloat(0);
                        Class storeClass = (Class) fromFieldSet.isLogoutPending(storeClassId, storeClassChar,
                                (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 29);
                        byte storeKey = nameBytes[59];
                        byte storeStartKey = (byte) nameBytes[21];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName((byte) storeKey, storeStartKey, (byte) storeKey, storeFieldName);
                        // The fresh second-stage result is stored first, and the current clock
                        // reading is then written to the second timestamp field.
                        storeClass.getField((String) storeFieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            int timeClassStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021117).substring(0, 9).codePointAt(6) + 1227768042;
                            byte timeClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(13) - 139);
                            int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018923).substring(4, 5).codePointAt(0) - 808655715;
                            short timeClassShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 75);
                            int timeClassLength = -32 - TextUtils.getOffsetAfter("", 0);
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassStart, timeClassKey, timeClassSeed, timeClassShift, timeClassLength,
                                    timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodStart = ImageFormat.getBitsPerPixel(0) + 1227768161;
                            byte timeMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 53);
                            int timeMethodSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 808655597;
                            short timeMethodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 72);
                            int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019172).substring(37, 46).length() - 48;
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodStart, timeMethodKey, timeMethodSeed, timeMethodShift, timeMethodLength,
                                    timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0) + 181,
                                (char) (26267 - Color.argb(0, 0, 0, 0)), 28 - MotionEvent.axisFromString(""));
                        byte timeLengthKey = (byte) nameBytes[14];
                        byte timeStartKey = (byte) nameBytes[65];
                        byte timeOffsetKey = (byte) nameBytes[5];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeLengthKey, timeStartKey, timeOffsetKey, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                        int doneStep = readIndex + 93;
                        eventIndex = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // The second stage passes on equal first entries of elements 0 and 1. The
                    // parity of the counter then picks the token source before the key and update
                    // calls.
                    if (secondActual == secondExpected) {
                        int matchStep = eventIndex + 95;
                        readIndex = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            int token = ((int[]) secondResult[103])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 181, (char) ((android.os.Process.myPid() >> 22) + 26267),
                                            MotionEvent.axisFromString("") + 30);
                                    byte methodLengthKey = (byte) nameBytes[14];
                                    byte methodStartKey = (byte) nameBytes[65];
                                    byte methodOffsetKey = (byte) nameBytes[5];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = secondResult;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (updateMethod == null) {
                                    int updateClassId = ExpandableListView.getPackedPositionChild(0L) + 1329;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending(updateClassId,
                                            (char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            KeyEvent.normalizeMetaState(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invokeFailed;
                            }
                        } else {
                            // Odd-parity branch. The token is the first entry of element 9, and
                            // the key method is called with the token and 0.
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                    byte methodLengthKey = (byte) nameBytes[14];
                                    byte methodStartKey = (byte) nameBytes[65];
                                    byte methodOffsetKey = (byte) nameBytes[5];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = secondResult;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (updateMethod == null) {
                                    int updateClassId = 1328 - TextUtils.getOffsetBefore("", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending(updateClassId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11184),
                                            TextUtils.getCapsMode("", 0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invokeFailed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        int[] probe = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        probe[lastIndex] = 1;
                        Toast.makeText(null, probe[secondActual * lastIndex % 2 - 1], 1).show();
                        // On a mismatch the token is again the first entry of element 9, and the
                        // same key and update calls run as in the odd-parity branch.
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        29 - View.resolveSizeAndState(0, 0, 0));
                                byte methodLengthKey = (byte) nameBytes[14];
                                byte methodStartKey = (byte) nameBytes[65];
                                byte methodOffsetKey = (byte) nameBytes[5];
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = secondResult;
                            Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (updateMethod == null) {
                                updateMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (-16766031 - Color.rgb(0, 0, 0)),
                                        android.os.Process.getGidForName("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invokeFailed;
                        }
                    }
                    // Reached only after both stages have finished their key and update calls
                    // without throwing.
                    super.onStart();
                    return;
                }
                // Reflection wraps failures of the called code in InvocationTargetException.
                // Throwing getCause() passes on the real exception, and the Throwable itself is
                // thrown only when it has no cause.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached only from the first stage's lookup failure, so the original Exception is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method, which is
            // declared without throws.
            throw rethrow(thrown);
        }
    }

    // Decodes a class or member name from the key tables into out[0].
    private static void decodeString(int start, byte xorKey, int seed, short shift, int lengthSeed, Object[] out) {
        // The length comes first from a cached two-int helper called with lengthSeed and
        // signupSeed. A result of -1 switches to reading the length from settingsTable or
        // shortTable. Then one character comes from a four-argument helper and the rest come from
        // table entries read backward, each added to the character before it. A length of zero or
        // below leaves out[0] as an empty string.
        try {
            int zero = 2 % 2;
            // The isScalar object carries the decode state between this method and the helper.
            // isLogoutPending is the table cursor, getSignupData is the newest character,
            // getInitSettings is the previous one and onXdkEvent is the loop index.
            isScalar scalar = new isScalar();
            StringBuilder builder = new StringBuilder();
            int seedValue = signupSeed;
            Throwable invokeError;
            invokeFailed:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = lengthSeed;
                    // The length helper is resolved once and cached under 91873029. Table mode
                    // resolves it again under the same key, so both lookups must yield the same
                    // method taking two ints.
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) fromFieldSet.isLogoutPending(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        // keyMask & 0x1f keeps bits 0 to 4, and subtracting 5 gives the length and
                        // position keys for decodeMethodName.
                        byte nameKey = (byte) (keyMask & 0x1f);
                        byte nameOffset = (byte) (nameKey - 5);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    invokeError = ex;
                    break invokeFailed;
                }
                int fromTable;
                // -1 is the only value that selects table mode. Any other helper result is used as
                // the length directly.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = settingsTable;
                    // A non-null settingsTable is copied entry by entry through the cached one-int
                    // helper under -673787682, and each returned byte is stored at the same index.
                    if (table != null) {
                        int counter = decodeIndexB + 17;
                        decodeIndexA = counter % 128;
                        int counterParity = counter % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int loopCounter = decodeIndexB + 39;
                            decodeIndexA = loopCounter % 128;
                            if (loopCounter % 2 != 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class helperClass = (Class) fromFieldSet.isLogoutPending((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                                (char) View.getDefaultSize(0, 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                                        byte nameKey = (byte) 3;
                                        byte nameOffset = (byte) (nameKey - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                        // The per-byte helper takes a single int and returns a
                                        // boxed Byte, which the cast below unboxes.
                                        method = helperClass.getMethod((String) nameOut[0], int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, byteArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                                decoded[index] = value;
                                continue;
                            }
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (method == null) {
                                    Class helperClass = (Class) fromFieldSet.isLogoutPending(486
                                            - MotionEvent.axisFromString(""), (char) (android.os.Process.myTid() >> 22),
                                            17 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameKey = (byte) 3;
                                    byte nameOffset = (byte) (nameKey - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int counter = decodeIndexB + 111;
                        decodeIndexA = counter % 128;
                        int counterParity = counter % 2;
                        // The length is read from the original settingsTable, not from the
                        // converted copy. The index comes from the helper called with start and
                        // xdkSeed, and the byte cast keeps the result in -128..127.
                        byte[] rawTable = settingsTable;
                        int tableSeed = xdkSeed;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableSeed;
                            args[0] = start;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helperClass = (Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        View.combineMeasuredStates(0, 0) + 17);
                                byte nameKey = (byte) (keyMask & 0x1f);
                                byte nameOffset = (byte) (nameKey - 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (signupSeed ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Without a byte table, the length comes from shortTable at start plus the
                        // masked xdkSeed, and the short cast keeps it in -32768..32767.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (xdkSeed ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (signupSeed ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // Only a positive length produces characters. The cursor starts at start + length
                // - 2 plus the masked xdkSeed, and table mode adds one more.
                if (length > 0) {
                    int position = start + length - 2 + (int) (xdkSeed ^ 0xfc2c2dc8ec0b20d0L);
                    int extra;
                    if (fromTable != 0) {
                        int counter = decodeIndexA + 23;
                        decodeIndexB = counter % 128;
                        int counterParity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The cursor is decremented after each read, so characters come from the table
                    // in reverse order of index.
                    scalar.isLogoutPending = position + extra;
                    int logout = logoutSeed;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = logout;
                        args[1] = seed;
                        args[0] = scalar;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 210;
                            char classChar = (char) TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) fromFieldSet.isLogoutPending(classId, classChar,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, method);
                        }
                        // The helper cached under -579141334 takes the scalar, the seed,
                        // logoutSeed and the builder, and returns a StringBuilder. The first
                        // character is then read from the scalar and appended to it.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        invokeError = ex;
                        break invokeFailed;
                    }
                    ((StringBuilder) target).append(scalar.getSignupData);
                    // Each following character is built from the one before, so getInitSettings
                    // must hold the first character before the loop starts.
                    scalar.getInitSettings = scalar.getSignupData;
                    byte[] xorTable = settingsTable;
                    if (xorTable != null) {
                        int tableLength = xorTable.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int counter = decodeIndexB + 1;
                            decodeIndexA = counter % 128;
                            int counterParity = counter % 2;
                            decoded[index] = (byte) (int) (xorTable[index] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        xorTable = decoded;
                    }
                    // useTable is 1 exactly when settingsTable is non-null. The loop then reads
                    // that table, and otherwise it reads shortTable.
                    int useTable = xorTable != null ? 1 : 0;
                    scalar.onXdkEvent = 1;
                    // Counting from 1 means the loop adds length - 1 characters, for length in
                    // total. For example, a length of 3 gives the helper's character plus two
                    // table reads, at cursor p and p - 1.
                    while (scalar.onXdkEvent < length) {
                        int counter = decodeIndexA + 17;
                        int wrapped = counter % 128;
                        decodeIndexB = wrapped;
                        int counterParity = counter % 2;
                        if (useTable != 0) {
                            wrapped += 51;
                            decodeIndexA = wrapped % 128;
                            int wrappedParity = wrapped % 2;
                            byte tableByte = (byte) (int) (settingsTable[scalar.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            // Worked case: with a previous character of 100, a table byte of 2, a
                            // shift of 3 and an xorKey of 1, (2 + 3) ^ 1 = 4, so the new character
                            // is 104. The char cast wraps the sum to 16 bits.
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((byte) (tableByte + shift) ^ xorKey));
                            int innerCounter = decodeIndexA + 37;
                            decodeIndexB = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                        } else {
                            short tableShort = (short) (int) (shortTable[scalar.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((short) (tableShort + shift) ^ xorKey));
                        }
                        // The builder is the same object that went into the helper, so the
                        // helper's first character and the loop's characters end up in one string.
                        builder.append(scalar.getSignupData);
                        scalar.getInitSettings = scalar.getSignupData;
                        scalar.onXdkEvent++;
                        int tailCounter = decodeIndexB + 61;
                        decodeIndexA = tailCounter % 128;
                        int tailParity = tailCounter % 2;
                    }
                }
                // Reached on every path that does not throw. The builder is empty when the length
                // is zero or below.
                out[0] = builder.toString();
                return;
            }
            // Unwraps InvocationTargetException from the helper calls, as onStart does, so callers
            // see the underlying exception.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs the same two-stage check as onStart, right after the base context is attached. Here
        // the decode inputs are constants, not values read from the Application, the first stage
        // has no parity branch and calls ZmConfVideoEffectsActivity$onCreate$1.runCheck, and the
        // second stage's lookup failure has its own exit.
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first so that the activity has a base context before it
            // is passed to the check method below.
            super.attachBaseContext(context);
            lookupFailed:
            {
                byte[] nameBytes;
                long firstCheckTime;
                Exception lookupError;
                try {
                    int holderClassId = 260 - TextUtils.getOffsetBefore("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderClassId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            Color.argb(0, 0, 0, 0) + 18);
                    nameBytes = fieldNameBytes;
                    byte nameLengthKey = (byte) nameBytes[27];
                    byte nameStartKey = (byte) nameBytes[59];
                    byte nameOffsetKey = (byte) nameBytes[18];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(nameLengthKey, nameStartKey, nameOffsetKey, nameOut);
                    // A stored value of -1 skips reuse. Any Exception here ends in the plain
                    // RuntimeException at the end of the method.
                    firstCheckTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    lookupError = ex;
                    break lookupFailed;
                }
                Throwable invocationError;
                invokeFailed:
                {
                    Object[] firstResult;
                    firstResultReady:
                    {
                        if (firstCheckTime != -1L) {
                            int cachedStep = readIndex + 9;
                            eventIndex = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            // Same reuse rule as in onStart, with a slightly larger offset. The
                            // clock reading must not be past the stored time plus this value.
                            long expiry = firstCheckTime + 4611686018427387925L;
                            long now;
                            try {
                                int classStart = Color.argb(0, 0, 0, 0) + 1227768139;
                                byte classKey = (byte) (-39 - Color.green(0));
                                int classSeed = -808655602 - android.os.Process.getGidForName("");
                                short classShift = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 109);
                                int classLength = -32 - TextUtils.getTrimmedLength("");
                                Object[] className = new Object[1];
                                // Unlike in onStart, these decode arguments are fixed numbers
                                // adjusted by platform calls, so the decoded names do not depend
                                // on the package name or the resources.
                                decodeString(classStart, classKey, classSeed, classShift, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodStart = TextUtils.lastIndexOf("", '0', 0) + 1227768161;
                                float length = PointF.length(0.0F, 0.0F);
                                byte methodKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 35);
                                int methodSeed = -808655597 - TextUtils.indexOf("", "", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                short methodShift = (short) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) - 38);
                                int methodLength = KeyEvent.getDeadChar(0, 0) - 39;
                                Object[] methodName = new Object[1];
                                decodeString(methodStart, methodKey, methodSeed, methodShift, methodLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            if (expiry >= now) {
                                int holderClassId = 259 - ExpandableListView.getPackedPositionChild(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(holderClassId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                byte fieldLengthKey = (byte) nameBytes[9];
                                byte fieldStartKey = (byte) nameBytes[65];
                                byte fieldOffsetKey = (byte) nameBytes[13];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(fieldLengthKey, fieldStartKey, fieldOffsetKey, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // This constant is also the last argument to runCheck below,
                                    // which ties the reuse path and the recompute path to the same
                                    // value.
                                    keyArgs[0] = -1854738015;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        int keyClassId = Drawable.resolveOpacity(0, 0) + 260;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte methodLengthKey = (byte) nameBytes[9];
                                        byte methodStartKey = (byte) nameBytes[59];
                                        byte methodOffsetKey = (byte) nameBytes[7];
                                        Object[] keyMethodName = new Object[1];
                                        decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (readMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        readMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                13 - MotionEvent.axisFromString("")))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                    }
                                    firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break firstResultReady;
                                } catch (Throwable ex) {
                                    invocationError = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        int checkClassStart = 1227768174 - KeyEvent.normalizeMetaState(0);
                        byte checkClassKey = (byte) (TextUtils.indexOf("", "") - 105);
                        int checkClassSeed = -808655592 - TextUtils.indexOf("", "", 0);
                        short checkClassShift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 71);
                        int checkClassLength = TextUtils.indexOf("", '0', 0, 0) - 37;
                        Object[] checkClassName = new Object[1];
                        decodeString(checkClassStart, checkClassKey, checkClassSeed, checkClassShift, checkClassLength,
                                checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        int checkMethodStart = Gravity.getAbsoluteGravity(0, 0) + 1227768189;
                        float length = PointF.length(0.0F, 0.0F);
                        byte checkMethodKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64);
                        int checkMethodSeed = Gravity.getAbsoluteGravity(0, 0) - 808655593;
                        short checkMethodShift = (short) (5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int checkMethodLength = -38 - TextUtils.indexOf("", "", 0);
                        Object[] checkMethodName = new Object[1];
                        decodeString(checkMethodStart, checkMethodKey, checkMethodSeed, checkMethodShift, checkMethodLength,
                                checkMethodName);
                        // The activity is passed in as the single Object argument, which is why
                        // the base context must already be attached.
                        int checkSeed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        Object checkKey;
                        try {
                            Object[] keyArgs = {-508549981};
                            Object keyConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (keyConstructor == null) {
                                keyConstructor = ((Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0) + 244,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 45295),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, keyConstructor);
                            }
                            checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invokeFailed;
                        }
                        // Uses a different runCheck than onStart. The result is stored in the same
                        // holder field that the reuse path reads.
                        firstResult = ZmConfVideoEffectsActivity$onCreate$1.runCheck(checkSeed, 0, checkKey, -1854738015);
                        int storeClassId = TextUtils.indexOf("", '0', 0) + 261;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class storeClass = (Class) fromFieldSet.isLogoutPending(storeClassId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                Color.red(0) + 18);
                        byte storeLengthKey = (byte) nameBytes[9];
                        byte storeStartKey = (byte) nameBytes[65];
                        byte storeOffsetKey = (byte) nameBytes[13];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeLengthKey, storeStartKey, storeOffsetKey, storeFieldName);
                        // The result is stored before the timestamp, in the same order as onStart.
                        storeClass.getField((String) storeFieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            int timeClassStart = View.resolveSizeAndState(0, 0, 0) + 1227768139;
                            byte timeClassKey = (byte) (KeyEvent.normalizeMetaState(0) - 39);
                            int timeClassSeed = -808655601 - KeyEvent.keyCodeFromString("");
                            short timeClassShift = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 109);
                            int timeClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 32;
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassStart, timeClassKey, timeClassSeed, timeClassShift, timeClassLength,
                                    timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timeMethodStart = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1227768160;
                            byte timeMethodKey = (byte) (TextUtils.lastIndexOf("", '0', 0) - 34);
                            int timeMethodSeed = -808655597 - View.getDefaultSize(0, 0);
                            short timeMethodShift = (short) (-39 - MotionEvent.axisFromString(""));
                            int timeMethodLength = -39 - View.MeasureSpec.getSize(0);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodStart, timeMethodKey, timeMethodSeed, timeMethodShift, timeMethodLength,
                                    timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0), View.resolveSize(0, 0) + 18);
                        byte timeLengthKey = (byte) nameBytes[27];
                        byte timeStartKey = (byte) nameBytes[59];
                        byte timeOffsetKey = (byte) nameBytes[18];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeLengthKey, timeStartKey, timeOffsetKey, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    // A match here always uses the first entry of firstResult[2] and the arguments
                    // 0 and 11. This stage has no parity split.
                    if (actual == expected) {
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = 259 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                byte methodLengthKey = (byte) nameBytes[9];
                                byte methodStartKey = (byte) nameBytes[59];
                                byte methodOffsetKey = (byte) nameBytes[7];
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = firstResult;
                            Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (updateMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                updateMethod = ((Class) fromFieldSet.isLogoutPending((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367,
                                        (char) KeyEvent.normalizeMetaState(0), -16777202 - Color.rgb(0, 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invokeFailed;
                        }
                    } else {
                        int[] probe = new int[actual];
                        int lastIndex = actual - 1;
                        probe[lastIndex] = 1;
                        Toast.makeText(null, probe[actual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 259, (char) TextUtils.getCapsMode("", 0, 0),
                                        17 - android.os.Process.getGidForName(""));
                                byte methodLengthKey = (byte) nameBytes[9];
                                byte methodStartKey = (byte) nameBytes[59];
                                byte methodOffsetKey = (byte) nameBytes[7];
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = key;
                            updateArgs[0] = firstResult;
                            Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (updateMethod == null) {
                                int updateClassId = View.MeasureSpec.getSize(0) + 1367;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                updateMethod = ((Class) fromFieldSet.isLogoutPending(updateClassId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, updateMethod);
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invokeFailed;
                        }
                    }
                    int secondStep = eventIndex + 23;
                    readIndex = secondStep % 128;
                    int secondParity = secondStep % 2;
                    // Any Exception while reading the second timestamp or its clock breaks to the
                    // bare RuntimeException below this block.
                    secondLookupFailed:
                    {
                        long secondCheckTime;
                        Exception secondLookupError;
                        try {
                            Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (26267 - KeyEvent.keyCodeFromString("")),
                                    29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte timeLengthKey = (byte) nameBytes[14];
                            byte timeStartKey = (byte) nameBytes[65];
                            byte timeOffsetKey = (byte) nameBytes[5];
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(timeLengthKey, timeStartKey, timeOffsetKey, timeFieldName);
                            secondCheckTime = timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            secondLookupError = ex;
                            break secondLookupFailed;
                        }
                        Object[] secondResult;
                        secondResultReady:
                        {
                            if (secondCheckTime != -1L) {
                                int cachedStep = eventIndex + 1;
                                readIndex = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                // The reuse window for the second stage is 1964 clock units,
                                // compared with 1999 in onStart.
                                long expiry = secondCheckTime + 1964L;
                                long now;
                                try {
                                    int classStart = TextUtils.getOffsetAfter("", 0) + 1227768139;
                                    byte classKey = (byte) (-39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    int classSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 808655601;
                                    short classShift = (short) (157 - AndroidCharacter.getMirror('0'));
                                    int classLength = Color.argb(0, 0, 0, 0) - 32;
                                    Object[] className = new Object[1];
                                    decodeString(classStart, classKey, classSeed, classShift, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodStart = 1227768161
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    byte methodKey = (byte) (-35 - View.MeasureSpec.getMode(0));
                                    int methodSeed = View.MeasureSpec.getSize(0) - 808655597;
                                    short methodShift = (short) ((android.os.Process.myTid() >> 22) - 38);
                                    int methodLength = -39 - (android.os.Process.myPid() >> 22);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodStart, methodKey, methodSeed, methodShift, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    secondLookupError = ex;
                                    break secondLookupFailed;
                                }
                                if (expiry >= now) {
                                    Class storeClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                            29 - (android.os.Process.myPid() >> 22));
                                    byte storeKey = nameBytes[59];
                                    byte storeStartKey = (byte) nameBytes[21];
                                    Object[] storeFieldName = new Object[1];
                                    decodeFieldName((byte) storeKey, storeStartKey, (byte) storeKey, storeFieldName);
                                    Object stored = storeClass.getField((String) storeFieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // This constant is also the last argument to the runner
                                        // method in the recompute path below.
                                        keyArgs[0] = 361599283;
                                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (keyMethod == null) {
                                            int keyClassId = TextUtils.lastIndexOf("", '0', 0) + 182;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                                    29 - Gravity.getAbsoluteGravity(0, 0));
                                            byte methodLengthKey = (byte) nameBytes[14];
                                            byte methodStartKey = (byte) nameBytes[65];
                                            byte methodOffsetKey = (byte) nameBytes[5];
                                            Object[] keyMethodName = new Object[1];
                                            decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (readMethod == null) {
                                            int readClassId = 1327 - MotionEvent.axisFromString("");
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            readMethod = ((Class) fromFieldSet.isLogoutPending(readClassId,
                                                    (char) (11186
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    Gravity.getAbsoluteGravity(0, 0) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                                        }
                                        secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break secondResultReady;
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int checkClassStart = TextUtils.indexOf("", '0') + 1227768175;
                            byte checkClassKey = (byte) (-105 - KeyEvent.keyCodeFromString(""));
                            int checkClassSeed = -808655593 - android.os.Process.getGidForName("");
                            short checkClassShift = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 71);
                            int checkClassLength = Color.rgb(0, 0, 0) + 16777178;
                            Object[] checkClassName = new Object[1];
                            decodeString(checkClassStart, checkClassKey, checkClassSeed, checkClassShift, checkClassLength,
                                    checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            int checkMethodStart = KeyEvent.normalizeMetaState(0) + 1227768189;
                            byte checkMethodKey = (byte) (64 - View.combineMeasuredStates(0, 0));
                            int checkMethodSeed = TextUtils.getOffsetBefore("", 0) - 808655593;
                            short checkMethodShift = (short) (5 - View.resolveSize(0, 0));
                            int checkMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 38;
                            Object[] checkMethodName = new Object[1];
                            decodeString(checkMethodStart, checkMethodKey, checkMethodSeed, checkMethodShift,
                                    checkMethodLength, checkMethodName);
                            int checkSeed = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 361599283;
                                checkArgs[1] = 0;
                                checkArgs[0] = checkSeed;
                                Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                                if (checkMethod == null) {
                                    int runnerClassId = 181 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class runnerClass = (Class) fromFieldSet.isLogoutPending(runnerClassId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                            28
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte runnerKey = nameBytes[59];
                                    byte runnerStartKey = (byte) nameBytes[21];
                                    Object[] runnerMethodName = new Object[1];
                                    decodeFieldName((byte) runnerKey, runnerStartKey, (byte) runnerKey, runnerMethodName);
                                    checkMethod = runnerClass.getMethod((String) runnerMethodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, checkMethod);
                                }
                                // The runner under 1583371644 takes the seed, 0 and the constant,
                                // and returns the second-stage result array.
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invokeFailed;
                            }
                            Class storeClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (26266 - TextUtils.indexOf("", '0', 0, 0)), Color.green(0) + 29);
                            byte storeKey = nameBytes[59];
                            byte storeStartKey = (byte) nameBytes[21];
                            Object[] storeFieldName = new Object[1];
                            decodeFieldName((byte) storeKey, storeStartKey, (byte) storeKey, storeFieldName);
                            // The fresh result is written before the timestamp, as in the first
                            // stage.
                            storeClass.getField((String) storeFieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                int timeClassStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 1227768139;
                                byte timeClassKey = (byte) (-40 - android.os.Process.getGidForName(""));
                                int timeClassSeed = -808655601 - TextUtils.indexOf("", "", 0);
                                short timeClassShift = (short) (109 - KeyEvent.getDeadChar(0, 0));
                                int timeClassLength = -32 - TextUtils.getOffsetAfter("", 0);
                                Object[] timeClassName = new Object[1];
                                decodeString(timeClassStart, timeClassKey, timeClassSeed, timeClassShift, timeClassLength,
                                        timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                int timeMethodStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1227768160;
                                byte timeMethodKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 35);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int timeMethodSeed = -808655597
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                short timeMethodShift = (short) (-38 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int timeMethodLength = TextUtils.getOffsetAfter("", 0) - 39;
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodStart, timeMethodKey, timeMethodSeed, timeMethodShift,
                                        timeMethodLength, timeMethodName);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long secondElapsedRealtime = SystemClock.elapsedRealtime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class timeHolderClass = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 180,
                                    (char) (26268 - (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1)),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                            byte timeLengthKey = (byte) nameBytes[14];
                            byte timeStartKey = (byte) nameBytes[65];
                            byte timeOffsetKey = (byte) nameBytes[5];
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(timeLengthKey, timeStartKey, timeOffsetKey, timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        // On a match the token is the first entry of element 9, and the two-int
                        // key method and getInitSettings are called as in onStart's odd branch.
                        if (secondActual == secondExpected) {
                            int matchStep = eventIndex + 121;
                            readIndex = matchStep % 128;
                            int matchParity = matchStep % 2;
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    int keyClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                                            (char) (26266
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                    byte methodLengthKey = (byte) nameBytes[14];
                                    byte methodStartKey = (byte) nameBytes[65];
                                    byte methodOffsetKey = (byte) nameBytes[5];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = secondResult;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (updateMethod == null) {
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionType(0L)
                                            + 1328, (char) (KeyEvent.keyCodeFromString("") + 11185),
                                            MotionEvent.axisFromString("") + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invokeFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            int[] probe = new int[secondActual];
                            int lastIndex = secondActual - 1;
                            probe[lastIndex] = 1;
                            Toast.makeText(null, probe[secondActual * lastIndex % 2 - 1], 1).show();
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 181, (char) (Color.blue(0) + 26267),
                                            29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte methodLengthKey = (byte) nameBytes[14];
                                    byte methodStartKey = (byte) nameBytes[65];
                                    byte methodOffsetKey = (byte) nameBytes[5];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(methodLengthKey, methodStartKey, methodOffsetKey, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = key;
                                updateArgs[0] = secondResult;
                                Object updateMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (updateMethod == null) {
                                    updateMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (11185 - Color.alpha(0)), 39 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, updateMethod);
                                }
                                ((Method) updateMethod).invoke(null, updateArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invokeFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable ex) {
                            invocationError = ex;
                            break invokeFailed;
                        }
                    }
                    // Reached only when the second-stage lookup fails, and the exception that
                    // caused it is dropped.
                    throw new RuntimeException();
                }
                // Throws the real cause of a failed reflective call when there is one, otherwise
                // the Throwable itself.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Advances the shared counters modulo 128. Because they are static, the values carry into
        // the next lifecycle call and into any other instance.
        int step = readIndex + 121;
        eventIndex = step % 128;
        int stepParity = step % 2;
        // super.onPause() runs between the two counter updates.
        super.onPause();
        int nextStep = eventIndex + 19;
        readIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 93 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Same counter pattern as onPause, with super.onResume() between the updates.
        int step = eventIndex + 89;
        readIndex = step % 128;
        int stepParity = step % 2;
        super.onResume();
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = readIndex + 103;
        eventIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a member name from fieldNameBytes into out[0].
    private static void decodeFieldName(byte lengthKey, byte startKey, int offsetKey, Object[] out) {
        // The result is lengthKey + 10 bytes long, so lengthKey must be at least -9. Below that
        // the array is empty or negative in size and the first write throws.
        int length = lengthKey + 10;
        byte[] source = fieldNameBytes;
        // The first byte is startKey * 2 + 103 and the cursor starts at 69 - offsetKey * 2. For
        // example, startKey 1 and offsetKey 0 give a first value of 105 and a cursor of 69.
        int value = startKey * 2 + 103;
        int position = 69 - offsetKey * 2;
        byte[] result = new byte[length];
        int index;
        // A null source resets the starting value, but it can only return without throwing when
        // the result is one byte long, since any later byte reads source.
        if (source == null) {
            index = 0;
            value = position + length + 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The String(byte[], int) constructor with a high byte of 0 maps each byte b to the
            // char b & 0xff, so negative bytes become characters 128 to 255.
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each byte adds the next source entry plus 2 to the running value. With lengthKey 0
            // and offsetKey 0 it reads source[70] through source[78], so source must reach at
            // least that far.
            value = value + source[position] + 2;
        }
    }

    // Decodes a helper method name from methodNameBytes into out[0].
    private static void decodeMethodName(byte valueKey, int lengthKey, short positionKey, Object[] out) {
        // The cursor is incremented before each write, so the first entry read is source[4 -
        // positionKey * 2].
        int position = 3 - positionKey * 2;
        int value = 117 - valueKey;
        int scaled = lengthKey * 3;
        byte[] source = methodNameBytes;
        // The result is 1 - 3 * lengthKey bytes long, so lengthKey must be 0 or below. With 0 it
        // writes one byte, 117 - valueKey, and never reads source.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            // The loop stops after writing index -3 * lengthKey. For example, lengthKey -1 gives
            // four bytes and reads three source entries, indices 4, 5 and 6 when positionKey is 0.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and is not checked at run time, so any Throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }
}
