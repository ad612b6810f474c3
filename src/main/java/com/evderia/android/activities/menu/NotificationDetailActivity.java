package com.evderia.android.activities.menu;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.Notification;
import com.evderia.android.model.notification.UserNotification;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import o._init_lambda4;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import o.IntHolder;
import shared.IntegrityChecker;
import utils.IntentExtras;
import o.NotificationService;
import shared.ReflectionCache;

import us.zoom.proguard.zp4;

/**
 * Activity whose five view fields are injected by ButterKnife from resource ids. Binding, the
 * request and the back handler are set up only at the end of onCreate's successful path, so any
 * failure in the reflective phases leaves them untouched.
 */
public class NotificationDetailActivity extends _init_lambda4 {

    /**
     * Step counter paired with readCounter. Each lifecycle method adds a fixed constant to one of
     * the two, stores the sum mod 128 in the other, and tests the sum's parity, so both stay in
     * 0..127.
     */
    private static int writeCounter;
    private static final int keyOffset;
    /**
     * Byte table read by decodeBytes and also indexed directly in onCreate and attachBaseContext
     * (entries 6, 7, 12, 19, 48, 49, 62 and 68) to form decodeBytes arguments. Changing any entry
     * changes every field or method name derived from it, so the reflective lookups would resolve
     * different names.
     */
    private static final byte[] primaryKeyBytes = {};
    /**
     * Used in the second half-round of decryptChars: it is XORed with a 64-bit constant, and the
     * low 16 bits are added to decoded << 4.
     */
    private static char keyCharC;
    /**
     * Passed as the last int argument of the second half-round call in decryptChars.
     */
    private static char keyCharB;
    /**
     * Works like keyCharC but in the first half-round, where the truncated XOR is added to left <<
     * 4.
     */
    private static char keyCharA;
    /**
     * Passed as the last int argument of the first half-round call in decryptChars.
     */
    private static char keyCharD;
    /**
     * decryptChars sets this from opCounterA + 53 once per call, then reads it back plus 11 after
     * every round to refresh opCounterA; both values stay in 0..127.
     */
    private static int opCounterB;
    /**
     * Counterpart of writeCounter, starting at 0. In a fresh process, the first attachBaseContext
     * step therefore computes 0 + 37 = 37.
     */
    private static int readCounter;
    private static final int seedValue;
    private static int opCounterA;
    /**
     * Table walked by encodeSecondary, which subtracts its entries one after another from a
     * running byte value.
     */
    private static final byte[] secondaryKeyBytes = {};

    static {
        seedValue = 209;
        opCounterA = 0;
        opCounterB = 1;
        keyOffset = 71;
        // These counters are static, so every instance of the activity and every lifecycle call
        // advances the same values. The branch a call takes depends on the calls made before it in
        // the process.
        readCounter = 0;
        writeCounter = 1;
        keyCharC = '\ud2d4';
        keyCharB = '\u2258';
        keyCharA = '\uf049';
        keyCharD = '\udd89';
    }

    /**
     * Ids are injected only when ButterKnife.bind(this) runs in onCreate after phase one. Until
     * then these fields are null, which is why loadNotification and setupBackClick are called only
     * after bind.
     */
    @BindView(2131363906)
    WebView mContainNotification;

    @BindView(2131361953)
    ToolbarBackView tbNotificationDetail;
    @BindView(2131364078)
    TextView mNotificationTitle;
    @BindView(2131361963)
    ImageView imageviewNotification;
    @BindView(2131365897)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Set by loadNotification and cleared by releaseNotification right after cancel, so a second
     * release sees null and returns early.
     */
    private ApiCall<DataResponse<UserNotification>> notificationCall;

