/*
 * A Material-styled switch that can tint its thumb and track from the theme's surface, activated
 * and on-surface colors when the useMaterialThemeColors attribute or setter is on. The
 * constructors wrap the context in a Material theme overlay and read that flag. onAttachedToWindow
 * and setUseMaterialThemeColors then apply the lists built by createThumbTintList and
 * createTrackTintList, and both builders cache their result in an instance field. The track
 * builder also reads a stored value array and a timestamp from static fields reached through
 * ClassRegistry reflection, and recomputes and re-stores them when they are missing or stale. It
 * checks two entries of that array and derives the fourth state's alpha from one of them. Member
 * and class names for these lookups come from decodeString, decodeFieldName and decodeMethodName,
 * which read static tables set by the static initializer. Many methods also advance the shared
 * static flowCounter and flowSeed pair, whose parity picks between branches.
 */
package app;

import androidx.appcompat.widget.SwitchCompat;
import com.evderia.android.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;

import java.lang.reflect.Constructor;

// Switch that can tint its thumb and track from the theme's colors.
public class ThemedSwitch extends SwitchCompat {
    /**
     * Set to true by initDecoder. While it is true, decodeString takes the byteIndices branch and
     * returns before the char and int branches are reached.
     */
    private static boolean decodeFromBytes;
    /**
     * Read only when decodeFromBytes is false. It then picks the charIndices branch over the
     * intIndices fallback in decodeString.
     */
    private static boolean decodeFromChars;
    /**
     * Passed to a reflected int-to-int method in decodeString. That method's result is the shift
     * applied to every table entry read there.
     */
    private static int decodeKey;
    /**
     * Source table for decodeString. When it is non-null, each entry is first mapped through a
     * reflected char method into a new array, and the mapped array replaces the static table only
     * for that call.
     */
    private static char[] decodeTable;
    /**
     * Delta table walked by decodeMethodName, starting at index 3 * offsetSeed + 4.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Rolling counter that decodeString updates modulo 128. Its parity, together with decodeSeed,
     * selects between two copies of the per-entry loops.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Delta table walked by decodeFieldName. createTrackTintList also reads its bytes at indices
     * 4, 16 and 26 as name seeds, so those reads need at least 27 entries.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared with flowSeed. Each update is a small positive addition followed by % 128, so
     * starting from 0 and 1 both stay in 0..127, and the parity of the sum chooses a branch.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Fallback style handed to the theme overlay wrap and to ThemeEnforcement when the view's
     * attributes and theme leave a value unset.
     */
    private static final int DEFAULT_STYLE;
    /**
     * Four rows in a fixed order: enabled+checked, enabled+unchecked, disabled+checked,
     * disabled+unchecked. Index i of every colors array built here belongs to row i, and a
     * ColorStateList uses the first row that matches the view's state.
     */
    private static final int[][] STATES;
    /**
     * Cached thumb list. Once it is non-null, createThumbTintList returns it without re-reading
     * the theme, so theme colors that change later are not picked up by this view.
     */
    private ColorStateList thumbTintList;
    /**
     * Cached track list, handled the same way by createTrackTintList. Both that caching and the
     * reflective checks run only on the first build.
     */
    private ColorStateList trackTintList;
    /**
     * Built from the wrapped context. Decides whether the unchecked thumb color gets an elevation
     * overlay, and composites that overlay.
     */
    private final ElevationOverlayProvider overlayProvider;
    /**
     * Defaults to false unless the XML attribute or setUseMaterialThemeColors turns it on.
     * onAttachedToWindow reads it, so a change before attachment takes effect then.
     */
    private boolean useMaterialThemeColors;

