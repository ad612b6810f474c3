/*
 * Runs a JobService whose lifecycle callbacks (start, rebind, unbind, destroy) go to one lazily
 * created zznh helper built from this service, with job completion reported through jobFinished.
 * Before that work, attachBaseContext and onCreate each run two check stages. Each stage reads a
 * cached Object[] state and a saved long from static fields found by reflection, rebuilds and
 * stores both when the saved value is -1 or out of range, then compares two int slots of the state
 * and passes another slot through reflectively resolved methods. Reflected Methods and
 * Constructors are cached in the shared map fromFieldSet.handleMediaPlayPauseIfPendingOnHandler
 * under fixed int ids. The private helpers a, b and c turn stored byte or int data into the names
 * used for reflection.
 */
package com.google.android.gms.measurement;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.google.android.gms.measurement.internal.zznd;
import com.google.android.gms.measurement.internal.zznh;

import o.FieldSetFieldDescriptorLite;
import o.NetworkRequestMetric1;
import o.fromFieldSet;

import us.zoom.feature.qa.ZmQAServiceImpl;
import us.zoom.videomeetings.R;

public final class AppMeasurementJobService extends JobService implements zznd {
    /**
     * Second byte table, read by c as a run of deltas; b also reads its first element to form the
     * seed it gives to c.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * Counter pair stepped inside b's block loop, each kept in 0..127 by the % 128 applied on
     * every update.
     */
    private static int $10;
    private static int $11;
    /**
     * Delta table that a walks. Callers pick the bytes at fixed indices of this array as a's
     * length, offset and seed, so the same index triple always yields the same name.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Shared counters stepped on entry and exit of the lifecycle methods; every update stores a
     * value % 128, so both stay in 0..127 and their parity picks branches in several methods.
     */
    private static int getInitSettings;
    private static int isLogoutPending;
    /**
     * Int data that b runs through a reflected one-int decoder, element by element, to build its
     * round keys.
     */
    private static int[] getSignupData;
    /**
     * Helper that receives the forwarded lifecycle calls; it stays null until the accessor of the
     * same name first runs.
     */
    private zznh isSdkEventCallbackAvailable;

    static {
        // All statics are set in this one block; getInitSettings starts at 0 and isLogoutPending
        // at 1, which fixes the parity of the first counter steps after class load.
        $$e = 153;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 181;
        getInitSettings = 0;
        isLogoutPending = 1;
        getSignupData = new int[]{};
    }

    /**
     * Returns the single zznh helper, creating it with this service on the first call so every
     * later callback reaches the same instance.
     */
    private final zznh isSdkEventCallbackAvailable() {
        int zero = 2 % 2;
        // With isLogoutPending at its initial 1, the step is 48, and getInitSettings becomes 48 %
        // 128 = 48.
        int entryStep = isLogoutPending + 47;
        getInitSettings = entryStep % 128;
        int entryParity = entryStep % 2;
        // The helper is created only here, so callers must go through this accessor and never read
        // the field directly.
        if (this.isSdkEventCallbackAvailable == null) {
            this.isSdkEventCallbackAvailable = new zznh(this);
        }
        zznh jwtHmacKeyFormatOrBuilder = this.isSdkEventCallbackAvailable;
        // Continuing the example, 48 + 13 gives 61, which is stored as isLogoutPending and is odd,
        // so the method returns the helper.
        int exitStep = getInitSettings + 13;
        isLogoutPending = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return jwtHmacKeyFormatOrBuilder;
    }

