/*
 * Displays one premium package. attachBaseContext and onCreate first run chains of reflective
 * check computations, then onCreate inflates the layout, binds the views and shows either a dial
 * button with a back arrow or a close icon, depending on the "isPremium" extra. onStart fetches
 * the package named by the "packageId" extra through PackageApi, and a body with statusCode 200
 * goes through deliverPackage and invokeBindPackage to bindPackage, which fills the views. onPause
 * and onDestroy cancel the pending call. The checks share static fields of reflectively loaded
 * classes, holding a result array and the clock value it was stored at, so a result saved in one
 * method can be reused by another while it is fresh.
 */
package com.evderia.android.activities.menu;

import core.ApiClient;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pubnub.api.models.consumer.PNStatus;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.userpackage.Package;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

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
import common.DecodeState;
import core.ErrorHandler;
import common.CustomLoadingLayout;
import o.PackageApi;
import common.ReflectionCache;

/**
 * Instances own the bound views, premiumFlag and the single in-flight package call. Every other
 * field is static, so the counters and decode keys are shared by all instances and by the click
 * lambdas.
 */
public class UnlockPremiumDetailActivity extends _init_lambda4 {

    /**
     * Source of per-step deltas for decodeMethodName, which reads it from offset + 5 onward
     * because its position is incremented before each read.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Stepped only inside decodeChars, each update setting one counter to the other plus a
     * constant, modulo 128. They are separate from flowCounterA and flowCounterB, so decoding
     * names does not shift the branch choices made by the lifecycle methods.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared source for decodeFieldName. Callers take the seed, offset and length bytes from fixed
     * indices (4, 7, 9, 14, 18, 20, 22, 40, 59, 67), and the decoder then walks forward from
     * offset * 2 + 4, reading one delta per output byte.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Paired branch counters shared by every instance and lambda. Each step sets one counter to
     * (other + constant) % 128, so the values stay in 0..127; for example, flowCounterB = 1 with
     * the +101 step in onCreate gives flowCounterA = 102 and parity 0.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Mask source for decodeChars. Every mixed value is XORed with charKey ^ a fixed constant, so
     * changing either literal changes every decoded class and method name that Class.forName later
     * receives.
     */
    private static long charKey;

    /**
     * ButterKnife.bind(this) in onCreate assigns these view fields; they stay null until then, so
     * updateButtons, setClickListeners and bindPackage depend on the bind having run.
     */
    @BindView(2131363152)
    Button buttonSubmit;
    /**
     * Back arrow, made visible by updateButtons only when "isPremium" is false; its listener calls
     * onBackPressed.
     */
    @BindView(2131365273)
    ImageView imageviewBack;
    /**
     * Close icon, shown in place of the back arrow when "isPremium" is true; its listener also
     * calls onBackPressed, so the two icons act the same.
     */
    @BindView(2131365283)
    ImageView imageviewClose;
    @BindView(2131369904)
    TextView textViewPackage;
    /**
     * Glide loads the package image into this view in bindPackage, and it is hidden when the
     * package's imageUrl is empty.
     */
    @BindView(2131365259)
    ImageView imageViewPackage;
    /**
     * Receives the validity title, the package duration and the validity suffix, joined by single
     * spaces.
     */
    @BindView(2131369942)
    TextView textViewValidity;
    @BindView(2131369833)
    TextView textViewDescription;
    /**
     * Container for the benefit rows. bindPackage clears it before inflating one row per benefit,
     * so repeated loads replace rows instead of stacking them.
     */
    @BindView(2131366611)
    LinearLayout linearLayout;
    /**
     * Heading whose text updateButtons switches between the "my package" benefit title and the
     * "unlock premium" benefit title.
     */
    @BindView(2131369808)
    TextView textViewBenefits;
    /**
     * Made visible when loadPackage starts and hidden in both callback paths, so it stays up
     * exactly as long as the request is pending.
     */
    @BindView(2131365571)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Copy of the "isPremium" intent extra, false when the extra is absent; updateButtons sets it
     * and uses it to pick which controls are visible.
     */
    private boolean premiumFlag = false;

    /**
     * The one pending package request. loadPackage replaces it on every onStart, onPause cancels
     * it, and onDestroy cancels and clears it. onPause calls cancel without a null check, relying
     * on onStart having run before it in the lifecycle.
     */
    private ApiCall<DataResponse<Package>> packageCall;

    static {
        // Static initialization finishes before any instance method runs, so the counters start at
        // 0 and 1 and charKey is fixed before the first decodeChars call.
        methodNameSeed = 86;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 94;
        flowCounterA = 0;
        flowCounterB = 1;
        charKey = 4352877019416394705L;
    }

    /**
     * Created once per row in bindPackage's loop. It only holds the row's TextView long enough to
     * set the benefit text and is not stored on the row.
     */
    public static class BenefitHolder {
        public TextView textView;
    }