    /**
     * The order of work is: base setup, phase one (a stored or rebuilt checkResult, compared and
     * passed on), ButterKnife.bind, phase two (a stored or rebuilt firstArgs, compared and passed
     * on), loadNotification, then setupBackClick. Throwables from reflective invokes are collected
     * in failure and unwrapped once at the end.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Parity gate on the shared counter. If attachBaseContext left writeCounter at 37,
            // counter is 72, readCounter becomes 72, and the even sum selects this full path. An
            // odd sum goes to the short path after the labeled blocks.
            int counter = writeCounter + 35;
            readCounter = counter % 128;
            if (counter % 2 == 0) {
                super.onCreate(bundle);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                // The layout is inflated before the phases so that ButterKnife.bind further down
                // finds the views in it.
                setContentView(2131558595);
                Throwable failure;
                // Every catch of a Throwable from a reflective call stores it in failure and
                // breaks out of this block. The code after the block rethrows the cause when there
                // is one, since Method.invoke wraps a target's exception in
                // InvocationTargetException, and the throwable itself otherwise.
                failed: {
                    byte[] keyBytes;
                    byte nameOffset;
                    Object[] checkResult;
                    // Control leaves firstRefresh when the stored result must be rebuilt (no
                    // stored time, or a stored time that is too old). It leaves firstDone with
                    // checkResult set when the stored result can be reused. The rebuild path falls
                    // out of firstDone after writing the new result and time back.
                    firstDone: {
                        firstRefresh: {
                            try {
                                Class targetClass = (Class) ReflectionCache.loadClass(181
                                        - TextUtils.indexOf("", "", 0, 0), (char) (26267 - Color.green(0)),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                // keyBytes and nameOffset are assigned before either break out of
                                // firstRefresh, so the rebuild path and the later blocks can read
                                // them. The catch below ends the method, so no path reaches those
                                // reads with them unassigned.
                                keyBytes = primaryKeyBytes;
                                byte firstByte = (byte) keyBytes[62];
                                nameOffset = (byte) 61;
                                byte secondByte = (byte) keyBytes[49];
                                Object[] firstArgs = new Object[1];
                                // decodeBytes writes the field name into firstArgs[0]. The same
                                // three arguments are used again at the write-back further down,
                                // so the time is read from and stored into the same field name.
                                decodeBytes(firstByte, nameOffset, secondByte, firstArgs);
                                long timestamp = targetClass.getField((String) firstArgs[0]).getLong(null);
                                // A value of -1 in the static long field means nothing has been
                                // stored yet, so control goes to the rebuild.
                                if (timestamp == -1L) {
                                    break firstRefresh;
                                }
                                char[] classKey = {};
                                // The application context is reached through
                                // ActivityThread.currentApplication by reflection. The derived int
                                // is only the output length passed to decryptChars, which cuts its
                                // decrypted buffer to that many chars; for example, a
                                // targetSdkVersion of 34 yields a 22-char class name.
                                int firstValue = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] secondArgs = new Object[1];
                                decryptChars(classKey, firstValue, secondArgs);
                                Class<?> item = Class.forName((String) secondArgs[0]);
                                char[] methodKey = {};
                                // The method name length is the seventh char of a string resource
                                // minus 82; for example, a char with code 100 gives 18. A resource
                                // shorter than seven chars makes substring throw, and the catch
                                // below turns that into a RuntimeException.
                                int secondValue = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019531).substring(6, 7).codePointAt(0) - 82;
                                Object[] thirdArgs = new Object[1];
                                decryptChars(methodKey, secondValue, thirdArgs);
                                // Reuse window: the stored result is used only while time + 1854
                                // is not below the value returned by the decrypted no-argument
                                // static method. With a stored 10000 and a reading of 11900, 11854
                                // < 11900, so the result is rebuilt. With a reading of 11800 it is
                                // reused.
                                if (timestamp + 1854L < (Long) item.getDeclaredMethod((String) thirdArgs[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Class targetClass = (Class) ReflectionCache.loadClass(-16777035 - Color.rgb(0, 0, 0),
                                    (char) (View.resolveSize(0, 0) + 26267),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte firstByte = keyBytes[19];
                            byte secondByte = (byte) keyBytes[68];
                            Object[] firstArgs = new Object[1];
                            decodeBytes((byte) firstByte, secondByte, (byte) firstByte, firstArgs);
                            // Stored path: the static field named from entries 19 and 68 holds the
                            // array written by an earlier rebuild, read with a null target because
                            // the field is static.
                            Object firstObject = targetClass.getField((String) firstArgs[0]).get(null);
                            try {
                                // Arguments are filled from the last index down. Both methods in
                                // this chain are static, so invoke receives null as the target.
                                Object[] secondArgs = new Object[2];
                                secondArgs[1] = 0;
                                secondArgs[0] = -492266248;
                                // ReflectionCache.cache maps a fixed int key to a resolved Method.
                                // On a miss, the method is looked up once and stored, so later
                                // lookups with key 328462903, here or in attachBaseContext, skip
                                // class loading and name decoding. Every use of this key expects
                                // the signature (int, int), and callers rely on that when they
                                // cast and invoke.
                                Object secondObject = ReflectionCache.cache.get(328462903);
                                if (secondObject == null) {
                                    int firstValue = (ViewConfiguration.getTouchSlop() >> 8) + 181;
                                    char item = (char) (26266 - TextUtils.indexOf("", '0', 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class otherClass = (Class) ReflectionCache.loadClass(firstValue, item,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 28);
                                    byte thirdByte = (byte) keyBytes[62];
                                    byte fourthByte = (byte) keyBytes[49];
                                    Object[] thirdArgs = new Object[1];
                                    decodeBytes(thirdByte, nameOffset, fourthByte, thirdArgs);
                                    secondObject = otherClass.getMethod((String) thirdArgs[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, secondObject);
                                }
                                // The Integer result is unboxed. A null return would throw
                                // NullPointerException, which the catch stores in failure.
                                int intResult = (Integer) ((Method) secondObject).invoke(null, secondArgs);
                                Object[] thirdArgs = new Object[2];
                                thirdArgs[1] = intResult;
                                thirdArgs[0] = firstObject;
                                Object thirdObject = ReflectionCache.cache.get(-486964995);
                                if (thirdObject == null) {
                                    // getInitSettings(Object[], int) is resolved by its literal
                                    // name and cached under -486964995. It receives the stored
                                    // object and the int just computed, and its returned array
                                    // becomes checkResult.
                                    thirdObject = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                            + 1328, (char) (Color.argb(0, 0, 0, 0) + 11185),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, thirdObject);
                                }
                                checkResult = (Object[]) ((Method) thirdObject).invoke(null, thirdArgs);
                                break firstDone;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Rebuild path: a class name and a method name are decrypted, and that
                        // class's static method taking one Object is invoked with this activity to
                        // produce an int.
                        char[] classKey = {};
                        // The class name length is the seventeenth char of another string resource
                        // minus 81, so a char with code 100 gives 19.
                        int firstValue = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022121)
                                .substring(16, 17).codePointAt(0) - 81;
                        Object[] firstArgs = new Object[1];
                        decryptChars(classKey, firstValue, firstArgs);
                        Class<?> item = Class.forName((String) firstArgs[0]);
                        char[] methodKey = {};
                        // The method name length is the package name length minus 2; for example,
                        // a 20-char package name gives 18.
                        int secondValue = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                        Object[] secondArgs = new Object[1];
                        decryptChars(methodKey, secondValue, secondArgs);
                        int intResult = (Integer) item.getMethod((String) secondArgs[0], Object.class).invoke(null, this);
                        try {
                            // The same constant -492266248 used on the stored path is passed here,
                            // together with the int from the activity call and 0, to the (int,
                            // int, int) method cached under 1583371644.
                            Object[] thirdArgs = new Object[3];
                            thirdArgs[2] = -492266248;
                            thirdArgs[1] = 0;
                            thirdArgs[0] = intResult;
                            Object firstObject = ReflectionCache.cache.get(1583371644);
                            if (firstObject == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(181 - Color.red(0),
                                        (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte firstByte = keyBytes[19];
                                byte secondByte = (byte) keyBytes[68];
                                Object[] fourthArgs = new Object[1];
                                decodeBytes((byte) firstByte, secondByte, (byte) firstByte, fourthArgs);
                                firstObject = targetClass.getMethod((String) fourthArgs[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, firstObject);
                            }
                            checkResult = (Object[]) ((Method) firstObject).invoke(null, thirdArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class targetClass = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte firstByte = keyBytes[19];
                        byte secondByte = (byte) keyBytes[68];
                        Object[] thirdArgs = new Object[1];
                        decodeBytes((byte) firstByte, secondByte, (byte) firstByte, thirdArgs);
                        // Write-back: the rebuilt array goes into the field named from entries 19
                        // and 68, the same name the stored path reads, so a later call within the
                        // window can reuse it.
                        targetClass.getField((String) thirdArgs[0]).set(null, checkResult);
                        long longResult;
                        try {
                            char[] clockClassKey = {};
                            // The clock's class and method name lengths come from the package
                            // name's code points at indexes 6 and 4. A package name shorter than
                            // seven chars makes codePointAt throw, ending onCreate with a
                            // RuntimeException.
                            int thirdValue = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 86;
                            Object[] fourthArgs = new Object[1];
                            decryptChars(clockClassKey, thirdValue, fourthArgs);
                            Class<?> otherItem = Class.forName((String) fourthArgs[0]);
                            char[] clockMethodKey = {};
                            int fourthValue = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 100;
                            Object[] fifthArgs = new Object[1];
                            decryptChars(clockMethodKey, fourthValue, fifthArgs);
                            longResult = (Long) otherItem.getDeclaredMethod((String) fifthArgs[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longResult;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class otherClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 182,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267), Color.rgb(0, 0, 0) + 16777245);
                        byte thirdByte = (byte) keyBytes[62];
                        byte fourthByte = (byte) keyBytes[49];
                        Object[] fourthArgs = new Object[1];
                        decodeBytes(thirdByte, nameOffset, fourthByte, fourthArgs);
                        // The boxed clock value is stored in the field checked at the start (the
                        // name from entries 62 and 49 with offset 61), which restarts the 1854
                        // window.
                        otherClass.getField((String) fourthArgs[0]).set(null, timestamp);
                    }
                    // Each phase compares the first int of entry 1 with the first int of entry 0.
                    // Every entry cast to int[] must be non-null and hold at least one element, or
                    // the read throws.
                    int firstValue = ((int[]) checkResult[1])[0];
                    int secondValue = ((int[]) checkResult[0])[0];
                    if (secondValue == firstValue) {
                        // Second parity gate. With writeCounter at 37 the sum is 150, readCounter
                        // becomes 22, and the even sum takes the else branch, which passes the
                        // first int of entry 9 with 0. An odd sum uses entry 101 and 1 instead.
                        int thirdValue = writeCounter + 113;
                        readCounter = thirdValue % 128;
                        if (thirdValue % 2 != 0) {
                            int fourthValue = ((int[]) checkResult[101])[0];
                            try {
                                // Same two-step chain as on the stored path: the (int, int) method
                                // under key 328462903 turns the entry value into an int, and
                                // getInitSettings then receives checkResult with that int. Its
                                // return value is not kept.
                                Object[] firstArgs = new Object[2];
                                firstArgs[1] = 1;
                                firstArgs[0] = fourthValue;
                                Object firstObject = ReflectionCache.cache.get(328462903);
                                if (firstObject == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class targetClass = (Class) ReflectionCache.loadClass(182
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                    byte firstByte = (byte) keyBytes[62];
                                    byte secondByte = (byte) keyBytes[49];
                                    Object[] secondArgs = new Object[1];
                                    decodeBytes(firstByte, nameOffset, secondByte, secondArgs);
                                    firstObject = targetClass.getMethod((String) secondArgs[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, firstObject);
                                }
                                int intResult = (Integer) ((Method) firstObject).invoke(null, firstArgs);
                                Object[] secondArgs = new Object[2];
                                secondArgs[1] = intResult;
                                secondArgs[0] = checkResult;
                                Object secondObject = ReflectionCache.cache.get(-486964995);
                                if (secondObject == null) {
                                    secondObject = ((Class) ReflectionCache.loadClass(1328 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (11185 - Color.argb(0, 0, 0, 0)), 39 - TextUtils.indexOf("", "")))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, secondObject);
                                }
                                ((Method) secondObject).invoke(null, secondArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            int fourthValue = ((int[]) checkResult[9])[0];
                            try {
                                Object[] firstArgs = new Object[2];
                                firstArgs[1] = 0;
                                firstArgs[0] = fourthValue;
                                Object firstObject = ReflectionCache.cache.get(328462903);
                                if (firstObject == null) {
                                    int fifthValue = (KeyEvent.getMaxKeyCode() >> 16) + 181;
                                    char item = (char) (26267 - KeyEvent.normalizeMetaState(0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class targetClass = (Class) ReflectionCache.loadClass(fifthValue, item,
                                            28
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte firstByte = (byte) keyBytes[62];
                                    byte secondByte = (byte) keyBytes[49];
                                    Object[] secondArgs = new Object[1];
                                    decodeBytes(firstByte, nameOffset, secondByte, secondArgs);
                                    firstObject = targetClass.getMethod((String) secondArgs[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, firstObject);
                                }
                                int intResult = (Integer) ((Method) firstObject).invoke(null, firstArgs);
                                Object[] secondArgs = new Object[2];
                                secondArgs[1] = intResult;
                                secondArgs[0] = checkResult;
                                Object secondObject = ReflectionCache.cache.get(-486964995);
                                if (secondObject == null) {
                                    secondObject = ((Class) ReflectionCache.loadClass(1327 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                            38 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, secondObject);
                                }
                                ((Method) secondObject).invoke(null, secondArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    } else {
                        // When the two ints differ, entries 2 to 8 are cast to String first. A
                        // non-String entry throws ClassCastException, which the outer catch
                        // rethrows through sneakyThrow.
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        int[] counts = new int[secondValue];
                        int thirdValue = secondValue - 1;
                        counts[thirdValue] = 1;
                        Toast.makeText(null, counts[secondValue * thirdValue % 2 - 1], 1).show();
                        // Entry 9 then goes through the same chain as in the even branch of the
                        // equal case.
                        int fourthValue = ((int[]) checkResult[9])[0];
                        try {
                            Object[] firstArgs = new Object[2];
                            firstArgs[1] = 0;
                            firstArgs[0] = fourthValue;
                            Object firstObject = ReflectionCache.cache.get(328462903);
                            if (firstObject == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0,
                                        0) + 181, (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                                byte firstByte = (byte) keyBytes[62];
                                byte secondByte = (byte) keyBytes[49];
                                Object[] secondArgs = new Object[1];
                                decodeBytes(firstByte, nameOffset, secondByte, secondArgs);
                                firstObject = targetClass.getMethod((String) secondArgs[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, firstObject);
                            }
                            int intResult = (Integer) ((Method) firstObject).invoke(null, firstArgs);
                            Object[] secondArgs = new Object[2];
                            secondArgs[1] = intResult;
                            secondArgs[0] = checkResult;
                            Object secondObject = ReflectionCache.cache.get(-486964995);
                            if (secondObject == null) {
                                int fifthValue = TextUtils.indexOf("", "", 0, 0) + 1328;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                secondObject = ((Class) ReflectionCache.loadClass(fifthValue,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 11185), KeyEvent.getDeadChar(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, secondObject);
                            }
                            ((Method) secondObject).invoke(null, secondArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Binding sits between the two phases, so the view fields are set only once
                    // phase one has completed.
                    ButterKnife.bind(this);
                    // Any Exception while reading the second stored time or its clock value breaks
                    // out of checkFailed to the RuntimeException below, which keeps neither cause
                    // nor message. Throwables from the reflective invokes still go to failure.
                    checkFailed: {
                        long timestamp;
                        Exception caught;
                        try {
                            // Phase two reads its stored time from the field named from entries
                            // 12, 48 (minus 1) and 62.
                            Class targetClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 260,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    ExpandableListView.getPackedPositionType(0L) + 18);
                            byte firstByte = (byte) keyBytes[12];
                            byte secondByte = (byte) (keyBytes[48] - 1);
                            byte thirdByte = (byte) keyBytes[62];
                            Object[] firstArgs = new Object[1];
                            decodeBytes(firstByte, secondByte, thirdByte, firstArgs);
                            timestamp = targetClass.getField((String) firstArgs[0]).getLong(null);
                        } catch (Exception innerCaught) {
                            caught = innerCaught;
                            break checkFailed;
                        }
                        Object[] firstArgs;
                        secondDone: {
                            // -1 again means no stored time. Any other value is checked against
                            // the clock before the stored array is reused.
                            if (timestamp != -1L) {
                                int thirdValue = readCounter + 59;
                                writeCounter = thirdValue % 128;
                                int fourthValue = thirdValue % 2;
                                // The window here is 4611686018427387779, just under 2^62, so a
                                // stored time of 0 stays reusable for any clock reading up to that
                                // sum. A stored time above Long.MAX_VALUE minus the window wraps
                                // to a negative sum.
                                long adjusted = timestamp + 4611686018427387779L;
                                long longResult;
                                try {
                                    char[] classKey = {};
                                    // The name lengths here are the package name length plus 4 for
                                    // the class and 15 for the method, since Color.argb(0, 0, 0,
                                    // 0) is 0.
                                    int fifthValue = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 4;
                                    Object[] secondArgs = new Object[1];
                                    decryptChars(classKey, fifthValue, secondArgs);
                                    Class<?> item = Class.forName((String) secondArgs[0]);
                                    char[] methodKey = {};
                                    int sixthValue = 15 - Color.argb(0, 0, 0, 0);
                                    Object[] thirdArgs = new Object[1];
                                    decryptChars(methodKey, sixthValue, thirdArgs);
                                    longResult = (Long) item.getDeclaredMethod((String) thirdArgs[0]).invoke(null);
                                } catch (Exception innerCaught) {
                                    caught = innerCaught;
                                    break checkFailed;
                                }
                                // adjusted >= clock keeps the stored array. Otherwise, as with -1,
                                // control falls through to the rebuild code after this if.
                                if (adjusted >= longResult) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(260
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            View.resolveSize(0, 0) + 18);
                                    byte firstByte = (byte) keyBytes[62];
                                    byte secondByte = (byte) (keyBytes[6] - 1);
                                    byte thirdByte = (byte) keyBytes[7];
                                    Object[] secondArgs = new Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, secondArgs);
                                    // The stored array is read from the field named from entries
                                    // 62, 6 (minus 1) and 7.
                                    Object firstObject = targetClass.getField((String) secondArgs[0]).get(null);
                                    try {
                                        Object[] thirdArgs = new Object[3];
                                        // The arguments (-902770543, 0, 11) go to the (int, int,
                                        // int) method under key 841056866. Its int and the stored
                                        // array are then passed to isLogoutPending, cached under
                                        // -1025565545, whose returned array becomes firstArgs.
                                        thirdArgs[2] = 11;
                                        thirdArgs[1] = 0;
                                        thirdArgs[0] = -902770543;
                                        Object secondObject = ReflectionCache.cache.get(841056866);
                                        if (secondObject == null) {
                                            int fifthValue = 260 - TextUtils.indexOf("", "", 0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class otherClass = (Class) ReflectionCache.loadClass(fifthValue,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                            byte fourthByte = (byte) keyBytes[12];
                                            byte fifthByte = (byte) keyBytes[19];
                                            byte sixthByte = (byte) keyBytes[7];
                                            Object[] fourthArgs = new Object[1];
                                            decodeBytes(fourthByte, fifthByte, sixthByte, fourthArgs);
                                            secondObject = otherClass.getMethod((String) fourthArgs[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(841056866, secondObject);
                                        }
                                        int intResult = (Integer) ((Method) secondObject).invoke(null, thirdArgs);
                                        Object[] fourthArgs = new Object[2];
                                        fourthArgs[1] = intResult;
                                        fourthArgs[0] = firstObject;
                                        Object thirdObject = ReflectionCache.cache.get(-1025565545);
                                        if (thirdObject == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            thirdObject = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1368,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1025565545, thirdObject);
                                        }
                                        firstArgs = (Object[]) ((Method) thirdObject).invoke(null, fourthArgs);
                                        break secondDone;
                                    } catch (Throwable innerCaught) {
                                        failure = innerCaught;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild for phase two: the decrypted class's one-Object static
                            // method is called with this, and a helper object is built through the
                            // (int) constructor cached under -1474242276.
                            // zp4.getSignupData$58c50d7d then combines both with the same
                            // -902770543 the stored path uses.
                            char[] classKey = {};
                            int thirdValue = 16 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] secondArgs = new Object[1];
                            decryptChars(classKey, thirdValue, secondArgs);
                            Class<?> item = Class.forName((String) secondArgs[0]);
                            char[] methodKey = {};
                            // The method name length is targetSdkVersion minus 18; for example, 34
                            // gives 16.
                            int fourthValue = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18;
                            Object[] thirdArgs = new Object[1];
                            decryptChars(methodKey, fourthValue, thirdArgs);
                            int intResult = (Integer) item.getMethod((String) thirdArgs[0], Object.class).invoke(null, this);
                            Object firstObject;
                            try {
                                Object[] fourthArgs = {1361339705};
                                Object secondObject = ReflectionCache.cache.get(-1474242276);
                                if (secondObject == null) {
                                    int fifthValue = 243 - android.os.Process.getGidForName("");
                                    char otherItem = (char) (45295 - (android.os.Process.myPid() >> 22));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    secondObject = ((Class) ReflectionCache.loadClass(fifthValue, otherItem,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, secondObject);
                                }
                                firstObject = ((Constructor) secondObject).newInstance(fourthArgs);
                            } catch (Throwable innerCaught) {
                                failure = innerCaught;
                                break failed;
                            }
                            firstArgs = zp4.getSignupData$58c50d7d(intResult, 0, firstObject, -902770543);
                            int fifthValue = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                            char otherItem = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass(fifthValue, otherItem,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte firstByte = (byte) keyBytes[62];
                            byte secondByte = (byte) (keyBytes[6] - 1);
                            byte thirdByte = (byte) keyBytes[7];
                            Object[] fourthArgs = new Object[1];
                            decodeBytes(firstByte, secondByte, thirdByte, fourthArgs);
                            // The new array, and below it the clock value, are written to the two
                            // field names the stored path reads, which restarts the reuse window.
                            targetClass.getField((String) fourthArgs[0]).set(null, firstArgs);
                            long longResult;
                            try {
                                char[] clockClassKey = {};
                                int sixthValue = TextUtils.lastIndexOf("", '0') + 23;
                                Object[] fifthArgs = new Object[1];
                                decryptChars(clockClassKey, sixthValue, fifthArgs);
                                Class<?> thirdItem = Class.forName((String) fifthArgs[0]);
                                char[] clockMethodKey = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // SystemClock.elapsedRealtime counts milliseconds since boot and
                                // is positive on a running device, so its sign is 1 and the method
                                // name length is 15.
                                int seventhValue = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                Object[] sixthArgs = new Object[1];
                                decryptChars(clockMethodKey, seventhValue, sixthArgs);
                                longResult = (Long) thirdItem.getDeclaredMethod((String) sixthArgs[0]).invoke(null);
                            } catch (Exception innerCaught) {
                                // A failure to get the clock value ends onCreate with a
                                // RuntimeException that carries no cause.
                                throw new RuntimeException();
                            }
                            Long adjusted = longResult;
                            Class otherClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 261,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), 17 - TextUtils.lastIndexOf("", '0'));
                            byte fourthByte = (byte) keyBytes[12];
                            byte fifthByte = (byte) (keyBytes[48] - 1);
                            byte sixthByte = (byte) keyBytes[62];
                            Object[] fifthArgs = new Object[1];
                            decodeBytes(fourthByte, fifthByte, sixthByte, fifthArgs);
                            otherClass.getField((String) fifthArgs[0]).set(null, adjusted);
                        }
                        // Same comparison as phase one, applied to firstArgs: the first int of
                        // entry 1 against that of entry 0.
                        int thirdValue = ((int[]) firstArgs[1])[0];
                        int fourthValue = ((int[]) firstArgs[0])[0];
                        if (fourthValue == thirdValue) {
                            // The first int of entry 2 goes with 0 and 11 through the method under
                            // key 841056866, and isLogoutPending then receives firstArgs and that
                            // result. Its return value is not kept.
                            int fifthValue = ((int[]) firstArgs[2])[0];
                            try {
                                Object[] secondArgs = new Object[3];
                                secondArgs[2] = 11;
                                secondArgs[1] = 0;
                                secondArgs[0] = fifthValue;
                                Object firstObject = ReflectionCache.cache.get(841056866);
                                if (firstObject == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            18 - (android.os.Process.myTid() >> 22));
                                    byte firstByte = (byte) keyBytes[12];
                                    byte secondByte = (byte) keyBytes[19];
                                    byte thirdByte = (byte) keyBytes[7];
                                    Object[] thirdArgs = new Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, thirdArgs);
                                    firstObject = targetClass.getMethod((String) thirdArgs[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, firstObject);
                                }
                                int intResult = (Integer) ((Method) firstObject).invoke(null, secondArgs);
                                Object[] thirdArgs = new Object[2];
                                thirdArgs[1] = intResult;
                                thirdArgs[0] = firstArgs;
                                Object secondObject = ReflectionCache.cache.get(-1025565545);
                                if (secondObject == null) {
                                    int sixthValue = Color.argb(0, 0, 0, 0) + 1367;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    secondObject = ((Class) ReflectionCache.loadClass(sixthValue,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), ExpandableListView.getPackedPositionType(0L) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, secondObject);
                                }
                                ((Method) secondObject).invoke(null, thirdArgs);
                            } catch (Throwable innerCaught) {
                                failure = innerCaught;
                                break failed;
                            }
                        } else {
                            Toast.makeText(null, fourthValue / ((fourthValue - 1) * fourthValue % 2), 0).show();
                            // This branch then passes entry 2 along the same chain as the equal
                            // case.
                            int fifthValue = ((int[]) firstArgs[2])[0];
                            try {
                                Object[] secondArgs = new Object[3];
                                secondArgs[2] = 11;
                                secondArgs[1] = 0;
                                secondArgs[0] = fifthValue;
                                Object firstObject = ReflectionCache.cache.get(841056866);
                                if (firstObject == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            + 212, (char) KeyEvent.getDeadChar(0, 0),
                                            18 - Gravity.getAbsoluteGravity(0, 0));
                                    byte firstByte = (byte) keyBytes[12];
                                    byte secondByte = (byte) keyBytes[19];
                                    byte thirdByte = (byte) keyBytes[7];
                                    Object[] thirdArgs = new Object[1];
                                    decodeBytes(firstByte, secondByte, thirdByte, thirdArgs);
                                    firstObject = targetClass.getMethod((String) thirdArgs[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, firstObject);
                                }
                                int intResult = (Integer) ((Method) firstObject).invoke(null, secondArgs);
                                Object[] thirdArgs = new Object[2];
                                thirdArgs[1] = intResult;
                                thirdArgs[0] = firstArgs;
                                Object secondObject = ReflectionCache.cache.get(-1025565545);
                                if (secondObject == null) {
                                    secondObject = ((Class) ReflectionCache.loadClass(1367 - TextUtils.indexOf("", ""),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            14 - View.MeasureSpec.getSize(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, secondObject);
                                }
                                ((Method) secondObject).invoke(null, thirdArgs);
                            } catch (Throwable innerCaught) {
                                failure = innerCaught;
                                break failed;
                            }
                        }
                        // The request and the back handler start only after both phases finish
                        // without breaking out of failed or checkFailed.
                        loadNotification();
                        setupBackClick();
                        return;
                    }
                    // Reached only through break checkFailed.
                    throw new RuntimeException();
                }
                // getCause unwraps the InvocationTargetException that Method.invoke and
                // Constructor.newInstance put around a target's exception, so the caller sees the
                // underlying throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Short path, taken when the first counter sum is odd. It repeats the base setup
            // without either phase, binding or the request.
            super.onCreate(bundle);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558595);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows thrown unchanged and never returns; the throw keyword here only
            // tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the input two chars at a time in 16 rounds; the round function is resolved reflectively.
    private static void decryptChars(char[] input, int length, Object[] out) {
        // The input must hold an even number of chars, because each step reads index and index +
        // 1. length must not exceed input.length, or the final String constructor throws
        // IndexOutOfBoundsException. With an empty input the loop never runs, and length must be
        // 0.
        try {
            int zero = 2 % 2;
            // index lives in an IntHolder so that the reflective method under key 2089733030 can
            // change it. This method never advances index.value itself, so moving to the next pair
            // depends on that call.
            IntHolder index = new IntHolder();
            char[] output = new char[input.length];
            index.value = 0;
            char[] pair = new char[2];
            // opCounterA + 53 mod 128 goes to opCounterB; for example, 0 + 53 gives 53.
            int counter = opCounterA + 53;
            opCounterB = counter % 128;
            int parity = counter % 2;
            while (index.value < input.length) {
                pair[0] = input[index.value];
                pair[1] = input[index.value + 1];
                // sum restarts at 58224 for every pair and drops by 40503 each round. Rounds
                // therefore use 58224, 17721, -22782 and so on, down to -549321 in round 16.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each of the 16 rounds has two half-rounds: first the right char is
                        // replaced using the left char, then the left char is replaced using the
                        // new right char.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k), where k
                            // is the low 16 bits of keyCharA XORed with the long constant. left is
                            // a char in 0..65535, so left >>> 5 below is a plain shift of a
                            // non-negative value.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharA ^ 0x1599521d88769d82L);
                            int shifted = left >>> 5;
                            char roundKey = NotificationDetailActivity.keyCharD;
                            char decoded;
                            try {
                                // The arguments are the current right char, the mixed value, the
                                // shifted value and keyCharD, all as ints. The static four-int
                                // method under key 746244568 returns the new right char as a
                                // Character.
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object cached = ReflectionCache.cache.get(746244568);
                                // On the first miss, the method name comes from encodeSecondary
                                // and the Method is cached, so later rounds and calls skip the
                                // lookup. Both half-rounds share this key.
                                if (cached == null) {
                                    int term = TextUtils.getOffsetBefore("", 0) + 888;
                                    char symbol = (char) View.MeasureSpec.getSize(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ReflectionCache.loadClass(term, symbol,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte firstByte = (byte) 0;
                                    byte secondByte = (byte) firstByte;
                                    Object[] nameOut = new Object[1];
                                    encodeSecondary(firstByte, secondByte, (byte) secondByte, nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(746244568, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // pair[1] is updated before the second half-round, so that half mixes
                            // the new right char rather than the old one.
                            pair[1] = decoded;
                            char symbol = pair[0];
                            // Same shape as the first mix, with decoded in place of left and
                            // keyCharC as the key.
                            int term = decoded + sum
                                    ^ (decoded << 4) + (char) (int) (keyCharC ^ 0x1599521d88769d82L);
                            int shiftedNext = decoded >>> 5;
                            char otherRoundKey = NotificationDetailActivity.keyCharB;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherRoundKey;
                                args[2] = shiftedNext;
                                args[1] = term;
                                args[0] = (int) symbol;
                                Object cached = ReflectionCache.cache.get(746244568);
                                if (cached == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(887
                                            - TextUtils.indexOf("", '0'), (char) (-1 - MotionEvent.axisFromString("")),
                                            Color.green(0) + 18);
                                    byte firstByte = (byte) 0;
                                    byte secondByte = (byte) firstByte;
                                    Object[] nameOut = new Object[1];
                                    encodeSecondary(firstByte, secondByte, (byte) secondByte, nameOut);
                                    cached = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(746244568, cached);
                                }
                                decodedLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Storing the new left char completes the round; the sum and round
                            // count then advance before the next round starts.
                            pair[0] = decodedLeft;
                            sum -= 40503;
                            round++;
                            // Per-round counter step: opCounterB + 11 mod 128 goes to opCounterA,
                            // so with opCounterB at 53 it becomes 64.
                            int counterNext = opCounterB + 11;
                            opCounterA = counterNext % 128;
                            int parityNext = counterNext % 2;
                            continue;
                        }
                        // After the last round, the pair is written to the same two positions in
                        // output.
                        output[index.value] = pair[0];
                        output[index.value + 1] = pair[1];
                        try {
                            // The method under key 2089733030 receives index twice. The break
                            // after it leaves the inner loop, and the outer while rechecks
                            // index.value against input.length.
                            Object[] args = {index, index};
                            Object cached = ReflectionCache.cache.get(2089733030);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(-16777140 - Color.rgb(0, 0, 0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 47481),
                                        Color.alpha(0) + 16)).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(2089733030, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            // A failure in this call falls to the unwrap code below, as do
                            // failures from the two half-round calls.
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; for example, a 24-char input with length 22
            // drops the last two output chars.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The request is cancelled before super.onDestroy, and onFailure checks isCanceled, so this
     * cancellation is not reported as an error.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        // For example, writeCounter 39 gives 102 for readCounter. releaseNotification then steps
        // from 102, and the second step here adds 61 to the readCounter it leaves behind.
        int counter = writeCounter + 63;
        readCounter = counter % 128;
        int parity = counter % 2;
        releaseNotification();
        super.onDestroy();
        int counterAfter = readCounter + 61;
        writeCounter = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * The toolbar's back action delegates to onBackPressed, so it follows the same path as the
     * system back key, and each click also advances the shared counters.
     */
    private void setupBackClick() {
        int zero = 2 % 2;
        tbNotificationDetail.setOnBackClickListener(view -> {
            int zeroInner = 2 % 2;
            int step = writeCounter + 11;
            readCounter = step % 128;
            int parity = step % 2;
            onBackPressed();
            if (parity != 0) {
                throw null;
            }
        });
        // For example, writeCounter 37 gives 78, so readCounter becomes 78 and the sum is even.
        int counter = writeCounter + 41;
        readCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadNotification() {
        int zero = 2 % 2;
        // 0 is View.VISIBLE. The loading layout stays visible until either callback sets it to 8,
        // which is View.GONE.
        customLoadingLayout.setVisibility(0);
        // The notification id comes from the launching intent's extra. The returned call is kept
        // in notificationCall so that releaseNotification can cancel it.
        this.notificationCall = ApiClient.createService(NotificationService.class)
                .getNotification(getIntent().getStringExtra(IntentExtras.NOTIFICATION_ID));
        // enqueue returns at once; the title, image and description are filled only inside the
        // callbacks below.
        this.notificationCall.enqueue(new ApiCallback<DataResponse<UserNotification>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<UserNotification>> call,
                    ApiResponse<DataResponse<UserNotification>> response) {
                NotificationDetailActivity.this.customLoadingLayout.setVisibility(8);
                // A response is usable only when it is successful, has a body, and the body's own
                // statusCode is 200. For example, an HTTP success whose body carries 404 goes to
                // ErrorHandler.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Notification notification = ((UserNotification) response.body().data).notification;
                    NotificationDetailActivity.this.mNotificationTitle.setText(notification.title);
                    // Glide loads imageUrl into the image view; the listener changes only what
                    // happens on failure.
                    Glide.with(NotificationDetailActivity.this).load(notification.imageUrl)
                            .listener(new RequestListener() {
                        @Override
                        public boolean onResourceReady(Object resource, Object model, Target target,
                                DataSource dataSource, boolean isFirstResource) {
                            // Returning false from onDrawableReady lets Glide set the drawable on
                            // the target as usual.
                            return onDrawableReady((Drawable) resource, model, target, dataSource, isFirstResource);
                        }

                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target target,
                                boolean isFirstResource) {
                            // On failure a fixed drawable resource is shown, and true tells Glide
                            // that the failure was handled, so Glide does not apply its own error
                            // drawable to the target.
                            NotificationDetailActivity.this.imageviewNotification.setImageResource(2131232651);
                            return true;
                        }

                        public boolean onDrawableReady(Drawable drawable, Object model, Target<Drawable> target,
                                DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).into(NotificationDetailActivity.this.imageviewNotification);
                    // The description is rendered as HTML with a null base URL, so relative links
                    // and resources inside it have nothing to resolve against.
                    NotificationDetailActivity.this.mContainNotification.loadDataWithBaseURL(null, notification.description, "text/html",
                            "UTF-8", null);
                } else {
                    // Unusable responses pass their error body to ErrorHandler, which receives
                    // this activity as its context.
                    ErrorHandler.handleErrorResponse(NotificationDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<UserNotification>> call, Throwable t) {
                NotificationDetailActivity.this.customLoadingLayout.setVisibility(8);
                // A call cancelled by releaseNotification also reaches onFailure; this check keeps
                // that cancellation from being reported.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(NotificationDetailActivity.this, t);
                }
            }
        });
        // For example, writeCounter 37 gives 148, leaving readCounter at 20.
        int counter = writeCounter + 111;
        readCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Cancels and forgets the pending request; with no call stored it only steps the counters.
     */
    private void releaseNotification() {
        int zero = 2 % 2;
        // For example, readCounter 102 gives counter 209, so writeCounter and next become 81, and
        // the odd sum takes the else branch. With a call pending, next becomes 118, readCounter
        // becomes 118, and the even sum leads to the cancel and clear at the end.
        int counter = readCounter + 107;
        int next = counter % 128;
        writeCounter = next;
        ApiCall<DataResponse<UserNotification>> call;
        if (counter % 2 == 0) {
            call = this.notificationCall;
            int trap = 55 / 0;
            if (call == null) {
                return;
            }
        } else {
            call = this.notificationCall;
            if (call == null) {
                return;
            }
        }
        next += 37;
        readCounter = next % 128;
        if (next % 2 != 0) {
            call.cancel();
            this.notificationCall = null;
            ((Object) null).hashCode();
            throw null;
        }
        // Cancelling before clearing the field means onFailure sees a cancelled call, and a second
        // release finds null.
        call.cancel();
        this.notificationCall = null;
    }

    /**
     * Calls the base implementation, then runs two phases shaped like onCreate's. Phase one here
     * uses the time and result fields that onCreate's second phase names from entries 12, 48, 62
     * and 62, 6, 7. Phase two uses those of onCreate's first phase. The windows are
     * 4611686018427387822 and 2043.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // For example, readCounter 0 gives 37, which is odd, so control skips the block below
            // and the base call is followed by the full phases. An even sum enters that block
            // instead.
            int counter = readCounter + 37;
            writeCounter = counter % 128;
            if (counter % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] keyBytes;
                Object[] checkResult;
                firstDone: {
                    firstRefresh: {
                        try {
                            int firstValue = 260 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char item = (char) (AndroidCharacter.getMirror('0') - 48);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.loadClass(firstValue, item,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            // keyBytes is assigned before the first break, so the rebuild and
                            // later code can read it. The catch below ends the method on any
                            // Exception.
                            keyBytes = primaryKeyBytes;
                            byte keyByte = (byte) keyBytes[12];
                            byte firstByte = (byte) (keyBytes[48] - 1);
                            byte secondByte = (byte) keyBytes[62];
                            Object[] firstArgs = new Object[1];
                            decodeBytes(keyByte, firstByte, secondByte, firstArgs);
                            long timestamp = targetClass.getField((String) firstArgs[0]).getLong(null);
                            if (timestamp == -1L) {
                                break firstRefresh;
                            }
                            char[] classKey = {};
                            int secondValue = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] secondArgs = new Object[1];
                            decryptChars(classKey, secondValue, secondArgs);
                            Class<?> otherItem = Class.forName((String) secondArgs[0]);
                            char[] methodKey = {};
                            int thirdValue = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            Object[] thirdArgs = new Object[1];
                            decryptChars(methodKey, thirdValue, thirdArgs);
                            // This window of 4611686018427387822 is 43 larger than onCreate's
                            // second-phase window for the same time field name. A stored time of 0
                            // is reused for any clock reading up to that sum.
                            if (timestamp + 4611686018427387822L < (Long) otherItem.getDeclaredMethod((String) thirdArgs[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception caught) {
                            // Failures reading the time, the names or the clock value become a
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        Class targetClass = (Class) ReflectionCache.loadClass(259 - TextUtils.indexOf("", '0'),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte keyByte = (byte) keyBytes[62];
                        byte firstByte = (byte) (keyBytes[6] - 1);
                        byte secondByte = (byte) keyBytes[7];
                        Object[] firstArgs = new Object[1];
                        decodeBytes(keyByte, firstByte, secondByte, firstArgs);
                        // The stored array comes from the field name that onCreate's second phase
                        // also reads and writes.
                        Object firstObject = targetClass.getField((String) firstArgs[0]).get(null);
                        try {
                            // The constant -2060662564 is used here and again in the rebuild call
                            // to IntegrityChecker.check below.
                            Object[] secondArgs = new Object[3];
                            secondArgs[2] = 11;
                            secondArgs[1] = 0;
                            secondArgs[0] = -2060662564;
                            Object secondObject = ReflectionCache.cache.get(841056866);
                            if (secondObject == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int firstValue = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 260;
                                char item = (char) KeyEvent.keyCodeFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class otherClass = (Class) ReflectionCache.loadClass(firstValue, item,
                                        19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte thirdByte = (byte) keyBytes[12];
                                byte fourthByte = (byte) keyBytes[19];
                                byte fifthByte = (byte) keyBytes[7];
                                Object[] thirdArgs = new Object[1];
                                decodeBytes(thirdByte, fourthByte, fifthByte, thirdArgs);
                                secondObject = otherClass.getMethod((String) thirdArgs[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, secondObject);
                            }
                            int intResult = (Integer) ((Method) secondObject).invoke(null, secondArgs);
                            Object[] thirdArgs = new Object[2];
                            thirdArgs[1] = intResult;
                            thirdArgs[0] = firstObject;
                            Object thirdObject = ReflectionCache.cache.get(-1025565545);
                            if (thirdObject == null) {
                                thirdObject = ((Class) ReflectionCache.loadClass(1367
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, thirdObject);
                            }
                            checkResult = (Object[]) ((Method) thirdObject).invoke(null, thirdArgs);
                            break firstDone;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild: a class name and a method name are decrypted, and that class's
                    // static method taking one Object is called with this.
                    char[] classKey = {};
                    int firstValue = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    Object[] firstArgs = new Object[1];
                    decryptChars(classKey, firstValue, firstArgs);
                    Class<?> item = Class.forName((String) firstArgs[0]);
                    char[] methodKey = {};
                    // Color.argb(0, 0, 0, 0) is 0, so the method name is 16 chars.
                    int secondValue = Color.argb(0, 0, 0, 0) + 16;
                    Object[] secondArgs = new Object[1];
                    decryptChars(methodKey, secondValue, secondArgs);
                    int intResult = (Integer) item.getMethod((String) secondArgs[0], Object.class).invoke(null, this);
                    Object firstObject;
                    try {
                        // Same constructor key as onCreate's second phase, but built here with
                        // 1491231483.
                        Object[] thirdArgs = {1491231483};
                        Object secondObject = ReflectionCache.cache.get(-1474242276);
                        if (secondObject == null) {
                            secondObject = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 244,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45296),
                                    16 - View.MeasureSpec.getMode(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, secondObject);
                        }
                        firstObject = ((Constructor) secondObject).newInstance(thirdArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // IntegrityChecker.check receives the int, 0, the new object and the constant
                    // used on the stored path. The returned array is written back below together
                    // with the clock value, which restarts the window.
                    checkResult = IntegrityChecker.check(intResult, 0, firstObject, -2060662564);
                    int thirdValue = TextUtils.indexOf("", '0') + 261;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class targetClass = (Class) ReflectionCache.loadClass(thirdValue,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 18 - Color.blue(0));
                    byte keyByte = (byte) keyBytes[62];
                    byte firstByte = (byte) (keyBytes[6] - 1);
                    byte secondByte = (byte) keyBytes[7];
                    Object[] thirdArgs = new Object[1];
                    decodeBytes(keyByte, firstByte, secondByte, thirdArgs);
                    targetClass.getField((String) thirdArgs[0]).set(null, checkResult);
                    long longResult;
                    try {
                        char[] clockClassKey = {};
                        int fourthValue = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        Object[] fourthArgs = new Object[1];
                        decryptChars(clockClassKey, fourthValue, fourthArgs);
                        Class<?> otherItem = Class.forName((String) fourthArgs[0]);
                        char[] clockMethodKey = {};
                        int fifthValue = TextUtils.indexOf("", "", 0) + 15;
                        Object[] fifthArgs = new Object[1];
                        decryptChars(clockMethodKey, fifthValue, fifthArgs);
                        longResult = (Long) otherItem.getDeclaredMethod((String) fifthArgs[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longResult;
                    Class otherClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 260,
                            (char) View.resolveSize(0, 0), 18 - TextUtils.indexOf("", "", 0));
                    byte thirdByte = (byte) keyBytes[12];
                    byte fourthByte = (byte) (keyBytes[48] - 1);
                    byte fifthByte = (byte) keyBytes[62];
                    Object[] fourthArgs = new Object[1];
                    decodeBytes(thirdByte, fourthByte, fifthByte, fourthArgs);
                    otherClass.getField((String) fourthArgs[0]).set(null, timestamp);
                }
                // Equal first ints pass entry 2 on with 0 and 11 through key 841056866 to
                // isLogoutPending, as in onCreate's second phase.
                int firstValue = ((int[]) checkResult[1])[0];
                int secondValue = ((int[]) checkResult[0])[0];
                if (secondValue == firstValue) {
                    int thirdValue = ((int[]) checkResult[2])[0];
                    try {
                        Object[] firstArgs = new Object[3];
                        firstArgs[2] = 11;
                        firstArgs[1] = 0;
                        firstArgs[0] = thirdValue;
                        Object firstObject = ReflectionCache.cache.get(841056866);
                        if (firstObject == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(260
                                    - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0),
                                    View.resolveSize(0, 0) + 18);
                            byte keyByte = (byte) keyBytes[12];
                            byte firstByte = (byte) keyBytes[19];
                            byte secondByte = (byte) keyBytes[7];
                            Object[] secondArgs = new Object[1];
                            decodeBytes(keyByte, firstByte, secondByte, secondArgs);
                            firstObject = targetClass.getMethod((String) secondArgs[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, firstObject);
                        }
                        int intResult = (Integer) ((Method) firstObject).invoke(null, firstArgs);
                        Object[] secondArgs = new Object[2];
                        secondArgs[1] = intResult;
                        secondArgs[0] = checkResult;
                        Object secondObject = ReflectionCache.cache.get(-1025565545);
                        if (secondObject == null) {
                            secondObject = ((Class) ReflectionCache.loadClass(1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.lastIndexOf("", '0', 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, secondObject);
                        }
                        ((Method) secondObject).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Counter step after the equal branch: readCounter 0 plus 87 leaves
                    // writeCounter at 87.
                    int fourthValue = readCounter + 87;
                    writeCounter = fourthValue % 128;
                    int fifthValue = fourthValue % 2;
                } else {
                    int[] counts = new int[secondValue];
                    int thirdValue = secondValue - 1;
                    counts[thirdValue] = 1;
                    Toast.makeText(null, counts[secondValue * thirdValue % 2 - 1], 1).show();
                    // The unequal branch passes entry 2 along the same chain.
                    int fourthValue = ((int[]) checkResult[2])[0];
                    try {
                        Object[] firstArgs = new Object[3];
                        firstArgs[2] = 11;
                        firstArgs[1] = 0;
                        firstArgs[0] = fourthValue;
                        Object firstObject = ReflectionCache.cache.get(841056866);
                        if (firstObject == null) {
                            int fifthValue = 259 - ExpandableListView.getPackedPositionChild(0L);
                            char item = (char) Drawable.resolveOpacity(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) ReflectionCache.loadClass(fifthValue, item,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte keyByte = (byte) keyBytes[12];
                            byte firstByte = (byte) keyBytes[19];
                            byte secondByte = (byte) keyBytes[7];
                            Object[] secondArgs = new Object[1];
                            decodeBytes(keyByte, firstByte, secondByte, secondArgs);
                            firstObject = targetClass.getMethod((String) secondArgs[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, firstObject);
                        }
                        int intResult = (Integer) ((Method) firstObject).invoke(null, firstArgs);
                        Object[] secondArgs = new Object[2];
                        secondArgs[1] = intResult;
                        secondArgs[0] = checkResult;
                        Object secondObject = ReflectionCache.cache.get(-1025565545);
                        if (secondObject == null) {
                            int fifthValue = 1367 - (ViewConfiguration.getTouchSlop() >> 8);
                            char item = (char) View.MeasureSpec.getMode(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            secondObject = ((Class) ReflectionCache.loadClass(fifthValue, item,
                                    14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, secondObject);
                        }
                        ((Method) secondObject).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Phase two uses the time field named from entries 62 and 49 with offset 61, and
                // the result field named from entries 19 and 68, the pair onCreate's first phase
                // uses.
                byte keyByte;
                Object[] firstArgs;
                secondDone: {
                    secondRefresh: {
                        try {
                            int thirdValue = TextUtils.getOffsetAfter("", 0) + 181;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) ReflectionCache.loadClass(thirdValue,
                                    (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte firstByte = (byte) keyBytes[62];
                            // keyByte is fixed at 61 before the first break, so every later
                            // decodeBytes call that reuses it sees the same offset.
                            keyByte = (byte) 61;
                            byte secondByte = (byte) keyBytes[49];
                            Object[] secondArgs = new Object[1];
                            decodeBytes(firstByte, keyByte, secondByte, secondArgs);
                            long timestamp = targetClass.getField((String) secondArgs[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondRefresh;
                            }
                            char[] classKey = {};
                            int fourthValue = 21 - TextUtils.indexOf("", '0', 0);
                            Object[] thirdArgs = new Object[1];
                            decryptChars(classKey, fourthValue, thirdArgs);
                            Class<?> item = Class.forName((String) thirdArgs[0]);
                            char[] methodKey = {};
                            int fifthValue = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                            Object[] fourthArgs = new Object[1];
                            decryptChars(methodKey, fifthValue, fourthArgs);
                            // This window of 2043 is larger than onCreate's 1854 for the same
                            // field name. For example, a stored 10000 is reused for clock readings
                            // up to 12043.
                            if (timestamp + 2043L < (Long) item.getDeclaredMethod((String) fourthArgs[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Class targetClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 181,
                                (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte firstByte = keyBytes[19];
                        byte secondByte = (byte) keyBytes[68];
                        Object[] secondArgs = new Object[1];
                        decodeBytes((byte) firstByte, secondByte, (byte) firstByte, secondArgs);
                        Object firstObject = targetClass.getField((String) secondArgs[0]).get(null);
                        try {
                            Object[] thirdArgs = new Object[2];
                            thirdArgs[1] = 0;
                            // 1265012636 is passed here on the stored path and again, at the
                            // rebuild, to the method under key 1583371644.
                            thirdArgs[0] = 1265012636;
                            Object secondObject = ReflectionCache.cache.get(328462903);
                            if (secondObject == null) {
                                Class otherClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 181,
                                        (char) (26267 - Color.alpha(0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                byte thirdByte = (byte) keyBytes[62];
                                byte fourthByte = (byte) keyBytes[49];
                                Object[] fourthArgs = new Object[1];
                                decodeBytes(thirdByte, keyByte, fourthByte, fourthArgs);
                                secondObject = otherClass.getMethod((String) fourthArgs[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, secondObject);
                            }
                            int intResult = (Integer) ((Method) secondObject).invoke(null, thirdArgs);
                            Object[] fourthArgs = new Object[2];
                            fourthArgs[1] = intResult;
                            fourthArgs[0] = firstObject;
                            Object thirdObject = ReflectionCache.cache.get(-486964995);
                            if (thirdObject == null) {
                                int thirdValue = 1328 - View.MeasureSpec.getMode(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                thirdObject = ((Class) ReflectionCache.loadClass(thirdValue,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 11184),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, thirdObject);
                            }
                            firstArgs = (Object[]) ((Method) thirdObject).invoke(null, fourthArgs);
                            break secondDone;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    char[] classKey = {};
                    int thirdValue = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    Object[] secondArgs = new Object[1];
                    decryptChars(classKey, thirdValue, secondArgs);
                    Class<?> item = Class.forName((String) secondArgs[0]);
                    char[] methodKey = {};
                    int fourthValue = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    Object[] thirdArgs = new Object[1];
                    decryptChars(methodKey, fourthValue, thirdArgs);
                    int intResult = (Integer) item.getMethod((String) thirdArgs[0], Object.class).invoke(null, this);
                    try {
                        Object[] fourthArgs = new Object[3];
                        fourthArgs[2] = 1265012636;
                        fourthArgs[1] = 0;
                        fourthArgs[0] = intResult;
                        Object firstObject = ReflectionCache.cache.get(1583371644);
                        if (firstObject == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 182,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                            byte firstByte = keyBytes[19];
                            byte secondByte = (byte) keyBytes[68];
                            Object[] fifthArgs = new Object[1];
                            decodeBytes((byte) firstByte, secondByte, (byte) firstByte, fifthArgs);
                            firstObject = targetClass.getMethod((String) fifthArgs[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, firstObject);
                        }
                        firstArgs = (Object[]) ((Method) firstObject).invoke(null, fourthArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthValue = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 180;
                    char otherItem = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class targetClass = (Class) ReflectionCache.loadClass(fifthValue, otherItem,
                            30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte firstByte = keyBytes[19];
                    byte secondByte = (byte) keyBytes[68];
                    Object[] fourthArgs = new Object[1];
                    decodeBytes((byte) firstByte, secondByte, (byte) firstByte, fourthArgs);
                    // The rebuilt array, and then the clock value, are written to the fields read
                    // at the start of this phase.
                    targetClass.getField((String) fourthArgs[0]).set(null, firstArgs);
                    long longResult;
                    try {
                        char[] clockClassKey = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so the class name
                        // length is 22.
                        int sixthValue = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] fifthArgs = new Object[1];
                        decryptChars(clockClassKey, sixthValue, fifthArgs);
                        Class<?> thirdItem = Class.forName((String) fifthArgs[0]);
                        char[] clockMethodKey = {};
                        int seventhValue = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] sixthArgs = new Object[1];
                        decryptChars(clockMethodKey, seventhValue, sixthArgs);
                        longResult = (Long) thirdItem.getDeclaredMethod((String) sixthArgs[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longResult;
                    int sixthValue = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class otherClass = (Class) ReflectionCache.loadClass(sixthValue,
                            (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                    byte thirdByte = (byte) keyBytes[62];
                    byte fourthByte = (byte) keyBytes[49];
                    Object[] fifthArgs = new Object[1];
                    decodeBytes(thirdByte, keyByte, fourthByte, fifthArgs);
                    otherClass.getField((String) fifthArgs[0]).set(null, timestamp);
                }
                // Same comparison on firstArgs. Equal ints send the first int of entry 9 with 0
                // through key 328462903 and then to getInitSettings.
                int thirdValue = ((int[]) firstArgs[1])[0];
                int fourthValue = ((int[]) firstArgs[0])[0];
                if (fourthValue == thirdValue) {
                    int fifthValue = ((int[]) firstArgs[9])[0];
                    try {
                        Object[] secondArgs = new Object[2];
                        secondArgs[1] = 0;
                        secondArgs[0] = fifthValue;
                        Object firstObject = ReflectionCache.cache.get(328462903);
                        if (firstObject == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 182, (char) (View.MeasureSpec.getMode(0) + 26267),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte firstByte = (byte) keyBytes[62];
                            byte secondByte = (byte) keyBytes[49];
                            Object[] thirdArgs = new Object[1];
                            decodeBytes(firstByte, keyByte, secondByte, thirdArgs);
                            firstObject = targetClass.getMethod((String) thirdArgs[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, firstObject);
                        }
                        int intResult = (Integer) ((Method) firstObject).invoke(null, secondArgs);
                        Object[] thirdArgs = new Object[2];
                        thirdArgs[1] = intResult;
                        thirdArgs[0] = firstArgs;
                        Object secondObject = ReflectionCache.cache.get(-486964995);
                        if (secondObject == null) {
                            int sixthValue = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1328;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            secondObject = ((Class) ReflectionCache.loadClass(sixthValue,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 11185), 39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, secondObject);
                        }
                        ((Method) secondObject).invoke(null, thirdArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // Unequal ints first cast entries 2 to 8 to String, so a non-String entry
                    // throws ClassCastException; entry 9 then goes along the same chain.
                    List list = new ArrayList<>();
                    list.add((String) firstArgs[2]);
                    list.add((String) firstArgs[3]);
                    list.add((String) firstArgs[4]);
                    list.add((String) firstArgs[5]);
                    list.add((String) firstArgs[6]);
                    list.add((String) firstArgs[7]);
                    list.add((String) firstArgs[8]);
                    Toast.makeText(null, fourthValue / ((fourthValue - 1) * fourthValue % 2), 0).show();
                    int fifthValue = ((int[]) firstArgs[9])[0];
                    try {
                        Object[] secondArgs = new Object[2];
                        secondArgs[1] = 0;
                        secondArgs[0] = fifthValue;
                        Object firstObject = ReflectionCache.cache.get(328462903);
                        if (firstObject == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(181
                                    - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.getTrimmedLength("") + 26267),
                                    29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte firstByte = (byte) keyBytes[62];
                            byte secondByte = (byte) keyBytes[49];
                            Object[] thirdArgs = new Object[1];
                            decodeBytes(firstByte, keyByte, secondByte, thirdArgs);
                            firstObject = targetClass.getMethod((String) thirdArgs[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, firstObject);
                        }
                        int intResult = (Integer) ((Method) firstObject).invoke(null, secondArgs);
                        Object[] thirdArgs = new Object[2];
                        thirdArgs[1] = intResult;
                        thirdArgs[0] = firstArgs;
                        Object secondObject = ReflectionCache.cache.get(-486964995);
                        if (secondObject == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            secondObject = ((Class) ReflectionCache.loadClass(1329
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (11186 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, secondObject);
                        }
                        ((Method) secondObject).invoke(null, thirdArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Same unwrapping as in onCreate: a wrapped cause is rethrown in place of its wrapper.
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
        // For example, readCounter 10 gives 39, leaving writeCounter at 39 with an odd sum.
        int counter = readCounter + 29;
        writeCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // For example, readCounter 16 gives 19 for writeCounter, and the second step 19 + 77 = 96
        // leaves readCounter at 96.
        int counter = readCounter + 3;
        writeCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int counterAfter = writeCounter + 77;
        readCounter = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // For example, writeCounter 19 gives 130, so readCounter is 2. The second step reuses the
        // unchanged writeCounter: 19 + 119 = 138, so readCounter becomes 10.
        int counter = writeCounter + 111;
        readCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int counterAfter = writeCounter + 119;
        readCounter = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string by walking the primary key table from the given offset.
    private static void decodeBytes(short seed, int offset, int length, Object[] out) {
        // The first output byte is 111 - 2 * seed, and the walk starts at table index 65 - offset.
        // For example, seed 5 and offset 60 give a first byte of 101 and start at index 5.
        int value = 111 - seed * 2;
        int position = 65 - offset;
        byte[] keyBytes = primaryKeyBytes;
        // length + 10 bytes are written in total, so length 2 yields a 12-char string. A length
        // below -9 makes the buffer size zero or negative, and the method throws.
        byte[] buffer = new byte[length + 10];
        int last = length + 9;
        int written = -1;
        if (keyBytes == null) {
            int previous = position;
            position++;
            value = last + previous + 2;
        }
        while (true) {
            written++;
            buffer[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's low 8
                // bits with a zero high byte, so every char falls in 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            // Each next byte is the previous value plus the table entry plus 2, truncated to a
            // byte when stored; for example, 101 with an entry of 3 gives 106. Reading past the
            // table end throws ArrayIndexOutOfBoundsException.
            byte step = keyBytes[position];
            position++;
            value = value + step + 2;
        }
    }

    // Builds a string by walking the secondary key table.
    private static void encodeSecondary(int seed, short offset, byte length, Object[] out) {
        // The first byte is 2 * seed + 105, and 3 * length + 1 bytes are written. For example,
        // seed 1, offset 1 and length 1 give a first byte of 107 and four bytes in total.
        int value = seed * 2 + 105;
        int last = length * 3;
        byte[] keyBytes = secondaryKeyBytes;
        int position = 3 - offset * 3;
        byte[] buffer = new byte[last + 1];
        int written = -1;
        if (keyBytes == null) {
            value = last + -position;
            written = -1;
        }
        while (true) {
            written++;
            // position is advanced before each write, so the first table read is at index 4 - 3 *
            // offset; offset 1 starts at index 1.
            position++;
            buffer[written] = (byte) value;
            if (written == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            // Each next byte is the previous value minus the next table entry. With length 0 a
            // single byte is written and no entry is read.
            value += -keyBytes[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so it cannot fail at runtime.
        // Callers infer T as RuntimeException, which is how the catch blocks rethrow checked
        // exceptions from invoke and newInstance without declaring them.
        throw (T) thrown;
    }
}
