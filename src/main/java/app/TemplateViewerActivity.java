/*
 * Displays a remote document in a WebView, choosing one of three fixed addresses from an int extra
 * of the launching Intent, but only after attachBaseContext and onCreate have each run two
 * reflective check stages. A stage reads a stored result array and a stored long from static
 * fields of classes obtained through ClassRegistry.load. It reuses the array while the stored long
 * is close enough to a fresh reference value; otherwise it recomputes the array from this activity
 * and writes both fields back. The first elements of the array's first two int arrays must match
 * before the code goes on, and the arrays produced in onCreate also determine the name of the
 * Intent extra. Reflective members are memoised in ClassRegistry.cache under fixed int keys, their
 * names are rebuilt at run time by decodeString, decodeName and decodeChars, and the static
 * counters branchSeed and branchCounter pick between parallel branches by their parity.
 */
package app;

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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class TemplateViewerActivity extends BaseActivity {
    /**
     * Byte source for decodeName: after its first output byte, each further byte of a name is the
     * running value minus the next byte read from here.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeSeed is only written in the static block, so it stays 1; the sums decodeChars forms
     * from it are therefore always 104 and 30, both even, and decodeCounter just records those
     * sums modulo 128.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Byte source shared by every decodeString call in the class; callers take both the start
     * offsets and the lengths of the member names they need from entries of this same array, so
     * changing one entry can alter several names at once.
     */
    private static final byte[] STRING_TABLE;
    private static final int STRING_SEED;
    /**
     * branchSeed and branchCounter feed each other: an update adds a constant to one, stores the
     * remainder modulo 128 in the other, and the parity of the sum picks a branch. For example
     * branchSeed 12 plus 17 is 29, which lands in branchCounter and, being odd, selects the else
     * arm.
     */
    private static int branchSeed;
    private static int branchCounter;
    /**
     * XORed with a fixed 64-bit constant in decodeChars to form the mask applied to every long
     * produced per character; only the low 16 bits of each masked value survive the later char
     * cast.
     */
    private static long charKey;
    /**
     * Inflated in onCreate only after the first check stage has passed; setupWebView reads webView
     * and header from it, so it must not run earlier.
     */
    private TemplateViewerBinding binding;
    /**
     * Chooses the document in setupWebView: 2 and 0 each have their own address and any other
     * value loads a third. Starts at 0 and is replaced in onCreate by an int extra whose absence
     * also yields 0.
     */
    private int webState = 0;

    static {
        // Every later write to the two branch counters stores a remainder of 128 of a non-negative
        // sum, so starting both within 0..127 keeps them in that range for the life of the
        // process.
        NAME_SEED = 30;
        decodeCounter = 0;
        decodeSeed = 1;
        STRING_TABLE = new byte[]{};
        STRING_SEED = 152;
        branchSeed = 0;
        branchCounter = 1;
        charKey = -8637911552966569736L;
    }

    /**
     * Runs two check stages, each ending in an equality test on its result array, before the
     * layout is inflated and shown. The first stage's result picks the entry fed to the next call,
     * and values from both stages' results feed the computation of the Intent extra name, so the
     * stages cannot be reordered. Failures while reading a stored long or a reference value end in
     * a RuntimeException without a cause; failures in the result-producing calls surface as the
     * wrapped cause when there is one.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The outer catch hands every Throwable to rethrow, which lets checked exceptions from
        // reflection leave this override without being declared or wrapped.
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Runs before either check stage, so whatever resolve returns for this activity has
            // already been applied even if a stage later throws.
            ActivityConfigurator.apply(this,
                    ActivityConfigurator.resolve(this));
            // Integrity check: the layout is only shown when both verification results match.
            l1: {
                // Declared outside the try so the reuse and recompute paths below can share them:
                // b and bs feed every later decodeString call of this stage.
                byte b;
                byte[] bs;
                long l;
                Exception e;
                try {
                    // With zero arguments these platform calls return 0, the zoom-controls timeout
                    // is positive and the maximum AudioTrack volume is 1.0, so the sign
                    // expressions reduce the load arguments to 181, 26267 and 29; the reuse path
                    // below reaches the same three values through different platform calls.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) ClassRegistry.load((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 181,
                            (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                    // b = 61 makes decodeString start reading STRING_TABLE at index 64 - 61 + 1 =
                    // 4. The same b with bs[18] and -bs[49] names the stored-long field here and
                    // the (int, int) method later; decodeString is deterministic, so both names
                    // come out identical.
                    b = (byte) 61;
                    bs = STRING_TABLE;
                    byte b1 = (byte) bs[18];
                    byte b2 = (byte) -bs[49];
                    Object[] os = new Object[1];
                    decodeString(b, b1, b2, os);
                    // The stored long of this stage; an exception here breaks out to the
                    // RuntimeException that closes this path instead of being rethrown.
                    l = cls.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // -1 marks that nothing has been stored yet, which sends control straight
                        // to the recompute path below.
                        if (l != -1L) {
                            int i1 = branchSeed + 91;
                            branchCounter = i1 % 128;
                            int i2 = i1 % 2;
                            // The stored result is reused while l + 2003 is at least the reference
                            // value: stored 5000 with reference 6500 gives 7003 >= 6500 and reuses
                            // it, while reference 7100 falls through to recompute.
                            long l1 = l + 2003L;
                            long longValue;
                            try {
                                char[] cs = {};
                                // Both keys fed to decodeChars come to 16871 and 20249 while the
                                // key-repeat timeout is below 65536, since the shift by 16 then
                                // yields 0 and axisFromString returns -1 for an unknown name; the
                                // recompute path forms the same pair from other calls.
                                int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16871;
                                Object[] os1 = new Object[1];
                                decodeChars(cs, i3, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int i4 = 20248 - MotionEvent.axisFromString("");
                                Object[] os2 = new Object[1];
                                decodeChars(cs1, i4, os2);
                                // The named static no-argument method is found with
                                // getDeclaredMethod and its Long result unboxed; this is the
                                // reference value both for the freshness test and for what is
                                // stored after a recompute.
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            if (l1 >= longValue) {
                                Class cls = (Class) ClassRegistry.load(181
                                        - View.resolveSizeAndState(0, 0, 0), (char) (Color.argb(0, 0, 0, 0) + 26267),
                                        29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                // bs[41], bs[19], bs[19] name the stored-result field; the
                                // recompute path decodes the same triple for both its (int, int,
                                // int) method and the field it writes, so all three names
                                // coincide.
                                byte b1 = (byte) bs[41];
                                byte b2 = (byte) bs[19];
                                Object[] os1 = new Object[1];
                                decodeString(b1, b2, (byte) b2, os1);
                                Object o1 = cls.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    // Method.invoke receives os2 as its whole argument array, so
                                    // element order is parameter order: 1258176990 first, 0
                                    // second. The recompute path passes the same 1258176990 as the
                                    // last of its three ints.
                                    os2[1] = 0;
                                    os2[0] = 1258176990;
                                    // Reflective members are memoised in ClassRegistry.cache under
                                    // fixed keys: the first miss resolves and stores the Method,
                                    // later calls reuse it. Every use of key 328462903 resolves
                                    // the same name with (int, int), so a change to one resolution
                                    // must be made at every site sharing the key.
                                    Object o2 = ClassRegistry.cache.get(328462903);
                                    if (o2 == null) {
                                        Class cls2 = (Class) ClassRegistry.load(181
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                        byte b3 = (byte) bs[18];
                                        byte b4 = (byte) -bs[49];
                                        Object[] os3 = new Object[1];
                                        decodeString(b, b3, b4, os3);
                                        // Resolved with exactly two int parameters; a method of
                                        // that name with other parameter types would not be found
                                        // and would fail through the catch below.
                                        o2 = cls2.getMethod((String) os3[0], int.class, int.class);
                                        ClassRegistry.cache.put(328462903, o2);
                                    }
                                    // The int returned here becomes the second argument of
                                    // getInitSettings, paired with the stored result object as the
                                    // first.
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = ClassRegistry.cache.get(-486964995);
                                    if (o3 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        // complexToFloat(0) is 0 and the thread CPU time is never
                                        // below -1, so for a small edge slop the arguments are
                                        // 1328, 11185 and 39.
                                        int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1328;
                                        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        o3 = ((Class) ClassRegistry.load(i3, c,
                                                40 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassRegistry.cache.put(-486964995, o3);
                                    }
                                    // os is the array the equality gate below inspects; on this
                                    // path nothing is written back, so the stored long keeps its
                                    // old value and the 2003 window keeps counting from the last
                                    // recompute.
                                    os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                // Counter update on the reuse path; the gate below overwrites
                                // branchCounter again before setupWebView reads it.
                                int i3 = branchSeed + 103;
                                branchCounter = i3 % 128;
                                int i4 = i3 % 2;
                                break l3;
                            }
                        }
                        char[] cs = {};
                        // The application context is reached through
                        // ActivityThread.currentApplication() by reflection. substring(2, 3) has
                        // length 1, so the key is 52561 whatever the resource text, provided it
                        // has at least three characters; a shorter text throws
                        // StringIndexOutOfBoundsException.
                        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020528)
                                .substring(2, 3).length() + 52560;
                        Object[] os1 = new Object[1];
                        decodeChars(cs, i1, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        // TextUtils.lastIndexOf returns -1 when the character is absent, so this
                        // key is 16661.
                        int i2 = TextUtils.lastIndexOf("", '0', 0) + 16662;
                        Object[] os2 = new Object[1];
                        decodeChars(cs1, i2, os2);
                        // The named static method takes this activity as an Object; its int result
                        // is the first argument of the three-int call that produces a fresh result
                        // array.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            // Arguments are (intValue, 0, 1258176990) in parameter order; the
                            // returned array replaces os for the gate below.
                            Object[] os3 = new Object[3];
                            os3[2] = 1258176990;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ClassRegistry.cache.get(1583371644);
                            if (o1 == null) {
                                Class cls = (Class) ClassRegistry.load(181
                                        - TextUtils.indexOf("", ""), (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        29 - TextUtils.getTrimmedLength(""));
                                byte b1 = (byte) bs[41];
                                byte b2 = (byte) bs[19];
                                Object[] os4 = new Object[1];
                                decodeString(b1, b2, (byte) b2, os4);
                                // The same name as the stored-result field, here resolved as a
                                // static method with three int parameters.
                                o1 = cls.getMethod((String) os4[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(1583371644, o1);
                            }
                            os = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The fresh array is written to the stored-result field before the new
                        // reference value is stored; if reading that value then fails, the array
                        // is already replaced while the stored long keeps its old value.
                        Class cls = (Class) ClassRegistry.load(182
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (View.combineMeasuredStates(0, 0) + 26267),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b1 = (byte) bs[41];
                        byte b2 = (byte) bs[19];
                        Object[] os3 = new Object[1];
                        decodeString(b1, b2, (byte) b2, os3);
                        // set(null, ...) writes a static field; the reuse path reads the same
                        // field back with get(null).
                        cls.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            // Scroll bar size shifted right by 8 is 0 for sizes below 256, and
                            // elapsedRealtimeNanos is positive, so the keys are again 16871 and
                            // 20249, as in the freshness test.
                            int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 16871;
                            Object[] os4 = new Object[1];
                            decodeChars(cs2, i3, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i4 = 20250 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] os5 = new Object[1];
                            decodeChars(cs3, i4, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        // Storing the reference value taken after the recompute restarts the
                        // window: later calls reuse this array until the reference value exceeds
                        // the stored one by more than 2003.
                        Long l1 = longValue;
                        int i3 = View.resolveSizeAndState(0, 0, 0) + 181;
                        char c1 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls2 = (Class) ClassRegistry.load(i3, c1,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                        byte b3 = (byte) bs[18];
                        byte b4 = (byte) -bs[49];
                        Object[] os4 = new Object[1];
                        decodeString(b, b3, b4, os4);
                        cls2.getField((String) os4[0]).set(null, l1);
                    }
                    // The first stage's gate: the first elements of os[1] and os[0] must match for
                    // the layout to be built.
                    int i1 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] == i1) {
                        int i2 = branchSeed + 17;
                        branchCounter = i2 % 128;
                        Object[] os1;
                        // After attachBaseContext has passed its own gate on the first instance in
                        // a process, branchSeed is 12 (0 + 67 gives 67, then 67 + 73 = 140 is
                        // stored as 12), so 12 + 17 = 29 is odd and the else arm reads os[9][0];
                        // the even arm would read os[107][1].
                        if (i2 % 2 == 0) {
                            // Either arm passes its chosen value and 0 to the (int, int) method
                            // and then hands os with that method's int to getInitSettings; the
                            // returned os1 supplies the value read from os1[9] when the extra name
                            // is computed.
                            int i3 = ((int[]) os[107])[1];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i3;
                                Object o1 = ClassRegistry.cache.get(328462903);
                                if (o1 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ClassRegistry.load((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 180,
                                            (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            TextUtils.indexOf("", '0') + 30);
                                    byte b1 = (byte) bs[18];
                                    byte b2 = (byte) -bs[49];
                                    Object[] os3 = new Object[1];
                                    decodeString(b, b1, b2, os3);
                                    o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                    ClassRegistry.cache.put(328462903, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os;
                                Object o2 = ClassRegistry.cache.get(-486964995);
                                if (o2 == null) {
                                    int i4 = 1328 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o2 = ((Class) ClassRegistry.load(i4,
                                            (char) (11186
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.cache.put(-486964995, o2);
                                }
                                os1 = (Object[]) ((java.lang.reflect.Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            // The odd arm, taken in the first-instance trace; it repeats the even
                            // arm's calls, differing only in the source entry.
                            int i3 = ((int[]) os[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i3;
                                Object o1 = ClassRegistry.cache.get(328462903);
                                if (o1 == null) {
                                    Class cls = (Class) ClassRegistry.load((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 181, (char) (View.MeasureSpec.getSize(0) + 26267),
                                            ExpandableListView.getPackedPositionType(0L) + 29);
                                    byte b1 = (byte) bs[18];
                                    byte b2 = (byte) -bs[49];
                                    Object[] os3 = new Object[1];
                                    decodeString(b, b1, b2, os3);
                                    o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                    ClassRegistry.cache.put(328462903, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os;
                                Object o2 = ClassRegistry.cache.get(-486964995);
                                if (o2 == null) {
                                    // -16775888 - Color.rgb(0, 0, 0) is -16775888 + 16777216 =
                                    // 1328, the same first argument the other getInitSettings
                                    // lookups reach.
                                    o2 = ((Class) ClassRegistry.load(-16775888 - Color.rgb(0, 0, 0),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                            39 - View.MeasureSpec.getMode(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.cache.put(-486964995, o2);
                                }
                                os1 = (Object[]) ((java.lang.reflect.Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Inflated only after the first gate; the local copy is used for
                        // setContentView, which waits until the second gate also passes.
                        TemplateViewerBinding layout = binding = TemplateViewerBinding.inflate(getLayoutInflater());
                        Object[] os2;
                        l4: {
                            byte b1;
                            l5: {
                                try {
                                    // Second stage, same shape as the first but against another
                                    // class and fields: b1 = 26 with bs[39] and bs[18] names its
                                    // stored long, and the same triple names the field written
                                    // after a recompute.
                                    int i3 = KeyEvent.getDeadChar(0, 0) + 260;
                                    char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ClassRegistry.load(i3, c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                                    b1 = (byte) 26;
                                    byte b2 = (byte) bs[39];
                                    byte b3 = (byte) bs[18];
                                    Object[] os3 = new Object[1];
                                    decodeString(b1, b2, b3, os3);
                                    long l1 = cls.getField((String) os3[0]).getLong(null);
                                    // -1 again means nothing stored and forces the recompute path.
                                    if (l1 == -1L) {
                                        break l5;
                                    }
                                    char[] cs = {};
                                    // The key grows with the package name's length, one per
                                    // character; for example an 18-character name gives 16871, the
                                    // key the first stage uses for the same lookup.
                                    int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 16853;
                                    Object[] os4 = new Object[1];
                                    decodeChars(cs, i4, os4);
                                    Class<?> c1 = Class.forName((String) os4[0]);
                                    char[] cs1 = {};
                                    int i5 = 20249 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    Object[] os5 = new Object[1];
                                    decodeChars(cs1, i5, os5);
                                    // Reuse needs l1 + 4611686018427387818 to be at least the
                                    // reference value. A stored value above 4611686018427387989
                                    // pushes the sum past Long.MAX_VALUE, it wraps negative, and
                                    // the recompute path is taken.
                                    if (l1 + 4611686018427387818L
                                            < (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    // Unlike the first stage, a failure here throws at once
                                    // instead of being routed through the labelled blocks.
                                    throw new RuntimeException();
                                }
                                // ImageFormat.getBitsPerPixel returns -1 for an unknown format, so
                                // this load uses 260 and 18 like the other second-stage lookups.
                                // bs[26] + 1, bs[18] and -bs[7] name the stored-result field, the
                                // same triple the recompute path uses to write it.
                                Class cls = (Class) ClassRegistry.load(259
                                        - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "", 0),
                                        17 - TextUtils.indexOf("", '0'));
                                byte b2 = (byte) (bs[26] + 1);
                                byte b3 = (byte) bs[18];
                                byte b4 = (byte) -bs[7];
                                Object[] os3 = new Object[1];
                                decodeString(b2, b3, b4, os3);
                                Object o1 = cls.getField((String) os3[0]).get(null);
                                try {
                                    Object[] os4 = new Object[3];
                                    // Parameter order is (-1225980309, 0, 11); the recompute path
                                    // passes the same -1225980309 as the last argument of its
                                    // four-argument call.
                                    os4[2] = 11;
                                    os4[1] = 0;
                                    os4[0] = -1225980309;
                                    Object o2 = ClassRegistry.cache.get(841056866);
                                    if (o2 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class cls2 = (Class) ClassRegistry.load((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                TextUtils.getTrimmedLength("") + 18);
                                        byte b5 = (byte) bs[19];
                                        byte b6 = (byte) bs[39];
                                        byte b7 = (byte) -bs[7];
                                        Object[] os5 = new Object[1];
                                        decodeString(b5, b6, b7, os5);
                                        o2 = cls2.getMethod((String) os5[0], int.class, int.class, int.class);
                                        ClassRegistry.cache.put(841056866, o2);
                                    }
                                    // The int result is paired with the stored object for
                                    // isLogoutPending, whose returned array becomes os2; as in the
                                    // first stage, the reuse path leaves the stored long
                                    // untouched.
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os4);
                                    Object[] os5 = new Object[2];
                                    os5[1] = intValue;
                                    os5[0] = o1;
                                    Object o3 = ClassRegistry.cache.get(-1025565545);
                                    if (o3 == null) {
                                        // Process.getGidForName returns -1 when no group has that
                                        // name, so the first load argument is 1367, the value
                                        // every isLogoutPending lookup reaches.
                                        o3 = ((Class) ClassRegistry.load(1366
                                                - android.os.Process.getGidForName(""),
                                                (char) Drawable.resolveOpacity(0, 0),
                                                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassRegistry.cache.put(-1025565545, o3);
                                    }
                                    os2 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os5);
                                    break l4;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            char[] cs = {};
                            // This key depends on the app's targetSdkVersion, so changing the
                            // target changes the decoded class name: a target of 34 gives 52561,
                            // the key the first stage uses for its lookup.
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 52527;
                            Object[] os3 = new Object[1];
                            decodeChars(cs, i3, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            char[] cs1 = {};
                            // Again tied to the package name's length: an 18-character name gives
                            // 16661, the value the first stage reaches with lastIndexOf.
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 16643;
                            Object[] os4 = new Object[1];
                            decodeChars(cs1, i4, os4);
                            int intValue = (Integer) c.getMethod((String) os4[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                // A single-int constructor is resolved once, cached under its own
                                // key, and called with 2051349637; the new instance is the third
                                // argument of the following call.
                                Object[] os5 = {2051349637};
                                Object o2 = ClassRegistry.cache.get(-1474242276);
                                if (o2 == null) {
                                    o2 = ((Class) ClassRegistry.load(243 - TextUtils.lastIndexOf("", '0'),
                                            (char) (45295 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            View.resolveSize(0, 0) + 16)).getDeclaredConstructor(int.class);
                                    ClassRegistry.cache.put(-1474242276, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os5);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            // Arguments are the int derived from this activity, 0, the new
                            // instance and -1225980309; the returned array becomes os2 and is
                            // stored before the reference value, as in the first stage.
                            os2 = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, o1,
                                    -1225980309);
                            Class cls = (Class) ClassRegistry.load((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 260, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    17 - TextUtils.indexOf("", '0', 0));
                            byte b2 = (byte) (bs[26] + 1);
                            byte b3 = (byte) bs[18];
                            byte b4 = (byte) -bs[7];
                            Object[] os5 = new Object[1];
                            decodeString(b2, b3, b4, os5);
                            cls.getField((String) os5[0]).set(null, os2);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                // codePointAt(5) needs a package name of at least six characters,
                                // and the resource text needs at least 16 characters for
                                // substring(13, 16); that substring has length 3, so the second
                                // key is 20249.
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(5) + 16766;
                                Object[] os6 = new Object[1];
                                decodeChars(cs2, i5, os6);
                                Class<?> c1 = Class.forName((String) os6[0]);
                                char[] cs3 = {};
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019212).substring(13, 16).length() + 20246;
                                Object[] os7 = new Object[1];
                                decodeChars(cs3, i6, os7);
                                longValue = (Long) c1.getDeclaredMethod((String) os7[0]).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            // getCapsMode with no requested modes returns 0 and axisFromString("")
                            // returns -1, so this load uses 260, a char from the scroll bar size
                            // shifted by 8, and 18.
                            Class cls2 = (Class) ClassRegistry.load(TextUtils.getCapsMode("", 0, 0)
                                    + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    MotionEvent.axisFromString("") + 19);
                            byte b5 = (byte) bs[39];
                            byte b6 = (byte) bs[18];
                            Object[] os6 = new Object[1];
                            decodeString(b1, b5, b6, os6);
                            cls2.getField((String) os6[0]).set(null, l1);
                        }
                        // The second stage's gate on the first two int arrays of os2.
                        int i3 = ((int[]) os2[1])[0];
                        int i4 = ((int[]) os2[0])[0];
                        Object[] os3;
                        if (i4 == i3) {
                            // Passes os2[2][0], 0 and 11 to the three-int method and gives os2
                            // with its int to isLogoutPending; the returned os3 supplies os3[2][0]
                            // for the extra-name computation.
                            int i5 = ((int[]) os2[2])[0];
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 11;
                                os4[1] = 0;
                                os4[0] = i5;
                                Object o1 = ClassRegistry.cache.get(841056866);
                                if (o1 == null) {
                                    int i6 = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ClassRegistry.load(i6, c,
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b1 = (byte) bs[19];
                                    byte b2 = (byte) bs[39];
                                    byte b3 = (byte) -bs[7];
                                    Object[] os5 = new Object[1];
                                    decodeString(b1, b2, b3, os5);
                                    o1 = cls.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ClassRegistry.cache.put(841056866, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os4);
                                Object[] os5 = new Object[2];
                                os5[1] = intValue;
                                os5[0] = os2;
                                Object o2 = ClassRegistry.cache.get(-1025565545);
                                if (o2 == null) {
                                    o2 = ((Class) ClassRegistry.load(1366
                                            - android.os.Process.getGidForName(""),
                                            (char) Gravity.getAbsoluteGravity(0, 0), 14 - View.MeasureSpec.getMode(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.cache.put(-1025565545, o2);
                                }
                                os3 = (Object[]) ((java.lang.reflect.Method) o2).invoke(null, os5);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                            int i5 = ((int[]) os2[2])[0];
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 11;
                                os4[1] = 0;
                                os4[0] = i5;
                                Object o1 = ClassRegistry.cache.get(841056866);
                                if (o1 == null) {
                                    int i6 = MotionEvent.axisFromString("") + 261;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ClassRegistry.load(i6,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            Color.rgb(0, 0, 0) + 16777234);
                                    byte b1 = (byte) bs[19];
                                    byte b2 = (byte) bs[39];
                                    byte b3 = (byte) -bs[7];
                                    Object[] os5 = new Object[1];
                                    decodeString(b1, b2, b3, os5);
                                    o1 = cls.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ClassRegistry.cache.put(841056866, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os4);
                                Object[] os5 = new Object[2];
                                os5[1] = intValue;
                                os5[0] = os2;
                                Object o2 = ClassRegistry.cache.get(-1025565545);
                                if (o2 == null) {
                                    int i6 = 1366 - TextUtils.lastIndexOf("", '0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) ClassRegistry.load(i6,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            View.getDefaultSize(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.cache.put(-1025565545, o2);
                                }
                                os3 = (Object[]) ((java.lang.reflect.Method) o2).invoke(null, os5);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // The layout becomes visible only after both gates have passed.
                        setContentView(layout.getRoot());
                        Intent intent = getIntent();
                        // substring on this three-character string accepts start indexes 0 to 3;
                        // any other computed index throws StringIndexOutOfBoundsException.
                        String s = "27,".concat("");
                        int i5 = ((int[]) os1[9])[0];
                        int i6 = i5 * i5;
                        int i7 = -(32570808 * i5);
                        // (x ^ y) + ((x & y) << 1) and ((x | y) << 1) - (x ^ y) both equal x + y
                        // in two's-complement arithmetic, and (x & 1) + (x | 1) equals x + 1, so
                        // this block is a chain of sums, products and shifts of os1[9][0] that
                        // wraps on overflow.
                        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                        int i9 = -(i5 * -1325419370);
                        // By those identities i10 is i5 * i5 + 1292848562 * i5 - 778296335, taken
                        // modulo 2^32, where 1292848562 is 1325419370 - 32570808.
                        int i10 = (i8 ^ i9) + ((i9 & i8) << 1) - 778296335;
                        int i11 = ((i10 >> 20) - 8191) / 4096;
                        int i12 = ((i11 | 1) << 1) - (i11 ^ 1);
                        int i13 = i10 >> 25;
                        int i14 = ((i13 & ~0xfe) + (i13 | 0xffffff01)) / 128;
                        int i15 = -(((i10 | i12) << 1) - (i12 ^ i10) ^ (i14 & 1) + (i14 | 1));
                        int i16 = ((i15 | 4) << 1) - (i15 ^ 4);
                        int i17 = i16 >> 29;
                        int i18 = ((i17 ^ 0xfffffff1) + ((i17 & ~0xe) << 1)) / 8;
                        int i19 = (i18 & 1) + (i18 | 1);
                        // The divisor is a masked value times 1802, and 1989408 is 1802 * 1104, so
                        // a masked value of 1 gives a quotient of 1104.
                        int i20 = 1989408 / ((-(((i19 | 1) << 1) - (i19 ^ 1)) & i16) * 1802);
                        // The same pattern applied to os3[2][0]; 1734642 is 1059 * 1638, and the
                        // two quotients together form the substring start index.
                        int i21 = ((int[]) os3[2])[0];
                        int i22 = i21 * i21;
                        int i23 = -(275695880 * i21);
                        int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
                        int i25 = -(i21 * -1469020076);
                        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                        // 0xc608d644 is added through the same sum identity before the shifts
                        // below.
                        int i27 = (i26 ^ 0xc608d644) + ((0xc608d644 & i26) << 1);
                        int i28 = i27 >> 16;
                        int i29 = i28 ^ 0xfffe0001;
                        int i30 = (((i28 | 0xfffe0001) << 1) - i29) / 65536;
                        int i31 = (i29 + ((i28 & ~0x1fffe) << 1)) / 65536;
                        int i32 = -((i31 ^ 1) + ((i31 & 1) << 1) ^ i27 - ~((i30 ^ 1) + ((i30 & 1) << 1)) - 1);
                        int i33 = (i32 & 6) + (i32 | 6);
                        int i34 = ((i33 >> 29) - 15) / 8;
                        int i35 = ((i34 | 1) << 1) - (i34 ^ 1);
                        // getIntExtra returns 0 when the Intent has no extra of that name, which
                        // selects the document for state 0.
                        webState = intent.getIntExtra(s.substring(i20
                                + -1734642 / ((-(((i35 | 1) << 1) - (i35 ^ 1)) & i33) * 1059)), 0);
                        // Must follow setContentView and the webState assignment, because
                        // setupWebView reads both binding and webState.
                        setupWebView();
                        int i36 = branchSeed + 9;
                        branchCounter = i36 % 128;
                        int i37 = i36 % 2;
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    throw null;
                }
                // Method.invoke and Constructor.newInstance wrap a target's exception in an
                // InvocationTargetException; rethrowing the cause surfaces the original throwable,
                // and a throwable without a cause is thrown as is.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only when the first stage could not read its stored long or its reference
            // value; the caught exception is not attached to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encoded chars through reflective helpers, keyed by the given value.
    private static void decodeChars(char[] cs, int key, Object[] os) {
        // Two passes over cs: the first turns each char into a masked long through a cached (int,
        // Object, Object) method, the second narrows each long back to a char. After every element
        // a cached (Object, Object) method receives the shared DecodeState. Neither loop
        // increments state.index itself, so each ends only if that call moves the index forward.
        try {
            int i = 2 % 2;
            // state carries the key and the current position, and is passed as both Object
            // arguments to the reflective helpers.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = cs.length;
            // One long per input char, filled by the first pass and read by the second.
            long[] ls = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Once the first pass reaches the end, the index is reset to 0 and the second
                    // pass begins.
                    if (state.index >= cs.length) {
                        char[] cs1 = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= cs.length) {
                                String s = new String(cs1);
                                // decodeSeed is always 1 here, so i1 is 104, even, and the built
                                // string is stored in os[0].
                                int i1 = decodeSeed + 103;
                                decodeCounter = i1 % 128;
                                if (i1 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                os[0] = s;
                                return;
                            }
                            // With decodeSeed fixed at 1, i1 is 30, so the first arm is skipped
                            // and the code after it runs.
                            int i1 = decodeSeed + 29;
                            decodeCounter = i1 % 128;
                            if (i1 % 2 != 0) {
                                cs1[state.index] = (char) (int) ls[state.index];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ClassRegistry.cache.get(93078667);
                                    if (o1 == null) {
                                        o1 = ((Class) ClassRegistry.load((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 92, (char) View.resolveSize(0, 0), 17 - View.resolveSize(0, 0)))
                                                .getMethod("", Object.class, Object.class);
                                        ClassRegistry.cache.put(93078667, o1);
                                    }
                                    ((java.lang.reflect.Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Casting long to int and then to char keeps only the low 16 bits of
                            // each masked value.
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ClassRegistry.cache.get(93078667);
                                if (o1 == null) {
                                    // elapsedRealtime is positive, so this load uses 92, char 0
                                    // and, for a small tap timeout, 17, matching the other lookups
                                    // under key 93078667.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o1 = ((Class) ClassRegistry.load((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 91,
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                            .getMethod("", Object.class, Object.class);
                                    ClassRegistry.cache.put(93078667, o1);
                                }
                                ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // A failure leaves both loops through the break and is unwrapped
                                // below.
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // The position is read before the call, which receives state and could
                        // change state.index, so the result is written back to the slot whose char
                        // was read.
                        int index = state.index;
                        char c = cs[state.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = state;
                            os1[1] = state;
                            // Parameter order: the char's code as an int, then state twice.
                            os1[0] = (int) c;
                            Object o1 = ClassRegistry.cache.get(-1085232003);
                            if (o1 == null) {
                                // getPackedPositionGroup(0L) is 0, lastIndexOf gives -1 and
                                // complexToFloat(0) is 0, so the helper class is loaded with 704,
                                // 46869 and 31.
                                int i1 = ExpandableListView.getPackedPositionGroup(0L) + 704;
                                char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 46870);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ClassRegistry.load(i1, c1,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31);
                                // With arguments -1, 0, 0, decodeName builds a name of length 1 -
                                // 0 * 3 = 1, so only its start value is written and NAME_TABLE is
                                // never read.
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = cls.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                ClassRegistry.cache.put(-1085232003, o1);
                            }
                            // The cached lookup resolves that name with (int, Object, Object) on
                            // the first miss; later calls skip decodeName entirely.
                            longValue = (Long) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Each long is XORed with charKey ^ 0xe7078f0a935463fdL; the mask is
                        // constant, so the same input and helper results always yield the same
                        // chars.
                        ls[index] = longValue ^ (charKey ^ 0xe7078f0a935463fdL);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ClassRegistry.cache.get(93078667);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o1 = ((Class) ClassRegistry.load((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 91,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        17 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                                ClassRegistry.cache.put(93078667, o1);
                            }
                            ((java.lang.reflect.Method) o1).invoke(null, os1);
                            // continue returns to the top of the outer loop, which tests
                            // state.index again.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // The same unwrapping as in onCreate: the cause of an invocation wrapper is thrown
                // when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Configures binding.webView, loads one of three fixed document addresses wrapped in a viewer
     * address according to webState, and wires the header's close action to back navigation. It
     * reads binding, so it must run after the layout is inflated.
     */
    private void setupWebView() {
        int i = 2 % 2;
        // The client adds one behaviour to the default: after each finished load it reloads when
        // the page has zero content height.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                super.onPageFinished(view, s);
                // Reload when the embedded viewer rendered nothing.
                if (view.getContentHeight() == 0) {
                    view.reload();
                }
            }
        });
        // JavaScript and DOM storage are switched on for the viewer page loaded below.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // 2 is View.OVER_SCROLL_NEVER, so the view never over-scrolls past its content.
        binding.webView.setOverScrollMode(2);
        // Built-in zoom controls take effect only with zoom support, so both are enabled for
        // pinch-zooming the document.
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setSupportZoom(true);
        int state = this.webState;
        // Each address passes the document's own address in the url parameter of the same viewer
        // address.
        if (state == 2) {
            // For the first instance in a process with webState 2, branchCounter is 29 from
            // onCreate, so branchSeed becomes 34 here and then 80.
            int i1 = branchCounter + 5;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=https://files.hospital-portal.example/storage-down/template/17325159913025769.pdf");
            int i3 = branchCounter + 51;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        } else if (state == 0) {
            // For webState 0 on the first instance, branchCounter is 29, so i1 is 140, branchSeed
            // becomes 12 and the even sum takes the second load; both parity arms name the same
            // address.
            int i1 = branchCounter + 111;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=https://files.hospital-portal.example/storage-down/template/template-16739452613303421.pdf");
                ((Object) null).hashCode();
                throw null;
            }
            binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=https://files.hospital-portal.example/storage-down/template/template-16739452613303421.pdf");
        } else {
            // Any value other than 2 and 0, negative ones included, loads the third document.
            binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url=https://files.hospital-portal.example/storage-down/template/template-16263354524536922.pdf");
        }
        // The close handler goes through getOnBackPressedDispatcher(), so enabled back callbacks
        // get the event before the default handling that finishes the activity.
        binding.header.setOnCloseClickListener(view -> {
            int i5 = 2 % 2;
            int i6 = branchSeed + 71;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            getOnBackPressedDispatcher().onBackPressed();
            int i8 = branchCounter + 35;
            branchSeed = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
    }

    /**
     * Runs the same two check stages as onCreate, with its own constants and windows, right after
     * the base context is attached; Android calls this before onCreate, so its counter updates are
     * the ones onCreate sees first. Unlike onCreate it keeps none of the final arrays: the
     * follow-up getInitSettings and isLogoutPending results are discarded. Failures reading a
     * stored long or a reference value end in a RuntimeException; other failures surface as the
     * unwrapped cause or through rethrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before anything else, since a ContextWrapper has no
            // working context until then and this activity is passed to reflective methods below.
            super.attachBaseContext(context);
            // From the initial counters this makes branchCounter 67.
            int i1 = branchSeed + 67;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                byte b;
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the first
                            // argument is 181; for a small fling velocity the others are 26267 and
                            // 29, the same class onCreate's first stage loads.
                            Class cls = (Class) ClassRegistry.load(Color.rgb(0, 0, 0) + 16777397,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            b = (byte) 61;
                            bs = STRING_TABLE;
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) -bs[49];
                            Object[] os1 = new Object[1];
                            decodeString(b, b1, b2, os1);
                            long l = cls.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // maxVolume is 1.0, so this key is 16871; -16756967 - Color.rgb(0, 0,
                            // 0) below is -16756967 + 16777216 = 20249, the same pair onCreate
                            // uses.
                            int i3 = 16872 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i3, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i4 = -16756967 - Color.rgb(0, 0, 0);
                            Object[] os3 = new Object[1];
                            decodeChars(cs1, i4, os3);
                            // The window here is 1976 and the test is strict: stored 5000 with
                            // reference 6976 is reused, since 6976 < 6976 is false, while
                            // reference 6977 recomputes.
                            if (l + 1976L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure in the read or the reference lookup becomes a
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        // Reuse path, with the same field and method names as onCreate's first
                        // stage.
                        int i3 = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ClassRegistry.load(i3,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                28 - TextUtils.lastIndexOf("", '0'));
                        byte b1 = (byte) bs[41];
                        byte b2 = (byte) bs[19];
                        Object[] os1 = new Object[1];
                        decodeString(b1, b2, (byte) b2, os1);
                        Object o1 = cls.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            // (-824738165, 0) in parameter order; -824738165 is also the last of
                            // the three ints on the recompute path.
                            os2[0] = -824738165;
                            Object o2 = ClassRegistry.cache.get(328462903);
                            if (o2 == null) {
                                Class cls1 = (Class) ClassRegistry.load((byte) KeyEvent.getModifierMetaStateMask()
                                        + 182, (char) (Color.alpha(0) + 26267), TextUtils.indexOf("", '0', 0, 0) + 30);
                                byte b3 = (byte) bs[18];
                                byte b4 = (byte) -bs[49];
                                Object[] os3 = new Object[1];
                                decodeString(b, b3, b4, os3);
                                o2 = cls1.getMethod((String) os3[0], int.class, int.class);
                                ClassRegistry.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ClassRegistry.cache.get(-486964995);
                            if (o3 == null) {
                                int i4 = 1327 - TextUtils.lastIndexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o3 = ((Class) ClassRegistry.load(i4,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11184),
                                        39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.cache.put(-486964995, o3);
                            }
                            // break l2 skips the recompute path and goes straight to the gate; the
                            // stored long is not refreshed.
                            os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: keys 52561, for a fading edge length below 65536, and 16661,
                    // as in onCreate.
                    char[] cs = {};
                    int i3 = 52561 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] os1 = new Object[1];
                    decodeChars(cs, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i4 = 16661 - TextUtils.getCapsMode("", 0, 0);
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i4, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        // (intValue, 0, -824738165) in parameter order; the returned array
                        // replaces os.
                        Object[] os3 = new Object[3];
                        os3[2] = -824738165;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ClassRegistry.cache.get(1583371644);
                        if (o1 == null) {
                            int i5 = 181 - Color.red(0);
                            char c1 = (char) (26267 - Color.red(0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ClassRegistry.load(i5, c1,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte b1 = (byte) bs[41];
                            byte b2 = (byte) bs[19];
                            Object[] os4 = new Object[1];
                            decodeString(b1, b2, (byte) b2, os4);
                            o1 = cls.getMethod((String) os4[0], int.class, int.class, int.class);
                            ClassRegistry.cache.put(1583371644, o1);
                        }
                        os = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls = (Class) ClassRegistry.load(i5,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26266),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                    byte b1 = (byte) bs[41];
                    byte b2 = (byte) bs[19];
                    Object[] os3 = new Object[1];
                    decodeString(b1, b2, (byte) b2, os3);
                    // The new array is stored before the reference value, the same order as
                    // onCreate.
                    cls.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i6 = KeyEvent.keyCodeFromString("") + 16871;
                        Object[] os4 = new Object[1];
                        decodeChars(cs2, i6, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        // makeMeasureSpec(0, 0) is 0, so this key is 20249.
                        int i7 = 20249 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] os5 = new Object[1];
                        decodeChars(cs3, i7, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i6 = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the char argument stays 26267.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls1 = (Class) ClassRegistry.load(i6,
                            (char) (26267
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            29 - TextUtils.getOffsetAfter("", 0));
                    byte b3 = (byte) bs[18];
                    byte b4 = (byte) -bs[49];
                    Object[] os4 = new Object[1];
                    decodeString(b, b3, b4, os4);
                    cls1.getField((String) os4[0]).set(null, l);
                }
                // The first stage's gate, comparing the first elements of os[1] and os[0].
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    // First-instance trace: branchCounter is 67, so i5 is 140 and branchSeed
                    // becomes 12, the value onCreate later reads.
                    int i5 = branchCounter + 73;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                    // os[9][0] with 0 goes to the (int, int) method, whose int is handed with os
                    // to getInitSettings; the array returned is not kept.
                    int i7 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i7;
                        Object o1 = ClassRegistry.cache.get(328462903);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ClassRegistry.load(182
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                    28 - MotionEvent.axisFromString(""));
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) -bs[49];
                            Object[] os2 = new Object[1];
                            decodeString(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class);
                            ClassRegistry.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassRegistry.cache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ClassRegistry.load(Color.red(0) + 1328,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                    38 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.cache.put(-486964995, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    int i6 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = ClassRegistry.cache.get(328462903);
                        if (o1 == null) {
                            Class cls = (Class) ClassRegistry.load(181
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) -bs[49];
                            Object[] os2 = new Object[1];
                            decodeString(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class);
                            ClassRegistry.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassRegistry.cache.get(-486964995);
                        if (o2 == null) {
                            int i7 = 1328 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o2 = ((Class) ClassRegistry.load(i7,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                    TextUtils.getOffsetAfter("", 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.cache.put(-486964995, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                l4: {
                    byte b1;
                    long l;
                    Exception e1;
                    try {
                        Class cls = (Class) ClassRegistry.load((ViewConfiguration.getTapTimeout()
                                >> 16) + 260, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                        // b1 = 26 with bs[39] and bs[18] names the second-stage stored long, as in
                        // onCreate.
                        b1 = (byte) 26;
                        byte b2 = (byte) bs[39];
                        byte b3 = (byte) bs[18];
                        Object[] os1 = new Object[1];
                        decodeString(b1, b2, b3, os1);
                        l = cls.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        if (l != -1L) {
                            // From branchSeed 12 this sets branchCounter to 29.
                            int i5 = branchSeed + 17;
                            branchCounter = i5 % 128;
                            int i6 = i5 % 2;
                            // Reuse while l + 4611686018427387774 is at least the reference value;
                            // stored values above 4611686018427388033 overflow the sum to a
                            // negative number and force a recompute.
                            long l1 = l + 4611686018427387774L;
                            long longValue;
                            try {
                                char[] cs = {};
                                // normalizeMetaState(0) is 0, so the first key is 16871.
                                int i7 = KeyEvent.normalizeMetaState(0) + 16871;
                                Object[] os2 = new Object[1];
                                decodeChars(cs, i7, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i8 = 20250 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] os3 = new Object[1];
                                decodeChars(cs1, i8, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                // Failures here break to the RuntimeException after the labelled
                                // block.
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                Class cls = (Class) ClassRegistry.load(259
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte b2 = (byte) (bs[26] + 1);
                                byte b3 = (byte) bs[18];
                                byte b4 = (byte) -bs[7];
                                Object[] os2 = new Object[1];
                                decodeString(b2, b3, b4, os2);
                                Object o1 = cls.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    // (-1072033009, 0, 11) in parameter order; the recompute path
                                    // hands the same -1072033009 to IntegrityVerifier.verify.
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = -1072033009;
                                    Object o2 = ClassRegistry.cache.get(841056866);
                                    if (o2 == null) {
                                        int i7 = KeyEvent.normalizeMetaState(0) + 260;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class cls1 = (Class) ClassRegistry.load(i7,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                        byte b5 = (byte) bs[19];
                                        byte b6 = (byte) bs[39];
                                        byte b7 = (byte) -bs[7];
                                        Object[] os4 = new Object[1];
                                        decodeString(b5, b6, b7, os4);
                                        o2 = cls1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ClassRegistry.cache.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ClassRegistry.cache.get(-1025565545);
                                    if (o3 == null) {
                                        o3 = ((Class) ClassRegistry.load(1366 - ImageFormat.getBitsPerPixel(0),
                                                (char) (android.os.Process.myPid() >> 22),
                                                View.getDefaultSize(0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassRegistry.cache.put(-1025565545, o3);
                                    }
                                    os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                                    // break l5 skips the recompute path, so os1 goes straight to
                                    // the gate.
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        char[] cs = {};
                        // The key is 52561 while getMaximumDrawingCacheSize() is below 2^24, and
                        // the second key is 16661 for a small pressed-state duration.
                        int i5 = 52561 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] os2 = new Object[1];
                        decodeChars(cs, i5, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16661;
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i6, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // Single-int constructor, cached under the same key as in onCreate,
                            // called with 1975959241.
                            Object[] os4 = {1975959241};
                            Object o2 = ClassRegistry.cache.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) ClassRegistry.load(244 - View.MeasureSpec.getMode(0),
                                        (char) (45294 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ClassRegistry.cache.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // The result of IntegrityVerifier.verify becomes os1 and is written to the
                        // stored-result field before the new reference value.
                        os1 = IntegrityVerifier.verify(intValue, 0, o1, -1072033009);
                        int i7 = 259 - TextUtils.indexOf("", '0', 0, 0);
                        char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ClassRegistry.load(i7, c1,
                                18
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b2 = (byte) (bs[26] + 1);
                        byte b3 = (byte) bs[18];
                        byte b4 = (byte) -bs[7];
                        Object[] os4 = new Object[1];
                        decodeString(b2, b3, b4, os4);
                        cls.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            // Window touch slop shifted right by 8 is 0 below 256, giving key
                            // 16871; the second key is 20249 for a fading edge length below 65536.
                            int i8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16871;
                            Object[] os5 = new Object[1];
                            decodeChars(cs2, i8, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i9 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20249;
                            Object[] os6 = new Object[1];
                            decodeChars(cs3, i9, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        // Both volume reads give 1.0, so the load arguments are 260, char 0 and,
                        // for a small fling velocity, 18.
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        Class cls1 = (Class) ClassRegistry.load(261
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b5 = (byte) bs[39];
                        byte b6 = (byte) bs[18];
                        Object[] os5 = new Object[1];
                        decodeString(b1, b5, b6, os5);
                        cls1.getField((String) os5[0]).set(null, l1);
                    }
                    // The second stage's gate: the first elements of os1[0] and os1[1] must match
                    // for the method to go on.
                    int i5 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] != i5) {
                        throw null;
                    }
                    // From branchSeed 12, i6 is 97, odd, so on the first instance the else arm
                    // runs with os1[2][0] and 11; the even arm would use os1[2][1] and 118.
                    int i6 = branchSeed + 85;
                    branchCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = ((int[]) os1[2])[1];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 118;
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = ClassRegistry.cache.get(841056866);
                            if (o1 == null) {
                                Class cls = (Class) ClassRegistry.load(KeyEvent.getDeadChar(0, 0)
                                        + 260, (char) (android.os.Process.myTid() >> 22),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b2 = (byte) bs[19];
                                byte b3 = (byte) bs[39];
                                byte b4 = (byte) -bs[7];
                                Object[] os3 = new Object[1];
                                decodeString(b2, b3, b4, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassRegistry.cache.get(-1025565545);
                            if (o2 == null) {
                                int i8 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1367;
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) ClassRegistry.load(i8, c,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.cache.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        int i7 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = ClassRegistry.cache.get(841056866);
                            if (o1 == null) {
                                int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                                char c = (char) KeyEvent.normalizeMetaState(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ClassRegistry.load(i8, c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                byte b2 = (byte) bs[19];
                                byte b3 = (byte) bs[39];
                                byte b4 = (byte) -bs[7];
                                Object[] os3 = new Object[1];
                                decodeString(b2, b3, b4, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassRegistry.cache.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) ClassRegistry.load(1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.cache.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Reached when the second stage's stored long or reference value could not be
                // read.
                throw new RuntimeException();
            }
            // Throwables captured from reflective calls are unwrapped to their cause when one
            // exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around super.onPause(): branchSeed receives (branchCounter
     * + 79) % 128, and the parity of that sum is tested after the superclass has paused, so the
     * superclass call runs either way.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchCounter + 79;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            throw null;
        }
        // branchCounter is then set from the new branchSeed plus 69, and its parity is the second
        // test.
        int i3 = branchSeed + 69;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * super.onResume() runs first; the parity of branchSeed + 49, stored in branchCounter, is
     * tested afterwards, and on an odd sum branchSeed is refreshed from branchCounter + 25.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchCounter + 25;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * super.onStart() runs before the parity of branchSeed + 87 is tested; the sum is stored in
     * branchCounter.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = branchSeed + 87;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    // Builds a member name from STRING_TABLE.
    private static void decodeString(byte b, short s, byte b1, Object[] os) {
        // The name has b1 + 10 bytes, e.g. b1 = 3 gives 13; b1 = -10 allocates an empty buffer so
        // the first write throws, and anything lower throws NegativeArraySizeException.
        int i = b1 + 10;
        byte[] bs = STRING_TABLE;
        // The first byte is 111 - 2 * s; s = 20 gives 71.
        int i1 = 111 - s * 2;
        // i2 = 64 - b is advanced before each read, so the first table entry used is 65 - b; with
        // the b = 61 used by the callers that is index 4.
        int i2 = 64 - b;
        byte[] bs1 = new byte[i];
        int i3;
        // STRING_TABLE is given a non-null array in the static block, so the else arm runs; both
        // arms start writing at index 0.
        if (bs == null) {
            i3 = 0;
            i1 = i1 + -i2 + 2;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            // The running int is truncated to its low 8 bits when stored.
            bs1[i3] = (byte) i1;
            i2++;
            if (i4 == i) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (byte & 0xff); with
                // hibyte 0 every char lies in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i3 = i4;
            // Each next value is the previous one minus the table byte plus 2; for example 71 with
            // a byte of 5 gives 68.
            i1 = i1 + -b2 + 2;
        }
    }

    // Builds a member name from NAME_TABLE.
    private static void decodeName(short s, int i, short s1, Object[] os) {
        // Length is 1 - 3 * i: i = 0 gives 1, i = -2 gives 7.
        int i1 = 1 - i * 3;
        byte[] bs = NAME_TABLE;
        // The first byte is 104 - 4 * s1; s1 = 3, for example, gives 92.
        int i2 = 104 - s1 * 4;
        // i3 = s + 4 is advanced before each read, so the first table index used is s + 5.
        int i3 = s + 4;
        byte[] bs1 = new byte[i1];
        int i4;
        // NAME_TABLE is non-null after the static block, so the else arm runs and writing starts
        // at index 0.
        if (bs == null) {
            i4 = 0;
            i2 = -i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            byte b = bs[i3];
            i4 = i5;
            // Unlike decodeString there is no +2: each next value is the previous one minus the
            // table byte.
            i2 = -b + i2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates with its own type and stack trace; callers write throw rethrow(t) so the
        // compiler sees the path end, although this method never returns normally.
        throw (T) thrown;
    }
}
