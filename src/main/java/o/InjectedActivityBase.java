/*
 * Base activity that builds its settings manager lazily, injects itself one time when a context
 * becomes available, and runs two reflective result checks while its base context is attached.
 * obtainSettings creates the SettingsManager under settingsLock, and getSettings returns that
 * manager's settings object. onContextReady casts that object to ActivityInjector and injects this
 * activity, with contextListenerAdded stopping later injections. In attachBaseContext each check
 * reads a stored time and a stored Object[] from static fields whose names decodeStrings and
 * decodeChars rebuild. It reuses the stored array while the time is fresh, and otherwise computes,
 * stores and timestamps a new one before passing it, with a derived key, to a static method. Most
 * methods also advance the shared static counters flowState and flowStep modulo 128 and branch on
 * the parity of the sum.
 */
package o;

import android.content.Context;
import android.graphics.Color;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity base whose settings object doubles as the injector for the activity itself; subclasses
 * can override createSettings and onContextReady, while getSettings and obtainSettings are final
 * so every caller shares one lazily built manager.
 */
public abstract class InjectedActivityBase extends _init_lambda4 implements SettingsHolder {
    /**
     * Byte table read by decodeBytes: each entry is subtracted from the running character value to
     * produce the next character of a rebuilt method name.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only the low two bits of this seed are used (methodNameSeed & 3), as the base value for one
     * converter method name in decodeChars.
     */
    private static final int methodNameSeed;
    /**
     * Counter pair for the decode helpers: each step adds a fixed constant to one of them, stores
     * the sum modulo 128 in the other, and uses the parity of the sum to pick a branch.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table for decodeStrings; attachBaseContext also reads single entries of it and passes
     * them as the seed, length and offset arguments for each field and method name it needs.
     */
    private static final byte[] nameData;
    /**
     * Masked with 0x7e to give the data offset for the second check's timestamp name; 155 & 0x7e
     * is 26, and the same expression is used where that field is read and where it is written.
     */
    private static final int nameMask;
    /**
     * Counter pair shared by the lifecycle and settings methods, each update taking the other
     * counter plus a constant modulo 128, so the value always stays in 0..127.
     */
    private static int flowStep;
    private static int flowState;
    /**
     * Character table sliced by decodeChars; when it is non-null every entry is first mapped
     * through a reflective converter, into a new array, so this table itself keeps its original
     * contents.
     */
    private static char[] charData;
    /**
     * Volatile so a manager published by one thread inside obtainSettings is seen fully built by a
     * thread that reads it without taking the lock.
     */
    private volatile SettingsManager settings;
    /**
     * Private monitor used only to serialise creation of the settings manager; no other code here
     * locks on it.
     */
    private final Object settingsLock = new Object();
    /**
     * Set to true by onContextReady just before injecting; once true, later context callbacks skip
     * injection, so the activity is injected at most once per instance.
     */
    private boolean contextListenerAdded = false;

    static {
        methodNameSeed = 53;
        decodeState = 0;
        decodeStep = 1;
        nameData = new byte[]{};
        nameMask = 155;
        flowStep = 0;
        flowState = 1;
        charData = new char[]{};
    }