    /**
     * Runs the first check stage, calls super.onCreate, runs the second check stage, and only when
     * that stage's two int slots agree calls zza on the helper. The first stage shares its holder
     * arguments and name triples with the second stage of attachBaseContext, and the second stage
     * shares them with the first stage of attachBaseContext. So state and stamps written during
     * attachBaseContext, which Android calls before onCreate, are normally what this method reads.
     */
    @Override
    public void onCreate() {
        // The whole body sits in one try so that any Throwable, checked ones included, leaves
        // through rethrow$ without being wrapped.
        try {
            int zero = 2 % 2;
            // Steps the shared counter pair; with getInitSettings 48 the step is 77 and
            // isLogoutPending becomes 77.
            int entryStep = getInitSettings + 29;
            isLogoutPending = entryStep % 128;
            int entryParity = entryStep % 2;
            // Breaking out of this block, after any exception while reading the stamp or a clock
            // value, ends at the plain RuntimeException thrown right after the block.
            recover: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0.0, so the sign expression is 0 and the
                    // first argument is 260. View.getDefaultSize(0, 0) returns its size argument
                    // 0, so the key character is 0.
                    Class holder = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 260, (char) View.getDefaultSize(0, 0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                    // The table reference is kept for the whole method; every later name lookup
                    // indexes this same array.
                    table = $$a;
                    byte nameLength = (byte) table[27];
                    byte nameOffset = (byte) table[18];
                    byte nameSeed = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    // The triple (table[27], table[18], table[21]) names the stamp field; the
                    // rebuild path below writes the new stamp through the same triple, so the next
                    // call reads what this call stored.
                    a(nameLength, nameOffset, nameSeed, fieldName);
                    // getLong(null) reads a static long; a stamp of -1 means nothing has been
                    // stored yet and forces the rebuild path.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break recover;
                }
                Throwable error;
                rethrowCause: {
                    Object[] state;
                    firstReady: {
                        // Only a stored stamp can make the cached state usable; -1 skips straight
                        // to rebuilding.
                        if (stamp != -1L) {
                            int refreshStep = isLogoutPending + 67;
                            getInitSettings = refreshStep % 128;
                            int refreshParity = refreshStep % 2;
                            // The stored stamp plus a fixed offset becomes the limit that the
                            // clock value is compared with. For a stamp of 0 the limit is
                            // 4611686018427387815. A stamp above Long.MAX_VALUE minus this offset
                            // wraps to a negative sum and forces a rebuild.
                            long expiry = stamp + 4611686018427387815L;
                            long now;
                            try {
                                int[] classData = {};
                                // The class-name length is derived at run time from the app's
                                // package name length plus 4, so a 20-character package name gives
                                // 24.
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                Object[] className = new Object[1];
                                b(classData, classLength, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int[] methodData = {};
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020441).substring(1, 2).length() + 14;
                                Object[] methodName = new Object[1];
                                b(methodData, methodLength, methodName);
                                // Invokes the named static no-argument method and unboxes its Long
                                // result as the value to compare against.
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break recover;
                            }
                            // The cached state is reused only while the computed limit is at least
                            // the clock value; otherwise control falls through to the rebuild
                            // below.
                            if (expiry >= now) {
                                // View.combineMeasuredStates(0, 0) is 0 and '0' has no mirror, so
                                // getMirror returns '0' (48); the class index is 260 and the key
                                // character is 0.
                                int classIndex = 260 - View.combineMeasuredStates(0, 0);
                                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte nameLength = (byte) table[9];
                                byte nameOffset = (byte) table[13];
                                byte nameSeed = (byte) table[27];
                                Object[] fieldName = new Object[1];
                                // The triple (table[9], table[13], table[27]) names the field
                                // holding the cached state; the rebuild path stores its new state
                                // through the same triple.
                                a(nameLength, nameOffset, nameSeed, fieldName);
                                Object current = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key arguments are (-344458942, 0, 11); the same first
                                    // constant is passed last when the state is rebuilt, which
                                    // ties this read path to the builder's output.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -344458942;
                                    // Id 841056866 caches the three-int key method; on a miss it
                                    // is resolved once and stored, and every three-int key lookup
                                    // in this class uses the same id.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        // TextUtils.indexOf("", '0') is -1, so the first argument
                                        // is 260, matching the other lookups of this holder.
                                        Class keyHolder = (Class) fromFieldSet.isLogoutPending(259
                                                - TextUtils.indexOf("", '0'),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                KeyEvent.getDeadChar(0, 0) + 18);
                                        byte lookupLength = (byte) table[9];
                                        byte lookupOffset = (byte) table[7];
                                        byte lookupSeed = (byte) table[21];
                                        Object[] methodName = new Object[1];
                                        a(lookupLength, lookupOffset, lookupSeed, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    // The key method returns the int that the unpack call needs
                                    // alongside the cached state.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = current;
                                    // Id -1025565545 caches the static isLogoutPending(Object[],
                                    // int) method that turns the cached object and key into the
                                    // Object[] state.
                                    Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (unpack == null) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                        // the first argument works out to -16777216 + 16778583 =
                                        // 1367.
                                        unpack = ((Class) fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0) + 16778583,
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpack);
                                    }
                                    // The unpacked array becomes this stage's state and the break
                                    // skips the rebuild.
                                    state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                    break firstReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Rebuild path, reached when no usable cached state exists: it derives a
                        // hash of this service, builds a new state from it and stores both state
                        // and stamp.
                        int[] helperData = {};
                        // The class-name length is the code point of the twelfth character of a
                        // resource string minus 16, so it depends on that string's content.
                        int helperLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017284)
                                .substring(11, 12).codePointAt(0) - 16;
                        Object[] helperName = new Object[1];
                        b(helperData, helperLength, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int[] hashData = {};
                        // The hash method's name length is targetSdkVersion minus 18; a target SDK
                        // of 34 gives 16.
                        int hashLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        Object[] hashName = new Object[1];
                        b(hashData, hashLength, hashName);
                        // Calls a static method taking one Object with this service and unboxes
                        // its Integer result as the hash.
                        int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        Object seedKey;
                        try {
                            // The seed object is built by a cached one-int constructor, id
                            // -1474242276, from the constant 1109816201.
                            Object[] seedArgs = {1109816201};
                            Object seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (seedConstructor == null) {
                                // TextUtils.lastIndexOf("", '0') is -1, so the key character is
                                // 45294 + 1 = 45295, and Color.alpha(0) is 0, making the last
                                // argument 16.
                                seedConstructor = ((Class) fromFieldSet.isLogoutPending(244
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (45294 - TextUtils.lastIndexOf("", '0')), 16 - Color.alpha(0)))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor);
                            }
                            seedKey = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                        // Builds the fresh state from the hash and seed; the trailing constant
                        // equals the first key argument of the read path.
                        state = NetworkRequestMetric1.getSignupData$58c50d7d(hash, 0, seedKey, -344458942);
                        int classIndex = 260 - Color.alpha(0);
                        // For an empty string at offset 0, getOffsetAfter returns 0, so the key
                        // character is 0 and this holder matches the one used for the read.
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                        byte nameLength = (byte) table[9];
                        byte nameOffset = (byte) table[13];
                        byte nameSeed = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        a(nameLength, nameOffset, nameSeed, fieldName);
                        // Stores the new state into the field the read path loads, so the next
                        // stage run can reuse it.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int[] clockData = {};
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020081).substring(1, 2).length() + 21;
                            Object[] clockName = new Object[1];
                            b(clockData, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] methodData = {};
                            // getPackedPositionForGroup(0) packs group 0 with no type bit and
                            // returns 0, so the sign term is 0 and the method-name length is 15.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                            Object[] methodName = new Object[1];
                            b(methodData, methodLength, methodName);
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure to read the clock value here becomes a RuntimeException
                            // without a cause.
                            throw new RuntimeException();
                        }
                        // Boxing to Long lets Field.set unbox the value into the static long
                        // field.
                        Long timestamp = now;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                66 - AndroidCharacter.getMirror('0'));
                        byte stampLength = (byte) table[27];
                        byte stampOffset = (byte) table[18];
                        byte stampSeed = (byte) table[21];
                        Object[] stampName = new Object[1];
                        a(stampLength, stampOffset, stampSeed, stampName);
                        // Writes the clock value as the new stamp through the same triple used at
                        // the start, so a later call can take the reuse path.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Slot 0 and slot 1 each hold an int array; the check compares their first
                    // elements.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // When they match, the first int of slot 2 becomes the first key argument
                        // and the state itself is passed to the unpack method.
                        int entry = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int classIndex = Color.red(0) + 260;
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                // getPackedPositionForChild sets the packed child-type bit, so
                                // even for (0, 0) it returns a negative value; the sign is -1 and
                                // the count is 17 + 1 = 18.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte lookupLength = (byte) table[9];
                                byte lookupOffset = (byte) table[7];
                                byte lookupSeed = (byte) table[21];
                                Object[] methodName = new Object[1];
                                a(lookupLength, lookupOffset, lookupSeed, methodName);
                                keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpack == null) {
                                // This is the same unpack method, id -1025565545, looked up with
                                // its holder index computed as 1367.
                                unpack = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop() >> 8)
                                        + 1367, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // This branch finishes with the same key and unpack calls on slot 2 as the
                        // matching branch.
                        int entry = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                // getMirror('0') is 48, so the index is 308 - 48 = 260;
                                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown
                                // format, making the key character 0.
                                Class holder = (Class) fromFieldSet.isLogoutPending(308
                                        - AndroidCharacter.getMirror('0'), (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        18 - KeyEvent.keyCodeFromString(""));
                                byte lookupLength = (byte) table[9];
                                byte lookupOffset = (byte) table[7];
                                byte lookupSeed = (byte) table[21];
                                Object[] methodName = new Object[1];
                                a(lookupLength, lookupOffset, lookupSeed, methodName);
                                keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpack == null) {
                                // TypedValue.complexToFraction(0, 0, 0) is 0.0, so the index is
                                // 1367.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpack = ((Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1367,
                                        (char) ExpandableListView.getPackedPositionGroup(0L), 14 - Color.blue(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                    }
                    // The superclass is created only after the first stage completes, so an
                    // exception there leaves the service without super.onCreate.
                    super.onCreate();
                    Object[] secondState;
                    // Second stage: the same cache-or-rebuild pattern, but reading a stamp through
                    // (table[14], table[5], table[27]) and the state through the triple
                    // (table[59], table[59], table[59]).
                    secondReady: {
                        rebuildSecond: {
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive on a running device, so the
                                // index is 181; with the key character 26267 and count 29 this
                                // matches the holder attachBaseContext uses.
                                Class holder = (Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                        29 - KeyEvent.keyCodeFromString(""));
                                byte nameLength = (byte) table[14];
                                byte nameOffset = (byte) table[5];
                                byte nameSeed = (byte) table[27];
                                Object[] fieldName = new Object[1];
                                a(nameLength, nameOffset, nameSeed, fieldName);
                                // A stored value of -1 means no state yet and forces the rebuild
                                // below.
                                long saved = holder.getField((String) fieldName[0]).getLong(null);
                                if (saved == -1L) {
                                    break rebuildSecond;
                                }
                                int[] clockData = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getZoomControlsTimeout is positive, so the class-name length is
                                // 23 - 1 = 22.
                                int clockLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] clockName = new Object[1];
                                b(clockData, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int[] methodData = {};
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                Object[] methodName = new Object[1];
                                b(methodData, methodLength, methodName);
                                // The cached state is rebuilt once the clock value passes the
                                // stamp plus 1979. For a stamp of 10000, a value of 11979 still
                                // reuses it and 11980 rebuilds.
                                if (saved + 1979L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildSecond;
                                }
                            } catch (Exception caught) {
                                // Any exception while reading the stamp or clock value ends
                                // onCreate with a RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            // Either branch reads the same named field and calls the same cached
                            // methods, ids 328462903 and -486964995, with the key argument
                            // 525916485; only the holder expressions differ.
                            int branchStep = isLogoutPending + 53;
                            getInitSettings = branchStep % 128;
                            Object restored;
                            if (branchStep % 2 != 0) {
                                Class holder = (Class) fromFieldSet.isLogoutPending((byte) KeyEvent.getModifierMetaStateMask()
                                        + 182, (char) (View.MeasureSpec.getSize(0) + 26267),
                                        29 - TextUtils.indexOf("", "", 0, 0));
                                // The state field here is named by one byte, table[59], used as
                                // length, offset and seed.
                                byte nameLength = (byte) table[59];
                                byte nameOffset = (byte) nameLength;
                                Object[] fieldName = new Object[1];
                                a(nameLength, nameOffset, (byte) nameOffset, fieldName);
                                Object current = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // Two-int key method arguments (525916485, 0); the same
                                    // constant is the last argument when the state is rebuilt.
                                    keyArgs[0] = 525916485;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyHolder = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F
                                                ? 1 : maxVolume == 0.0F ? 0 : -1) + 180,
                                                (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                                29 - TextUtils.indexOf("", "", 0));
                                        byte lookupLength = (byte) table[14];
                                        byte lookupOffset = (byte) table[5];
                                        byte lookupSeed = (byte) table[27];
                                        Object[] methodName = new Object[1];
                                        a(lookupLength, lookupOffset, lookupSeed, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] packArgs = new Object[2];
                                    packArgs[1] = key;
                                    packArgs[0] = current;
                                    Object pack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (pack == null) {
                                        // Process.myPid() >> 22 is 0 for any pid below 4194304,
                                        // giving a count of 39 for the getInitSettings(Object[],
                                        // int) holder.
                                        pack = ((Class) fromFieldSet.isLogoutPending(1328
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 11185),
                                                (android.os.Process.myPid() >> 22) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, pack);
                                    }
                                    // The getInitSettings method returns the Object[] that becomes
                                    // this stage's state.
                                    restored = ((Method) pack).invoke(null, packArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrowCause;
                                }
                            } else {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() is 1.0, so the index is 181;
                                // MotionEvent.axisFromString("") returns -1, so the key character
                                // is 26267.
                                Class holder = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 180,
                                        (char) (26266 - MotionEvent.axisFromString("")),
                                        29 - View.MeasureSpec.getSize(0));
                                byte nameLength = (byte) table[59];
                                byte nameOffset = (byte) nameLength;
                                Object[] fieldName = new Object[1];
                                a(nameLength, nameOffset, (byte) nameOffset, fieldName);
                                Object current = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 525916485;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        // Color.alpha(0) is 0 and the scroll friction is positive,
                                        // giving 181 and the key character 26267.
                                        int keyIndex = Color.alpha(0) + 181;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyHolder = (Class) fromFieldSet.isLogoutPending(keyIndex,
                                                (char) (26268
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                KeyEvent.normalizeMetaState(0) + 29);
                                        byte lookupLength = (byte) table[14];
                                        byte lookupOffset = (byte) table[5];
                                        byte lookupSeed = (byte) table[27];
                                        Object[] methodName = new Object[1];
                                        a(lookupLength, lookupOffset, lookupSeed, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] packArgs = new Object[2];
                                    packArgs[1] = key;
                                    packArgs[0] = current;
                                    Object pack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (pack == null) {
                                        // Process.getGidForName("") returns -1 for an unknown
                                        // name, so the index is 1328; TextUtils.lastIndexOf("",
                                        // '0', 0) is -1, so the count is 39.
                                        pack = ((Class) fromFieldSet.isLogoutPending(1327
                                                - android.os.Process.getGidForName(""),
                                                (char) (11185 - KeyEvent.getDeadChar(0, 0)),
                                                TextUtils.lastIndexOf("", '0', 0) + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, pack);
                                    }
                                    restored = ((Method) pack).invoke(null, packArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrowCause;
                                }
                            }
                            try {
                                // A result that is not an Object[] throws ClassCastException here,
                                // which goes to the rethrowCause handling like other failures.
                                secondState = (Object[]) restored;
                                break secondReady;
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrowCause;
                            }
                        }
                        // Rebuild path for the second stage: hash this service, build a state with
                        // the three-int method under id 1583371644, then store state and stamp.
                        int[] helperData = {};
                        // getOffsetBefore("", 0) is 0, so the helper class-name length is 16.
                        int helperLength = TextUtils.getOffsetBefore("", 0) + 16;
                        Object[] helperName = new Object[1];
                        b(helperData, helperLength, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int[] hashData = {};
                        int hashLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018674)
                                .substring(0, 3).codePointAt(1) - 30;
                        Object[] hashName = new Object[1];
                        b(hashData, hashLength, hashName);
                        int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // Build arguments are (hash, 0, 525916485), which links the rebuilt
                            // state to the key constant used in the reuse path.
                            buildArgs[2] = 525916485;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object build = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (build == null) {
                                // getCapsMode on an empty string is 0 and Color.argb(0, 0, 0, 0)
                                // is 0, so the holder is (181, 26267, 29).
                                Class buildHolder = (Class) fromFieldSet.isLogoutPending(181
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        Color.argb(0, 0, 0, 0) + 29);
                                byte lookupLength = (byte) table[59];
                                byte lookupOffset = (byte) lookupLength;
                                Object[] methodName = new Object[1];
                                a(lookupLength, lookupOffset, (byte) lookupOffset, methodName);
                                build = buildHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, build);
                            }
                            secondState = (Object[]) ((Method) build).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                        Class holder = (Class) fromFieldSet.isLogoutPending(181
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.indexOf("", "") + 26267),
                                Gravity.getAbsoluteGravity(0, 0) + 29);
                        byte nameLength = (byte) table[59];
                        byte nameOffset = (byte) nameLength;
                        Object[] fieldName = new Object[1];
                        a(nameLength, nameOffset, (byte) nameOffset, fieldName);
                        // Stores the new state where both this method's reuse path and
                        // attachBaseContext's first stage read it.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            int[] clockData = {};
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.zm_subscription_plan_sub_title_free_per_month_738041)
                                    .substring(0, 5).length() + 17;
                            Object[] clockName = new Object[1];
                            b(clockData, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] methodData = {};
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021285).substring(13, 14).codePointAt(0) - 17;
                            Object[] methodName = new Object[1];
                            b(methodData, methodLength, methodName);
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                29 - View.getDefaultSize(0, 0));
                        byte stampLength = (byte) table[14];
                        byte stampOffset = (byte) table[5];
                        byte stampSeed = (byte) table[27];
                        Object[] stampName = new Object[1];
                        a(stampLength, stampOffset, stampSeed, stampName);
                        // Stores the clock value through the stamp triple, so a later check within
                        // 1979 of it reuses the state.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Compares the first ints of slots 0 and 1; only a match reaches the pack call
                    // and then zza.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] == expectedSecond) {
                        // The parity of this step picks which slot supplies the key argument; both
                        // paths then pass the whole state to the cached getInitSettings method.
                        int verifyStep = getInitSettings + 105;
                        isLogoutPending = verifyStep % 128;
                        if (verifyStep % 2 == 0) {
                            int entry = ((int[]) secondState[44])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 181,
                                            (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            TextUtils.getOffsetBefore("", 0) + 29);
                                    byte lookupLength = (byte) table[14];
                                    byte lookupOffset = (byte) table[5];
                                    byte lookupSeed = (byte) table[27];
                                    Object[] methodName = new Object[1];
                                    a(lookupLength, lookupOffset, lookupSeed, methodName);
                                    keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] packArgs = new Object[2];
                                packArgs[1] = key;
                                packArgs[0] = secondState;
                                Object pack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (pack == null) {
                                    // getMirror('0') is 48, so the index is 1376 - 48 = 1328, the
                                    // same holder as the other pack lookups.
                                    pack = ((Class) fromFieldSet.isLogoutPending(1376 - AndroidCharacter.getMirror('0'),
                                            (char) (11185 - View.combineMeasuredStates(0, 0)),
                                            39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, pack);
                                }
                                ((Method) pack).invoke(null, packArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrowCause;
                            }
                        } else {
                            // On this path the first int of slot 9 is the key argument.
                            int entry = ((int[]) secondState[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    // PointF.length(0, 0) is 0.0, so the index is 181;
                                    // TextUtils.indexOf("", '0', 0, 0) is -1, giving the key
                                    // character 26267.
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 181,
                                            (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                            29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte lookupLength = (byte) table[14];
                                    byte lookupOffset = (byte) table[5];
                                    byte lookupSeed = (byte) table[27];
                                    Object[] methodName = new Object[1];
                                    a(lookupLength, lookupOffset, lookupSeed, methodName);
                                    keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] packArgs = new Object[2];
                                packArgs[1] = key;
                                packArgs[0] = secondState;
                                Object pack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (pack == null) {
                                    pack = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1328, (char) (TextUtils.indexOf("", "", 0, 0) + 11185),
                                            39 - View.MeasureSpec.getMode(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, pack);
                                }
                                ((Method) pack).invoke(null, packArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrowCause;
                            }
                        }
                        // The helper's zza runs only after both stages have passed their slot
                        // comparison, and onCreate returns normally only from here.
                        isSdkEventCallbackAvailable().zza();
                        return;
                    }
                    // When the second stage's slots differ, slots 2 through 8 are read as strings
                    // and onCreate ends by throwing, so zza is never called.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    throw null;
                }
                // Reflective calls wrap target exceptions in InvocationTargetException; rethrowing
                // getCause() surfaces the original, and a Throwable without a cause is thrown as
                // is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only by leaving the first stage's recover block, after a stamp or clock read
            // failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow$ returns nothing normally; writing throw here satisfies the compiler while
            // the original Throwable propagates unchanged.
            throw rethrow$(thrown);
        }
    }

    // Decrypts the packed int data into a string of the given length.
    private static void b(int[] encoded, int length, Object[] out) {
        try {
            // Everything runs in one try so that any Throwable, including ones surfaced from
            // reflective calls, leaves through rethrow$.
            int zero = 2 % 2;
            // One mutable holder carries the current block index and both 32-bit halves of the
            // current block; it is passed by reference to the reflected mixer and advance methods,
            // which may update it.
            FieldSetFieldDescriptorLite state = new FieldSetFieldDescriptorLite();
            char[] block = new char[4];
            // Each pair of input ints becomes four chars, so the output buffer holds two chars per
            // input int.
            char[] output = new char[encoded.length * 2];
            int[] keys = AppMeasurementJobService.getSignupData;
            // Each key is passed through a reflected one-int decoder cached under id 1335693012; a
            // null key array skips decoding.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int value = keys[index];
                    int decoded;
                    try {
                        Object[] args = {value};
                        Object decoder = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                        if (decoder == null) {
                            Class holder = (Class) fromFieldSet.isLogoutPending(504
                                    - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                            byte charSeed = (byte) ($$d[0] + 1);
                            byte charCount = (byte) 0;
                            Object[] methodName = new Object[1];
                            c(charSeed, charCount, (byte) charCount, methodName);
                            decoder = holder.getMethod((String) methodName[0], int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, decoder);
                        }
                        // The decoder's boxed result is unboxed into the decoded key array.
                        decoded = (Integer) ((Method) decoder).invoke(null, args);
                    } catch (Throwable caught) {
                        // Unwraps the cause of a wrapped reflective failure so callers see the
                        // original exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedKeys[index] = decoded;
                }
                // Only the length of this decoded copy is used afterwards, as the size of the
                // round-key array.
                keys = decodedKeys;
            }
            int count = keys.length;
            int[] roundKeys = new int[count];
            // The same source array is decoded a second time, and that copy is what fills the
            // round keys.
            int[] sourceKeys = AppMeasurementJobService.getSignupData;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int value = sourceKeys[index];
                    int decoded;
                    try {
                        Object[] args = {value};
                        Object decoder = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                        if (decoder == null) {
                            // TextUtils.getTrimmedLength("") is 0 and complexToFloat(0) is 0.0, so
                            // the arguments match the first decoder lookup.
                            int classIndex = 504 - TextUtils.getTrimmedLength("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                            byte charSeed = (byte) ($$d[0] + 1);
                            byte charCount = (byte) 0;
                            Object[] methodName = new Object[1];
                            c(charSeed, charCount, (byte) charCount, methodName);
                            decoder = holder.getMethod((String) methodName[0], int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, decoder);
                        }
                        decoded = (Integer) ((Method) decoder).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedSource[index] = decoded;
                }
                sourceKeys = decodedSource;
            }
            // Copies count keys; since both decoded arrays come from the same source, their
            // lengths agree and the copy fills roundKeys exactly.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
            // Block index starts at 0; the loop reads encoded[index] and encoded[index + 1], so
            // encoded needs an even length or the last read goes past the end.
            state.isLogoutPending = 0;
            // The loop condition depends on the index stored in the holder, and only the reflected
            // advance call below can change it, so that call is what moves the loop forward.
            while (state.isLogoutPending < encoded.length) {
                int step = $11 + 53;
                $10 = step % 128;
                int parity = step % 2;
                // Each int is split into its high and low 16 bits and then recombined below. For
                // example, 0x12345678 becomes 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 gives
                // back 0x12345678.
                block[0] = (char) (encoded[state.isLogoutPending] >> 16);
                block[1] = (char) encoded[state.isLogoutPending];
                block[2] = (char) (encoded[state.isLogoutPending + 1] >> 16);
                block[3] = (char) encoded[state.isLogoutPending + 1];
                state.getSignupData = (block[0] << 16) + block[1];
                state.isSdkEventCallbackAvailable = (block[2] << 16) + block[3];
                // This static call receives the round-key array once before the rounds and once
                // after them, for every block.
                FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                int round = 0;
                while (true) {
                    Throwable error;
                    fail: {
                        // Sixteen rounds: XOR the left half with that round's key, mix it, pass
                        // the result through the reflected mixer, then move the right half left
                        // and put the mixer result on the right.
                        if (round < 16) {
                            state.getSignupData ^= roundKeys[round];
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(state.getSignupData);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Id 1965193682 caches the mixer, which takes (holder, mixed int,
                                // holder, holder) and returns an int.
                                Object mixer = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (mixer == null) {
                                    Class holder = (Class) fromFieldSet.isLogoutPending(1140 - Color.blue(0),
                                            (char) (65419 - KeyEvent.keyCodeFromString("")),
                                            21 - KeyEvent.normalizeMetaState(0));
                                    byte charCount = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    // c with a count of 0 allocates a single byte, so the mixer's
                                    // method name is one character long.
                                    c((byte) 56, charCount, (byte) charCount, methodName);
                                    mixer = holder.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, mixer);
                                }
                                result = (Integer) ((Method) mixer).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure in the mixer or advance call leaves the round loop
                                // through the fail label to the cause-unwrapping below.
                                error = caught;
                                break fail;
                            }
                            state.getSignupData = state.isSdkEventCallbackAvailable;
                            state.isSdkEventCallbackAvailable = result;
                            round++;
                            continue;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], so the round-key array needs at least
                        // 18 entries.
                        int swap = state.getSignupData;
                        state.getSignupData = state.isSdkEventCallbackAvailable;
                        state.isSdkEventCallbackAvailable = swap;
                        state.isSdkEventCallbackAvailable ^= roundKeys[16];
                        state.getSignupData ^= roundKeys[17];
                        int left = state.getSignupData;
                        int right = state.isSdkEventCallbackAvailable;
                        // The unsigned shift takes the top 16 bits without sign extension before
                        // the narrowing cast to char.
                        block[0] = (char) (state.getSignupData >>> 16);
                        block[1] = (char) state.getSignupData;
                        block[2] = (char) (state.isSdkEventCallbackAvailable >>> 16);
                        block[3] = (char) state.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        // The block's four chars go to output[index*2] through output[index*2+3];
                        // block index 0 fills chars 0 to 3, and index 2 fills chars 4 to 7.
                        output[state.isLogoutPending * 2] = block[0];
                        output[state.isLogoutPending * 2 + 1] = block[1];
                        output[state.isLogoutPending * 2 + 2] = block[2];
                        output[state.isLogoutPending * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Id -967270017 caches the two-argument advance method, called with
                            // the holder in both positions.
                            Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (advance == null) {
                                // ImageFormat.getBitsPerPixel(0) returns -1, so the class index is
                                // 1073; the sign term is 0, so the key character is 0, and the
                                // count is 28.
                                int classIndex = 1072 - ImageFormat.getBitsPerPixel(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.alpha(0) + 28);
                                byte charSeed = (byte) 0;
                                byte charCount = (byte) charSeed;
                                Object[] methodName = new Object[1];
                                c(charSeed, charCount, (byte) charCount, methodName);
                                advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                        // Steps the $10/$11 counter pair once per completed block.
                        int exitStep = $10 + 11;
                        $11 = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the result, so length must not exceed twice the
            // input length or the String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reports completion to JobScheduler through jobFinished with a reschedule request of false.
     */
    @Override
    public final void zzb(JobParameters parameters, boolean wantsReschedule) {
        int zero = 2 % 2;
        int entryStep = getInitSettings + 125;
        isLogoutPending = entryStep % 128;
        int entryParity = entryStep % 2;
        jobFinished(parameters, false);
        int exitStep = isLogoutPending + 67;
        getInitSettings = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Throws UnsupportedOperationException on every call, so callers of this interface method must
     * not rely on it here.
     */
    @Override
    public final boolean zza(int value) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Lets the helper's zzb run before the superclass's onDestroy on each path through the method.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        // The parity of getInitSettings + 9 chooses between the two paths; both call zzb and then
        // super.onDestroy in the same order.
        int entryStep = getInitSettings + 9;
        isLogoutPending = entryStep % 128;
        if (entryStep % 2 == 0) {
            isSdkEventCallbackAvailable().zzb();
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        isSdkEventCallbackAvailable().zzb();
        super.onDestroy();
        int exitStep = getInitSettings + 43;
        isLogoutPending = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards the rebind intent to the helper's zzi.
     */
    @Override
    public void onRebind(Intent intent) {
        int zero = 2 % 2;
        int entryStep = getInitSettings + 3;
        isLogoutPending = entryStep % 128;
        int entryParity = entryStep % 2;
        isSdkEventCallbackAvailable().zzi(intent);
        int exitStep = isLogoutPending + 11;
        getInitSettings = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Hands the job parameters to the helper's zze and returns true, which tells JobScheduler the
     * work continues after this call returns until jobFinished is called, as zzb does.
     */
    @Override
    public boolean onStartJob(JobParameters parameters) {
        int zero = 2 % 2;
        int entryStep = getInitSettings + 45;
        isLogoutPending = entryStep % 128;
        int entryParity = entryStep % 2;
        isSdkEventCallbackAvailable().zze(parameters);
        int exitStep = isLogoutPending + 117;
        getInitSettings = exitStep % 128;
        int exitParity = exitStep % 2;
        return true;
    }

    /**
     * Forwards the unbind intent to the helper's zzj; returning true asks Android to call onRebind
     * when new clients bind later.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        int zero = 2 % 2;
        int entryStep = getInitSettings + 15;
        isLogoutPending = entryStep % 128;
        int entryParity = entryStep % 2;
        isSdkEventCallbackAvailable().zzj(intent);
        int exitStep = isLogoutPending + 77;
        getInitSettings = exitStep % 128;
        int exitParity = exitStep % 2;
        return true;
    }

    /**
     * Attaches the base context, then runs two check stages with the same cache-or-rebuild shape
     * as onCreate, in the reverse pairing. The first stage uses the (181, 26267, 29) holder and
     * the state triple from table[59]; the second uses the (260, 0, 18) holder with the stamp and
     * state triples onCreate's first stage reads. Leaving the second stage's recover block ends in
     * a RuntimeException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = getInitSettings + 47;
            isLogoutPending = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass is attached first, so the base context is in place before any check
            // runs.
            super.attachBaseContext(context);
            Throwable error;
            rethrowCause: {
                byte[] table;
                Object[] state;
                firstReady: {
                    rebuildFirst: {
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive, so the index is 181;
                            // getPackedPositionChild(0L) returns -1 for a group position, so the
                            // count is 29.
                            Class holder = (Class) fromFieldSet.isLogoutPending(182
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 30);
                            table = $$a;
                            byte nameLength = (byte) table[14];
                            byte nameOffset = (byte) table[5];
                            byte nameSeed = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            a(nameLength, nameOffset, nameSeed, fieldName);
                            // The same stamp field onCreate's second stage reads; -1 means no
                            // state has been stored yet.
                            long saved = holder.getField((String) fieldName[0]).getLong(null);
                            if (saved == -1L) {
                                break rebuildFirst;
                            }
                            int[] clockData = {};
                            // With a maximum fling velocity below 65536 the shift is 0 and the
                            // class-name length is 22.
                            int clockLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                            Object[] clockName = new Object[1];
                            b(clockData, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] methodData = {};
                            // TextUtils.indexOf("", "") is 0, so the method-name length is 15.
                            int methodLength = 15 - TextUtils.indexOf("", "");
                            Object[] methodName = new Object[1];
                            b(methodData, methodLength, methodName);
                            // Here the allowed window is 1864 rather than 1979. A stamp of 10000
                            // is reused up to a clock value of 11864 and rebuilt at 11865.
                            if (saved + 1864L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildFirst;
                            }
                        } catch (Exception caught) {
                            // Any exception while reading the stamp or clock value becomes a
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        // getPackedPositionType(0L) is 0 and getMirror('0') - 19 is 29, giving the
                        // usual (181, 26267, 29) holder.
                        Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 181, (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                AndroidCharacter.getMirror('0') - 19);
                        byte nameLength = (byte) table[59];
                        byte nameOffset = (byte) nameLength;
                        Object[] fieldName = new Object[1];
                        a(nameLength, nameOffset, (byte) nameOffset, fieldName);
                        Object current = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // Key argument -1917220214 is also the last build argument below,
                            // which links this read path to the builder.
                            keyArgs[0] = -1917220214;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyHolder = (Class) fromFieldSet.isLogoutPending(181
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (View.combineMeasuredStates(0, 0) + 26267),
                                        29 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte lookupLength = (byte) table[14];
                                byte lookupOffset = (byte) table[5];
                                byte lookupSeed = (byte) table[27];
                                Object[] methodName = new Object[1];
                                a(lookupLength, lookupOffset, lookupSeed, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] packArgs = new Object[2];
                            packArgs[1] = key;
                            packArgs[0] = current;
                            Object pack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (pack == null) {
                                // Elapsed CPU time and elapsed realtime are positive and
                                // currentThreadTimeMillis is at least 0, so the pack holder works
                                // out to (1328, 11185, 39).
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                pack = ((Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1327,
                                        (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, pack);
                            }
                            // The getInitSettings result becomes the first stage's state, and the
                            // break skips the rebuild.
                            state = (Object[]) ((Method) pack).invoke(null, packArgs);
                            break firstReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                    }
                    int[] helperData = {};
                    // getOffsetAfter("", 0) is 0, so the helper class-name length is 16.
                    int helperLength = TextUtils.getOffsetAfter("", 0) + 16;
                    Object[] helperName = new Object[1];
                    b(helperData, helperLength, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int[] hashData = {};
                    // TextUtils.indexOf("", '0', 0, 0) is -1, so the hash method's name length is
                    // 16.
                    int hashLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] hashName = new Object[1];
                    b(hashData, hashLength, hashName);
                    int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        // Build arguments are (hash, 0, -1917220214); the cached build method
                        // under id 1583371644 is shared with onCreate.
                        buildArgs[2] = -1917220214;
                        buildArgs[1] = 0;
                        buildArgs[0] = hash;
                        Object build = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (build == null) {
                            // View.getDefaultSize(0, 0), getOffsetBefore("", 0) and
                            // resolveSizeAndState(0, 0, 0) are all 0, giving (181, 26267, 29).
                            Class buildHolder = (Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 181,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                    View.resolveSizeAndState(0, 0, 0) + 29);
                            byte lookupLength = (byte) table[59];
                            byte lookupOffset = (byte) lookupLength;
                            Object[] methodName = new Object[1];
                            a(lookupLength, lookupOffset, (byte) lookupOffset, methodName);
                            build = buildHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, build);
                        }
                        state = (Object[]) ((Method) build).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                    Class holder = (Class) fromFieldSet.isLogoutPending(TextUtils.getTrimmedLength("") + 181,
                            (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                            28 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte nameLength = (byte) table[59];
                    byte nameOffset = (byte) nameLength;
                    Object[] fieldName = new Object[1];
                    a(nameLength, nameOffset, (byte) nameOffset, fieldName);
                    // Stores the rebuilt state where onCreate's second stage will read it.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        int[] clockData = {};
                        // makeMeasureSpec(0, 0) is 0 and getGidForName("") is -1, so the class and
                        // method name lengths are 22 and 15.
                        int clockLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        Object[] clockName = new Object[1];
                        b(clockData, clockLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int[] methodData = {};
                        int methodLength = android.os.Process.getGidForName("") + 16;
                        Object[] methodName = new Object[1];
                        b(methodData, methodLength, methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    // indexOf("", '0', 0) is -1, so the index is 181; getPackedPositionForGroup(0)
                    // is 0, giving the key character 26267.
                    int classIndex = TextUtils.indexOf("", '0', 0) + 182;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(classIndex,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26267),
                            Color.argb(0, 0, 0, 0) + 29);
                    byte stampLength = (byte) table[14];
                    byte stampOffset = (byte) table[5];
                    byte stampSeed = (byte) table[27];
                    Object[] stampName = new Object[1];
                    a(stampLength, stampOffset, stampSeed, stampName);
                    // Saves the clock value as the stamp, which starts onCreate's 1979 window as
                    // well as this method's 1864 window.
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // Compares the first ints of slots 0 and 1; both branches then pass the first int
                // of slot 9 and the state to the pack method.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int entry = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            // Color.alpha(0) and getAbsoluteGravity(0, 0) are 0, giving (181,
                            // 26267, 29) for a key-repeat delay below 65536.
                            Class holder = (Class) fromFieldSet.isLogoutPending(181 - Color.alpha(0),
                                    (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            byte lookupLength = (byte) table[14];
                            byte lookupOffset = (byte) table[5];
                            byte lookupSeed = (byte) table[27];
                            Object[] methodName = new Object[1];
                            a(lookupLength, lookupOffset, lookupSeed, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = key;
                        packArgs[0] = state;
                        Object pack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (pack == null) {
                            pack = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 1328, (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    38 - MotionEvent.axisFromString("")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, pack);
                        }
                        ((Method) pack).invoke(null, packArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // This branch ends with the same key and pack calls on slot 9 as the matching
                    // branch.
                    int entry = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume() is 1.0, so the index is 182 - 1 = 181.
                            int classIndex = 182 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 29);
                            byte lookupLength = (byte) table[14];
                            byte lookupOffset = (byte) table[5];
                            byte lookupSeed = (byte) table[27];
                            Object[] methodName = new Object[1];
                            a(lookupLength, lookupOffset, lookupSeed, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = key;
                        packArgs[0] = state;
                        Object pack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (pack == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive, so the index is 1328; uptimeMillis is
                            // positive, so the count is 39.
                            int classIndex = 1329 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            pack = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, pack);
                        }
                        ((Method) pack).invoke(null, packArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                }
                // Second stage: read the stamp that onCreate's first stage also reads, and reuse
                // or rebuild the state behind the (table[9], table[13], table[27]) triple.
                recover: {
                    long stamp;
                    Exception failure;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 259, (char) Drawable.resolveOpacity(0, 0),
                                18 - ExpandableListView.getPackedPositionType(0L));
                        byte nameLength = (byte) table[27];
                        byte nameOffset = (byte) table[18];
                        byte nameSeed = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        a(nameLength, nameOffset, nameSeed, fieldName);
                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        failure = caught;
                        break recover;
                    }
                    Object[] secondState;
                    secondReady: {
                        if (stamp != -1L) {
                            int refreshStep = getInitSettings + 73;
                            isLogoutPending = refreshStep % 128;
                            int refreshParity = refreshStep % 2;
                            // This offset is 10 smaller than the one onCreate adds to the same
                            // stamp. For a stamp of 0 the limit is 4611686018427387805, and the
                            // same wrap to a negative value applies to very large stamps.
                            long expiry = stamp + 4611686018427387805L;
                            long now;
                            try {
                                int[] clockData = {};
                                int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] clockName = new Object[1];
                                b(clockData, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int[] methodData = {};
                                int methodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] methodName = new Object[1];
                                b(methodData, methodLength, methodName);
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break recover;
                            }
                            // Reuse happens only while the limit is at least the clock value;
                            // otherwise the state is rebuilt.
                            if (expiry >= now) {
                                int checkStep = isLogoutPending + 115;
                                getInitSettings = checkStep % 128;
                                int checkParity = checkStep % 2;
                                int classIndex = 260 - KeyEvent.getDeadChar(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Elapsed CPU time is positive, so the key character is 1 - 1 = 0.
                                Class holder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte nameLength = (byte) table[9];
                                byte nameOffset = (byte) table[13];
                                byte nameSeed = (byte) table[27];
                                Object[] fieldName = new Object[1];
                                a(nameLength, nameOffset, nameSeed, fieldName);
                                Object current = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // The key constant -1798245127 is also the last argument of
                                    // the rebuild call below.
                                    keyArgs[0] = -1798245127;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) fromFieldSet.isLogoutPending(260
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) View.getDefaultSize(0, 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                        byte lookupLength = (byte) table[9];
                                        byte lookupOffset = (byte) table[7];
                                        byte lookupSeed = (byte) table[21];
                                        Object[] methodName = new Object[1];
                                        a(lookupLength, lookupOffset, lookupSeed, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = current;
                                    Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (unpack == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        // PointF.length(0, 0) is 0.0, Color.red(0) is 0 and
                                        // axisFromString("") is -1, so the unpack holder is (1367,
                                        // 0, 14), the same as in onCreate.
                                        unpack = ((Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 1367, (char) Color.red(0),
                                                13 - MotionEvent.axisFromString("")))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpack);
                                    }
                                    secondState = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                    break secondReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrowCause;
                                }
                            }
                        }
                        int[] helperData = {};
                        // indexOf("", "", 0, 0) is 0, so the helper class-name length is 16, as in
                        // the first stage.
                        int helperLength = TextUtils.indexOf("", "", 0, 0) + 16;
                        Object[] helperName = new Object[1];
                        b(helperData, helperLength, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int[] hashData = {};
                        int hashLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                        Object[] hashName = new Object[1];
                        b(hashData, hashLength, hashName);
                        int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        Object seedKey;
                        try {
                            // The seed constant differs from onCreate's, but the constructor comes
                            // from the same cache id -1474242276.
                            Object[] seedArgs = {-1538585176};
                            Object seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (seedConstructor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // getMinVolume() is 0.0, so the index is 244; with a pid below
                                // 4194304 the key character is 45295 and the count is 16.
                                int classIndex = 244 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 45295);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                seedConstructor = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor);
                            }
                            seedKey = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                        // Builds the fresh state from the hash and seed, tagged with the same
                        // constant used for the reuse key.
                        secondState = ZmQAServiceImpl.getInitSettings$58c50d7d(hash, 0, seedKey, -1798245127);
                        Class holder = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 260,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                18 - TextUtils.getTrimmedLength(""));
                        byte nameLength = (byte) table[9];
                        byte nameOffset = (byte) table[13];
                        byte nameSeed = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        a(nameLength, nameOffset, nameSeed, fieldName);
                        // Stores the state where onCreate's first stage reads it.
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long now;
                        try {
                            int[] clockData = {};
                            // getDeadChar(0, 0) is 0 and a pid below 4194304 shifts to 0, so the
                            // name lengths are 22 and 15.
                            int clockLength = 22 - KeyEvent.getDeadChar(0, 0);
                            Object[] clockName = new Object[1];
                            b(clockData, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] methodData = {};
                            int methodLength = (android.os.Process.myPid() >> 22) + 15;
                            Object[] methodName = new Object[1];
                            b(methodData, methodLength, methodName);
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                        byte stampLength = (byte) table[27];
                        byte stampOffset = (byte) table[18];
                        byte stampSeed = (byte) table[21];
                        Object[] stampName = new Object[1];
                        a(stampLength, stampOffset, stampSeed, stampName);
                        // Writes the stamp that both this method's and onCreate's reuse checks
                        // compare against.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        int exitStep = getInitSettings + 105;
                        isLogoutPending = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                    // Only matching first ints in slots 0 and 1 let the method pass the first int
                    // of slot 2 to the key method and return normally.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] != expectedSecond) {
                        throw null;
                    }
                    int verifyStep = isLogoutPending + 97;
                    getInitSettings = verifyStep % 128;
                    int verifyParity = verifyStep % 2;
                    int entry = ((int[]) secondState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int classIndex = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getZoomControlsTimeout and getScrollFriction are positive, so the
                            // key character is 0 and the count is 18.
                            Class holder = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte lookupLength = (byte) table[9];
                            byte lookupOffset = (byte) table[7];
                            byte lookupSeed = (byte) table[21];
                            Object[] methodName = new Object[1];
                            a(lookupLength, lookupOffset, lookupSeed, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondState;
                        Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpack == null) {
                            // getMirror('0') is 48, so the index is 1367; elapsedRealtime is
                            // positive, so the key character is 0, and the count is 14.
                            int classIndex = 1415 - AndroidCharacter.getMirror('0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            unpack = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    KeyEvent.getDeadChar(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                        // A normal return comes only after the second stage's unpack call
                        // succeeds.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                }
                // Reached only after leaving the recover block because a stamp or clock read
                // failed.
                throw new RuntimeException();
            }
            // Surfaces the cause of a wrapped reflective failure, or the failure itself when it
            // has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void zzc(Intent intent) {
        int zero = 2 % 2;
        // getInitSettings becomes (isLogoutPending + 63) % 128; for example 64 when
        // isLogoutPending is 1.
        int step = isLogoutPending + 63;
        getInitSettings = step % 128;
        int parity = step % 2;
    }

    /**
     * The returned flag tells JobScheduler whether to reschedule the stopped job. It is true
     * exactly when isLogoutPending + 79 is odd: isLogoutPending 1 gives 80 and false, while 48
     * gives 127 and true.
     */
    @Override
    public boolean onStopJob(JobParameters parameters) {
        int zero = 2 % 2;
        int step = isLogoutPending + 79;
        getInitSettings = step % 128;
        return step % 2 != 0;
    }

    // Builds a string from the byte table, starting at the given offset.
    private static void a(byte length, byte offset, int seed, Object[] out) {
        byte[] table = $$a;
        // The first byte value starts at 111 minus twice the seed, and reading starts at index 69
        // minus twice the offset; an offset of 10 starts at 49.
        int value = 111 - seed * 2;
        int index = 69 - offset * 2;
        // Produces length + 10 bytes; a length of 3 gives 13 bytes, indices 0 through 12.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the current value, then moves the index forward before reading, so
            // the first delta taken is table[69 - 2*offset + 1].
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char of its unsigned value, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            // Each following byte is the previous value plus the next table entry plus 2, with the
            // sum narrowed to a byte when stored.
            value = value + delta + 2;
        }
    }

    // Builds a string from the second byte table, starting at the given offset.
    private static void c(int seed, short count, int offset, Object[] out) {
        // The first byte is 122 minus the seed; table reading starts at index offset * 4 + 4.
        int value = 122 - seed;
        int index = offset * 4 + 4;
        byte[] table = $$d;
        int doubled = count * 2;
        // The array size is 1 - 2*count. A count of 0 gives one byte and -2 gives five; a positive
        // count gives a negative size and throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        // position starts at -1 and is incremented before each write, so the first byte lands at
        // index 0 and the loop ends after writing index last.
        int position = -1;
        if (table == null) {
            value += last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The running value adds one table entry per byte after the first, and each sum is
            // narrowed to a byte when stored.
            value += table[index];
            index++;
        }
    }

    /**
     * The cast to the type variable is erased at run time, so any Throwable, checked or not, is
     * thrown as is. The RuntimeException return type lets callers write throw rethrow$(t) to end a
     * path, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
