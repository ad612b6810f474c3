/*
 * Acts as an abstract base that builds one WhatWillYouGetAdapterBodyHolder_ViewBinding per
 * instance when first needed and returns that binding's component. When a context first becomes
 * available, it passes a value built from this instance into that component. The constructor
 * registers a context listener that leads to onContextAttached, and
 * getDefaultViewModelProviderFactory passes the superclass factory through
 * PackageListSubItemAdapterSubItemViewHolder. attachBaseContext runs two load stages. Each stage
 * reads a cached Object[] and a timestamp from static fields found by reflection, rebuilds them
 * when they are absent or expired, checks the array's first two int arrays against each other, and
 * hands the array to a further reflected method. Names come from decodeBytes, decodeKey and
 * decodeString, resolved members are cached in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler
 * under integer keys, and the static counters are shared by all instances.
 */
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

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses may override createBinding to supply a different binding; getComponent and
 * isSdkEventCallbackAvailable are final, so the single cached binding is what both always return.
 */
public abstract class isAllowedUserAgent extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Delta table read by decodeKey: each output byte after the first adds the next entry here to
     * the running value.
     */
    private static final byte[] decodeTableG;
    /**
     * Shifted right by two in decodeString to form a decodeKey base, so 220 >>> 2 gives 55.
     */
    private static final int decodeSeed;
    /**
     * counterA and counterB are written only inside decodeString; each write is a non-negative sum
     * taken modulo 128, so both stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Shared source for decodeBytes deltas and for the byte parameters that attachBaseContext
     * reads at fixed indices (0, 12, 17, 19, 49, 62 and 68) before each decodeBytes call.
     */
    private static final byte[] decodeTable;
    /**
     * Copied into keyOffset in attachBaseContext, where the decodeBytes lengths are keyOffset |
     * 0x24, which is 25 | 36 = 61, and keyOffset + 1, which is 26.
     */
    private static final int decodeOffset;
    /**
     * sendIndex and readIndex start at 0 and 1 and are stepped by getComponent, the lifecycle
     * overrides and other methods; every write is a small non-negative sum modulo 128, so both
     * stay in 0 to 127.
     */
    private static int sendIndex;
    private static int readIndex;
    /**
     * Substitution grid for decodeString; when non-null, each entry is first mapped through a
     * reflected int-to-Character method, and lookups index into the mapped copy.
     */
    private static char[] decodeChars;
    /**
     * Mapped by the same reflected method in decodeString to give the grid width, used both as the
     * row multiplier and as the column modulus.
     */
    private static char decodeChar;
    /**
     * Monitor for the double-checked creation in isSdkEventCallbackAvailable; it is private and
     * per instance, so only that method synchronizes on it.
     */
    private final Object lock = new Object();
    /**
     * Volatile so a thread that sees a non-null value outside the lock also sees a fully built
     * binding; without it the unlocked first check could observe a partly constructed object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Set before the hand-off call in onContextAttached, so a later context callback on the same
     * instance skips the hand-off.
     */
    private boolean initialized = false;

    /**
     * Returns the component of the lazily created binding, so the first call here also triggers
     * createBinding; the counter steps before and after do not affect the returned value.
     */
    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        int step = readIndex + 13;
        sendIndex = step % 128;
        int parity = step % 2;

        Object result = isSdkEventCallbackAvailable().getComponent();

        int nextStep = readIndex + 7;
        sendIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Factory for the binding that passes this instance to the binding constructor; in the shown
     * code it is reached only through isSdkEventCallbackAvailable under the lock, so it runs at
     * most once per instance unless a subclass calls it directly.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i2 = sendIndex + 71;
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Double-checked lazy initialisation: readers that find a binding return without locking, and
     * only the first creator pays for synchronisation.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        if (this.cachedBinding == null) {
            synchronized (this.lock) {
                // Checked again inside the lock because another thread may have created the
                // binding while this one waited; without this check two bindings could be built
                // and the later one would replace the first.
                if (this.cachedBinding == null) {
                    this.cachedBinding = createBinding();
                }
            }
        }
        // Reads the volatile field again rather than a local, so every caller gets the binding
        // that won creation.
        return this.cachedBinding;
    }

    /**
     * Package-private constructor; registering the listener here puts the callback in place before
     * any context becomes available to the instance.
     */
    isAllowedUserAgent() {
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // The anonymous ParcelableVolumeInfo ignores the Context it receives and only forwards to
        // onContextAttached, so overriding that method changes what every such callback does.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                isAllowedUserAgent.this.onContextAttached();
            }
        });
        int i2 = sendIndex + 39;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Performs the one-time hand-off. It gets the component, building the binding if needed, casts
     * it to setGaugeAndEventCollectionEnabled, and calls getSignupData with the value that
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable derives from this
     * instance, cast to isVerbose. Either cast throws ClassCastException if the runtime types
     * differ.
     */
    protected void onContextAttached() {
        int i = 2 % 2;
        int step = readIndex + 95;
        int next = step % 128;
        sendIndex = next;
        if (step % 2 != 0) {
            throw null;
        }
        // The instance flag guards the block, so repeated context callbacks do not repeat the
        // hand-off.
        if (!this.initialized) {
            next += 13;
            readIndex = next % 128;
            // next is always odd here, so this marks the instance as initialized
            this.initialized = next % 2 != 0;
            ((setGaugeAndEventCollectionEnabled) getComponent()).getSignupData((isVerbose) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    /**
     * Returns the superclass factory after passing it, together with this instance, through
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings; the super call must come first
     * because its result is the argument.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = sendIndex + 63;
        readIndex = step % 128;
        int parity = step % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (parity != 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
            throw null;
        }
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultViewModelProviderFactory);
    }

    static {
        // Sets the decode tables and seeds; sendIndex and readIndex start at 0 and 1, and counterA
        // and counterB start at 0 and 1.
        decodeTableG = new byte[]{};
        decodeSeed = 220;
        counterA = 0;
        counterB = 1;
        decodeTable = new byte[]{};
        decodeOffset = 25;
        sendIndex = 0;
        readIndex = 1;
        decodeChars = new char[]{};
        decodeChar = '\u2f0b';
    }

    // Builds a string from the encoded byte table.
    private static void decodeBytes(byte offset, int length, short shift, Object[] dst) {
        // Output length is 27 - shift and the first byte is 111 - 2 * offset; for example, shift
        // 24 gives a three-byte result, so the loop writes three bytes and reads two deltas.
        byte[] src = decodeTable;
        int val = 111 - offset * 2;
        // Deltas are read from index 65 - length onward, one for each byte after the first.
        int toff = 65 - length;
        byte[] cur = new byte[27 - shift];
        int last = 26 - shift;
        int i = -1;
        // With no table, the start value becomes toff + last + 2 and the read position moves
        // forward one step.
        if (src == null) {
            int next = toff;
            next++;
            val = toff + last + 2;
            toff = next;
        }
        // Each pass stores the running value and stops after index last; otherwise it adds the
        // next delta plus 2. The byte cast keeps only the low eight bits, so sums past 127 wrap.
        while (true) {
            i++;
            cur[i] = (byte) val;
            if (i == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char (b & 0xff), so no charset is involved.
                dst[0] = new String(cur, 0);
                return;
            }
            byte delta = src[toff];
            toff++;
            val = val + delta + 2;
        }
    }

    // Decodes an encoded character sequence using the shared character table.
    private static void decodeString(byte offset, int length, char[] chrs, Object[] dst) {
        try {
            int i = 2 % 2;
            // A fresh holder per call carries the pair position and the row and column values that
            // the grid lookups below read.
            getListParameter parameter = new getListParameter();
            char[] buf = decodeChars;
            Throwable failure;
            // Any reflective failure inside this block records the Throwable and leaves through
            // break failed, which jumps to the code that rethrows its cause.
            failed: {
                // When the grid exists, each entry is mapped through the reflected method into a
                // new array; decodeChars itself is left unchanged.
                if (buf != null) {
                    int step = counterB + 95;
                    counterA = step % 128;
                    int parity = step % 2;
                    int n = buf.length;
                    char[] newChars = new char[n];
                    int index = 0;
                    while (index < n) {
                        int loopStep = counterA + 33;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char dc = buf[index];
                            char mapped;
                            try {
                                Object[] args = {(int) dc};
                                // The reflected int-to-Character method is looked up once and
                                // cached under -1648143998. The owner-class arguments are fixed
                                // numbers: TextUtils.indexOf on an empty string returns -1, giving
                                // 734 - (-1) = 735, and View.resolveSize(0, 0) is 0.
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                                if (method == null) {
                                    Class owner = (Class) fromFieldSet.isLogoutPending(734
                                            - TextUtils.indexOf("", '0', 0, 0), (char) View.resolveSize(0, 0),
                                            25 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    // With count 0, decodeKey produces a one-byte name computed
                                    // from the base alone, without reading decodeTableG.
                                    decodeKey((byte) 54, zero, (byte) (zero - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method);
                                }
                                mapped = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            newChars[index] = mapped;
                            index %= 1;
                            continue;
                        }
                        // Main loop path: maps the entry, stores it in the copy and advances to
                        // the next index.
                        char dc = buf[index];
                        char mapped;
                        try {
                            Object[] args = {(int) dc};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                            if (method == null) {
                                // Same owner lookup as above with other calls reducing to fixed
                                // values: TextUtils.lastIndexOf on an empty string returns -1, so
                                // the char argument is -1 - (-1) = 0.
                                Class owner = (Class) fromFieldSet.isLogoutPending(735
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 25);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKey((byte) 54, zero, (byte) (zero - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method);
                            }
                            mapped = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        newChars[index] = mapped;
                        index++;
                    }
                    buf = newChars;
                }
                // The key character goes through the same mapping to give the width, held in
                // decryption, that every row and column computation below uses.
                char key = decodeChar;
                char decryption;
                try {
                    Object[] args = {(int) key};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1648143998);
                    if (method == null) {
                        // View.resolveSizeAndState(0, 0, 0) is 0, and the zero-input fraction and
                        // degree calls compare equal to zero, so this lookup receives 735, char 0
                        // and 25, matching the lookups above that share the cache key.
                        int ownerId = 735 - View.resolveSizeAndState(0, 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) fromFieldSet.isLogoutPending(ownerId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 25);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeKey((byte) 54, zero, (byte) (zero - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1648143998, method);
                    }
                    decryption = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // An odd length leaves one unpaired final character, which is only shifted down by
                // offset; for example, length 5 gives n = 4, so positions 0 to 3 form two pairs
                // and position 4 is shifted alone.
                char[] cur = new char[length];
                int n;
                if (length % 2 != 0) {
                    n = length - 1;
                    cur[n] = (char) (chrs[n] - offset);
                } else {
                    n = length;
                }
                // Walks the pairs with parameter.getInitSettings as the left index, so chrs is
                // read at i and i + 1 for i = 0, 2, 4 and so on.
                if (n > 1) {
                    parameter.getInitSettings = 0;
                    while (parameter.getInitSettings < n) {
                        parameter.isSdkEventCallbackAvailable = chrs[parameter.getInitSettings];
                        parameter.isLogoutPending = chrs[parameter.getInitSettings + 1];
                        // Two equal characters bypass the grid and are each shifted down by
                        // offset.
                        if (parameter.isSdkEventCallbackAvailable == parameter.isLogoutPending) {
                            cur[parameter.getInitSettings] = (char) (parameter.isSdkEventCallbackAvailable - offset);
                            cur[parameter.getInitSettings + 1] = (char) (parameter.isLogoutPending - offset);
                        } else {
                            int temp;
                            try {
                                Object[] args = new Object[13];
                                args[12] = parameter;
                                args[11] = (int) decryption;
                                args[10] = parameter;
                                args[9] = parameter;
                                args[8] = (int) decryption;
                                args[7] = parameter;
                                args[6] = parameter;
                                args[5] = (int) decryption;
                                args[4] = parameter;
                                args[3] = parameter;
                                args[2] = (int) decryption;
                                args[1] = parameter;
                                args[0] = parameter;
                                // The reflected method cached under -1512290734 receives the
                                // holder and the width; its int result is compared with
                                // parameter.RemoteActionCompatParcelizer to choose one of three
                                // lookup rules.
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1512290734);
                                if (method == null) {
                                    Class owner = (Class) fromFieldSet.isLogoutPending(1175
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            14 - ExpandableListView.getPackedPositionType(0L));
                                    // decodeSeed >>> 2 is 220 >>> 2 = 55, which becomes the
                                    // decodeKey base for this method name.
                                    byte seed = (byte) (decodeSeed >>> 2);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeKey(seed, zero, (byte) (zero - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1512290734, method);
                                }
                                temp = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // On equality, another reflected call cached under -1430460700 yields
                            // the grid index for the first character; the second character's index
                            // is built from getSignupData and RemoteActionCompatParcelizer.
                            if (temp == parameter.RemoteActionCompatParcelizer) {
                                int column;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = parameter;
                                    args[9] = (int) decryption;
                                    args[8] = parameter;
                                    args[7] = (int) decryption;
                                    args[6] = (int) decryption;
                                    args[5] = parameter;
                                    args[4] = parameter;
                                    args[3] = (int) decryption;
                                    args[2] = (int) decryption;
                                    args[1] = parameter;
                                    args[0] = parameter;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1430460700);
                                    if (method == null) {
                                        Class owner = (Class) fromFieldSet.isLogoutPending(850 - Color.green(0),
                                                (char) (19642 - (android.os.Process.myPid() >> 22)),
                                                38 - View.resolveSizeAndState(0, 0, 0));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeKey(zero, same, (byte) (same - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1430460700, method);
                                    }
                                    column = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                // Grid positions are row * width + column; for a width of 5, row 2
                                // and column 3 give index 13.
                                int i2 = parameter.getSignupData * decryption + parameter.RemoteActionCompatParcelizer;
                                cur[parameter.getInitSettings] = buf[column];
                                cur[parameter.getInitSettings + 1] = buf[i2];
                            } else if (parameter.onXdkEvent == parameter.getSignupData) {
                                parameter.read = (parameter.read + decryption - 1) % decryption;
                                parameter.RemoteActionCompatParcelizer = (parameter.RemoteActionCompatParcelizer
                                        + decryption - 1) % decryption;
                                int i3 = parameter.onXdkEvent * decryption + parameter.read;
                                int i4 = parameter.getSignupData * decryption + parameter.RemoteActionCompatParcelizer;
                                cur[parameter.getInitSettings] = buf[i3];
                                cur[parameter.getInitSettings + 1] = buf[i4];
                            } else {
                                int i5 = parameter.onXdkEvent * decryption + parameter.RemoteActionCompatParcelizer;
                                int i6 = parameter.getSignupData * decryption + parameter.read;
                                cur[parameter.getInitSettings] = buf[i5];
                                cur[parameter.getInitSettings + 1] = buf[i6];
                            }
                        }
                        // Moves to the next pair; for an odd length the loop stops before the tail
                        // character stored earlier.
                        parameter.getInitSettings += 2;
                    }
                }
                int tailStep = counterA + 117;
                counterB = tailStep % 128;
                int tailParity = tailStep % 2;
                // Every output character, including the unpaired tail, is XORed with 0x359a as the
                // last step, so the grid and offset results are intermediate values.
                for (int j = 0; j < length; j++) {
                    cur[j] ^= 0x359a;
                }
                String str = new String(cur);
                int endStep = counterB + 71;
                counterA = endStep % 128;
                int endParity = endStep % 2;
                dst[0] = str;
                return;
            }
            // Reflective invocation wraps the called method's exception, so the cause is rethrown
            // when present; otherwise the recorded Throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the secondary byte table.
    private static void decodeKey(int base, short count, short start, Object[] dst) {
        // Reading starts at start + 4 and advances before each read, so the first delta comes from
        // index start + 5.
        int pos = start + 4;
        byte[] src = decodeTableG;
        // The first byte is base + 65, and each later byte adds one table entry to the running
        // value.
        int val = base + 65;
        // Result length is count * 4 + 1, so count 0 gives one byte and count 2 gives nine.
        byte[] out = new byte[(count * 4) + 1];
        int idx = 0;
        // Without a table, the start value is raised by the output length.
        if (src == null) {
            val += out.length;
        }
        while (true) {
            int next = idx + 1;
            out[idx] = (byte) val;
            int nextPos = pos + 1;
            // The loop ends right after writing the last byte, so out.length - 1 deltas are read
            // in total.
            if (next == out.length) {
                // hibyte 0 maps each byte b to char (b & 0xff).
                dst[0] = new String(out, 0);
                return;
            } else {
                val += src[nextPos];
                pos = nextPos;
                idx = next;
            }
        }
    }

    /**
     * Runs the superclass attach, then two load stages that share one pattern: read a static
     * timestamp and a static array, rebuild both when the timestamp is -1 or too old, check
     * element 0 against element 1, then hand the array and a derived int key to a reflected
     * method. Labeled blocks (failed, loaded, stale, ready, refresh, broken, check, fetched) steer
     * the flow with break, and invocation failures are rethrown as their cause.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            // The superclass attach runs before any reflective work; the base argument is not used
            // again afterwards.
            super.attachBaseContext(base);
            Throwable failure;
            failed: {
                byte[] table;
                int keyOffset;
                Object[] result;
                // Leaving the stale block, normally or through break stale, reaches the rebuild
                // path below it; break loaded skips the rebuild and goes straight to the check on
                // result.
                loaded: {
                    stale: {
                        try {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild sets the top bit for child positions, so
                            // the value is negative and the owner id is -1 + 182 = 181; a positive
                            // timeout likewise gives 1 + 28 = 29, the numbers the later lookups
                            // build as 181 - 0 and 29 - 0.
                            int ownerId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 182;
                            char ownerKey = (char) (26267 - TextUtils.getTrimmedLength(""));
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) fromFieldSet.isLogoutPending(ownerId, ownerKey,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 28);
                            table = decodeTable;
                            // Names the timestamp field with table[62] as offset, keyOffset | 0x24
                            // = 61 as length and table[19] as shift; the same triple names the
                            // field that the rebuild path writes the new time into, so the read
                            // and the write stay paired.
                            byte nameOffset = (byte) table[62];
                            keyOffset = decodeOffset;
                            byte nameShift = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, (byte) (keyOffset | 0x24), nameShift, name);
                            // getLong(null) reads a static field; any exception from the lookup or
                            // the read is caught below and replaced.
                            long savedTime = owner.getField((String) name[0]).getLong(null);
                            // -1 in the timestamp field means nothing is stored yet, so the array
                            // is rebuilt.
                            if (savedTime == -1L) {
                                break stale;
                            }
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte classOffset = (byte) (56 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            int classLength = 21 - TextUtils.lastIndexOf("", '0');
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            // The clock class name and its method name both come from
                            // decodeString, and the method is invoked statically with no arguments
                            // to give the current reading as a long.
                            decodeString(classOffset, classLength, classChars, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            byte methodOffset = (byte) (Gravity.getAbsoluteGravity(0, 0) + 20);
                            float length = PointF.length(0.0F, 0.0F);
                            int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            // For the window test that follows: a stored time of 1000 is kept
                            // while the clock reads up to 2878, since 1000 + 1878 = 2878 is not
                            // less than that, and it is rebuilt once the clock reads 2879.
                            decodeString(methodOffset, methodLength, methodChars, methodName);
                            // a stored value older than the allowed window is reloaded
                            if (savedTime + 1878L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure while reading the timestamp or the clock
                            // becomes a bare RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        int step = readIndex + 3;
                        sendIndex = step % 128;
                        int parity = step % 2;
                        // Reuse path: the cached array is read from the static field named by
                        // table[19], table[68] and table[49], the same triple the rebuild path
                        // uses when it stores a new array.
                        Class owner = (Class) fromFieldSet.isLogoutPending(181 - KeyEvent.normalizeMetaState(0),
                                (char) (26266 - TextUtils.lastIndexOf("", '0')), 29 - Color.argb(0, 0, 0, 0));
                        byte nameOffset = (byte) table[19];
                        byte nameLength = (byte) table[68];
                        byte nameShift = (byte) table[49];
                        Object[] name = new Object[1];
                        decodeBytes(nameOffset, nameLength, nameShift, name);
                        Object saved = owner.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The key method cached under 328462903 takes two ints; here it
                            // receives -1770126760 and 0, while the post-check calls below pass
                            // the first int of result[9] instead.
                            keyArgs[0] = -1770126760;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) fromFieldSet.isLogoutPending(181
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte keyNameOffset = (byte) table[62];
                                byte keyNameShift = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeBytes(keyNameOffset, (byte) (keyOffset | 0x24), keyNameShift, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = saved;
                            // The unpack method getInitSettings(Object[], int) is cached under
                            // -486964995 and turns the stored object plus the key into the working
                            // array; a zero fraction gives the char 11185 - 0.
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                int unpackId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1328;
                                float fraction = TypedValue.complexToFloat(0);
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackId,
                                        (char) (11185 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        39 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            // Jumps past the rebuild path to the consistency check.
                            break loaded;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Rebuild path. AudioTrack.getMaxVolume is 1.0, so the class-name offset is 8
                    // - 1 = 7. The decoded class supplies a static method that takes this instance
                    // and returns the int seed for the loader.
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte classOffset = (byte) (8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int classLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, classLength, classChars, className);
                    Class<?> source = Class.forName((String) className[0]);
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 = -16777216, so the
                    // method-name offset is -16777214 + 16777216 = 2; keyCodeFromString on an
                    // empty string gives 0, so the length is 16.
                    byte methodOffset = (byte) (-16777214 - Color.rgb(0, 0, 0));
                    int methodLength = KeyEvent.keyCodeFromString("") + 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodLength, methodChars, methodName);
                    int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[3];
                        // The loader cached under 1583371644 takes (seed, 0, -1770126760) and
                        // returns the new working array; the last argument matches the constant
                        // the reuse path passes to the key method.
                        loadArgs[2] = -1770126760;
                        loadArgs[1] = 0;
                        loadArgs[0] = seed;
                        Object loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (loadMethod == null) {
                            // The char argument is -16777216 + 16803483 = 26267, the same owner
                            // key the other lookups of this class build as 26267 - 0.
                            Class owner = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 181,
                                    (char) (Color.rgb(0, 0, 0) + 16803483),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                            byte nameOffset = (byte) table[19];
                            byte nameLength = (byte) table[68];
                            byte nameShift = (byte) table[49];
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameLength, nameShift, name);
                            loadMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, loadMethod);
                        }
                        result = (Object[]) ((java.lang.reflect.Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The new array goes into the same static field the reuse path reads, and then
                    // the current time goes into the timestamp field, so a later attach inside the
                    // window can take the reuse path.
                    int ownerId = Color.red(0) + 181;
                    char ownerKey = (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class owner = (Class) fromFieldSet.isLogoutPending(ownerId, ownerKey,
                            30 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                    byte nameOffset = (byte) table[19];
                    byte nameLength = (byte) table[68];
                    byte nameShift = (byte) table[49];
                    Object[] name = new Object[1];
                    decodeBytes(nameOffset, nameLength, nameShift, name);
                    // Field.set with a null receiver writes the static field.
                    owner.getField((String) name[0]).set(null, result);
                    long now;
                    try {
                        byte clockOffset = (byte) (55 - Gravity.getAbsoluteGravity(0, 0));
                        int clockLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockOffset, clockLength, clockChars, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        byte timeOffset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20);
                        int timeLength = View.resolveSize(0, 0) + 15;
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeOffset, timeLength, timeChars, timeName);
                        now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed so it can be passed to Field.set.
                    Long savedNow = now;
                    Class timeOwner = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0) + 182,
                            (char) (26267 - Color.red(0)), 29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte timeNameOffset = (byte) table[62];
                    byte timeNameShift = (byte) table[19];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeNameOffset, (byte) (keyOffset | 0x24), timeNameShift, timeFieldName);
                    timeOwner.getField((String) timeFieldName[0]).set(null, savedNow);
                }
                // Consistency check: the first int of result[0] must equal the first int of
                // result[1]; both branches then derive a key from the first int of result[9] and
                // hand the array to getInitSettings.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int checksum = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = checksum;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class owner = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                    Gravity.getAbsoluteGravity(0, 0) + 29);
                            byte nameOffset = (byte) table[62];
                            byte nameShift = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, (byte) (keyOffset | 0x24), nameShift, name);
                            keyMethod = owner.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            float fraction = TypedValue.complexToFloat(0);
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 1328,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 11185),
                                    39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    int[] markers = new int[actual];
                    int lastIndex = actual - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                    int checksum = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = checksum;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            float fraction = TypedValue.complexToFloat(0);
                            Class owner = (Class) fromFieldSet.isLogoutPending((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 181,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                    android.os.Process.getGidForName("") + 30);
                            byte nameOffset = (byte) table[62];
                            byte nameShift = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, (byte) (keyOffset | 0x24), nameShift, name);
                            keyMethod = owner.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328 - TextUtils.getOffsetAfter("", 0),
                                    (char) ((android.os.Process.myPid() >> 22) + 11185),
                                    ImageFormat.getBitsPerPixel(0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Second stage: same pattern with a timestamp field named from table[12], length
                // keyOffset + 1 = 26 and shift table[0], and an array field named from table[62],
                // table[0] and -table[17].
                int step = sendIndex + 107;
                readIndex = step % 128;
                int parity = step % 2;
                Object[] nextResult;
                ready: {
                    refresh: {
                        broken: {
                            long savedTime;
                            Exception error;
                            check: {
                                fetched: {
                                    try {
                                        if (parity == 0) {
                                            int ownerId = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class owner = (Class) fromFieldSet.isLogoutPending(ownerId,
                                                    (char) (-1 - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1)),
                                                    -16777198 - Color.rgb(0, 0, 0));
                                            byte nameOffset = (byte) table[12];
                                            byte nameShift = (byte) table[0];
                                            Object[] name = new Object[1];
                                            decodeBytes(nameOffset, (byte) (keyOffset + 1), nameShift, name);
                                            savedTime = owner.getField((String) name[0]).getLong(null);
                                            break fetched;
                                        }
                                        // A positive elapsed time gives a char of 1 - 1 = 0 and a
                                        // positive zoom timeout gives 1 + 17 = 18, so this owner
                                        // matches the 259 - (-1) = 260 lookup on the other branch.
                                        int ownerId = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long elapsed = SystemClock.elapsedRealtime();
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class owner = (Class) fromFieldSet.isLogoutPending(ownerId,
                                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17);
                                        byte nameOffset = (byte) table[12];
                                        byte nameShift = (byte) table[0];
                                        Object[] name = new Object[1];
                                        decodeBytes(nameOffset, (byte) (keyOffset + 1), nameShift, name);
                                        savedTime = owner.getField((String) name[0]).getLong(null);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break broken;
                                    }
                                    // -1 again marks an empty slot and sends control to refresh,
                                    // the rebuild path for this stage.
                                    if (savedTime != -1L) {
                                        break check;
                                    }
                                    break refresh;
                                }
                                try {
                                    try {
                                        int trap = 59 / 0;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break broken;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                                if (savedTime == -1L) {
                                    break refresh;
                                }
                            }
                            int checkStep = readIndex + 13;
                            sendIndex = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long expiry;
                            long now;
                            try {
                                // The stored array is reused while the stored time plus
                                // 4611686018427387867 is at least the current clock reading.
                                expiry = savedTime + 4611686018427387867L;
                                byte clockOffset = (byte) (TextUtils.getCapsMode("", 0, 0) + 55);
                                int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockOffset, clockLength, clockChars, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // A non-negative thread time compares above -1, giving an offset
                                // of 21 - 1 = 20, the same method-name offset used at the other
                                // clock reads.
                                byte timeOffset = (byte) (21
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                int timeLength = 15 - Color.red(0);
                                char[] timeChars = {};
                                Object[] timeName = new Object[1];
                                decodeString(timeOffset, timeLength, timeChars, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break broken;
                            }
                            // Reuse path of stage two. The owner id is 259 - (-1) = 260 because
                            // getBitsPerPixel returns -1 for format 0. The stored array is
                            // unpacked with isLogoutPending(Object[], int), using a key from the
                            // three-int method cached under 841056866 called with 35132259, 0 and
                            // 11.
                            if (expiry >= now) {
                                Class owner = (Class) fromFieldSet.isLogoutPending(259
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.blue(0) + 18);
                                byte nameOffset = (byte) table[62];
                                byte nameLength = (byte) table[0];
                                byte nameShift = (byte) -table[17];
                                Object[] name = new Object[1];
                                decodeBytes(nameOffset, nameLength, nameShift, name);
                                Object saved = owner.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 35132259;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0)
                                                + 16777476, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                17 - TextUtils.indexOf("", '0', 0, 0));
                                        byte keyNameOffset = (byte) table[12];
                                        byte keyNameLength = (byte) table[19];
                                        byte keyNameShift = (byte) -table[17];
                                        Object[] keyName = new Object[1];
                                        decodeBytes(keyNameOffset, keyNameLength, keyNameShift, keyName);
                                        keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = saved;
                                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (unpackMethod == null) {
                                        // getGidForName on an empty name returns -1, so the owner
                                        // id is 1366 + 1 = 1367; the lookup further down reaches
                                        // the same id as 1368 - 1 from a positive CPU time.
                                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(1366
                                                - android.os.Process.getGidForName(""),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                14 - View.resolveSize(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                                    }
                                    nextResult = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                    break ready;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            // An expired entry falls through to the rebuild path.
                            break refresh;
                        }
                        // Reached only through break broken, which the reflective reads above take
                        // on any Exception; the original exception is not attached.
                        throw new RuntimeException();
                    }
                    // Rebuild path of stage two. getMinVolume is 0.0, so the offset is 0 + 7 = 7,
                    // and together with lengths 16 and method offset 2 the same seed class and
                    // method as stage one are decoded and called with this instance.
                    float minVolume = AudioTrack.getMinVolume();
                    byte classOffset = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7);
                    int classLength = KeyEvent.normalizeMetaState(0) + 16;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, classLength, classChars, className);
                    Class<?> source = Class.forName((String) className[0]);
                    byte methodOffset = (byte) (2 - TextUtils.indexOf("", "", 0, 0));
                    int methodLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodLength, methodChars, methodName);
                    int seed = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // A key object is built from -203324124 by the int constructor cached
                        // under -1474242276. With the seed, 0 and 35132259 it goes to
                        // ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d,
                        // whose array becomes nextResult; 35132259 is also the first argument the
                        // reuse path gives the key method.
                        Object[] constructorArgs = {-203324124};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop() >> 8) + 244,
                                    (char) (TextUtils.indexOf("", '0') + 45296),
                                    15 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    nextResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seed, 0, keyObject, 35132259);
                    // getMirror('0') returns '0', which is 48, so the owner id is 48 + 212 = 260,
                    // the same owner as the stage-two reads.
                    int ownerId = AndroidCharacter.getMirror('0') + 212;
                    long elapsed = SystemClock.elapsedRealtime();
                    Class owner = (Class) fromFieldSet.isLogoutPending(ownerId,
                            (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                            18 - KeyEvent.normalizeMetaState(0));
                    byte nameOffset = (byte) table[62];
                    byte nameLength = (byte) table[0];
                    byte nameShift = (byte) -table[17];
                    Object[] name = new Object[1];
                    decodeBytes(nameOffset, nameLength, nameShift, name);
                    // Stores the new array, then the current time, into the fields that the
                    // stage-two reuse path reads.
                    owner.getField((String) name[0]).set(null, nextResult);
                    long now;
                    try {
                        byte clockOffset = (byte) (55 - Color.argb(0, 0, 0, 0));
                        int clockLength = TextUtils.indexOf("", "", 0, 0) + 22;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockOffset, clockLength, clockChars, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        byte timeOffset = (byte) (20 - (android.os.Process.myTid() >> 22));
                        int timeLength = 14 - TextUtils.indexOf("", '0');
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeOffset, timeLength, timeChars, timeName);
                        now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long savedNow = now;
                    int timeOwnerId = ExpandableListView.getPackedPositionType(0L) + 260;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class timeOwner = (Class) fromFieldSet.isLogoutPending(timeOwnerId,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                    byte timeNameOffset = (byte) table[12];
                    byte timeNameShift = (byte) table[0];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeNameOffset, (byte) (keyOffset + 1), timeNameShift, timeFieldName);
                    timeOwner.getField((String) timeFieldName[0]).set(null, savedNow);
                }
                // Same consistency test as stage one; a mismatch ends the attach with a
                // NullPointerException from throw null.
                int nextExpected = ((int[]) nextResult[1])[0];
                if (((int[]) nextResult[0])[0] != nextExpected) {
                    throw null;
                }
                // Unlike stage one, the checksum comes from element 2, and the key method takes a
                // third argument, 11.
                int nextChecksum = ((int[]) nextResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = nextChecksum;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        int ownerId = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char ownerKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) fromFieldSet.isLogoutPending(ownerId, ownerKey,
                                18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) table[12];
                        byte nameLength = (byte) table[19];
                        byte nameShift = (byte) -table[17];
                        Object[] name = new Object[1];
                        decodeBytes(nameOffset, nameLength, nameShift, name);
                        keyMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = nextResult;
                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unpackMethod == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(1368
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                    }
                    ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    // Normal exit; only failures reach the cause-unwrapping code below.
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Peels one level of wrapping, so callers see the exception thrown inside the
            // reflected method rather than the invocation wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave this override, whose signature declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates to the superclass pause, stepping the shared counters before and after.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = sendIndex + 95;
        readIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = readIndex + 115;
        sendIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Delegates to the superclass start after stepping the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = sendIndex + 21;
        readIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Delegates to the superclass resume, stepping the shared counters around it.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = readIndex + 93;
        sendIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = readIndex + 5;
        sendIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the saved-state bundle straight to the superclass after stepping the shared counters.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = readIndex + 81;
        sendIndex = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            int trap = 80 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Relies on erasure: the cast to T is unchecked and vanishes at runtime, so any Throwable,
        // checked or not, is thrown without being declared; the RuntimeException return type lets
        // callers write throw rethrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