    /**
     * Registering in the constructor puts the listener in place before any context can be
     * delivered, so the first context callback reaches onContextReady.
     */
    InjectedActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // The anonymous listener only forwards to onContextReady, so a subclass that overrides
        // that method changes what happens when the context is attached.
        addOnContextAvailableListener(new ContextAttachListener() {
            @Override
            public void onContextAttached(Context context) {
                InjectedActivityBase.this.onContextReady();
            }
        });
        // The counter update runs after registration, so the listener is already added whichever
        // way the parity test goes.
        int step = flowStep + 37;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object getSettings() {
        int i = 2 % 2;
        int step = flowState + 41;
        flowStep = step % 128;
        int parity = step % 2;
        SettingsManager manager = obtainSettings();
        if (parity != 0) {
            manager.getSettings();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.getSettings();
    }

    /**
     * Builds a manager bound to this activity; it is called only from obtainSettings while
     * settingsLock is held, so an override runs at most once per successful creation.
     */
    protected SettingsManager createSettings() {
        int i = 2 % 2;
        SettingsManager manager = new SettingsManager(this);
        int step = flowState + 47;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return manager;
    }

    public final SettingsManager obtainSettings() {
        // First unlocked check avoids taking the lock on every call once the manager exists.
        if (settings == null) {
            synchronized (settingsLock) {
                // Second check inside the lock stops two threads that both saw null from each
                // building a manager; the second thread finds the first one's result.
                if (settings == null) {
                    settings = createSettings();
                }
            }
        }
        // Reads the volatile field again, returning the manager built by whichever thread won.
        return settings;
    }

    protected void onContextReady() {
        int i = 2 % 2;
        // The flag is checked and set on the calling thread without locking; both branches below
        // do the same three steps and differ only in the counter parity that selected them.
        if (!contextListenerAdded) {
            int step = flowState + 53;
            flowStep = step % 128;
            ActivityInjector injector;
            Object target;
            if (step % 2 != 0) {
                contextListenerAdded = true;
                // The settings object is cast to ActivityInjector, so a createSettings override
                // must return a manager whose settings implement that interface or this cast
                // fails.
                injector = (ActivityInjector) getSettings();
                target = UncheckedCasts.cast(this);
            } else {
                contextListenerAdded = true;
                injector = (ActivityInjector) getSettings();
                target = UncheckedCasts.cast(this);
            }
            // Injection runs after the flag is set, so a re-entrant context callback during
            // injection does not start a second injection.
            injector.inject((InjectionTarget) target);
        }
        int step = flowState + 115;
        flowStep = step % 128;
        if (step % 2 != 0) {
            int crash = 99 / 0;
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowStep + 107;
        flowState = step % 128;
        int parity = step % 2;
        ModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            ModelFactories.forActivity(this, defaultFactory);
            throw null;
        }
        return ModelFactories.forActivity(this, defaultFactory);
    }

    // Runs two cached checks; each stored result is reused while its stored time is fresh,
    // otherwise it is recomputed and stored again together with the current time.
    @Override
    public void attachBaseContext(Context context) {
        // The outer try sends every throwable, checked ones included, through rethrowUnchecked, so
        // this override can fail with exceptions it does not declare.
        try {
            int i = 2 % 2;
            int step = flowState + 23;
            flowStep = step % 128;
            int parity = step % 2;
            // The base context is attached before either check starts, so a failure in the checks
            // leaves the context already attached when the exception leaves this method.
            super.attachBaseContext(context);
            int checkStep = flowStep + 47;
            flowState = checkStep % 128;
            int checkBranch = checkStep % 2;
            Throwable failure;
            // Labelled blocks steer the first check: break useCachedFirst reuses the stored array,
            // break refreshFirst recomputes it, break firstResultReady skips the store step, and
            // break failed jumps to the cause unwrapping at the end.
            failed: {
                byte[] data;
                Object[] firstResult;
                firstResultReady: {
                    refreshFirst: {
                        useCachedFirst: {
                            firstCheckFailed: {
                                Exception error;
                                try {
                                    if (checkBranch != 0) {
                                        // The holder class comes from
                                        // ReflectionRegistry.loadClass, and the timestamp field
                                        // name is rebuilt from nameData entries 62, 19 and 2; the
                                        // same three entries name this field wherever it is read
                                        // or written.
                                        Class<?> holderClass = (Class<?>) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                                '0') + 182, (char) (TextUtils.indexOf("", "", 0) + 26267),
                                                28 - TextUtils.indexOf("", '0'));
                                        data = nameData;
                                        byte seed = (byte) data[62];
                                        byte lengthOffset = (byte) data[19];
                                        byte dataOffset = (byte) data[2];
                                        Object[] timestampName = new Object[1];
                                        decodeStrings(seed, lengthOffset, dataOffset, timestampName);
                                        // The time is a static long field read with getLong(null);
                                        // a value of -1 means no result has been stored yet, which
                                        // sends control straight to the refresh path.
                                        long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            byte[] clockClassMask = {};
                                            int[] clockClassLayout = {};
                                            Object[] clockClassName = new Object[1];
                                            decodeChars(true, clockClassMask, clockClassLayout, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            byte[] clockMethodMask = {};
                                            int[] clockMethodLayout = {};
                                            Object[] clockMethodName = new Object[1];
                                            decodeChars(false, clockMethodMask, clockMethodLayout, clockMethodName);
                                            // Freshness test against the reflectively loaded
                                            // clock: with a stored time of 10000, a reading of
                                            // 11500 gives 12028 >= 11500 and reuses the cached
                                            // array, while a reading of 13000 fails the test and
                                            // recomputes.
                                            if (timestamp + 2028L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                                break useCachedFirst;
                                            }
                                        }
                                        break refreshFirst;
                                    }
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> holderClass = (Class<?>) ReflectionRegistry.loadClass(182
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (26267 - Color.blue(0)), 29 - View.MeasureSpec.getSize(0));
                                    byte[] fallbackData = nameData;
                                    byte seed = (byte) fallbackData[62];
                                    byte lengthOffset = (byte) fallbackData[19];
                                    byte dataOffset = (byte) fallbackData[2];
                                    Object[] timestampName = new Object[1];
                                    decodeStrings(seed, lengthOffset, dataOffset, timestampName);
                                    holderClass.getField((String) timestampName[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break firstCheckFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: the result field name is rebuilt from entries 19, 49 and
                        // 68, the same arguments used when a refreshed array is stored, so the
                        // read and the write address one field.
                        int cacheStep = flowStep + 3;
                        flowState = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                        char classKey = (char) (26267 - ExpandableListView.getPackedPositionType(0L));
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> holderClass = (Class<?>) ReflectionRegistry.loadClass(classIndex, classKey,
                                29 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                        byte seed = (byte) data[19];
                        byte lengthOffset = (byte) data[49];
                        byte dataOffset = (byte) data[68];
                        Object[] resultName = new Object[1];
                        decodeStrings(seed, lengthOffset, dataOffset, resultName);
                        // The static field holds the Object[] produced by an earlier refresh; it
                        // is passed on as is to the unpack method below.
                        Object cachedResult = holderClass.getField((String) resultName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1139924168;
                            // Reflected methods are kept in ReflectionRegistry.cache under fixed
                            // integer keys, so the class load and name decoding run only on the
                            // first miss and later calls reuse the stored Method.
                            Object keyMethod = ReflectionRegistry.cache.get(328462903);
                            if (keyMethod == null) {
                                Class<?> keyClass = (Class<?>) ReflectionRegistry.loadClass(181
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                        29 - Color.red(0));
                                byte keySeed = (byte) data[62];
                                byte keyLengthOffset = (byte) data[19];
                                byte keyDataOffset = (byte) data[2];
                                Object[] keyMethodName = new Object[1];
                                // The key method's name is decoded with the same three arguments
                                // as the timestamp field name, so both lookups use identical text
                                // on different members of their classes.
                                decodeStrings(keySeed, keyLengthOffset, keyDataOffset, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, keyMethod);
                            }
                            // Static call with the arguments (1139924168, 0); its Integer result
                            // becomes the key handed to the unpack method together with the cached
                            // array.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = ReflectionRegistry.cache.get(-486964995);
                            if (unpackMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                double unpackDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class<?>) ReflectionRegistry.loadClass(1329
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (11185 - (unpackDecDegrees > 0.0 ? 1
                                        : unpackDecDegrees == 0.0 ? 0 : -1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, unpackMethod);
                            }
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Leaving through firstResultReady skips the recompute and store
                            // section, so a cached array is not rewritten and its stored time is
                            // not renewed.
                            break firstResultReady;
                        } catch (Throwable e) {
                            // Any throwable from these reflective calls goes to the shared
                            // handler, which rethrows the wrapped cause when there is one.
                            failure = e;
                            break failed;
                        }
                    }
                    byte[] lookupClassMask = {0, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1};
                    int[] lookupClassLayout = {};
                    Object[] lookupClassName = new Object[1];
                    // Recompute path: the lookup class and method names are rebuilt by decodeChars
                    // with fixed mask arrays, and the method is invoked statically with this
                    // activity as its only Object argument.
                    decodeChars(true, lookupClassMask, lookupClassLayout, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte[] lookupMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] lookupMethodLayout = {};
                    Object[] lookupMethodName = new Object[1];
                    decodeChars(true, lookupMethodMask, lookupMethodLayout, lookupMethodName);
                    // The Integer this lookup returns is the only value taken from the activity;
                    // it seeds the computation below.
                    int instanceValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1139924168;
                        computeArgs[1] = 0;
                        // Arguments are (instanceValue, 0, 1139924168), the last being the same
                        // constant used for the key on the cached path.
                        computeArgs[0] = instanceValue;
                        Object computeMethod = ReflectionRegistry.cache.get(1583371644);
                        if (computeMethod == null) {
                            Class<?> holderClass = (Class<?>) ReflectionRegistry.loadClass(180
                                    - TextUtils.lastIndexOf("", '0'), (char) (26267 - Color.alpha(0)),
                                    TextUtils.indexOf("", '0', 0) + 30);
                            byte seed = (byte) data[19];
                            byte lengthOffset = (byte) data[49];
                            byte dataOffset = (byte) data[68];
                            Object[] computeMethodName = new Object[1];
                            // This method name is decoded with the same arguments as the result
                            // field name, so the compute method and the field share one rebuilt
                            // name.
                            decodeStrings(seed, lengthOffset, dataOffset, computeMethodName);
                            computeMethod = holderClass.getMethod((String) computeMethodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(1583371644, computeMethod);
                        }
                        firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int classIndex = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char classKey = (char) (26266 - MotionEvent.axisFromString(""));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> holderClass = (Class<?>) ReflectionRegistry.loadClass(classIndex, classKey,
                            30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte seed = (byte) data[19];
                    byte lengthOffset = (byte) data[49];
                    byte dataOffset = (byte) data[68];
                    Object[] resultName = new Object[1];
                    decodeStrings(seed, lengthOffset, dataOffset, resultName);
                    // The fresh array replaces the stored one before its time is written, so a
                    // reader that sees the new time also finds the new array already in place.
                    holderClass.getField((String) resultName[0]).set(null, firstResult);
                    long refreshedAt;
                    try {
                        byte[] clockClassMask = {};
                        int[] clockClassLayout = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(true, clockClassMask, clockClassLayout, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodLayout = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, clockMethodMask, clockMethodLayout, clockMethodName);
                        // The clock class and method are decoded exactly as in the freshness test,
                        // so stored times and later comparisons come from the same source; any
                        // failure here becomes a plain RuntimeException.
                        refreshedAt = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; setting a static long field through
                    // it unboxes the value again.
                    Long boxedTime = refreshedAt;
                    Class<?> timestampClass = (Class<?>) ReflectionRegistry.loadClass(181
                            - ExpandableListView.getPackedPositionType(0L),
                            (char) (KeyEvent.keyCodeFromString("") + 26267), 28 - TextUtils.lastIndexOf("", '0'));
                    byte timestampSeed = (byte) data[62];
                    byte timestampLengthOffset = (byte) data[19];
                    byte timestampDataOffset = (byte) data[2];
                    Object[] timestampName = new Object[1];
                    decodeStrings(timestampSeed, timestampLengthOffset, timestampDataOffset, timestampName);
                    // The timestamp name is rebuilt from entries 62, 19 and 2 again, so the next
                    // freshness test reads the time written here.
                    timestampClass.getField((String) timestampName[0]).set(null, boxedTime);
                }
                // The result array layout used below: slots 0 and 1 hold int arrays whose first
                // elements are compared, and slot 9 holds an int array whose first element is the
                // token.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // On a match the token, not the fixed constant, is the first argument to the
                    // key method, and the key and firstResult then go to getInitSettings, whose
                    // return value is discarded.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionRegistry.cache.get(328462903);
                        if (keyMethod == null) {
                            int classIndex = 180 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> keyClass = (Class<?>) ReflectionRegistry.loadClass(classIndex, classKey,
                                    29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte seed = (byte) data[62];
                            byte lengthOffset = (byte) data[19];
                            byte dataOffset = (byte) data[2];
                            Object[] keyMethodName = new Object[1];
                            decodeStrings(seed, lengthOffset, dataOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionRegistry.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = ReflectionRegistry.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class<?>) ReflectionRegistry.loadClass(1327 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (11185 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    Color.rgb(0, 0, 0) + 16777255))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List<String> values = new ArrayList<>();
                    values.add((String) firstResult[2]);
                    values.add((String) firstResult[3]);
                    values.add((String) firstResult[4]);
                    values.add((String) firstResult[5]);
                    values.add((String) firstResult[6]);
                    values.add((String) firstResult[7]);
                    values.add((String) firstResult[8]);
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                    // The mismatch path ends with the same key and unpack calls on firstResult as
                    // the match path.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionRegistry.cache.get(328462903);
                        if (keyMethod == null) {
                            Class<?> keyClass = (Class<?>) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 181, (char) (26315 - AndroidCharacter.getMirror('0')),
                                    29 - KeyEvent.keyCodeFromString(""));
                            byte seed = (byte) data[62];
                            byte lengthOffset = (byte) data[19];
                            byte dataOffset = (byte) data[2];
                            Object[] keyMethodName = new Object[1];
                            decodeStrings(seed, lengthOffset, dataOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionRegistry.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = ReflectionRegistry.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class<?>) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1329, (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    39 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                Object[] secondResult;
                secondResultReady: {
                    int maskValue;
                    // Second check, same shape as the first: break refreshSecond recomputes, break
                    // secondResultReady reuses the stored array, and break failed goes to the
                    // shared handler.
                    refreshSecond: {
                        try {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 261;
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> timestampClass = (Class<?>) ReflectionRegistry.loadClass(classIndex, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                            byte seed = (byte) data[12];
                            // maskValue is assigned before any exit from refreshSecond, so the
                            // refresh path below can reuse it to rebuild the identical timestamp
                            // name.
                            maskValue = nameMask;
                            Object[] timestampName = new Object[1];
                            // The length argument is the seed with bits 0x0A set, for example a
                            // seed of 0x21 gives 0x2B, and the offset is nameMask & 0x7e; the
                            // write below repeats both expressions.
                            decodeStrings(seed, (byte) (seed | 0xa), (byte) (maskValue & 0x7e), timestampName);
                            long timestamp = timestampClass.getField((String) timestampName[0]).getLong(null);
                            // A stored time of -1 means nothing has been stored for this check
                            // yet, so it is recomputed.
                            if (timestamp == -1L) {
                                break refreshSecond;
                            }
                            byte[] clockClassMask = {};
                            int[] clockClassLayout = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(true, clockClassMask, clockClassLayout, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodLayout = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(false, clockMethodMask, clockMethodLayout, clockMethodName);
                            // The stored time plus a fixed window is compared with the clock; only
                            // when the sum is below the current reading is the array recomputed.
                            // This try catches exceptions itself and turns them into a
                            // RuntimeException rather than using the shared handler.
                            if (timestamp + 4611686018427387851L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> stateClass = (Class<?>) ReflectionRegistry.loadClass(260
                                - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0), android.os.Process.getGidForName("") + 19);
                        byte seed = (byte) data[62];
                        // The length argument is the negated table entry cast back to a byte, so
                        // an entry of -5 gives 5 and an offset of 7; an entry of -128 negates to
                        // 128, which wraps back to -128.
                        byte lengthOffset = (byte) -data[17];
                        Object[] stateName = new Object[1];
                        decodeStrings(seed, lengthOffset, (byte) (lengthOffset + 2), stateName);
                        Object cachedState = stateClass.getField((String) stateName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // Key arguments are (-1724784168, 0, 11); the first is the same
                            // constant passed to StateDecoder.decode when this result is
                            // recomputed.
                            keyArgs[0] = -1724784168;
                            Object keyMethod = ReflectionRegistry.cache.get(841056866);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> keyClass = (Class<?>) ReflectionRegistry.loadClass(261
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte keySeed = (byte) data[12];
                                byte keyLengthOffset = (byte) -data[17];
                                byte keyDataOffset = (byte) data[19];
                                Object[] keyMethodName = new Object[1];
                                decodeStrings(keySeed, keyLengthOffset, keyDataOffset, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = ReflectionRegistry.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class<?>) ReflectionRegistry.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 1367, (char) TextUtils.getTrimmedLength(""), 14 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1025565545, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondResultReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    byte[] lookupClassMask = {0, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1};
                    int[] lookupClassLayout = {};
                    Object[] lookupClassName = new Object[1];
                    decodeChars(true, lookupClassMask, lookupClassLayout, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte[] lookupMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] lookupMethodLayout = {};
                    Object[] lookupMethodName = new Object[1];
                    decodeChars(true, lookupMethodMask, lookupMethodLayout, lookupMethodName);
                    // Same decoded lookup as in the first refresh, again invoked with this
                    // activity, giving the integer that seeds the new state.
                    int instanceValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {-47494236};
                        Object constructor = ReflectionRegistry.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class<?>) ReflectionRegistry.loadClass(AndroidCharacter.getMirror('0') + 196,
                                    (char) (45295 - Gravity.getAbsoluteGravity(0, 0)),
                                    16 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor<?>) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Unlike the other computations, this one calls StateDecoder.decode directly,
                    // passing the activity value, zero, the constructed object and the same
                    // constant used for the key.
                    secondResult = StateDecoder.decode(instanceValue, 0, seedObject, -1724784168);
                    Class<?> stateClass = (Class<?>) ReflectionRegistry.loadClass(260 - KeyEvent.getDeadChar(0, 0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            17 - ExpandableListView.getPackedPositionChild(0L));
                    byte seed = (byte) data[62];
                    byte lengthOffset = (byte) -data[17];
                    Object[] stateName = new Object[1];
                    decodeStrings(seed, lengthOffset, (byte) (lengthOffset + 2), stateName);
                    // The state field name is decoded as on the cached path, so the next attach
                    // reads this array back.
                    stateClass.getField((String) stateName[0]).set(null, secondResult);
                    long refreshedAt;
                    try {
                        byte[] clockClassMask = {};
                        int[] clockClassLayout = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(true, clockClassMask, clockClassLayout, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodLayout = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, clockMethodMask, clockMethodLayout, clockMethodName);
                        refreshedAt = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = refreshedAt;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> timestampClass = (Class<?>) ReflectionRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 259, (char) (android.os.Process.myTid() >> 22),
                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                    byte timestampSeed = (byte) data[12];
                    Object[] timestampName = new Object[1];
                    // The timestamp name reuses the seed entry and maskValue from the freshness
                    // test, so this write lands on the field that test reads.
                    decodeStrings(timestampSeed, (byte) (timestampSeed | 0xa), (byte) (maskValue & 0x7e), timestampName);
                    timestampClass.getField((String) timestampName[0]).set(null, boxedTime);
                }
                // For this result slots 0 and 1 are compared and slot 2 holds the token; the key
                // method gets (token, 0, 11) and the isLogoutPending call's return value is
                // discarded.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionRegistry.cache.get(841056866);
                        if (keyMethod == null) {
                            Class<?> keyClass = (Class<?>) ReflectionRegistry.loadClass(260 - View.MeasureSpec.getSize(0),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte seed = (byte) data[12];
                            byte lengthOffset = (byte) -data[17];
                            byte dataOffset = (byte) data[19];
                            Object[] keyMethodName = new Object[1];
                            decodeStrings(seed, lengthOffset, dataOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionRegistry.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class<?>) ReflectionRegistry.loadClass(View.resolveSizeAndState(0, 0, 0) + 1367,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.indexOf("", '0', 0, 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    // The mismatch path ends with the same key and unpack calls on secondResult as
                    // the match path.
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionRegistry.cache.get(841056866);
                        if (keyMethod == null) {
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> keyClass = (Class<?>) ReflectionRegistry.loadClass(260
                                    - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    18 - View.resolveSize(0, 0));
                            byte seed = (byte) data[12];
                            byte lengthOffset = (byte) -data[17];
                            byte dataOffset = (byte) data[19];
                            Object[] keyMethodName = new Object[1];
                            decodeStrings(seed, lengthOffset, dataOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionRegistry.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class<?>) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1367, (char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.getOffsetAfter("", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Normal completion returns here; the statements below run only after a break out
                // of the failed block.
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions thrown inside the called
            // code, so the cause, when present, is rethrown to surface the original exception
            // instead of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged; throw on the returned value only tells
            // the compiler control does not continue.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rebuilds a hidden string from the shared character table, an optional mask and the layout values.
    private static void decodeChars(boolean reverse, byte[] mask, int[] layout, Object[] result) {
        // Result goes into result[0] rather than being returned, matching decodeStrings and
        // decodeBytes.
        try {
            int i = 2 % 2;
            // The cursor object holds the loop index and is handed to the reflective advance call,
            // which is why a holder is used instead of a local int.
            IndexHolder cursor = new IndexHolder();
            // The layout array must have at least four entries, read as offset, length, shift and
            // rotation in that order.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = charData;
            Throwable failure;
            decoded: {
                if (table != null) {
                    int step = decodeStep + 113;
                    decodeState = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    int position = 0;
                    // Every table entry is mapped through the cached converter, so the cost of
                    // each call grows with the whole table length and not only with the slice
                    // taken.
                    while (position < tableLength) {
                        int loopStep = decodeStep + 89;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char source = table[position];
                            char converted;
                            try {
                                Object[] convertArgs = {(int) source};
                                Object convertMethod = ReflectionRegistry.cache.get(887215740);
                                if (convertMethod == null) {
                                    int classIndex = 985 - (android.os.Process.myPid() >> 22);
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class<?> converterClass = (Class<?>) ReflectionRegistry.loadClass(classIndex, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19);
                                    byte base = (byte) 0;
                                    byte dataStart = (byte) base;
                                    Object[] convertMethodName = new Object[1];
                                    decodeBytes(base, dataStart, (byte) dataStart, convertMethodName);
                                    // The converter is a static method taking an int and returning
                                    // a Character, stored in the shared cache after its first
                                    // lookup.
                                    convertMethod = converterClass.getMethod((String) convertMethodName[0], int.class);
                                    ReflectionRegistry.cache.put(887215740, convertMethod);
                                }
                                converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            mapped[position] = converted;
                            position--;
                            continue;
                        }
                        char source = table[position];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) source};
                            Object convertMethod = ReflectionRegistry.cache.get(887215740);
                            if (convertMethod == null) {
                                int classIndex = 985 - View.combineMeasuredStates(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> converterClass = (Class<?>) ReflectionRegistry.loadClass(classIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19);
                                byte base = (byte) 0;
                                byte dataStart = (byte) base;
                                Object[] convertMethodName = new Object[1];
                                decodeBytes(base, dataStart, (byte) dataStart, convertMethodName);
                                convertMethod = converterClass.getMethod((String) convertMethodName[0], int.class);
                                ReflectionRegistry.cache.put(887215740, convertMethod);
                            }
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                        mapped[position] = converted;
                        position++;
                    }
                    // Slicing below reads the mapped copy; charData keeps its unmapped contents,
                    // so the next call maps it again.
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset; offset + length beyond the table
                // length throws from System.arraycopy.
                System.arraycopy(table, offset, chars, 0, length);
                // With a mask, each output character comes from a combiner given the current
                // character and the previous output, starting with '\0', so each step depends on
                // the one before; the mask needs at least length entries.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = unmasked;
                            break;
                        }
                        if (mask[cursor.index] == 1) {
                            int step = decodeStep + 73;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                int index = cursor.index;
                                char current = chars[cursor.index];
                                char converted;
                                try {
                                    Object[] combineArgs = new Object[2];
                                    combineArgs[1] = (int) previous;
                                    combineArgs[0] = (int) current;
                                    Object combineMethod = ReflectionRegistry.cache.get(-48035155);
                                    if (combineMethod == null) {
                                        combineMethod = ((Class<?>) ReflectionRegistry.loadClass(36
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                19 - Color.blue(0))).getMethod("", int.class, int.class);
                                        ReflectionRegistry.cache.put(-48035155, combineMethod);
                                    }
                                    converted = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                unmasked[index] = converted;
                                int crash = 78 / 0;
                            } else {
                                int index = cursor.index;
                                char current = chars[cursor.index];
                                char converted;
                                try {
                                    Object[] combineArgs = new Object[2];
                                    combineArgs[1] = (int) previous;
                                    combineArgs[0] = (int) current;
                                    Object combineMethod = ReflectionRegistry.cache.get(-48035155);
                                    if (combineMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        combineMethod = ((Class<?>) ReflectionRegistry.loadClass(38
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                19 - Color.green(0))).getMethod("", int.class, int.class);
                                        ReflectionRegistry.cache.put(-48035155, combineMethod);
                                    }
                                    converted = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoded;
                                }
                                unmasked[index] = converted;
                            }
                        } else {
                            // Mask entries other than 1 select the second combiner, whose name is
                            // rebuilt by decodeBytes from the low bits of methodNameSeed.
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combineMethod = ReflectionRegistry.cache.get(-965749096);
                                if (combineMethod == null) {
                                    int classIndex = 735 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> combinerClass = (Class<?>) ReflectionRegistry.loadClass(classIndex,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            25 - (android.os.Process.myPid() >> 22));
                                    byte base = (byte) (methodNameSeed & 3);
                                    byte dataStart = (byte) (base - 1);
                                    Object[] combineMethodName = new Object[1];
                                    decodeBytes(base, dataStart, (byte) dataStart, combineMethodName);
                                    combineMethod = combinerClass.getMethod((String) combineMethodName[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-965749096, combineMethod);
                                }
                                converted = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            unmasked[index] = converted;
                        }
                        // The character just produced becomes the previous value for the next
                        // combine call.
                        previous = unmasked[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop ends
                            // only through this advance call moving the index up to length.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionRegistry.cache.get(339450232);
                            if (advanceMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                advanceMethod = ((Class<?>) ReflectionRegistry.loadClass(1381
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.normalizeMetaState(0) + 33)).getMethod("", Object.class, Object.class);
                                ReflectionRegistry.cache.put(339450232, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                    }
                }
                // Rotates left by rotation places: for "abcde" with rotation 2, split is 3, copy
                // positions 0..1 go to 3..4 and positions 2..4 go to 0..2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    // Reads from the copy so the two overlapping moves do not overwrite characters
                    // that are still needed.
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Mirrors the characters, so "cdeab" becomes "baedc"; this runs after rotation, so
                // the order of these steps changes the output.
                if (reverse) {
                    int step = decodeState + 107;
                    decodeStep = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2] from each character, so 'h' (104) with a shift of 3 becomes
                // 'e' (101); values below the shift wrap around within the 16-bit char range.
                if (shift > 0) {
                    int step = decodeState + 9;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    shifting: while (true) {
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break shifting;
                            }
                            int loopStep = decodeStep + 97;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                chars[cursor.index] = (char) (chars[cursor.index] / layout[2]);
                                int current = cursor.index;
                                break;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                            next = cursor.index + 1;
                        }
                    }
                }
                String decodedText = new String(chars);
                int step = decodeState + 27;
                decodeStep = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The decoded text reaches the caller only through the first slot of the array it
                // passed in.
                result[0] = decodedText;
                return;
            }
            // Same unwrapping as in attachBaseContext, so a converter or combiner failure surfaces
            // its original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowStep + 25;
        flowState = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass and updates the counters; this class adds no pause
        // behaviour of its own.
        super.onPause();
        int nextStep = flowState + 103;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowState + 121;
        flowStep = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass and updates the counters; this class adds no resume
        // behaviour of its own.
        super.onResume();
        if (parity != 0) {
            int crash = 26 / 0;
        }
        int nextStep = flowStep + 47;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowState + 123;
        flowStep = step % 128;
        int parity = step % 2;
        // The second update also adds to flowState rather than flowStep, so only flowStep changes
        // during this method.
        super.onStart();
        int nextStep = flowState + 115;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = flowState + 123;
        flowStep = step % 128;
        int parity = step % 2;
        // The parity is taken before the superclass call, so the state is restored first either
        // way.
        super.onCreate(savedInstanceState);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a hidden name from the byte table used for fields and methods.
    private static void decodeStrings(short seed, short lengthOffset, int dataOffset, Object[] result) {
        // Each character is the previous one plus a table entry plus 2, starting from 111 - 2 *
        // seed; a seed of 10 starts at 91, and an entry of 5 then gives 98.
        int value = 111 - seed * 2;
        byte[] data = nameData;
        // Table reading starts at 65 - dataOffset and moves forward one entry per character after
        // the first.
        int dataIndex = 65 - dataOffset;
        // The output has 27 - lengthOffset bytes, so a lengthOffset of 24 gives 3 characters, and
        // a lengthOffset above 27 throws on the negative array size.
        byte[] buffer = new byte[27 - lengthOffset];
        int lastIndex = 26 - lengthOffset;
        int index;
        if (data == null) {
            index = 0;
            value = lastIndex + value + 2;
            dataIndex++;
        } else {
            index = 0;
        }
        while (true) {
            // Additions wrap when cast to a byte, so only the low 8 bits of the running value are
            // kept.
            buffer[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte constructor of String maps each byte b to the char (b & 0xff), so the
                // result is one character per byte with no charset decoding.
                result[0] = new String(buffer, 0);
                return;
            }
            index++;
            value = value + data[dataIndex] + 2;
            dataIndex++;
        }
    }

    // Rebuilds a hidden method name used by the character decoder.
    private static void decodeBytes(byte base, short dataStart, int sizeParam, Object[] result) {
        // Starts at 109 - base and subtracts one table entry per later character, reading from
        // dataStart * 3 + 4 onward.
        int value = 109 - base;
        int doubledSize = sizeParam * 2;
        int dataIndex = dataStart * 3 + 4;
        byte[] data = methodNameData;
        // The buffer holds 1 - 2 * sizeParam bytes, so sizeParam must be zero or negative; a
        // sizeParam of -1 gives 3 characters.
        byte[] buffer = new byte[1 - doubledSize];
        int lastIndex = 0 - doubledSize;
        int index = -1;
        if (data == null) {
            value = -value + lastIndex;
            dataIndex++;
            index = -1;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            if (index == lastIndex) {
                // Built with the same hibyte form of String as decodeStrings, one character per
                // byte.
                result[0] = new String(buffer, 0);
                return;
            }
            value = -data[dataIndex] + value;
            dataIndex++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so no cast happens at runtime
        // and the original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
