/*
 * Provides an abstract base component that builds one binding object lazily, calls inject on that
 * binding's component once a context becomes available, and substitutes its own default ViewModel
 * factory. When the base context is attached it runs two checks. Each check takes an Object[]
 * state from a static field, or rebuilds and stores it when its stamp is -1 or out of date against
 * a clock read. It then compares the ints in slots 0 and 1 and passes the state with a derived key
 * to a reflective call. Most members used in these checks are resolved by reflection, named
 * through the private decode helpers, and cached under int ids in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler. Failures are unwrapped to their cause and
 * leave unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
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
import androidx.lifecycle.ViewModelProvider;

/**
 * The constructor is package-private, so only subclasses in package o can extend this class.
 * Instance state is the lazily built binding, its lock and the one-shot signup flag. The static
 * counter pairs are shared by every instance and by both static decode helpers.
 */
public abstract class initializeForTest extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table read by decodeBytesAlt: after each output byte is written, the next entry of this
     * table is added to the running value.
     */
    private static final byte[] decodeKeyB = {};
    private static final int decodeKeyBSeed;
    /**
     * Counter pair advanced only by decodeChars. Each update sets one counter to the other plus a
     * constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table read by decodeBytes. attachBaseContext also indexes it directly at entries 7, 18,
     * 19, 26, 39, 41 and 49 to build decodeBytes arguments, so those indices must exist.
     */
    private static final byte[] decodeKeyA;
    private static final int decodeKeyASeed;
    /**
     * Counter pair shared by the instance methods. Each method sets one counter from the other
     * plus a constant, modulo 128, so the values depend on the order of earlier calls across all
     * instances.
     */
    private static int branchState;
    private static int branchStep;
    /**
     * Source characters for decodeChars. A call reads count entries starting at offset, so offset
     * + count must not exceed the table length.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeChars, for
     * every character of every decoded string.
     */
    private static long stampValue;
    /**
     * Created at most once by getBinding. It is volatile so that a thread which sees a non-null
     * value outside the lock also sees a fully constructed object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Guards only the creation step in getBinding; no other code here synchronizes on it.
     */
    private final Object lock = new Object();
    /**
     * Set by the first requestSignup call so injection happens once per instance. It is not read
     * or written under lock.
     */
    private boolean signupRequested = false;

    static {
        decodeKeyBSeed = 217;
        decodeState = 0;
        decodeStep = 1;
        decodeKeyA = new byte[]{};
        decodeKeyASeed = 156;
        branchState = 0;
        branchStep = 1;
        charTable = new char[]{};
        stampValue = 7437184026248573590L;
    }

    /**
     * Registering the listener in the constructor wires injection before any context is available,
     * so it fires at the first context the host reports.
     */
    initializeForTest() {
        registerContextListener();
    }

    private void registerContextListener() {
        int guard = 2 % 2;
        // The callback ignores the Context it receives and only calls requestSignup. That method
        // guards against repeated calls itself, so a listener that fires twice does not inject
        // twice.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                initializeForTest.this.requestSignup();
            }
        });
        // Advances branchState from branchStep; the modulo keeps it below 128.
        int step = branchStep + 19;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Both branches call getBinding().getComponent(), so the first call here also creates the
     * binding. requestSignup casts the returned object to ConstantsCounterNames.
     */
    @Override
    public final Object getDoctorBinding() {
        int guard = 2 % 2;
        int step = branchState + 69;
        branchStep = step % 128;
        Object component;
        if (step % 2 == 0) {
            component = getBinding().getComponent();
            int trap = 82 / 0;
        } else {
            component = getBinding().getComponent();
        }
        // The second counter update runs after the component is fetched, so the binding exists
        // even if this call does not return normally.
        int nextStep = branchStep + 27;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Factory hook that getBinding calls at most once, while holding lock. An override that calls
     * getBinding would recurse without end, because binding is still null during this call and the
     * lock is reentrant for the same thread.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int guard = 2 % 2;
        // The binding is built with this instance as its only constructor argument.
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = branchStep + 21;
        branchState = step % 128;
        int parity = step % 2;
        return created;
    }

    /**
     * Double-checked lazy creation. The unlocked read returns at once after the first build. The
     * second read under lock stops two threads that both saw null from each creating a binding.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.binding == null) {
            synchronized (this.lock) {
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Runs injection on its first call; later calls only touch the counters. It is protected, so a
     * subclass may override it, and the context listener calls whichever override is in place.
     */
    protected void requestSignup() {
        int guard = 2 % 2;
        int step = branchState + 107;
        branchStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The flag is set before inject runs. If inject throws, later calls will not try again.
        if (!this.signupRequested) {
            // The component must be a ConstantsCounterNames, and the result of
            // isSdkEventCallbackAvailable(this) a ConstantsTraceNames, or the casts throw
            // ClassCastException.
            this.signupRequested = true;
            ((ConstantsCounterNames) getDoctorBinding()).inject(
                    (ConstantsTraceNames)
                            RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        int nextStep = branchState + 99;
        branchStep = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Passes this instance and the superclass's default factory to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings. Callers asking for the default
     * factory get whatever that call returns, not the superclass factory directly.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        int step = branchStep + 85;
        branchState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factoryProducer =
                PackageListSubItemAdapterSubItemViewHolder.getInitSettings(
                        this, super.getDefaultViewModelProviderFactory());
        // The counter update runs after the factory is obtained, so getInitSettings has already
        // been called by the time the counters move.
        int nextStep = branchStep + 81;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return factoryProducer;
    }

    // Decodes a string of the given length from charTable through reflectively resolved helpers.
    private static void decodeChars(int count, char key, int offset, Object[] result) {
        // Any Throwable raised in the body is rethrown unchecked through rethrow, including the
        // causes unwrapped at the end and index errors from charTable.
        try {
            int guard = 2 % 2;
            // forId serves as a mutable cursor. Its getSignupData field is the loop index for both
            // passes and is reset to 0 before each pass.
            forId cursor = new forId();
            // One long per output character. The first pass fills it and the second narrows each
            // value to a char.
            long[] codes = new long[count];
            cursor.getSignupData = 0;
            Throwable failure;
            while (true) {
                // First pass, which runs until the index reaches count. A count of 0 skips both
                // loop bodies and yields an empty string in result[0].
                if (cursor.getSignupData < count) {
                    int step = decodeState + 91;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // The write position is captured before the advance call further down, because
                    // that call is what moves cursor.getSignupData.
                    int position = cursor.getSignupData;
                    // An index past the end of charTable throws ArrayIndexOutOfBoundsException
                    // outside the inner try blocks, so it goes straight to the outer catch and
                    // rethrow.
                    char encoded = charTable[offset + cursor.getSignupData];
                    long widened;
                    try {
                        // The char is boxed as an int for invoke. The method returns a boxed Long,
                        // which is unboxed into widened.
                        Object[] widenArgs = {(int) encoded};
                        // Reflective members live in a shared map under fixed int ids. On a miss,
                        // the class is resolved with fromFieldSet.isLogoutPending, the method name
                        // is decoded, and the method is looked up and stored. Later calls from any
                        // decode or check reuse the cached entry.
                        Object widenMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1994941006);
                        if (widenMethod == null) {
                            // TextUtils.lastIndexOf on an empty string gives -1, Color.green(0) is
                            // 0 and getOffsetBefore("", 0) is 0, so the class arguments are 658, 0
                            // and 31.
                            Class widenClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0)
                                    + 659, (char) Color.green(0), TextUtils.getOffsetBefore("", 0) + 31);
                            byte nameArgA = (byte) 0;
                            byte nameArgB = (byte) nameArgA;
                            Object[] nameOut = new Object[1];
                            // decodeBytesAlt writes the method name into nameOut[0]. All three
                            // byte arguments here are 0.
                            decodeBytesAlt(nameArgA, nameArgB, (byte) nameArgB, nameOut);
                            widenMethod = widenClass.getMethod((String) nameOut[0], int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1994941006, widenMethod);
                        }
                        // Calling invoke with a null receiver requires a static method. A result
                        // that is not a Long fails the cast inside the try and is caught like any
                        // other failure.
                        widened = (Long) ((java.lang.reflect.Method) widenMethod).invoke(null, widenArgs);
                    } catch (Throwable e) {
                        // Any failure ends the pass. The loop is left with failure set, and the
                        // code after the outer loop rethrows its cause when there is one.
                        failure = e;
                        break;
                    }
                    // The index is widened to long to match the long parameters of the mixing
                    // method.
                    long index = cursor.getSignupData;
                    long stamp = stampValue;
                    long decoded;
                    try {
                        // Slots are filled from last to first but end up as (widened, index,
                        // stampValue, key), matching the parameter list long, long, long, int used
                        // in the lookup below.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = stamp;
                        mixArgs[1] = index;
                        mixArgs[0] = widened;
                        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(262391978);
                        if (mixMethod == null) {
                            // MotionEvent.axisFromString returns -1 for a name it does not know,
                            // so classId works out to 823.
                            int classId = 822 - MotionEvent.axisFromString("");
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class mixClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    28 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte nameArgA = (byte) 0;
                            byte nameArgB = (byte) (nameArgA + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytesAlt(nameArgA, nameArgB, (byte) (nameArgB - 3), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(262391978, mixMethod);
                        }
                        // The mixed value is the long that the second pass narrows into one output
                        // character.
                        decoded = (Long) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Storing at the captured position keeps codes in the same order as the
                    // charTable entries.
                    codes[position] = decoded;
                    try {
                        // The cursor is passed as both arguments. Nothing else in the first pass
                        // changes cursor.getSignupData, so the pass ends only because this call
                        // moves the index forward.
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                        if (advanceMethod == null) {
                            // getPackedPositionType(0L) is 0 and indexOf("", "", 0, 0) is 0, so
                            // the last two class arguments are 65035 and 14. The first is 520
                            // while the default scroll delay is below 65536.
                            Class advanceClass = (Class) fromFieldSet.isLogoutPending(520
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 65035),
                                    TextUtils.indexOf("", "", 0, 0) + 14);
                            byte nameArgA = (byte) 0;
                            byte nameArgB = (byte) (nameArgA + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesAlt(nameArgA, nameArgB, (byte) (nameArgB - 1), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, advanceMethod);
                        }
                        ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Advances decodeState from decodeStep once per character processed in the
                    // first pass.
                    int nextStep = decodeStep + 41;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Second pass. Each long is narrowed to a char, keeping only its low 16 bits; for
                // example 0x10041 becomes 0x0041.
                char[] chars = new char[count];
                // The first pass left the index at count, so it must be reset before narrowing.
                cursor.getSignupData = 0;
                while (true) {
                    if (cursor.getSignupData >= count) {
                        // The string is returned through result[0], the same out-parameter style
                        // used by decodeBytes and decodeBytesAlt.
                        result[0] = new String(chars);
                        return;
                    }
                    int step = decodeState + 89;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        chars[cursor.getSignupData] = (char) (int) codes[cursor.getSignupData];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                            if (advanceMethod == null) {
                                // getTouchSlop() >> 8 is 0 for slops below 256, PointF.length(0,
                                // 0) is 0 and View.resolveSize(0, 0) is 0. The lookup therefore
                                // asks for the same class triple (520, 65035, 14) as the other
                                // advance lookups.
                                int classId = 520 - (ViewConfiguration.getTouchSlop() >> 8);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 65035),
                                        14 - View.resolveSize(0, 0));
                                byte nameArgA = (byte) 0;
                                byte nameArgB = (byte) (nameArgA + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytesAlt(nameArgA, nameArgB, (byte) (nameArgB - 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        throw null;
                    }
                    // Narrows the stored long for the current index before the advance call moves
                    // the index on.
                    chars[cursor.getSignupData] = (char) (int) codes[cursor.getSignupData];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                        if (advanceMethod == null) {
                            // View.getDefaultSize(0, 0) and MeasureSpec.makeMeasureSpec(0, 0) are
                            // 0, and indexOf("", '0', 0, 0) is -1, so this also yields 520, 65035
                            // and 14.
                            Class advanceClass = (Class) fromFieldSet.isLogoutPending(520 - View.getDefaultSize(0, 0),
                                    (char) (65035 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    13 - TextUtils.indexOf("", '0', 0, 0));
                            byte nameArgA = (byte) 0;
                            byte nameArgB = (byte) (nameArgA + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesAlt(nameArgA, nameArgB, (byte) (nameArgB - 1), nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, advanceMethod);
                        }
                        ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                // Reached only by a break out of the second pass's catch. Control then falls
                // through to unwrap and rethrow failure.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // a non-null cause is the target's own exception. A lookup or cast error has no cause
            // and is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Reads the stored check state, refreshes it when missing or stale, and runs the checks on it.
    @Override
    public void attachBaseContext(Context context) {
        // Every failure path leaves through the outer catch and rethrow, including checked
        // reflection exceptions and the unwrapped causes of failed invocations.
        try {
            int guard = 2 % 2;
            int step = branchState + 63;
            branchStep = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // On the normal path super.attachBaseContext runs first, so the base context is set
            // before any check runs.
            super.attachBaseContext(context);
            // A failure while reading the first stamp or a clock value breaks out of this block
            // and ends in the plain RuntimeException thrown after it.
            setupFailed: {
                byte[] keyBytes;
                byte nameSeed;
                long lastStamp;
                Exception setupError;
                try {
                    // Color.red(0) and MeasureSpec.getSize(0) are 0, so the first group's holder
                    // class is resolved from (181, 26267, 29) while the scroll bar size is below
                    // 256. Every later lookup for this group computes the same triple.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(181 - Color.red(0),
                            (char) (26267 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                    // keyBytes is decodeKeyA. Entries 49 and 18 with seed 61 name both the stamp
                    // field and the key method, and entries 19 and 41 name both the state field
                    // and the build method.
                    keyBytes = decodeKeyA;
                    byte nameArgA = (byte) -keyBytes[49];
                    byte nameArgB = (byte) keyBytes[18];
                    nameSeed = (byte) 61;
                    Object[] nameOut = new Object[1];
                    decodeBytes(nameArgA, nameArgB, nameSeed, nameOut);
                    // getLong requires a static long field. A stamp of -1 marks the state as
                    // absent.
                    lastStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    setupError = e;
                    break setupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 skips the cache and goes straight to the rebuild at the
                        // end of stateReady.
                        if (lastStamp != -1L) {
                            int stampStep = branchStep + 95;
                            branchState = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // The cached state counts as fresh while lastStamp + 1930 is at least
                            // the clock value read below. For example, a stamp of 10000 stays
                            // fresh up to a clock value of 11930.
                            long deadline = lastStamp + 1930L;
                            long now;
                            try {
                                int nameLength = 22 - KeyEvent.keyCodeFromString("");
                                char nameKey = (char) TextUtils.getTrimmedLength("");
                                int nameOffset = View.resolveSizeAndState(0, 0, 0);
                                Object[] classNameOut = new Object[1];
                                // The clock class and method names are decoded here. The decode
                                // arguments used before each stamp write work out to the same
                                // values, so freshness compares readings of one clock.
                                decodeChars(nameLength, nameKey, nameOffset, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15;
                                char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 17236);
                                int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                                Object[] methodNameOut = new Object[1];
                                decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                                // getDeclaredMethod with no parameter types, plus invoke(null),
                                // requires a static no-argument method whose result unboxes to
                                // long.
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception e) {
                                setupError = e;
                                break setupFailed;
                            }
                            // Fresh: read the cached state. Stale: skip this block and rebuild.
                            if (deadline >= now) {
                                int readStep = branchStep + 53;
                                branchState = readStep % 128;
                                Object cached;
                                // Both branches read the same field and call the same two methods.
                                // They differ only in the second argument to the key method, 1
                                // here and 0 in the else branch.
                                if (readStep % 2 != 0) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    // While the global action key timeout is positive, 182 - 1
                                    // gives 181. TypedValue.complexToFloat(0) is 0, so the triple
                                    // again comes out as 181, 26267 and 29.
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(182
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                            (char) (26267
                                            - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)),
                                            29 - View.MeasureSpec.getSize(0));
                                    byte nameArgA = (byte) keyBytes[19];
                                    byte nameArgB = (byte) keyBytes[41];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameArgA, (byte) nameArgA, nameArgB, nameOut);
                                    // The stored state is read as a plain Object and handed to the
                                    // read call, which returns the value used as the state.
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        // The key method takes two ints, 181251051 and a flag, and
                                        // returns the int key that the read call expects.
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 181251051;
                                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (keyMethod == null) {
                                            int classId = 181 - TextUtils.indexOf("", "", 0, 0);
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                                    (char) (26266 - (childPosition < 0L ? -1
                                                    : childPosition == 0L ? 0 : 1)),
                                                    View.resolveSizeAndState(0, 0, 0) + 29);
                                            byte keyNameA = (byte) -keyBytes[49];
                                            byte keyNameB = (byte) keyBytes[18];
                                            Object[] keyNameOut = new Object[1];
                                            decodeBytes(keyNameA, keyNameB, nameSeed, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = storedState;
                                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (readMethod == null) {
                                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216,
                                            // so classId is 1328. The other lookups of this method
                                            // reach 1328 through different expressions.
                                            int classId = -16775888 - Color.rgb(0, 0, 0);
                                            char classKey = (char) (11184 - TextUtils.lastIndexOf("", '0', 0));
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            // Looked up by the literal name getInitSettings with
                                            // parameters (Object[], int). The same cached method
                                            // is called here with the stored object, keeping its
                                            // result, and later with the checked state, discarding
                                            // its result.
                                            readMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                                    39 - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                                        }
                                        cached = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    // axisFromString("") gives -1, so the class arguments are 181,
                                    // 26267 and 29 while the maximum fling velocity is below
                                    // 65536.
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(MotionEvent.axisFromString("")
                                            + 182, (char) (26267 - Color.red(0)),
                                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameArgA = (byte) keyBytes[19];
                                    byte nameArgB = (byte) keyBytes[41];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameArgA, (byte) nameArgA, nameArgB, nameOut);
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        // Same key call as the other branch, but with 0 as its
                                        // second argument.
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 181251051;
                                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (keyMethod == null) {
                                            // View.combineMeasuredStates(0, 0) is 0, so classId is
                                            // 181. After boot elapsedRealtimeNanos is positive,
                                            // giving 29 for the third argument.
                                            int classId = View.combineMeasuredStates(0, 0) + 181;
                                            char classKey = (char) (26267 - View.getDefaultSize(0, 0));
                                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                                    + 28);
                                            byte keyNameA = (byte) -keyBytes[49];
                                            byte keyNameB = (byte) keyBytes[18];
                                            Object[] keyNameOut = new Object[1];
                                            decodeBytes(keyNameA, keyNameB, nameSeed, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = storedState;
                                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (readMethod == null) {
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            // getPackedPositionForChild sets the top bit, so the
                                            // packed value is negative and its sign term is -1.
                                            // AndroidCharacter.getMirror('0') returns '0', which
                                            // is 48. The arguments are 1328, 11185 and 39, the
                                            // same as the other branch.
                                            readMethod = ((Class) fromFieldSet.isLogoutPending(1327 - (childPosition
                                                    < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                                    (char) (11233 - AndroidCharacter.getMirror('0')),
                                                    39 - View.resolveSize(0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                                        }
                                        cached = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A cached value that is not an Object[] fails this cast and
                                    // goes through failure. A null value passes the cast and
                                    // throws later, when slot 1 is read.
                                    state = (Object[]) cached;
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or out of date. It derives an
                        // int identity for this instance, builds a new state from it, and stores
                        // both the state and the current clock value.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int nameLength = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char nameKey = (char) (42565 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        // getOffsetAfter("", 0) returns 0, so the class name starts at charTable
                        // entry 37 and, with PointF.length(0, 0) being 0, is 16 characters long.
                        int nameOffset = 37 - TextUtils.getOffsetAfter("", 0);
                        Object[] classNameOut = new Object[1];
                        decodeChars(nameLength, nameKey, nameOffset, classNameOut);
                        Class<?> identityClass = Class.forName((String) classNameOut[0]);
                        int methodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                        char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                        // indexOf("", '0') is -1, so the method name starts at entry 53. The
                        // second check decodes the same name from the same position.
                        int methodOffset = 52 - TextUtils.indexOf("", '0');
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                        // The identity method takes one Object parameter, is called statically
                        // with this, and must return an Integer.
                        int identity = (Integer) identityClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // The build arguments are (identity, 0, 181251051). 181251051 is also
                            // the first key argument on the cached-read path.
                            buildArgs[2] = 181251051;
                            buildArgs[1] = 0;
                            buildArgs[0] = identity;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("",
                                        0) + 181, (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                                        29 - TextUtils.getTrimmedLength(""));
                                byte nameArgA = (byte) keyBytes[19];
                                byte nameArgB = (byte) keyBytes[41];
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameArgA, (byte) nameArgA, nameArgB, nameOut);
                                buildMethod = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            // The build result must be an Object[]. Slots 0, 1 and 9 are later
                            // read as int[] and slots 2 to 8 as String, so a shorter array or
                            // other element types throw during the check.
                            state = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // With a positive action key timeout and a thread id below 2^22, the
                        // arguments come to 181, 26267 and 29. keyCodeFromString("") is 0.
                        Class stateHolderClass = (Class) fromFieldSet.isLogoutPending((actionTimeout < 0L ? -1
                                : actionTimeout == 0L ? 0 : 1) + 180,
                                (char) (KeyEvent.keyCodeFromString("") + 26267),
                                29 - (android.os.Process.myTid() >> 22));
                        byte stateNameA = (byte) keyBytes[19];
                        byte stateNameB = (byte) keyBytes[41];
                        Object[] stateNameOut = new Object[1];
                        decodeBytes(stateNameA, (byte) stateNameA, stateNameB, stateNameOut);
                        // The new state goes into the same static field the cached path reads, and
                        // it is written before the stamp.
                        stateHolderClass.getField((String) stateNameOut[0]).set(null, state);
                        long now;
                        try {
                            int clockNameLength = 22 - KeyEvent.normalizeMetaState(0);
                            char clockNameKey = (char) TextUtils.indexOf("", "", 0);
                            int clockNameOffset = TextUtils.getCapsMode("", 0, 0);
                            Object[] clockNameOut = new Object[1];
                            decodeChars(clockNameLength, clockNameKey, clockNameOffset, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int nowNameLength = 63 - AndroidCharacter.getMirror('0');
                            char nowNameKey = (char) (17234 - android.os.Process.getGidForName(""));
                            int nowNameOffset = Color.rgb(0, 0, 0) + 16777238;
                            Object[] nowNameOut = new Object[1];
                            decodeChars(nowNameLength, nowNameKey, nowNameOffset, nowNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                        } catch (Exception e) {
                            // A clock failure at this point throws a RuntimeException with no
                            // cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. The next check reads it back as
                        // a long through getLong.
                        Long stamp = now;
                        int stampClassId = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolderClass = (Class) fromFieldSet.isLogoutPending(stampClassId,
                                (char) (26267
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                TextUtils.getOffsetBefore("", 0) + 29);
                        byte stampNameA = (byte) -keyBytes[49];
                        byte stampNameB = (byte) keyBytes[18];
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampNameA, stampNameB, nameSeed, stampNameOut);
                        // With the stamp written after the state, a later check within the
                        // freshness window reuses this state instead of rebuilding it.
                        stampHolderClass.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // The first check compares the single ints held in slots 0 and 1.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // Slot 9 holds the seed passed to the key method. The resulting key goes
                        // with the state into the getInitSettings call.
                        int storedKey = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                // Color.alpha(0) is 0, getPackedPositionForGroup(0) is 0 and
                                // getGidForName("") returns -1 for an unknown name, so the triple
                                // is 181, 26267 and 29.
                                int classId = Color.alpha(0) + 181;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                        + 26267), 28 - android.os.Process.getGidForName(""));
                                byte keyNameA = (byte) -keyBytes[49];
                                byte keyNameB = (byte) keyBytes[18];
                                Object[] keyNameOut = new Object[1];
                                decodeBytes(keyNameA, keyNameB, nameSeed, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            // The key method is called with (slot 9 value, 0), and its int result
                            // becomes the second argument of the final call.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = state;
                            Object writeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (writeMethod == null) {
                                writeMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1328, (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        39 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, writeMethod);
                            }
                            ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    } else {
                        // Mismatch branch: the seven strings in slots 2 to 8 are collected in
                        // order before the Toast call.
                        List details = new ArrayList<>();
                        details.add((String) state[2]);
                        details.add((String) state[3]);
                        details.add((String) state[4]);
                        details.add((String) state[5]);
                        details.add((String) state[6]);
                        details.add((String) state[7]);
                        details.add((String) state[8]);
                        // (actual - 1) * actual is a product of two consecutive ints, which stays
                        // even even after overflow, so the modulo is 0. The division therefore
                        // throws ArithmeticException before makeText runs; for example, actual 5
                        // gives 20 % 2 = 0.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int storedKey = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                float complexFloat = TypedValue.complexToFloat(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26267),
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 29);
                                byte keyNameA = (byte) -keyBytes[49];
                                byte keyNameB = (byte) keyBytes[18];
                                Object[] keyNameOut = new Object[1];
                                decodeBytes(keyNameA, keyNameB, nameSeed, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = state;
                            Object writeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (writeMethod == null) {
                                int classId = 1328 - Color.red(0);
                                char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11185);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                writeMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, writeMethod);
                            }
                            ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Second check. It follows the same pattern as the first on a different holder
                    // class, with its own stamp, state field, key method and final call.
                    Object[] secondState;
                    secondStateReady: {
                        byte fieldNameSeed;
                        refreshSecondState: {
                            try {
                                // With edge slop and fling velocity below 65536, the second
                                // group's holder is resolved from 260, 0 and 17 - (-1) = 18.
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        17 - TextUtils.lastIndexOf("", '0', 0));
                                // The stamp field name comes from entries 18 and 39 with seed 26.
                                // fieldNameSeed keeps that 26 so the stamp can be written back to
                                // the same field.
                                byte nameArgA = (byte) keyBytes[18];
                                byte nameArgB = (byte) keyBytes[39];
                                fieldNameSeed = (byte) 26;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameArgA, nameArgB, fieldNameSeed, nameOut);
                                long secondStamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                // A stored stamp of -1 forces the rebuild.
                                if (secondStamp == -1L) {
                                    break refreshSecondState;
                                }
                                int nameLength = 22 - ExpandableListView.getPackedPositionType(0L);
                                char nameKey = (char) View.getDefaultSize(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                // Once the process has used CPU time, getElapsedCpuTime is
                                // positive, so the name offset is 1 - 1 = 0.
                                int nameOffset = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                Object[] classNameOut = new Object[1];
                                decodeChars(nameLength, nameKey, nameOffset, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 16;
                                char methodKey = (char) (17283 - AndroidCharacter.getMirror('0'));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                                Object[] methodNameOut = new Object[1];
                                decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                                // Counts as out of date when secondStamp + 4611686018427387828 is
                                // below the clock value. For example, a stamp of 0 stays usable
                                // until the clock passes 4611686018427387828.
                                if (secondStamp + 4611686018427387828L
                                        < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break refreshSecondState;
                                }
                            } catch (Exception e) {
                                // A failure reading this group's stamp or clock ends in a
                                // RuntimeException with no cause.
                                throw new RuntimeException();
                            }
                            int readStep = branchState + 115;
                            branchStep = readStep % 128;
                            Object cached;
                            // Both branches read the same field. They differ only in the third key
                            // argument, 9 here and 11 in the else branch; the write-back calls
                            // below also use 11.
                            if (readStep % 2 == 0) {
                                int classId = Color.green(0) + 260;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long childPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The packed child position is negative, so the char argument is
                                // -1 - (-1) = 0 and the third argument is -1 + 19 = 18, giving
                                // (260, 0, 18).
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) (-1
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                        (childPositionAgain < 0L ? -1 : childPositionAgain == 0L ? 0 : 1) + 19);
                                byte nameArgA = (byte) -keyBytes[7];
                                byte nameArgB = (byte) keyBytes[18];
                                byte nameArgC = (byte) (keyBytes[26] + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameArgA, nameArgB, nameArgC, nameOut);
                                Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // This group's key method takes three ints: 1754040158, 0 and
                                    // a selector.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 9;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1754040158;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        long realtime = SystemClock.elapsedRealtime();
                                        // The elapsed realtime is positive once the device has
                                        // been up, so the class arguments are 260, 0 (indexOf("",
                                        // '0') + 1) and 18.
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(261
                                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", '0') + 1),
                                                18 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte keyNameA = (byte) -keyBytes[7];
                                        byte keyNameB = (byte) keyBytes[39];
                                        byte keyNameC = (byte) keyBytes[19];
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytes(keyNameA, keyNameB, keyNameC, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = storedState;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (readMethod == null) {
                                        // getMirror('0') is 48, so the class id is 1367. With
                                        // View.getDefaultSize(0, 0) and normalizeMetaState(0) both
                                        // 0, the triple is (1367, 0, 14).
                                        readMethod = ((Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                                + 1319, (char) View.getDefaultSize(0, 0),
                                                14 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                    }
                                    cached = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            } else {
                                // indexOf("", '0', 0) is -1, so the first argument is 260. With
                                // the shifted platform values at 0, the triple matches the other
                                // branch.
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(259
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                                byte nameArgA = (byte) -keyBytes[7];
                                byte nameArgB = (byte) keyBytes[18];
                                byte nameArgC = (byte) (keyBytes[26] + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameArgA, nameArgB, nameArgC, nameOut);
                                Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1754040158;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        // AudioTrack.getMinVolume() is 0.0, so the first argument
                                        // stays 260.
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                        byte keyNameA = (byte) -keyBytes[7];
                                        byte keyNameB = (byte) keyBytes[39];
                                        byte keyNameC = (byte) keyBytes[19];
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytes(keyNameA, keyNameB, keyNameC, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = storedState;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (readMethod == null) {
                                        readMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 1367, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                14 - View.MeasureSpec.getMode(0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                    }
                                    cached = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // The same cast rules as the first group apply. A non-array fails
                                // here, and null fails when slot 1 is read.
                                secondState = (Object[]) cached;
                                break secondStateReady;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path for the second group. It reuses the identity method, builds
                        // the state through NetworkRequestMetric1, then stores the state and the
                        // current clock value.
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // With a positive CPU time the class name length is 16 and, with a degrees
                        // value of 0, the offset is 37: the same name the first rebuild decodes.
                        int nameLength = 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        char nameKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 42565);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameOffset = 37
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Object[] classNameOut = new Object[1];
                        decodeChars(nameLength, nameKey, nameOffset, classNameOut);
                        Class<?> identityClass = Class.forName((String) classNameOut[0]);
                        int methodLength = 16 - View.resolveSize(0, 0);
                        char methodKey = (char) View.MeasureSpec.getMode(0);
                        int methodOffset = 53 - TextUtils.getOffsetBefore("", 0);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
                        // The identity is recomputed for this instance rather than kept from the
                        // first check.
                        int identity = (Integer) identityClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // Constructs the seed object through a declared int constructor, with
                            // -533467585 as its argument. The constructor is cached in the same
                            // map as the methods.
                            Object[] seedArgs = {-533467585};
                            Object seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (seedConstructor == null) {
                                // getPackedPositionChild(0L) returns -1 for a group position, so
                                // the class id is 244. With the shifted values at 0, the other
                                // arguments are 45295 and 16.
                                seedConstructor = ((Class) fromFieldSet.isLogoutPending(243
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (45295 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor);
                            }
                            seedObject = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // Builds the second state from (identity, 0, seedObject, 1754040158). The
                        // same constant opens the key arguments on the cached path.
                        secondState = NetworkRequestMetric1.getSignupData$58c50d7d(identity, 0, seedObject, 1754040158);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class stateHolderClass = (Class) fromFieldSet.isLogoutPending(260
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 18);
                        byte stateNameA = (byte) -keyBytes[7];
                        byte stateNameB = (byte) keyBytes[18];
                        byte stateNameC = (byte) (keyBytes[26] + 1);
                        Object[] stateNameOut = new Object[1];
                        decodeBytes(stateNameA, stateNameB, stateNameC, stateNameOut);
                        // The new second state is stored before its stamp, in the field the cached
                        // path reads.
                        stateHolderClass.getField((String) stateNameOut[0]).set(null, secondState);
                        long now;
                        try {
                            int clockNameLength = View.MeasureSpec.getSize(0) + 22;
                            char clockNameKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int clockNameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                            Object[] clockNameOut = new Object[1];
                            decodeChars(clockNameLength, clockNameKey, clockNameOffset, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int nowNameLength = (android.os.Process.myTid() >> 22) + 15;
                            char nowNameKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17235);
                            int nowNameOffset = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] nowNameOut = new Object[1];
                            decodeChars(nowNameLength, nowNameKey, nowNameOffset, nowNameOut);
                            // The decoded clock class and method names match those used when this
                            // group's stamp is checked.
                            now = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolderClass = (Class) fromFieldSet.isLogoutPending(260 - TextUtils.indexOf("", "", 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 18);
                        byte stampNameA = (byte) keyBytes[18];
                        byte stampNameB = (byte) keyBytes[39];
                        Object[] stampNameOut = new Object[1];
                        // fieldNameSeed still holds the 26 set when the stamp was read, so the
                        // stamp is written to the field it was read from.
                        decodeBytes(stampNameA, stampNameB, fieldNameSeed, stampNameOut);
                        stampHolderClass.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    // The second check compares slots 0 and 1 of the second state. Slot 2 holds
                    // its key seed.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual != secondExpected) {
                        // markers has secondActual entries. secondActual * last is a product of
                        // consecutive ints and so even, which makes the index 0 - 1 = -1 and the
                        // access throws. A negative secondActual throws already at the allocation,
                        // and 0 throws at markers[last].
                        int[] markers = new int[secondActual];
                        int last = secondActual - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[secondActual * last % 2 - 1], 1).show();
                        int storedKey = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                // Color.red(0) is 0 and getGidForName("") is -1, so the arguments
                                // are 260, 0 and 18 with getPackedPositionGroup(0L) being 0.
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 260,
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        18 - ExpandableListView.getPackedPositionGroup(0L));
                                byte keyNameA = (byte) -keyBytes[7];
                                byte keyNameB = (byte) keyBytes[39];
                                byte keyNameC = (byte) keyBytes[19];
                                Object[] keyNameOut = new Object[1];
                                decodeBytes(keyNameA, keyNameB, keyNameC, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = secondState;
                            Object writeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (writeMethod == null) {
                                // axisFromString("") is -1 and Drawable.resolveOpacity(0, 0) is 0,
                                // so this resolves the same (1367, 0, 14) class.
                                writeMethod = ((Class) fromFieldSet.isLogoutPending(1366 - MotionEvent.axisFromString(""),
                                        (char) Drawable.resolveOpacity(0, 0), 14 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, writeMethod);
                            }
                            ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int endStep = branchState + 19;
                        branchStep = endStep % 128;
                        int endParity = endStep % 2;
                        return;
                    }
                    // On a match the key comes from slot 2 with selector 11, the state is passed
                    // on together with it, and the method returns.
                    int storedKey = ((int[]) secondState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            // View.resolveSize(0, 0), MeasureSpec.getSize(0) and Color.red(0) are
                            // all 0, so the triple is (260, 0, 18).
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 260,
                                    (char) View.MeasureSpec.getSize(0), Color.red(0) + 18);
                            byte keyNameA = (byte) -keyBytes[7];
                            byte keyNameB = (byte) keyBytes[39];
                            byte keyNameC = (byte) keyBytes[19];
                            Object[] keyNameOut = new Object[1];
                            decodeBytes(keyNameA, keyNameB, keyNameC, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = key;
                        writeArgs[0] = secondState;
                        Object writeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (writeMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is 1.0, so the class id is 1367. With the
                            // shifted timeouts at 0, the rest is 0 and 14.
                            writeMethod = ((Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1366,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, writeMethod);
                        }
                        ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                        // Normal exit, reached only after both checks have matched and both final
                        // calls have returned.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps an InvocationTargetException to the target's own exception when present;
                // otherwise rethrows the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by a break from setupFailed, so such failures surface as a plain
            // RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Any exception from the checks, checked or not, propagates out of attachBaseContext
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to super.onPause between two counter updates. The counters are shared, so their
     * values after this call depend on earlier calls.
     */
    @Override
    public void onPause() {
        int guard = 2 % 2;
        int step = branchState + 23;
        branchStep = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = branchStep + 49;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    /**
     * Delegates to super.onResume. The parity of the first counter step decides whether the method
     * continues to the second update.
     */
    @Override
    public void onResume() {
        int guard = 2 % 2;
        int step = branchStep + 83;
        branchState = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = branchState + 103;
        branchStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Delegates to super.onStart after advancing branchStep from branchState.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;
        int step = branchState + 45;
        branchStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Passes the saved state unchanged to super.onCreate. The counter updates around it do not
     * depend on the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int guard = 2 % 2;
        int step = branchState + 103;
        branchStep = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        int nextStep = branchStep + 93;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a string from decodeKeyA.
    private static void decodeBytes(int lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
        // Table reads start one past 64 - indexSeed and move forward one entry per output byte
        // after the first. For example, indexSeed 4 makes entry 61 the first one read.
        int position = 64 - indexSeed;
        // The first output byte is 111 - 2 * valueSeed, truncated to a byte; for example,
        // valueSeed 3 gives 105.
        int current = 111 - valueSeed * 2;
        // The output length is lengthSeed + 10. A lengthSeed of -10 gives size 0 and the first
        // write throws; anything lower throws at the allocation.
        int size = lengthSeed + 10;
        byte[] keyBytes = decodeKeyA;
        byte[] bytes = new byte[size];
        int count;
        if (keyBytes == null) {
            current = size + -position + 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Each byte is written before the next value is derived, so size output bytes consume
            // size - 1 table entries.
            bytes[count] = (byte) current;
            position++;
            if (++count == size) {
                // new String(bytes, 0) uses the hibyte constructor: each char is (0 << 8) | (byte
                // & 0xff), so every char lies in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            // The next value is the previous one minus the next table entry plus 2. For example, a
            // previous value of 105 and an entry of 1 give 106.
            current = current + -keyBytes[position] + 2;
        }
    }

    // Decodes a string from decodeKeyB.
    private static void decodeBytesAlt(int positionSeed, int valueSeed, int lengthSeed, Object[] result) {
        // The output length is 1 - 4 * lengthSeed and last is the final index. For example,
        // lengthSeed -2 gives 9 bytes, indices 0 to 8.
        int scaled = lengthSeed * 4;
        byte[] keyBytes = decodeKeyB;
        // Reads start one past 3 - 3 * positionSeed; for example, positionSeed 1 makes entry 1 the
        // first one read.
        int position = 3 - positionSeed * 3;
        // The first output byte is 116 - valueSeed, truncated to a byte.
        int current = 116 - valueSeed;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (keyBytes == null) {
            count = 0;
            current = position + current;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) current;
            // The loop stops right after writing index last, so a lengthSeed of 0 writes exactly
            // one byte and reads no table entry.
            if (count == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            count++;
            position++;
            // Unlike decodeBytes, the table entry is added to the running value with no extra
            // offset.
            current = keyBytes[position] + current;
        }
    }

    /**
     * The cast to the type parameter is erased, so the throw rethrows any Throwable, checked or
     * not, without a throws clause at the call site. The declared RuntimeException is never
     * returned and only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
