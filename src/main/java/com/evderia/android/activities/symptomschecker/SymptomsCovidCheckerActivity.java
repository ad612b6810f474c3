/*
 * Runs a symptoms-checker screen with three steps: a symptoms section, a terms section opened from
 * the description text, and a frame that hosts a web view fragment after the user accepts and taps
 * start. attachBaseContext and onCreate each run a two-stage reflective state check. Each stage
 * loads classes through ReflectionRegistry, reads and writes static fields whose names come from
 * decodeName and decodeClassName, and caches the Method and Constructor objects it resolves in
 * ReflectionRegistry.methodCache under fixed int keys. onCreate wires the views through initViews
 * only after both of its stages pass. The static counters flowCounterA and flowCounterB are
 * rewritten throughout as (other counter + constant) % 128, and several branches choose their path
 * by the parity of that sum.
 */
package com.evderia.android.activities.symptomschecker;

import androidx.core.widget.NestedScrollView;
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.evderia.android.fragment.symptomschecker.SymptomsCovidCheckerWebviewFragment;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import o.BaseFragment;
import shared.CheckStateFactory;
import shared.ContextSettings;
import app.DialogHelper;
import shared.FirebaseEvents;
import androidx.fragment.app.FragmentTransaction;
import shared.IndexHolder;
import common.EventConstants;
import common.AppPreferences;
import shared.ReflectionRegistry;
import common.SectionLayout;

/**
 * All shared state lives in static fields: the counters, the decoding tables and the keys. Every
 * instance of this activity and every listener lambda it creates therefore reads and writes the
 * same values. A change to a counter update in one method can alter which parity branch another
 * method takes later.
 */
public class SymptomsCovidCheckerActivity extends _init_lambda4 {
    /**
     * Byte deltas consumed by decodeShortName. Reading starts at index 4 - start * 2, and each
     * entry is added to the running byte value to give the next output character.
     */
    private static final byte[] shortNameTable = {};
    /**
     * decodeClassName masks this value with 0xf and with 0xe to form the seed and length arguments
     * it passes to decodeShortName. Changing the value therefore changes which reflective method
     * names decodeClassName looks up.
     */
    private static final int shortNameSeed;
    /**
     * Written by decodeClassName as (sequenceStep + constant) % 128 on each pass through its
     * loops.
     */
    private static int sequenceIndex;
    /**
     * Assigned 1 in the static initializer and never reassigned, so every parity test in
     * decodeClassName sees the same sums. For example, the copy loop always computes 1 + 65 = 66,
     * which is even.
     */
    private static int sequenceStep;
    /**
     * Byte deltas consumed by decodeName, from index 65 - start upward. onCreate and
     * attachBaseContext also read single entries (27, 19, 39, 49, 41, 17 and 2) and pass them as
     * the seed, length and start arguments to decodeName.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * Two counters that methods overwrite in turn, each update storing (other counter + positive
     * constant) % 128. Because both start non-negative and every constant added is positive, each
     * stays in the range 0 to 127. Some branches choose their path by whether the sum before the
     * modulo is odd or even.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Encoded characters that decodeClassName reads at index offset + position. A call with a
     * given offset and length therefore needs at least offset + length entries here.
     */
    private static char[] classNameChars;
    /**
     * Passed unchanged as the third argument to the reflected combiner in decodeClassName, once
     * for every character decoded.
     */
    private static long classNameKey;
    @BindView(2131365222)
    ImageButton buttonBack;
    @BindView(2131363266)
    CheckBox cbChecker;
    /**
     * Its id is also the container id that showTerms replaces, so the web view fragment lands in
     * this frame. onBackPressed reads its visibility to tell that the web view step is showing.
     */
    @BindView(2131364893)
    FrameLayout frameTerms;
    /**
     * Tagged in onCreate before the state check runs. build() is called on it only after the first
     * onCreate stage has passed.
     */
    private InsiderEvent insiderEvent;
    /**
     * Obtained in onCreate. The start button logs its event through this instance, so it must be
     * set before initViews attaches that listener.
     */
    private FirebaseAnalytics firebaseAnalytics;
    @BindView(2131366504)
    SectionLayout layoutSymptoms;
    /**
     * onBackPressed checks this section's visibility first to decide whether back should return to
     * the symptoms section.
     */
    @BindView(2131366510)
    SectionLayout layoutTerms;
    @BindView(2131363149)
    Button startButton;
    /**
     * Scroll container for the symptoms and terms sections. showTerms hides it when it shows the
     * web view frame.
     */
    @BindView(2131369272)
    NestedScrollView svParent;
    @BindView(2131370961)
    TextView tvCheckDesc;
    @BindView(2131370332)
    TextView tvTitleSymptoms;
    @BindView(2131370338)
    TextView tvTitleTerms;
    /**
     * Null until showTerms runs. Each call to showTerms replaces it with a new fragment and
     * commits that fragment into frameTerms.
     */
    private BaseFragment webviewFragment = null;

    static {
        // On a first run the counters start at flowCounterA 0 and flowCounterB 1.
        // attachBaseContext runs before onCreate in the activity lifecycle, so its first update
        // turns flowCounterB's 1 into flowCounterA = 1 + 77 = 78.
        shortNameSeed = 115;
        sequenceIndex = 0;
        sequenceStep = 1;
        nameTable = new byte[]{};
        nameSeed = 237;
        flowCounterA = 0;
        flowCounterB = 1;
        classNameChars = new char[]{};
        classNameKey = 802805245625391898L;
    }

