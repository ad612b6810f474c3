package app;

import common.ApiCall;
import core.ErrorHandler;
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
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evderia.android.adapter.covidtesting.PackageListAdapter;
import com.evderia.android.adapter.covidtesting.PackageListSubItemAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingPackageListData;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import presenters.PackageListPresenter;
import utils.DateUtils;
import views.CovidView;

/**
 * Implements OnSubItemClickListener to receive a tapped CovidSalesItem through onSubItemClick, and
 * CovidView so the presenter created in onCreate, which is given this activity, can call
 * showLoading, onError, showPackages and appendSalesItems on it.
 */
public class CovidTestingPackageListActivity extends BaseActivity
        implements PackageListSubItemAdapter.OnSubItemClickListener, CovidView {
    /**
     * Short table read by decodeString only when encodedBytes is null; each entry is XORed with
     * the same 64-bit constant used throughout decodeString and narrowed before use, and character
     * entries are read from a computed index downward.
     */
    private static short[] encodedShorts;
    /**
     * Table walked by decodeHelperName; each step subtracts the next entry from the running byte
     * value, so one table can yield several names depending on the offset and length keys the
     * caller passes.
     */
    private static final byte[] helperNameData = {};
    /**
     * Narrowed to a byte and used as the length, offset and value seed for decodeHelperName
     * whenever decodeString must resolve one of its three helper methods on a cache miss.
     */
    private static final int helperNameSeed;
    /**
     * Counters stepped by decodeString modulo 128, kept apart from flowState and flowSeed; in
     * decodeString the parity of a stepped value decides whether the starting character index gets
     * an extra 1 on the byte-table path.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Table walked by decodeFieldName; callers also read single entries from it (indices such as
     * 4, 7, 13, 14, 18, 22, 26, 40 and 59) to build the three keys that choose which field or
     * method name comes out, so each set of indices always names the same member.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared static counters stepped by fixed odd amounts modulo 128 in nearly every method;
     * several branches in onCreate, showLoading, the listeners and the lifecycle methods choose
     * their path by the parity of the stepped value, so the order in which methods run affects
     * which path a later call takes.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * XORed with the shared constant and added to start in decodeString to place the stored length
     * and the first character index inside the short table; on the byte-table path it is passed
     * with start to a resolver that returns the index.
     */
    private static int decodeOffset;
    /**
     * Passed to the length resolver together with the caller's length, and, XORed with the shared
     * constant, added to the length value read from a table when the resolver reports that the
     * length is stored there.
     */
    private static int decodeKey;
    /**
     * Handed unchanged, together with the caller's key, the decode state and the builder, to the
     * helper that produces the first character of every string decodeString rebuilds.
     */
    private static int cipherKey;
    /**
     * Byte table that decodeString prefers whenever it is non-null; its entries are XORed with the
     * shared constant and read backward from the starting index, one entry per character after the
     * first.
     */
    private static byte[] encodedBytes;
    /**
     * Adapter of searchResultList; filterPackages replaces its content each time the search text
     * changes or the search action fires.
     */
    private PackageListAdapter subItemAdapter;
    /**
     * Service type from the launching intent; both adapters receive it at construction, initData
     * shows its label in the title, and onSubItemClick forwards it to the detail screen.
     */
    private CovidTestingServiceTypeData serviceType;
    /**
     * Presenter built in onCreate with this activity; it has to exist before initData runs,
     * because initData calls loadPackages on it with the hospital slug.
     */
    private PackageListPresenter joinHelper;
    /**
     * Last list passed to showPackages; filterPackages reads it and, for a non-empty query,
     * empties and refills the salesItemprice list of each of its elements in place.
     */
    private ArrayList<CovidTestingPackageListData> packages;
    /**
     * View binding inflated in onCreate; all view access in this class, including the static
     * getBinding path used by the text watcher, goes through this field.
     */
    private ActivityCovidTestingPackageListBinding binding;
    /**
     * Adapter of packageList; showPackages fills it with the unfiltered package list.
     */
    private PackageListAdapter packageAdapter;
    /**
     * Hospital from the launching intent; when it is null, initData sets neither the title nor
     * starts loading, and onSubItemClick forwards null.
     */
    private CovidTestingHospitalDetail hospital;
    /**
     * Pending call that onDestroy cancels and sets to null when it is non-null.
     */
    private ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>> request;
    /**
     * Every sales item received through appendSalesItems, kept in arrival order; filterPackages
     * matches queries against this list and copies matching items into the package objects.
     */
    private final ArrayList<CovidSalesItem> salesItems = new ArrayList<>();

    static {
        // Assigns the final seeds and the starting counter values and keys; decodeString reads
        // decodeOffset, decodeKey and cipherKey on every call, so changing any of them changes
        // every name it rebuilds and with it each reflective lookup that relies on those names.
        helperNameSeed = 0;
        decodeState = 0;
        decodeSeed = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 244;
        flowState = 0;
        flowSeed = 1;
        decodeOffset = 1953025412;
        decodeKey = -334815049;
        cipherKey = -1124638994;
        encodedBytes = new byte[]{};
    }

    /**
     * Sets the content view first so the binding exists for every later step, then runs the first
     * reflective check, creates the presenter and calls initData, and last runs a second check;
     * setupListeners runs only when the second check's two leading ints match, otherwise a
     * RuntimeException ends the method. Each check reuses a result kept in a static field while
     * its stored timestamp is not -1 and the current value is inside its window, and otherwise
     * computes, stores and timestamps a new one. A caught failure is unwrapped to its cause and
     * rethrown through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Stores the inflated binding in the field within the same expression that passes its
            // root to setContentView, so the views are reachable before initData and the listeners
            // touch them.
            setContentView((this.binding = ActivityCovidTestingPackageListBinding.inflate(getLayoutInflater()))
                    .getRoot());
            // Steps the shared counter; the parity of the result chooses between the two timestamp
            // lookups that follow.
            int next = flowState + 57;
            flowSeed = next % 128;
            int parity = next % 2;
            Throwable failure;
            // The nested labels act as jump targets: failed collects a caught Throwable, checked
            // is left once checkResult holds a result, recheck leads to computing a fresh result,
            // broken ends in a RuntimeException, and valid leads on to the window test.
            failed: {
                Object[] checkResult;
                checked: {
                    recheck: {
                        broken: {
                            long timestamp;
                            Exception error;
                            valid: {
                                skipped: {
                                    try {
                                        if (parity == 0) {
                                            // Loads the class that holds the first check's
                                            // timestamp; TextUtils.indexOf on an empty string
                                            // returns -1, so the arguments come to 260, 0 and, for
                                            // any tap timeout under 65536, 18.
                                            Class holder = (Class) ClassTable.loadClass(259
                                                    - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                            // The three decodeFieldName keys come from fixed
                                            // entries of fieldNameData; the same triple (entry 40
                                            // plus one, entry 4, negated entry 18) is used
                                            // wherever this timestamp is read or written, here and
                                            // in the second check of attachBaseContext, so all
                                            // those sites name one field.
                                            byte[] data = fieldNameData;
                                            byte first = (byte) (data[40] + 1);
                                            byte second = (byte) data[4];
                                            byte third = (byte) -data[18];
                                            Object[] nameOut = new Object[1];
                                            decodeFieldName(first, second, third, nameOut);
                                            timestamp = holder.getField((String) nameOut[0]).getLong(null);
                                            break skipped;
                                        }
                                        // convertQuartSecToDecDegrees(0) is 0, so the sign term
                                        // adds nothing and the arguments again come to 260, 0 and
                                        // 18 while the shifted configuration values stay 0.
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) ClassTable.loadClass(260
                                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte[] data = fieldNameData;
                                        byte first = (byte) (data[40] + 1);
                                        byte second = (byte) data[4];
                                        byte third = (byte) -data[18];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(first, second, third, nameOut);
                                        timestamp = holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception e) {
                                        error = e;
                                        break broken;
                                    }
                                    // Only a real timestamp goes on to the window test; the value
                                    // -1 marks that no result has been stored yet and sends
                                    // control to recheck for a fresh computation.
                                    if (timestamp != -1L) {
                                        break valid;
                                    }
                                    break recheck;
                                }
                                try {
                                    try {
                                        int crash = 71 / 0;
                                    } catch (Exception e) {
                                        error = e;
                                        break broken;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (timestamp == -1L) {
                                    break recheck;
                                }
                            }
                            int step = flowSeed + 53;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            long limit;
                            long now;
                            try {
                                // The stored result counts as current while the current value does
                                // not exceed timestamp plus this window; with a timestamp of 0 the
                                // limit is 4611686018427387836, and a timestamp larger than
                                // Long.MAX_VALUE minus the window overflows the sum to a negative
                                // limit, which forces a recomputation.
                                limit = timestamp + 4611686018427387836L;
                                // Every decodeString argument here mixes a fixed number with a
                                // value of the running application, reached through the current
                                // Application that android.app.ActivityThread.currentApplication
                                // returns via reflection; a different package name, target SDK or
                                // text in the referenced string resources changes the decoded
                                // class and method names.
                                int clockStart = Color.green(0) + 1738281644;
                                byte clockMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019959).substring(0, 6).length() + 70);
                                int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(17) - 1358724673;
                                short clockShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(4) - 112);
                                int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 115;
                                Object[] clockOut = new Object[1];
                                decodeString(clockStart, clockMask, clockKey, clockShift, clockLength, clockOut);
                                // The decoded string names a class; the second decoded string
                                // names its static no-argument method whose long result is
                                // compared against the limit.
                                Class<?> clock = Class.forName((String) clockOut[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                int nowStart = 1738281665 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte nowMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019225).substring(2, 3).length() + 37);
                                int nowKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132025474).substring(6, 11).length() - 1358724574;
                                short nowShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020068).substring(11, 12).codePointAt(0) - 48);
                                int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 122;
                                Object[] nowOut = new Object[1];
                                decodeString(nowStart, nowMask, nowKey, nowShift, nowLength, nowOut);
                                // getDeclaredMethod is invoked with a null receiver, so the method
                                // has to be static and return a long; any exception in this block
                                // is caught, stored in error, and leads through broken to a
                                // RuntimeException.
                                now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break broken;
                            }
                            // Inside the window the stored Object is read back and passed through
                            // two cached reflective calls to give checkResult, so no new token or
                            // seed object is built.
                            if (limit >= now) {
                                Class holder = (Class) ClassTable.loadClass(260
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte[] data = fieldNameData;
                                // Entries 26, 22 and negated 13 name the field holding the stored
                                // result; the same triple is used when a fresh result is written
                                // below, keeping reader and writer on one field.
                                byte first = (byte) data[26];
                                byte second = (byte) data[22];
                                byte third = (byte) -data[13];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    // Slots are filled from the last to the first; the selector
                                    // takes three ints (-1119320298, 0, 11) and its int result
                                    // becomes the second argument of the verifier.
                                    Object[] selectArgs = new Object[3];
                                    selectArgs[2] = 11;
                                    selectArgs[1] = 0;
                                    selectArgs[0] = -1119320298;
                                    // Cache key 841056866 holds the three-int selector; on a miss
                                    // its class is loaded with 260, 0 and 18 and its name is built
                                    // from entries 26, 4 and negated 7, and the Method is stored
                                    // so later calls skip getMethod.
                                    Object selector = ClassTable.methodCache.get(841056866);
                                    if (selector == null) {
                                        Class selectorHolder = (Class) ClassTable.loadClass(260
                                                - View.MeasureSpec.getSize(0), (char) Color.blue(0),
                                                18 - View.MeasureSpec.getMode(0));
                                        byte selectorFirst = (byte) data[26];
                                        byte selectorSecond = (byte) data[4];
                                        byte selectorThird = (byte) -data[7];
                                        Object[] selectorName = new Object[1];
                                        decodeFieldName(selectorFirst, selectorSecond, selectorThird, selectorName);
                                        selector = selectorHolder.getMethod((String) selectorName[0], int.class,
                                                int.class, int.class);
                                        ClassTable.methodCache.put(841056866, selector);
                                    }
                                    // The unboxing cast requires the selector to return an
                                    // Integer; its value and the stored object become the
                                    // verifier's two arguments.
                                    int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = index;
                                    verifyArgs[0] = stored;
                                    // Cache key -1025565545 holds the static
                                    // isLogoutPending(Object[], int); with minimum fling velocity
                                    // under 65536 and touch slop under 256 the class arguments
                                    // come to 1367, 0 and 14, and the returned array becomes
                                    // checkResult.
                                    Object verifier = ClassTable.methodCache.get(-1025565545);
                                    if (verifier == null) {
                                        verifier = ((Class) ClassTable.loadClass(1367
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (-1 - TextUtils.indexOf("", '0')),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassTable.methodCache.put(-1025565545, verifier);
                                    }
                                    checkResult = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                                    break checked;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            break recheck;
                        }
                        // Reached through broken, after reading a timestamp or the current value
                        // has failed.
                        throw new RuntimeException();
                    }
                    // Recomputes the first check: decodes a class name and a method name from
                    // values partly taken from the running application, and calls that method with
                    // this activity to get an int token; normalizeMetaState(0) is 0, so the start
                    // value here is 1738281679.
                    int classStart = KeyEvent.normalizeMetaState(0) + 1738281679;
                    byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 102);
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 1358724663;
                    short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 8);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 121;
                    Object[] classOut = new Object[1];
                    decodeString(classStart, classMask, classKey, classShift, classLength, classOut);
                    // Class.forName and the getMethod call below sit outside every inner try, so a
                    // lookup failure here goes straight to the outer catch and is rethrown
                    // unchanged.
                    Class<?> checker = Class.forName((String) classOut[0]);
                    int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1738281660;
                    byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(15) - 36);
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1358724676;
                    // Process.myPid() shifted right by 22 is 0 for any pid below 4194304, so the
                    // shift passed to decodeString is -46 in that range.
                    short methodShift = (short) (-46 - (android.os.Process.myPid() >> 22));
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 121;
                    Object[] methodOut = new Object[1];
                    decodeString(methodStart, methodMask, methodKey, methodShift, methodLength, methodOut);
                    // The decoded method has to be static, take one Object and return an Integer;
                    // the activity itself is the argument.
                    int token = (Integer) checker.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // Builds the seed object through a constructor taking one int, cached
                        // under -1474242276; this call always passes 13542423, while
                        // attachBaseContext passes 927713078 to the same cached constructor.
                        Object[] ctorArgs = {13542423};
                        Object ctor = ClassTable.methodCache.get(-1474242276);
                        if (ctor == null) {
                            // indexOf on an empty string is -1 and getPackedPositionForGroup(0) is
                            // 0, so the class arguments are 244, 45295 and 16, the same as in
                            // attachBaseContext.
                            int ctorIndex = TextUtils.indexOf("", '0', 0) + 245;
                            char ctorKey = (char) (TextUtils.getTrimmedLength("") + 45295);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ctor = ((Class) ClassTable.loadClass(ctorIndex, ctorKey,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 16))
                                    .getDeclaredConstructor(int.class);
                            ClassTable.methodCache.put(-1474242276, ctor);
                        }
                        seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // IntegrityCheck.run receives the token, 0, the seed object and -1119320298,
                    // the same value the stored-result path hands to the selector, and returns the
                    // Object[] whose first two int arrays are compared below.
                    checkResult = IntegrityCheck.run(token, 0, seedObject, -1119320298);
                    // With maximum fling velocity under 65536 and a maximum volume above 0 the
                    // class arguments are 260, 0 and 18, the same class the timestamp and stored
                    // result were read from.
                    int holderIndex = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char holderKey = (char) KeyEvent.normalizeMetaState(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) ClassTable.loadClass(holderIndex, holderKey,
                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte[] data = fieldNameData;
                    byte first = (byte) data[26];
                    byte second = (byte) data[22];
                    byte third = (byte) -data[13];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, third, nameOut);
                    // Field.set with a null receiver requires a static field, and getField finds
                    // only public ones; storing here lets the next call inside the window reuse
                    // this result.
                    holder.getField((String) nameOut[0]).set(null, checkResult);
                    // Reads the current value again with the same kind of decoded lookup and
                    // writes it as the new timestamp, opening a fresh window; because it is
                    // written after the result, a later reader that sees a timestamp other than -1
                    // also finds a stored result.
                    long now;
                    try {
                        int clockStart = 1738281643 - ExpandableListView.getPackedPositionChild(0L);
                        byte clockMask = (byte) (TextUtils.getOffsetAfter("", 0) + 76);
                        int clockKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019785)
                                .substring(0, 2).codePointAt(1) - 1358724680;
                        short clockShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 102);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 115;
                        Object[] clockOut = new Object[1];
                        decodeString(clockStart, clockMask, clockKey, clockShift, clockLength, clockOut);
                        Class<?> clock = Class.forName((String) clockOut[0]);
                        int nowStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1738281631;
                        byte nowMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 4);
                        int nowKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6)
                                - 1358724677;
                        short nowShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018824).substring(4, 5).length() - 17);
                        int nowLength = -88 - KeyEvent.keyCodeFromString("");
                        Object[] nowOut = new Object[1];
                        decodeString(nowStart, nowMask, nowKey, nowShift, nowLength, nowOut);
                        now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    // Boxed as Long so Field.set can unbox it into the long timestamp field read
                    // at the top of this check; 260, 0 and 18 again with the same three keys.
                    Class stampHolder = (Class) ClassTable.loadClass(TextUtils.indexOf("", "") + 260,
                            (char) TextUtils.indexOf("", ""), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                    byte stampFirst = (byte) (data[40] + 1);
                    byte stampSecond = (byte) data[4];
                    byte stampThird = (byte) -data[18];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Elements 0 and 1 of the result each hold an int[]; their first values are
                // compared, and both outcomes pass one more value through the selector and
                // isLogoutPending.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int branch = flowState + 57;
                    flowSeed = branch % 128;
                    // On an even counter element 4's second int goes to the selector with 1 and
                    // 107; on an odd counter element 2's first int goes with 0 and 11, as on the
                    // stored-result path.
                    if (branch % 2 == 0) {
                        int value = ((int[]) checkResult[4])[1];
                        try {
                            Object[] selectArgs = new Object[3];
                            selectArgs[2] = 107;
                            selectArgs[1] = 1;
                            selectArgs[0] = value;
                            Object selector = ClassTable.methodCache.get(841056866);
                            if (selector == null) {
                                Class holder = (Class) ClassTable.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 260, (char) (-1 - android.os.Process.getGidForName("")),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                byte[] data = fieldNameData;
                                byte first = (byte) data[26];
                                byte second = (byte) data[4];
                                byte third = (byte) -data[7];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                selector = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassTable.methodCache.put(841056866, selector);
                            }
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = index;
                            verifyArgs[0] = checkResult;
                            Object verifier = ClassTable.methodCache.get(-1025565545);
                            if (verifier == null) {
                                int verifierIndex = 1367 - Color.argb(0, 0, 0, 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                verifier = ((Class) ClassTable.loadClass(verifierIndex,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        - 1), Color.red(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassTable.methodCache.put(-1025565545, verifier);
                            }
                            ((Method) verifier).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int value = ((int[]) checkResult[2])[0];
                        try {
                            Object[] selectArgs = new Object[3];
                            selectArgs[2] = 11;
                            selectArgs[1] = 0;
                            selectArgs[0] = value;
                            Object selector = ClassTable.methodCache.get(841056866);
                            if (selector == null) {
                                Class holder = (Class) ClassTable.loadClass(260
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0), 18 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte[] data = fieldNameData;
                                byte first = (byte) data[26];
                                byte second = (byte) data[4];
                                byte third = (byte) -data[7];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                selector = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassTable.methodCache.put(841056866, selector);
                            }
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = index;
                            verifyArgs[0] = checkResult;
                            Object verifier = ClassTable.methodCache.get(-1025565545);
                            if (verifier == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                verifier = ((Class) ClassTable.loadClass(1368
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0), ImageFormat.getBitsPerPixel(0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassTable.methodCache.put(-1025565545, verifier);
                            }
                            ((Method) verifier).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // On a mismatch element 2's first int, with 0 and 11, still runs through the
                    // same selector and isLogoutPending before the method goes on.
                    int value = ((int[]) checkResult[2])[0];
                    try {
                        Object[] selectArgs = new Object[3];
                        selectArgs[2] = 11;
                        selectArgs[1] = 0;
                        selectArgs[0] = value;
                        Object selector = ClassTable.methodCache.get(841056866);
                        if (selector == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassTable.loadClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 259,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                            byte[] data = fieldNameData;
                            byte first = (byte) data[26];
                            byte second = (byte) data[4];
                            byte third = (byte) -data[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            selector = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(841056866, selector);
                        }
                        int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = index;
                        verifyArgs[0] = checkResult;
                        Object verifier = ClassTable.methodCache.get(-1025565545);
                        if (verifier == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            verifier = ((Class) ClassTable.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1366,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    MotionEvent.axisFromString("") + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.methodCache.put(-1025565545, verifier);
                        }
                        ((Method) verifier).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int end = flowSeed + 85;
                    flowState = end % 128;
                    int endParity = end % 2;
                }
                // Created before initData, which calls loadPackages on it; passing this makes the
                // activity the presenter's CovidView.
                this.joinHelper = new PackageListPresenter(this);
                initData();
                int afterInit = flowSeed + 87;
                flowState = afterInit % 128;
                int afterInitParity = afterInit % 2;
                secondFailed: {
                    byte[] data;
                    long timestamp;
                    Exception error;
                    try {
                        // myTid() shifted right by 22 is 0 for thread ids below 4194304 and
                        // getMirror('0') returns '0' (48), so the arguments come to 181, 26267 and
                        // 29, the same class and field keys that attachBaseContext's first check
                        // uses.
                        Class holder = (Class) ClassTable.loadClass(181
                                - (android.os.Process.myTid() >> 22), (char) (26315 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                        data = fieldNameData;
                        // Entries 59, 22 and 40 name this check's timestamp field; negated entry
                        // 14 and entry 59 name its result field, and the selector name reuses the
                        // timestamp triple.
                        byte first = (byte) data[59];
                        byte second = (byte) data[22];
                        byte third = (byte) data[40];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, third, nameOut);
                        timestamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break secondFailed;
                    }
                    Object[] secondResult;
                    secondChecked: {
                        // -1 again means nothing is stored, which skips straight to the
                        // recomputation.
                        if (timestamp != -1L) {
                            int step = flowState + 17;
                            flowSeed = step % 128;
                            int stepParity = step % 2;
                            // Window of 1977: a timestamp of 5000 keeps the stored result current
                            // while the current value is at most 6977; attachBaseContext tests the
                            // field read with the same keys against 2050 instead.
                            long limit = timestamp + 1977L;
                            long now;
                            try {
                                // As in the first check, the start, mask, key, shift and length
                                // partly come from the running application's target SDK, package
                                // name and string resources, so those values must stay as they are
                                // for the decoded names to resolve.
                                int clockStart = AndroidCharacter.getMirror('0') + 1738281596;
                                byte clockMask = (byte) (76 - Drawable.resolveOpacity(0, 0));
                                int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 1358724607;
                                short clockShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(2) - 106);
                                int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 99;
                                Object[] clockOut = new Object[1];
                                decodeString(clockStart, clockMask, clockKey, clockShift, clockLength, clockOut);
                                Class<?> clock = Class.forName((String) clockOut[0]);
                                int nowStart = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020025).substring(1, 2).codePointAt(0)
                                        + 1738281564;
                                byte nowMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 4);
                                int nowKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(10) - 1358724615;
                                short nowShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 15);
                                int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018570).substring(15, 16).length() - 89;
                                Object[] nowOut = new Object[1];
                                decodeString(nowStart, nowMask, nowKey, nowShift, nowLength, nowOut);
                                now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break secondFailed;
                            }
                            if (limit >= now) {
                                int pass = flowState + 23;
                                flowSeed = pass % 128;
                                int passParity = pass % 2;
                                int holderIndex = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptime = SystemClock.uptimeMillis();
                                Class holder = (Class) ClassTable.loadClass(holderIndex,
                                        (char) (26268 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                // decodeFieldName takes its third key as a short; passing second
                                // twice makes entry 59 serve as both the value key and the offset
                                // key.
                                byte first = (byte) -data[14];
                                byte second = (byte) data[59];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) second, nameOut);
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = 0;
                                    selectArgs[0] = -1020596223;
                                    // Cache key 328462903 holds this check's two-int selector,
                                    // called with -1020596223 and 0; its index goes with the
                                    // stored object to getInitSettings(Object[], int), cached
                                    // under -486964995.
                                    Object selector = ClassTable.methodCache.get(328462903);
                                    if (selector == null) {
                                        int selectorIndex = 181 - View.combineMeasuredStates(0, 0);
                                        char selectorKey = (char) (26266 - TextUtils.indexOf("", '0', 0, 0));
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class selectorHolder = (Class) ClassTable.loadClass(selectorIndex, selectorKey,
                                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                                + 30);
                                        byte selectorFirst = (byte) data[59];
                                        byte selectorSecond = (byte) data[22];
                                        byte selectorThird = (byte) data[40];
                                        Object[] selectorName = new Object[1];
                                        decodeFieldName(selectorFirst, selectorSecond, selectorThird, selectorName);
                                        selector = selectorHolder.getMethod((String) selectorName[0], int.class,
                                                int.class);
                                        ClassTable.methodCache.put(328462903, selector);
                                    }
                                    int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = index;
                                    verifyArgs[0] = stored;
                                    Object verifier = ClassTable.methodCache.get(-486964995);
                                    if (verifier == null) {
                                        verifier = ((Class) ClassTable.loadClass(Color.argb(0, 0, 0, 0) + 1328,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11186),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassTable.methodCache.put(-486964995, verifier);
                                    }
                                    secondResult = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                                    break secondChecked;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Recomputes the second check: decodes the class and method that turn this
                        // activity into an int token, then calls the three-int method cached under
                        // 1583371644 with the token, 0 and -1020596223, the value the
                        // stored-result path gives its selector.
                        int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1738281645;
                        byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018546).substring(18, 19).codePointAt(0) + 19);
                        int classKey = MotionEvent.axisFromString("") - 1358724563;
                        short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019389).substring(1, 2).codePointAt(0) - 87);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_pbx_draft_502188).substring(0, 1)
                                .codePointAt(0) - 178;
                        Object[] classOut = new Object[1];
                        decodeString(classStart, classMask, classKey, classShift, classLength, classOut);
                        Class<?> checker = Class.forName((String) classOut[0]);
                        int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1738281660;
                        byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 41);
                        int methodKey = -1358724565 - View.MeasureSpec.getSize(0);
                        short methodShift = (short) (-46 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int methodLength = Color.alpha(0) - 87;
                        Object[] methodOut = new Object[1];
                        decodeString(methodStart, methodMask, methodKey, methodShift, methodLength, methodOut);
                        int token = (Integer) checker.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1020596223;
                            checkArgs[1] = 0;
                            checkArgs[0] = token;
                            Object check = ClassTable.methodCache.get(1583371644);
                            if (check == null) {
                                Class holder = (Class) ClassTable.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        Color.rgb(0, 0, 0) + 16777245);
                                byte first = (byte) -data[14];
                                byte second = (byte) data[59];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) second, nameOut);
                                check = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassTable.methodCache.put(1583371644, check);
                            }
                            secondResult = (Object[]) ((Method) check).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // resolveSizeAndState(0, 0, 0) is 0 and the global action key timeout is
                        // positive, so the arguments come to 181, 26267 and 29, the same class the
                        // timestamp was read from; the new result is written first and the
                        // timestamp after it.
                        int holderIndex = 181 - View.resolveSizeAndState(0, 0, 0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassTable.loadClass(holderIndex,
                                (char) (26268
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                (actionTimeoutAgain < 0L ? -1 : actionTimeoutAgain == 0L ? 0 : 1) + 28);
                        byte first = (byte) -data[14];
                        byte second = (byte) data[59];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) second, nameOut);
                        holder.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020122).substring(1, 2).codePointAt(0) + 1738281543;
                            byte clockMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 58);
                            int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1358724607;
                            short clockShift = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 3);
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 115;
                            Object[] clockOut = new Object[1];
                            decodeString(clockStart, clockMask, clockKey, clockShift, clockLength, clockOut);
                            Class<?> clock = Class.forName((String) clockOut[0]);
                            int nowStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) + 1738281555;
                            byte nowMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018996).substring(38, 39).length() + 37);
                            int nowKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1358724587;
                            short nowShift = (short) (TextUtils.indexOf("", "", 0, 0) - 16);
                            int nowLength = TextUtils.lastIndexOf("", '0', 0, 0) - 87;
                            Object[] nowOut = new Object[1];
                            decodeString(nowStart, nowMask, nowKey, nowShift, nowLength, nowOut);
                            now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ClassTable.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 181, (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                                29 - View.MeasureSpec.getSize(0));
                        byte stampFirst = (byte) data[59];
                        byte stampSecond = (byte) data[22];
                        byte stampThird = (byte) data[40];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // Only a match lets the method finish normally; on a mismatch the code throws
                    // a RuntimeException whose message is the first int of element 0.
                    if (secondActual == secondExpected) {
                        int branch = flowState + 29;
                        flowSeed = branch % 128;
                        if (branch % 2 == 0) {
                            // Counter parity chooses the second int of element 60 with 1, or the
                            // first int of element 9 with 0, as the value run through the selector
                            // and getInitSettings before the listeners are attached.
                            int value = ((int[]) secondResult[60])[1];
                            try {
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = 1;
                                selectArgs[0] = value;
                                Object selector = ClassTable.methodCache.get(328462903);
                                if (selector == null) {
                                    Class holder = (Class) ClassTable.loadClass(Color.blue(0) + 181,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                            29 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) data[59];
                                    byte second = (byte) data[22];
                                    byte third = (byte) data[40];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    selector = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassTable.methodCache.put(328462903, selector);
                                }
                                int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = index;
                                verifyArgs[0] = secondResult;
                                Object verifier = ClassTable.methodCache.get(-486964995);
                                if (verifier == null) {
                                    verifier = ((Class) ClassTable.loadClass(1327
                                            - android.os.Process.getGidForName(""),
                                            (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            39 - Color.red(0))).getMethod("getInitSettings", Object[].class, int.class);
                                    ClassTable.methodCache.put(-486964995, verifier);
                                }
                                ((Method) verifier).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            int value = ((int[]) secondResult[9])[0];
                            try {
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = 0;
                                selectArgs[0] = value;
                                Object selector = ClassTable.methodCache.get(328462903);
                                if (selector == null) {
                                    Class holder = (Class) ClassTable.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 182,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                            29 - View.getDefaultSize(0, 0));
                                    byte first = (byte) data[59];
                                    byte second = (byte) data[22];
                                    byte third = (byte) data[40];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    selector = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassTable.methodCache.put(328462903, selector);
                                }
                                int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = index;
                                verifyArgs[0] = secondResult;
                                Object verifier = ClassTable.methodCache.get(-486964995);
                                if (verifier == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int verifierIndex = 1328 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    char verifierKey = (char) (11185 - Color.alpha(0));
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    verifier = ((Class) ClassTable.loadClass(verifierIndex, verifierKey,
                                            40 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassTable.methodCache.put(-486964995, verifier);
                                }
                                ((Method) verifier).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Attaching listeners last means typing and the search action reach
                        // filterPackages only after initData has set the lists and both checks
                        // have passed.
                        setupListeners();
                        return;
                    }
                    // Elements 2 to 8 are cast to String before the exception is thrown, so any of
                    // them holding another type raises a ClassCastException here instead.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Reached when reading the second timestamp or the current value failed.
                throw new RuntimeException();
            }
            // An InvocationTargetException or similar wrapper carries the exception thrown by the
            // called method as its cause; that cause is thrown in its place, otherwise the
            // collected throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave onCreate although it declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Gives packageList a LinearLayoutManager, which lays items out vertically by default, and a
     * new PackageListAdapter built from hospital and serviceType; those fields must be read from
     * the intent first, because the adapter receives their values at construction.
     */
    private void setupPackageList() {
        int i = 2 % 2;
        this.binding.packageList.setLayoutManager(new LinearLayoutManager(this));
        this.packageAdapter = new PackageListAdapter(this, this.hospital, this.serviceType);
        this.binding.packageList.setAdapter(this.packageAdapter);
        int next = flowSeed + 27;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Same setup for searchResultList with a separate adapter instance, so filterPackages can
     * replace the result list's content while packageList keeps its own.
     */
    private void setupSearchResultList() {
        int i = 2 % 2;
        this.binding.searchResultList.setLayoutManager(new LinearLayoutManager(this));
        this.subItemAdapter = new PackageListAdapter(this, this.hospital, this.serviceType);
        this.binding.searchResultList.setAdapter(this.subItemAdapter);
        int next = flowSeed + 67;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Registers three handlers: the toolbar back click calls onBackPressed, the editor action
     * filters when the search key is submitted, and the text watcher filters after every edit and
     * switches which of the two lists is visible.
     */
    private void setupListeners() {
        int i = 2 % 2;
        this.binding.toolbar.setOnBackClickListener(view -> {
            int j = 2 % 2;
            int next = flowState + 49;
            flowSeed = next % 128;
            int parity = next % 2;
            onBackPressed();
            int after = flowState + 117;
            flowSeed = after % 128;
            if (after % 2 == 0) {
                int crash = 49 / 0;
            }
        });
        // Only action id 3 is handled: it filters with the lowercased text, hides the keyboard
        // through DateUtils.hideKeyboard and returns true to consume the event; every other id
        // returns false, leaving the event to the default handling.
        this.binding.searchInput.setOnEditorActionListener((view, actionId, event) -> {
            int j = 2 % 2;
            if (actionId == 3) {
                int next = flowState + 11;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    this.binding.searchInput.getText();
                    throw null;
                }
                Editable text = this.binding.searchInput.getText();
                // A null text skips filtering, but the keyboard is still hidden and the action
                // still consumed.
                if (text != null) {
                    int after = flowState + 57;
                    flowSeed = after % 128;
                    if (after % 2 == 0) {
                        filterPackages(text.toString().toLowerCase());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    filterPackages(text.toString().toLowerCase());
                }
                DateUtils.hideKeyboard(this);
                return true;
            }
            return false;
        });
        // Filtering runs after every change, including clearing the field, so the result list
        // follows the text without the search key being pressed.
        this.binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // getBinding returns the binding of the activity placed in its array; the three
                // int arguments are passed along with it.
                Editable text = ((ActivityCovidTestingPackageListBinding) CovidTestingPackageListActivity.getBinding(
                        new Object[]{CovidTestingPackageListActivity.this},
                        -178998244, 178998244, (int) System.currentTimeMillis())).searchInput.getText();
                if (text != null) {
                    // Lowercasing here matches the lowercased sales item names in filterPackages,
                    // so matching ignores case; toLowerCase without arguments uses the default
                    // locale.
                    String lowerCase = text.toString().toLowerCase();
                    CovidTestingPackageListActivity.filterPackagesOf(CovidTestingPackageListActivity.this, lowerCase);
                    ((ActivityCovidTestingPackageListBinding) CovidTestingPackageListActivity.getBinding(
                            new Object[]{CovidTestingPackageListActivity.this},
                            -178998244, 178998244, (int) System.currentTimeMillis())).searchResultList.setVisibility(0);
                    ((ActivityCovidTestingPackageListBinding) CovidTestingPackageListActivity.getBinding(
                            new Object[]{CovidTestingPackageListActivity.this},
                            -178998244, 178998244, (int) System.currentTimeMillis())).packageList.setVisibility(8);
                }
                // For an empty field both blocks run in turn and this one decides: typing "a"
                // gives the result list 0 and the package list 8, and deleting it back to "" swaps
                // the two values again.
                if (text == null || text.length() < 1) {
                    ((ActivityCovidTestingPackageListBinding) CovidTestingPackageListActivity.getBinding(
                            new Object[]{CovidTestingPackageListActivity.this},
                            -178998244, 178998244, (int) System.currentTimeMillis())).searchResultList.setVisibility(8);
                    ((ActivityCovidTestingPackageListBinding) CovidTestingPackageListActivity.getBinding(
                            new Object[]{CovidTestingPackageListActivity.this},
                            -178998244, 178998244, (int) System.currentTimeMillis())).packageList.setVisibility(0);
                }
            }
        });
        int next = flowSeed + 43;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * For a non-empty query, builds a list of the stored package objects in which each package's
     * salesItemprice holds only the items from salesItems whose lowercased name contains the query
     * and whose groupId equals the package id, and hands it to subItemAdapter with true; an empty
     * query hands the stored list over unchanged with false.
     */
    private void filterPackages(String str) {
        int i = 2 % 2;
        if (!str.isEmpty()) {
            ArrayList<CovidTestingPackageListData> arrayList = new ArrayList<>();
            // The new list holds the same objects as packages, not copies, so emptying and
            // refilling salesItemprice also changes the objects packageAdapter was given; packages
            // must have been set by showPackages before a non-empty query arrives.
            for (int index = 0; index < this.packages.size(); index++) {
                arrayList.add(this.packages.get(index));
                // removeAll with the list itself as argument empties it before the matching items
                // are added back.
                arrayList.get(index).salesItemprice.removeAll(arrayList.get(index).salesItemprice);
                // Each sales item is tested once per package, so the work grows with the number of
                // packages times the number of sales items.
                for (int itemIndex = 0; itemIndex < this.salesItems.size(); itemIndex++) {
                    // Example: query "swab" keeps an item named "Nasal Swab" whose groupId equals
                    // the package id and leaves out "Swab Kit" from another group; a package with
                    // no match stays in the list with an empty salesItemprice.
                    if (this.salesItems.get(itemIndex).salesItemName.toLowerCase().contains(str)
                            && this.salesItems.get(itemIndex).groupId.equals(arrayList.get(index).id)) {
                        int next = flowState + 3;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        arrayList.get(index).salesItemprice.add(this.salesItems.get(itemIndex));
                    }
                }
            }
            this.subItemAdapter.setPackages(arrayList, true);
        } else {
            // The flag false, against true on the filtered path, tells the adapter the list is not
            // a search result.
            this.subItemAdapter.setPackages(this.packages, false);
            int next = flowSeed + 87;
            flowState = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Reads the hospital and service type extras before building the adapters, because both
     * adapters take them at construction; then, only when a hospital is present, sets the title
     * and asks the presenter to load that hospital's packages.
     */
    private void initData() {
        int i = 2 % 2;
        int next = flowState + 125;
        flowSeed = next % 128;
        int parity = next % 2;
        // getParcelableExtra returns null when the extra is absent; a value of another type fails
        // the cast here with ClassCastException.
        this.hospital = (CovidTestingHospitalDetail) getIntent().getParcelableExtra("hospital_choosen");
        this.serviceType = (CovidTestingServiceTypeData) getIntent().getParcelableExtra("param_selected_service_covid");
        setupPackageList();
        setupSearchResultList();
        if (this.hospital != null) {
            // Joins two string resources with the service label and hospital name and parses the
            // result as HTML; label is read without a null check, so the service type extra is
            // required whenever a hospital extra is given.
            this.binding.titleText.setText(Html.fromHtml(getString(2132019256) + "" + this.serviceType.label + ""
                    + getString(2132019291) + "" + this.hospital.realmGet$name() + ""));
            // Passes the hospital's slug to the presenter created in onCreate.
            this.joinHelper.loadPackages(this.hospital.realmGet$slug());
            int loaded = flowSeed + 45;
            flowState = loaded % 128;
            int loadedParity = loaded % 2;
        }
        int after = flowSeed + 47;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts CovidPackageDetailActivity with the tapped item and forwards hospital and service
     * type under the same extra keys initData reads, so the next screen can receive them the same
     * way; the fixed flag value is added to the intent before it starts.
     */
    @Override
    public void onSubItemClick(CovidSalesItem covidSalesItem) {
        int i = 2 % 2;
        Intent intent = new Intent(this, CovidPackageDetailActivity.class);
        intent.putExtra("param_package_covid", covidSalesItem);
        intent.putExtra("hospital_choosen", this.hospital);
        intent.putExtra("param_selected_service_covid", this.serviceType);
        intent.addFlags(603979776);
        startActivity(intent);
        int next = flowSeed + 33;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Shows the loading container through DateUtils.show when z is true and hides it through
     * DateUtils.hide otherwise; the counter parity only picks which branch tests z.
     */
    @Override
    public void showLoading(boolean z) {
        int i = 2 % 2;
        int next = flowState + 101;
        int wrapped = next % 128;
        flowSeed = wrapped;
        show: {
            if (next % 2 == 0) {
                int crash = 31 / 0;
                if (z) {
                    break show;
                }
            } else if (z) {
                break show;
            }
            wrapped += 97;
            flowState = wrapped % 128;
            int parity = wrapped % 2;
            DateUtils.hide(this.binding.loadingLayout.loadingContainer);
            return;
        }
        DateUtils.show(this.binding.loadingLayout.loadingContainer);
        int after = flowState + 101;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Dispatches on runtime type: a ResponseBody and a Throwable each go to the matching
     * ErrorHandler.handle overload, and anything else, including null because instanceof is false
     * for null, is reported as a new Throwable without a message.
     */
    @Override
    public void onError(Object obj) {
        int i = 2 % 2;
        if (obj instanceof ResponseBody) {
            ErrorHandler.handle(this, (ResponseBody) obj);
            int next = flowState + 89;
            flowSeed = next % 128;
            int parity = next % 2;
        } else if (obj instanceof Throwable) {
            int next = flowSeed + 95;
            flowState = next % 128;
            if (next % 2 != 0) {
                ErrorHandler.handle(this, (Throwable) obj);
                ((Object) null).hashCode();
                throw null;
            }
            ErrorHandler.handle(this, (Throwable) obj);
        } else {
            ErrorHandler.handle(this, new Throwable());
        }
    }

    /**
     * Gives the unfiltered list to packageAdapter and then keeps the same reference in packages,
     * so the adapter and filterPackages share one list object.
     */
    @Override
    public void showPackages(ArrayList<CovidTestingPackageListData> arrayList) {
        int i = 2 % 2;
        int next = flowState + 89;
        flowSeed = next % 128;
        int parity = next % 2;
        this.packageAdapter.setPackages(arrayList, false);
        this.packages = arrayList;
        int after = flowSeed + 75;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Adds items across calls in arrival order and ignores null; entries are not de-duplicated,
     * and nothing in this class removes them.
     */
    @Override
    public void appendSalesItems(ArrayList<CovidSalesItem> arrayList) {
        int i = 2 % 2;
        int state = flowState;
        int next = state + 77;
        flowSeed = next % 128;
        int parity = next % 2;
        if (arrayList != null) {
            state += 19;
            flowSeed = state % 128;
            int afterParity = state % 2;
            this.salesItems.addAll(arrayList);
        }
    }

    /**
     * Calls super first, since the base context has to be attached before anything else here uses
     * it, then runs two checks in the same pattern as onCreate: the first with class index 181 and
     * a window of 2050, the second with class index 260 and the large window. The method returns
     * normally only when the second check's two leading ints match; failures are unwrapped and
     * rethrown as in onCreate.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int next = flowSeed + 47;
            flowState = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(newBase);
                int crash = 36 / 0;
            } else {
                super.attachBaseContext(newBase);
            }
            Throwable failure;
            failed: {
                byte[] data;
                Object[] checkResult;
                checked: {
                    recheck: {
                        try {
                            // Color.argb(0,0,0,0) is 0 and getGidForName("") returns -1 for an
                            // unknown name, so the arguments are 181, 26267 and 29 with the same
                            // field keys as the second check in onCreate; keep both in step when
                            // editing either.
                            Class holder = (Class) ClassTable.loadClass(181 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                    android.os.Process.getGidForName("") + 30);
                            data = fieldNameData;
                            byte first = (byte) data[59];
                            byte second = (byte) data[22];
                            byte third = (byte) data[40];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                            // -1 means nothing is stored; control goes straight to recomputing.
                            if (timestamp == -1L) {
                                break recheck;
                            }
                            // Window of 2050: a timestamp of 10000 keeps the stored result current
                            // while the current value is at most 12050.
                            long limit = timestamp + 2050L;
                            // Once the platform calls are evaluated the five arguments are start
                            // 1738281644, mask 76, key -1358724573, shift 3 and length -81, the
                            // same values the two later clock lookups in this method work out to.
                            int clockStart = 1738281643 - TextUtils.indexOf("", '0');
                            float minVolume = AudioTrack.getMinVolume();
                            byte clockMask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 76);
                            int clockKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1358724573;
                            short clockShift = (short) (2 - TextUtils.indexOf("", '0'));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 81;
                            Object[] clockOut = new Object[1];
                            decodeString(clockStart, clockMask, clockKey, clockShift, clockLength, clockOut);
                            Class<?> clock = Class.forName((String) clockOut[0]);
                            // These work out to start 1738281665, mask 38, key -1358724569, shift
                            // -16 and length -88, because the packed child position for (0, 0) is
                            // negative.
                            int nowStart = (ViewConfiguration.getEdgeSlop() >> 16) + 1738281665;
                            byte nowMask = (byte) (View.combineMeasuredStates(0, 0) + 38);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nowKey = -1358724570
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            short nowShift = (short) ((minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) - 16);
                            int nowLength = TextUtils.indexOf("", '0') - 87;
                            Object[] nowOut = new Object[1];
                            decodeString(nowStart, nowMask, nowKey, nowShift, nowLength, nowOut);
                            // A current value beyond the limit sends control to recheck; an
                            // exception anywhere in this block becomes a RuntimeException.
                            if (limit < (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null)) {
                                break recheck;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Inside the window the stored result is read from class index 181 with
                        // negated entry 14 and entry 59, then run through the two-int selector
                        // with -888661981 and 0 and through getInitSettings to give checkResult.
                        int holderIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                        float complexFloat = TypedValue.complexToFloat(0);
                        float friction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassTable.loadClass(holderIndex,
                                (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 26267),
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 28);
                        byte first = (byte) -data[14];
                        byte second = (byte) data[59];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) second, nameOut);
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = 0;
                            selectArgs[0] = -888661981;
                            Object selector = ClassTable.methodCache.get(328462903);
                            if (selector == null) {
                                Class selectorHolder = (Class) ClassTable.loadClass(KeyEvent.keyCodeFromString("")
                                        + 181, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte selectorFirst = (byte) data[59];
                                byte selectorSecond = (byte) data[22];
                                byte selectorThird = (byte) data[40];
                                Object[] selectorName = new Object[1];
                                decodeFieldName(selectorFirst, selectorSecond, selectorThird, selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class);
                                ClassTable.methodCache.put(328462903, selector);
                            }
                            int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = index;
                            verifyArgs[0] = stored;
                            Object verifier = ClassTable.methodCache.get(-486964995);
                            if (verifier == null) {
                                verifier = ((Class) ClassTable.loadClass(Color.rgb(0, 0, 0) + 16778544,
                                        (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.methodCache.put(-486964995, verifier);
                            }
                            checkResult = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int pass = flowState + 27;
                        flowSeed = pass % 128;
                        int passParity = pass % 2;
                        break checked;
                    }
                    // Recomputes: the decoded class and method give the int token for this
                    // activity, and the three-int method cached under 1583371644 receives the
                    // token, 0 and -888661981, the same value the stored-result path hands its
                    // selector.
                    float complexFloat = TypedValue.complexToFloat(0);
                    int classStart = 1738281679 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte classMask = (byte) (121 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    int classKey = -1358724565 - TextUtils.indexOf("", '0');
                    short classShift = (short) (TextUtils.getOffsetBefore("", 0) + 10);
                    int classLength = -87 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] classOut = new Object[1];
                    decodeString(classStart, classMask, classKey, classShift, classLength, classOut);
                    Class<?> checker = Class.forName((String) classOut[0]);
                    int methodStart = Color.green(0) + 1738281694;
                    byte methodMask = (byte) (TextUtils.indexOf("", '0') + 76);
                    int methodKey = TextUtils.indexOf("", '0', 0, 0) - 1358724564;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short methodShift = (short) (-46 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    int methodLength = MotionEvent.axisFromString("") - 86;
                    Object[] methodOut = new Object[1];
                    decodeString(methodStart, methodMask, methodKey, methodShift, methodLength, methodOut);
                    int token = (Integer) checker.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -888661981;
                        checkArgs[1] = 0;
                        checkArgs[0] = token;
                        Object check = ClassTable.methodCache.get(1583371644);
                        if (check == null) {
                            Class holder = (Class) ClassTable.loadClass(View.getDefaultSize(0, 0) + 181,
                                    (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) -data[14];
                            byte second = (byte) data[59];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) second, nameOut);
                            check = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(1583371644, check);
                        }
                        checkResult = (Object[]) ((Method) check).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the index is -16777035 +
                    // 16777216 = 181; the result is stored in the same field the stored-result
                    // path reads.
                    int holderIndex = -16777035 - Color.rgb(0, 0, 0);
                    long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ClassTable.loadClass(holderIndex,
                            (char) (26268 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1)),
                            android.os.Process.getGidForName("") + 30);
                    byte first = (byte) -data[14];
                    byte second = (byte) data[59];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, (byte) second, nameOut);
                    holder.getField((String) nameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        int clockStart = 1738281644 - ExpandableListView.getPackedPositionType(0L);
                        byte clockMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 76);
                        int clockKey = TextUtils.indexOf("", '0', 0) - 1358724572;
                        short clockShift = (short) (2 - (byte) KeyEvent.getModifierMetaStateMask());
                        int clockLength = -82 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] clockOut = new Object[1];
                        decodeString(clockStart, clockMask, clockKey, clockShift, clockLength, clockOut);
                        Class<?> clock = Class.forName((String) clockOut[0]);
                        int nowStart = KeyEvent.normalizeMetaState(0) + 1738281665;
                        byte nowMask = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 38);
                        int nowKey = Color.red(0) - 1358724569;
                        short nowShift = (short) (-16 - Color.alpha(0));
                        int nowLength = TextUtils.getCapsMode("", 0, 0) - 88;
                        Object[] nowOut = new Object[1];
                        decodeString(nowStart, nowMask, nowKey, nowShift, nowLength, nowOut);
                        now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The new timestamp is written after the result, under the keys read at the
                    // top of this check, and opens the next 2050 window.
                    Long stamp = now;
                    int stampIndex = TextUtils.indexOf("", "", 0, 0) + 181;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ClassTable.loadClass(stampIndex,
                            (char) (26267
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte stampFirst = (byte) data[59];
                    byte stampSecond = (byte) data[22];
                    byte stampThird = (byte) data[40];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Both outcomes pass the first int of element 9, with 0, through the selector and
                // getInitSettings; only the branch taken differs.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int value = ((int[]) checkResult[9])[0];
                    try {
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = 0;
                        selectArgs[0] = value;
                        Object selector = ClassTable.methodCache.get(328462903);
                        if (selector == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int holderIndex = 181 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            char holderKey = (char) (KeyEvent.normalizeMetaState(0) + 26267);
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) ClassTable.loadClass(holderIndex, holderKey,
                                    30 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte first = (byte) data[59];
                            byte second = (byte) data[22];
                            byte third = (byte) data[40];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            selector = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.methodCache.put(328462903, selector);
                        }
                        int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = index;
                        verifyArgs[0] = checkResult;
                        Object verifier = ClassTable.methodCache.get(-486964995);
                        if (verifier == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int verifierIndex = 1329
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char verifierKey = (char) (Color.alpha(0) + 11185);
                            float length = PointF.length(0.0F, 0.0F);
                            verifier = ((Class) ClassTable.loadClass(verifierIndex, verifierKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.methodCache.put(-486964995, verifier);
                        }
                        ((Method) verifier).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Elements 2 to 8 must be Strings, or these casts throw ClassCastException
                    // before anything else in the branch runs.
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int value = ((int[]) checkResult[9])[0];
                    try {
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = 0;
                        selectArgs[0] = value;
                        Object selector = ClassTable.methodCache.get(328462903);
                        if (selector == null) {
                            int holderIndex = 180 - ExpandableListView.getPackedPositionChild(0L);
                            char holderKey = (char) (ExpandableListView.getPackedPositionType(0L) + 26267);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassTable.loadClass(holderIndex, holderKey,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) data[59];
                            byte second = (byte) data[22];
                            byte third = (byte) data[40];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            selector = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.methodCache.put(328462903, selector);
                        }
                        int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = index;
                        verifyArgs[0] = checkResult;
                        Object verifier = ClassTable.methodCache.get(-486964995);
                        if (verifier == null) {
                            int verifierIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1328;
                            float minVolume = AudioTrack.getMinVolume();
                            verifier = ((Class) ClassTable.loadClass(verifierIndex,
                                    (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    39 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.methodCache.put(-486964995, verifier);
                        }
                        ((Method) verifier).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                int afterCheck = flowState + 25;
                flowSeed = afterCheck % 128;
                int afterCheckParity = afterCheck % 2;
                // The second check here uses class index 260 with the same timestamp and result
                // field keys as the first check in onCreate, the three-int selector and
                // isLogoutPending; a fresh result comes from ContextIntegrityCheck.run with a seed
                // built from 927713078 and the value 482958132.
                secondFailed: {
                    long timestamp;
                    Exception error;
                    try {
                        // myTid() shifted right by 22 is 0 below 4194304, and makeMeasureSpec(0,
                        // 0) and getAbsoluteGravity(0, 0) are 0, so the arguments are 260, 0 and
                        // 18.
                        Class holder = (Class) ClassTable.loadClass((android.os.Process.myTid() >> 22)
                                + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                18 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) (data[40] + 1);
                        byte second = (byte) data[4];
                        byte third = (byte) -data[18];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, third, nameOut);
                        timestamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break secondFailed;
                    }
                    Object[] secondResult;
                    secondChecked: {
                        if (timestamp != -1L) {
                            int step = flowState + 23;
                            flowSeed = step % 128;
                            int stepParity = step % 2;
                            // This window is 4611686018427387792, 44 less than the one onCreate
                            // adds to the same timestamp; as there, a timestamp larger than
                            // Long.MAX_VALUE minus the window overflows the sum to a negative
                            // limit.
                            long limit = timestamp + 4611686018427387792L;
                            long now;
                            try {
                                int clockStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1738281644;
                                float minVolume = AudioTrack.getMinVolume();
                                byte clockMask = (byte) (76 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int clockKey = View.getDefaultSize(0, 0) - 1358724573;
                                short clockShift = (short) (3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int clockLength = -81 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] clockOut = new Object[1];
                                decodeString(clockStart, clockMask, clockKey, clockShift, clockLength, clockOut);
                                Class<?> clock = Class.forName((String) clockOut[0]);
                                int nowStart = 1738281665 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte nowMask = (byte) (Drawable.resolveOpacity(0, 0) + 38);
                                int nowKey = -1358724569 - (ViewConfiguration.getScrollBarSize() >> 8);
                                short nowShift = (short) (TextUtils.indexOf("", '0') - 15);
                                int nowLength = KeyEvent.keyCodeFromString("") - 88;
                                Object[] nowOut = new Object[1];
                                decodeString(nowStart, nowMask, nowKey, nowShift, nowLength, nowOut);
                                now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break secondFailed;
                            }
                            if (limit >= now) {
                                int pass = flowState + 95;
                                flowSeed = pass % 128;
                                Object verified;
                                // Counter parity picks between two reads that differ only in the
                                // selector's third argument, 20 or 11; both pass 482958132 and 0
                                // and hand the stored object to isLogoutPending.
                                if (pass % 2 == 0) {
                                    // getMirror('0') returns 48, so the index is 308 - 48 = 260.
                                    Class holder = (Class) ClassTable.loadClass(308
                                            - AndroidCharacter.getMirror('0'), (char) Color.alpha(0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                    byte first = (byte) data[26];
                                    byte second = (byte) data[22];
                                    byte third = (byte) -data[13];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] selectArgs = new Object[3];
                                        selectArgs[2] = 20;
                                        selectArgs[1] = 0;
                                        selectArgs[0] = 482958132;
                                        Object selector = ClassTable.methodCache.get(841056866);
                                        if (selector == null) {
                                            Class selectorHolder = (Class) ClassTable.loadClass(TextUtils.lastIndexOf("",
                                                    '0', 0) + 261, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                            byte selectorFirst = (byte) data[26];
                                            byte selectorSecond = (byte) data[4];
                                            byte selectorThird = (byte) -data[7];
                                            Object[] selectorName = new Object[1];
                                            decodeFieldName(selectorFirst, selectorSecond, selectorThird, selectorName);
                                            selector = selectorHolder.getMethod((String) selectorName[0], int.class,
                                                    int.class, int.class);
                                            ClassTable.methodCache.put(841056866, selector);
                                        }
                                        int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                                        Object[] verifyArgs = new Object[2];
                                        verifyArgs[1] = index;
                                        verifyArgs[0] = stored;
                                        Object verifier = ClassTable.methodCache.get(-1025565545);
                                        if (verifier == null) {
                                            verifier = ((Class) ClassTable.loadClass(TextUtils.indexOf("", "") + 1367,
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    14 - Color.red(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassTable.methodCache.put(-1025565545, verifier);
                                        }
                                        verified = ((Method) verifier).invoke(null, verifyArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    int holderIndex = (android.os.Process.myPid() >> 22) + 260;
                                    char holderKey = (char) (TextUtils.indexOf("", '0') + 1);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ClassTable.loadClass(holderIndex, holderKey,
                                            19 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                    byte first = (byte) data[26];
                                    byte second = (byte) data[22];
                                    byte third = (byte) -data[13];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] selectArgs = new Object[3];
                                        selectArgs[2] = 11;
                                        selectArgs[1] = 0;
                                        selectArgs[0] = 482958132;
                                        Object selector = ClassTable.methodCache.get(841056866);
                                        if (selector == null) {
                                            Class selectorHolder = (Class) ClassTable.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 260, (char) Color.green(0),
                                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            byte selectorFirst = (byte) data[26];
                                            byte selectorSecond = (byte) data[4];
                                            byte selectorThird = (byte) -data[7];
                                            Object[] selectorName = new Object[1];
                                            decodeFieldName(selectorFirst, selectorSecond, selectorThird, selectorName);
                                            selector = selectorHolder.getMethod((String) selectorName[0], int.class,
                                                    int.class, int.class);
                                            ClassTable.methodCache.put(841056866, selector);
                                        }
                                        int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                                        Object[] verifyArgs = new Object[2];
                                        verifyArgs[1] = index;
                                        verifyArgs[0] = stored;
                                        Object verifier = ClassTable.methodCache.get(-1025565545);
                                        if (verifier == null) {
                                            int verifierIndex = 1367 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            verifier = ((Class) ClassTable.loadClass(verifierIndex,
                                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                    - 1), TextUtils.lastIndexOf("", '0', 0) + 15))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassTable.methodCache.put(-1025565545, verifier);
                                        }
                                        verified = ((Method) verifier).invoke(null, verifyArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                // A verifier result that is not an Object[] fails this cast, which
                                // is caught and rethrown through failed.
                                try {
                                    secondResult = (Object[]) verified;
                                    break secondChecked;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        int classStart = 1738281679 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        byte classMask = (byte) (121
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        float length = PointF.length(0.0F, 0.0F);
                        int classKey = -1358724564 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        short classShift = (short) (11 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        long uptime = SystemClock.uptimeMillis();
                        int classLength = -86 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        Object[] classOut = new Object[1];
                        decodeString(classStart, classMask, classKey, classShift, classLength, classOut);
                        Class<?> checker = Class.forName((String) classOut[0]);
                        int methodStart = 1738281694 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte methodMask = (byte) (74 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        int methodKey = -1358724564
                                - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1);
                        short methodShift = (short) (-46 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int methodLength = -87 - View.MeasureSpec.getMode(0);
                        Object[] methodOut = new Object[1];
                        decodeString(methodStart, methodMask, methodKey, methodShift, methodLength, methodOut);
                        int token = (Integer) checker.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // Same cached constructor as in onCreate, with 927713078 as the
                            // argument; the class arguments work out to 244, 45295 and 16.
                            Object[] ctorArgs = {927713078};
                            Object ctor = ClassTable.methodCache.get(-1474242276);
                            if (ctor == null) {
                                int ctorIndex = 244 - (android.os.Process.myPid() >> 22);
                                char ctorKey = (char) (Color.blue(0) + 45295);
                                long ctorThreadTime = SystemClock.currentThreadTimeMillis();
                                ctor = ((Class) ClassTable.loadClass(ctorIndex, ctorKey,
                                        (ctorThreadTime < -1L ? -1 : ctorThreadTime == -1L ? 0 : 1)
                                        + 15)).getDeclaredConstructor(int.class);
                                ClassTable.methodCache.put(-1474242276, ctor);
                            }
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        secondResult = ContextIntegrityCheck.run(token, 0, seedObject, 482958132);
                        int holderIndex = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                        long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ClassTable.loadClass(holderIndex,
                                (char) (1 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1)),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 18);
                        byte first = (byte) data[26];
                        byte second = (byte) data[22];
                        byte third = (byte) -data[13];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, third, nameOut);
                        // Writes the fresh result to the field the stored-result path reads,
                        // before the new timestamp is written below.
                        holder.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockStart = 1738281644 - (android.os.Process.myPid() >> 22);
                            byte clockMask = (byte) (76 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int clockKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 1358724573;
                            long clockThreadTime = SystemClock.currentThreadTimeMillis();
                            short clockShift = (short) (4
                                    - (clockThreadTime < -1L ? -1 : clockThreadTime == -1L ? 0 : 1));
                            int clockLength = Color.green(0) - 81;
                            Object[] clockOut = new Object[1];
                            decodeString(clockStart, clockMask, clockKey, clockShift, clockLength, clockOut);
                            Class<?> clock = Class.forName((String) clockOut[0]);
                            int nowStart = 1738281665 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte nowMask = (byte) (TextUtils.lastIndexOf("", '0') + 39);
                            long nowZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nowKey = -1358724568
                                    - (nowZoomTimeout < 0L ? -1 : nowZoomTimeout == 0L ? 0 : 1);
                            short nowShift = (short) (TextUtils.lastIndexOf("", '0', 0) - 15);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nowLength = -87 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] nowOut = new Object[1];
                            decodeString(nowStart, nowMask, nowKey, nowShift, nowLength, nowOut);
                            now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ClassTable.loadClass(260
                                - (android.os.Process.myPid() >> 22), (char) View.combineMeasuredStates(0, 0),
                                TextUtils.getOffsetBefore("", 0) + 18);
                        byte stampFirst = (byte) (data[40] + 1);
                        byte stampSecond = (byte) data[4];
                        byte stampThird = (byte) -data[18];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // A mismatch throws with the first int of element 0 as the message; a match
                    // passes the first int of element 2, with 0 and 11, through the selector and
                    // isLogoutPending, after which the method returns.
                    if (secondActual != secondExpected) {
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    int pass = flowState + 31;
                    flowSeed = pass % 128;
                    int passParity = pass % 2;
                    int value = ((int[]) secondResult[2])[0];
                    try {
                        Object[] selectArgs = new Object[3];
                        selectArgs[2] = 11;
                        selectArgs[1] = 0;
                        selectArgs[0] = value;
                        Object selector = ClassTable.methodCache.get(841056866);
                        if (selector == null) {
                            int holderIndex = 260 - Drawable.resolveOpacity(0, 0);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassTable.loadClass(holderIndex,
                                    (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                    - 1), 19 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                            byte first = (byte) data[26];
                            byte second = (byte) data[4];
                            byte third = (byte) -data[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            selector = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(841056866, selector);
                        }
                        int index = (Integer) ((Method) selector).invoke(null, selectArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = index;
                        verifyArgs[0] = secondResult;
                        Object verifier = ClassTable.methodCache.get(-1025565545);
                        if (verifier == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            verifier = ((Class) ClassTable.loadClass(1367
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    14 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.methodCache.put(-1025565545, verifier);
                        }
                        ((Method) verifier).invoke(null, verifyArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                throw new RuntimeException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart, stepping the shared counters before and after the call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowSeed + 79;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int after = flowState + 49;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 14 / 0;
        }
    }

    /**
     * Calls super first, then cancels any pending request and sets the field to null so a later
     * onDestroy finds nothing to cancel.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int next = flowState + 49;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onDestroy();
        ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>> request = this.request;
        if (request != null) {
            request.cancel();
            this.request = null;
        }
        int after = flowState + 31;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 10 / 0;
        }
    }

    /**
     * Forwards to super.onResume; the steps around it only change flowState and flowSeed.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flowState + 87;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = flowSeed + 105;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to super.onPause, with a counter step before the call whose parity decides the
     * branch after it.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = flowSeed + 87;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 15 / 0;
        }
    }

    /**
     * Static entry used by the text watcher and bindingOf; it hands the array to readBinding and
     * returns the binding of the activity in element 0, which is null until onCreate has set it.
     */
    public static Object getBinding(Object[] args, int selector, int selectorMask, int timestamp) {
        return readBinding(args);
    }

    private static Object readBinding(Object[] args) {
        // Element 0 must be an instance of this activity, or the cast throws ClassCastException;
        // an empty array throws ArrayIndexOutOfBoundsException.
        CovidTestingPackageListActivity activity = (CovidTestingPackageListActivity) args[0];
        int i = 2 % 2;
        int state = flowState;
        int next = state + 93;
        flowSeed = next % 128;
        int parity = next % 2;
        ActivityCovidTestingPackageListBinding binding = activity.binding;
        if (parity == 0) {
            int crash = 57 / 0;
        }
        state += 89;
        flowSeed = state % 128;
        int afterParity = state % 2;
        return binding;
    }

    /**
     * Calls filterPackages on the given activity with the query; the text watcher uses it with the
     * lowercased field text, so the same rules on packages and salesItems apply.
     */
    static void filterPackagesOf(CovidTestingPackageListActivity activity, String query) {
        int i = 2 % 2;
        int next = flowSeed + 67;
        flowState = next % 128;
        int parity = next % 2;
        activity.filterPackages(query);
        int after = flowState + 61;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the activity in a one-element array and returns its binding through getBinding.
     */
    static ActivityCovidTestingPackageListBinding bindingOf(CovidTestingPackageListActivity activity) {
        return (ActivityCovidTestingPackageListBinding) getBinding(new Object[]{activity},
                -178998244, 178998244, (int) System.currentTimeMillis());
    }

    // Decodes a name from fieldNameData into out[0].
    private static void decodeFieldName(byte lengthKey, byte valueKey, short offsetKey, Object[] out) {
        // Builds the name one byte at a time: the length is 27 - lengthKey, the first byte is 111
        // - 2 * valueKey, and each later byte is the previous one minus the next table entry plus
        // 2, read from index 70 - 2 * offsetKey upward. Example: lengthKey 24 gives three bytes,
        // and offsetKey 10 makes the first read at index 50. A lengthKey above 27 gives a negative
        // length and new byte[] throws NegativeArraySizeException.
        int position = 69 - offsetKey * 2;
        byte[] data = fieldNameData;
        int value = 111 - valueKey * 2;
        int length = 27 - lengthKey;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = value + -length + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // new String(bytes, hibyte) builds each char from the high byte and the byte
                // value; with 0 every byte becomes the char of its unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[position] + 2;
            index = nextIndex;
        }
    }

    // Decodes a name from helperNameData into out[0].
    private static void decodeHelperName(int lengthKey, int offsetKey, byte valueKey, Object[] out) {
        // Builds a name of 2 * lengthKey + 1 bytes: the first byte is valueKey + 112 and each
        // later one is the previous minus the next helperNameData entry, read from index offsetKey
        // + 5 upward. Example: lengthKey 3 gives seven bytes, and offsetKey 2 makes the first read
        // at index 7. A negative lengthKey gives a negative length and new byte[] throws
        // NegativeArraySizeException.
        int length = lengthKey * 2 + 1;
        int value = valueKey + 112;
        int position = offsetKey + 4;
        byte[] data = helperNameData;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // The length check comes after the write, so a name is never shorter than one byte and
            // the table is read length - 1 times.
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
        }
    }

    // Decodes a string from the encoded byte or short table into out[0].
    private static void decodeString(int start, byte mask, int key, short shift, int length, Object[] out) {
        // Finds the character count first, then builds the string: a helper method produces the
        // first character from the decode state, key, cipherKey and the builder, and each later
        // character is the previous one plus ((entry + shift) ^ mask), entries read backward from
        // the index the state starts at. A count of 0 or less gives an empty string. Helper
        // methods are found through decodeHelperName and kept in ClassTable.methodCache, as in the
        // callers.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = decodeKey;
            Throwable failure;
            failed: {
                int count;
                try {
                    // The resolver cached under 91873029 takes length and decodeKey; a result of
                    // -1 means the count is stored in a table, any other result is the count
                    // itself.
                    Object[] countArgs = new Object[2];
                    countArgs[1] = lengthKey;
                    countArgs[0] = length;
                    Object resolver = ClassTable.methodCache.get(91873029);
                    if (resolver == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ClassTable.loadClass((nanos < 0L ? -1
                                : nanos == 0L ? 0 : 1) + 486,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", "", 0) + 17);
                        int seed = helperNameSeed;
                        byte lengthSeed = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeHelperName(lengthSeed, (byte) (lengthSeed - 1), (byte) seed, nameOut);
                        resolver = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ClassTable.methodCache.put(91873029, resolver);
                    }
                    count = (Integer) ((Method) resolver).invoke(null, countArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromBytes;
                if (count == -1) {
                    int next = decodeSeed + 61;
                    decodeState = next % 128;
                    int parity = next % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                // With the count in a table: when encodedBytes is non-null it is read at the index
                // the resolver computes from start and decodeOffset, otherwise encodedShorts is
                // read at start plus the decoded offset; either entry is XORed with the shared
                // constant and added to the decoded decodeKey.
                if (fromBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        // Each byte goes through the single-int helper cached under -673787682,
                        // whose Byte result is placed in a new array of the same size.
                        for (int index = 0; index < size; index++) {
                            byte raw = bytes[index];
                            byte converted;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object converter = ClassTable.methodCache.get(-673787682);
                                if (converter == null) {
                                    int holderIndex = 487 - View.getDefaultSize(0, 0);
                                    char holderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ClassTable.loadClass(holderIndex, holderKey,
                                            17
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                    byte lengthSeed = (byte) helperNameSeed;
                                    byte offsetSeed = (byte) (lengthSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeHelperName(lengthSeed, offsetSeed, (byte) (offsetSeed + 3), nameOut);
                                    converter = holder.getMethod((String) nameOut[0], int.class);
                                    ClassTable.methodCache.put(-673787682, converter);
                                }
                                converted = (Byte) ((Method) converter).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = converted;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int offset = decodeOffset;
                        int sourceIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offset;
                            indexArgs[0] = start;
                            Object resolver = ClassTable.methodCache.get(91873029);
                            if (resolver == null) {
                                Class holder = (Class) ClassTable.loadClass(View.MeasureSpec.getSize(0)
                                        + 487, (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 17);
                                int seed = helperNameSeed;
                                byte lengthSeed = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeHelperName(lengthSeed, (byte) (lengthSeed - 1), (byte) seed, nameOut);
                                resolver = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ClassTable.methodCache.put(91873029, resolver);
                            }
                            sourceIndex = (Integer) ((Method) resolver).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (source[sourceIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (decodeKey ^ 0xfc2c2dc8ec0b20d0L));
                        int next = decodeState + 1;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                    } else {
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (decodeOffset ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (decodeKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                if (count > 0) {
                    // The character index starts at start + count - 2 plus the decoded offset, and
                    // on the byte-table path gains 1 when the stepped counter is odd; start 10,
                    // count 5 and an offset of 0 give 13, or 14.
                    int base = start + count - 2 + (int) (decodeOffset ^ 0xfc2c2dc8ec0b20d0L);
                    int extra;
                    if (fromBytes != 0) {
                        int next = decodeState + 23;
                        int wrapped = next % 128;
                        decodeSeed = wrapped;
                        extra = next % 2 == 0 ? 0 : 1;
                        wrapped += 91;
                        decodeState = wrapped % 128;
                        int parity = wrapped % 2;
                    } else {
                        extra = 0;
                    }
                    state.index = base + extra;
                    // The helper cached under -579141334 receives the state, key, cipherKey and
                    // the builder; its result must be a StringBuilder, and state.current is
                    // appended to it as the first character.
                    int cipher = cipherKey;
                    Object target;
                    try {
                        Object[] cipherArgs = new Object[4];
                        cipherArgs[3] = builder;
                        cipherArgs[2] = cipher;
                        cipherArgs[1] = key;
                        cipherArgs[0] = state;
                        Object decoder = ClassTable.methodCache.get(-579141334);
                        if (decoder == null) {
                            Class holder = (Class) ClassTable.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 211, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 14);
                            byte lengthSeed = (byte) helperNameSeed;
                            byte offsetSeed = (byte) (lengthSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeHelperName(lengthSeed, offsetSeed, (byte) (offsetSeed & 5), nameOut);
                            decoder = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ClassTable.methodCache.put(-579141334, decoder);
                        }
                        target = ((Method) decoder).invoke(null, cipherArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) target).append(state.current);
                    // previous carries the last character forward, because every later character
                    // is stored as a difference from the one before it.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        bytes = decoded;
                    }
                    // Later characters come from encodedBytes when that table exists and from
                    // encodedShorts otherwise; state.index drops by one per character read.
                    int useBytes;
                    if (bytes != null) {
                        int next = decodeSeed + 43;
                        decodeState = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // state.count counts characters already produced, starting at 1 for the first,
                    // so the loop adds count - 1 more.
                    while (state.count < count) {
                        if ((useBytes ^ 1) != 1) {
                            byte raw = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            // Example: previous 'a' (97), a table entry that decodes to 3, shift 0
                            // and mask 0 give 97 + 3 = 100, which is 'd'; the byte path narrows
                            // raw + shift to a byte before the XOR, so sums above 127 wrap.
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder is empty here when the count was 0 or less.
                out[0] = builder.toString();
                return;
            }
            // As in the callers, a wrapper's cause is thrown in place of the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat any Throwable as the declared type, so a
        // checked exception leaves the caller without a throws clause; the RuntimeException return
        // type lets callers write throw rethrow(...) so the compiler sees the path end there.
        throw (T) thrown;
    }
}