    // Integrity checks: a stored result is reused while its timestamp is fresh, otherwise it is recomputed.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try whose catch hands any throwable to rethrow, so checked
        // exceptions from reflection leave onCreate as the same object without being declared.
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            Throwable failure;
            // The labeled block integrity collects the failure paths. Normal completion ends
            // either at the return after setClickListeners or at a thrown exception inside the
            // block, so control reaches the code after it only through break integrity with
            // failure set.
            integrity: {
                byte[] nameBytes;
                Object[] firstCheck;
                firstCheckReady: {
                    firstCheckStale: {
                        try {
                            // Loads the class holding the first check's stamp. The index is 260
                            // for any scroll delay below 65536, since the shift yields 0, and the
                            // char argument is signum(elapsedRealtimeNanos) - 1, which is 0 once
                            // that clock is positive.
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            // nameBytes keeps the fieldNameBytes reference for the rest of the
                            // method, and every later block reads its decode arguments from it.
                            nameBytes = fieldNameBytes;
                            byte nameSeed = nameBytes[59];
                            byte nameLength = nameBytes[22];
                            Object[] fieldName = new Object[1];
                            // The seed byte is passed as both seed and offset, and the decoded
                            // text in fieldName[0] is used as the name of a public static long
                            // field.
                            decodeFieldName(nameSeed, nameSeed, nameLength, fieldName);
                            long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            // A stored stamp of -1 means no result has been saved yet, so the
                            // block jumps straight to recomputation without asking the clock.
                            if (stamp == -1L) {
                                break firstCheckStale;
                            }
                            char[] classChars = {};
                            // The decode seed adds 5276 to the code point at index 5 of the
                            // application package name, so the decoded class name depends on the
                            // running package.
                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) + 5276;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019834).substring(3, 4).codePointAt(0) + 37702;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodSeed, methodName);
                            // The stored result counts as stale when the stamp plus a large fixed
                            // offset is below the long returned by the decoded no-argument static
                            // method. A stale stamp breaks to the recompute path, and a fresh one
                            // falls through to reuse the stored result.
                            if (stamp + 4611686018427387788L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCheckStale;
                            }
                        } catch (Exception ignored) {
                            // Any exception while reading the stamp or the clock is replaced by a
                            // plain RuntimeException, and the original cause is not attached.
                            throw new RuntimeException();
                        }
                        int step = flowCounterB + 101;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        int classIndex = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Loads the class holding the stored result array. The last argument is 19
                        // minus the sign of the scroll friction, which is 18 for the usual
                        // positive friction.
                        Class resultClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameSeed = nameBytes[67];
                        byte nameOffset = (byte) -nameBytes[20];
                        byte nameLength = (byte) -nameBytes[9];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                        // Reads the result array saved by an earlier recomputation; it is only
                        // read on this fresh-stamp path.
                        Object cachedResult = resultClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 49750865;
                            // Reflective members are resolved once and memoized in
                            // ReflectionCache.cache under fixed int ids, so the work inside the if
                            // runs only on the first use in the process. Id 841056866 is used by
                            // every three-int key lookup in this class.
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int keyClassIndex = 261 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char keyClassKey = (char) TextUtils.getOffsetBefore("", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                        18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte nameSeed2 = nameBytes[59];
                                byte nameOffset2 = nameBytes[40];
                                byte nameLength2 = (byte) -nameBytes[9];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed2, nameOffset2, nameLength2, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            // The key method receives the token 49750865 with 0 and 11. Its int
                            // result, paired with the stored array, goes to the static
                            // isLogoutPending(Object[], int), whose return becomes firstCheck.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cachedResult;
                            Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                            if (lookupMethod == null) {
                                // TextUtils.indexOf on an empty string returns -1, so the class
                                // index here is 1366 + 1 = 1367, the same value the later
                                // isLogoutPending lookup computes as 0 + 1367.
                                lookupMethod = ((Class) ReflectionCache.loadClass(1366 - TextUtils.indexOf("", '0'),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        TextUtils.getTrimmedLength("") + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, lookupMethod);
                            }
                            firstCheck = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            // Leaving here skips the recompute block, so the stamp and the stored
                            // result are not rewritten when the cached copy is reused.
                            break firstCheckReady;
                        } catch (Throwable caught) {
                            // Reflection failures are kept in failure instead of being thrown. The
                            // code after the integrity block rethrows the cause that Method.invoke
                            // or Constructor.newInstance wrapped in InvocationTargetException.
                            failure = caught;
                            break integrity;
                        }
                    }
                    // Recompute path, entered when the stamp is -1 or stale. Both decode seeds
                    // here add the app's targetSdkVersion to fixed values, so the decoded names
                    // vary with that setting.
                    char[] classChars = {};
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 62065;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classSeed, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 36705;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodSeed, methodName);
                    // The decoded static method takes this activity as its single Object argument
                    // and returns the int seed for the fresh computation.
                    int checkSeed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkContext;
                    try {
                        // The one-int constructor is cached under -1474242276 and called with a
                        // fixed value. The object it builds is passed as the third argument of the
                        // computation below.
                        Object[] constructorArgs = {-448174705};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int contextClassIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 243;
                            char contextClassKey = (char) (45295 - Color.green(0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) ReflectionCache.loadClass(contextClassIndex, contextClassKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        checkContext = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break integrity;
                    }
                    // Computes a fresh result array from the seed, 0 and the constructed object,
                    // using the same token 49750865 as the reuse path, so both paths feed the same
                    // comparison below.
                    firstCheck = o.PNStatusBuilder.onXdkEvent$58c50d7d(checkSeed, 0, checkContext, 49750865);
                    float length = PointF.length(0.0F, 0.0F);
                    Class resultClass = (Class) ReflectionCache.loadClass(260
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", '0') + 19);
                    byte nameSeed = nameBytes[67];
                    byte nameOffset = (byte) -nameBytes[20];
                    byte nameLength = (byte) -nameBytes[9];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                    // The new array is saved in the shared result field here, and the clock value
                    // is saved afterwards in the stamp field. A later call within the freshness
                    // window then takes the reuse path.
                    resultClass.getField((String) fieldName[0]).set(null, firstCheck);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018943)
                                .substring(0, 10).length() + 5371;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockChars, clockSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 37765;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                        // The clock is read again here instead of reusing an earlier reading,
                        // because the recompute path never read it when the stamp was -1.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampClassIndex = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                    byte stampNameSeed = nameBytes[59];
                    byte stampNameLength = nameBytes[22];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampNameSeed, stampNameSeed, stampNameLength, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // Elements 0 and 1 are int arrays whose first values must be equal. On a mismatch,
                // throw null raises a NullPointerException before setContentView, so no layout is
                // ever shown.
                int expected = ((int[]) firstCheck[1])[0];
                if (((int[]) firstCheck[0])[0] != expected) {
                    throw null;
                }
                // Element 2 supplies the token for a second pass through the key method and
                // isLogoutPending. Its return value is discarded, so only its effects and any
                // exception it raises matter.
                int checkToken = ((int[]) firstCheck[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = checkToken;
                    Object keyMethod = ReflectionCache.cache.get(841056866);
                    if (keyMethod == null) {
                        int keyClassIndex = 260 - View.MeasureSpec.getMode(0);
                        char keyClassKey = (char) (-1 - android.os.Process.getGidForName(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameSeed = nameBytes[59];
                        byte nameOffset = nameBytes[40];
                        byte nameLength = (byte) -nameBytes[9];
                        Object[] methodName = new Object[1];
                        decodeFieldName(nameSeed, nameOffset, nameLength, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = key;
                    lookupArgs[0] = firstCheck;
                    Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                    if (lookupMethod == null) {
                        int lookupClassIndex = TextUtils.getCapsMode("", 0, 0) + 1367;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        lookupMethod = ((Class) ReflectionCache.loadClass(lookupClassIndex,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 14 - View.combineMeasuredStates(0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break integrity;
                }
                int step = flowCounterA + 83;
                flowCounterB = step % 128;
                int parity = step % 2;
                // The stored language is applied before setContentView, so the inflated views and
                // the strings read later resolve in that locale.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(R.layout.activity_unlock_premium_detail);
                // The bind must come before updateButtons, which dereferences buttonSubmit, the
                // two icons and textViewBenefits.
                ButterKnife.bind(this);
                updateButtons();
                int step2 = flowCounterB + 107;
                flowCounterA = step2 % 128;
                int parity2 = step2 % 2;
                // Second check, which uses other static fields: its stamp and result live in
                // classes loaded with arguments around 181, 26267 and 29, and its tokens differ
                // from the first check's.
                Object[] secondCheck;
                secondCheckReady: {
                    secondCheckStale: {
                        secondCheckValid: {
                            secondCheckFailed: {
                                Exception error;
                                try {
                                    // With even parity the stamp is read, and the stored result is
                                    // reused only when the stamp plus 1926 is at least the current
                                    // clock value. A stamp of -1 or an older one goes to the
                                    // recompute block.
                                    if (parity2 == 0) {
                                        int stampClassIndex = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 26267), TextUtils.getOffsetAfter("", 0) + 29);
                                        byte nameSeed = nameBytes[67];
                                        byte nameOffset = (byte) -nameBytes[7];
                                        byte nameLength = (byte) -nameBytes[14];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                                        long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] classChars = {};
                                            int classSeed = 5381 - Gravity.getAbsoluteGravity(0, 0);
                                            Object[] className = new Object[1];
                                            decodeChars(classChars, classSeed, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int methodSeed = 37800 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodChars, methodSeed, methodName);
                                            // For example, a stamp of 10000 stays valid through a
                                            // clock value of 11926 and becomes stale at 11927.
                                            if (stamp + 1926L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break secondCheckValid;
                                            }
                                        }
                                        break secondCheckStale;
                                    }
                                    Class stampClass = (Class) ReflectionCache.loadClass(181
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                    byte nameSeed = nameBytes[67];
                                    byte nameOffset = (byte) -nameBytes[7];
                                    byte nameLength = (byte) -nameBytes[14];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                                    stampClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break secondCheckFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int fieldClassIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                        char fieldClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267);
                        float length = PointF.length(0.0F, 0.0F);
                        Class resultClass = (Class) ReflectionCache.loadClass(fieldClassIndex, fieldClassKey,
                                29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte nameSeed = nameBytes[4];
                        byte nameOffset = (byte) -nameBytes[18];
                        byte nameLength = nameBytes[59];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                        // Reuse path: the stored array, plus a key from the two-int method cached
                        // under 328462903 for token -64373353, goes to getInitSettings(Object[],
                        // int), whose return becomes secondCheck.
                        Object cachedResult = resultClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -64373353;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassIndex = 180 - TextUtils.lastIndexOf("", '0');
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex,
                                        (char) (26267 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        29 - View.getDefaultSize(0, 0));
                                byte nameSeed2 = nameBytes[67];
                                byte nameOffset2 = (byte) -nameBytes[7];
                                byte nameLength2 = (byte) -nameBytes[14];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed2, nameOffset2, nameLength2, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cachedResult;
                            Object lookupMethod = ReflectionCache.cache.get(-486964995);
                            if (lookupMethod == null) {
                                int lookupClassIndex = 1328 - KeyEvent.normalizeMetaState(0);
                                char lookupClassKey = (char) (TextUtils.indexOf("", "") + 11185);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                lookupMethod = ((Class) ReflectionCache.loadClass(lookupClassIndex, lookupClassKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookupMethod);
                            }
                            secondCheck = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break secondCheckReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break integrity;
                        }
                    }
                    // Recompute path. The class seed uses the package name's code point at index 7
                    // and the method seed uses the package name's length, so both decoded names
                    // depend on the installed package name.
                    char[] classChars = {};
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 61988;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classSeed, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 36721;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodSeed, methodName);
                    // As in the first check, the decoded method receives this activity and returns
                    // the seed for the new computation.
                    int checkSeed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -64373353;
                        computeArgs[1] = 0;
                        computeArgs[0] = checkSeed;
                        Object computeMethod = ReflectionCache.cache.get(1583371644);
                        if (computeMethod == null) {
                            int computeClassIndex = ImageFormat.getBitsPerPixel(0) + 182;
                            char computeClassKey = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class computeClass = (Class) ReflectionCache.loadClass(computeClassIndex, computeClassKey,
                                    29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameSeed = nameBytes[4];
                            byte nameOffset = (byte) -nameBytes[18];
                            byte nameLength = nameBytes[59];
                            Object[] computeName = new Object[1];
                            decodeFieldName(nameSeed, nameOffset, nameLength, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, computeMethod);
                        }
                        // The three-int method cached under 1583371644 receives the seed, 0 and
                        // token -64373353 and returns the new array directly. Unlike the first
                        // check, no helper object is constructed.
                        secondCheck = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break integrity;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    int resultClassIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 180;
                    char resultClassKey = (char) (26267 - ExpandableListView.getPackedPositionGroup(0L));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class resultClass = (Class) ReflectionCache.loadClass(resultClassIndex, resultClassKey,
                            29 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte nameSeed = nameBytes[4];
                    byte nameOffset = (byte) -nameBytes[18];
                    byte nameLength = nameBytes[59];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                    // Result first, stamp second, the same order the first check uses, so a reader
                    // that finds a fresh stamp also finds the result saved with it.
                    resultClass.getField((String) fieldName[0]).set(null, secondCheck);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022027)
                                .substring(0, 1).length() + 5380;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockChars, clockSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 37694;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the index is
                    // -16777035 + 16777216 = 181, matching the other second-check loads.
                    Class stampClass = (Class) ReflectionCache.loadClass(-16777035 - Color.rgb(0, 0, 0),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                    byte stampNameSeed = nameBytes[67];
                    byte stampNameOffset = (byte) -nameBytes[7];
                    byte stampNameLength = (byte) -nameBytes[14];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampNameSeed, stampNameOffset, stampNameLength, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // On a match, element 9 supplies the token for a follow-up getInitSettings call,
                // and only then are click listeners attached. On a mismatch the method throws a
                // RuntimeException whose message is the actual value, and the controls never get
                // listeners.
                int expected2 = ((int[]) secondCheck[1])[0];
                int actual = ((int[]) secondCheck[0])[0];
                if (actual == expected2) {
                    int checkToken2 = ((int[]) secondCheck[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = checkToken2;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 181, (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte nameSeed = nameBytes[67];
                            byte nameOffset = (byte) -nameBytes[7];
                            byte nameLength = (byte) -nameBytes[14];
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameSeed, nameOffset, nameLength, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = secondCheck;
                        Object lookupMethod = ReflectionCache.cache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 1328,
                                    (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break integrity;
                    }
                    setClickListeners();
                    return;
                }
                List<String> details = new ArrayList<>();
                details.add((String) secondCheck[2]);
                details.add((String) secondCheck[3]);
                details.add((String) secondCheck[4]);
                details.add((String) secondCheck[5]);
                details.add((String) secondCheck[6]);
                details.add((String) secondCheck[7]);
                details.add((String) secondCheck[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Exceptions from Method.invoke arrive wrapped, so the cause, when present, is the
            // exception the invoked code raised; otherwise the caught throwable itself is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws its argument, so the throw keyword here never receives a returned
            // value; it only tells the compiler the method ends.
            throw rethrow(thrown);
        }
    }


    /**
     * Chooses between two control sets from the "isPremium" extra. Premium users get only the
     * close icon and the "my package" heading, and others get the submit button, the back arrow
     * and the "unlock premium" heading, so exactly one of close and back is visible.
     */
    private void updateButtons() {
        int zero = 2 % 2;
        int step = flowCounterA + 85;
        flowCounterB = step % 128;
        premiumFlag = getIntent().getBooleanExtra("isPremium", false);
        if (premiumFlag) {
            buttonSubmit.setVisibility(View.GONE);
            imageviewClose.setVisibility(View.VISIBLE);
            imageviewBack.setVisibility(View.GONE);
            textViewBenefits.setText(getResources().getString(R.string.text_my_package_benefit_title));
        } else {
            buttonSubmit.setVisibility(View.VISIBLE);
            imageviewClose.setVisibility(View.GONE);
            imageviewBack.setVisibility(View.VISIBLE);
            textViewBenefits.setText(getResources().getString(R.string.text_unlock_premium_benefit_title));
        }
        int step2 = flowCounterA + 15;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Back and close both call onBackPressed, so the two icons differ only in which one
     * updateButtons shows. Each lambda captures the activity and steps the shared static counters
     * on every click.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        imageviewBack.setOnClickListener(view -> {
            int lambdaZero = 2 % 2;
            int backStep = flowCounterB + 97;
            flowCounterA = backStep % 128;
            int backParity = backStep % 2;
            onBackPressed();
            int backStep2 = flowCounterB + 121;
            flowCounterA = backStep2 % 128;
            int backParity2 = backStep2 % 2;
        });
        imageviewClose.setOnClickListener(view -> {
            int lambdaZero = 2 % 2;
            int closeStep = flowCounterA + 53;
            flowCounterB = closeStep % 128;
            int closeParity = closeStep % 2;
            onBackPressed();
            if (closeParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Submit opens the dialer through an ACTION_DIAL intent. If startActivity throws, for
        // example ActivityNotFoundException on a device without a dialer app, the exception is
        // recorded to Crashlytics and the click returns quietly.
        buttonSubmit.setOnClickListener(view -> {
            int lambdaZero = 2 % 2;
            try {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse(""));
                startActivity(intent);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                return;
            }
            int submitStep = flowCounterA + 121;
            flowCounterB = submitStep % 128;
            int submitParity = submitStep % 2;
        });
        int step = flowCounterB + 85;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The package is fetched on every start, including a return from the background, because
     * onPause cancels the previous request and the screen needs fresh data.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Each step sets one counter from the other; for example, flowCounterA = 102 gives step
        // 151, flowCounterB becomes 151 % 128 = 23, and the parity is 1.
        int step = flowCounterA + 49;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        // Loading package from API
        loadPackage();
        int step2 = flowCounterB + 9;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounterA + 27;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounterA + 117;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onPause();
        // Cancelling here makes the callback's onFailure see a cancelled call, which suppresses
        // the error message; the next onStart issues a new request.
        packageCall.cancel();
        int step2 = flowCounterB + 67;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        // The call is cancelled and cleared only when one exists, so a destroyed activity keeps no
        // reference to the request or its callback.
        if (packageCall != null) {
            int step = flowCounterA + 123;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                packageCall.cancel();
                packageCall = null;
                int crash = 98 / 0;
            } else {
                packageCall.cancel();
                packageCall = null;
            }
        }
        super.onDestroy();
        int step = flowCounterA + 121;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Enqueues an asynchronous request, so the method returns before any data is bound, and the
     * views are filled later from the callback.
     */
    private void loadPackage() {
        int zero = 2 % 2;
        // The loader is shown before the call is created, so it also covers the time until the
        // first callback arrives.
        customLoadingLayout.setVisibility(View.VISIBLE);
        // The "packageId" extra is passed to getPackage as it is; when the extra is missing that
        // argument is null.
        packageCall = ApiClient.create(PackageApi.class).getPackage(getIntent().getStringExtra("packageId"));
        packageCall.enqueue(new ApiCallback<DataResponse<Package>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Package>> call, ApiResponse<DataResponse<Package>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Success needs all three conditions: an HTTP success code, a non-null body and a
                // body statusCode of 200. For example, an HTTP 200 response whose body carries
                // statusCode 404 goes to the else branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // The static deliverPackage is used instead of a direct call, so the data
                    // reaches the views through the same invokeBindPackage entry as showPackage.
                    deliverPackage(UnlockPremiumDetailActivity.this, response.body().data);
                } else {
                    ErrorHandler.showError(UnlockPremiumDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Package>> call, Throwable e) {
                customLoadingLayout.setVisibility(View.GONE);
                // Failures of a cancelled call are expected after onPause or onDestroy and are not
                // shown, while the loader is hidden in both cases.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(UnlockPremiumDetailActivity.this, e);
                }
            }
        });
        int step = flowCounterA + 101;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int crash = 87 / 0;
        }
    }

    /**
     * Packs the activity and the package into the two-element array that bindPackage expects. The
     * last int argument comes from the code point at index 6 of a string resource, and
     * invokeBindPackage does not use it, so it matters only through a possible exception from
     * substring or resource lookup.
     */
    static void deliverPackage(UnlockPremiumDetailActivity activity, Package p) {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 111;
            flowCounterA = step % 128;
            int parity = step % 2;
            Object[] args = new Object[2];
            if (parity != 0) {
                args[0] = activity;
                args[1] = p;
                invokeBindPackage(args, 1174581981, -1174581981,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1253494308);
                throw null;
            }
            args[0] = activity;
            args[1] = p;
            invokeBindPackage(args, 1174581981, -1174581981,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 1253494308);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same binding path as deliverPackage for an instance call. It declares the reflection
     * exceptions from the ActivityThread lookup instead of routing them through rethrow.
     */
    private void showPackage(Package data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        invokeBindPackage(new Object[]{this, data}, 1174581981, -1174581981,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1253494308);
    }

    /**
     * Forwards args to bindPackage and returns its result, which is null on every path; first,
     * second and third have no effect on the binding.
     */
    public static Object invokeBindPackage(Object[] args, int first, int second, int third) {
        return bindPackage(args);
    }

    /**
     * args[0] must be the activity and args[1] the Package. Both are cast without checks, so any
     * other arrangement throws ClassCastException, and p.benefit must be non-null for the split
     * below.
     */
    private static Object bindPackage(Object[] args) {
        UnlockPremiumDetailActivity view = (UnlockPremiumDetailActivity) args[0];
        Package p = (Package) args[1];
        int zero = 2 % 2;
        view.textViewPackage.setText(p.name);
        // With a duration of 30 the text is the validity title, a space, 30, a space and the
        // validity suffix.
        view.textViewValidity.setText(view.getResources().getString(R.string.text_validity_title) + " " + p.duration + " " + view.getResources().getString(R.string.text_validity));
        view.textViewDescription.setText(p.description);
        // Only an empty imageUrl hides the view; a null URL does not equal "" and leaves it
        // visible. The URL is still handed to Glide below whenever the activity is not finishing.
        if ("".equals(p.imageUrl)) {
            view.imageViewPackage.setVisibility(View.GONE);
            int step = flowCounterA + 43;
            flowCounterB = step % 128;
            int parity = step % 2;
        }
        // Skipped for a finishing activity, since the callback can arrive after the user has left
        // and Glide rejects requests bound to a destroyed activity.
        if (!view.isFinishing()) {
            int step = flowCounterA + 85;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                Glide.with(view).load(p.imageUrl).into(view.imageViewPackage);
                int crash = 26 / 0;
            } else {
                Glide.with(view).load(p.imageUrl).into(view.imageViewPackage);
            }
        }

        // split(";") drops trailing empty pieces, so "A;B;" gives two rows, while an empty benefit
        // string gives a single row with empty text.
        String[] benefitTextArray = p.benefit.split(";");
        // Clearing first makes each load from onStart replace the previous rows.
        view.linearLayout.removeAllViews();
        LayoutInflater mInflater = (LayoutInflater) view.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (int i = 0; i < benefitTextArray.length; i++) {
            // Inflating with the container as parent and attachToRoot false gives the row layout
            // params from the container; the row is added explicitly at the end of the iteration.
            View rowView = mInflater.inflate(R.layout.list_row_benefit, view.linearLayout, false);
            BenefitHolder holder = new BenefitHolder();
            holder.textView = (TextView) rowView.findViewById(R.id.benefit);
            holder.textView.setText(benefitTextArray[i]);
            view.linearLayout.addView(rowView);
        }
        return null;
    }

    /**
     * Runs before onCreate, so the results and stamps it stores can be reused by onCreate. Its
     * first check reads the fields that onCreate's second check uses, its second check reads those
     * of onCreate's first check, and it uses different tokens.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            // Exceptions while reading the stamp or the clock break to integrity and end in the
            // plain RuntimeException near the end. Failures of the reflective check calls break to
            // checks and rethrow their unwrapped cause.
            integrity: {
                byte[] nameBytes;
                long stamp;
                Exception error;
                try {
                    Class stampClass = (Class) ReflectionCache.loadClass(181
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (KeyEvent.keyCodeFromString("") + 26267), TextUtils.getOffsetAfter("", 0) + 29);
                    nameBytes = fieldNameBytes;
                    byte nameSeed = nameBytes[67];
                    byte nameOffset = (byte) -nameBytes[7];
                    byte nameLength = (byte) -nameBytes[14];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                    // This stamp is read before the labeled block checks, so a failure here skips
                    // both checks.
                    stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break integrity;
                }
                Throwable failure;
                checks: {
                    Object[] firstCheck;
                    firstCheckReady: {
                        if (stamp != -1L) {
                            int step = flowCounterB + 97;
                            flowCounterA = step % 128;
                            int parity = step % 2;
                            // Reuse needs a stamp other than -1 and a clock value no later than
                            // stamp + 2014. For example, stamp 5000 is reused up to 7014, a
                            // slightly wider window than the 1926 onCreate applies to the same
                            // field.
                            long deadline = stamp + 2014L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classSeed = 5381 - TextUtils.getTrimmedLength("");
                                Object[] className = new Object[1];
                                decodeChars(classChars, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodSeed = TextUtils.indexOf("", '0', 0) + 37800;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodSeed, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break integrity;
                            }
                            if (deadline >= now) {
                                Class resultClass = (Class) ReflectionCache.loadClass(181
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 26268), 29 - Color.argb(0, 0, 0, 0));
                                byte nameSeed = nameBytes[4];
                                byte nameOffset = (byte) -nameBytes[18];
                                byte nameLength = nameBytes[59];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                                // Reuse: the stored array, plus a key for token 1886467873, goes
                                // to getInitSettings, whose return is this method's first result.
                                Object cachedResult = resultClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1886467873;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                                + 182, (char) (26267 - TextUtils.getTrimmedLength("")),
                                                TextUtils.getOffsetAfter("", 0) + 29);
                                        byte nameSeed2 = nameBytes[67];
                                        byte nameOffset2 = (byte) -nameBytes[7];
                                        byte nameLength2 = (byte) -nameBytes[14];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameSeed2, nameOffset2, nameLength2, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cachedResult;
                                    Object lookupMethod = ReflectionCache.cache.get(-486964995);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1328,
                                                (char) (11184 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                Drawable.resolveOpacity(0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, lookupMethod);
                                    }
                                    firstCheck = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checks;
                                }
                                int step2 = flowCounterB + 81;
                                flowCounterA = step2 % 128;
                                int parity2 = step2 % 2;
                                break firstCheckReady;
                            }
                        }
                        // Recompute path. Both decode seeds are fixed apart from the process id
                        // shifted right by 22, which is 0 for any pid below 4194304.
                        char[] classChars = {};
                        int classSeed = 62099 - Drawable.resolveOpacity(0, 0);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classSeed, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodSeed = 36739 - (android.os.Process.myPid() >> 22);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodSeed, methodName);
                        int checkSeed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1886467873;
                            computeArgs[1] = 0;
                            computeArgs[0] = checkSeed;
                            Object computeMethod = ReflectionCache.cache.get(1583371644);
                            if (computeMethod == null) {
                                Class computeClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                        + 181, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                        29 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameSeed = nameBytes[4];
                                byte nameOffset = (byte) -nameBytes[18];
                                byte nameLength = nameBytes[59];
                                Object[] computeName = new Object[1];
                                decodeFieldName(nameSeed, nameOffset, nameLength, computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, computeMethod);
                            }
                            // The computation here is a direct call of the cached three-int method
                            // with the seed, 0 and token 1886467873, with no constructed helper
                            // object.
                            firstCheck = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        Class resultClass = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameSeed = nameBytes[4];
                        byte nameOffset = (byte) -nameBytes[18];
                        byte nameLength = nameBytes[59];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                        // Result first, stamp second, matching the order onCreate uses for the
                        // same fields.
                        resultClass.getField((String) fieldName[0]).set(null, firstCheck);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockSeed = 5380 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockChars, clockSeed, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodSeed = (ViewConfiguration.getTapTimeout() >> 16) + 37799;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long currentStamp = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) ReflectionCache.loadClass(182
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (26267 - View.resolveSizeAndState(0, 0, 0)), 29 - TextUtils.indexOf("", "", 0));
                        byte stampNameSeed = nameBytes[67];
                        byte stampNameOffset = (byte) -nameBytes[7];
                        byte stampNameLength = (byte) -nameBytes[14];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampNameSeed, stampNameOffset, stampNameLength, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, currentStamp);
                    }
                    // A mismatch between the first values of elements 0 and 1 throws a
                    // RuntimeException whose message is the actual value.
                    int expected = ((int[]) firstCheck[1])[0];
                    int actual = ((int[]) firstCheck[0])[0];
                    if (actual != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) firstCheck[2]);
                        details.add((String) firstCheck[3]);
                        details.add((String) firstCheck[4]);
                        details.add((String) firstCheck[5]);
                        details.add((String) firstCheck[6]);
                        details.add((String) firstCheck[7]);
                        details.add((String) firstCheck[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The counter's parity picks which element supplies the follow-up token and
                    // which flag goes with it: an odd step reads element 126 with flag 1, an even
                    // step reads element 9 with flag 0. For example, flowCounterB = 2 gives step
                    // 23, which is odd.
                    int step = flowCounterB + 21;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        int checkToken = ((int[]) firstCheck[126])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = checkToken;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 181,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte nameSeed = nameBytes[67];
                                byte nameOffset = (byte) -nameBytes[7];
                                byte nameLength = (byte) -nameBytes[14];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed, nameOffset, nameLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = firstCheck;
                            Object lookupMethod = ReflectionCache.cache.get(-486964995);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1328,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185),
                                        39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    } else {
                        int checkToken = ((int[]) firstCheck[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = checkToken;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                        + 181, (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameSeed = nameBytes[67];
                                byte nameOffset = (byte) -nameBytes[7];
                                byte nameLength = (byte) -nameBytes[14];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed, nameOffset, nameLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = firstCheck;
                            Object lookupMethod = ReflectionCache.cache.get(-486964995);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 1328, (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        ExpandableListView.getPackedPositionChild(0L) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                    // Second check, using onCreate's first-check fields. A stamp of -1 or one past
                    // the large fixed window leads to recomputation with token 1655679008;
                    // otherwise the stored result goes through isLogoutPending.
                    Object[] secondCheck;
                    secondCheckReady: {
                        secondCheckStale: {
                            try {
                                // Thread priorities range from -20 to 19, so priority + 20 lies in
                                // 0..39 and the shift by 6 gives 0, leaving the index at 260.
                                Class stampClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.getTrimmedLength("") + 18);
                                byte nameSeed = nameBytes[59];
                                byte nameLength = nameBytes[22];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(nameSeed, nameSeed, nameLength, fieldName);
                                long secondStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break secondCheckStale;
                                }
                                char[] classChars = {};
                                int classSeed = 5381 - Color.red(0);
                                Object[] className = new Object[1];
                                decodeChars(classChars, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodSeed = (android.os.Process.myTid() >> 22) + 37799;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodSeed, methodName);
                                // Same staleness rule as in onCreate's first check, with a
                                // slightly larger fixed offset added to the stamp.
                                if (secondStamp + 4611686018427387796L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondCheckStale;
                                }
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            int step2 = flowCounterA + 49;
                            flowCounterB = step2 % 128;
                            int parity2 = step2 % 2;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resultClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 259,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte nameSeed = nameBytes[67];
                            byte nameOffset = (byte) -nameBytes[20];
                            byte nameLength = (byte) -nameBytes[9];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                            Object cachedResult = resultClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1655679008;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) ReflectionCache.loadClass(261
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                    byte nameSeed2 = nameBytes[59];
                                    byte nameOffset2 = nameBytes[40];
                                    byte nameLength2 = (byte) -nameBytes[9];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameSeed2, nameOffset2, nameLength2, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cachedResult;
                                Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                                if (lookupMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lookupMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 1366,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            14 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, lookupMethod);
                                }
                                // Leaving here skips the recompute block, so neither the result
                                // nor the stamp is rewritten.
                                secondCheck = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break secondCheckReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break checks;
                            }
                        }
                        char[] classChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classSeed = 62100 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classSeed, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodSeed = 36739 - View.MeasureSpec.getSize(0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodSeed, methodName);
                        int checkSeed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkContext;
                        try {
                            Object[] constructorArgs = {-935921445};
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ReflectionCache.loadClass(244 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 45295),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            checkContext = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        // The fresh result comes from the static onXdkEvent$58c50d7d of
                        // ZmConfVideoEffectsActivity$onCreate$1 with the seed, 0, the newly
                        // constructed object and token 1655679008. onCreate calls a method of the
                        // same name on another class with its own token.
                        secondCheck = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(checkSeed, 0, checkContext, 1655679008);
                        // Color.rgb(0, 0, 0) is -16777216, so the index is -16776956 + 16777216 =
                        // 260, the class that holds this check's result.
                        int resultClassIndex = -16776956 - Color.rgb(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class resultClass = (Class) ReflectionCache.loadClass(resultClassIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte nameSeed = nameBytes[67];
                        byte nameOffset = (byte) -nameBytes[20];
                        byte nameLength = (byte) -nameBytes[9];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, nameOffset, nameLength, fieldName);
                        resultClass.getField((String) fieldName[0]).set(null, secondCheck);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 5382;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockChars, clockSeed, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodSeed = 37799 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long currentStamp = now;
                        int stampClassIndex = 259 - TextUtils.lastIndexOf("", '0');
                        long stampTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex,
                                (char) (1 - (stampTimeout < 0L ? -1 : stampTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                        byte stampNameSeed = nameBytes[59];
                        byte stampNameLength = nameBytes[22];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampNameSeed, stampNameSeed, stampNameLength, stampFieldName);
                        // The stamp is written after the result, so a fresh stamp seen by onCreate
                        // always has its result saved before it.
                        stampClass.getField((String) stampFieldName[0]).set(null, currentStamp);
                    }
                    int expected2 = ((int[]) secondCheck[1])[0];
                    int actual2 = ((int[]) secondCheck[0])[0];
                    // On a match, element 2 feeds one more key and isLogoutPending call before the
                    // method returns normally.
                    if (actual2 == expected2) {
                        int checkToken = ((int[]) secondCheck[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = checkToken;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                        + 260, (char) View.combineMeasuredStates(0, 0),
                                        TextUtils.indexOf("", '0', 0) + 19);
                                byte nameSeed = nameBytes[59];
                                byte nameOffset = nameBytes[40];
                                byte nameLength = (byte) -nameBytes[9];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed, nameOffset, nameLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = secondCheck;
                            Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                            if (lookupMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                lookupMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1368,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    } else {
                        int[] trap = new int[actual2];
                        int lastIndex = actual2 - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual2 * lastIndex % 2 - 1], 1).show();
                        int checkToken = ((int[]) secondCheck[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = checkToken;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassIndex = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameSeed = nameBytes[59];
                                byte nameOffset = nameBytes[40];
                                byte nameLength = (byte) -nameBytes[9];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameSeed, nameOffset, nameLength, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = secondCheck;
                            Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                            if (lookupMethod == null) {
                                int lookupClassIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1367;
                                float maxVolume = AudioTrack.getMaxVolume();
                                lookupMethod = ((Class) ReflectionCache.loadClass(lookupClassIndex,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        14 - Color.blue(0))).getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                    // Normal completion returns here and skips both handlers below.
                    return;
                }
                // Reached only through break checks; the cause is unwrapped the same way as at the
                // end of onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break integrity, after the stamp or clock read failed. The
            // exception kept in error is not attached, so callers see a RuntimeException without a
            // cause.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded char array into a string and stores it in out[0].
    private static void decodeChars(char[] input, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the running seed and the index shared by both loops. The mix and
            // advance methods receive the same object and change it, and that is how the loops
            // move forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop body never changes state.index itself, so the loop ends only because the
            // advance method moves the index once per character.
            while (state.index < input.length) {
                int position = state.index;
                char current = input[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    // The mix method, cached under -1085232003, takes the character as an int and
                    // the state twice and returns a long.
                    mixArgs[0] = (int) current;
                    Object mixMethod = ReflectionCache.cache.get(-1085232003);
                    if (mixMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int mixClassIndex = 705 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char mixClassKey = (char) (46869 - (ViewConfiguration.getTapTimeout() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class mixClass = (Class) ReflectionCache.loadClass(mixClassIndex, mixClassKey,
                                32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        // With count 0 and offset -1, decodeMethodName writes a single byte
                        // derived from its seed and returns before it reads methodNameBytes.
                        byte nameCount = (byte) 0;
                        byte nameOffset = (byte) (nameCount - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameCount, nameOffset, (byte) (nameOffset + 1), methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1085232003, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the invoked method in
                    // InvocationTargetException, so the cause is rethrown and the caller sees the
                    // original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The full 64-bit mixed value is masked and stored here; it is narrowed to a char
                // only in the second loop.
                decoded[position] = mixed ^ (charKey ^ 0xe7078f0a935463fdL);
                try {
                    // The advance method, cached under 93078667, is shared by both loops, so
                    // whichever loop resolves it first fills the cache for the other.
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(93078667);
                    if (advanceMethod == null) {
                        int advanceClassIndex = 92 - TextUtils.getOffsetBefore("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        advanceMethod = ((Class) ReflectionCache.loadClass(advanceClassIndex,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: state.index is reset to 0 so that the advance method walks the same
            // positions again.
            char[] chars = new char[length];
            state.index = 0;
            int step = decodeCounterA + 37;
            decodeCounterB = step % 128;
            if (step % 2 == 0) {
                int quotient = 5 / 3;
            }
            while (state.index < input.length) {
                int loopStep = decodeCounterB + 121;
                decodeCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                // The cast keeps only the low 16 bits of each stored long; for example 0x12345
                // becomes the char 0x2345.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(93078667);
                    if (advanceMethod == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the index is -16777124 + 16777216 =
                        // 92, the same class index the first loop computes.
                        advanceMethod = ((Class) ReflectionCache.loadClass(-16777124 - Color.rgb(0, 0, 0),
                                (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded string is returned through out[0], the out-parameter convention shared
            // by all three decoders in this class.
            String result = new String(chars);
            int finalStep = decodeCounterB + 5;
            decodeCounterA = finalStep % 128;
            if (finalStep % 2 != 0) {
                int crash = 85 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a member name from fieldNameBytes and stores it in out[0].
    private static void decodeFieldName(byte seed, int offset, int lengthBase, Object[] out) {
        // The output length is lengthBase + 10, and reading starts at offset * 2 + 4; for offset 3
        // the first delta is source[10], then source[11], and so on.
        int length = lengthBase + 10;
        int position = offset * 2 + 4;
        byte[] source = fieldNameBytes;
        // With seed 1 the first byte is 105, and a delta of 7 makes the next one 105 - 7 + 2 =
        // 100: each step subtracts the delta and adds 2.
        int value = seed * 2 + 103;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                // The first output byte is the seed-derived value itself. If the length is 1,
                // decoding stops after it without reading the source.
                result[index] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                // Arithmetic runs in int and each write keeps only the low 8 bits, so values
                // outside -128..127 wrap when stored.
                value = value + -delta + 2;
                position++;
                int index = written;
                written = index + 1;
                result[index] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // new String(bytes, 0) puts 0 in each char's high byte, so every output byte becomes one
        // char in 0..255, with negative bytes mapped to 128..255.
        out[0] = new String(result, 0);
    }

    // Decodes a method name from methodNameBytes and stores it in out[0].
    private static void decodeMethodName(short count, int offset, int seed, Object[] out) {
        // The result holds count * 4 + 1 bytes. The first is seed * 3 + 104, and each later one
        // adds the next source byte; for example, seed 2 with deltas 1 and -3 gives 110, 111 and
        // 108.
        int position = offset + 4;
        int value = seed * 3 + 104;
        int last = count * 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        // Each byte is written before the index is checked, so the method returns from inside the
        // loop as soon as the final slot, index last, is filled.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions leave methods that do not declare them.
        // The RuntimeException return type is never produced, and callers write throw rethrow(x)
        // so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