    /**
     * Ignores all three selector ints and forwards args to showTerms, which expects args[0] to be
     * this activity. When showTerms completes, the result is null.
     */
    public static Object dispatchShowTerms(Object[] args, int selectorA, int selectorB, int selectorC) {
        return showTerms(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable in onCreate ends in the outer catch, including checked reflection
        // exceptions and the causes rethrown further down. That catch passes it through
        // rethrowUnchecked, so it leaves onCreate as the original exception rather than a wrapper.
        try {
            int i = 2 % 2;
            // Settings loaded for this activity are applied before setContentView inflates the
            // layout.
            super.onCreate(bundle);
            ContextSettings.apply(this, ContextSettings.load(this));
            setContentView(2131558674);
            // Binding has to follow setContentView, because ButterKnife resolves each @BindView id
            // against the layout that was just inflated.
            ButterKnife.bind(this);
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);
            // The event is kept both in the field and in a local so the first stage can build it
            // once the state passes.
            InsiderEvent event = insiderEvent = Insider.Instance.tagEvent(EventConstants.symptomsEvent);
            // Reflection-driven state check; the views are only set up once it passes.
            integrityFailed: {
                byte[] table;
                long cachedValue;
                Exception error;
                try {
                    // The holder class comes from ReflectionRegistry.loadClass, given an offset, a
                    // char key and a length, each computed from platform calls. Any exception
                    // while resolving the class or reading the field leaves the labelled block and
                    // reaches the plain RuntimeException after it.
                    int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                    char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 26267);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holderClass = (Class) ReflectionRegistry.loadClass(classOffset, classKey,
                            30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    table = nameTable;
                    byte b = (byte) table[27];
                    byte b1 = (byte) table[19];
                    Object[] fieldName = new Object[1];
                    // decodeName puts the field name in fieldName[0]. The same three arguments are
                    // used again when the rebuild path writes its new value, so the read and the
                    // write target the same field name.
                    decodeName(b, b1, (byte) (b1 | 0x3d), fieldName);
                    // A static long read with getLong(null). A value of -1 means nothing is cached
                    // and forces the rebuild path below.
                    cachedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e1) {
                    error = e1;
                    break integrityFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // The cached state is reused only while the freshly fetched value is at
                        // most cachedValue + 1909. For example, a cached 5000 gives a threshold of
                        // 6909: a current value of 6000 reuses the stored state, while 7000 falls
                        // through to the rebuild.
                        if (cachedValue != -1L) {
                            int step1 = flowCounterA + 65;
                            flowCounterB = step1 % 128;
                            int parity1 = step1 % 2;
                            long threshold = cachedValue + 1909L;
                            long currentValue;
                            try {
                                // The class name length is targetSdkVersion - 12, the method name
                                // length is targetSdkVersion - 19, and the method offset uses the
                                // seventh code point of the package name. Raising the target SDK
                                // or renaming the package therefore changes which names
                                // decodeClassName produces.
                                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                char nameKey = (char) (1248 - KeyEvent.getDeadChar(0, 0));
                                int nameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                Object[] className = new Object[1];
                                decodeClassName(nameLength, nameKey, nameOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                char methodKey = (char) (Color.alpha(0) + 48992);
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(6) - 86;
                                Object[] methodName = new Object[1];
                                decodeClassName(methodLength, methodKey, methodOffset, methodName);
                                // Calls a static no-argument method by reflection and unboxes its
                                // Long. A null return would fail the unboxing and leave through
                                // the catch.
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e2) {
                                error = e2;
                                break integrityFailed;
                            }
                            // Inside the window the stored state object is read back and run
                            // through the selector and getInitSettings instead of being rebuilt.
                            if (threshold >= currentValue) {
                                int step2 = flowCounterA + 21;
                                flowCounterB = step2 % 128;
                                int parity2 = step2 % 2;
                                Class holderClass = (Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 181,
                                        (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                        28 - MotionEvent.axisFromString(""));
                                byte b = (byte) table[39];
                                byte b1 = (byte) -table[49];
                                byte b2 = (byte) table[41];
                                Object[] fieldName = new Object[1];
                                decodeName(b, b1, b2, fieldName);
                                // The state field name is decoded from table[39], -table[49] and
                                // table[41]. The rebuild path writes its new state into the field
                                // with that same name.
                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = 425410958;
                                    // Reflective targets are cached in
                                    // ReflectionRegistry.methodCache under fixed int keys. On a
                                    // miss the class and method are resolved and stored, so every
                                    // later lookup anywhere in the class gets whichever Method was
                                    // stored first. Every site that fills key 328462903 looks up a
                                    // method taking two ints.
                                    Object selector = ReflectionRegistry.methodCache.get(328462903);
                                    if (selector == null) {
                                        int selectorOffset = Gravity.getAbsoluteGravity(0, 0) + 181;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // On a miss, the selector name is decoded from the same
                                        // arguments as the cached-value field name (table[27],
                                        // table[19] and table[19] | 0x3d), but here it is looked
                                        // up as a method on the class this call loads.
                                        Class selectorClass = (Class) ReflectionRegistry.loadClass(selectorOffset,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                                        byte b3 = (byte) table[27];
                                        byte b4 = (byte) table[19];
                                        Object[] selectorName = new Object[1];
                                        decodeName(b3, b4, (byte) (b4 | 0x3d), selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(328462903, selector);
                                    }
                                    // The selector turns 425410958 and 0 into an int. That int
                                    // becomes the second argument of getInitSettings, whose first
                                    // argument is the stored state.
                                    int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = selected;
                                    transformArgs[0] = storedState;
                                    Object transform = ReflectionRegistry.methodCache.get(-486964995);
                                    if (transform == null) {
                                        // Unlike the other lookups, getInitSettings is found by
                                        // its literal name with parameters Object[] and int. Every
                                        // site that fills key -486964995 uses that same name and
                                        // signature.
                                        transform = ((Class) ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("") + 1328,
                                                (char) (11185 - View.MeasureSpec.getSize(0)),
                                                TextUtils.getOffsetBefore("", 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-486964995, transform);
                                    }
                                    // The Object[] returned here becomes the state that the
                                    // comparison after this block checks.
                                    state = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                    break stateReady;
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when cachedValue is -1 or the current value is
                        // above the threshold. A helper method found by decodeClassName receives
                        // this activity and returns the int code used as the builder's first
                        // argument.
                        int nameLength = 16 - TextUtils.getOffsetBefore("", 0);
                        char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 7906);
                        // The offset is the length of a one-character substring of resource
                        // 2132018520. substring(6, 7) therefore needs that string to have at least
                        // seven characters, or it throws.
                        int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018520)
                                .substring(6, 7).length() + 36;
                        Object[] className = new Object[1];
                        decodeClassName(nameLength, nameKey, nameOffset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        // codePointAt(15) needs a package name of at least sixteen characters, and
                        // the result feeds the method name length.
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 95;
                        char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020482).substring(1, 2).length() + 10339);
                        int methodOffset = 53 - KeyEvent.normalizeMetaState(0);
                        Object[] methodName = new Object[1];
                        decodeClassName(methodLength, methodKey, methodOffset, methodName);
                        int instanceCode = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 425410958;
                            buildArgs[1] = 0;
                            buildArgs[0] = instanceCode;
                            // Key 1583371644 holds a builder taking three ints. Its arguments are
                            // the instance code, 0, and the same 425410958 that the reuse path
                            // passes to the selector. Its name is decoded with the same arguments
                            // as the state field name.
                            Object builder = ReflectionRegistry.methodCache.get(1583371644);
                            if (builder == null) {
                                Class builderClass = (Class) ReflectionRegistry.loadClass(View.MeasureSpec.getSize(0)
                                        + 181, (char) (26315 - AndroidCharacter.getMirror('0')),
                                        View.MeasureSpec.getSize(0) + 29);
                                byte b = (byte) table[39];
                                byte b1 = (byte) -table[49];
                                byte b2 = (byte) table[41];
                                Object[] builderName = new Object[1];
                                decodeName(b, b1, b2, builderName);
                                builder = builderClass.getMethod((String) builderName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1583371644, builder);
                            }
                            // The builder's Object[] result is the new state. It is written into
                            // the holder field before it is compared.
                            state = (Object[]) ((Method) builder).invoke(null, buildArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                        int holderOffset = Color.green(0) + 181;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ReflectionRegistry.loadClass(holderOffset,
                                (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte b = (byte) table[39];
                        byte b1 = (byte) -table[49];
                        byte b2 = (byte) table[41];
                        Object[] fieldName = new Object[1];
                        decodeName(b, b1, b2, fieldName);
                        // Storing the state before it is compared means a later pass within the
                        // window can reuse it through the check at the top of this stage.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long currentValue;
                        // On this path the current value may never have been fetched, because
                        // cachedValue was -1. It is fetched here with the same kind of decoded
                        // class and method lookup. Any failure here becomes a bare
                        // RuntimeException rather than the rethrown cause.
                        try {
                            int nameLength2 = View.resolveSize(0, 0) + 22;
                            char nameKey2 = (char) (TextUtils.indexOf("", "") + 1248);
                            int nameOffset2 = -1 - android.os.Process.getGidForName("");
                            Object[] className2 = new Object[1];
                            decodeClassName(nameLength2, nameKey2, nameOffset2, className2);
                            Class<?> sourceClass = Class.forName((String) className2[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodLength2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            char methodKey2 = (char) (48992 - TextUtils.getTrimmedLength(""));
                            int methodOffset2 = 22 - ExpandableListView.getPackedPositionType(0L);
                            Object[] methodName2 = new Object[1];
                            decodeClassName(methodLength2, methodKey2, methodOffset2, methodName2);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolderClass = (Class) ReflectionRegistry.loadClass(182
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (Color.blue(0) + 26267), 29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b3 = (byte) table[27];
                        byte b4 = (byte) table[19];
                        Object[] timeFieldName = new Object[1];
                        decodeName(b3, b4, (byte) (b4 | 0x3d), timeFieldName);
                        // The name is decoded with the same arguments as the first read in this
                        // stage. Writing the fresh value there restarts the window: the next pass
                        // reuses the stored state while its value stays within 1909 of this one.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedValue);
                    }
                    // state[0] and state[1] are one-element int arrays, and equal first elements
                    // mean the state passed. For example, if both hold 7 the flow continues; 7
                    // against 8 takes the mismatch path.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, the code in state[9] is run through the selector with 0 and
                        // then through getInitSettings with the state. The result of
                        // getInitSettings is discarded.
                        int storedCode = ((int[]) state[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = storedCode;
                            Object selector = ReflectionRegistry.methodCache.get(328462903);
                            if (selector == null) {
                                int selectorOffset = 180 - MotionEvent.axisFromString("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class selectorClass = (Class) ReflectionRegistry.loadClass(selectorOffset,
                                        (char) (26266
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        28 - TextUtils.indexOf("", '0', 0, 0));
                                byte b = (byte) table[27];
                                byte b1 = (byte) table[19];
                                Object[] selectorName = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0x3d), selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selected;
                            transformArgs[0] = state;
                            Object transform = ReflectionRegistry.methodCache.get(-486964995);
                            if (transform == null) {
                                transform = ((Class) ReflectionRegistry.loadClass(1328 - View.resolveSize(0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 11186),
                                        39 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, transform);
                            }
                            ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                        // The Insider event is built only after the first stage has passed and its
                        // follow-up call has completed.
                        event.build();
                        int step3 = flowCounterB + 65;
                        flowCounterA = step3 % 128;
                        int parity3 = step3 % 2;
                        // The second stage repeats the pattern with another holder, a window of
                        // 4611686018427387881 above the cached value, a three-int selector, and
                        // isLogoutPending in place of getInitSettings. A failure before its window
                        // check leaves this block and reaches the plain RuntimeException after it.
                        secondCheckFailed: {
                            byte b;
                            long cachedValue2;
                            Exception error2;
                            try {
                                int holderOffset = (android.os.Process.myTid() >> 22) + 260;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionRegistry.loadClass(holderOffset,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        18 - TextUtils.indexOf("", "", 0, 0));
                                byte b1 = (byte) table[19];
                                byte b2 = (byte) table[2];
                                // b is fixed at 26 and reused as the third decodeName argument
                                // when the value field is rewritten on the rebuild path, which
                                // keeps the read and the write on the same field name.
                                b = (byte) 26;
                                Object[] fieldName = new Object[1];
                                decodeName(b1, b2, b, fieldName);
                                cachedValue2 = holderClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e3) {
                                error2 = e3;
                                break secondCheckFailed;
                            }
                            Object[] secondState;
                            secondStateReady: {
                                if (cachedValue2 != -1L) {
                                    int step4 = flowCounterB + 35;
                                    flowCounterA = step4 % 128;
                                    int parity4 = step4 % 2;
                                    long threshold2 = cachedValue2 + 4611686018427387881L;
                                    long currentValue2;
                                    try {
                                        // The name arguments come from code points at fixed
                                        // positions of the package name and of several string
                                        // resources. The package name needs at least seventeen
                                        // characters for codePointAt(16), each substring needs
                                        // enough characters, and editing any of these strings
                                        // changes the decoded names.
                                        int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(16) - 83;
                                        char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132022270)
                                                .substring(0, 1).codePointAt(0) + 1196);
                                        int mode = View.MeasureSpec.getMode(0);
                                        Object[] className = new Object[1];
                                        decodeClassName(nameLength, nameKey, mode, className);
                                        Class<?> sourceClass = Class.forName((String) className[0]);
                                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132020535)
                                                .substring(0, 9).length() + 6;
                                        char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132020961)
                                                .substring(5, 6).codePointAt(0) + 48960);
                                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132017250)
                                                .substring(0, 1).codePointAt(0) - 43;
                                        Object[] methodName = new Object[1];
                                        decodeClassName(methodLength, methodKey, methodOffset, methodName);
                                        currentValue2 = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e3) {
                                        error2 = e3;
                                        break secondCheckFailed;
                                    }
                                    // Inside the window, the stored second state goes through the
                                    // selector with 154780927, 0 and 11, and then through
                                    // isLogoutPending.
                                    if (threshold2 >= currentValue2) {
                                        Class holderClass = (Class) ReflectionRegistry.loadClass(TextUtils.getCapsMode("",
                                                0, 0) + 260, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                Gravity.getAbsoluteGravity(0, 0) + 18);
                                        byte b1 = (byte) table[27];
                                        byte b2 = (byte) table[17];
                                        byte b3 = (byte) table[2];
                                        Object[] fieldName = new Object[1];
                                        decodeName(b1, b2, b3, fieldName);
                                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] selectorArgs = new Object[3];
                                            selectorArgs[2] = 11;
                                            selectorArgs[1] = 0;
                                            selectorArgs[0] = 154780927;
                                            // Every site that fills key 841056866 looks up a
                                            // method taking three ints. Its name is decoded from
                                            // table[19], table[17] and table[19].
                                            Object selector = ReflectionRegistry.methodCache.get(841056866);
                                            if (selector == null) {
                                                Class selectorClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getPressedStateDuration()
                                                        >> 16) + 260, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                        18 - ExpandableListView.getPackedPositionType(0L));
                                                byte b4 = table[19];
                                                byte b5 = (byte) table[17];
                                                Object[] selectorName = new Object[1];
                                                decodeName((byte) b4, b5, (byte) b4, selectorName);
                                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionRegistry.methodCache.put(841056866, selector);
                                            }
                                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                            Object[] transformArgs = new Object[2];
                                            transformArgs[1] = selected;
                                            transformArgs[0] = storedState;
                                            Object transform = ReflectionRegistry.methodCache.get(-1025565545);
                                            if (transform == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                transform = ((Class) ReflectionRegistry.loadClass((currentThreadTimeMillis
                                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1366,
                                                        (char) Color.alpha(0), 14 - View.MeasureSpec.getMode(0)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionRegistry.methodCache.put(-1025565545, transform);
                                            }
                                            // isLogoutPending, cached under -1025565545, takes the
                                            // stored state array and the selector's result and
                                            // returns the second state.
                                            secondState = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                            break secondStateReady;
                                        } catch (Throwable e3) {
                                            failure = e3;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Rebuild path for the second state. A helper maps this activity
                                // to an int, a reflectively constructed object is created from
                                // 63918688, and ResponseFactory.createResponseState combines both
                                // with 0 and 154780927. 154780927 is the same constant the reuse
                                // path hands to the selector.
                                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 18;
                                char nameKey = (char) (7940 - (ViewConfiguration.getEdgeSlop() >> 16));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameOffset = 37 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                Object[] className = new Object[1];
                                decodeClassName(nameLength, nameKey, nameOffset, className);
                                Class<?> helperClass = Class.forName((String) className[0]);
                                int methodLength = TextUtils.indexOf("", "", 0) + 16;
                                char methodKey = (char) (10339 - android.os.Process.getGidForName(""));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodOffset = 54 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeClassName(methodLength, methodKey, methodOffset, methodName);
                                int instanceCode = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object checkObject;
                                try {
                                    Object[] constructorArgs = {63918688};
                                    // Key -1474242276 holds a declared constructor taking one int.
                                    // newInstance wraps any exception the constructor throws, and
                                    // the catch below the invocation unwraps it through getCause.
                                    Object constructor = ReflectionRegistry.methodCache.get(-1474242276);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionRegistry.loadClass(244 - Drawable.resolveOpacity(0, 0),
                                                (char) (View.resolveSize(0, 0) + 45295),
                                                KeyEvent.normalizeMetaState(0) + 16)).getDeclaredConstructor(int.class);
                                        ReflectionRegistry.methodCache.put(-1474242276, constructor);
                                    }
                                    checkObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable e3) {
                                    failure = e3;
                                    break invokeFailed;
                                }
                                secondState = ResponseFactory.createResponseState(instanceCode, 0, checkObject, 154780927);
                                Class holderClass = (Class) ReflectionRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 260, (char) Color.green(0), 18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b1 = (byte) table[27];
                                byte b2 = (byte) table[17];
                                byte b3 = (byte) table[2];
                                Object[] fieldName = new Object[1];
                                decodeName(b1, b2, b3, fieldName);
                                // Stored before validation so a later pass within the window can
                                // read it back instead of rebuilding.
                                holderClass.getField((String) fieldName[0]).set(null, secondState);
                                long currentValue2;
                                try {
                                    // This lookup reads single characters and substrings of four
                                    // more string resources. Each must be long enough for its
                                    // substring indices, or the lookup throws and becomes a bare
                                    // RuntimeException.
                                    int nameLength2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                    char nameKey2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132018527).substring(0, 1).codePointAt(0) + 1183);
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    Object[] className2 = new Object[1];
                                    decodeClassName(nameLength2, nameKey2, packedPositionType, className2);
                                    Class<?> sourceClass = Class.forName((String) className2[0]);
                                    int methodLength2 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132025033).substring(0, 4).length() + 11;
                                    char methodKey2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019044).substring(3, 4).codePointAt(0) + 48881);
                                    int methodOffset2 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132018728).substring(7, 12).length() + 17;
                                    Object[] methodName2 = new Object[1];
                                    decodeClassName(methodLength2, methodKey2, methodOffset2, methodName2);
                                    currentValue2 = (Long) sourceClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                                } catch (Exception e3) {
                                    throw new RuntimeException();
                                }
                                // Records the freshly fetched value in the field read at the start
                                // of this stage, which restarts its window.
                                Long boxedValue = currentValue2;
                                int timeOffset = 259 - MotionEvent.axisFromString("");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class timeHolderClass = (Class) ReflectionRegistry.loadClass(timeOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                byte b4 = (byte) table[19];
                                byte b5 = (byte) table[2];
                                Object[] timeFieldName = new Object[1];
                                decodeName(b4, b5, b, timeFieldName);
                                timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedValue);
                            }
                            // A mismatch between secondState[0][0] and secondState[1][0] ends
                            // onCreate with a throw before any view is wired.
                            int expected2 = ((int[]) secondState[1])[0];
                            if (((int[]) secondState[0])[0] != expected2) {
                                throw null;
                            }
                            // On a match, secondState[2] feeds the selector with 0 and 11, and
                            // isLogoutPending runs once more with its result discarded.
                            int storedCode2 = ((int[]) secondState[2])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = storedCode2;
                                Object selector = ReflectionRegistry.methodCache.get(841056866);
                                if (selector == null) {
                                    int selectorOffset = 260 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class selectorClass = (Class) ReflectionRegistry.loadClass(selectorOffset,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                    byte b1 = table[19];
                                    byte b2 = (byte) table[17];
                                    Object[] selectorName = new Object[1];
                                    decodeName((byte) b1, b2, (byte) b1, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(841056866, selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selected;
                                transformArgs[0] = secondState;
                                Object transform = ReflectionRegistry.methodCache.get(-1025565545);
                                if (transform == null) {
                                    transform = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0) + 1367,
                                            (char) Color.argb(0, 0, 0, 0), Color.argb(0, 0, 0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-1025565545, transform);
                                }
                                ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable e3) {
                                failure = e3;
                                break invokeFailed;
                            }
                            // This is the only call to initViews. Listeners and the start button
                            // state exist only after both stages have passed.
                            initViews();
                            int step5 = flowCounterA + 97;
                            flowCounterB = step5 % 128;
                            int parity5 = step5 % 2;
                            return;
                        }
                        // Reached when the second stage's reflective lookups fail before its
                        // window check.
                        throw new RuntimeException();
                    }
                    // First-stage mismatch. Entries 2 to 8 of state are cast to String, so they
                    // must be strings, and the activity fails with a RuntimeException whose
                    // message is the value taken from state[0].
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflective calls wrap what their target threw. The cause is thrown when present,
                // so the caller sees the original exception; otherwise the wrapper itself is
                // thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the first stage cannot resolve its holder class, field or comparison
            // method.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a name from classNameChars, running each character through reflected helpers.
    private static void decodeClassName(int length, char key, int offset, Object[] out) {
        // Produces a String of exactly length characters in out[0]. Character i comes from
        // classNameChars[offset + i], passed through a reflected transform and then a reflected
        // combiner. Any reflective failure is rethrown as its cause.
        try {
            int i = 2 % 2;
            // The index lives in an IndexHolder because the reflected advance method receives the
            // holder, and that call is the only thing in either loop that moves holder.index.
            // Neither loop body increments it, so removing the advance call would make the loop
            // spin forever.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            // sequenceStep stays 1, so this stores 28 in sequenceIndex, and the update at the top
            // of each iteration stores 6.
            int step1 = sequenceStep + 27;
            sequenceIndex = step1 % 128;
            int parity1 = step1 % 2;
            while (holder.index < length) {
                int step2 = sequenceStep + 5;
                sequenceIndex = step2 % 128;
                int parity2 = step2 % 2;
                // position is captured before the reflected calls so the decoded value lands at
                // the index this character was read from, even after the advance call moves
                // holder.index.
                int position = holder.index;
                char encoded = SymptomsCovidCheckerActivity.classNameChars[offset + holder.index];
                long charValue;
                try {
                    Object[] charArgs = {(int) encoded};
                    // Key 1994941006 holds a method taking one int and returning a Long. Its name
                    // comes from decodeShortName, with seed shortNameSeed & 0xf and a length
                    // argument three less than that seed.
                    Object charTransform = ReflectionRegistry.methodCache.get(1994941006);
                    if (charTransform == null) {
                        Class charTransformClass = (Class) ReflectionRegistry.loadClass(658 - TextUtils.getOffsetAfter("", 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 32);
                        byte b = (byte) (shortNameSeed & 0xf);
                        byte b1 = (byte) (b - 3);
                        Object[] charTransformName = new Object[1];
                        decodeShortName(b, b1, (byte) b1, charTransformName);
                        charTransform = charTransformClass.getMethod((String) charTransformName[0], int.class);
                        ReflectionRegistry.methodCache.put(1994941006, charTransform);
                    }
                    // The Long result is unboxed, so the transform must not return null.
                    charValue = (Long) ((Method) charTransform).invoke(null, charArgs);
                } catch (Throwable e) {
                    // InvocationTargetException wraps whatever the target method threw. Rethrowing
                    // getCause surfaces that exception, while failures with no cause, such as a
                    // missing method, are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The combiner receives, in order, the transformed char value, the current index,
                // classNameKey and the key argument, and returns the decoded long.
                long indexValue = holder.index;
                long keyValue = SymptomsCovidCheckerActivity.classNameKey;
                long decodedValue;
                try {
                    Object[] combineArgs = new Object[4];
                    combineArgs[3] = (int) key;
                    combineArgs[2] = keyValue;
                    combineArgs[1] = indexValue;
                    combineArgs[0] = charValue;
                    // Key 262391978 holds a method taking three longs and an int. Its name comes
                    // from decodeShortName with all three arguments 0.
                    Object combiner = ReflectionRegistry.methodCache.get(262391978);
                    if (combiner == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class combinerClass = (Class) ReflectionRegistry.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 822,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                27 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] combinerName = new Object[1];
                        decodeShortName(b, b1, (byte) b1, combinerName);
                        combiner = combinerClass.getMethod((String) combinerName[0], long.class, long.class, long.class, int.class);
                        ReflectionRegistry.methodCache.put(262391978, combiner);
                    }
                    decodedValue = (Long) ((Method) combiner).invoke(null, combineArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Decoded values stay longs until the second loop narrows them to chars.
                decoded[position] = decodedValue;
                try {
                    // The same holder is passed twice. Key -46706476 holds a method taking two
                    // Objects, named by decodeShortName with seed shortNameSeed & 0xe and a length
                    // argument two less than that seed.
                    Object[] advanceArgs = {holder, holder};
                    Object advance = ReflectionRegistry.methodCache.get(-46706476);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionRegistry.loadClass((android.os.Process.myPid() >> 22)
                                + 520, (char) (65035 - Color.argb(0, 0, 0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                        byte b = (byte) (shortNameSeed & 0xe);
                        byte b1 = (byte) (b - 2);
                        Object[] advanceName = new Object[1];
                        decodeShortName(b, b1, (byte) b1, advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-46706476, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: holder.index is reset, and each long is narrowed with (char)(int),
            // which keeps only its low 16 bits. For example, a decoded 65601 becomes the char with
            // code 65. The loop again advances through the reflected method.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                // With sequenceStep at 1 the sum is 66 and even. The copy-and-continue path after
                // this branch runs, and its continue skips the failure handling after the labelled
                // block.
                int step3 = sequenceStep + 65;
                sequenceIndex = step3 % 128;
                Throwable failure;
                advanceFailed: {
                    // Taken only for an odd sum, which does not occur while sequenceStep stays 1.
                    if (step3 % 2 != 0) {
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionRegistry.methodCache.get(-46706476);
                            if (advance == null) {
                                int advanceOffset = MotionEvent.axisFromString("") + 521;
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) ReflectionRegistry.loadClass(advanceOffset,
                                        (char) (65035 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        14 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) (shortNameSeed & 0xe);
                                byte b1 = (byte) (b - 2);
                                Object[] advanceName = new Object[1];
                                decodeShortName(b, b1, (byte) b1, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-46706476, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break advanceFailed;
                        }
                        throw null;
                    }
                    // Copies the narrowed value and advances. On success, continue starts the next
                    // iteration without reaching the cause handling below.
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advance = ReflectionRegistry.methodCache.get(-46706476);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionRegistry.loadClass(520
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (65035 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    14 - TextUtils.indexOf("", "", 0));
                            byte b = (byte) (shortNameSeed & 0xe);
                            byte b1 = (byte) (b - 2);
                            Object[] advanceName = new Object[1];
                            decodeShortName(b, b1, (byte) b1, advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-46706476, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e1) {
                        failure = e1;
                    }
                }
                // Reached only when an advance call failed. The cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Built from the char array, so the result has exactly length characters.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Wires the screen once the checks pass. It sets up the back button, the description text that
     * opens the terms, the acceptance checkbox restored from AppPreferences, and the start button
     * that stores acceptance and opens the web view step.
     */
    private void initViews() {
        int i = 2 % 2;
        // Delegates to onBackPressed so the on-screen button and the system back key walk through
        // the same steps.
        buttonBack.setOnClickListener(view -> {
            int k = 2 % 2;
            int step = flowCounterA + 13;
            flowCounterB = step % 128;
            int parity = step % 2;
            onBackPressed();
            int step2 = flowCounterB + 9;
            flowCounterA = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
        });
        // Hides the symptoms title and section, shows the terms section, and swaps the back icon.
        // When flowCounterB + 11 is odd, the symptoms visibility passed is 121 instead of 8.
        tvCheckDesc.setOnClickListener(view -> {
            int k = 2 % 2;
            int step = flowCounterB + 11;
            flowCounterA = step % 128;
            setSectionsVisibility(step % 2 != 0 ? 121 : 8, 0, 2131231314);
            int step2 = flowCounterA + 107;
            flowCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                int quotient = 26 / 0;
            }
        });
        // Once acceptance is stored under symptoms_checker, the checkbox is checked and made
        // unclickable so tapping cannot clear it. Otherwise it starts unchecked. Its listener is
        // attached later, so these setChecked calls do not reach it, and updateStartButton is
        // called directly instead.
        if (!AppPreferences.getInstance().getBoolean("symptoms_checker")) {
            cbChecker.setChecked(false);
            int step = flowCounterA + 71;
            flowCounterB = step % 128;
            int parity = step % 2;
        } else {
            int step = flowCounterA + 83;
            flowCounterB = step % 128;
            int parity = step % 2;
            cbChecker.setChecked(true);
            cbChecker.setClickable(false);
        }
        updateStartButton(cbChecker.isChecked());
        // Keeps the start button's enabled flag and background in step with every later checkbox
        // change.
        cbChecker.setOnCheckedChangeListener((button, isChecked) -> {
            int k = 2 % 2;
            int step = flowCounterA + 33;
            flowCounterB = step % 128;
            int parity = step % 2;
            updateStartButton(isChecked);
            int step2 = flowCounterB + 75;
            flowCounterA = step2 % 128;
            int parity2 = step2 % 2;
        });
        // Logs the start event, stores acceptance so a later initViews locks the checkbox, and
        // opens the web view step.
        startButton.setOnClickListener(view -> {
            try {
                int k = 2 % 2;
                firebaseAnalytics.logEvent(FirebaseEvents.SYMPTOMS_CHECKER_START, new Bundle());
                AppPreferences.getInstance().putBoolean("symptoms_checker", true);
                // dispatchShowTerms ignores its three ints, but the last one is still computed
                // from the seventh character of resource 2132019447. That string must have at
                // least seven characters, or the click throws.
                dispatchShowTerms(new Object[]{this}, -209440641, 209440641,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1315062749);
                int step = flowCounterA + 113;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            } catch (Throwable thrown) {
                // Checked reflection exceptions from the resource lookup leave the listener
                // unwrapped.
                throw rethrowUnchecked(thrown);
            }
        });
    }

    /**
     * The enabled flag and the background change together. A disabled button gets drawable
     * 2131232751 and an enabled one 2131231142, so its look always matches its state.
     */
    private void updateStartButton(boolean enabled) {
        int i = 2 % 2;
        if (!enabled) {
            startButton.setEnabled(false);
            startButton.setBackground(getResources().getDrawable(2131232751));
            int step = flowCounterB + 57;
            flowCounterA = step % 128;
            int parity = step % 2;
        } else {
            int step = flowCounterB + 11;
            flowCounterA = step % 128;
            int parity = step % 2;
            startButton.setEnabled(true);
            startButton.setBackground(getResources().getDrawable(2131231142));
        }
    }

    /**
     * Sets one visibility on the symptoms title and section, another on the terms section and
     * title, and sets the back icon. The branch depends on the parity of flowCounterA + 59. For
     * example, with flowCounterA at 0 the sum is 59, which is odd, and the first branch sets
     * flowCounterA to 59 + 67 = 126 and returns.
     */
    private void setSectionsVisibility(int symptomsVisibility, int termsVisibility, int backIcon) {
        int i = 2 % 2;
        int step = flowCounterA + 59;
        flowCounterB = step % 128;
        if (step % 2 != 0) {
            tvTitleSymptoms.setVisibility(symptomsVisibility);
            layoutSymptoms.setVisibility(symptomsVisibility);
            layoutTerms.setVisibility(termsVisibility);
            tvTitleTerms.setVisibility(termsVisibility);
            buttonBack.setImageResource(backIcon);
            int step2 = flowCounterB + 67;
            flowCounterA = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        tvTitleSymptoms.setVisibility(symptomsVisibility);
        layoutSymptoms.setVisibility(symptomsVisibility);
        layoutTerms.setVisibility(termsVisibility);
        tvTitleTerms.setVisibility(termsVisibility);
        buttonBack.setImageResource(backIcon);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Switches to the web view step. It hides the scroll content, shows frameTerms, and replaces
     * any fragment already in that container with a new SymptomsCovidCheckerWebviewFragment.
     * args[0] must be this activity, or the cast fails.
     */
    private static Object showTerms(Object[] args) {
        SymptomsCovidCheckerActivity activity = (SymptomsCovidCheckerActivity) args[0];
        int i = 2 % 2;
        activity.svParent.setVisibility(8);
        activity.frameTerms.setVisibility(0);
        activity.webviewFragment = new SymptomsCovidCheckerWebviewFragment();
        FragmentTransaction swap = activity.getSupportFragmentManager().beginTransaction();
        // The replace target is the id frameTerms is bound to, so the fragment lands in the frame
        // that was just made visible.
        swap.replace(2131364893, activity.webviewFragment);
        swap.commit();
        int step = flowCounterA + 63;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Asks before leaving the web view step. The positive callback dismisses the dialog and starts
     * HomeActivity with the flags set on its intent; the negative callback only dismisses the
     * dialog.
     */
    private void showLeaveDialog() {
        int i = 2 % 2;
        DialogHelper.showYesNoDialog(this, getResources().getString(2132020661), getResources().getString(2132017320), (dialog, which) -> {
            int k = 2 % 2;
            dialog.dismiss();
            Intent intent = new Intent(this, HomeActivity.class);
            intent.setFlags(268468224);
            startActivity(intent);
            int step = flowCounterA + 31;
            flowCounterB = step % 128;
            int parity = step % 2;
        }, (dialog, which) -> {
            int k = 2 % 2;
            int step = flowCounterA + 103;
            flowCounterB = step % 128;
            int parity = step % 2;
            dialog.dismiss();
            int step2 = flowCounterA + 31;
            flowCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        });
        int step = flowCounterA + 13;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int quotient = 52 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        // Walks back one step. An open terms section returns to the symptoms section, a visible
        // web view frame opens showLeaveDialog, and any other state runs the default back
        // handling.
        int i = 2 % 2;
        int step = flowCounterB + 61;
        flowCounterA = step % 128;
        int parity = step % 2;
        // The terms section is tested first, so it takes priority even if frameTerms is also
        // visible.
        if (layoutTerms.getVisibility() == 0) {
            int step2 = flowCounterB + 67;
            flowCounterA = step2 % 128;
            int parity2 = step2 % 2;
            // Shows the symptoms section with 0, hides the terms with 8, and restores icon
            // 2131231095.
            setSectionsVisibility(0, 8, 2131231095);
        } else if (frameTerms.getVisibility() == 0) {
            showLeaveDialog();
        } else {
            super.onBackPressed();
            int step2 = flowCounterB + 71;
            flowCounterA = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs its own two-stage check after super.attachBaseContext. It shares the holders,
        // method cache keys and helpers with onCreate but uses different constants, and it wires
        // no views. Failures leave through rethrowUnchecked like onCreate's.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // On a first run flowCounterB is still 1, so this stores 78 in flowCounterA.
            int step1 = flowCounterB + 77;
            flowCounterA = step1 % 128;
            int parity1 = step1 % 2;
            // Reflection-driven state check run when the context is attached.
            integrityFailed: {
                byte[] table;
                long cachedValue;
                Exception error;
                try {
                    Class holderClass = (Class) ReflectionRegistry.loadClass(181 - TextUtils.indexOf("", "", 0),
                            (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                            28 - (byte) KeyEvent.getModifierMetaStateMask());
                    table = nameTable;
                    byte b = (byte) table[27];
                    byte b1 = (byte) table[19];
                    Object[] fieldName = new Object[1];
                    // The field name is decoded with the same arguments onCreate uses for its
                    // first read, so both methods compare against the same field name.
                    decodeName(b, b1, (byte) (b1 | 0x3d), fieldName);
                    cachedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e1) {
                    error = e1;
                    break integrityFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        if (cachedValue != -1L) {
                            int step2 = flowCounterB + 39;
                            flowCounterA = step2 % 128;
                            int parity2 = step2 % 2;
                            // The window here is 1863 above the cached value, against 1909 in
                            // onCreate. For example, a cached 5000 gives a threshold of 6863, so a
                            // current 6900 reuses the state in onCreate but rebuilds it here.
                            long threshold = cachedValue + 1863L;
                            long currentValue;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1249);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                Object[] className = new Object[1];
                                decodeClassName(nameLength, nameKey, nameOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                                char methodKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 48992);
                                int methodOffset = View.MeasureSpec.getMode(0) + 22;
                                Object[] methodName = new Object[1];
                                decodeClassName(methodLength, methodKey, methodOffset, methodName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e2) {
                                error = e2;
                                break integrityFailed;
                            }
                            // Inside the window, the stored state goes through the selector with
                            // -1490573819 and 0, and then through getInitSettings.
                            if (threshold >= currentValue) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ReflectionRegistry.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 180,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 26267),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                byte b = (byte) table[39];
                                byte b1 = (byte) -table[49];
                                byte b2 = (byte) table[41];
                                Object[] fieldName = new Object[1];
                                decodeName(b, b1, b2, fieldName);
                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[2];
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = -1490573819;
                                    Object selector = ReflectionRegistry.methodCache.get(328462903);
                                    if (selector == null) {
                                        int selectorOffset = 181 - TextUtils.getTrimmedLength("");
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class selectorClass = (Class) ReflectionRegistry.loadClass(selectorOffset,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 26267),
                                                29 - Drawable.resolveOpacity(0, 0));
                                        byte b3 = (byte) table[27];
                                        byte b4 = (byte) table[19];
                                        Object[] selectorName = new Object[1];
                                        decodeName(b3, b4, (byte) (b4 | 0x3d), selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(328462903, selector);
                                    }
                                    int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = selected;
                                    transformArgs[0] = storedState;
                                    Object transform = ReflectionRegistry.methodCache.get(-486964995);
                                    if (transform == null) {
                                        transform = ((Class) ReflectionRegistry.loadClass(Drawable.resolveOpacity(0, 0) + 1328,
                                                (char) ((android.os.Process.myTid() >> 22) + 11185),
                                                39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-486964995, transform);
                                    }
                                    state = (Object[]) ((Method) transform).invoke(null, transformArgs);
                                    break stateReady;
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild, reached when the cached value is -1 or the window has passed.
                        // It mirrors onCreate but passes -1490573819 as the builder's third
                        // argument, then writes back both the new state and a freshly fetched
                        // value.
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 17;
                        char nameKey = (char) (7940 - View.MeasureSpec.getSize(0));
                        int nameOffset = 37 - Color.alpha(0);
                        Object[] className = new Object[1];
                        decodeClassName(nameLength, nameKey, nameOffset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int methodLength = TextUtils.indexOf("", "", 0) + 16;
                        char methodKey = (char) (TextUtils.getTrimmedLength("") + 10340);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodOffset = 54 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeClassName(methodLength, methodKey, methodOffset, methodName);
                        int instanceCode = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1490573819;
                            buildArgs[1] = 0;
                            buildArgs[0] = instanceCode;
                            Object builder = ReflectionRegistry.methodCache.get(1583371644);
                            if (builder == null) {
                                Class builderClass = (Class) ReflectionRegistry.loadClass(181
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b = (byte) table[39];
                                byte b1 = (byte) -table[49];
                                byte b2 = (byte) table[41];
                                Object[] builderName = new Object[1];
                                decodeName(b, b1, b2, builderName);
                                builder = builderClass.getMethod((String) builderName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1583371644, builder);
                            }
                            state = (Object[]) ((Method) builder).invoke(null, buildArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ReflectionRegistry.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 180, (char) (Color.argb(0, 0, 0, 0) + 26267),
                                29 - Color.red(0));
                        byte b = (byte) table[39];
                        byte b1 = (byte) -table[49];
                        byte b2 = (byte) table[41];
                        Object[] fieldName = new Object[1];
                        decodeName(b, b1, b2, fieldName);
                        // The state is stored before the comparison so a later pass within the
                        // window can reuse it.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long currentValue;
                        try {
                            int nameLength2 = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char nameKey2 = (char) (1248
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int nameOffset2 = TextUtils.indexOf("", "");
                            Object[] className2 = new Object[1];
                            decodeClassName(nameLength2, nameKey2, nameOffset2, className2);
                            Class<?> sourceClass = Class.forName((String) className2[0]);
                            int methodLength2 = Color.green(0) + 15;
                            char methodKey2 = (char) (48991 - TextUtils.indexOf("", '0'));
                            int methodOffset2 = View.MeasureSpec.getSize(0) + 22;
                            Object[] methodName2 = new Object[1];
                            decodeClassName(methodLength2, methodKey2, methodOffset2, methodName2);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        float length = PointF.length(0.0F, 0.0F);
                        int timeOffset = 181 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char timeKey = (char) (26315 - AndroidCharacter.getMirror('0'));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolderClass = (Class) ReflectionRegistry.loadClass(timeOffset, timeKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 29);
                        byte b3 = (byte) table[27];
                        byte b4 = (byte) table[19];
                        Object[] timeFieldName = new Object[1];
                        decodeName(b3, b4, (byte) (b4 | 0x3d), timeFieldName);
                        // Restarts the first stage's window from the value just fetched.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedValue);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, the follow-up depends on the parity of flowCounterB + 1. An odd
                    // sum uses state[36] with selector argument 1, an even sum uses state[9] with
                    // 0, and both discard getInitSettings' result. On a first run flowCounterB is
                    // 1, so the sum is 2 and state[9] is used.
                    if (actual == expected) {
                        int step3 = flowCounterB + 1;
                        flowCounterA = step3 % 128;
                        if (step3 % 2 != 0) {
                            int storedCode = ((int[]) state[36])[0];
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 1;
                                selectorArgs[0] = storedCode;
                                Object selector = ReflectionRegistry.methodCache.get(328462903);
                                if (selector == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class selectorClass = (Class) ReflectionRegistry.loadClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                            (char) (android.os.Process.getGidForName("") + 26268),
                                            29 - KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) table[27];
                                    byte b1 = (byte) table[19];
                                    Object[] selectorName = new Object[1];
                                    decodeName(b, b1, (byte) (b1 | 0x3d), selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(328462903, selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selected;
                                transformArgs[0] = state;
                                Object transform = ReflectionRegistry.methodCache.get(-486964995);
                                if (transform == null) {
                                    transform = ((Class) ReflectionRegistry.loadClass(1328
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (11185 - TextUtils.getCapsMode("", 0, 0)),
                                            39 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-486964995, transform);
                                }
                                ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable e2) {
                                failure = e2;
                                break invokeFailed;
                            }
                        } else {
                            int storedCode = ((int[]) state[9])[0];
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = storedCode;
                                Object selector = ReflectionRegistry.methodCache.get(328462903);
                                if (selector == null) {
                                    Class selectorClass = (Class) ReflectionRegistry.loadClass(181
                                            - View.MeasureSpec.getMode(0),
                                            (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            28 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b = (byte) table[27];
                                    byte b1 = (byte) table[19];
                                    Object[] selectorName = new Object[1];
                                    decodeName(b, b1, (byte) (b1 | 0x3d), selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ReflectionRegistry.methodCache.put(328462903, selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selected;
                                transformArgs[0] = state;
                                Object transform = ReflectionRegistry.methodCache.get(-486964995);
                                if (transform == null) {
                                    int transformOffset = 1328 - View.resolveSize(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    transform = ((Class) ReflectionRegistry.loadClass(transformOffset,
                                            (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-486964995, transform);
                                }
                                ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable e2) {
                                failure = e2;
                                break invokeFailed;
                            }
                        }
                    } else {
                        // Mismatch path: entries state[2] to state[8] are cast to String, which
                        // requires them to be strings, and collected into a list.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Runs the same state[9] follow-up as the even-parity match case.
                        int storedCode = ((int[]) state[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = storedCode;
                            Object selector = ReflectionRegistry.methodCache.get(328462903);
                            if (selector == null) {
                                Class selectorClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 181, (char) (26266 - TextUtils.indexOf("", '0')),
                                        29 - KeyEvent.keyCodeFromString(""));
                                byte b = (byte) table[27];
                                byte b1 = (byte) table[19];
                                Object[] selectorName = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0x3d), selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selected;
                            transformArgs[0] = state;
                            Object transform = ReflectionRegistry.methodCache.get(-486964995);
                            if (transform == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                transform = ((Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1328, (char) (Color.blue(0) + 11185),
                                        38 - android.os.Process.getGidForName("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, transform);
                            }
                            ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                    }
                    Object[] secondState;
                    secondStateReady: {
                        byte b;
                        // Second stage. It goes to the rebuild when the stored value is -1 or when
                        // cachedValue2 + 4611686018427387907 is below the current value; otherwise
                        // it reuses the stored second state. Any exception while reading these
                        // values becomes a bare RuntimeException.
                        secondCheckSkipped: {
                            try {
                                Class holderClass = (Class) ReflectionRegistry.loadClass(Color.green(0) + 260,
                                        (char) TextUtils.getOffsetBefore("", 0), Color.red(0) + 18);
                                byte b1 = (byte) table[19];
                                byte b2 = (byte) table[2];
                                b = (byte) 26;
                                Object[] fieldName = new Object[1];
                                decodeName(b1, b2, b, fieldName);
                                long cachedValue2 = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (cachedValue2 == -1L) {
                                    break secondCheckSkipped;
                                }
                                int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                char nameKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 1248);
                                int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                                Object[] className = new Object[1];
                                decodeClassName(nameLength, nameKey, nameOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                char methodKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 48992);
                                int methodOffset = (android.os.Process.myTid() >> 22) + 22;
                                Object[] methodName = new Object[1];
                                decodeClassName(methodLength, methodKey, methodOffset, methodName);
                                if (cachedValue2 + 4611686018427387907L
                                        < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondCheckSkipped;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            // The reuse branch depends on the parity of flowCounterA + 103. An
                            // even sum passes 1 and 49 to the selector and an odd one passes 0 and
                            // 11, both after -856808661.
                            int step4 = flowCounterA + 103;
                            flowCounterB = step4 % 128;
                            Object result;
                            if (step4 % 2 == 0) {
                                int holderOffset = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char holderKey = (char) Color.argb(0, 0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionRegistry.loadClass(holderOffset, holderKey,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b1 = (byte) table[27];
                                byte b2 = (byte) table[17];
                                byte b3 = (byte) table[2];
                                Object[] fieldName = new Object[1];
                                decodeName(b1, b2, b3, fieldName);
                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 49;
                                    selectorArgs[1] = 1;
                                    selectorArgs[0] = -856808661;
                                    Object selector = ReflectionRegistry.methodCache.get(841056866);
                                    if (selector == null) {
                                        Class selectorClass = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("",
                                                '0', 0) + 261, (char) View.getDefaultSize(0, 0),
                                                TextUtils.getTrimmedLength("") + 18);
                                        byte b4 = table[19];
                                        byte b5 = (byte) table[17];
                                        Object[] selectorName = new Object[1];
                                        decodeName((byte) b4, b5, (byte) b4, selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(841056866, selector);
                                    }
                                    int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = selected;
                                    transformArgs[0] = storedState;
                                    Object transform = ReflectionRegistry.methodCache.get(-1025565545);
                                    if (transform == null) {
                                        int transformOffset = 1367 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        transform = ((Class) ReflectionRegistry.loadClass(transformOffset,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 13)).getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1025565545, transform);
                                    }
                                    result = ((Method) transform).invoke(null, transformArgs);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break invokeFailed;
                                }
                            } else {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) ReflectionRegistry.loadClass(261
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b1 = (byte) table[27];
                                byte b2 = (byte) table[17];
                                byte b3 = (byte) table[2];
                                Object[] fieldName = new Object[1];
                                decodeName(b1, b2, b3, fieldName);
                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 11;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = -856808661;
                                    Object selector = ReflectionRegistry.methodCache.get(841056866);
                                    if (selector == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class selectorClass = (Class) ReflectionRegistry.loadClass((maxVolume > 0.0F
                                                ? 1 : maxVolume == 0.0F ? 0 : -1) + 259, (char) View.resolveSize(0, 0),
                                                View.resolveSize(0, 0) + 18);
                                        byte b4 = table[19];
                                        byte b5 = (byte) table[17];
                                        Object[] selectorName = new Object[1];
                                        decodeName((byte) b4, b5, (byte) b4, selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(841056866, selector);
                                    }
                                    int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = selected;
                                    transformArgs[0] = storedState;
                                    Object transform = ReflectionRegistry.methodCache.get(-1025565545);
                                    if (transform == null) {
                                        transform = ((Class) ReflectionRegistry.loadClass(Color.rgb(0, 0, 0) + 16778583,
                                                (char) KeyEvent.normalizeMetaState(0),
                                                14 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1025565545, transform);
                                    }
                                    result = ((Method) transform).invoke(null, transformArgs);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break invokeFailed;
                                }
                            }
                            // The chosen branch's result is cast to Object[]. A ClassCastException
                            // here goes through the same cause-unwrapping path as the reflective
                            // calls.
                            try {
                                secondState = (Object[]) result;
                                break secondStateReady;
                            } catch (Throwable e2) {
                                failure = e2;
                                break invokeFailed;
                            }
                        }
                        // Rebuild. It gets a helper code for this activity, constructs an object
                        // through the cached int constructor with 1162269671, and calls
                        // CheckStateFactory.DEFAULT.createState with 0 and -856808661. The state
                        // and the current value are stored in the fields this stage reads at its
                        // start.
                        int nameLength = TextUtils.indexOf("", '0', 0) + 17;
                        char nameKey = (char) (Color.red(0) + 7940);
                        int nameOffset = 37 - Color.argb(0, 0, 0, 0);
                        Object[] className = new Object[1];
                        decodeClassName(nameLength, nameKey, nameOffset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                        char methodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10341);
                        int methodOffset = 53 - View.getDefaultSize(0, 0);
                        Object[] methodName = new Object[1];
                        decodeClassName(methodLength, methodKey, methodOffset, methodName);
                        int instanceCode = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkObject;
                        try {
                            Object[] constructorArgs = {1162269671};
                            Object constructor = ReflectionRegistry.methodCache.get(-1474242276);
                            if (constructor == null) {
                                int constructorOffset = 244 - Gravity.getAbsoluteGravity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                constructor = ((Class) ReflectionRegistry.loadClass(constructorOffset,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 45294), Color.green(0) + 16)).getDeclaredConstructor(int.class);
                                ReflectionRegistry.methodCache.put(-1474242276, constructor);
                            }
                            checkObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                        secondState = CheckStateFactory.DEFAULT.createState(instanceCode, 0, checkObject, -856808661);
                        Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 260, (char) TextUtils.indexOf("", "", 0), KeyEvent.keyCodeFromString("") + 18);
                        byte b1 = (byte) table[27];
                        byte b2 = (byte) table[17];
                        byte b3 = (byte) table[2];
                        Object[] fieldName = new Object[1];
                        decodeName(b1, b2, b3, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, secondState);
                        long currentValue;
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int nameLength2 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char nameKey2 = (char) (1249
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int blue = Color.blue(0);
                            Object[] className2 = new Object[1];
                            decodeClassName(nameLength2, nameKey2, blue, className2);
                            Class<?> sourceClass = Class.forName((String) className2[0]);
                            int methodLength2 = 15 - View.MeasureSpec.getSize(0);
                            char methodKey2 = (char) (48991 - TextUtils.indexOf("", '0', 0));
                            int methodOffset2 = KeyEvent.keyCodeFromString("") + 22;
                            Object[] methodName2 = new Object[1];
                            decodeClassName(methodLength2, methodKey2, methodOffset2, methodName2);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        int timeOffset = Color.rgb(0, 0, 0) + 16777476;
                        char timeKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeHolderClass = (Class) ReflectionRegistry.loadClass(timeOffset, timeKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                        byte b4 = (byte) table[19];
                        byte b5 = (byte) table[2];
                        Object[] timeFieldName = new Object[1];
                        decodeName(b4, b5, b, timeFieldName);
                        // b still holds 26 from the read at the start of this stage, so the value
                        // goes to the same field name.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedValue);
                        int step5 = flowCounterB + 51;
                        flowCounterA = step5 % 128;
                        int parity5 = step5 % 2;
                    }
                    int expected2 = ((int[]) secondState[1])[0];
                    int actual2 = ((int[]) secondState[0])[0];
                    // On a match, the parity of flowCounterB + 19 picks the follow-up. An odd sum
                    // uses secondState[4] with selector arguments 1 and 26, and an even sum uses
                    // secondState[2] with 0 and 11. Each is followed by isLogoutPending with its
                    // result discarded.
                    if (actual2 == expected2) {
                        int step6 = flowCounterB + 19;
                        flowCounterA = step6 % 128;
                        if (step6 % 2 != 0) {
                            int storedCode = ((int[]) secondState[4])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 26;
                                selectorArgs[1] = 1;
                                selectorArgs[0] = storedCode;
                                Object selector = ReflectionRegistry.methodCache.get(841056866);
                                if (selector == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class selectorClass = (Class) ReflectionRegistry.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 259,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            18 - TextUtils.getOffsetBefore("", 0));
                                    byte b = table[19];
                                    byte b1 = (byte) table[17];
                                    Object[] selectorName = new Object[1];
                                    decodeName((byte) b, b1, (byte) b, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(841056866, selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selected;
                                transformArgs[0] = secondState;
                                Object transform = ReflectionRegistry.methodCache.get(-1025565545);
                                if (transform == null) {
                                    int transformOffset = 1367 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    transform = ((Class) ReflectionRegistry.loadClass(transformOffset,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-1025565545, transform);
                                }
                                ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable e2) {
                                failure = e2;
                                break invokeFailed;
                            }
                        } else {
                            int storedCode = ((int[]) secondState[2])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = storedCode;
                                Object selector = ReflectionRegistry.methodCache.get(841056866);
                                if (selector == null) {
                                    int selectorOffset = 260 - View.getDefaultSize(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class selectorClass = (Class) ReflectionRegistry.loadClass(selectorOffset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            18 - Drawable.resolveOpacity(0, 0));
                                    byte b = table[19];
                                    byte b1 = (byte) table[17];
                                    Object[] selectorName = new Object[1];
                                    decodeName((byte) b, b1, (byte) b, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(841056866, selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = selected;
                                transformArgs[0] = secondState;
                                Object transform = ReflectionRegistry.methodCache.get(-1025565545);
                                if (transform == null) {
                                    transform = ((Class) ReflectionRegistry.loadClass(1367 - TextUtils.indexOf("", ""),
                                            (char) View.getDefaultSize(0, 0),
                                            14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-1025565545, transform);
                                }
                                ((Method) transform).invoke(null, transformArgs);
                            } catch (Throwable e2) {
                                failure = e2;
                                break invokeFailed;
                            }
                        }
                    } else {
                        Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                        // Uses secondState[2] with selector arguments 0 and 11, as the even-parity
                        // match case does.
                        int storedCode = ((int[]) secondState[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = storedCode;
                            Object selector = ReflectionRegistry.methodCache.get(841056866);
                            if (selector == null) {
                                Class selectorClass = (Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 260,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 18 - Color.blue(0));
                                byte b = table[19];
                                byte b1 = (byte) table[17];
                                Object[] selectorName = new Object[1];
                                decodeName((byte) b, b1, (byte) b, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(841056866, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = selected;
                            transformArgs[0] = secondState;
                            Object transform = ReflectionRegistry.methodCache.get(-1025565545);
                            if (transform == null) {
                                transform = ((Class) ReflectionRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1368, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1025565545, transform);
                            }
                            ((Method) transform).invoke(null, transformArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                    }
                    // attachBaseContext completes normally only from this return.
                    try {
                        return;
                    } catch (Throwable e2) {
                        failure = e2;
                    }
                }
                // Rethrows the cause of a wrapped reflective failure when there is one, otherwise
                // the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the first stage cannot resolve its holder class, field or comparison
            // method.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        // Forwards to super.onPause, updating the counters before and after the call.
        int i = 2 % 2;
        int step = flowCounterB + 81;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = flowCounterB + 71;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        // Forwards to super.onResume, updating the counters before and after the call.
        int i = 2 % 2;
        int step = flowCounterA + 33;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = flowCounterB + 39;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onStart() {
        // Forwards to super.onStart and then branches on the parity of flowCounterA + 71.
        int i = 2 % 2;
        int step = flowCounterA + 71;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the web view step the same way the start button does, but without logging the event or
     * storing acceptance. The reflective ActivityThread lookup is why it declares the checked
     * reflection exceptions.
     */
    private void openTerms() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchShowTerms(new Object[]{this}, -209440641, 209440641,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1315062749);
    }

    // Decodes a name from nameTable by running deltas.
    private static void decodeName(int seed, int lengthKey, short start, Object[] out) {
        // The table is read from index 65 - start upward, one entry for each character after the
        // first.
        int tableIndex = 65 - start;
        // The first byte is seed * 2 + 103, truncated to a byte. For example, a seed of 5 gives
        // 113.
        int current = seed * 2 + 103;
        byte[] table = nameTable;
        // The output has 27 - lengthKey bytes, so lengthKey must be at most 26. For example,
        // lengthKey 24 gives three bytes and a last index of 2.
        byte[] result = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                result[position] = (byte) current;
                if (position == last) {
                    break decode;
                }
                delta = table[tableIndex];
                position++;
            }
            while (true) {
                tableIndex++;
                // Each later byte is the previous value minus the table delta plus 2. For example,
                // a current value of 113 and a delta of 10 give 105.
                current = current + -delta + 2;
                result[position] = (byte) current;
                if (position == last) {
                    break;
                }
                delta = table[tableIndex];
                position++;
            }
        }
        // String(byte[], int) with hibyte 0 maps each byte to the char with its unsigned value, so
        // negative bytes become chars 128 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes a short name from shortNameTable by running sums.
    private static void decodeShortName(byte seed, byte lengthKey, int start, Object[] out) {
        // The output length is 1 - lengthKey * 4. lengthKey -1 gives five bytes and -2 gives nine,
        // while a positive lengthKey gives a negative size and a NegativeArraySizeException.
        int length = 1 - lengthKey * 4;
        // Deltas are read from index 4 - start * 2 upward.
        int tableIndex = 4 - start * 2;
        byte[] table = shortNameTable;
        // The first byte is seed + 113, and each later byte adds the next table delta. For
        // example, a seed of 10 gives 123, and a delta of 4 then gives 127.
        int current = seed + 113;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            tableIndex++;
            current += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            // Stops once length bytes are written, so only length - 1 deltas are read.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            current += delta;
            position = next;
        }
    }

    /**
     * Throws its argument unchanged. The cast to T is unchecked and erased to Throwable, so
     * checked exceptions pass through without being declared or wrapped. It never returns, and
     * callers write throw rethrowUnchecked(...) so the compiler treats the statement as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