    static {
        methodNameSeed = 102;
        decodeCounter = 0;
        decodeSeed = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 141;
        flowCounter = 0;
        flowSeed = 1;
        // Has to run inside the static initializer, because the decode table, the key and both
        // flags are assigned nowhere else, and the decode methods read them.
        initDecoder();
        DEFAULT_STYLE = R.style.Widget_MaterialComponents_CompoundButton_Switch;
        // Negative attribute ids mean "state absent". For example, the second row matches an
        // enabled switch that is not checked.
        STATES = new int[][]{{android.R.attr.state_enabled, android.R.attr.state_checked},
                {android.R.attr.state_enabled, -android.R.attr.state_checked},
                {-android.R.attr.state_enabled, android.R.attr.state_checked},
                {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
        // Traced from the initial values: flowSeed 1 + 33 = 34, so flowCounter becomes 34 before
        // any instance exists.
        int step = flowSeed + 33;
        flowCounter = step % 128;
        int stepParity = step % 2;
    }

    public ThemedSwitch(Context context) {
        // Passing null attributes means only the default style attribute and DEFAULT_STYLE supply
        // values.
        this(context, null);
    }

    public ThemedSwitch(Context context, AttributeSet attrs) {
        // Uses the platform switchStyle theme attribute as the default style, so a theme can
        // restyle every switch built from XML.
        this(context, attrs, R.attr.switchStyle);
    }

    public ThemedSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context has to be wrapped before the superclass reads its attributes, so that the
        // overlay's theme is active when those attributes resolve.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, DEFAULT_STYLE), attrs, defStyleAttr);
        // getContext returns the wrapped context. All later color and dimension lookups in this
        // class resolve against it rather than against the caller's context.
        Context themedContext = getContext();
        overlayProvider = new ElevationOverlayProvider(themedContext);
        // ThemeEnforcement reads the SwitchMaterial styleable against the same default attribute
        // and style that the superclass used, so the flag follows the same style chain.
        TypedArray array = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs,
                R.styleable.SwitchMaterial, defStyleAttr, DEFAULT_STYLE);
        useMaterialThemeColors = array.getBoolean(R.styleable.SwitchMaterial_useMaterialThemeColors, false);
        // The TypedArray has to be recycled once the single flag has been copied into a field, and
        // it is not used after this line.
        array.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        int parity = 2 % 2;
        // Traced from the static state: flowCounter 34 + 89 = 123, so flowSeed becomes 123, and
        // the odd value takes the else branch.
        int step = flowCounter + 89;
        flowSeed = step % 128;
        // Breaking out of this labeled block skips only the thumb setup, and the track setup below
        // still checks the flag on its own.
        checkThumb: {
            if (step % 2 == 0) {
                // The superclass attach has to run first in both branches, so the normal switch
                // setup finishes before any tint is applied.
                super.onAttachedToWindow();
                boolean useThemeColors = this.useMaterialThemeColors;
                int unreachable = 89 / 0;
                if (!useThemeColors) {
                    break checkThumb;
                }
            } else {
                super.onAttachedToWindow();
                if (!this.useMaterialThemeColors) {
                    break checkThumb;
                }
            }
            // A tint is filled in only when none is set, so a tint that a caller or the style set
            // before attachment is left alone.
            if (getThumbTintList() == null) {
                int thumbStep = flowSeed + 69;
                flowCounter = thumbStep % 128;
                int thumbParity = thumbStep % 2;
                setThumbTintList(createThumbTintList());
            }
        }
        if (this.useMaterialThemeColors) {
            // Parity of flowCounter + 93 decides whether the track tint path below runs. For
            // example, flowCounter 30 gives 123, which is odd, so the null check runs.
            int trackStep = flowCounter + 93;
            flowSeed = trackStep % 128;
            if (trackStep % 2 == 0) {
                getTrackTintList();
                throw null;
            }
            // As with the thumb, a track tint that is already set is kept, and only a missing one
            // is replaced by the themed list.
            if (getTrackTintList() == null) {
                setTrackTintList(createTrackTintList());
            }
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        int parity = 2 % 2;
        // The step uses flowSeed as it was on entry, and the same entry value feeds the second
        // step at counter += 89.
        int counter = flowSeed;
        int step = counter + 63;
        flowCounter = step % 128;
        int stepParity = step % 2;
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Turning the flag off sets both tints to null. This clears any tint, including one
        // applied by a caller, and leaves the cached lists in place for a later re-enable.
        if (!useMaterialThemeColors) {
            setThumbTintList(null);
            setTrackTintList(null);
        } else {
            // With entry value 34, this gives 34 + 63 = 97 for flowCounter first, then 34 + 89 =
            // 123, which is odd.
            counter += 89;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                setThumbTintList(createThumbTintList());
                setTrackTintList(createTrackTintList());
                ((Object) null).hashCode();
                throw null;
            }
            // Because the builders cache, re-enabling after an earlier enable reapplies the same
            // list objects without recomputing them.
            setThumbTintList(createThumbTintList());
            setTrackTintList(createTrackTintList());
        }
    }

