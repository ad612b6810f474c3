/*
 * Shows notification settings: a chat switch stored under the AppPreferences key chat_notif, and a
 * toolbar back button. onCreate runs two reflective check stages before wiring them, and
 * attachBaseContext runs the same stages too. A stage reuses a result kept in a static field of a
 * class from ClassResolver.resolve while a companion timestamp field is set and inside its window;
 * otherwise it builds a new result and stores it with the current time. It then compares two int
 * slots of the result and sends a handle from it through two more reflected calls. Most member
 * names come from decodeFieldName, decodeMethodName or decryptString, and resolved members are
 * cached in ClassResolver.memberCache by int key.
 */
package com.evderia.android.activities.healthtracker;

import androidx.appcompat.widget.SwitchCompat;
import com.evderia.android.ui.ToolbarBackView;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import common.CipherState;
import common.ClassResolver;
import common.ContextSettings;
import common.AppPreferences;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * Every lifecycle override below calls its superclass version before doing its own work, and the
 * two heavy overrides, attachBaseContext and onCreate, do that work inside a labelled failure
 * block that ends in a shared unwrap-and-rethrow tail.
 */
public class NotificationSettingsActivity extends _init_lambda4 {
    /**
     * Byte source read by decodeMethodName as running additions, starting at index start + 5 of
     * whatever start each caller passes.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Callers derive factor = METHOD_NAME_OFFSET - 2 from this value, and decodeMethodName sizes
     * its output as 1 - 4 * factor. With 2 the factor is 0, so each decoded method name is one
     * byte long and no byte of METHOD_NAME_DATA is read; changing this constant changes the length
     * of every method name decoded in decryptString.
     */
    private static final int METHOD_NAME_OFFSET;
    /**
     * Written only inside decryptString, always as (decoderSeed + k) % 128, so once written it
     * stays in 0..127; decoderSeed itself is written only by the static block and keeps the value
     * 1 there.
     */
    private static int decoderState;
    private static int decoderSeed;
    /**
     * Byte source for decodeFieldName, and also the array that onCreate and attachBaseContext
     * index (slots 0, 5, 7, 12, 25, 27, 47, 49 and 62) to pick the length, start and first
     * arguments for each field or method name they decode.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_OFFSET;
    /**
     * Shared counter pair stepped across onCreate, attachBaseContext, the lifecycle callbacks, the
     * listeners and updateChatNotification. Each step writes (other + k) % 128 into one of the
     * two, so both stay in 0..127 once written. The parity of controlSeed + 29 in onCreate picks
     * which argument set the second stage's handle call receives.
     */
    private static int controlState;
    private static int controlSeed;
    /**
     * Key words for decryptString. Each word is first passed through a reflected int-to-int
     * method, and the block loop reads the resulting subkeys at indices 0 through 17, so the key
     * needs at least 18 words.
     */
    private static int[] cipherKey;
    /**
     * ButterKnife.bind in onCreate fills these three fields from the inflated layout; before that
     * call they are null, so attachBaseContext, which runs earlier, must not touch them.
     */
    @BindView(2131369297)
    SwitchCompat switchChat;
    @BindView(2131369298)
    SwitchCompat switchReminder;
    @BindView(2131369462)
    ToolbarBackView tbNotificationSettings;

    static {
        // Runs once when the class is initialised, before any static helper or instance method can
        // run, so decryptString, decodeFieldName and decodeMethodName see these values from their
        // first call.
        METHOD_NAME_OFFSET = 2;
        decoderState = 0;
        decoderSeed = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_OFFSET = 222;
        controlState = 0;
        controlSeed = 1;
        cipherKey = new int[]{};
    }

