/*
 * Holds one value with an observer and moves between integer states kept in the AtomicInteger
 * base. run() takes the state from 0, hands the value to the observer and, if nothing changed the
 * state meanwhile, marks it 3 and calls the observer's completion method. A caller that passes
 * mode bit 0 to getSignupData(int) sets state 1, after which isLogoutPending() returns the value
 * once, but only after a reflective check that reuses or rebuilds stored check data and derives
 * the next state from it. The private decoders build class, method and field names from static
 * tables, and reflected members are kept in the shared
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler map under fixed int keys so later calls
 * reuse them.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicInteger;

import us.zoom.feature.qa.ZmQAServiceImpl;

/**
 * Serves only as the enclosing holder of onXdkEvent and has no members of its own.
 */
public final class realmGetadmission_id {
    // Hands a single value to its observer when run, or through isLogoutPending() once fused.
    public static final class onXdkEvent<T> extends AtomicInteger implements OCRBodyPost<T>, Runnable {

        /**
         * Step counter paired with counterB in decodeTableString; each update keeps the sum mod
         * 128, and its parity picks branches there.
         */
        private static int counterA = 0;

        /**
         * Step counter updated with read by the instance methods; values stay in 0..127 because
         * each update takes the sum mod 128.
         */
        private static int RemoteActionCompatParcelizer = 0;
        /**
         * Short table read backward by decodeTableString when write is null.
         */
        private static short[] sendSdkEvent;
        private static final int keyOffset = 251;
        /**
         * Delta table for decodeKeyBytes; its entries at 4, 16 and 26 also serve as decoding
         * parameters in isLogoutPending().
         */
        private static final byte[] keyBytes = new byte[]{};
        /**
         * Byte table that decodeTableString prefers over sendSdkEvent whenever it is non-null.
         */
        private static byte[] write = new byte[]{};
        private static final int keySeed = 175;
        /**
         * Step counter read by every instance method; several methods also write it back from
         * RemoteActionCompatParcelizer.
         */
        private static int read = 1;

        private static int counterB = 1;

        /**
         * Key passed to the reflected lookup that gives the start offset in decodeTableString.
         */
        private static int getSignupData = 1221627158;
        /**
         * Delta table for decodeDataBytes.
         */
        private static final byte[] dataBytes = {};
        /**
         * Key passed with lengthSeed to the reflected method that yields the decoded length in
         * decodeTableString.
         */
        private static int getInitSettings = -334814990;
        /**
         * Key passed to the reflected method that produces the first character in
         * decodeTableString.
         */
        private static int isLogoutPending = 1584521376;
        /**
         * Observer that run() hands the value to and then notifies through getInitSettings().
         */
        final ChooseMealFragment_ViewBinding<? super T> onXdkEvent;
        /**
         * Value delivered by run() or returned by isLogoutPending().
         */
        final T isSdkEventCallbackAvailable;

        /**
         * Stores observer and value; the state starts at 0, the AtomicInteger default, so run()
         * can deliver.
         */
        public onXdkEvent(ChooseMealFragment_ViewBinding<? super T> chooseMealFragment_ViewBinding, T t) {
            this.onXdkEvent = chooseMealFragment_ViewBinding;
            this.isSdkEventCallbackAvailable = t;
        }