    private ColorStateList createThumbTintList() {
        int parity = 2 % 2;
        int step = flowCounter + 51;
        flowSeed = step % 128;
        int stepParity = step % 2;
        // Only the first call builds the list. Later calls return the same instance until the view
        // is recreated.
        if (thumbTintList == null) {
            int baseColor = MaterialColors.getColor(this, R.attr.colorSurface);
            int activatedColor = MaterialColors.getColor(this, R.attr.colorControlActivated);
            // The base thumb elevation comes from a dimension resource, in pixels.
            float elevation = getResources().getDimension(R.dimen.mtrl_switch_thumb_elevation);
            // When theme elevation overlays are enabled, the parent's absolute elevation is added.
            // The overlay then matches how high the thumb actually sits, not just its own offset.
            if (overlayProvider.isThemeElevationOverlayEnabled()) {
                elevation += ViewUtils.getParentAbsoluteElevation(this);
                int elevationStep = flowSeed + 15;
                flowCounter = elevationStep % 128;
                int elevationParity = elevationStep % 2;
            }
            // Only the unchecked states use this overlaid surface color. The checked entries are
            // layered from the plain base color.
            int uncheckedColor = overlayProvider.compositeOverlayIfNeeded(baseColor, elevation);
            int[][] states = ThemedSwitch.STATES;
            int[] colors = new int[states.length];
            // Layering at alpha 1.0 puts the activated color fully over the surface, so the
            // enabled checked thumb shows the activated color.
            colors[0] = MaterialColors.layer(baseColor, activatedColor, 1.0F);
            colors[1] = uncheckedColor;
            // The disabled checked thumb is the activated color at 38% over the surface. Both
            // unchecked rows share one color whether the switch is enabled or not.
            colors[2] = MaterialColors.layer(baseColor, activatedColor, 0.38F);
            colors[3] = uncheckedColor;
            thumbTintList = new ColorStateList(states, colors);
        }
        return thumbTintList;
    }