    /**
     * The order here matters. super.onCreate comes first, then ContextSettings is applied, then
     * setContentView and ButterKnife.bind fill the view fields. The first check stage must finish
     * before the chat switch gets its state and listener, and the second stage before the back
     * button is wired. Every failure inside the labelled block leaves it with e set and ends in
     * the rethrow at the bottom, so no view is wired on a failed stage.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = controlSeed + 5;
            controlState = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            // Loads and applies ContextSettings on this activity before setContentView, so
            // whatever apply changes on the context is already in place when the layout is
            // inflated.
            ContextSettings.apply(this,
                    ContextSettings.load(this));
            setContentView(2131558596);
            // Binding must follow setContentView, because ButterKnife finds each @BindView id in
            // the view hierarchy that setContentView has just inflated.
            ButterKnife.bind(this);
            int step2 = controlSeed + 25;
            controlState = step2 % 128;
            int parity2 = step2 % 2;
            // Set by each catch that breaks out of the failure label. The code after that label
            // unwraps e's cause and rethrows it.
            Throwable e;
            // The normal path returns from inside this block, so the only way past its closing
            // brace is a break failure; the lines after it run only on error.
            failure: {
                byte[] nameData;
                Object[] checkResult;
                // Both ways out of this block leave checkResult set. The reuse path breaks here
                // after getInitSettings returns, and the rebuild path falls off the end after
                // storing a new result and its timestamp.
                firstCheckReady: {
                    // Reuses the stored check result unless it is missing or expired.
                    firstCheckStale: {
                        // An Exception from this lookup becomes a bare RuntimeException with no
                        // cause. A Throwable that is not an Exception passes through to the outer
                        // catch unchanged.
                        try {
                            // The arguments trace to constants. A long-press timeout under 65536
                            // ms shifts to 0, and TextUtils.indexOf on an empty string returns -1,
                            // so the call is resolve(181, (char) 26267, 29). The other first-stage
                            // sites reach the same triple from different platform calls, for
                            // example Color.rgb(0, 0, 0) is -16777216, so adding 16777245 gives
                            // 29.
                            Class stateClass = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 181, (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    28 - TextUtils.indexOf("", '0', 0));
                            // nameData is first assigned here, before the first break out of the
                            // stale block, so both the reuse and rebuild paths that read it later
                            // see it assigned.
                            nameData = FIELD_NAME_DATA;
                            // Picks 49, 27 and 25 become decodeFieldName's length, start and
                            // first. The resulting name serves both as the long timestamp field
                            // read here and as the two-int method cached under key 328462903.
                            // Picks 0, length | 0x19 and 12 name the stored-result field and the
                            // three-int method.
                            byte length = (byte) nameData[49];
                            byte start = (byte) nameData[27];
                            byte first = (byte) nameData[25];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, start, first, memberName);
                            // getLong(null) needs a static long field. A stored value of -1 marks
                            // a timestamp that was never set and sends control to the rebuild
                            // path.
                            long timestamp = stateClass.getField((String) memberName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break firstCheckStale;
                            }
                            int[] data = {};
                            // getPackedPositionChild returns -1 for a packed position of type
                            // group, such as 0, so this length is 21 - (-1) = 22 chars kept from
                            // the decrypted class name.
                            int dataLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] className = new Object[1];
                            decryptString(data, dataLength, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            int[] data2 = {};
                            // This length comes from a character of one of the app's own string
                            // resources, fetched through the current Application, so editing that
                            // resource text changes how many chars the decrypted method name
                            // keeps.
                            int dataLength2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132025514).substring(0, 4).codePointAt(2) - 21;
                            Object[] methodName = new Object[1];
                            decryptString(data2, dataLength2, methodName);
                            // Stale when the stored time plus the window is below the value
                            // returned by the decrypted no-argument method. With timestamp 1000
                            // and a current value of 3000, 1000 + 1992 = 2992 < 3000, so the
                            // result is rebuilt; with 2500 it is reused.
                            if (timestamp + 1992L < (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCheckStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Reached only when the timestamp is set and still inside its window. The
                        // sign of the default global-action timeout is 1, so 182 - 1 gives the
                        // same class id 181 as the read above.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateClass = (Class) ClassResolver.resolve(182
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (26267 - TextUtils.indexOf("", "", 0, 0)), 28 - TextUtils.indexOf("", '0'));
                        byte length = (byte) nameData[0];
                        byte first = (byte) nameData[12];
                        Object[] memberName = new Object[1];
                        decodeFieldName(length, (byte) (length | 0x19), first, memberName);
                        // Reads the stored result array saved by an earlier rebuild; it is fed to
                        // getInitSettings below rather than used directly.
                        Object storedState = stateClass.getField((String) memberName[0]).get(null);
                        try {
                            // On the reuse path the two-int method gets (stage constant, 0). The
                            // rebuild path passes the same constant -75608170 as the last argument
                            // of the three-int method, so the two places must change together.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -75608170;
                            // ClassResolver.memberCache holds each reflected member under a fixed
                            // int key. Several sites share key 328462903, so whichever site runs
                            // first stores the Method, and all of them must resolve the same
                            // method with the same (int, int) parameters.
                            Object cached = ClassResolver.memberCache.get(328462903);
                            if (cached == null) {
                                Class stateClass2 = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                        + 181, (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        28 - TextUtils.lastIndexOf("", '0', 0));
                                byte length2 = (byte) nameData[49];
                                byte start2 = (byte) nameData[27];
                                byte first2 = (byte) nameData[25];
                                Object[] memberName2 = new Object[1];
                                decodeFieldName(length2, start2, first2, memberName2);
                                cached = stateClass2.getMethod((String) memberName2[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, cached);
                            }
                            // Method.invoke boxes the int the reflected method returns, and the
                            // cast unboxes it into the token that getInitSettings takes as its
                            // second argument.
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = token;
                            args2[0] = storedState;
                            Object cached2 = ClassResolver.memberCache.get(-486964995);
                            if (cached2 == null) {
                                // KeyEvent.getDeadChar(0, 0) adds nothing,
                                // AudioTrack.getMaxVolume() is 1.0, so 11186 - 1 = 11185, and
                                // Color.green(0) is 0, so getInitSettings is looked up on
                                // resolve(1328, (char) 11185, 39).
                                int classId = 1328 - KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached2 = ((Class) ClassResolver.resolve(classId,
                                        (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        Color.green(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, cached2);
                            }
                            // The value that getInitSettings returns becomes checkResult, so on
                            // this path the checked array is a product of the stored state and the
                            // token, not the stored array itself.
                            checkResult = (Object[]) ((Method) cached2).invoke(null, args2);
                            break firstCheckReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    // Rebuild path, reached when the timestamp is -1 or past its window. The
                    // decrypted class and method names locate a static method taking one Object,
                    // which is called with this activity to produce the token.
                    int[] data = {};
                    // This length is the application package name's length minus 2, so renaming
                    // the package changes how many chars of the decrypted class name are kept.
                    int dataLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    Object[] className = new Object[1];
                    decryptString(data, dataLength, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    int[] data2 = {};
                    // This length is targetSdkVersion - 18, so changing the build's target SDK
                    // changes the decrypted method name's length here and in the matching
                    // second-stage lookup.
                    int dataLength2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] methodName = new Object[1];
                    decryptString(data2, dataLength2, methodName);
                    int token = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The three-int method gets (token, 0, stage constant). The reuse path
                        // puts the same constant first in its two-int call.
                        Object[] args = new Object[3];
                        args[2] = -75608170;
                        args[1] = 0;
                        args[0] = token;
                        Object cached = ClassResolver.memberCache.get(1583371644);
                        if (cached == null) {
                            // Color.argb and Color.green of zero are 0, and a scroll-bar size
                            // below 256 shifts to 0, giving the same triple, 181, 26267 and 29, as
                            // the timestamp class.
                            Class stateClass = (Class) ClassResolver.resolve(181 - Color.argb(0, 0, 0, 0),
                                    (char) (26267 - Color.green(0)), 29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte length = (byte) nameData[0];
                            byte first = (byte) nameData[12];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, (byte) (length | 0x19), first, memberName);
                            cached = stateClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1583371644, cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    // The new result is stored before the new time is fetched. If the time lookup
                    // below fails, the field holds the new result beside the old timestamp, and
                    // the next run compares against that old time.
                    int classId = 181 - Gravity.getAbsoluteGravity(0, 0);
                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 26268);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild(0, 0) sets the child-type bit, which is the sign
                    // bit, so the sign term is -1 and the last argument is 29.
                    Class stateClass = (Class) ClassResolver.resolve(classId, classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                    byte length = (byte) nameData[0];
                    byte first = (byte) nameData[12];
                    Object[] memberName = new Object[1];
                    decodeFieldName(length, (byte) (length | 0x19), first, memberName);
                    stateClass.getField((String) memberName[0]).set(null, checkResult);
                    long now;
                    try {
                        int[] data3 = {};
                        // TextUtils.indexOf on an empty string returns -1, so the decrypted class
                        // name keeps 22 chars, matching the first lookup of the time source in
                        // this stage.
                        int dataLength3 = TextUtils.indexOf("", '0', 0) + 23;
                        Object[] className2 = new Object[1];
                        decryptString(data3, dataLength3, className2);
                        Class<?> lookupClass2 = Class.forName((String) className2[0]);
                        int[] data4 = {};
                        // Like the earlier resource-based length, this one depends on a character
                        // of an app string resource, here at offset 16, so that text must keep its
                        // length and content for the method name to decrypt the same way.
                        int dataLength4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021957)
                                .substring(16, 17).codePointAt(0) - 82;
                        Object[] methodName2 = new Object[1];
                        decryptString(data4, dataLength4, methodName2);
                        now = (Long) lookupClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed so Field.set can take it. The target is the same long field read with
                    // getLong above, and Field.set unboxes it back to a long.
                    Long timestamp = now;
                    int classId2 = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateClass2 = (Class) ClassResolver.resolve(classId2,
                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26267),
                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte length2 = (byte) nameData[49];
                    byte start2 = (byte) nameData[27];
                    byte first2 = (byte) nameData[25];
                    Object[] memberName2 = new Object[1];
                    decodeFieldName(length2, start2, first2, memberName2);
                    stateClass2.getField((String) memberName2[0]).set(null, timestamp);
                    int step3 = controlSeed + 71;
                    controlState = step3 % 128;
                    int parity3 = step3 % 2;
                }
                // Slots used from checkResult: 0 and 1 hold int arrays whose first elements are
                // compared, 2 to 8 hold Strings, and 9 holds an int array whose first element is
                // the handle. A different layout fails one of the casts with ClassCastException.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // The handle becomes a token through the two-int method with 0 as its second
                    // argument. getInitSettings is then called on checkResult with that token, and
                    // its return value is discarded.
                    int handle = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object cached = ClassResolver.memberCache.get(328462903);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateClass = (Class) ClassResolver.resolve((packedPositionForChild < 0L
                                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 29);
                            byte length = (byte) nameData[49];
                            byte start = (byte) nameData[27];
                            byte first = (byte) nameData[25];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, start, first, memberName);
                            cached = stateClass.getMethod((String) memberName[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, cached);
                        }
                        int token = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = token;
                        args2[0] = checkResult;
                        // Same cache key as the reuse path, so the Method stored there is used
                        // here. This site's resolve arguments also evaluate to 1328, 11185 and 39,
                        // since thread priorities -20..19 plus 20 shift right by 6 to 0.
                        Object cached2 = ClassResolver.memberCache.get(-486964995);
                        if (cached2 == null) {
                            cached2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 1328,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                    39 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // As in the matching branch, the handle in slot 9 is turned into a token and
                    // passed back with checkResult to getInitSettings.
                    int handle = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object cached = ClassResolver.memberCache.get(328462903);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ClassResolver.resolve(classId,
                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    29 - TextUtils.getOffsetBefore("", 0));
                            byte length = (byte) nameData[49];
                            byte start = (byte) nameData[27];
                            byte first = (byte) nameData[25];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, start, first, memberName);
                            cached = stateClass.getMethod((String) memberName[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, cached);
                        }
                        int token = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = token;
                        args2[0] = checkResult;
                        Object cached2 = ClassResolver.memberCache.get(-486964995);
                        if (cached2 == null) {
                            // ImageFormat.getBitsPerPixel for the unknown format 0 returns -1, so
                            // 11186 - 1 gives the same 11185 as the other getInitSettings sites.
                            cached2 = ((Class) ClassResolver.resolve(1328
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 11186),
                                    39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                }
                // getBooleanDefaultTrue starts the switch checked when chat_notif was never
                // written. The state is set before the listener is attached, so this initial
                // setChecked does not call updateChatNotification.
                switchChat.setChecked(AppPreferences.getInstance().getBooleanDefaultTrue("chat_notif"));
                // Runs on each user toggle, passing the new checked state through to
                // updateChatNotification.
                switchChat.setOnCheckedChangeListener((button, isChecked) -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = controlSeed + 9;
                    controlState = lambdaStep % 128;
                    int lambdaParity = lambdaStep % 2;
                    updateChatNotification(isChecked);
                    if (lambdaParity != 0) {
                        throw null;
                    }
                });
                // Second stage, same shape as the first but with its own fields, cache keys and
                // stage constant -2093651228. Picks 62, -nameData[5] and 0 name the timestamp
                // field, picks 7, -nameData[47] and 25 name the stored-result field, and picks 7,
                // 60 and 0 name the three-int method.
                Object[] secondResult;
                secondCheckReady: {
                    // Reuses the stored check result unless it is missing or expired.
                    secondCheckStale: {
                        try {
                            // Thread priority plus 20 shifted right by 6 is 0, a drawing-cache
                            // size under 16 MiB shifted right by 24 is 0, and
                            // MeasureSpec.getSize(0) is 0, so this stage's state class is
                            // resolve(260, (char) 0, 18).
                            Class stateClass = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 260, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    View.MeasureSpec.getSize(0) + 18);
                            byte length = (byte) nameData[62];
                            byte start = (byte) -nameData[5];
                            byte first = (byte) nameData[0];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, start, first, memberName);
                            long timestamp = stateClass.getField((String) memberName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondCheckStale;
                            }
                            int[] data = {};
                            // TextUtils.lastIndexOf on an empty string returns -1, so 22 chars of
                            // the decrypted class name are kept, as in the first stage's time
                            // lookup.
                            int dataLength = TextUtils.lastIndexOf("", '0') + 23;
                            Object[] className = new Object[1];
                            decryptString(data, dataLength, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            int[] data2 = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // TypedValue.complexToFloat(0) is 0, so the sign term is 0 and 15
                            // chars of the decrypted method name are kept.
                            int dataLength2 = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decryptString(data2, dataLength2, methodName);
                            // The window here is 2^62 + 18 (4611686018427387904 + 18), so for a
                            // stored time t the result is rebuilt only once the current value
                            // exceeds t + 2^62 + 18.
                            if (timestamp + 4611686018427387922L < (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCheckStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int step4 = controlState + 97;
                        controlSeed = step4 % 128;
                        int parity4 = step4 % 2;
                        // Color.red(0) is 0 and the positive scroll friction gives 1 - 1 = 0, so
                        // the stored result is read from the same class as the timestamp above.
                        int classId = 260 - Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stateClass = (Class) ClassResolver.resolve(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                TextUtils.indexOf("", '0') + 19);
                        byte length = (byte) nameData[7];
                        byte start = (byte) -nameData[47];
                        byte first = (byte) nameData[25];
                        Object[] memberName = new Object[1];
                        decodeFieldName(length, start, first, memberName);
                        Object storedState = stateClass.getField((String) memberName[0]).get(null);
                        try {
                            // On the reuse path the three-int method gets (stage constant, 0, 11).
                            // The rebuild path passes the same constant -2093651228 as the last
                            // argument of its builder call.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -2093651228;
                            // Key 841056866 is shared by every second-stage handle call in both
                            // onCreate and attachBaseContext, and each site must resolve the same
                            // (int, int, int) method.
                            Object cached = ClassResolver.memberCache.get(841056866);
                            if (cached == null) {
                                Class stateClass2 = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                        '0') + 261, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.indexOf("", "") + 18);
                                byte length2 = (byte) nameData[7];
                                byte first2 = (byte) nameData[0];
                                Object[] memberName2 = new Object[1];
                                decodeFieldName(length2, (byte) 60, first2, memberName2);
                                cached = stateClass2.getMethod((String) memberName2[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, cached);
                            }
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = token;
                            args2[0] = storedState;
                            Object cached2 = ClassResolver.memberCache.get(-1025565545);
                            if (cached2 == null) {
                                // lastIndexOf on an empty string is -1, and -1 - (-1) is 0, so
                                // isLogoutPending is looked up on resolve(1367, (char) 0, 14).
                                cached2 = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 1368,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, cached2);
                            }
                            // The value returned by isLogoutPending becomes secondResult, so on
                            // this path the checked array comes from the stored state and the
                            // token.
                            secondResult = (Object[]) ((Method) cached2).invoke(null, args2);
                            break secondCheckReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    // Rebuild path for the second stage. A window touch slop below 256 shifts to
                    // 0, so 16 chars of the decrypted class name are kept. The same
                    // targetSdkVersion-based method lookup then yields the token from this
                    // activity.
                    int[] data = {};
                    int dataLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    Object[] className = new Object[1];
                    decryptString(data, dataLength, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    int[] data2 = {};
                    int dataLength2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] methodName = new Object[1];
                    decryptString(data2, dataLength2, methodName);
                    int token = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    // An instance built through a reflected (int) constructor, cached under key
                    // -1474242276. The positive scroll friction and the maximum volume 1.0 make
                    // the class resolve(244, (char) 45295, 16).
                    Object keyHolder;
                    try {
                        Object[] ctorArgs = {2028079431};
                        Object cached = ClassResolver.memberCache.get(-1474242276);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 244;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ClassResolver.resolve(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45294),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-1474242276, cached);
                        }
                        keyHolder = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    // Builds the fresh result from the token, 0, the constructed object and the
                    // stage constant, which matches the first argument used on the reuse path.
                    secondResult = a.getInitSettings$58c50d7d(token, 0, keyHolder, -2093651228);
                    // As in the first stage, the result field is written before the time is
                    // fetched, so a failing time lookup leaves the new result paired with the old
                    // timestamp.
                    Class stateClass = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 260,
                            (char) TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 18);
                    byte length = (byte) nameData[7];
                    byte start = (byte) -nameData[47];
                    byte first = (byte) nameData[25];
                    Object[] memberName = new Object[1];
                    decodeFieldName(length, start, first, memberName);
                    stateClass.getField((String) memberName[0]).set(null, secondResult);
                    long now;
                    try {
                        int[] data3 = {};
                        int dataLength3 = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] className2 = new Object[1];
                        decryptString(data3, dataLength3, className2);
                        Class<?> lookupClass2 = Class.forName((String) className2[0]);
                        int[] data4 = {};
                        // Color.argb(0, 0, 0, 0) is 0, so 15 chars of the decrypted method name
                        // are kept, the same count as in this stage's staleness test.
                        int dataLength4 = Color.argb(0, 0, 0, 0) + 15;
                        Object[] methodName2 = new Object[1];
                        decryptString(data4, dataLength4, methodName2);
                        now = (Long) lookupClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stateClass2 = (Class) ClassResolver.resolve(259 - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            TextUtils.lastIndexOf("", '0', 0) + 19);
                    byte length2 = (byte) nameData[62];
                    byte start2 = (byte) -nameData[5];
                    byte first2 = (byte) nameData[0];
                    Object[] memberName2 = new Object[1];
                    decodeFieldName(length2, start2, first2, memberName2);
                    stateClass2.getField((String) memberName2[0]).set(null, timestamp);
                }
                // Unlike the first stage, a mismatch here is fatal. onCreate throws a
                // RuntimeException whose message is the actual value, before the back button is
                // wired.
                int expected2 = ((int[]) secondResult[1])[0];
                int actual2 = ((int[]) secondResult[0])[0];
                if (actual2 != expected2) {
                    throw new RuntimeException(String.valueOf(actual2));
                }
                // The parity of controlSeed + 29 picks the handle call's arguments: odd sends
                // (handle, 1, 112), even sends (handle, 0, 11). With controlSeed still 1, the sum
                // is 30, which is even, so the (handle, 0, 11) branch runs and controlState
                // becomes 30.
                int step5 = controlSeed + 29;
                controlState = step5 % 128;
                if (step5 % 2 != 0) {
                    // Slot 2 of secondResult holds an int array whose first element is the handle.
                    // It becomes a token through the three-int method, then isLogoutPending is
                    // called with secondResult and that token, and its return value is discarded.
                    int handle = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 112;
                        args[1] = 1;
                        args[0] = handle;
                        Object cached = ClassResolver.memberCache.get(841056866);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                            char classKey = (char) Color.green(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stateClass = (Class) ClassResolver.resolve(classId, classKey,
                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte length = (byte) nameData[7];
                            byte first = (byte) nameData[0];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, (byte) 60, first, memberName);
                            cached = stateClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(841056866, cached);
                        }
                        int token = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = token;
                        args2[0] = secondResult;
                        Object cached2 = ClassResolver.memberCache.get(-1025565545);
                        if (cached2 == null) {
                            cached2 = ((Class) ClassResolver.resolve(Color.green(0) + 1367,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1025565545, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                } else {
                    // Same call sequence as the odd branch, but with 0 and 11 as the trailing
                    // arguments, the pair the reuse path also sends with its stage constant.
                    int handle = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = handle;
                        Object cached = ClassResolver.memberCache.get(841056866);
                        if (cached == null) {
                            Class stateClass = (Class) ClassResolver.resolve(260
                                    - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                                    17 - TextUtils.indexOf("", '0', 0, 0));
                            byte length = (byte) nameData[7];
                            byte first = (byte) nameData[0];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, (byte) 60, first, memberName);
                            cached = stateClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(841056866, cached);
                        }
                        int token = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = token;
                        args2[0] = secondResult;
                        Object cached2 = ClassResolver.memberCache.get(-1025565545);
                        if (cached2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached2 = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1366,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.indexOf("", "", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1025565545, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                }
                // Wired last, so the back button is active only after both stages of onCreate
                // succeed. It forwards to onBackPressed.
                tbNotificationSettings.setOnBackClickListener(view -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = controlState + 111;
                    controlSeed = lambdaStep % 128;
                    int lambdaParity = lambdaStep % 2;
                    onBackPressed();
                    int lambdaStep2 = controlSeed + 41;
                    controlState = lambdaStep2 % 128;
                    if (lambdaStep2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                });
                return;
            }
            // Unwraps one level: for a reflected call, the InvocationTargetException is replaced
            // by the exception the callee itself threw. A throwable without a cause is rethrown as
            // it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves onCreate through rethrow unchanged,
            // although onCreate declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Decrypts a string from 32-bit words with a 16-round Feistel cipher keyed by cipherKey.
    private static void decryptString(int[] data, int length, Object[] out) {
        // Reads data as pairs of ints, so data must hold an even number of words. length is the
        // number of chars kept in out[0] and may be at most 2 * data.length; for example, 6 words
        // give 12 chars and a length of 11 keeps the first 11.
        try {
            int zero = 2 % 2;
            // state carries left, right and index between this method and the reflected round and
            // advance calls, which receive the same object and can read or update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int: each 32-bit word is split into its high and low 16 bits.
            char[] chars = new char[data.length * 2];
            // First pass over the key: each word of cipherKey goes through the int-to-int method
            // cached under key 1335693012, and the decoded word is stored at the same index.
            int[] keyData = NotificationSettingsActivity.cipherKey;
            Throwable e;
            failure: {
                if (keyData != null) {
                    int keyLength = keyData.length;
                    int[] decodedKey = new int[keyLength];
                    int step = decoderSeed + 3;
                    decoderState = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < keyLength) {
                        int step2 = decoderSeed + 75;
                        decoderState = step2 % 128;
                        if (step2 % 2 != 0) {
                            int word = keyData[index];
                            int decodedWord;
                            try {
                                Object[] args = {word};
                                Object cached = ClassResolver.memberCache.get(1335693012);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 503;
                                    char classKey = (char) KeyEvent.keyCodeFromString("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class decoderClass = (Class) ClassResolver.resolve(classId, classKey,
                                            17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int offset = METHOD_NAME_OFFSET;
                                    byte factor = (byte) (offset - 2);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) (offset | 0x35), factor, (byte) (factor - 1), methodName);
                                    cached = decoderClass.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(1335693012, cached);
                                }
                                decodedWord = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                            decodedKey[index] = decodedWord;
                            index /= 0;
                            continue;
                        }
                        // The decoder method is resolved on the class with id 504 and looked up by
                        // a name from decodeMethodName. The cache makes every later key word, in
                        // this pass and the next, reuse that Method.
                        int word = keyData[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object cached = ClassResolver.memberCache.get(1335693012);
                            if (cached == null) {
                                Class decoderClass = (Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 504, (char) (-1 - android.os.Process.getGidForName("")),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 17);
                                int offset = METHOD_NAME_OFFSET;
                                byte factor = (byte) (offset - 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) (offset | 0x35), factor, (byte) (factor - 1), methodName);
                                cached = decoderClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(1335693012, cached);
                            }
                            decodedWord = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                        decodedKey[index] = decodedWord;
                        index++;
                    }
                    // keyData now holds the decoded words, but below only its length is read; the
                    // subkeys are copied from the second decode of cipherKey.
                    keyData = decodedKey;
                }
                int keyLength = keyData.length;
                int[] subkeys = new int[keyLength];
                // cipherKey is decoded a second time into keyCopy. Copying keyLength words from it
                // fits because both passes start from the same array and produce arrays of the
                // same length.
                int[] keyCopy = NotificationSettingsActivity.cipherKey;
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] decodedCopy = new int[copyLength];
                    for (int i = 0; i < copyLength; i++) {
                        int word = keyCopy[i];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object cached = ClassResolver.memberCache.get(1335693012);
                            if (cached == null) {
                                Class decoderClass = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                        + 504, (char) View.getDefaultSize(0, 0), 16 - TextUtils.getOffsetBefore("", 0));
                                int offset = METHOD_NAME_OFFSET;
                                byte factor = (byte) (offset - 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) (offset | 0x35), factor, (byte) (factor - 1), methodName);
                                cached = decoderClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(1335693012, cached);
                            }
                            decodedWord = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                        decodedCopy[i] = decodedWord;
                    }
                    keyCopy = decodedCopy;
                }
                // subkeys is a new array, so cipherKey itself is never passed to permuteKeys or
                // changed by the block loop.
                System.arraycopy(keyCopy, 0, subkeys, 0, keyLength);
                // Starts at word 0. The advance call at the end of each block must move
                // state.index forward, because reaching data.length is the loop's only normal
                // exit.
                state.index = 0;
                int step3 = decoderSeed + 81;
                decoderState = step3 % 128;
                int parity3 = step3 % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // A word such as 0x12345678 splits into block[0] = 0x1234 and block[1] =
                        // 0x5678. Because char is unsigned, (block[0] << 16) + block[1] rebuilds
                        // 0x12345678 exactly, even for negative words.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys acts on subkeys at the start and again at the end of every
                        // block, so each block's rounds read subkeys as left by the previous
                        // block's closing call.
                        CipherState.permuteKeys(subkeys);
                        // Each round XORs left with subkeys[round], mixes the result with
                        // roundFunction, and lets the reflected four-argument method (cache key
                        // 1965193682) produce the new right from state and the mixed value. The
                        // old right then becomes left. Rounds 0 to 15 read subkeys[0] to
                        // subkeys[15].
                        for (int round = 0; round < 16; round++) {
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ClassResolver.memberCache.get(1965193682);
                                if (cached == null) {
                                    Class roundClass = (Class) ClassResolver.resolve((android.os.Process.myPid()
                                            >> 22) + 1140, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 65420),
                                            21 - TextUtils.indexOf("", "", 0));
                                    byte factor = (byte) (METHOD_NAME_OFFSET - 2);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) 56, factor, (byte) (factor - 1), methodName);
                                    cached = roundClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassResolver.memberCache.put(1965193682, cached);
                                }
                                roundResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                // A failing round call leaves the block loop with e set and goes
                                // straight to the unwrap-and-rethrow tail, so out[0] is never
                                // assigned.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // After the sixteenth round the halves are swapped back, then XORed with
                        // subkeys[16] and subkeys[17], the last two key words each block uses.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // >>> 16 moves the high half down without sign extension, and the (char)
                        // casts keep the low 16 bits, mirroring how the block was split on input.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(subkeys);
                        // The four chars land at state.index * 2 onward. For a block starting at
                        // word 0 that is chars 0 to 3, and for a block starting at word 2, chars 4
                        // to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The advance method, cached under key -967270017, gets state twice.
                            // Its effect on state.index decides which words the next block reads.
                            Object[] args = {state, state};
                            Object cached = ClassResolver.memberCache.get(-967270017);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1072,
                                        (char) View.combineMeasuredStates(0, 0), 28 - TextUtils.indexOf("", "", 0, 0));
                                byte factor = (byte) (METHOD_NAME_OFFSET - 2);
                                byte factorCopy = (byte) factor;
                                Object[] methodName = new Object[1];
                                decodeMethodName(factor, factorCopy, (byte) (factorCopy - 1), methodName);
                                cached = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-967270017, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    // Keeps only the first length chars and drops the rest of the last block. This
                    // is reached only when state.index is no longer below data.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the new switch state under chat_notif, the key onCreate reads. The non-cancelable
     * ProgressDialog is shown before the write and dismissed right after it, both on the calling
     * thread.
     */
    private void updateChatNotification(boolean isChecked) {
        int zero = 2 % 2;
        ProgressDialog progressDialog = new ProgressDialog(NotificationSettingsActivity.this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();
        AppPreferences.getInstance().putBoolean("chat_notif", isChecked);
        progressDialog.dismiss();
        int step = controlSeed + 111;
        controlState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same two check stages as onCreate, with
     * the stage constants -163253550 and -948768112. ButterKnife has not bound the views yet, so
     * nothing here touches them.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = controlState + 123;
            controlSeed = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            Throwable e;
            failure: {
                byte[] nameData;
                Object[] checkResult;
                firstCheckReady: {
                    // Reuses the stored check result unless it is missing or expired.
                    firstCheckStale: {
                        try {
                            // A minimum fling velocity under 65536 shifts to 0, and the positive
                            // elapsed realtime gives 26268 - 1, so this is resolve(181, (char)
                            // 26267, 29), the same timestamp class onCreate uses.
                            int classId = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stateClass = (Class) ClassResolver.resolve(classId,
                                    (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    29 - (ViewConfiguration.getTapTimeout() >> 16));
                            nameData = FIELD_NAME_DATA;
                            byte length = (byte) nameData[49];
                            byte start = (byte) nameData[27];
                            byte first = (byte) nameData[25];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, start, first, memberName);
                            long timestamp = stateClass.getField((String) memberName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break firstCheckStale;
                            }
                            int[] data = {};
                            // A scroll delay under 65536 ms shifts to 0, so 22 chars of the
                            // decrypted class name are kept. The next length is 16 - 1 = 15,
                            // because the scroll friction is positive.
                            int dataLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] className = new Object[1];
                            decryptString(data, dataLength, className);
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            int[] data2 = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int dataLength2 = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decryptString(data2, dataLength2, methodName);
                            // This stage's window is 2017. With a stored time of 1000, a current
                            // value of 3017 gives 3017 < 3017, which is false, so the result is
                            // reused; a value of 3018 forces a rebuild.
                            if (timestamp + 2017L < (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCheckStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int classId = KeyEvent.keyCodeFromString("") + 181;
                        char classKey = (char) (TextUtils.indexOf("", '0') + 26268);
                        // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so the sign term
                        // is 0 and the last argument is 29.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateClass = (Class) ClassResolver.resolve(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 29);
                        byte length = (byte) nameData[0];
                        byte first = (byte) nameData[12];
                        Object[] memberName = new Object[1];
                        decodeFieldName(length, (byte) (length | 0x19), first, memberName);
                        Object storedState = stateClass.getField((String) memberName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -163253550;
                            Object cached = ClassResolver.memberCache.get(328462903);
                            if (cached == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so
                                // -16777216 + 16777245 = 29.
                                Class stateClass2 = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                        >> 16) + 181,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                        Color.rgb(0, 0, 0) + 16777245);
                                byte length2 = (byte) nameData[49];
                                byte start2 = (byte) nameData[27];
                                byte first2 = (byte) nameData[25];
                                Object[] memberName2 = new Object[1];
                                decodeFieldName(length2, start2, first2, memberName2);
                                cached = stateClass2.getMethod((String) memberName2[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, cached);
                            }
                            // Same token-then-getInitSettings sequence as in onCreate, with this
                            // method's stage constant in the first argument.
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = token;
                            args2[0] = storedState;
                            Object cached2 = ClassResolver.memberCache.get(-486964995);
                            if (cached2 == null) {
                                int classId2 = View.MeasureSpec.getMode(0) + 1328;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached2 = ((Class) ClassResolver.resolve(classId2,
                                        (char) (11186
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        39 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, cached2);
                            }
                            checkResult = (Object[]) ((Method) cached2).invoke(null, args2);
                            break firstCheckReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    int[] data = {};
                    // The largest key code is far below 65536, so the shift is 0 and 16 chars of
                    // the decrypted class name are kept.
                    int dataLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    Object[] className = new Object[1];
                    decryptString(data, dataLength, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    int[] data2 = {};
                    int dataLength2 = Color.red(0) + 16;
                    Object[] methodName = new Object[1];
                    decryptString(data2, dataLength2, methodName);
                    int token = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Rebuild arguments (token, 0, -163253550). The constant matches the reuse
                        // path's first argument above.
                        Object[] args = new Object[3];
                        args[2] = -163253550;
                        args[1] = 0;
                        args[0] = token;
                        Object cached = ClassResolver.memberCache.get(1583371644);
                        if (cached == null) {
                            int classId = 181 - ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateClass = (Class) ClassResolver.resolve(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 26268), 29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte length = (byte) nameData[0];
                            byte first = (byte) nameData[12];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, (byte) (length | 0x19), first, memberName);
                            cached = stateClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1583371644, cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    // -16777187 - Color.rgb(0, 0, 0) is -16777187 + 16777216 = 29, so the result
                    // is stored in the same class the reuse path reads it from.
                    Class stateClass = (Class) ClassResolver.resolve(181 - Color.green(0),
                            (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            -16777187 - Color.rgb(0, 0, 0));
                    byte length = (byte) nameData[0];
                    byte first = (byte) nameData[12];
                    Object[] memberName = new Object[1];
                    decodeFieldName(length, (byte) (length | 0x19), first, memberName);
                    stateClass.getField((String) memberName[0]).set(null, checkResult);
                    long now;
                    try {
                        int[] data3 = {};
                        // ImageFormat.getBitsPerPixel(0) returns -1, so 22 chars are kept, and
                        // complexToFloat(0) being 0 gives 15 chars for the method name, matching
                        // the staleness lookup.
                        int dataLength3 = ImageFormat.getBitsPerPixel(0) + 23;
                        Object[] className2 = new Object[1];
                        decryptString(data3, dataLength3, className2);
                        Class<?> lookupClass2 = Class.forName((String) className2[0]);
                        int[] data4 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int dataLength4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                        Object[] methodName2 = new Object[1];
                        decryptString(data4, dataLength4, methodName2);
                        now = (Long) lookupClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int classId2 = 181 - View.MeasureSpec.getMode(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateClass2 = (Class) ClassResolver.resolve(classId2,
                            (char) (26267
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte length2 = (byte) nameData[49];
                    byte start2 = (byte) nameData[27];
                    byte first2 = (byte) nameData[25];
                    Object[] memberName2 = new Object[1];
                    decodeFieldName(length2, start2, first2, memberName2);
                    stateClass2.getField((String) memberName2[0]).set(null, timestamp);
                }
                // Same slot layout and comparison as in onCreate. Both branches end by sending
                // checkResult[9][0] through the two-int method and getInitSettings.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int handle = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object cached = ClassResolver.memberCache.get(328462903);
                        if (cached == null) {
                            int classId = 180 - ImageFormat.getBitsPerPixel(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateClass = (Class) ClassResolver.resolve(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                    29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte length = (byte) nameData[49];
                            byte start = (byte) nameData[27];
                            byte first = (byte) nameData[25];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, start, first, memberName);
                            cached = stateClass.getMethod((String) memberName[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, cached);
                        }
                        int token = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = token;
                        args2[0] = checkResult;
                        Object cached2 = ClassResolver.memberCache.get(-486964995);
                        if (cached2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1327;
                            // getModifierMetaStateMask cast to byte contributes its low 8 bits,
                            // and the elapsed-CPU-time sign terms give 1327 + 1 = 1328 and 40 - 1
                            // = 39, the getInitSettings triple used elsewhere.
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11186);
                            long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                            cached2 = ((Class) ClassResolver.resolve(classId, classKey,
                                    40 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // As in the matching branch, the handle in slot 9 is passed through the
                    // two-int method and then, with checkResult, through getInitSettings.
                    int handle = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = handle;
                        Object cached = ClassResolver.memberCache.get(328462903);
                        if (cached == null) {
                            int classId = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ClassResolver.resolve(classId,
                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte length = (byte) nameData[49];
                            byte start = (byte) nameData[27];
                            byte first = (byte) nameData[25];
                            Object[] memberName = new Object[1];
                            decodeFieldName(length, start, first, memberName);
                            cached = stateClass.getMethod((String) memberName[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, cached);
                        }
                        int token = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = token;
                        args2[0] = checkResult;
                        Object cached2 = ClassResolver.memberCache.get(-486964995);
                        if (cached2 == null) {
                            cached2 = ((Class) ClassResolver.resolve(1328 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185),
                                    Color.alpha(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                }
                // Any Exception while reading the second timestamp or fetching the current time
                // breaks out of this block to the RuntimeException below, which carries no cause.
                secondCheckFailed: {
                    long timestamp;
                    Exception error;
                    try {
                        int classId = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // A thread CPU time of 0 or more compares above -1 and gives 1 - 1 = 0,
                        // and 17 - (-1) is 18, so this is the second-stage class resolve(260,
                        // (char) 0, 18).
                        Class stateClass = (Class) ClassResolver.resolve(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 17 - TextUtils.indexOf("", '0', 0, 0));
                        byte length = (byte) nameData[62];
                        byte start = (byte) -nameData[5];
                        byte first = (byte) nameData[0];
                        Object[] memberName = new Object[1];
                        decodeFieldName(length, start, first, memberName);
                        timestamp = stateClass.getField((String) memberName[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break secondCheckFailed;
                    }
                    Object[] secondResult;
                    // Reuses the stored check result unless it is missing or expired.
                    secondCheckReady: {
                        // The window test is written as deadline >= now, with a window of 2^62 -
                        // 31 (4611686018427387904 - 31). A set timestamp t keeps the stored result
                        // while t + 2^62 - 31 is at least the current value.
                        if (timestamp != -1L) {
                            int step2 = controlState + 125;
                            controlSeed = step2 % 128;
                            int parity2 = step2 % 2;
                            long deadline = timestamp + 4611686018427387873L;
                            long now;
                            try {
                                int[] data = {};
                                int dataLength = TextUtils.getTrimmedLength("") + 22;
                                Object[] className = new Object[1];
                                decryptString(data, dataLength, className);
                                Class<?> lookupClass = Class.forName((String) className[0]);
                                int[] data2 = {};
                                int dataLength2 = 15 - TextUtils.indexOf("", "", 0);
                                Object[] methodName = new Object[1];
                                decryptString(data2, dataLength2, methodName);
                                now = (Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break secondCheckFailed;
                            }
                            if (deadline >= now) {
                                int step3 = controlState + 37;
                                controlSeed = step3 % 128;
                                int parity3 = step3 % 2;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stateClass = (Class) ClassResolver.resolve((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                        (char) View.combineMeasuredStates(0, 0),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte length = (byte) nameData[7];
                                byte start = (byte) -nameData[47];
                                byte first = (byte) nameData[25];
                                Object[] memberName = new Object[1];
                                decodeFieldName(length, start, first, memberName);
                                Object storedState = stateClass.getField((String) memberName[0]).get(null);
                                try {
                                    // Reuse arguments (-948768112, 0, 11). The rebuild path's
                                    // builder call takes the same constant as its last argument.
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -948768112;
                                    Object cached = ClassResolver.memberCache.get(841056866);
                                    if (cached == null) {
                                        Class stateClass2 = (Class) ClassResolver.resolve(260
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')), Color.alpha(0) + 18);
                                        byte length2 = (byte) nameData[7];
                                        byte first2 = (byte) nameData[0];
                                        Object[] memberName2 = new Object[1];
                                        decodeFieldName(length2, (byte) 60, first2, memberName2);
                                        cached = stateClass2.getMethod((String) memberName2[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(841056866, cached);
                                    }
                                    int token = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = token;
                                    args2[0] = storedState;
                                    Object cached2 = ClassResolver.memberCache.get(-1025565545);
                                    if (cached2 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        cached2 = ((Class) ClassResolver.resolve(1368
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                ImageFormat.getBitsPerPixel(0) + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.memberCache.put(-1025565545, cached2);
                                    }
                                    secondResult = (Object[]) ((Method) cached2).invoke(null, args2);
                                    break secondCheckReady;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failure;
                                }
                            }
                        }
                        // Rebuild path for the second stage. indexOf on an empty string is -1, so
                        // 16 chars are kept for the class name and 16 for the method name; that
                        // method then yields the token from this activity.
                        int[] data = {};
                        int dataLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                        Object[] className = new Object[1];
                        decryptString(data, dataLength, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        int[] data2 = {};
                        int dataLength2 = TextUtils.getTrimmedLength("") + 16;
                        Object[] methodName = new Object[1];
                        decryptString(data2, dataLength2, methodName);
                        int token = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyHolder;
                        try {
                            // Constructor argument for this method's rebuild. It differs from
                            // onCreate's, while the cache key and class are the same.
                            Object[] ctorArgs = {1851733600};
                            Object cached = ClassResolver.memberCache.get(-1474242276);
                            if (cached == null) {
                                int classId = 244 - View.combineMeasuredStates(0, 0);
                                char classKey = (char) (45294 - TextUtils.indexOf("", '0'));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ClassResolver.resolve(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-1474242276, cached);
                            }
                            keyHolder = ((Constructor) cached).newInstance(ctorArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                        // Builds the fresh second-stage result from the token, 0, the constructed
                        // object and the stage constant -948768112.
                        secondResult = ImageUtil.onXdkEvent$58c50d7d(token, 0, keyHolder, -948768112);
                        int classId = 260 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateClass = (Class) ClassResolver.resolve(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                        byte length = (byte) nameData[7];
                        byte start = (byte) -nameData[47];
                        byte first = (byte) nameData[25];
                        Object[] memberName = new Object[1];
                        decodeFieldName(length, start, first, memberName);
                        // The result is stored before the time is fetched, so if that lookup
                        // throws, the new result sits beside the old timestamp.
                        stateClass.getField((String) memberName[0]).set(null, secondResult);
                        long now;
                        try {
                            int[] data3 = {};
                            int dataLength3 = 22 - (android.os.Process.myTid() >> 22);
                            Object[] className2 = new Object[1];
                            decryptString(data3, dataLength3, className2);
                            Class<?> lookupClass2 = Class.forName((String) className2[0]);
                            int[] data4 = {};
                            int dataLength4 = 15 - TextUtils.getOffsetAfter("", 0);
                            Object[] methodName2 = new Object[1];
                            decryptString(data4, dataLength4, methodName2);
                            now = (Long) lookupClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long currentTime = now;
                        int classId2 = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The positive elapsed CPU time gives 1 - 1 = 0, and
                        // resolveSizeAndState(0, 0, 0) is 0, so the timestamp goes back to
                        // resolve(260, (char) 0, 18).
                        Class stateClass2 = (Class) ClassResolver.resolve(classId2,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 18);
                        byte length2 = (byte) nameData[62];
                        byte start2 = (byte) -nameData[5];
                        byte first2 = (byte) nameData[0];
                        Object[] memberName2 = new Object[1];
                        decodeFieldName(length2, start2, first2, memberName2);
                        stateClass2.getField((String) memberName2[0]).set(null, currentTime);
                    }
                    // Unlike onCreate, a mismatch here is not turned into a RuntimeException. Both
                    // branches send secondResult[2][0] through the three-int method with (0, 11)
                    // and then through isLogoutPending.
                    int expected2 = ((int[]) secondResult[1])[0];
                    int actual2 = ((int[]) secondResult[0])[0];
                    if (actual2 == expected2) {
                        int step4 = controlState + 69;
                        controlSeed = step4 % 128;
                        int parity4 = step4 % 2;
                        int handle = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = handle;
                            Object cached = ClassResolver.memberCache.get(841056866);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class stateClass = (Class) ClassResolver.resolve(260
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0') + 1),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte length = (byte) nameData[7];
                                byte first = (byte) nameData[0];
                                Object[] memberName = new Object[1];
                                decodeFieldName(length, (byte) 60, first, memberName);
                                cached = stateClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, cached);
                            }
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = token;
                            args2[0] = secondResult;
                            Object cached2 = ClassResolver.memberCache.get(-1025565545);
                            if (cached2 == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 1367;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached2 = ((Class) ClassResolver.resolve(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    } else {
                        int[] values = new int[actual2];
                        int last = actual2 - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual2 * last % 2 - 1], 1).show();
                        int handle = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = handle;
                            Object cached = ClassResolver.memberCache.get(841056866);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = 261 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stateClass = (Class) ClassResolver.resolve(classId, classKey,
                                        19
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte length = (byte) nameData[7];
                                byte first = (byte) nameData[0];
                                Object[] memberName = new Object[1];
                                decodeFieldName(length, (byte) 60, first, memberName);
                                cached = stateClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, cached);
                            }
                            int token = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = token;
                            args2[0] = secondResult;
                            Object cached2 = ClassResolver.memberCache.get(-1025565545);
                            if (cached2 == null) {
                                cached2 = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 1367,
                                        (char) KeyEvent.normalizeMetaState(0),
                                        14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                        int step5 = controlState + 21;
                        controlSeed = step5 % 128;
                        int parity5 = step5 % 2;
                    }
                    // Normal completion of attachBaseContext. Leaving secondCheckFailed by a break
                    // skips this return and reaches the throw below.
                    return;
                }
                throw new RuntimeException();
            }
            // Same unwrap as onCreate: a reflected callee's own exception replaces its
            // InvocationTargetException wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets controlSeed to (controlState + 49) % 128 before delegating to super.onPause.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = controlState + 49;
        controlSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets controlState to (controlSeed + 91) % 128 before delegating to super.onResume. With
     * controlSeed 1 that stores 92.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = controlSeed + 91;
        controlState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * Both writes store the same value, because controlSeed does not change between them: (1 + 3)
     * % 128 = 4 when controlSeed is 1.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = controlSeed + 3;
        controlState = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = controlSeed + 3;
        controlState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    // Builds a member name from running sums over FIELD_NAME_DATA.
    private static void decodeFieldName(int length, short start, short first, Object[] out) {
        // The result holds length + 10 bytes. Byte 0 is first * 2 + 103, and each later byte adds
        // the next data byte plus 2. For example, first 1 gives 105, and a next data byte of 3
        // gives 105 + 3 + 2 = 110. With length 0 the name is 10 bytes long and reads data[start +
        // 5] through data[start + 13].
        byte[] data = FIELD_NAME_DATA;
        int index = start + 4;
        int value = first * 2 + 103;
        int size = length + 10;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            value = size + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            // The (byte) cast keeps the low 8 bits, so sums past 127 wrap. new String(result, 0)
            // then maps each byte b to the char b & 0xFF, giving chars 0 to 255.
            result[position] = (byte) value;
            position++;
            index++;
            // The size check follows the write, so the last byte is stored without reading another
            // data byte; no index past start + 4 + (size - 1) is read.
            if (position == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 2;
        }
    }

    // Builds a method name from running sums over METHOD_NAME_DATA.
    private static void decodeMethodName(short base, byte factor, short start, Object[] out) {
        // The result length is 1 - 4 * factor, so factor must be 0 or negative. With factor -2 the
        // buffer holds 9 bytes and the loop stops once position reaches end = 8. Byte k is 122 -
        // base plus data[start + 5] through data[start + 4 + k], with no +2 per step as in
        // decodeFieldName.
        int index = start + 4;
        byte[] data = METHOD_NAME_DATA;
        int scaled = factor * 4;
        int value = 122 - base;
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // index is advanced before the write, so the first data byte added is data[start + 5].
            // The return check comes before position moves, which stops the loop at position end,
            // the last slot.
            result[position] = (byte) value;
            if (position == end) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // whatever its type. Callers write throw rethrow(x) only to tell the compiler that control
        // ends there.
        throw (T) thrown;
    }
}
