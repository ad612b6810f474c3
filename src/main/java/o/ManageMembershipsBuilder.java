package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses inherit the lazy binding, the one-time getSignupData step and the attach-time checks;
 * because the constructor is package-private, only classes in package o can extend this base
 * directly.
 */
public abstract class ManageMembershipsBuilder extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Holds the binding shared by every generatedComponent call on this instance; it is null until
     * the first isSdkEventCallbackAvailable call and is written only while bindingLock is held.
     * Being volatile, a thread that reads a non-null value here also sees the binding fully
     * constructed, which the unlocked first check in isSdkEventCallbackAvailable relies on.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Delta table that decodeMemberName walks to rebuild field and method names; attachBaseContext
     * also reads single entries from it, such as entries 7, 18, 19, 26, 39, 41 and 49, to form the
     * byte arguments it passes to decodeMemberName.
     */
    private static final byte[] decodeByteTableA = {};
    private static final int decodeTableFooter = 116;
    /**
     * Delta table walked by decodeMethodName; with the zero length arguments that decryptString
     * passes, decodeMethodName returns before reading it.
     */
    private static final byte[] decodeByteTableC = {};
    private static final int decodeTableHeader = 67;
    /**
     * Step counters touched only by decryptString: each one is advanced from the other by a fixed
     * constant modulo 128, so both stay in the range 0 to 127, and the parity of the step picks a
     * branch in a few places.
     */
    private static int indexB = 1;
    private static int indexA = 0;
    /**
     * Per-instance monitor used only to serialise the creation of cachedBinding, so two threads
     * racing on first access cannot each install their own binding.
     */
    private final Object bindingLock = new Object();
    /**
     * Per-instance guard for getSignupData; once set it stays set for the life of the object, so
     * the injection call runs at most once.
     */
    private boolean signupStarted = false;
    /**
     * Seeds read only by decryptString: seedC goes to the length method, seedB to the position
     * method and into the start-position arithmetic, and seedD to the method that produces the
     * first character.
     */
    private static int seedD = -1647279498;
    private static int seedC = -334814984;
    private static int seedB = 1475771933;
    /**
     * Byte source that decryptString reads backwards when it is not null; each entry is XORed with
     * a long constant and narrowed to a byte before use.
     */
    private static byte[] byteTableD = {};
    /**
     * Short table that decryptString reads instead of byteTableD whenever byteTableD is null,
     * using the same XOR-and-narrow step on each entry.
     */
    private static short[] sendSdkEvent;
    /**
     * read and IconCompatParcelizer are shared by every instance and every thread; most methods
     * set one to the other plus a constant, modulo 128. Example: with IconCompatParcelizer at its
     * initial 1, registerListener computes 1 + 55 = 56 and stores 56 in read, so a later method
     * starting from read sees 56, not 0.
     */
    private static int read = 0;
    private static int IconCompatParcelizer = 1;

    /**
     * Registering in the constructor puts the listener in place before the framework can report a
     * context, so the first availability event already reaches getSignupData.
     */
    ManageMembershipsBuilder() {
        registerListener();
    }

    private void registerListener() {
        int i = 2 % 2;
        // Every context-available notification calls getSignupData on this instance; repeated
        // notifications are harmless because getSignupData only acts on its first call.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                ManageMembershipsBuilder.this.getSignupData();
            }
        });
        // Advances the shared counters; the parity value computed from the sum is not read further
        // here.
        int step = IconCompatParcelizer + 55;
        read = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object generatedComponent() {
        // Both branches chosen by the counter parity take the component from the same cached
        // binding, so every call on one instance reads the holder built by the first
        // isSdkEventCallbackAvailable call.
        int i = 2 % 2;
        int step = IconCompatParcelizer + 119;
        read = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = isSdkEventCallbackAvailable().generatedComponent();
            int unused = 30 / 0;
        } else {
            component = isSdkEventCallbackAvailable().generatedComponent();
        }
        // Steps IconCompatParcelizer from read on the way out, so later branch choices depend on
        // how many of these methods ran and in which order.
        int exitStep = read + 125;
        IconCompatParcelizer = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Builds a new binding on every call and keeps no reference to it; code that needs the shared
     * instance must go through isSdkEventCallbackAvailable, which calls this method once and
     * stores the result. Because it is public and not final, a subclass that overrides it changes
     * what gets cached.
     */
    public WhatWillYouGetAdapterBodyHolder_ViewBinding isLogoutPending() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = IconCompatParcelizer + 69;
        read = step % 128;
        if (step % 2 != 0) {
            int unused = 91 / 0;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Double-checked lazy creation: the first test runs without the lock for speed once the
     * binding exists. Example: two threads both see null and contend for bindingLock; the winner
     * creates and stores the binding, the loser then enters, sees non-null on the second test and
     * returns the same object.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        if (this.cachedBinding == null) {
            synchronized (this.bindingLock) {
                // The second null test is what prevents a thread that waited on the lock from
                // replacing a binding another thread has just installed.
                if (this.cachedBinding == null) {
                    this.cachedBinding = isLogoutPending();
                }
            }
        }
        return this.cachedBinding;
    }

    /**
     * Performs the one-time component step for this instance; the counter arithmetic before and
     * after the guard runs on every call, even after the step has been done.
     */
    protected void getSignupData() {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 75;
        int mixed = step % 128;
        read = mixed;
        int parity = step % 2;
        // Only the first call on an instance passes this test; later calls fall through to the
        // counter update at the end.
        if (!this.signupStarted) {
            mixed += 117;
            IconCompatParcelizer = mixed % 128;
            int innerParity = mixed % 2;
            // The flag is set before the component call, so if that call throws, the flag stays
            // true and later calls do not retry the step. The call casts generatedComponent to
            // RemoveMembershipsCommand and passes it the channelMemberships value that
            // RejectedGlucosemeterDataAdapterItemHolder derives from this instance.
            this.signupStarted = true;
            ((RemoveMembershipsCommand) generatedComponent()).getInitSettings((channelMemberships) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        // Exit counter update; it runs whether or not the guarded step ran.
        int exitStep = read + 91;
        IconCompatParcelizer = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 87;
        read = step % 128;
        int parity = step % 2;
        // Takes the factory the superclass would supply by default, so the returned factory is
        // built on top of it rather than replacing it outright.
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (parity != 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns what PackageListSubItemAdapterSubItemViewHolder.getInitSettings builds from this
        // instance and the default factory, so ViewModel creation for this object goes through
        // that wrapper.
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 49;
        read = step % 128;
        int parity = step % 2;
        // Defers to the inherited onStart; the counter steps around it only choose later branches
        // and do not change what the superclass does.
        super.onStart();
        int exitStep = IconCompatParcelizer + 31;
        read = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = read + 79;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        // Defers to the inherited onResume after stepping IconCompatParcelizer from read, which is
        // the reverse direction from onStart and onPause.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 21;
        read = step % 128;
        int parity = step % 2;
        // Defers to the inherited onPause between two counter updates; the parity value computed
        // before the call is not read.
        super.onPause();
        int exitStep = IconCompatParcelizer + 73;
        read = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = IconCompatParcelizer + 31;
        read = step % 128;
        int parity = step % 2;
        // Defers to the inherited onCreate with the same saved state; the counter steps around it
        // leave the bundle untouched.
        super.onCreate(savedInstanceState);
        int exitStep = read + 43;
        IconCompatParcelizer = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Runs reflective consistency checks on attach; a mismatch throws.
    @Override
    public void attachBaseContext(Context context) {
        // The outer catch turns any throwable that escapes the checks, checked or not, into an
        // undeclared throw through rethrow, so callers see the original type rather than a
        // wrapper.
        try {
            int i = 2 % 2;
            // The base context is attached first, so the helper methods that later receive this
            // instance reflectively can see a fully attached object.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] table;
                Object[] results;
                l2: {
                    l3: {
                        try {
                            // Stage one starts by resolving a holder class through
                            // fromFieldSet.isLogoutPending from a start, key and length; the
                            // framework calls with empty or zero inputs only shift these by fixed
                            // amounts, since TextUtils.indexOf of '0' in an empty string is -1 and
                            // the key therefore becomes 26267.
                            int start = TextUtils.getOffsetBefore("", 0) + 181;
                            char key = (char) (26266 - TextUtils.indexOf("", '0', 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) fromFieldSet.isLogoutPending(start, key,
                                    29 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            table = decodeByteTableA;
                            byte nameLength = (byte) -table[49];
                            byte nameValue = (byte) table[18];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameLength, (byte) (nameLength | 0x2c), nameValue, fieldName);
                            // Reads a static long stamp from the holder; a value of -1 means no
                            // result array has been stored yet, and the code jumps to the rebuild
                            // path that starts after the l3 block.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break l3;
                            }
                            // The stored result is reused only while the clock is not past the
                            // stamp plus 1965. Example: a stamp of 10000 gives a limit of 11965,
                            // so a clock reading of 11000 keeps the stored array, while 12000
                            // forces a rebuild, in whatever unit the clock method returns.
                            long limit = stamp + 1965L;
                            int classSeed = 1141023027 - View.resolveSize(0, 0);
                            byte classMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                            int classOffset = -1910219333 - KeyEvent.getDeadChar(0, 0);
                            short classDelta = (short) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 19;
                            Object[] className = new Object[1];
                            decryptString(classSeed, classMask, classOffset, classDelta, classLength, className);
                            // The clock class and its no-argument static method are both located
                            // by name through decryptString, and the method's return value is
                            // unboxed from Long.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodSeed = 1141023048 - Color.alpha(0);
                            double methodDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte methodMask = (byte) (methodDegrees > 0.0 ? 1
                                    : methodDegrees == 0.0 ? 0 : -1);
                            int methodOffset = KeyEvent.getDeadChar(0, 0) - 1910219329;
                            short methodDelta = (short) View.MeasureSpec.getSize(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 26;
                            Object[] methodName = new Object[1];
                            decryptString(methodSeed, methodMask, methodOffset, methodDelta, methodLength, methodName);
                            // When the clock has passed the limit, control leaves l3 and falls
                            // through to the rebuild path; otherwise the stored array is reused.
                            if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // The counter parity picks one of two reuse paths; they resolve the same
                        // cached members and differ only in the second argument to the key method,
                        // 1 on the odd path and 0 on the even one, which changes the derived key.
                        int step = IconCompatParcelizer + 39;
                        read = step % 128;
                        Object result;
                        if (step % 2 != 0) {
                            int start = ExpandableListView.getPackedPositionType(0L) + 181;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) fromFieldSet.isLogoutPending(start,
                                    (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            byte nameLength = table[19];
                            byte nameIndex = (byte) table[41];
                            Object[] fieldName = new Object[1];
                            decodeMemberName((byte) nameLength, nameIndex, (byte) nameLength, fieldName);
                            // Fetches the previously stored result object from a static field of
                            // the holder; it is passed whole to the unpack method below.
                            Object state = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = 1;
                                lookupArgs[0] = -1679737457;
                                // Cache pattern used throughout: look the member up under its int
                                // key and, only on a miss, resolve the class by name, fetch the
                                // method with the stated parameter types and store it, so later
                                // calls skip the name rebuilding.
                                Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (lookupMethod == null) {
                                    int lookupStart = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char lookupKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class lookupHolder = (Class) fromFieldSet.isLogoutPending(lookupStart, lookupKey,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 29);
                                    byte lookupLength = (byte) -table[49];
                                    byte lookupValue = (byte) table[18];
                                    Object[] lookupName = new Object[1];
                                    decodeMemberName(lookupLength, (byte) (lookupLength | 0x2c), lookupValue, lookupName);
                                    lookupMethod = lookupHolder.getMethod((String) lookupName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                                }
                                // Calls the cached static (int, int) method with the constant
                                // -1679737457 and the path flag, and unboxes the Integer it
                                // returns as the key for unpacking.
                                int derivedKey = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = derivedKey;
                                unpackArgs[0] = state;
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (unpackMethod == null) {
                                    int unpackStart = 1328 - View.MeasureSpec.getSize(0);
                                    char unpackKey = (char) (Color.alpha(0) + 11185);
                                    float minVolume = AudioTrack.getMinVolume();
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackStart, unpackKey,
                                            39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                                }
                                // Invokes the static getInitSettings(Object[], int) method of
                                // another resolved class on the stored state and the derived key;
                                // its return value becomes results after the cast below.
                                result = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                // Any throwable from the reflective calls is kept in e and control
                                // jumps out of l1, where the cause of a wrapped exception is
                                // thrown in place of the wrapper.
                                e = thrown;
                                break l1;
                            }
                        } else {
                            int start = View.MeasureSpec.getMode(0) + 181;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) fromFieldSet.isLogoutPending(start,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    28 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameLength = table[19];
                            byte nameIndex = (byte) table[41];
                            Object[] fieldName = new Object[1];
                            decodeMemberName((byte) nameLength, nameIndex, (byte) nameLength, fieldName);
                            Object state = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = 0;
                                lookupArgs[0] = -1679737457;
                                Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (lookupMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class lookupHolder = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1) + 181,
                                            (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                            29 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte lookupLength = (byte) -table[49];
                                    byte lookupValue = (byte) table[18];
                                    Object[] lookupName = new Object[1];
                                    decodeMemberName(lookupLength, (byte) (lookupLength | 0x2c), lookupValue, lookupName);
                                    lookupMethod = lookupHolder.getMethod((String) lookupName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                                }
                                int derivedKey = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = derivedKey;
                                unpackArgs[0] = state;
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (unpackMethod == null) {
                                    int unpackStart = 1328 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackStart,
                                            (char) ((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 11186),
                                            38 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                                }
                                result = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                        }
                        try {
                            // The cast sits inside its own try, so a result of the wrong type also
                            // ends up in e and leaves through the same unwrapping exit as the
                            // reflective failures.
                            results = (Object[]) result;
                            break l2;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or has expired: it derives a
                    // token from this instance, builds a fresh result array, and stores both the
                    // array and a new stamp so the next attach can reuse them.
                    int classSeed = 1141023062 - ExpandableListView.getPackedPositionType(0L);
                    byte classMask = (byte) (android.os.Process.myPid() >> 22);
                    int classOffset = Color.blue(0) - 1910219324;
                    short classDelta = (short) KeyEvent.normalizeMetaState(0);
                    int classLength = KeyEvent.getDeadChar(0, 0) - 24;
                    Object[] className = new Object[1];
                    decryptString(classSeed, classMask, classOffset, classDelta, classLength, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1141023077;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte methodMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int methodOffset = TextUtils.indexOf("", "") - 1910219325;
                    short methodDelta = (short) TextUtils.indexOf("", "", 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodLength = -24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decryptString(methodSeed, methodMask, methodOffset, methodDelta, methodLength, methodName);
                    // The helper class and its one-argument static method are found by name, and
                    // the method is invoked with this instance; its Integer result becomes the
                    // token for building the array.
                    int token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The build arguments are the token, 0 and the same constant -1679737457
                        // that the reuse path passes to the key method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1679737457;
                        buildArgs[1] = 0;
                        buildArgs[0] = token;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            Class buildHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                    + 182, (char) (26267 - (android.os.Process.myPid() >> 22)),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte buildLength = table[19];
                            byte buildIndex = (byte) table[41];
                            Object[] buildName = new Object[1];
                            decodeMemberName((byte) buildLength, buildIndex, (byte) buildLength, buildName);
                            buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        // The cached three-int static method returns the new result array, which
                        // is then read exactly like the array obtained on the reuse path.
                        results = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    int start = 181 - View.resolveSizeAndState(0, 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) fromFieldSet.isLogoutPending(start,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                            TextUtils.getCapsMode("", 0, 0) + 29);
                    byte nameLength = table[19];
                    byte nameIndex = (byte) table[41];
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) nameLength, nameIndex, (byte) nameLength, fieldName);
                    // Stores the new array in the same static field the reuse path reads, so later
                    // attaches within the time window skip the rebuild.
                    holder.getField((String) fieldName[0]).set(null, results);
                    long longValue;
                    try {
                        int clockSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1141023027;
                        byte clockMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int clockOffset = TextUtils.getCapsMode("", 0, 0) - 1910219333;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short clockDelta = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int clockLength = TextUtils.getOffsetBefore("", 0) - 18;
                        Object[] clockName = new Object[1];
                        decryptString(clockSeed, clockMask, clockOffset, clockDelta, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowSeed = (KeyEvent.getMaxKeyCode() >> 16) + 1141023048;
                        byte nowMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int nowOffset = -1910219329 - Gravity.getAbsoluteGravity(0, 0);
                        short nowDelta = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int nowLength = -25 - Color.argb(0, 0, 0, 0);
                        Object[] nowName = new Object[1];
                        decryptString(nowSeed, nowMask, nowOffset, nowDelta, nowLength, nowName);
                        // Reads the clock again through a class and method located by name; a
                        // failure here is also turned into a bare RuntimeException.
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long current = longValue;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0) + 182,
                            (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                            29 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte stampLength = (byte) -table[49];
                    byte stampValue = (byte) table[18];
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampLength, (byte) (stampLength | 0x2c), stampValue, stampName);
                    // Writes the current clock value as the new stamp, restarting the window.
                    // Example: storing 12000 means the array is reused until the clock passes
                    // 13965.
                    stampHolder.getField((String) stampName[0]).set(null, current);
                }
                // Entry 0 of results[1] is the expected value and entry 0 of results[0] the actual
                // one; both slots must hold int arrays, or the cast throws ClassCastException.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                if (actual == expected) {
                    // On a match, the counter parity picks which entry feeds the key method:
                    // element 1 of results[37] on the even path, element 0 of results[9] on the
                    // odd one.
                    int step = read + 3;
                    IconCompatParcelizer = step % 128;
                    if (step % 2 == 0) {
                        int entry = ((int[]) results[37])[1];
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = entry;
                            Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (lookupMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 181,
                                        (char) (26267 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        29 - TextUtils.indexOf("", "", 0));
                                byte nameLength = (byte) -table[49];
                                byte nameValue = (byte) table[18];
                                Object[] lookupName = new Object[1];
                                decodeMemberName(nameLength, (byte) (nameLength | 0x2c), nameValue, lookupName);
                                lookupMethod = holder.getMethod((String) lookupName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                            }
                            // The derived key and the whole result array go to the unpack method;
                            // its return value is not used, so the call matters only for what it
                            // does inside the invoked method.
                            int derivedKey = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = derivedKey;
                            unpackArgs[0] = results;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                int unpackStart = 1328 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackStart,
                                        (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                        + 11185),
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                    } else {
                        // The odd path uses element 0 of results[9], the same entry the mismatch
                        // path uses, with the same 0 flag for the key method.
                        int entry = ((int[]) results[9])[0];
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = entry;
                            Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (lookupMethod == null) {
                                Class holder = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                        + 181, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                byte nameLength = (byte) -table[49];
                                byte nameValue = (byte) table[18];
                                Object[] lookupName = new Object[1];
                                decodeMemberName(nameLength, (byte) (nameLength | 0x2c), nameValue, lookupName);
                                lookupMethod = holder.getMethod((String) lookupName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                            }
                            int derivedKey = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = derivedKey;
                            unpackArgs[0] = results;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328 - View.getDefaultSize(0, 0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185),
                                        39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) results[2]);
                    list.add((String) results[3]);
                    list.add((String) results[4]);
                    list.add((String) results[5]);
                    list.add((String) results[6]);
                    list.add((String) results[7]);
                    list.add((String) results[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // On a mismatch, element 0 of results[9] still feeds the key method and the
                    // unpack call, just as on the odd match path.
                    int entry = ((int[]) results[9])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = entry;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (lookupMethod == null) {
                            Class holder = (Class) fromFieldSet.isLogoutPending(181 - View.MeasureSpec.getSize(0),
                                    (char) (View.MeasureSpec.getMode(0) + 26267), 28 - TextUtils.indexOf("", '0'));
                            byte nameLength = (byte) -table[49];
                            byte nameValue = (byte) table[18];
                            Object[] lookupName = new Object[1];
                            decodeMemberName(nameLength, (byte) (nameLength | 0x2c), nameValue, lookupName);
                            lookupMethod = holder.getMethod((String) lookupName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                        }
                        int derivedKey = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = derivedKey;
                        unpackArgs[0] = results;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (11185 - KeyEvent.normalizeMetaState(0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                }
                Object[] secondResult;
                // Stage two repeats the stamp, reuse and rebuild pattern against a different
                // holder class, with a three-int key method cached under 841056866 and an unpack
                // method named isLogoutPending cached under -1025565545.
                l4: {
                    l5: {
                        try {
                            int start = KeyEvent.getDeadChar(0, 0) + 260;
                            char key = (char) Color.green(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) fromFieldSet.isLogoutPending(start, key,
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameLength = (byte) table[18];
                            byte nameIndex = (byte) (table[0] + 1);
                            byte nameValue = (byte) table[39];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameLength, nameIndex, nameValue, fieldName);
                            // Reads stage two's own stamp from a holder resolved from start 260;
                            // as in stage one, -1 sends control to the rebuild path after l5.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break l5;
                            }
                            // The window added to the stamp is far larger than stage one's 1965,
                            // so a stamp that is not -1 is reused for much longer before a
                            // rebuild.
                            long limit = stamp + 4611686018427387860L;
                            int classSeed = 1141023027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte classMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classOffset = View.resolveSize(0, 0) - 1910219333;
                            short classDelta = (short) View.resolveSize(0, 0);
                            int classLength = -16777234 - Color.rgb(0, 0, 0);
                            Object[] className = new Object[1];
                            decryptString(classSeed, classMask, classOffset, classDelta, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1141023048;
                            byte methodMask = (byte) KeyEvent.getDeadChar(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodOffset = -1910219329 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            short methodDelta = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int methodLength = -26 - TextUtils.lastIndexOf("", '0');
                            Object[] methodName = new Object[1];
                            decryptString(methodSeed, methodMask, methodOffset, methodDelta, methodLength, methodName);
                            // As in stage one, a clock value past the limit leaves l5 and falls
                            // through to the rebuild path.
                            if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // The parity value computed here is not read; this reuse path does not
                        // branch on it, unlike stage one's.
                        int step = IconCompatParcelizer + 11;
                        read = step % 128;
                        int parity = step % 2;
                        Class holder = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 18 - Color.alpha(0));
                        byte nameLength = (byte) -table[7];
                        byte nameIndex = (byte) (table[26] + 1);
                        byte nameValue = (byte) table[18];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameLength, nameIndex, nameValue, fieldName);
                        // Fetches the stored stage-two result object; it becomes the first
                        // argument to the unpack method.
                        Object state = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method here takes three ints: the constant -1940033149, 0
                            // and 11, in that order.
                            Object[] lookupArgs = new Object[3];
                            lookupArgs[2] = 11;
                            lookupArgs[1] = 0;
                            lookupArgs[0] = -1940033149;
                            Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (lookupMethod == null) {
                                Class lookupHolder = (Class) fromFieldSet.isLogoutPending(260
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte lookupLength = (byte) -table[7];
                                byte lookupIndex = (byte) table[19];
                                byte lookupValue = (byte) table[39];
                                Object[] lookupName = new Object[1];
                                decodeMemberName(lookupLength, lookupIndex, lookupValue, lookupName);
                                lookupMethod = lookupHolder.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, lookupMethod);
                            }
                            int derivedKey = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = derivedKey;
                            unpackArgs[0] = state;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                // The unpack method is the static isLogoutPending(Object[], int)
                                // of a class resolved from start 1367, and its result is taken as
                                // the stage-two array.
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(Color.green(0) + 1367,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8), View.resolveSize(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            // Leaving l4 skips the stage-two rebuild and goes straight to the
                            // comparison of the two entries.
                            break l4;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                    }
                    // Stage-two rebuild path, reached on a -1 stamp or an expired window; it
                    // mirrors stage one but builds the array from a constructed object instead of
                    // a three-int method.
                    int classSeed = TextUtils.indexOf("", "", 0) + 1141023062;
                    byte classMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1910219324;
                    short classDelta = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 24;
                    Object[] className = new Object[1];
                    decryptString(classSeed, classMask, classOffset, classDelta, classLength, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    int methodSeed = 1141023076 - TextUtils.indexOf("", '0', 0);
                    byte methodMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 1910219325;
                    short methodDelta = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodLength = -23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decryptString(methodSeed, methodMask, methodOffset, methodDelta, methodLength, methodName);
                    // As in stage one, a helper method found by name is invoked with this instance
                    // to produce the Integer token.
                    int token = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // A one-int constructor of a resolved class is cached under -1474242276
                        // and called with 1895271141; the new instance is an input to the array
                        // builder below.
                        Object[] ctorArgs = {1895271141};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int ctorStart = 244 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) fromFieldSet.isLogoutPending(ctorStart,
                                    (char) (45296 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    // The new stage-two array comes from a static method of
                    // DelegatingScheduledExecutorService$$ExternalSyntheticLambda3 given the
                    // token, 0, the constructed instance and the constant -1940033149, which is
                    // the same constant the reuse path passes to its key method.
                    secondResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(token,
                            0, instance, -1940033149);
                    Class holder = (Class) fromFieldSet.isLogoutPending(260 - KeyEvent.keyCodeFromString(""),
                            (char) TextUtils.getOffsetBefore("", 0), 18 - (android.os.Process.myTid() >> 22));
                    byte nameLength = (byte) -table[7];
                    byte nameIndex = (byte) (table[26] + 1);
                    byte nameValue = (byte) table[18];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(nameLength, nameIndex, nameValue, fieldName);
                    // Stores the rebuilt array in the static field that the reuse path reads.
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int clockSeed = TextUtils.lastIndexOf("", '0') + 1141023028;
                        byte clockMask = (byte) Color.red(0);
                        int clockOffset = ImageFormat.getBitsPerPixel(0) - 1910219332;
                        short clockDelta = (short) (android.os.Process.myPid() >> 22);
                        int clockLength = -19 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] clockName = new Object[1];
                        decryptString(clockSeed, clockMask, clockOffset, clockDelta, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowSeed = 1141023047 - ImageFormat.getBitsPerPixel(0);
                        byte nowMask = (byte) View.combineMeasuredStates(0, 0);
                        int nowOffset = -1910219330 - ImageFormat.getBitsPerPixel(0);
                        short nowDelta = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int nowLength = AndroidCharacter.getMirror('0') - 73;
                        Object[] nowName = new Object[1];
                        decryptString(nowSeed, nowMask, nowOffset, nowDelta, nowLength, nowName);
                        // Reads the clock a further time for the new stage-two stamp; failures
                        // become a bare RuntimeException as before.
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long current = longValue;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(Color.blue(0) + 260,
                            (char) View.MeasureSpec.getSize(0), 17 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte stampLength = (byte) table[18];
                    byte stampIndex = (byte) (table[0] + 1);
                    byte stampValue = (byte) table[39];
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampLength, stampIndex, stampValue, stampName);
                    // Writes the new stage-two stamp, which restarts that stage's long window.
                    stampHolder.getField((String) stampName[0]).set(null, current);
                }
                // Unlike stage one, a mismatch here stops the attach: the thrown RuntimeException
                // carries the actual value as its message.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual != secondExpected) {
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // After a successful comparison, the parity picks the key-method flags: 1 and 84
                // on the even path, 0 and 11 on the odd one; both paths read element 0 of
                // secondResult[2].
                int finalStep = read + 53;
                IconCompatParcelizer = finalStep % 128;
                if (finalStep % 2 == 0) {
                    int entry = ((int[]) secondResult[2])[0];
                    try {
                        Object[] lookupArgs = new Object[3];
                        lookupArgs[2] = 84;
                        lookupArgs[1] = 1;
                        lookupArgs[0] = entry;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (lookupMethod == null) {
                            Class holder = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 19);
                            byte nameLength = (byte) -table[7];
                            byte nameIndex = (byte) table[19];
                            byte nameValue = (byte) table[39];
                            Object[] lookupName = new Object[1];
                            decodeMemberName(nameLength, nameIndex, nameValue, lookupName);
                            lookupMethod = holder.getMethod((String) lookupName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, lookupMethod);
                        }
                        // The derived key and the stage-two array go to the cached isLogoutPending
                        // unpack method, whose return value is not used.
                        int derivedKey = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = derivedKey;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(1367 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                } else {
                    int entry = ((int[]) secondResult[2])[0];
                    try {
                        Object[] lookupArgs = new Object[3];
                        lookupArgs[2] = 11;
                        lookupArgs[1] = 0;
                        lookupArgs[0] = entry;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (lookupMethod == null) {
                            Class holder = (Class) fromFieldSet.isLogoutPending(Color.green(0) + 260,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 18 - View.MeasureSpec.getSize(0));
                            byte nameLength = (byte) -table[7];
                            byte nameIndex = (byte) table[19];
                            byte nameValue = (byte) table[39];
                            Object[] lookupName = new Object[1];
                            decodeMemberName(nameLength, nameIndex, nameValue, lookupName);
                            lookupMethod = holder.getMethod((String) lookupName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, lookupMethod);
                        }
                        // Same unpack call as on the even path, with a key derived from the other
                        // pair of flags.
                        int derivedKey = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = derivedKey;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(1367 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (AndroidCharacter.getMirror('0') - 48), TextUtils.indexOf("", '0', 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                }
                // Normal exit: the counters are stepped once more and the method returns without
                // touching e.
                int exitStep = IconCompatParcelizer + 5;
                read = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // Reached only through a break out of l1. When the stored throwable wraps another, as
            // reflective invocation wraps what the target method threw, the inner cause is thrown.
            // Example: an IllegalStateException raised inside an invoked method surfaces as that
            // IllegalStateException, not as its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so unchecked and checked throwables both reach the caller
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int start, byte mask, int seed, short delta, int encodedLength, Object[] out) {
        // Builds the string in out[0] from its arguments: a reflective length step decides how
        // many characters to produce, one reflective call produces the first character, and a loop
        // derives each further character from the one before it; failures leave out[0] unset and
        // are rethrown.
        try {
            int i = 2 % 2;
            // The scalar object carries the cursor state shared with the first-character method:
            // isLogoutPending is the read position, getSignupData the newest character,
            // getInitSettings the previous one, and onXdkEvent the count of characters produced so
            // far.
            isScalar scalar = new isScalar();
            StringBuilder builder = new StringBuilder();
            // Copies the static seed into a local; the later reads in this method use the static
            // field directly.
            int seedC = ManageMembershipsBuilder.seedC;
            Throwable e;
            l1: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seedC;
                    lengthArgs[0] = encodedLength;
                    // The length method is a static (int, int) method cached under 91873029; its
                    // name comes from decodeMethodName with all-zero arguments, so the lookup
                    // happens without reading decodeByteTableC.
                    Object lengthMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (lengthMethod == null) {
                        int classStart = 487 - TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) fromFieldSet.isLogoutPending(classStart,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                17 - TextUtils.indexOf("", "", 0));
                        byte nameLength = (byte) 0;
                        byte nameIndex = (byte) nameLength;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameLength, nameIndex, (byte) nameIndex, methodName);
                        lengthMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, lengthMethod);
                    }
                    // Passes encodedLength and seedC to the length method; the Integer it returns
                    // is the number of characters to build, or -1.
                    length = (Integer) ((java.lang.reflect.Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                int tableMode;
                // A result of -1 switches to table mode, where the length itself is read from a
                // table entry further down.
                if (length == -1) {
                    int step = indexB + 33;
                    indexA = step % 128;
                    int parity = step % 2;
                    tableMode = 1;
                } else {
                    tableMode = 0;
                }
                if (tableMode != 0) {
                    int step = indexA + 69;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // When byteTableD is present, a decoded copy is built one byte at a time
                    // through a cached (int) to Byte method; the static array itself is not
                    // modified by this pass.
                    byte[] table = byteTableD;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (byteMethod == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) fromFieldSet.isLogoutPending(486
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            View.MeasureSpec.getSize(0) + 17);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) (nameLength + 2);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameLength, nameIndex, (byte) (nameIndex - 2), methodName);
                                    byteMethod = holder.getMethod((String) methodName[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, byteMethod);
                                }
                                byteValue = (Byte) ((java.lang.reflect.Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                // A failure in the per-byte method is rethrown directly, unwrapped
                                // to its cause when there is one, instead of going through the l1
                                // exit.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    // With a table present, the position of the length byte comes from the same
                    // cached length method, this time given start and seedB.
                    if (table != null) {
                        int tableStep = indexB + 13;
                        indexA = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] source = byteTableD;
                        int seedB = ManageMembershipsBuilder.seedB;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = seedB;
                            positionArgs[0] = start;
                            Object positionMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                            if (positionMethod == null) {
                                Class holder = (Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("")
                                        + 487, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        17 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameLength = (byte) 0;
                                byte nameIndex = (byte) nameLength;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameLength, nameIndex, (byte) nameIndex, methodName);
                                positionMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, positionMethod);
                            }
                            position = (Integer) ((java.lang.reflect.Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        // The stored byte is XORed with the long constant, narrowed to a byte, and
                        // offset by seedC after the same XOR, and the sum is narrowed to a byte
                        // again; the result replaces the -1 length.
                        length = (byte) ((byte) (int) (source[position] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (ManageMembershipsBuilder.seedC ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Without byteTableD, the length comes from sendSdkEvent instead, at start
                        // shifted by the XORed seedB, using a short narrowing in place of the byte
                        // one.
                        length = (short) ((short) (int) (sendSdkEvent[start
                                + (int) (ManageMembershipsBuilder.seedB ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (ManageMembershipsBuilder.seedC ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A length of zero or less skips character building altogether, so out[0] receives
                // an empty string.
                if (length > 0) {
                    int step = indexB + 65;
                    indexA = step % 128;
                    int base;
                    int offsetFlag;
                    if (step % 2 != 0) {
                        base = (start * length - 5) / (int) (ManageMembershipsBuilder.seedB % -275795136199581488L);
                        if (tableMode == 0) {
                            offsetFlag = 0;
                        } else {
                            offsetFlag = 1;
                        }
                    } else {
                        // The start position of the backward read is start + length - 2 plus seedB
                        // after the XOR step.
                        base = start + length - 2 + (int) (ManageMembershipsBuilder.seedB ^ 0xfc2c2dc8ec0b20d0L);
                        if (tableMode == 0) {
                            offsetFlag = 0;
                        } else {
                            offsetFlag = 1;
                        }
                    }
                    // In table mode the read position starts one slot later than in direct mode,
                    // because offsetFlag is 1 there and 0 otherwise.
                    scalar.isLogoutPending = base + offsetFlag;
                    int seedD = ManageMembershipsBuilder.seedD;
                    Object appended;
                    try {
                        // The first-character method is cached under -579141334 and receives the
                        // scalar, seed, seedD and the builder; the object it returns is treated as
                        // a StringBuilder and receives scalar.getSignupData.
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = seedD;
                        firstCharArgs[1] = seed;
                        firstCharArgs[0] = scalar;
                        Object firstCharMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (firstCharMethod == null) {
                            int classStart = View.combineMeasuredStates(0, 0) + 210;
                            char key = (char) ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) fromFieldSet.isLogoutPending(classStart, key,
                                    14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte nameLength = (byte) 0;
                            byte nameIndex = (byte) (nameLength + 5);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameLength, nameIndex, (byte) (nameIndex - 5), methodName);
                            firstCharMethod = holder.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, firstCharMethod);
                        }
                        appended = ((java.lang.reflect.Method) firstCharMethod).invoke(null, firstCharArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    ((StringBuilder) appended).append(scalar.getSignupData);
                    // Copies the newest character into the previous-character slot, because each
                    // later character is computed relative to the one before it.
                    scalar.getInitSettings = scalar.getSignupData;
                    byte[] table = byteTableD;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int loopStep = indexB + 21;
                            indexA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] + -275795136199581488L);
                                continue;
                            }
                            // Each byte of the working copy is XORed with the long constant and
                            // narrowed, the same transform applied to single entries elsewhere in
                            // this method.
                            decoded[index] = (byte) (int) (table[index] ^ 0xfc2c2dc8ec0b20d0L);
                            index++;
                        }
                        table = decoded;
                    }
                    // Records whether the table exists; the loop below uses the flag to choose
                    // between the byte source and the short source.
                    int useTable = table != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more. Example: a length of 4 gives one character from
                    // the first-character method plus three from the loop.
                    scalar.onXdkEvent = 1;
                    while (scalar.onXdkEvent < length) {
                        int loopStep = indexB + 23;
                        indexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useTable != 0) {
                            // Reads the table backwards: the entry at the current position is
                            // used, then the position is decremented for the next pass.
                            byte next = (byte) (int) (byteTableD[scalar.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            // Each new character is the previous character plus the entry shifted
                            // by delta and XORed with mask. Example: with previous 100, an entry
                            // of 3, delta 2 and mask 0, the new character is 100 + 5 = 105.
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((byte) (next + delta) ^ mask));
                            int branchStep = indexA + 115;
                            indexB = branchStep % 128;
                            int branchParity = branchStep % 2;
                        } else {
                            // The short source uses the same formula with a short narrowing, so
                            // entries outside the byte range keep their full value.
                            short next = (short) (int) (sendSdkEvent[scalar.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((short) (next + delta) ^ mask));
                            int branchStep = indexA + 15;
                            indexB = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                int unused = 2 / 4;
                            }
                        }
                        // Appends the new character and makes it the previous one for the next
                        // pass before the counter moves on.
                        builder.append(scalar.getSignupData);
                        scalar.getInitSettings = scalar.getSignupData;
                        scalar.onXdkEvent++;
                    }
                }
                // out[0] is written only on this normal path; every failure path rethrows before
                // reaching it.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as attachBaseContext: a stored throwable's cause is thrown when
            // present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a member name from decodeByteTableA into out[0].
    private static void decodeMemberName(byte length, int index, short value, Object[] out) {
        // The read position in decodeByteTableA counts down from 65 as index grows; index 0 starts
        // reading at entry 65.
        int position = 65 - index;
        // The rebuilt name is always length + 10 bytes long, so a length argument of 0 yields a
        // ten-byte name.
        int size = length + 10;
        byte[] table = decodeByteTableA;
        // The first byte depends only on value: 111 minus twice value, so value 5 gives 101 as the
        // first byte.
        int current = 111 - value * 2;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            position++;
            current = size + -current + 2;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass stores the current byte and stops once size bytes are written; otherwise the
        // next byte is the current one minus the table entry plus 2. Example: current 101 and
        // entry 3 give 100 as the next byte.
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == size) {
                // The two-argument String constructor with a high byte of 0 maps each byte to a
                // char from 0 to 255, treating the byte as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current = current + -delta + 2;
            written = next;
        }
    }

    // Rebuilds a method name from decodeByteTableC into out[0].
    private static void decodeMethodName(short index, int value, byte length, Object[] out) {
        // The first byte is value + 112, and the name is length * 3 + 1 bytes long.
        int current = value + 112;
        int last = length * 3;
        byte[] table = decodeByteTableC;
        // Table reading starts at entry index * 3 + 4, so index 0 starts at entry 4.
        int position = index * 3 + 4;
        byte[] result = new byte[last + 1];
        int written;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            current = -position + current;
            position = nextPosition;
        } else {
            written = 0;
        }
        // Each pass stores the current byte and stops once last is reached; otherwise the next
        // byte is the current one minus the table entry. With a length of 0, last is 0, so the
        // loop stores one byte and returns before any table read.
        while (true) {
            result[written] = (byte) current;
            if (written == last) {
                // As in decodeMemberName, a high byte of 0 turns each stored byte into a char from
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            current = -delta + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so any throwable, checked or not,
        // leaves here without a throws clause; the RuntimeException return type lets callers write
        // throw rethrow(x) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