    // Builds a string from the decode table, reading one of the index arrays backwards.
    private static void decodeString(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices,
            Object[] result) {
        try {
            int parity = 2 % 2;
            // Holds the shared index and length, and is handed to the reflected advance method so
            // that method can move the loop forward.
            DecodeState state = new DecodeState();
            char[] table = ThemedSwitch.decodeTable;
            Throwable failure;
            decode: {
                // When the table is null, the mapping step is skipped and the raw static table is
                // indexed directly below.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = decodeSeed + 107;
                        decodeCounter = step % 128;
                        // The parity of decodeSeed + 107 picks between the two copies of the
                        // mapping step. An error in this copy leaves through the decode label,
                        // while the other copy unwraps and throws at once.
                        if (step % 2 != 0) {
                            char entry = table[position];
                            char decoded;
                            try {
                                Object[] args = {(int) entry};
                                // Each reflected method is looked up once and kept in
                                // ClassRegistry.memberCache under a fixed int key, so later calls
                                // skip the load and name decoding.
                                Object method = ClassRegistry.memberCache.get(-674264338);
                                if (method == null) {
                                    int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
                                    // PointF.length(0, 0) is 0, so its sign expression yields 0 as
                                    // the char argument.
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class registryClass = (Class) ClassRegistry.load(classIndex,
                                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 5), name);
                                    method = registryClass.getMethod((String) name[0], int.class);
                                    ClassRegistry.memberCache.put(-674264338, method);
                                }
                                decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[position] = decoded;
                            position = 0;
                            continue;
                        }
                        char entry = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ClassRegistry.memberCache.get(-674264338);
                            if (method == null) {
                                Class registryClass = (Class) ClassRegistry.load(487
                                        - TextUtils.indexOf("", "", 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 5), name);
                                method = registryClass.getMethod((String) name[0], int.class);
                                ClassRegistry.memberCache.put(-674264338, method);
                            }
                            // Method.invoke wraps a thrown error in InvocationTargetException. The
                            // catch below rethrows its cause, so callers see the original
                            // exception.
                            decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[position] = decoded;
                        position++;
                    }
                    int step = decodeSeed + 61;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    // The mapped copy replaces the local table only, and the static decodeTable is
                    // left unchanged.
                    table = decodedTable;
                }
                int key = ThemedSwitch.decodeKey;
                int shift;
                try {
                    // The key is boxed into the argument array, and the reflected method's int
                    // result becomes the shift used in all three branches.
                    Object[] args = {key};
                    Object method = ClassRegistry.memberCache.get(917327423);
                    if (method == null) {
                        int classIndex = 1188 - android.os.Process.getGidForName("");
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class registryClass = (Class) ClassRegistry.load(classIndex,
                                (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 50722),
                                ExpandableListView.getPackedPositionType(0L) + 19);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = registryClass.getMethod((String) name[0], int.class);
                        ClassRegistry.memberCache.put(917327423, method);
                    }
                    shift = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (decodeFromBytes) {
                    int step = decodeCounter + 59;
                    decodeSeed = step % 128;
                    char[] chars;
                    if (step % 2 == 0) {
                        // Both parity branches size the output identically from byteIndices, and
                        // only decodeSeed differs afterwards.
                        state.length = byteIndices.length;
                        chars = new char[state.length];
                    } else {
                        state.length = byteIndices.length;
                        chars = new char[state.length];
                    }
                    state.index = 0;
                    // The reflected call advances state.index.
                    while (state.index < state.length) {
                        // Reads the indices from last to first. For length 3, position 0 uses
                        // byteIndices[2] and position 2 uses byteIndices[0]; each value is offset,
                        // looked up in the table and has the shift subtracted.
                        chars[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // The same state object fills both parameters of the advance call. If
                            // the call did not change state.index, this loop would not end.
                            Object[] args = {state, state};
                            Object method = ClassRegistry.memberCache.get(-821729918);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class registryClass = (Class) ClassRegistry.load((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 777, (char) (Color.rgb(0, 0, 0) + 16777216),
                                        27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), name);
                                method = registryClass.getMethod((String) name[0], Object.class, Object.class);
                                ClassRegistry.memberCache.put(-821729918, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // Once the byte branch has produced its string, the method returns and the
                    // char and int branches are not reached.
                    result[0] = new String(chars);
                    return;
                }
                int nextIndex = 0;
                if (!!decodeFromChars) {
                    // Used only when decodeFromBytes is false. Output length follows charIndices.
                    state.length = charIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    // The reflected call advances state.index.
                    while (state.index < state.length) {
                        int step = decodeSeed + 93;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (table[charIndices[(state.length >>> 1)
                                    / state.index] << offset] + shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassRegistry.memberCache.get(-821729918);
                                if (method == null) {
                                    Class registryClass = (Class) ClassRegistry.load(777
                                            - MotionEvent.axisFromString(""),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.indexOf("", "", 0) + 27);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = registryClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassRegistry.memberCache.put(-821729918, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Same reverse order as the byte branch, with the offset subtracted
                            // from the index before the table lookup.
                            chars[state.index] = (char) (table[charIndices[state.length - 1
                                    - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassRegistry.memberCache.get(-821729918);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classIndex = 779 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class registryClass = (Class) ClassRegistry.load(classIndex, classKey,
                                            28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = registryClass.getMethod((String) name[0], Object.class, Object.class);
                                    ClassRegistry.memberCache.put(-821729918, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Fallback when both flags are false. Here the index moves forward locally through
                // nextIndex instead of through a reflected call.
                state.length = intIndices.length;
                char[] chars = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    // Example with three int indices: positions 0, 1 and 2 read intIndices[2], [1]
                    // and [0], each minus offset, and each char is the table entry minus shift.
                    chars[state.index] = (char) (table[intIndices[state.length - 1
                            - state.index] - offset] - shift);
                    nextIndex = state.index + 1;
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only through a break from one of the decode blocks. The cause from
            // reflection is preferred so the underlying exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so callers see no declared
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    private ColorStateList createTrackTintList() {
        try {
            int parity = 2 % 2;
            // The whole build, including the reflective checks below, runs only while no list is
            // cached.
            if (trackTintList == null) {
                int step = flowCounter + 63;
                flowSeed = step % 128;
                int stepParity = step % 2;
                int[][] states = ThemedSwitch.STATES;
                int[] colors = new int[states.length];
                int baseColor = MaterialColors.getColor(this, R.attr.colorSurface);
                int activatedColor = MaterialColors.getColor(this, R.attr.colorControlActivated);
                int foregroundColor = MaterialColors.getColor(this, R.attr.colorOnSurface);
                // The enabled checked track is the activated color at 54% over the surface.
                colors[0] = MaterialColors.layer(baseColor, activatedColor, 0.54F);
                // The enabled unchecked track is the on-surface color at 32% over the surface.
                colors[1] = MaterialColors.layer(baseColor, foregroundColor, 0.32F);
                // The disabled checked track is the activated color at 12%. Index 3 is filled only
                // after the stored values have passed their check.
                colors[2] = MaterialColors.layer(baseColor, activatedColor, 0.12F);
                // An exception while reading the stored fields or the clock breaks out of this
                // block. Control then reaches the bare RuntimeException at the end, and the
                // original exception is dropped.
                check: {
                    byte[] nameBytes;
                    long cachedAt;
                    Exception error;
                    try {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 261;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class registryClass = (Class) ClassRegistry.load(classIndex,
                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                TextUtils.getCapsMode("", 0, 0) + 18);
                        // Bytes 4, 16 and 26 of the field-name table serve as seeds for the names
                        // of the timestamp field and the values field.
                        nameBytes = fieldNameBytes;
                        byte first = (byte) nameBytes[4];
                        byte third = (byte) nameBytes[16];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first - 1), third, name);
                        // A static long timestamp read by reflection. The value -1 means nothing
                        // has been stored, and the stored values are skipped in favor of computing
                        // new ones.
                        cachedAt = registryClass.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break check;
                    }
                    Throwable failure;
                    fail: {
                        Object[] values;
                        compute: {
                            // Reuse the stored values while they are recent enough.
                            if (cachedAt != -1L) {
                                int cacheStep = flowSeed + 51;
                                flowCounter = cacheStep % 128;
                                int cacheParity = cacheStep % 2;
                                // The stored values stay valid for 1908 units of the reflected
                                // clock after cachedAt. For example, cachedAt 10000 is reused up
                                // to a reading of 11908 and recomputed at 11909.
                                long validUntil = cachedAt + 1908L;
                                long now;
                                try {
                                    int nameIndex = View.combineMeasuredStates(0, 0) + 127;
                                    byte[] noBytes = {};
                                    Object[] className = new Object[1];
                                    // decodeString is called with null char and int index arrays,
                                    // so this relies on decodeFromBytes routing the call into the
                                    // byte branch.
                                    decodeString(null, nameIndex, null, noBytes, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodIndex = MotionEvent.axisFromString("") + 128;
                                    byte[] noMethodBytes = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(null, methodIndex, null, noMethodBytes, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break check;
                                }
                                // Both parity branches read the same stored field and the same
                                // lookup. They differ only in the selector arguments (84, 1
                                // against 11, 0) and in how the load arguments are computed.
                                if (validUntil >= now) {
                                    int readStep = flowCounter + 103;
                                    flowSeed = readStep % 128;
                                    Object cached;
                                    if (readStep % 2 == 0) {
                                        Class registryClass = (Class) ClassRegistry.load((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 260,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                Color.rgb(0, 0, 0) + 16777234);
                                        byte first = nameBytes[4];
                                        byte third = (byte) -nameBytes[26];
                                        Object[] name = new Object[1];
                                        decodeFieldName((byte) (first - 1), (byte) first, third, name);
                                        // Static field holding the stored values array, read with
                                        // a null receiver because it is static.
                                        Object storedValues = registryClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] selectorArgs = new Object[3];
                                            selectorArgs[2] = 84;
                                            selectorArgs[1] = 1;
                                            selectorArgs[0] = -108671120;
                                            Object selector = ClassRegistry.memberCache.get(841056866);
                                            if (selector == null) {
                                                int selectorClassIndex = TextUtils.getCapsMode("", 0, 0) + 260;
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class selectorClass = (Class) ClassRegistry.load(selectorClassIndex,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                                byte nameSeed = (byte) (nameBytes[4] - 1);
                                                byte nameSeedCopy = (byte) nameSeed;
                                                Object[] selectorName = new Object[1];
                                                decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, selectorName);
                                                selector = selectorClass.getMethod((String) selectorName[0], int.class,
                                                        int.class, int.class);
                                                ClassRegistry.memberCache.put(841056866, selector);
                                            }
                                            // The reflected selector turns three ints into a slot
                                            // index, and the slot and the stored array then go to
                                            // the lookup method.
                                            int slot = (Integer) ((java.lang.reflect.Method) selector).invoke(null,
                                                    selectorArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = slot;
                                            lookupArgs[0] = storedValues;
                                            Object lookup = ClassRegistry.memberCache.get(-1025565545);
                                            if (lookup == null) {
                                                lookup = ((Class) ClassRegistry.load(TextUtils.indexOf("", "", 0,
                                                        0) + 1367, (char) KeyEvent.keyCodeFromString(""),
                                                        (android.os.Process.myPid() >> 22) + 14))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ClassRegistry.memberCache.put(-1025565545, lookup);
                                            }
                                            cached = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break fail;
                                        }
                                    } else {
                                        int classIndex = 259 - TextUtils.indexOf("", '0');
                                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class registryClass = (Class) ClassRegistry.load(classIndex, classKey,
                                                (zeroDegrees > 0.0 ? 1
                                                : zeroDegrees == 0.0 ? 0 : -1) + 18);
                                        byte first = nameBytes[4];
                                        byte third = (byte) -nameBytes[26];
                                        Object[] name = new Object[1];
                                        decodeFieldName((byte) (first - 1), (byte) first, third, name);
                                        Object storedValues = registryClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] selectorArgs = new Object[3];
                                            selectorArgs[2] = 11;
                                            selectorArgs[1] = 0;
                                            selectorArgs[0] = -108671120;
                                            Object selector = ClassRegistry.memberCache.get(841056866);
                                            if (selector == null) {
                                                Class selectorClass = (Class) ClassRegistry.load(AndroidCharacter.getMirror('0')
                                                        + 212, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                        18 - KeyEvent.keyCodeFromString(""));
                                                byte nameSeed = (byte) (nameBytes[4] - 1);
                                                byte nameSeedCopy = (byte) nameSeed;
                                                Object[] selectorName = new Object[1];
                                                decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, selectorName);
                                                selector = selectorClass.getMethod((String) selectorName[0], int.class,
                                                        int.class, int.class);
                                                ClassRegistry.memberCache.put(841056866, selector);
                                            }
                                            int slot = (Integer) ((java.lang.reflect.Method) selector).invoke(null,
                                                    selectorArgs);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = slot;
                                            lookupArgs[0] = storedValues;
                                            Object lookup = ClassRegistry.memberCache.get(-1025565545);
                                            if (lookup == null) {
                                                int lookupClassIndex = 1367 - TextUtils.indexOf("", "", 0);
                                                char lookupKey = (char) View.combineMeasuredStates(0, 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                lookup = ((Class) ClassRegistry.load(lookupClassIndex, lookupKey,
                                                        15 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ClassRegistry.memberCache.put(-1025565545, lookup);
                                            }
                                            cached = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break fail;
                                        }
                                    }
                                    try {
                                        // A result that is not an Object[] fails the cast here and
                                        // goes to the failure path instead of being used.
                                        values = (Object[]) cached;
                                        break compute;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break fail;
                                    }
                                }
                            }
                            // Compute fresh values and store them together with the current time.
                            int nameIndex = 126 - TextUtils.lastIndexOf("", '0', 0);
                            byte[] noBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, nameIndex, null, noBytes, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            int methodIndex = 127 - TextUtils.getOffsetBefore("", 0);
                            byte[] noMethodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodIndex, null, noMethodBytes, methodName);
                            // The helper receives this view, and its int result seeds the
                            // computation below.
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null,
                                    this);
                            Object generator;
                            try {
                                Object[] constructorArgs = {-1579719024};
                                Object constructor = ClassRegistry.memberCache.get(-1474242276);
                                if (constructor == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    constructor = ((Class) ClassRegistry.load(245
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (45295 - (android.os.Process.myPid() >> 22)),
                                            TextUtils.indexOf("", "", 0, 0) + 16)).getDeclaredConstructor(int.class);
                                    ClassRegistry.memberCache.put(-1474242276, constructor);
                                }
                                // The generator is built once per call through a cached int
                                // constructor, with a fixed argument.
                                generator = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            // Produces the values array from the seed, the generator and the same
                            // constant that serves as the selector's first argument on the
                            // stored-value path.
                            values = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(seed,
                                    0, generator, -108671120);
                            Class registryClass = (Class) ClassRegistry.load((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 260, (char) Color.green(0), TextUtils.indexOf("", "", 0) + 18);
                            byte first = nameBytes[4];
                            byte third = (byte) -nameBytes[26];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (first - 1), (byte) first, third, name);
                            // The new values are stored before the timestamp. A failure between
                            // the two writes leaves fresh values under the old timestamp.
                            registryClass.getField((String) name[0]).set(null, values);
                            long now;
                            try {
                                int clockNameIndex = 126 - MotionEvent.axisFromString("");
                                byte[] noClockBytes = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(null, clockNameIndex, null, noClockBytes, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int clockMethodIndex = Color.green(0) + 127;
                                byte[] noClockMethodBytes = {};
                                Object[] clockMethodName = new Object[1];
                                decodeString(null, clockMethodIndex, null, noClockMethodBytes, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock failure on this path throws a RuntimeException without a
                                // message or cause, instead of going through the failure label.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampClass = (Class) ClassRegistry.load((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 260,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte stampFirst = (byte) nameBytes[4];
                            byte stampThird = (byte) nameBytes[16];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampFirst, (byte) (stampFirst - 1), stampThird, stampName);
                            // Stores the current clock reading, so a later call within 1908 units
                            // reuses these values.
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                        // The first ints of entries 1 and 0 have to match, or a RuntimeException
                        // carrying the actual value as its message is thrown. This check runs for
                        // both stored and fresh values.
                        int expected = ((int[]) values[1])[0];
                        int actual = ((int[]) values[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        int verifyStep = flowSeed + 11;
                        flowCounter = verifyStep % 128;
                        Object selected;
                        // Parity picks the selector input: entry 4 with arguments 102 and 1, or
                        // entry 2 with 11 and 0. The array therefore needs at least five entries
                        // on the odd path.
                        if (verifyStep % 2 != 0) {
                            int slotSeed = ((int[]) values[4])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 102;
                                selectorArgs[1] = 1;
                                selectorArgs[0] = slotSeed;
                                Object selector = ClassRegistry.memberCache.get(841056866);
                                if (selector == null) {
                                    int selectorClassIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                                    char selectorKey = (char) TextUtils.getOffsetBefore("", 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class selectorClass = (Class) ClassRegistry.load(selectorClassIndex, selectorKey,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte nameSeed = (byte) (nameBytes[4] - 1);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] selectorName = new Object[1];
                                    decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                            int.class);
                                    ClassRegistry.memberCache.put(841056866, selector);
                                }
                                int slot = (Integer) ((java.lang.reflect.Method) selector).invoke(null, selectorArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = values;
                                Object lookup = ClassRegistry.memberCache.get(-1025565545);
                                if (lookup == null) {
                                    int lookupClassIndex = 1367 - TextUtils.indexOf("", "", 0);
                                    char lookupKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    lookup = ((Class) ClassRegistry.load(lookupClassIndex, lookupKey,
                                            14 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.memberCache.put(-1025565545, lookup);
                                }
                                selected = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        } else {
                            int slotSeed = ((int[]) values[2])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = slotSeed;
                                Object selector = ClassRegistry.memberCache.get(841056866);
                                if (selector == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class selectorClass = (Class) ClassRegistry.load(260
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            TextUtils.getCapsMode("", 0, 0) + 18);
                                    byte nameSeed = (byte) (nameBytes[4] - 1);
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] selectorName = new Object[1];
                                    decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                            int.class);
                                    ClassRegistry.memberCache.put(841056866, selector);
                                }
                                int slot = (Integer) ((java.lang.reflect.Method) selector).invoke(null, selectorArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = values;
                                Object lookup = ClassRegistry.memberCache.get(-1025565545);
                                if (lookup == null) {
                                    int lookupClassIndex = 1367 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char lookupKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    lookup = ((Class) ClassRegistry.load(lookupClassIndex, lookupKey,
                                            15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.memberCache.put(-1025565545, lookup);
                                }
                                selected = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                        Object[] selectedValues;
                        try {
                            // The selected element has to be an Object[]. Its third entry supplies
                            // the int used for the alpha below.
                            selectedValues = (Object[]) selected;
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        // Opaque arithmetic that yields the alpha for the fourth state.
                        int entry = ((int[]) selectedValues[2])[0];
                        int square = entry * entry;
                        int scaledA = -(1476936882 * entry);
                        int sumA = (square & scaledA) + (square | scaledA);
                        int scaledB = -(entry * 1985146754);
                        int sumB = (sumA ^ scaledB) + ((scaledB & sumA) << 1);
                        int biased = (sumB ^ 0x75e74aa4) + ((0x75e74aa4 & sumB) << 1);
                        int highA = biased >> 23;
                        int quotientA = (((highA | 0xfffffc01) << 1) - (highA ^ 0xfffffc01)) / 512;
                        int highB = biased >> 25;
                        int quotientB = ((highB ^ 0xffffff01) + ((highB & ~0xfe) << 1)) / 128;
                        int combined = -(biased - ~((quotientA ^ 1) + ((quotientA & 1) << 1)) - 1
                                ^ ((quotientB | 1) << 1) - (quotientB ^ 1));
                        int adjusted = ((combined | 8) << 1) - (combined ^ 8);
                        int highC = adjusted >> 21;
                        int quotientC = ((highC & ~0xffe) + (highC | 0xfffff001)) / 2048 + 1;
                        // The disabled unchecked track layers the on-surface color at the computed
                        // alpha, which is an integer quotient raised to the power -4 plus
                        // 0.057499997.
                        colors[3] = MaterialColors.layer(baseColor, foregroundColor,
                                (float) Math.pow(4416 / ((-((quotientC ^ 1) + ((quotientC & 1) << 1)) & adjusted) * 276), -4) * 1
                                + 0.057499997F);
                        // Caching here means later calls return this list without repeating the
                        // reflective reads or the check.
                        trackTintList = new ColorStateList(states, colors);
                        return trackTintList;
                    }
                    // Reached through a break from the fail label. The cause of a reflective
                    // failure is rethrown in preference to its wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                throw new RuntimeException();
            }
            return trackTintList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initDecoder() {
        // Assigns the table, the key and both branch flags together. decodeFromBytes set to true
        // makes decodeString take its byte-index branch.
        decodeTable = new char[]{};
        decodeKey = -329612683;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Rebuilds a member name from the running sum of the field name deltas.
    private static void decodeFieldName(byte lengthSeed, byte startSeed, int offsetSeed, Object[] result) {
        // Name length is 15 - 2 * lengthSeed, so lengthSeed 1 gives 13 bytes and lengthSeed 7
        // gives 1.
        int length = 15 - lengthSeed * 2;
        // The first byte is 2 * startSeed + 103. For example, startSeed 0 starts the name at 103.
        int value = startSeed * 2 + 103;
        byte[] deltas = fieldNameBytes;
        // Start index is 29 - 2 * offsetSeed. Because position is incremented before it is read,
        // the first delta used is the one right after it.
        int position = 29 - offsetSeed * 2;
        byte[] bytes = new byte[length];
        int index;
        // With no delta table, the start value is moved by length - 3. The loop below still reads
        // deltas whenever more than one byte is needed.
        if (deltas == null) {
            value = length + value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                // The String(byte[], int) constructor makes each char from a high byte of 0 and
                // the low eight bits of the byte, so negative bytes map to chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each following byte is the previous byte plus the table delta minus 3. A delta of 5
            // raises 103 to 105.
            value = value + deltas[position] - 3;
            index = next;
        }
    }

    // Rebuilds a method name from the running difference of the method name deltas.
    private static void decodeMethodName(int lengthSeed, short offsetSeed, byte startSeed, Object[] result) {
        byte[] deltas = methodNameBytes;
        // value starts as the index into the delta table, 3 * offsetSeed + 4, and then takes the
        // first byte's value once the table is present.
        int value = offsetSeed * 3 + 4;
        int start = 103 - startSeed;
        // Name length is 3 * lengthSeed + 1. For example, lengthSeed 2 gives 7 bytes.
        int length = lengthSeed * 3 + 1;
        byte[] bytes = new byte[length];
        build: {
            int delta;
            int position;
            int index;
            if (deltas == null) {
                delta = length;
                position = value;
                index = 0;
            } else {
                int first = 0;
                position = value;
                value = start;
                index = first + 1;
                // The first byte is 103 - startSeed. If the length is 1, the build block is left
                // at once without reading any delta.
                bytes[first] = (byte) value;
                if (index == length) {
                    break build;
                }
                delta = deltas[position];
            }
            while (true) {
                // Each following byte is the previous value minus the current delta, so a delta of
                // 2 turns 100 into 98.
                value += -delta;
                position++;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = deltas[position];
            }
        }
        result[0] = new String(bytes, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) and satisfy
        // definite-return checks.
        throw (T) thrown;
    }
}
