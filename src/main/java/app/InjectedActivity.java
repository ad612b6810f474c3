/*
 * Sets up an abstract activity base that builds its component manager lazily, injects itself once
 * a context is available, and runs two reflective result checks when the base context is attached.
 * The constructor registers a listener whose callback calls inject(), which casts getComponent()
 * to ActivityInjector and hands it this activity. getComponent() goes through
 * getComponentManager(), which creates the manager under a lock. attachBaseContext finds classes,
 * fields and methods through ClassLookup and the three decode helpers, keeping resolved methods in
 * ClassLookup.cache. Most methods also step the shared static counter and seed modulo 128, and
 * several throw when a sum has a given parity.
 */
package app;

import o.ModelProvider;
import o.ViewModelFactories;
import o.UncheckedCasts;
import o.InjectionTarget;
import o.ActivityInjector;

import android.content.Context;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses get a manager-backed component and a view-model factory wrapped by
 * ViewModelFactories.forActivity. The constructor is package-private, so only classes in package
 * app can extend this type directly. Every instance shares the static counters, so the parity
 * tests in one instance depend on calls already made in others.
 */
public abstract class InjectedActivity extends BaseActivity
        implements ComponentManagerHolder {
    /**
     * Byte table that decodeByteString reads as successive differences. Its length is also the
     * base value for the name of the mixing method in decodeCharString.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int CHECK_SEED;
    /**
     * Step state used only by decodeCharString. It is advanced modulo 128 once at the start, once
     * per loop pass and once at the end, and is kept apart from counter and seed so the decoder
     * never shifts the lifecycle parity tests.
     */
    private static int charCounter;
    private static int charSeed;
    /**
     * Byte table read by decodeString. attachBaseContext takes single bytes from it at fixed
     * positions (6, 12, 19, 25, 49, 62 and 68) as the base, offset and length of each field and
     * method name it needs.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Length byte used for the second check's names in place of a table byte. decodeString
     * produces length + 10 characters, so a value of 5 yields names of 15 characters.
     */
    private static final int FIELD_NAME_LENGTH;
    // The counters only drive opaque branches.
    private static int counter;
    /**
     * Both start from counter 0 and seed 1. Each method writes one of them from the other plus a
     * constant, so which branch a method takes depends on the whole order of earlier calls across
     * all instances.
     */
    private static int seed;
    // Masks mixed into every character produced by decodeCharString.
    private static long keyMaskLong;
    /**
     * Each of these is XORed with the same 64-bit constant inside decodeCharString before it is
     * used, so changing any one of them changes every decoded name.
     */
    private static int keyMaskInt;
    private static char keyMaskChar;

    /**
     * Monitor held only while the manager is created. It is assigned before
     * registerContextListener runs, so it already exists when the context callback first reaches
     * getComponentManager.
     */
    private final Object signupLock;
    /**
     * Marked volatile so that a manager published by one thread under the lock is fully visible to
     * threads that take the unlocked fast path in getComponentManager.
     */
    private volatile ComponentManager componentManager;

    /**
     * Guards inject(). It becomes true before the injector is called, so later context callbacks
     * on the same instance skip injection.
     */
    private boolean injected;

    static {
        // These values decide the first parity tests. For example the first
        // registerContextListener computes seed 1 + 29 = 30; that sum is even, so construction
        // completes without throwing.
        CHECK_SEED = 66;
        charCounter = 0;
        charSeed = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_LENGTH = 5;
        counter = 0;
        seed = 1;
        keyMaskLong = 4510004177871870262L;
        keyMaskInt = 1076007296;
        keyMaskChar = '\u9180';
    }

    /**
     * The lock and flag are set first, then the listener is registered. Injection is deferred to
     * the context-ready callback rather than done in the constructor.
     */
    InjectedActivity() {
        this.signupLock = new Object();
        this.injected = false;
        registerContextListener();
    }

    /**
     * Uses addOnContextAvailableListener, inherited through BaseActivity, so inject() runs only
     * once the activity has a context. The anonymous listener keeps a reference to this activity.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ContextReadyListener() {
            @Override
            public void onContextReady(Context context) {
                InjectedActivity.this.inject();
            }
        });
        // An odd sum here throws a NullPointerException after the listener is already registered.
        // With seed 1 the sum is 30, which is even, so the method returns and counter becomes 30.
        int next = seed + 29;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the manager, which is created on first use. The call is wrapped by two parity
     * tests: an odd first sum or an even second sum throws. From counter 0 and seed 1, 1 + 121 =
     * 122 is even so the call proceeds, then 122 + 23 = 145 is odd so the component is returned
     * and seed becomes 17.
     */
    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        int next = seed + 121;
        counter = next % 128;
        if (next % 2 != 0) {
            getComponentManager().getComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = getComponentManager().getComponent();
        int after = counter + 23;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Hook called by getComponentManager while it holds the lock. It builds a manager bound to
     * this activity and throws when counter + 83 is even, in which case no manager is stored and
     * the next caller tries again.
     */
    protected ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int next = counter + 83;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked creation. The unlocked read avoids the monitor once a manager exists, and the
     * second read under signupLock stops two threads that both saw null from each creating a
     * manager. If createComponentManager throws, the field stays null.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.signupLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Runs the injector at most once per instance. Passing the first test needs seed + 89 to be
     * even, so the seed is odd; adding 57 to an odd number always gives an even one, so injected
     * becomes true on every pass that reaches the injector. For seed 17: 106 is even, then 74 is
     * even and sets the flag.
     */
    protected void inject() {
        int i = 2 % 2;
        int localSeed = InjectedActivity.seed;
        int next = localSeed + 89;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (!injected) {
            localSeed += 57;
            counter = localSeed % 128;
            // The flag is set before the injector runs, so a repeated or re-entrant context
            // callback sees true and skips. getComponent() here may itself throw on its own parity
            // tests, leaving the flag already set.
            injected = localSeed % 2 == 0;
            ((ActivityInjector) getComponent())
                    .inject(
                            (InjectionTarget) UncheckedCasts.cast(this));
        }
    }

    /**
     * Wraps the superclass factory with ViewModelFactories.forActivity. Both branches build the
     * same factory; the odd branch then divides by zero and throws ArithmeticException, and an
     * even counter + 53 does the same before the factory is returned.
     */
    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = seed + 81;
        counter = next % 128;
        ModelProvider.Factory factory;
        if (next % 2 != 0) {
            factory = ViewModelFactories.forActivity(
                    this, super.getDefaultViewModelProviderFactory());
            int trap = 60 / 0;
        } else {
            factory = ViewModelFactories.forActivity(
                    this, super.getDefaultViewModelProviderFactory());
        }
        int after = counter + 53;
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 36 / 0;
        }
        return factory;
    }

    // Runs two checks through reflectively resolved helpers. Each reuses a stored result while
    // its stored time is still valid, else recomputes and stores result and time. A mismatch
    // in a result ends in a division by zero.
    @Override
    public void attachBaseContext(Context context) {
        // The outer try lets checked throwables from reflection, and causes rethrown at the end,
        // leave this method through rethrowUnchecked without a throws clause.
        try {
            int i = 2 % 2;
            // The superclass runs first, so the base context is attached before either check
            // starts, and it stays attached if a check later throws.
            super.attachBaseContext(context);
            int step = counter + 119;
            seed = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labeled blocks carry the control flow. Breaking out of failed passes a throwable to
            // the unwrapping code at the end; breaking out of firstReady skips recomputation
            // because a stored result was read; breaking out of recomputeFirst forces
            // recomputation.
            failed: {
                byte[] nameData;
                Object[] firstResult;
                firstReady: {
                    recomputeFirst: {
                        try {
                            // Resolves the class holding the first check's stored time and result.
                            // TextUtils.indexOf on an empty string returns -1, so the first
                            // argument is 181, as is ImageFormat.getBitsPerPixel(0) + 182 further
                            // down for the same holder.
                            Class holderClass = (Class) ClassLookup.resolve(TextUtils.indexOf("", '0', 0)
                                    + 182, (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    29 - View.MeasureSpec.getMode(0));
                            nameData = FIELD_NAME_DATA;
                            byte nameBase = (byte) nameData[25];
                            byte nameLength = (byte) nameData[49];
                            Object[] nameOut = new Object[1];
                            decodeString(nameBase, (byte) (nameBase | 0x3c), nameLength, nameOut);
                            long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                            // A stored time of -1 marks an empty slot, so the result is recomputed
                            // rather than read.
                            if (storedTime == -1L) {
                                break recomputeFirst;
                            }
                            // A stored result stays valid for 2039 units of the reflected clock.
                            // For stored time 10000 the expiry is 12039; a current time of 12040
                            // or more forces recomputation, while 12039 or less reuses the stored
                            // result.
                            long expiry = storedTime + 2039L;
                            char[] classInput = {};
                            int classShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char[] classTable = {};
                            char classMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] classKeys = {};
                            Object[] classOut = new Object[1];
                            // The clock class and its static no-argument method are both found by
                            // names from decodeCharString; the shift and mask passed in are built
                            // from Android calls on zero or empty input, so they are fixed for a
                            // given device.
                            decodeCharString(classInput, classShift, classTable, classMask, classKeys, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] methodInput = {};
                            int methodShift = TextUtils.indexOf("", "") + 662595187;
                            char[] methodTable = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char methodMask = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 14006);
                            char[] methodKeys = {};
                            Object[] methodOut = new Object[1];
                            decodeCharString(methodInput, methodShift, methodTable, methodMask, methodKeys, methodOut);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break recomputeFirst;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stored time or the clock becomes a
                            // RuntimeException with no cause, unlike the failed path, which
                            // rethrows the original exception.
                            throw new RuntimeException();
                        }
                        // Reached only when the stored time is present and not expired; the stored
                        // result object is read from the holder's static field and decoded through
                        // two cached methods.
                        int cachedStep = counter + 95;
                        seed = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        int holderIndex = AndroidCharacter.getMirror('0') + 133;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        // While uptime is positive the key is 26266 + 1 = 26267, and
                        // AudioTrack.getMinVolume() is 0.0, giving 29; these match the arguments
                        // of the first lookup of this holder.
                        Class holderClass = (Class) ClassLookup.resolve(holderIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                        byte nameBase = (byte) nameData[12];
                        byte nameOffset = (byte) nameData[68];
                        byte nameLength = (byte) nameData[19];
                        Object[] nameOut = new Object[1];
                        decodeString(nameBase, nameOffset, nameLength, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = 1924334632;
                            // The index method is resolved once and kept in ClassLookup.cache
                            // under 328462903. The same key is used on both write-back paths
                            // below, so whichever path runs first does the lookup and the rest
                            // reuse it. It is called with 1924334632 and 0, the constant the
                            // compute call also receives.
                            Object indexMethod = ClassLookup.cache.get(328462903);
                            if (indexMethod == null) {
                                int lookupIndex = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char lookupKey = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                                float lookupMinVolume = AudioTrack.getMinVolume();
                                Class lookupClass = (Class) ClassLookup.resolve(lookupIndex, lookupKey,
                                        (lookupMinVolume > 0.0F ? 1 : lookupMinVolume == 0.0F ? 0 : -1) + 29);
                                byte lookupBase = (byte) nameData[25];
                                byte lookupLength = (byte) nameData[49];
                                Object[] lookupName = new Object[1];
                                decodeString(lookupBase, (byte) (lookupBase | 0x3c), lookupLength, lookupName);
                                indexMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ClassLookup.cache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = cached;
                            // getInitSettings(Object[], int) is cached under -486964995. Here it
                            // receives the stored object and the index and returns the result
                            // array; the write-back paths call the same cached method with the
                            // fresh result instead.
                            Object readMethod = ClassLookup.cache.get(-486964995);
                            if (readMethod == null) {
                                int readIndex = 1328 - TextUtils.indexOf("", "");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                readMethod = ((Class) ClassLookup.resolve(readIndex,
                                        (char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        KeyEvent.keyCodeFromString("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassLookup.cache.put(-486964995, readMethod);
                            }
                            firstResult = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            // A successful read skips recomputation and goes straight to the
                            // comparison of the first result.
                            break firstReady;
                        } catch (Throwable e) {
                            // Reflective invoke wraps exceptions thrown by the target, so the
                            // throwable is handed to the unwrapping code at the end instead of
                            // being handled here.
                            failure = e;
                            break failed;
                        }
                    }
                    // Recomputation path: a check method found by decoded name receives this
                    // activity and returns an int, which becomes the first argument of the compute
                    // call.
                    char[] classInput = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classShift = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] classTable = {};
                    char classMask = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22721);
                    char[] classKeys = {};
                    Object[] classOut = new Object[1];
                    decodeCharString(classInput, classShift, classTable, classMask, classKeys, classOut);
                    Class<?> checkClass = Class.forName((String) classOut[0]);
                    char[] methodInput = {};
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    char[] methodTable = {};
                    char methodMask = (char) (34195 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] methodKeys = {};
                    Object[] methodOut = new Object[1];
                    decodeCharString(methodInput, combineMeasuredStates, methodTable, methodMask, methodKeys, methodOut);
                    int checkValue = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1924334632;
                        computeArgs[1] = 0;
                        computeArgs[0] = checkValue;
                        // The compute method takes three ints and is cached under 1583371644. It
                        // receives the check value, 0 and 1924334632, and returns the array that
                        // is stored and compared below.
                        Object computeMethod = ClassLookup.cache.get(1583371644);
                        if (computeMethod == null) {
                            Class holderClass = (Class) ClassLookup.resolve(ImageFormat.getBitsPerPixel(0)
                                    + 182, (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                                    28 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameBase = (byte) nameData[12];
                            byte nameOffset = (byte) nameData[68];
                            byte nameLength = (byte) nameData[19];
                            Object[] nameOut = new Object[1];
                            decodeString(nameBase, nameOffset, nameLength, nameOut);
                            computeMethod = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassLookup.cache.put(1583371644, computeMethod);
                        }
                        firstResult = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ClassLookup.resolve((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                    byte nameBase = (byte) nameData[12];
                    byte nameOffset = (byte) nameData[68];
                    byte nameLength = (byte) nameData[19];
                    Object[] nameOut = new Object[1];
                    decodeString(nameBase, nameOffset, nameLength, nameOut);
                    // The fresh result is stored in the holder's static field before its time, so
                    // a time is written only once a result is in place to match it.
                    holderClass.getField((String) nameOut[0]).set(null, firstResult);
                    long currentTime;
                    try {
                        char[] clockInput = {};
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        char[] clockTable = {};
                        char clockMask = (char) KeyEvent.getDeadChar(0, 0);
                        char[] clockKeys = {};
                        Object[] clockOut = new Object[1];
                        decodeCharString(clockInput, normalizeMetaState, clockTable, clockMask, clockKeys, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] timeInput = {};
                        int timeShift = 662595187 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] timeTable = {};
                        char timeMask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 14007);
                        char[] timeKeys = {};
                        Object[] timeOut = new Object[1];
                        decodeCharString(timeInput, timeShift, timeTable, timeMask, timeKeys, timeOut);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Class timeHolder = (Class) ClassLookup.resolve((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 181, (char) (View.resolveSize(0, 0) + 26267), KeyEvent.normalizeMetaState(0) + 29);
                    byte timeBase = (byte) nameData[25];
                    byte timeLength = (byte) nameData[49];
                    Object[] timeName = new Object[1];
                    decodeString(timeBase, (byte) (timeBase | 0x3c), timeLength, timeName);
                    // Writes the current time as a boxed Long into the field read at the start, so
                    // an attachBaseContext within the next 2039 units reuses this result.
                    timeHolder.getField((String) timeName[0]).set(null, boxedTime);
                }
                // Entries 0 and 1 of the result are int arrays whose first elements must match.
                // Entry 9 carries the int that yields the write-back index, and entries 2 to 8
                // hold strings.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // On a match the result is written back through the same cached index and
                // getInitSettings methods used to read it.
                if (actual == expected) {
                    int stored = ((int[]) firstResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = stored;
                        Object indexMethod = ClassLookup.cache.get(328462903);
                        if (indexMethod == null) {
                            int lookupIndex = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                            char lookupKey = (char) (26267 - Color.alpha(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class lookupClass = (Class) ClassLookup.resolve(lookupIndex, lookupKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                            byte nameBase = (byte) nameData[25];
                            byte nameLength = (byte) nameData[49];
                            Object[] nameOut = new Object[1];
                            decodeString(nameBase, (byte) (nameBase | 0x3c), nameLength, nameOut);
                            indexMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassLookup.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = index;
                        writeArgs[0] = firstResult;
                        Object writeMethod = ClassLookup.cache.get(-486964995);
                        if (writeMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            writeMethod = ((Class) ClassLookup.resolve((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1328,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 11184), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLookup.cache.put(-486964995, writeMethod);
                        }
                        ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    // Each of entries 2 to 8 is cast to String, so a non-String entry throws
                    // ClassCastException here.
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    // (actual - 1) * actual is a product of two consecutive ints, so it is always
                    // even, also after overflow, and the divisor is 0. For actual 5: 4 * 5 = 20,
                    // 20 % 2 = 0, and 5 / 0 throws ArithmeticException before makeText runs. That
                    // exception is outside every inner try, so it reaches the outer catch.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int stored = ((int[]) firstResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = stored;
                        Object indexMethod = ClassLookup.cache.get(328462903);
                        if (indexMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class lookupClass = (Class) ClassLookup.resolve(181
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                            byte nameBase = (byte) nameData[25];
                            byte nameLength = (byte) nameData[49];
                            Object[] nameOut = new Object[1];
                            decodeString(nameBase, (byte) (nameBase | 0x3c), nameLength, nameOut);
                            indexMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassLookup.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = index;
                        writeArgs[0] = firstResult;
                        Object writeMethod = ClassLookup.cache.get(-486964995);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ClassLookup.resolve(TextUtils.indexOf("", "", 0, 0) + 1328,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11185),
                                    android.os.Process.getGidForName("") + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLookup.cache.put(-486964995, writeMethod);
                        }
                        ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int tail = counter + 33;
                    seed = tail % 128;
                    int tailParity = tail % 2;
                }
                // Second check, same pattern as the first with its own holder (index 260), its own
                // cache keys and a three-argument index method. A failure while reading its stored
                // time or clock breaks out of lookupFailed and ends in the cause-less
                // RuntimeException after this block.
                lookupFailed: {
                    long storedTime;
                    Exception error;
                    try {
                        Class holderClass = (Class) ClassLookup.resolve(View.MeasureSpec.getSize(0) + 260,
                                (char) (Color.rgb(0, 0, 0) + 16777216), Drawable.resolveOpacity(0, 0) + 18);
                        byte nameBase = (byte) nameData[19];
                        byte nameLength = (byte) nameData[62];
                        Object[] nameOut = new Object[1];
                        decodeString(nameBase, (byte) (nameBase | 0x1a), nameLength, nameOut);
                        storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break lookupFailed;
                    }
                    Object[] secondResult;
                    secondReady: {
                        // A stored time of -1 skips to recomputation. Any other value gets
                        // 4611686018427387800 added, and the stored result is reused only while
                        // the current time does not exceed that sum.
                        if (storedTime != -1L) {
                            int checkStep = counter + 63;
                            seed = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long expiry = storedTime + 4611686018427387800L;
                            long currentTime;
                            try {
                                char[] clockInput = {};
                                int clockShift = TextUtils.indexOf("", '0', 0, 0) + 1;
                                char[] clockTable = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                char clockMask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                char[] clockKeys = {};
                                Object[] clockOut = new Object[1];
                                decodeCharString(clockInput, clockShift, clockTable, clockMask, clockKeys, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                char[] timeInput = {};
                                int timeShift = 662595187 - (ViewConfiguration.getTouchSlop() >> 8);
                                char[] timeTable = {};
                                char timeMask = (char) (14007 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                char[] timeKeys = {};
                                Object[] timeOut = new Object[1];
                                decodeCharString(timeInput, timeShift, timeTable, timeMask, timeKeys, timeOut);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break lookupFailed;
                            }
                            if (expiry >= currentTime) {
                                Class holderClass = (Class) ClassLookup.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 260, (char) (-1 - android.os.Process.getGidForName("")),
                                        TextUtils.getTrimmedLength("") + 18);
                                byte nameBase = (byte) nameData[25];
                                // The offset is the table byte at 6 minus one and the length is
                                // FIELD_NAME_LENGTH, so this field name has 5 + 10 = 15
                                // characters.
                                byte nameOffset = (byte) (nameData[6] - 1);
                                int nameLength = FIELD_NAME_LENGTH;
                                Object[] nameOut = new Object[1];
                                decodeString(nameBase, nameOffset, (byte) nameLength, nameOut);
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // The index method takes three ints and is cached under
                                    // 841056866. It is called with 1670550233, 0 and 11;
                                    // 1670550233 is also the last argument of RuntimeCheck.run
                                    // below.
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1670550233;
                                    Object indexMethod = ClassLookup.cache.get(841056866);
                                    if (indexMethod == null) {
                                        int lookupIndex = 260 - ExpandableListView.getPackedPositionGroup(0L);
                                        char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class lookupClass = (Class) ClassLookup.resolve(lookupIndex, lookupKey,
                                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte lookupBase = (byte) nameData[19];
                                        Object[] lookupName = new Object[1];
                                        decodeString(lookupBase, (byte) lookupBase, (byte) nameLength, lookupName);
                                        indexMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                        ClassLookup.cache.put(841056866, indexMethod);
                                    }
                                    int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = cached;
                                    // isLogoutPending(Object[], int) is cached under -1025565545
                                    // and serves both the read here and the write-back below.
                                    Object readMethod = ClassLookup.cache.get(-1025565545);
                                    if (readMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        readMethod = ((Class) ClassLookup.resolve((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                                (char) TextUtils.getCapsMode("", 0, 0),
                                                AndroidCharacter.getMirror('0') - 34))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassLookup.cache.put(-1025565545, readMethod);
                                    }
                                    secondResult = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Recomputation path for the second check. As in the first, a check method
                        // found by decoded name receives this activity and returns the int used as
                        // the first argument of RuntimeCheck.run.
                        char[] classInput = {};
                        int classShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                        char[] classTable = {};
                        char classMask = (char) (TextUtils.lastIndexOf("", '0') + 22722);
                        char[] classKeys = {};
                        Object[] classOut = new Object[1];
                        decodeCharString(classInput, classShift, classTable, classMask, classKeys, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        char[] methodInput = {};
                        int blue = Color.blue(0);
                        char[] methodTable = {};
                        char methodMask = (char) (34194 - ImageFormat.getBitsPerPixel(0));
                        char[] methodKeys = {};
                        Object[] methodOut = new Object[1];
                        decodeCharString(methodInput, blue, methodTable, methodMask, methodKeys, methodOut);
                        int checkValue = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object checkTarget;
                        try {
                            // The target object is built through a one-int constructor, found with
                            // getDeclaredConstructor and cached under -1474242276, with argument
                            // 234267396.
                            Object[] constructorArgs = {234267396};
                            Object constructor = ClassLookup.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassLookup.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 244, (char) (android.os.Process.getGidForName("") + 45296),
                                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ClassLookup.cache.put(-1474242276, constructor);
                            }
                            checkTarget = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The result comes from RuntimeCheck.run with the check value, 0, the
                        // constructed target and 1670550233.
                        secondResult = RuntimeCheck.run(checkValue, 0, checkTarget, 1670550233);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ClassLookup.resolve(260
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 18 - Color.blue(0));
                        byte nameBase = (byte) nameData[25];
                        byte nameOffset = (byte) (nameData[6] - 1);
                        byte nameLength = (byte) FIELD_NAME_LENGTH;
                        Object[] nameOut = new Object[1];
                        decodeString(nameBase, nameOffset, nameLength, nameOut);
                        // The result is stored before its time, as in the first check, so the next
                        // attach can reuse it while unexpired.
                        holderClass.getField((String) nameOut[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            char[] clockInput = {};
                            int clockShift = Color.blue(0);
                            char[] clockTable = {};
                            char clockMask = (char) View.resolveSizeAndState(0, 0, 0);
                            char[] clockKeys = {};
                            Object[] clockOut = new Object[1];
                            decodeCharString(clockInput, clockShift, clockTable, clockMask, clockKeys, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] timeInput = {};
                            int timeShift = 662595187 - View.getDefaultSize(0, 0);
                            char[] timeTable = {};
                            char timeMask = (char) (14007 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            char[] timeKeys = {};
                            Object[] timeOut = new Object[1];
                            decodeCharString(timeInput, timeShift, timeTable, timeMask, timeKeys, timeOut);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) ClassLookup.resolve(260
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                        byte timeBase = (byte) nameData[19];
                        byte timeLength = (byte) nameData[62];
                        Object[] timeName = new Object[1];
                        decodeString(timeBase, (byte) (timeBase | 0x1a), timeLength, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, boxedTime);
                    }
                    // Entries 0 and 1 are compared as in the first check; here entry 2, not 9,
                    // holds the int that yields the write-back index.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int stored = ((int[]) secondResult[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = stored;
                            Object indexMethod = ClassLookup.cache.get(841056866);
                            if (indexMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class lookupClass = (Class) ClassLookup.resolve((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        18 - TextUtils.indexOf("", "", 0, 0));
                                byte lookupBase = (byte) nameData[19];
                                byte lookupLength = (byte) FIELD_NAME_LENGTH;
                                Object[] lookupName = new Object[1];
                                decodeString(lookupBase, (byte) lookupBase, lookupLength, lookupName);
                                indexMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                ClassLookup.cache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = secondResult;
                            Object writeMethod = ClassLookup.cache.get(-1025565545);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ClassLookup.resolve(1366 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        14 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassLookup.cache.put(-1025565545, writeMethod);
                            }
                            ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // Same divisor as in the first check: (secondActual - 1) * secondActual is
                        // always even, so the divisor is 0. For secondActual -3: -4 * -3 = 12, 12
                        // % 2 = 0, and -3 / 0 throws ArithmeticException.
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int stored = ((int[]) secondResult[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = stored;
                            Object indexMethod = ClassLookup.cache.get(841056866);
                            if (indexMethod == null) {
                                Class lookupClass = (Class) ClassLookup.resolve((ViewConfiguration.getTapTimeout()
                                        >> 16) + 260, (char) View.MeasureSpec.getSize(0),
                                        TextUtils.indexOf("", '0', 0, 0) + 19);
                                byte lookupBase = (byte) nameData[19];
                                byte lookupLength = (byte) FIELD_NAME_LENGTH;
                                Object[] lookupName = new Object[1];
                                decodeString(lookupBase, (byte) lookupBase, lookupLength, lookupName);
                                indexMethod = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                ClassLookup.cache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = secondResult;
                            Object writeMethod = ClassLookup.cache.get(-1025565545);
                            if (writeMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int writeIndex = 1367 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char writeKey = (char) (MotionEvent.axisFromString("") + 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                writeMethod = ((Class) ClassLookup.resolve(writeIndex, writeKey,
                                        14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassLookup.cache.put(-1025565545, writeMethod);
                            }
                            ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // This return is the only normal exit of attachBaseContext; every other path
                    // ends in a throw.
                    try {
                        return;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Reached only by breaking out of lookupFailed; the exception held in error is not
                // attached to the new RuntimeException.
                throw new RuntimeException();
            }
            // Reflective calls wrap the target's exception in InvocationTargetException, so the
            // cause, when present, is the exception the invoked code threw, and it is rethrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns, so this throw is never reached; it only lets the
            // catch block end the method.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a name from char data with per-character helpers resolved through reflection.
    private static void decodeCharString(char[] param_table, int param_seed, char[] param_data, char param_mask,
            char[] param_buffer, Object[] param_output) {
        try {
            int i = 2 % 2;
            // The same state object is passed to every helper call. Its index is the loop
            // position, and its value field is read after the helpers run as the next key.
            DecodeState base64Char = new DecodeState();
            // Keys and table are copied, so the caller's arrays are not written. The keys copy
            // needs at least one element and the table copy at least three, or the two writes
            // before the loop throw ArrayIndexOutOfBoundsException.
            int tableLength = param_buffer.length;
            char[] localBuffer = new char[tableLength];
            int seedArrayLength = param_data.length;
            char[] tableBuffer = new char[seedArrayLength];
            System.arraycopy(param_buffer, 0, localBuffer, 0, tableLength);
            System.arraycopy(param_data, 0, tableBuffer, 0, seedArrayLength);
            // The mask goes into key 0 and the shift into table entry 2 before the loop, so
            // callers vary the output through these two arguments alone.
            localBuffer[0] = (char) (localBuffer[0] ^ param_mask);
            tableBuffer[2] = (char) (tableBuffer[2] + param_seed);
            // The output has exactly as many characters as the input array; an empty input gives
            // an empty string once the steps before the loop succeed.
            int bufferLength = param_table.length;
            char[] shiftedTable = new char[bufferLength];
            base64Char.index = 0;
            int step = charSeed + 15;
            charCounter = step % 128;
            int parity = step % 2;
            while (base64Char.index < bufferLength) {
                int loopStep = charCounter + 119;
                charSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {base64Char};
                        Object firstIndexMethod = ClassLookup.cache.get(353869438);
                        if (firstIndexMethod == null) {
                            int lookupIndex = 108 - TextUtils.indexOf("", '0');
                            char lookupKey = (char) (TextUtils.lastIndexOf("", '0') + 33965);
                            float maxVolume = AudioTrack.getMaxVolume();
                            firstIndexMethod = ((Class) ClassLookup.resolve(lookupIndex, lookupKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20))
                                    .getMethod("", Object.class);
                            ClassLookup.cache.put(353869438, firstIndexMethod);
                        }
                        tableIndex = (Integer) ((java.lang.reflect.Method) firstIndexMethod).invoke(null, stateArgs);
                        Object[] keyArgs = {base64Char};
                        Object secondIndexMethod = ClassLookup.cache.get(471564537);
                        if (secondIndexMethod == null) {
                            Class lookupClass = (Class) ClassLookup.resolve(TextUtils.getOffsetBefore("", 0)
                                    + 760, (char) (-1 - TextUtils.indexOf("", '0')),
                                    TextUtils.getCapsMode("", 0, 0) + 18);
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeByteString(nameStart, nameShift, (byte) nameShift, nameOut);
                            secondIndexMethod = lookupClass.getMethod((String) nameOut[0], Object.class);
                            ClassLookup.cache.put(471564537, secondIndexMethod);
                        }
                        keyIndex = (Integer) ((java.lang.reflect.Method) secondIndexMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key slot for this product is the position modulo 4, so only the first
                    // four keys feed it; for example position 6 uses key 2.
                    int scrambled = localBuffer[base64Char.index % 4] * 32718;
                    char tableChar = tableBuffer[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scrambled;
                        mixArgs[0] = base64Char;
                        Object mixMethod = ClassLookup.cache.get(-1649871191);
                        if (mixMethod == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the index is -16776584 +
                            // 16777216 = 632; Color.alpha(0) is 0, so the key is 40405.
                            Class lookupClass = (Class) ClassLookup.resolve(-16776584 - Color.rgb(0, 0, 0),
                                    (char) (40405 - Color.alpha(0)), 13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameStart = (byte) METHOD_NAME_DATA.length;
                            // decodeByteString makes 1 - 2 * length characters, so with
                            // METHOD_NAME_DATA.length as the start, the length passed here is that
                            // length minus 4.
                            byte nameShift = (byte) (nameStart - 4);
                            Object[] nameOut = new Object[1];
                            decodeByteString(nameStart, nameShift, (byte) nameShift, nameOut);
                            mixMethod = lookupClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassLookup.cache.put(-1649871191, mixMethod);
                        }
                        ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int keyScrambled = localBuffer[keyIndex] * 32718;
                    char tableValue = tableBuffer[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableValue;
                        charArgs[0] = keyScrambled;
                        Object charMethod = ClassLookup.cache.get(679897253);
                        if (charMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class lookupClass = (Class) ClassLookup.resolve(1140
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (65419 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 22);
                            byte nameStart = (byte) 3;
                            byte nameShift = (byte) (nameStart - 3);
                            Object[] nameOut = new Object[1];
                            decodeByteString(nameStart, nameShift, (byte) nameShift, nameOut);
                            charMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassLookup.cache.put(679897253, charMethod);
                        }
                        charValue = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Both buffers are updated in place at keyIndex, so each output character
                    // depends on every character decoded before it.
                    tableBuffer[keyIndex] = charValue;
                    localBuffer[keyIndex] = base64Char.value;
                    int position = base64Char.index;
                    char inputChar = param_table[base64Char.index];
                    // Each output character is the updated key XOR the input character XOR the
                    // three static masks after their own XOR with the shared constant.
                    shiftedTable[position] = (char) (int) (localBuffer[keyIndex] ^ inputChar
                            ^ (keyMaskLong ^ 0xb613a21d40229180L)
                            ^ (int) (keyMaskInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (keyMaskChar ^ 0xb613a21d40229180L));
                    base64Char.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(shiftedTable);
            int tail = charSeed + 75;
            charCounter = tail % 128;
            // The decoded string is written to the output slot only when charSeed + 75 is even;
            // otherwise a NullPointerException ends the call and the slot keeps its earlier value.
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            param_output[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The superclass pause always runs before the parity test, so a throw here happens after
     * super.onPause has returned.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = seed + 93;
        counter = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = counter + 21;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * An odd first sum divides by zero after super.onResume has already run; an even second sum
     * throws a NullPointerException.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = seed + 23;
        counter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 40 / 0;
        }
        int after = counter + 5;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The superclass start runs first; an odd seed + 15 then throws a NullPointerException.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counter + 29;
        seed = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = seed + 15;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only steps the counters around super.onCreate; nothing in this method throws from a parity
     * test.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int next = counter + 117;
        seed = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        int after = seed + 121;
        counter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a name from FIELD_NAME_DATA as a running sum of its bytes.
    private static void decodeString(short base, short offset, byte length, Object[] out) {
        // The first table byte read is at 65 - offset, and the first value is base * 2 + 103; each
        // later value adds the next table byte plus 2. For base 0 the first value is 103, and a
        // table byte of 4 makes the next 109. The output has length + 10 values.
        int index = 64 - offset;
        int current = base * 2 + 103;
        byte[] data = FIELD_NAME_DATA;
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int position;
        if (data == null) {
            current = last + index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                // new String(result, 0) sets each character's high byte to zero, so each byte
                // becomes a char from 0 to 255 with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            current = current + delta + 2;
        }
    }

    // Builds a name from METHOD_NAME_DATA as a running difference of its bytes.
    private static void decodeByteString(int base, int offset, short length, Object[] out) {
        // Starts at base + 97 and subtracts each following table byte. The output has 1 - 2 *
        // length characters, so length 0 gives one character and returns before any table read,
        // while length -4 gives nine. The first byte read is at 4 - 3 * offset, for example 16 for
        // offset -4.
        int current = base + 97;
        byte[] data = METHOD_NAME_DATA;
        int doubled = length * 2;
        int index = 3 - offset * 3;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            current += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += -data[index];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