        /**
         * Returns the value only when the state is 1; any other state returns null. On that path
         * it reads or rebuilds check data, verifies it, and lazily sets a new state computed from
         * the verified value; that state is never 1, so later calls return null unless the state
         * is set to 1 again.
         */
        @Override
        public final T isLogoutPending() {
            // The whole body sits in a try so checked throwables from reflective calls can leave
            // through rethrowUnchecked without a throws clause.
            try {
                int ignored = 2 % 2;
                int step = read + 3;
                // With read at 1 this stores 4.
                RemoteActionCompatParcelizer = step % 128;
                int parity = step % 2;
                if (get() == 1) {
                    int fusedStep = read + 19;
                    RemoteActionCompatParcelizer = fusedStep % 128;
                    int fusedParity = fusedStep % 2;
                    // Reached when reading the stored time stamp or the clock fails; it ends in a
                    // RuntimeException that carries no cause.
                    failed: {
                        byte[] key;
                        long storedTime;
                        Exception failure;
                        try {
                            // Arguments work out to 260, char 0 and 18: getAbsoluteGravity(0, 0)
                            // is 0, lastIndexOf on an empty string is -1, and the fling velocity
                            // constant shifts to 0.
                            Class timeHolder = (Class) fromFieldSet.isLogoutPending(260
                                    - Gravity.getAbsoluteGravity(0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            key = keyBytes;
                            // The pair key[4] and key[16] is also used, with base and length key
                            // swapped the same way, when the stamp is written back, so both
                            // resolve one field.
                            byte keyByte = key[4];
                            byte nameLength = (byte) key[16];
                            Object[] timeFieldName = new Object[1];
                            decodeKeyBytes((byte) (keyByte - 1), (byte) keyByte, nameLength, timeFieldName);
                            // getLong(null) reads a static long field; -1 marks that no stamp has
                            // been stored.
                            storedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        Throwable error;
                        // Failures of reflective invocations land here; after this block the cause
                        // is thrown if present, otherwise the error itself.
                        rethrow: {
                            Object[] checks;
                            // Leaving through break loaded means the stored check data is reused
                            // and the rebuild below is skipped.
                            loaded: {
                                // Reuse the stored check data while its time stamp is recent enough.
                                if (storedTime != -1L) {
                                    int cacheStep = read + 51;
                                    RemoteActionCompatParcelizer = cacheStep % 128;
                                    int cacheParity = cacheStep % 2;
                                    // The stored data counts as fresh for 1985 clock units; a
                                    // stamp of 10000 gives an expiry of 11985.
                                    long expiry = storedTime + 1985L;
                                    long now;
                                    try {
                                        long elapsed = SystemClock.elapsedRealtime();
                                        // elapsedRealtime is positive after boot, so the index is
                                        // 1529107002; these values only parameterize
                                        // decodeTableString for the clock class name.
                                        int classIndex = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)
                                                + 1529107001;
                                        byte classMask = (byte) (-116 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        int classSeed = 1300578289 - Color.blue(0);
                                        short classShift = (short) (-52 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        int classLength = -35 - KeyEvent.getDeadChar(0, 0);
                                        Object[] className = new Object[1];
                                        decodeTableString(classIndex, classMask, classSeed, classShift, classLength,
                                                className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        float complex = TypedValue.complexToFloat(0);
                                        // complexToFloat(0) is 0.0, so the index stays 1529107024.
                                        int methodIndex = 1529107024
                                                - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                        byte methodMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 53);
                                        int methodSeed = (ViewConfiguration.getTouchSlop() >> 8) + 1300578293;
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        short methodShift = (short) ((actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1) + 2);
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        int methodLength = -34
                                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                                        Object[] methodName = new Object[1];
                                        decodeTableString(methodIndex, methodMask, methodSeed, methodShift,
                                                methodLength, methodName);
                                        // Calls a static no-argument method of that class and
                                        // unboxes its Long result as the current time.
                                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                    // With stamp 10000 and now 11000, 11985 >= 11000, so the
                                    // stored data is reused; at now 12000 it is rebuilt.
                                    if (expiry >= now) {
                                        int hitStep = read + 103;
                                        RemoteActionCompatParcelizer = hitStep % 128;
                                        int hitParity = hitStep % 2;
                                        // indexOf on an empty string is -1, giving 260; with group
                                        // 0 packing to 0 and the fade duration shifting to 0, this
                                        // resolves the same holder as the time stamp field.
                                        int holderId = 259 - TextUtils.indexOf("", '0', 0, 0);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cacheHolder = (Class) fromFieldSet.isLogoutPending(holderId,
                                                (char) (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1),
                                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        // Base key[4], length key key[4]-1 and offset -key[26] are
                                        // the same as in the write after the rebuild, so cache
                                        // read and write use one field.
                                        byte nameKey = (byte) key[4];
                                        byte nameLength = (byte) -key[26];
                                        Object[] cacheFieldName = new Object[1];
                                        decodeKeyBytes(nameKey, (byte) (nameKey - 1), nameLength, cacheFieldName);
                                        // Static field holding the check data stored by an earlier
                                        // rebuild.
                                        Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -1603172019;
                                            // The map caches the three-int method under 841056866;
                                            // the first call resolves it and stores it, later
                                            // calls and the verification step reuse it.
                                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                            if (keyMethod == null) {
                                                // Color.rgb(0, 0, 0) is 0xFF000000, that is
                                                // -16777216, so the first argument is 260.
                                                Class keyHolder = (Class) fromFieldSet.isLogoutPending(-16776956
                                                        - Color.rgb(0, 0, 0),
                                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                                byte nameBase = (byte) (key[4] - 1);
                                                byte nameCopy = (byte) nameBase;
                                                Object[] keyMethodName = new Object[1];
                                                decodeKeyBytes(nameBase, nameCopy, (byte) nameCopy, keyMethodName);
                                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class,
                                                        int.class, int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                            }
                                            // The fixed arguments -1603172019, 0 and 11 yield the
                                            // key for reading the stored data; the rebuild passes
                                            // the same -1603172019 to getInitSettingsState.
                                            int checkKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = checkKey;
                                            lookupArgs[0] = cached;
                                            Object lookup = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                            if (lookup == null) {
                                                // indexOf("", "") is 0, giving 1367; a positive zoom
                                                // timeout gives char 0 and getOffsetBefore("", 0)
                                                // gives 14.
                                                int lookupId = 1367 - TextUtils.indexOf("", "");
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                lookup = ((Class) fromFieldSet.isLogoutPending(lookupId,
                                                        (char) (1 - (zoomTimeout < 0L ? -1
                                                        : zoomTimeout == 0L ? 0 : 1)),
                                                        TextUtils.getOffsetBefore("", 0) + 14))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookup);
                                            }
                                            // Returns an Object[] whose first three entries are
                                            // int arrays; their first elements are compared and
                                            // used below.
                                            checks = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                            break loaded;
                                        } catch (Throwable e) {
                                            error = e;
                                            break rethrow;
                                        }
                                    }
                                }
                                // Build fresh check data and store it together with a new time stamp.
                                float maxVolume = AudioTrack.getMaxVolume();
                                // getMaxVolume returns 1.0, so the index becomes 1529107039.
                                int classIndex = 1529107040 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                // indexOf("", '0', 0) is -1, so the mask is 29.
                                byte classMask = (byte) (28 - TextUtils.indexOf("", '0', 0));
                                int classSeed = 1300578298 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                short classShift = (short) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                        - 14);
                                long elapsed = SystemClock.elapsedRealtime();
                                int classLength = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 36;
                                Object[] className = new Object[1];
                                decodeTableString(classIndex, classMask, classSeed, classShift, classLength, className);
                                Class<?> hasher = Class.forName((String) className[0]);
                                int methodIndex = 1529107054 - ExpandableListView.getPackedPositionChild(0L);
                                byte methodMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 66);
                                long uptime = SystemClock.uptimeMillis();
                                int methodSeed = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1300578296;
                                short methodShift = (short) ((android.os.Process.myPid() >> 22) + 123);
                                int methodLength = -35 - (KeyEvent.getMaxKeyCode() >> 16);
                                Object[] methodName = new Object[1];
                                decodeTableString(methodIndex, methodMask, methodSeed, methodShift, methodLength,
                                        methodName);
                                // A static one-argument method of the decoded class turns this
                                // instance into the int hash passed to getInitSettingsState.
                                int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object keyObject;
                                try {
                                    Object[] ctorArgs = {-1053319709};
                                    Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                    if (ctor == null) {
                                        // Arguments work out to 244, char 45295 and 16, resolving
                                        // a class whose int constructor is cached under
                                        // -1474242276.
                                        ctor = ((Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0, 0)
                                                + 244, (char) (TextUtils.indexOf("", '0') + 45296),
                                                15 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getDeclaredConstructor(int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                                    }
                                    // The constructor receives -1053319709; its result goes into
                                    // getInitSettingsState as the third argument.
                                    keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break rethrow;
                                }
                                // Builds the check data from the hash, 0, the new object and
                                // -1603172019.
                                checks = ZmQAServiceImpl.getInitSettingsState(hash, 0, keyObject, -1603172019);
                                float complex = TypedValue.complexToFloat(0);
                                // Works out to 260, char 0 and 18, the same holder the stored data
                                // was read from.
                                Class cacheHolder = (Class) fromFieldSet.isLogoutPending(260
                                        - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.blue(0) + 18);
                                byte nameKey = (byte) key[4];
                                byte nameLength = (byte) -key[26];
                                Object[] cacheFieldName = new Object[1];
                                decodeKeyBytes(nameKey, (byte) (nameKey - 1), nameLength, cacheFieldName);
                                // Replaces the stored check data; calls within the expiry window
                                // then take the reuse path.
                                cacheHolder.getField((String) cacheFieldName[0]).set(null, checks);
                                long refreshed;
                                try {
                                    // Each parameter here equals its counterpart in the clock
                                    // lookup of the reuse path (1529107002, -116, 1300578289, -52,
                                    // -35), so the same class is resolved.
                                    int clockIndex = View.getDefaultSize(0, 0) + 1529107002;
                                    byte clockMask = (byte) (-117 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int clockSeed = 1300578289 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    short clockShift = (short) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) - 52);
                                    int clockLength = -35 - View.resolveSizeAndState(0, 0, 0);
                                    Object[] clockName = new Object[1];
                                    decodeTableString(clockIndex, clockMask, clockSeed, clockShift, clockLength,
                                            clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    // These parameters also match the earlier method lookup
                                    // (1529107024, -53, 1300578293, 3, -35), so the same clock
                                    // method gives the new stamp.
                                    int nowIndex = 1529107024 - Color.blue(0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    byte nowMask = (byte) (-53
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                    int nowSeed = 1300578293 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    short nowShift = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int nowLength = -34 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                    Object[] nowName = new Object[1];
                                    decodeTableString(nowIndex, nowMask, nowSeed, nowShift, nowLength, nowName);
                                    refreshed = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception e) {
                                    // Unlike the reuse path, a clock failure here throws directly,
                                    // without the cause.
                                    throw new RuntimeException();
                                }
                                Long stamp = refreshed;
                                // lastIndexOf on an empty string is -1 and getBitsPerPixel of
                                // format 0 is -1, so this resolves 260, char 0 and 18 again.
                                Class timeHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("",
                                        '0', 0) + 261, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        17 - ImageFormat.getBitsPerPixel(0));
                                byte keyByte = key[4];
                                byte timeNameLength = (byte) key[16];
                                Object[] timeFieldName = new Object[1];
                                decodeKeyBytes((byte) (keyByte - 1), (byte) keyByte, timeNameLength, timeFieldName);
                                // Stores the boxed stamp in the field read at the start, opening a
                                // new 1985-unit window.
                                timeHolder.getField((String) timeFieldName[0]).set(null, stamp);
                            }
                            // Both stored and fresh data pass this check: the first int of entry 0
                            // must equal that of entry 1, otherwise throw null raises a
                            // NullPointerException.
                            int expected = ((int[]) checks[1])[0];
                            if (((int[]) checks[0])[0] != expected) {
                                throw null;
                            }
                            // The first int of entry 2 replaces the fixed -1603172019 as seed for
                            // the verification key.
                            int checkSeed = ((int[]) checks[2])[0];
                            Object[] verified;
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = checkSeed;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // A positive zoom timeout gives 260, the jump-tap timeout
                                    // shifts to 0, and resolveOpacity(0, 0) returns 0, so the last
                                    // argument is 18.
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending((zoomTimeout < 0L
                                            ? -1 : zoomTimeout == 0L ? 0 : 1) + 259,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            18 - Drawable.resolveOpacity(0, 0));
                                    byte nameBase = (byte) (key[4] - 1);
                                    byte nameCopy = (byte) nameBase;
                                    Object[] keyMethodName = new Object[1];
                                    decodeKeyBytes(nameBase, nameCopy, (byte) nameCopy, keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int checkKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = checkKey;
                                // The check data itself is looked up with the new key, yielding a
                                // further array whose entry 2 drives the state update.
                                lookupArgs[0] = checks;
                                Object lookup = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (lookup == null) {
                                    // indexOf("", "", 0) is 0, so the arguments are 1367, char 0
                                    // and 14, the same lookup class as on the reuse path.
                                    lookup = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.indexOf("", "", 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookup);
                                }
                                verified = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break rethrow;
                            }
                            // Derives the next state from the verified check value.
                            int value = ((int[]) verified[2])[0];
                            // Since (a & b) + (a | b) equals a + b, sumA is value² -
                            // 1709218248·value and sumB adds 1810426636·value, giving value² +
                            // 101208388·value with 32-bit wrap.
                            int square = value * value;
                            int scaledA = -(1709218248 * value);
                            int sumA = (square & scaledA) + (square | scaledA);
                            int scaledB = -(value * -1810426636);
                            int sumB = (sumA & scaledB) + (scaledB | sumA);
                            // (a ^ c) + ((a & c) << 1) equals a + c, so mixed is sumB +
                            // 0x17830684.
                            int mixed = (sumB ^ 0x17830684) + ((0x17830684 & sumB) << 1);
                            int high = mixed >> 28;
                            // ~0x1e equals 0xffffffe1, so this is (high - 31) / 16 + 1; high lies
                            // in -8..7, so the result is -1 for negative mixed and 0 otherwise,
                            // e.g. high -1 gives -32/16+1 = -1 and high 0 gives -31/16+1 = 0.
                            int highPart = ((high ^ 0xffffffe1) + ((high & ~0x1e) << 1)) / 16 + 1;
                            int mid = mixed >> 15;
                            // 2(a | b) - (a ^ b) equals a + b, so this is (mid - 262143) / 131072:
                            // -2 for negative mid and -1 otherwise, e.g. mid 0 gives -1.
                            int midPart = (((mid | 0xfffc0001) << 1) - (mid ^ 0xfffc0001)) / 131072;
                            // + and - bind tighter than ^, so this is -((mixed + highPart) ^
                            // (midPart + 1)); mixed 3 gives -3, mixed -3 gives -((-4) ^ -1) = -3,
                            // so combined is -|mixed|.
                            int combined = -((mixed ^ highPart) + ((highPart & mixed) << 1) ^ ((midPart | 1) << 1) - (midPart ^ 1));
                            // Same identity as for mixed, so adjusted is combined + 5, that is 5 -
                            // |mixed|.
                            int adjusted = (combined ^ 5) + ((combined & 5) << 1);
                            int tail = adjusted >> 15;
                            // Same form as midPart: -2 when adjusted is negative, -1 otherwise.
                            int tailPart = ((tail & ~0x3fffe) + (tail | 0xfffc0001)) / 131072;
                            // The mask -(tailPart + 2) is 0 or -1, so the divisor is adjusted·1672
                            // when adjusted is non-negative, else 0 and the division throws
                            // ArithmeticException. mixed 0 gives adjusted 5 and state 25080/8360 =
                            // 3; adjusted 1 gives 15, 2 gives 7, 3 gives 5, 4 gives 3.
                            lazySet(25080 / ((-(((tailPart | 1) << 1) - (tailPart ^ 1) + 1) & adjusted) * 1672));
                            return this.isSdkEventCallbackAvailable;
                        }
                        // Rethrows the wrapped cause, such as the target of an
                        // InvocationTargetException, in place of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Exit of the failed block; the recorded failure is not attached.
                    throw new RuntimeException();
                }
                // Any state other than 1 returns null without touching the stored data.
                return null;
            } catch (Throwable undeclared) {
                // rethrowUnchecked throws by itself; the outer throw only lets the call stand as a
                // statement.
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Lazily sets state 5 when the step is odd, 3 when even; with read at 1 the step is 48, so
         * the state becomes 3. A later odd step of read plus 19 throws a NullPointerException,
         * which read at 1 avoids.
         */
        @Override
        public final void onXdkEvent() {
            int ignored = 2 % 2;
            int step = read + 47;
            RemoteActionCompatParcelizer = step % 128;
            lazySet(step % 2 != 0 ? 5 : 3);
            int endStep = read + 19;
            RemoteActionCompatParcelizer = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns false only while the state is 1, meaning the value is waiting for
         * isLogoutPending(); otherwise returns true and writes read back from
         * RemoteActionCompatParcelizer plus 105, mod 128.
         */
        @Override
        public final boolean isSdkEventCallbackAvailable() {
            int ignored = 2 % 2;
            int step = read + 71;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
            boolean empty = true;
            // Both arms test the same condition, so parity does not change the result.
            if (parity != 0 ? get() != 1 : get() != 1) {
                int emptyStep = RemoteActionCompatParcelizer + 105;
                read = emptyStep % 128;
                int emptyParity = emptyStep % 2;
            } else {
                empty = false;
            }
            return empty;
        }

        /**
         * Sets state 3 with a volatile write; when this happens while run() is delivering, run()
         * sees the state is no longer 2 and skips the completion call.
         */
        @Override
        public final void getSignupData() {
            int ignored = 2 % 2;
            int step = read + 79;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
            set(3);
            int endStep = read + 35;
            RemoteActionCompatParcelizer = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Offering a value is not supported; every call throws.
         */
        @Override
        public final boolean getSignupData(T t) {
            int ignored = 2 % 2;
            throw new UnsupportedOperationException("Should not be called!");
        }

        /**
         * Only bit 0 of mode matters: mode 3 sets state 1 and returns 1, mode 2 returns 0 and
         * leaves the state alone. State 1 is written whatever the previous state was.
         */
        @Override
        public final int getSignupData(int mode) {
            int ignored = 2 % 2;
            int step = read + 75;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
            if ((mode & 1) != 0) {
                lazySet(1);
                int doneStep = RemoteActionCompatParcelizer + 93;
                read = doneStep % 128;
                int doneParity = doneStep % 2;
                return 1;
            }
            return 0;
        }

        /**
         * Delivers only from state 0; the compare-and-set lets one concurrent caller through. With
         * read at 1 the step is 80, so the target is 2; an odd step moves to 5 and the completion
         * call is skipped.
         */
        @Override
        public final void run() {
            int ignored = 2 % 2;
            int step = read + 37;
            RemoteActionCompatParcelizer = step % 128;
            int parity = step % 2;
            if (get() == 0) {
                int startStep = read + 79;
                RemoteActionCompatParcelizer = startStep % 128;
                if (startStep % 2 != 0 ? compareAndSet(0, 5) : compareAndSet(0, 2)) {
                    this.onXdkEvent.isLogoutPending(this.isSdkEventCallbackAvailable);
                    // If no other call changed the state during delivery, it is marked 3 and the
                    // observer is notified once.
                    if (get() == 2) {
                        lazySet(3);
                        this.onXdkEvent.getInitSettings();
                    }
                }
            }
        }

        // Decodes a string from keyBytes into out[0].
        private static void decodeKeyBytes(byte base, byte lengthKey, int offset, Object[] out) {
            byte[] key = keyBytes;
            // The output length is 15 - 2·lengthKey: 0 gives 15 bytes, 7 gives a single byte
            // holding only the start value.
            int doubledLength = lengthKey * 2;
            // The first byte is base·2 + 103, cut to 8 bits.
            int current = base * 2 + 103;
            // The table is read from 30 - 2·offset upward, one entry per byte after the first.
            int position = 30 - offset * 2;
            byte[] result = new byte[15 - doubledLength];
            int last = 14 - doubledLength;
            done: {
                int delta;
                int written;
                if (key == null) {
                    delta = current;
                    current = last;
                    written = 0;
                } else {
                    int index = 0;
                    result[index] = (byte) current;
                    written = index + 1;
                    if (index == last) {
                        break done;
                    }
                    delta = key[position];
                }
                while (true) {
                    // Each later byte is the previous one plus the table entry minus 3; previous
                    // 100 and entry 5 give 102.
                    current = current + delta - 3;
                    position++;
                    int index = written;
                    result[index] = (byte) current;
                    written = index + 1;
                    if (index == last) {
                        break;
                    }
                    delta = key[position];
                }
            }
            // The hibyte constructor with 0 maps each byte to a char with the same low 8 bits, so
            // negative bytes become chars 128..255.
            out[0] = new String(result, 0);
        }

        // Decodes a string from dataBytes into out[0].
        private static void decodeDataBytes(int offset, int lengthKey, byte base, Object[] out) {
            // lengthKey 0 gives one character, 2 gives nine.
            int length = lengthKey * 4 + 1;
            int position = offset + 4;
            // The first character is base + 112, cut to 8 bits.
            int current = base + 112;
            byte[] data = dataBytes;
            byte[] result = new byte[length];
            int written;
            if (data == null) {
                // With a null table the start value is raised by the length.
                current = length + current;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                // The position is incremented before use, so the first delta comes from offset +
                // 5.
                position++;
                int next = written + 1;
                result[written] = (byte) current;
                // Stops once length characters are written, so with length 1 the table is never
                // read.
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                current += data[position];
                written = next;
            }
        }

        // Decodes a string from write or sendSdkEvent into out[0].
        private static void decodeTableString(int index, byte mask, int seed, short shift, int lengthSeed, Object[] out) {
            // Wrapped so checked throwables from reflection leave through rethrowUnchecked.
            try {
                int ignored = 2 % 2;
                // Its fields are used here as a cursor: isLogoutPending the table position,
                // getSignupData the current char, getInitSettings the previous char, onXdkEvent
                // the count.
                isScalar scalar = new isScalar();
                StringBuilder builder = new StringBuilder();
                int lengthKey = getInitSettings;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // The two-int method is cached under 91873029; the offset lookup below uses
                    // the same key and signature.
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (method == null) {
                        int holderId = 487 - Color.alpha(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) fromFieldSet.isLogoutPending(holderId,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 17);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeDataBytes(first, second, (byte) second, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, method);
                    }
                    // A result of -1 means the length must instead be read from the tables.
                    length = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the underlying throwable propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lengthUnknown;
                if (length == -1) {
                    lengthUnknown = 1;
                } else {
                    lengthUnknown = 0;
                }
                resolved: {
                    if (lengthUnknown != 0) {
                        int entryStep = counterA + 117;
                        counterB = entryStep % 128;
                        if (entryStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Each byte of write goes through a reflected one-int method cached under
                        // -673787682 into a new array; the write field keeps its original bytes.
                        byte[] bytes = write;
                        Throwable error;
                        failed: {
                            if (bytes != null) {
                                int count = bytes.length;
                                byte[] decoded = new byte[count];
                                int pos = 0;
                                while (pos < count) {
                                    int loopStep = counterB + 53;
                                    counterA = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    byte raw = bytes[pos];
                                    byte value;
                                    try {
                                        Object[] args = {(int) raw};
                                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                        if (method == null) {
                                            Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24) + 487, (char) View.resolveSize(0, 0),
                                                    16 - TextUtils.indexOf("", '0', 0, 0));
                                            byte first = (byte) -1;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeDataBytes(first, second, (byte) (second + 2), name);
                                            method = holder.getMethod((String) name[0], int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, method);
                                        }
                                        value = (Byte) ((java.lang.reflect.Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    decoded[pos] = value;
                                    pos++;
                                    int nextStep = counterA + 95;
                                    counterB = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                }
                                bytes = decoded;
                            }
                            if (bytes != null) {
                                byte[] source = write;
                                // The offset comes from the same cached two-int method, called
                                // with the index and getSignupData.
                                int offsetKey = getSignupData;
                                int offset;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = offsetKey;
                                    args[0] = index;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                                    if (method == null) {
                                        Class holder = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0,
                                                0) + 487, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                ImageFormat.getBitsPerPixel(0) + 18);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeDataBytes(first, second, (byte) second, name);
                                        method = holder.getMethod((String) name[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, method);
                                    }
                                    offset = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // XOR with the 64-bit constant then an int cast keeps the low 32
                                // bits; the byte casts keep the low 8, so this length lies in
                                // -128..127.
                                length = (byte) ((byte) (int) (source[offset] ^ 0xfc2c2dc8ec0b20d0L)
                                        + (int) (getInitSettings ^ 0xfc2c2dc8ec0b20d0L));
                                break resolved;
                            }
                            // Without the write table the length comes from sendSdkEvent, cut to a
                            // short.
                            length = (short) ((short) (int) (sendSdkEvent[index
                                    + (int) (getSignupData ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                    + (int) (getInitSettings ^ 0xfc2c2dc8ec0b20d0L));
                            break resolved;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // A length of 0 or less skips building, so out[0] receives an empty string.
                if (length > 0) {
                    int counter = counterA;
                    int startStep = counter + 111;
                    counterB = startStep % 128;
                    int start;
                    int extra;
                    positioned: {
                        if (startStep % 2 == 0) {
                            // Parity of the step picks one of two start formulas; the extra 1
                            // below is added only when the length came from the tables.
                            start = index % length % 4 << (int) (getSignupData + -275795136199581488L);
                            if (lengthUnknown != 1) {
                                extra = 0;
                                break positioned;
                            }
                        } else {
                            start = index + length - 2 + (int) (getSignupData ^ 0xfc2c2dc8ec0b20d0L);
                            if (lengthUnknown == 0) {
                                extra = 0;
                                break positioned;
                            }
                        }
                        counter += 9;
                        counterB = counter % 128;
                        int extraParity = counter % 2;
                        extra = 1;
                    }
                    scalar.isLogoutPending = start + extra;
                    // The four-argument method, cached under -579141334, receives the cursor,
                    // seed, key and builder and returns the builder; the char it leaves in
                    // scalar.getSignupData is appended and becomes the previous char.
                    int appendKey = isLogoutPending;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = seed;
                        args[0] = scalar;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (method == null) {
                            Class holder = (Class) fromFieldSet.isLogoutPending(210
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeDataBytes(first, second, (byte) (second + 5), name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, method);
                        }
                        appended = ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(scalar.getSignupData);
                    scalar.getInitSettings = scalar.getSignupData;
                    byte[] bytes = write;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int pos = 0;
                        while (pos < count) {
                            int loopStep = counterB + 111;
                            counterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[pos] = (byte) (int) (bytes[pos] & 0xfc2c2dc8ec0b20d0L);
                                pos >>>= 1;
                                continue;
                            }
                            decoded[pos] = (byte) (int) (bytes[pos] ^ 0xfc2c2dc8ec0b20d0L);
                            pos++;
                        }
                        bytes = decoded;
                    }
                    // Chooses the byte table when write is non-null; the loop reads write itself,
                    // not the transformed copy.
                    int fromBytes = bytes != null ? 1 : 0;
                    // Starts at 1 because the first char is already appended, so the loop adds
                    // length - 1 more.
                    scalar.onXdkEvent = 1;
                    while (scalar.onXdkEvent < length) {
                        int loopStep = counterA + 31;
                        int loopCounter = loopStep % 128;
                        counterB = loopCounter;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (fromBytes != 0) {
                            loopCounter += 51;
                            counterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            // The table is read backward; each char is previous + ((raw + shift) ^
                            // mask), e.g. previous 100, raw + shift 7, mask 2 give 105.
                            byte raw = (byte) (int) (write[scalar.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((byte) (raw + shift) ^ mask));
                        } else {
                            // Same rule over the short table, with the short cast in place of the
                            // byte cast.
                            short raw = (short) (int) (sendSdkEvent[scalar.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(scalar.getSignupData);
                        scalar.getInitSettings = scalar.getSignupData;
                        scalar.onXdkEvent++;
                        int endStep = counterA + 119;
                        counterB = endStep % 128;
                        if (endStep % 2 == 0) {
                            int padding = 4 % 2;
                        }
                    }
                }
                // The whole builder, including the first char, becomes the result.
                out[0] = builder.toString();
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // T erases to Throwable, so the cast does no check and the given throwable propagates
            // unchanged, checked or not; the RuntimeException return type is never produced.
            throw (T) thrown;
        }
    }
}
