/*
 * Scans for Bluetooth LE devices that advertise one fixed GATT service, lists them, and connects
 * to the device the user taps, reacting to the connection callbacks of a bound glucose service.
 * Before the list exists, attachBaseContext and then onCreate each run a two-stage integrity
 * check. Each stage resolves classes and member names at run time through ClassResolver,
 * decodeString and decryptString, caches the looked-up Methods in ClassResolver.cache, stores
 * results and time stamps in static fields, and throws unless two int codes in the returned array
 * match. The static counters flowStateA and flowStateB are shared by almost every method; each
 * step adds a constant to one counter, stores the sum mod 128 in the other, and uses the sum's
 * parity to choose a branch. Scanning is started from setupList, from permission and activity
 * results and from device callbacks; stopScan only acts while sendPending is set, and a delayed
 * task stops any scan still running after 100 s.
 */
package com.evderia.android.activities.glucosemeter;

import com.evderia.android.ui.ToolbarBackView;
import com.evderia.android.R;
import preferences.SecurePreferences;
import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelUuid;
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.activities.livechat.LiveChatActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import common.ActivitySetup;
import utils.AlertDialogHelper;
import common.BleDeviceActivity;
import common.BleDeviceService;
import common.BleScanCallback;
import common.BleScanFilter;
import common.BleScanResult;
import common.BleScanSettings;
import common.BleScanner;
import common.ClassResolver;
import common.DecodeState;
import common.DeviceListAdapter;
import common.GattUuids;
import common.GlucoseMeterService;
import common.PermissionRationale;
import common.ScannedDevice;

import us.zoom.proguard.hn5;
import us.zoom.proguard.zp4;

/**
 * Implements the BleDeviceActivity hooks for service binding and for device connecting, connected,
 * ready, error and disconnected events, and names GlucoseMeterService as the service to bind.
 * Instance state is the bound views, the list adapter, the connecting dialog, two flags and the
 * bound binder. Everything else is static and is therefore shared by every instance of this
 * screen.
 */
public class DeviceScanActivity extends BleDeviceActivity {

    /**
     * Byte table read by decodeMethodName. Every call in this class passes a length of 0, and for
     * that length decodeMethodName writes one byte and returns before it reads the table.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Set once in the static block. decryptString derives every decodeMethodName argument from
     * this value, so changing it changes the name of each method that decryptString looks up.
     */
    private static final int methodNameSeed;
    /**
     * decodeStep and decodeTurn are counters that decryptString steps and stores mod 128. Only the
     * parity of the sums is read, and on the byte-index path both parity branches do the same
     * work.
     */
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * Byte table for decodeString. Every name is chosen by reading entries at fixed indices (4, 7,
     * 9, 14, 18, 20, 22, 40 and 59), some of them negated, and passing them as start, offset and
     * length. Reordering or resizing the table therefore changes every decoded name in the class.
     */
    private static final byte[] encodedBytes;
    private static final int encodedBytesShift;
    /**
     * flowStateA and flowStateB are shared by all methods here. Each step adds a fixed constant to
     * one counter, stores the sum mod 128 in the other, and uses the parity of the sum to choose
     * between branches. Worked example from the initial 0 and 1: onServiceBound computes 1 + 17 =
     * 18, stores 18 in flowStateA, and takes the even path, which skips its throwing branch.
     */
    private static int flowStateA = 0;
    private static int flowStateB = 1;
    /**
     * Alphabet for decryptString. Before each use, every char is passed through a method resolved
     * at run time, and the returned chars form a local working copy. This array itself is never
     * modified.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to an int-to-int method resolved at run time. The int that method returns,
     * not this value, is what decryptString subtracts from every output character.
     */
    private static int seedValue;
    /**
     * Index-source switches for decryptString, tested in order: byte first, then char, then int.
     * Both start true, so the byte-index path runs and returns before useCharIndices is read.
     * Every caller here passes null for the char and int index arrays and relies on that order.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Filled by ButterKnife.bind in onCreate and null before that, so setupList and initListeners
     * must not run before the bind.
     */
    @BindView(R.id.list)
    ListView list;
    /**
     * Back button. initListeners sends its clicks to onBackPressed.
     */
    @BindView(R.id.tb_device_settings)
    ToolbarBackView buttonBack;
    /**
     * Tapping it opens LiveChatActivity, as wired in initListeners.
     */
    @BindView(R.id.tv_contact_help_center)
    TextView tvContactHelpCenter;
    /**
     * Adapter from the system BluetoothManager. It stays null when getSystemService returns null.
     */
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Created on first use by showConnectingDialog and reused afterwards. hideConnectingDialog
     * dismisses it only while it is showing, and leaves a null dialog alone.
     */
    private ProgressDialog progressDialog;
    /**
     * Created in setupList, which onCreate reaches only after both integrity stages pass.
     * startScan, scanCallback and the device callbacks call it without a null check, so they
     * depend on setupList having run.
     */
    private DeviceListAdapter adapter;
    /**
     * Created with the looper of the thread that constructs the activity. It carries the
     * scan-timeout task that startScan posts.
     */
    private final Handler handler = new Handler();
    /**
     * True from the moment startScan registers scanCallback until stopScan unregisters it.
     * stopScan does nothing while it is false, and the device callbacks restart scanning only
     * while it is false, so those paths never start a second scan on top of a running one.
     */
    private boolean sendPending = false;
    /**
     * Built from GattUuids.SERVICE_UUID in onCreate and used as the only scan filter, so only
     * devices advertising that service reach the list.
     */
    private ParcelUuid serviceUuid;
    /**
     * Set by onDeviceDisconnected and cleared at the end of the next onDeviceConnecting. While it
     * is set, a bonded device that starts connecting does not open DeviceConnectSuccessActivity
     * again.
     */
    private boolean disconnectPending = false;
    /**
     * Binder of the bound GlucoseMeterService: cast in onServiceBound and cleared in
     * onServiceUnbound. onDeviceReady does its work, including startTransfer, only while this is
     * non-null.
     */
    private GlucoseMeterService.GlucoseBinder connectionCallback;
    /**
     * Only batched results are used; each batch is appended to the adapter. Single results and
     * scan failures are ignored, which pairs with the 1000 ms report delay that startScan sets.
     */
    private BleScanCallback scanCallback = new BleScanCallback() {
        @Override
        public void onBatchScanResults(List<BleScanResult> results) {
            // Nothing is removed here. The list is emptied only by startScan and by the error,
            // connected and ready callbacks.
            adapter.addResults(results);
        }

        @Override
        public void onScanFailed(int errorCode) {
        }

        @Override
        public void onScanResult(int type, BleScanResult result) {
        }
    };

    static {
        // Worked values: methodNameSeed - 5 is 0 and methodNameSeed - 4 is 1. decryptString
        // therefore calls decodeMethodName with (5, 0, 0), (0, 0, 0) and (1, 0, 0), each time with
        // length 0.
        methodNameSeed = 5;
        decodeStep = 0;
        decodeTurn = 1;
        encodedBytes = new byte[]{};
        encodedBytesShift = 10;
        encodedChars = new char[]{};
        // Fixed input for the run-time resolved int method in decryptString. Only that method's
        // result takes part in the character arithmetic.
        seedValue = -329612791;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Dismisses the connecting dialog of the activity passed in args[0]
    public static Object dismissConnectingDialog(Object[] args, int first, int second, int third) {
        // The three int parameters are ignored and only args is forwarded. args[0] must be a
        // DeviceScanActivity, or the cast in hideConnectingDialog throws ClassCastException.
        return hideConnectingDialog(args);
    }

    /**
     * Keeps the bound service's binder so that onDeviceReady can start a transfer once a device is
     * ready.
     */
    @Override
    public void onServiceBound(BleDeviceService.ServiceBinder binder) {
        int zero = 2 % 2;
        int next = flowStateB + 17;
        flowStateA = next % 128;
        int parity = next % 2;
        // The binder comes from the service named by getServiceClass. Any other binder type makes
        // this cast throw ClassCastException.
        setConnectionCallback((GlucoseMeterService.GlucoseBinder) binder);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the screen in order: inflate and bind the views, get the Bluetooth adapter, run the
     * two integrity stages, then create the device list and the listeners. The list and listeners
     * are set up only on the path where both stages match. Every other path throws out of
     * onCreate, so setupList and initListeners must stay after the checks.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // super.onCreate must run before setContentView and the view binding.
            super.onCreate(bundle);
            ActivitySetup.apply(this, ActivitySetup.getSetting(this));
            // Inflates the layout resource. ButterKnife.bind looks up views in the inflated
            // hierarchy, so this call must come first.
            setContentView(2131558515);
            ButterKnife.bind(this);
            initBaseViews();
            // Set before any scan can start, because startScan builds its filter from this field.
            serviceUuid = new ParcelUuid(GattUuids.SERVICE_UUID);
            BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
            // Without a BluetoothManager the adapter field stays null and setup continues without
            // it.
            if (manager != null) {
                int next = flowStateA + 59;
                flowStateB = next % 128;
                if (next % 2 == 0) {
                    bluetoothAdapter = manager.getAdapter();
                    throw null;
                }
                bluetoothAdapter = manager.getAdapter();
            }
            int step = flowStateA + 39;
            flowStateB = step % 128;
            int stepParity = step % 2;
            // Integrity check: the screen is only set up when the decoded codes match
            failed: {
                // table, stamp and exception are declared outside the try blocks because later
                // steps read them. Any exception while locating or reading the stamp field jumps
                // out of the failed block and ends in a bare RuntimeException at the end of
                // onCreate.
                byte[] table;
                long stamp;
                Exception exception;
                try {
                    // axisFromString returns -1 for a name it does not know, so classId is 260.
                    // Color.green(0) is 0, and a positive elapsedRealtime gives 19 - 1 = 18, so
                    // the resolved triple is (260, 0, 18).
                    int classId = MotionEvent.axisFromString("") + 261;
                    char classKey = (char) Color.green(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ClassResolver.resolve(classId, classKey,
                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    table = encodedBytes;
                    // The field name comes from table bytes 4, 59 and 22, used as start, offset
                    // and length. The write-back after recomputation uses the same triple, so
                    // reader and writer agree on the field.
                    byte first = (byte) table[4];
                    byte second = (byte) table[59];
                    byte third = (byte) table[22];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    // Static long read with a null receiver. The value -1 means no result has been
                    // stored yet.
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    exception = caught;
                    break failed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resolved: {
                        // A stored stamp is reused only if it is not -1 and the validity test
                        // below holds. Otherwise control falls through to the recompute path after
                        // this block.
                        if (stamp != -1L) {
                            int next = flowStateB + 17;
                            flowStateA = next % 128;
                            int parity = next % 2;
                            // Limit formed by adding a fixed offset to the stored stamp. It is
                            // compared with a long returned by a method resolved at run time.
                            long validUntil = stamp + 4611686018427387882L;
                            long longValue;
                            try {
                                // The class id depends on the application's targetSdkVersion,
                                // reached reflectively through ActivityThread.currentApplication.
                                // The method lookup just below builds its id the same way.
                                int classId = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] classIndices = {};
                                Object[] className = new Object[1];
                                // Both name lookups pass null for the char and int index arrays,
                                // so they depend on decryptString taking the byte-index path.
                                decryptString(null, classId, null, classIndices, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodId = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] methodIndices = {};
                                Object[] methodName = new Object[1];
                                decryptString(null, methodId, null, methodIndices, methodName);
                                // Invokes the resolved static no-argument method and unboxes the
                                // result as a Long. A result that is not a Long throws
                                // ClassCastException, which the catch turns into the bare
                                // RuntimeException.
                                longValue = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                exception = caught;
                                break failed;
                            }
                            // Cached path: reads the stored result object, computes a key int from
                            // fixed arguments, and passes both to a reader method whose Object[]
                            // return becomes result.
                            if (validUntil >= longValue) {
                                // The three resolve arguments are built from platform calls on
                                // empty or zero inputs, which return fixed values.
                                int cachedId = TextUtils.getCapsMode("", 0, 0) + 260;
                                char cachedKey = (char) (android.os.Process.myPid() >> 22);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ClassResolver.resolve(cachedId, cachedKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                                // The result field's name is decoded from bytes 22, -20 and -9.
                                // The recompute path writes the field with the same triple.
                                byte first = (byte) table[22];
                                byte second = (byte) -table[20];
                                byte third = (byte) -table[9];
                                Object[] fieldName = new Object[1];
                                decodeString(first, second, third, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    // Fixed key arguments (-785042943, 0, 11). The recompute path
                                    // passes -785042943 to zp4 as well, so both paths are tied to
                                    // the same constant.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -785042943;
                                    // ClassResolver.cache memoizes reflective lookups under fixed
                                    // int keys. Key 841056866 always holds a static method taking
                                    // three ints, and every site that uses it resolves that same
                                    // signature. Whichever site runs first fills the entry, and
                                    // all the others reuse it.
                                    Object keyMethod = ClassResolver.cache.get(841056866);
                                    if (keyMethod == null) {
                                        int keyClassId = 308 - AndroidCharacter.getMirror('0');
                                        char keyClassKey = (char) KeyEvent.getDeadChar(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class keyHolder = (Class) ClassResolver.resolve(keyClassId, keyClassKey,
                                                18 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte fourth = (byte) table[4];
                                        byte fifth = (byte) table[40];
                                        byte sixth = (byte) -table[9];
                                        Object[] methodName = new Object[1];
                                        decodeString(fourth, fifth, sixth, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(841056866, keyMethod);
                                    }
                                    // Reflective call with a null receiver, so the resolved method
                                    // must be static. Its Integer result is unboxed.
                                    int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = intValue;
                                    readArgs[0] = cached;
                                    Object reader = ClassResolver.cache.get(-1025565545);
                                    // Key -1025565545 caches the method named isLogoutPending with
                                    // parameters (Object[], int). It is looked up by that literal
                                    // name, not by a decoded one.
                                    if (reader == null) {
                                        reader = ((Class) ClassResolver.resolve(1367
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.cache.put(-1025565545, reader);
                                    }
                                    // The reader must return an Object[]. Its entries 0, 1 and 2
                                    // are later read as int arrays.
                                    result = (Object[]) ((Method) reader).invoke(null, readArgs);
                                    break resolved;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path. PointF.length(0, 0) is 0, so classId is 127. The method
                        // id is also 127, because complexToFraction(0, 0, 0) is 0.
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        byte[] classIndices = {};
                        Object[] className = new Object[1];
                        decryptString(null, classId, null, classIndices, className);
                        Class<?> lookup = Class.forName((String) className[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        byte[] methodIndices = {};
                        Object[] methodName = new Object[1];
                        decryptString(null, methodId, null, methodIndices, methodName);
                        // Finds a static method that takes one Object, invokes it with this
                        // activity, and uses the Integer it returns as the first input to zp4.
                        int intValue = (Integer) lookup.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // Builds an object through the cached one-int constructor under key
                            // -1474242276, using a fixed argument. The object is passed to zp4
                            // below.
                            Object[] seedArgs = {-1261814730};
                            Object seedConstructor = ClassResolver.cache.get(-1474242276);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 245,
                                        (char) (45294 - MotionEvent.axisFromString("")),
                                        TextUtils.lastIndexOf("", '0', 0) + 17)).getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-1474242276, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        // zp4 turns the int, 0, the constructed object and -785042943 into the
                        // result array that is checked below.
                        result = zp4.getSignupData$58c50d7d(intValue, 0, seed, -785042943);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.resolve(261
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        byte first = (byte) table[22];
                        byte second = (byte) -table[20];
                        byte third = (byte) -table[9];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        // Stores the fresh result so that a later run can take the cached path.
                        // The stamp is written right after it, also through a static field.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long longValue;
                        try {
                            // substring(45, 46) has length 1, so clockClassId is 127, provided the
                            // resource string has at least 46 characters. A shorter string makes
                            // substring throw, and the catch turns that into a bare
                            // RuntimeException.
                            int clockClassId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020996).substring(45, 46).length() + 126;
                            byte[] clockIndices = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(null, clockClassId, null, clockIndices, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            // Same construction with substring(15, 16): the id is again 1 + 126 =
                            // 127.
                            int clockMethodId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020372).substring(15, 16).length() + 126;
                            byte[] clockMethodIndices = {};
                            Object[] clockMethodName = new Object[1];
                            decryptString(null, clockMethodId, null, clockMethodIndices, clockMethodName);
                            longValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // The caught exception is dropped; only a RuntimeException with no
                            // message and no cause leaves.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) ClassResolver.resolve(260 - KeyEvent.getDeadChar(0, 0),
                                (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte fourth = (byte) table[4];
                        byte fifth = (byte) table[59];
                        byte sixth = (byte) table[22];
                        Object[] stampName = new Object[1];
                        decodeString(fourth, fifth, sixth, stampName);
                        // Writes the stamp under the name from bytes 4, 59 and 22, the same triple
                        // read at the start, so the next run compares against this moment.
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                    // result[1][0] is the expected code and result[0][0] the actual one. Only when
                    // they are equal does control go on toward the second stage without throwing.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // On this branch the token from result[2][0] takes the place of the fixed
                        // -785042943 as the first key argument.
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ClassResolver.resolve(Color.blue(0) + 260,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        18 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) table[4];
                                byte second = (byte) table[40];
                                byte third = (byte) -table[9];
                                Object[] methodName = new Object[1];
                                decodeString(first, second, third, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = result;
                            Object reader = ClassResolver.cache.get(-1025565545);
                            if (reader == null) {
                                int readerClassId = 1366 - MotionEvent.axisFromString("");
                                char readerKey = (char) Color.green(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reader = ((Class) ClassResolver.resolve(readerClassId, readerKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    } else {
                        // This mismatch branch cannot complete. actual * (actual - 1) is always
                        // even, so the Toast index is -1 and the array access throws before any
                        // Toast exists. For actual = 5 the array has five slots and 5 * 4 % 2 - 1
                        // gives -1. An actual of 0 already fails on trap[last], and a negative
                        // actual fails at the allocation with NegativeArraySizeException.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyHolder = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 259, (char) View.getDefaultSize(0, 0),
                                        TextUtils.indexOf("", "", 0) + 18);
                                byte first = (byte) table[4];
                                byte second = (byte) table[40];
                                byte third = (byte) -table[9];
                                Object[] methodName = new Object[1];
                                decodeString(first, second, third, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = result;
                            Object reader = ClassResolver.cache.get(-1025565545);
                            if (reader == null) {
                                reader = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 1368,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        int after = flowStateA + 33;
                        flowStateB = after % 128;
                        int afterParity = after % 2;
                    }
                    // Second stage: the same cache-or-recompute scheme, with its own stamp, its
                    // own result field and the constant 373822314, producing verdict.
                    Object[] verdict;
                    secondResolved: {
                        recompute: {
                            try {
                                // Stamp of the second stage, under the name from bytes 22, -7 and
                                // -14. attachBaseContext decodes its first-stage stamp name from
                                // the same triple.
                                Class holder = (Class) ClassResolver.resolve(181 - Color.red(0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte first = (byte) table[22];
                                byte second = (byte) -table[7];
                                byte third = (byte) -table[14];
                                Object[] fieldName = new Object[1];
                                decodeString(first, second, third, fieldName);
                                long secondStamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 forces recomputation, as does a stamp too old for
                                // the window test below.
                                if (secondStamp == -1L) {
                                    break recompute;
                                }
                                // The class id is the code point of a one-character substring of a
                                // string resource, plus 30, so it follows that resource's text.
                                int classId = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021267).substring(3, 4).codePointAt(0) + 30;
                                byte[] classIndices = {};
                                Object[] className = new Object[1];
                                decryptString(null, classId, null, classIndices, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodId = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] methodIndices = {};
                                Object[] methodName = new Object[1];
                                decryptString(null, methodId, null, methodIndices, methodName);
                                // Window test: the verdict is recomputed when secondStamp + 2046
                                // is below the clock value. For a stamp of 1000, a clock value of
                                // 3000 reuses the verdict (3046 is not below 3000), while 3100
                                // recomputes it.
                                if (secondStamp + 2046L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception caught) {
                                // Any failure while checking the window surfaces as a bare
                                // RuntimeException, without the caught exception.
                                throw new RuntimeException();
                            }
                            int next = flowStateB + 73;
                            flowStateA = next % 128;
                            int parity = next % 2;
                            Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0)
                                    + 181, (char) (TextUtils.indexOf("", "", 0) + 26267),
                                    29 - View.combineMeasuredStates(0, 0));
                            // The verdict field's name uses byte 59 as both start and length, with
                            // -byte 18 as offset. Every read and write of the verdict uses this
                            // triple.
                            byte key = table[59];
                            byte negated = (byte) -table[18];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) key, negated, (byte) key, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The two-int key method is cached under 328462903 and is called
                                // here with (373822314, 0). Its name decodes from bytes 22, -7 and
                                // -14, the same triple as the stamp field.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 373822314;
                                Object keyMethod = ClassResolver.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ClassResolver.resolve(Color.blue(0) + 181,
                                            (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            29 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) table[22];
                                    byte second = (byte) -table[7];
                                    byte third = (byte) -table[14];
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, third, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = cached;
                                // Key -486964995 caches getInitSettings(Object[], int), the reader
                                // used throughout the verdict stage.
                                Object reader = ClassResolver.cache.get(-486964995);
                                if (reader == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    reader = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1327,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 11186),
                                            View.resolveSize(0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, reader);
                                }
                                verdict = (Object[]) ((Method) reader).invoke(null, readArgs);
                                break secondResolved;
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                        }
                        // The class id is the package name's code point at index 13 plus 27, so
                        // the package name must have at least 14 characters.
                        int classId = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 27;
                        byte[] classIndices = {};
                        Object[] className = new Object[1];
                        decryptString(null, classId, null, classIndices, className);
                        Class<?> lookup = Class.forName((String) className[0]);
                        // The byte cast keeps only the low 8 bits of the modifier meta-state mask,
                        // and the method id is that byte plus 128.
                        int methodId = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                        byte[] methodIndices = {};
                        Object[] methodName = new Object[1];
                        decryptString(null, methodId, null, methodIndices, methodName);
                        int intValue = (Integer) lookup.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Computes a fresh verdict from (intValue, 0, 373822314) through the
                            // three-int method cached under 1583371644. That method's name decodes
                            // from the verdict field's own triple.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 373822314;
                            computeArgs[1] = 0;
                            computeArgs[0] = intValue;
                            Object computeMethod = ClassResolver.cache.get(1583371644);
                            if (computeMethod == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class computeHolder = (Class) ClassResolver.resolve((packedChild < 0L
                                        ? -1 : packedChild == 0L ? 0 : 1) + 182,
                                        (char) (26266
                                        - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1)),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                                byte key = table[59];
                                byte negated = (byte) -table[18];
                                Object[] computeName = new Object[1];
                                decodeString((byte) key, negated, (byte) key, computeName);
                                computeMethod = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1583371644, computeMethod);
                            }
                            verdict = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        int holderId = 181 - KeyEvent.keyCodeFromString("");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ClassResolver.resolve(holderId,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                ImageFormat.getBitsPerPixel(0) + 30);
                        byte key = table[59];
                        byte negated = (byte) -table[18];
                        Object[] fieldName = new Object[1];
                        decodeString((byte) key, negated, (byte) key, fieldName);
                        // Stores the verdict, then the stamp, so the cached path can reuse the
                        // verdict while the window holds.
                        holder.getField((String) fieldName[0]).set(null, verdict);
                        long longValue;
                        try {
                            // The class id is the package name's length plus 109, so a package
                            // name of a different length resolves a different class here.
                            int clockClassId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 109;
                            byte[] clockIndices = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(null, clockClassId, null, clockIndices, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockMethodId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                            byte[] clockMethodIndices = {};
                            Object[] clockMethodName = new Object[1];
                            decryptString(null, clockMethodId, null, clockMethodIndices, clockMethodName);
                            longValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 180,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                TextUtils.indexOf("", '0', 0, 0) + 30);
                        byte first = (byte) table[22];
                        byte second = (byte) -table[7];
                        byte third = (byte) -table[14];
                        Object[] stampName = new Object[1];
                        decodeString(first, second, third, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                    // The verdict's first two int arrays must hold equal codes. On success,
                    // verdict[9][0] is the key for the final reader call.
                    int expectedCode = ((int[]) verdict[1])[0];
                    int actualCode = ((int[]) verdict[0])[0];
                    if (actualCode == expectedCode) {
                        int token = ((int[]) verdict[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassResolver.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = 180 - TextUtils.indexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyHolder = (Class) ClassResolver.resolve(keyClassId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                byte first = (byte) table[22];
                                byte second = (byte) -table[7];
                                byte third = (byte) -table[14];
                                Object[] methodName = new Object[1];
                                decodeString(first, second, third, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = verdict;
                            Object reader = ClassResolver.cache.get(-486964995);
                            if (reader == null) {
                                int readerClassId = 1328 - ExpandableListView.getPackedPositionGroup(0L);
                                char readerKey = (char) (Color.blue(0) + 11185);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reader = ((Class) ClassResolver.resolve(readerClassId, readerKey,
                                        40 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        // The device list and the click listeners are created here and nowhere
                        // else in onCreate, and only after both stages have matched.
                        setupList(bundle);
                        initListeners();
                        return;
                    }
                    // A mismatch ends onCreate with a RuntimeException whose message is the actual
                    // code. The strings verdict[2] to verdict[8] are gathered just before the
                    // throw.
                    List messages = new ArrayList<>();
                    messages.add((String) verdict[2]);
                    messages.add((String) verdict[3]);
                    messages.add((String) verdict[4]);
                    messages.add((String) verdict[5]);
                    messages.add((String) verdict[6]);
                    messages.add((String) verdict[7]);
                    messages.add((String) verdict[8]);
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                // Reflective failures arrive wrapped, so the cause is thrown when there is one,
                // and the throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when locating or reading the first stamp or the clock value fails. The
            // caught exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Everything thrown in onCreate, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from encodedChars using the given indices and offset
    private static void decryptString(char[] indexChars, int offset, int[] indexInts, byte[] indexBytes, Object[] out) {
        // The decoded text goes to out[0]. Each character is alphabet[index + offset] - k on the
        // byte path, or alphabet[index - offset] - k on the char and int paths, where k comes from
        // seedValue. Index entries are read from the last one to the first.
        try {
            int zero = 2 % 2;
            // state carries length and index, so the resolved step method can see and advance the
            // position between characters.
            DecodeState state = new DecodeState();
            char[] alphabet = encodedChars;
            Throwable error;
            failed: {
                // First pass: every alphabet char is mapped through a resolved static method,
                // cached under -674264338, that takes an int and returns a Character.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassResolver.cache.get(-674264338);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0')
                                        + 488, (char) Color.blue(0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 17);
                                // The method name comes from decodeMethodName(5, 0, 0): a
                                // one-character string built without reading methodNameBytes.
                                byte seed = (byte) methodNameSeed;
                                byte base = (byte) (seed - 5);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, base, (byte) base, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ClassResolver.cache.put(-674264338, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    // Only the local alphabet is replaced. encodedChars keeps its loaded contents,
                    // so every call maps it again.
                    alphabet = decoded;
                }
                // k is computed once per call from seedValue, through a method cached under
                // 917327423, and is the same for every character of the output.
                int seedKey = seedValue;
                int intValue;
                try {
                    Object[] args = {seedKey};
                    Object method = ClassResolver.cache.get(917327423);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16)
                                + 1189, (char) (50722 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19);
                        byte base = (byte) (methodNameSeed - 5);
                        byte same = (byte) base;
                        Object[] methodName = new Object[1];
                        decodeMethodName(base, same, (byte) same, methodName);
                        method = holder.getMethod((String) methodName[0], int.class);
                        ClassResolver.cache.put(917327423, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Byte-index path. For a two-entry array {i0, i1}, decoded[0] is alphabet[i1 +
                // offset] - k and decoded[1] is alphabet[i0 + offset] - k.
                if (useByteIndices) {
                    int next = decodeStep + 63;
                    decodeTurn = next % 128;
                    char[] decoded;
                    if (next % 2 == 0) {
                        state.length = indexBytes.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = indexBytes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    // The loop never increments state.index itself. It advances only if the method
                    // invoked with (state, state) does so, so that method's effect is what ends
                    // the loop.
                    while (state.index < state.length) {
                        // The subtraction produces an int, and the char cast keeps its low 16
                        // bits, so a k larger than the alphabet char wraps around.
                        decoded[state.index] = (char) (alphabet[indexBytes[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            // Cached under -821729918 as a static method taking two Objects. The
                            // char-index path shares the same cache entry.
                            Object method = ClassResolver.cache.get(-821729918);
                            if (method == null) {
                                int holderId = 778 - TextUtils.indexOf("", "", 0);
                                char holderKey = (char) (MotionEvent.axisFromString("") + 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.resolve(holderId, holderKey,
                                        27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte seed = (byte) (methodNameSeed - 4);
                                byte base = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, base, (byte) base, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.cache.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Returns right away, so on this path indexChars and indexInts are never
                    // touched.
                    out[0] = new String(decoded);
                    return;
                }
                // Char-index path, reached only when useByteIndices is false. It subtracts offset
                // instead of adding it.
                if (useCharIndices) {
                    int next = decodeTurn + 23;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    state.length = indexChars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = decodeTurn + 53;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[state.index] = (char) (alphabet[indexChars[state.length - 1
                                - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.cache.get(-821729918);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 778, (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27);
                                byte seed = (byte) (methodNameSeed - 4);
                                byte base = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, base, (byte) base, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.cache.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-index path, used when both flags are false. Unlike the other two paths, it
                // advances state.index itself.
                state.length = indexInts.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (alphabet[indexInts[state.length - 1
                            - state.index] - offset] - intValue);
                    state.index++;
                    int next = decodeStep + 13;
                    decodeTurn = next % 128;
                    int parity = next % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // As in onCreate, the wrapped cause is rethrown when present, so callers see the
            // failure raised inside the resolved method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Request code 1 comes from the DeviceConnectSuccessActivity launches in onDeviceConnecting
     * and onDeviceDisconnected. Code 2 is handled as the answer that either restarts or abandons
     * scanning.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            int next = flowStateB + 19;
            flowStateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // -1 is Activity.RESULT_OK. The OK result is passed on to this screen's caller, and
            // the screen closes.
            if (resultCode == -1) {
                setResult(-1);
                finish();
            }
        }
        if (requestCode == 2) {
            if (resultCode == -1) {
                int next = flowStateA + 97;
                flowStateB = next % 128;
                int parity = next % 2;
                // stopScan first clears sendPending and unregisters scanCallback, so the following
                // startScan registers it only once.
                stopScan();
                startScan();
            }
            // 0 is Activity.RESULT_CANCELED, which leaves the screen through onBackPressed.
            if (resultCode == 0) {
                int next = flowStateA + 65;
                flowStateB = next % 128;
                int parity = next % 2;
                onBackPressed();
                if (parity == 0) {
                    throw null;
                }
            }
        }
    }

    /**
     * Stops a running scan after super.onDestroy. A timeout task already posted by startScan may
     * still run later; it then finds sendPending false and does nothing.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = flowStateA + 89;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            super.onDestroy();
            stopScan();
            throw null;
        }
        super.onDestroy();
        stopScan();
        int after = flowStateA + 9;
        flowStateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only stores the binder. The counter steps around it change nothing but flowStateA and
     * flowStateB.
     */
    protected void setConnectionCallback(GlucoseMeterService.GlucoseBinder callback) {
        int zero = 2 % 2;
        int next = flowStateA + 51;
        int state = flowStateB = next % 128;
        int parity = next % 2;
        this.connectionCallback = callback;
        int after = state + 7;
        flowStateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Drops the binder, so onDeviceReady no longer calls startTransfer once the service is gone.
     */
    @Override
    public void onServiceUnbound() {
        int zero = 2 % 2;
        int current = flowStateA;
        int next = current + 17;
        flowStateB = next % 128;
        int parity = next % 2;
        connectionCallback = null;
        int after = current + 49;
        flowStateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Tells BleDeviceActivity which service to bind. The binder that arrives in onServiceBound is
     * cast to this service's GlucoseBinder, so the two must stay in step.
     */
    @Override
    public Class<? extends BleDeviceService> getServiceClass() {
        int zero = 2 % 2;
        int next = flowStateB + 33;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            int trap = 84 / 0;
        }
        return GlucoseMeterService.class;
    }

    /**
     * Called once from onCreate after the checks. It relies on the ButterKnife-bound views being
     * non-null.
     */
    public void initListeners() {
        int zero = 2 % 2;
        buttonBack.setOnClickListener(view -> {
            int noop = 2 % 2;
            int tap = flowStateA + 37;
            flowStateB = tap % 128;
            int tapParity = tap % 2;
            onBackPressed();
            if (tapParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        tvContactHelpCenter.setOnClickListener(view -> {
            int noop = 2 % 2;
            // Starts LiveChatActivity without finishing this screen. onPause does not stop
            // scanning, so a running scan carries on.
            startActivity(new Intent(this, LiveChatActivity.class));
            int tap = flowStateB + 117;
            flowStateA = tap % 128;
            if (tap % 2 != 0) {
                int trap = 72 / 0;
            }
        });
        int next = flowStateA + 39;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Handles the two request codes this class sends: 34 for the location permission that
     * startScan asks for below Android 12, and 35 for the Bluetooth connect and scan permissions
     * on SDK 31 and later.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        int current = flowStateA;
        int next = current + 65;
        flowStateB = next % 128;
        // Which code counts as the location request depends on the counter parity. An odd sum
        // compares with 34, the code startScan sends.
        if (next % 2 == 0 ? requestCode != 115 : requestCode != 34) {
            if (requestCode == 35) {
                // 0 is PackageManager.PERMISSION_GRANTED. Only the first entry of grantResults is
                // checked, even though code 35 requests two permissions.
                if (grantResults[0] == 0) {
                    // With the permissions granted, Bluetooth must also be on. Otherwise the
                    // enable request is made, and scanning does not start here.
                    if (!isBluetoothEnabled()) {
                        requestEnableBluetooth();
                    } else {
                        startScan();
                    }
                } else {
                    // Denied Bluetooth permissions only produce a toast; nothing is asked again
                    // from here.
                    Toast.makeText(this, 2132020957, 0).show();
                }
            }
        } else if (grantResults[0] == 0) {
            current += 51;
            flowStateB = current % 128;
            if (current % 2 == 0) {
                startScan();
                int trap = 66 / 0;
            } else {
                // Location granted: the scan starts, and startScan re-checks the permission before
                // registering the callback.
                startScan();
            }
        } else {
            // When PermissionRationale.shouldShow returns false for fine location, a confirm
            // dialog offers the app-details settings screen. The toast below is shown whether or
            // not that dialog appears.
            if (!PermissionRationale.shouldShow(this, "android.permission.ACCESS_FINE_LOCATION")) {
                AlertDialogHelper.showConfirmDialog(this, getResources().getString(2132019763), getResources().getString(2132020952),
                        (dialog, which) -> {
                    int noop = 2 % 2;
                    // Opens the system app-details screen for the package named in the URI.
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.example.app")));
                    int tap = flowStateB + 113;
                    flowStateA = tap % 128;
                    if (tap % 2 != 0) {
                        throw null;
                    }
                }, (dialog, which) -> {
                    int noop = 2 % 2;
                    int tap = flowStateB + 99;
                    flowStateA = tap % 128;
                    int tapParity = tap % 2;
                    dialog.dismiss();
                    if (tapParity != 0) {
                        int trap = 49 / 0;
                    }
                    int after = flowStateB + 119;
                    flowStateA = after % 128;
                    int afterParity = after % 2;
                });
            }
            // Shown on every location denial, alongside the settings dialog when that appears.
            Toast.makeText(this, 2132020957, 0).show();
            int shown = flowStateB + 125;
            flowStateA = shown % 128;
            int shownParity = shown % 2;
        }
        int last = flowStateA + 61;
        flowStateB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates the device list, then decides how scanning starts. Only a fresh launch (bundle null)
     * goes further. The first-ever launch goes through the permission or intro dialog, and later
     * launches enable Bluetooth or start scanning directly.
     */
    public void setupList(Bundle bundle) {
        int zero = 2 % 2;
        adapter = new DeviceListAdapter();
        list.setAdapter(adapter);
        // Tapping a device stops the scan first, then shows the connecting dialog and passes the
        // device and its name to connect.
        list.setOnItemClickListener((adapterView, view1, position, id) -> {
            int noop = 2 % 2;
            int tap = flowStateB + 95;
            flowStateA = tap % 128;
            int tapParity = tap % 2;
            stopScan();
            ScannedDevice item = (ScannedDevice) adapter.getItem(position);
            // A null item leaves the scan stopped, and nothing else happens.
            if (item != null) {
                int picked = flowStateA + 31;
                flowStateB = picked % 128;
                int pickedParity = picked % 2;
                showConnectingDialog();
                connect(item.device, item.name);
            }
        });
        // After recreation with saved state, none of the start-up logic below runs, and no scan
        // starts from here.
        if (bundle == null) {
            int next = flowStateB + 117;
            flowStateA = next % 128;
            shownBefore: {
                if (next % 2 != 0) {
                    // isFirstShow writes is_show when it answers true, so calling it changes the
                    // stored flag.
                    boolean firstShow = isFirstShow();
                    int trap = 51 / 0;
                    if (!firstShow) {
                        break shownBefore;
                    }
                } else if (!isFirstShow()) {
                    break shownBefore;
                }
                int step = flowStateB + 99;
                flowStateA = step % 128;
                int stepParity = step % 2;
                int last;
                // On SDK 31 and later both BLUETOOTH_CONNECT and BLUETOOTH_SCAN are needed. If
                // either is not granted, the permission dialog opens with request code 35,
                // answered in onRequestPermissionsResult.
                if (Build.VERSION.SDK_INT >= 31) {
                    if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.BLUETOOTH_CONNECT") != 0
                            || SplitAttributesLayoutDirection.checkPermission(this, "android.permission.BLUETOOTH_SCAN") != 0) {
                        subscription.showPermissionDialog(this, getResources().getString(2132021097),
                                getResources().getString(2132021096), 2131231873,
                                new String[]{"android.permission.BLUETOOTH_CONNECT",
                                "android.permission.BLUETOOTH_SCAN"}, 35);
                        return;
                    }
                    if (!isBluetoothEnabled()) {
                        requestEnableBluetooth();
                        return;
                    }
                    startScan();
                    last = flowStateB + 25;
                } else {
                    // Below SDK 31 a dialog comes first. Its listener turns which == 0 into
                    // enabling Bluetooth or scanning, and any other answer writes is_show false.
                    subscription.showDialogWithListener(this, getString(2132021097), getString(2132021096), 2131231873, (dialog, which) -> {
                        int noop = 2 % 2;
                        int current = flowStateB;
                        int tap = current + 87;
                        flowStateA = tap % 128;
                        int tapParity = tap % 2;
                        if (which == 0) {
                            current += 43;
                            flowStateA = current % 128;
                            int currentParity = current % 2;
                            if (!isBluetoothEnabled()) {
                                int enable = flowStateA + 117;
                                flowStateB = enable % 128;
                                if (enable % 2 == 0) {
                                    requestEnableBluetooth();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                requestEnableBluetooth();
                            } else {
                                startScan();
                            }
                        } else {
                            // Writing false undoes isFirstShow's write, so this dialog comes back
                            // on the next fresh launch.
                            SecurePreferences.INSTANCE.getPreferences(this).edit().putBoolean("is_show", false).apply();
                        }
                        int after = flowStateB + 55;
                        flowStateA = after % 128;
                        int afterParity = after % 2;
                    });
                    last = flowStateB + 67;
                }
                flowStateA = last % 128;
                int lastParity = last % 2;
                return;
            }
            // Later launches: with Bluetooth off, the enable request is made (after the permission
            // check on SDK 31 and later); with Bluetooth on, scanning starts at once.
            if (!isBluetoothEnabled()) {
                if (Build.VERSION.SDK_INT >= 31) {
                    int check = flowStateB + 51;
                    flowStateA = check % 128;
                    if (check % 2 != 0) {
                        SplitAttributesLayoutDirection.checkPermission(this, "android.permission.BLUETOOTH_CONNECT");
                        throw null;
                    }
                    if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.BLUETOOTH_CONNECT") == 0
                            && SplitAttributesLayoutDirection.checkPermission(this, "android.permission.BLUETOOTH_SCAN") == 0) {
                        requestEnableBluetooth();
                    } else {
                        subscription.showPermissionDialog(this, getResources().getString(2132021097),
                                getResources().getString(2132021096), 2131231873,
                                new String[]{"android.permission.BLUETOOTH_CONNECT",
                                "android.permission.BLUETOOTH_SCAN"}, 35);
                    }
                } else {
                    // Below SDK 31 a dialog asks first, and which == 0 is the only answer that
                    // requests enabling; any other answer does nothing.
                    subscription.showDialogWithListener(this, getString(2132021097), getString(2132021096), 2131231873, (dialog, which) -> {
                        int noop = 2 % 2;
                        int tap = flowStateB + 37;
                        flowStateA = tap % 128;
                        int tapParity = tap % 2;
                        if (which == 0) {
                            requestEnableBluetooth();
                            int after = flowStateB + 25;
                            flowStateA = after % 128;
                            if (after % 2 != 0) {
                                int half = 5 / 2;
                            }
                        }
                    });
                }
            } else {
                startScan();
                int after = flowStateA + 49;
                flowStateB = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    /**
     * Starts a filtered scan once the permission checks pass. If a permission is not granted, the
     * request dialog opens and the method returns without scanning. Every scan that does start
     * also schedules a stop 100000 ms (100 s) later.
     */
    private void startScan() {
        int zero = 2 % 2;
        int next = flowStateB + 35;
        flowStateA = next % 128;
        // On the branch taken for an even counter sum, SDK 31 is the threshold where the Bluetooth
        // runtime permissions apply.
        if (next % 2 != 0 ? Build.VERSION.SDK_INT >= 116 : Build.VERSION.SDK_INT >= 31) {
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.BLUETOOTH_CONNECT") != 0
                    || SplitAttributesLayoutDirection.checkPermission(this, "android.permission.BLUETOOTH_SCAN") != 0) {
                subscription.showPermissionDialog(this, getResources().getString(2132021097),
                        getResources().getString(2132021096), 2131231873,
                        new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"}, 35);
                int shown = flowStateA + 89;
                flowStateB = shown % 128;
                if (shown % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            int shown = flowStateA + 95;
            flowStateB = shown % 128;
            if (shown % 2 == 0) {
                String title = getResources().getString(2132021107);
                String message = getResources().getString(2132021106);
                String[] permissions = new String[1];
                permissions[1] = "android.permission.ACCESS_FINE_LOCATION";
                subscription.showPermissionDialog(this, title, message, 2131231919, permissions, 120);
            } else {
                // Below SDK 31 scanning needs ACCESS_FINE_LOCATION. This request uses code 34,
                // which onRequestPermissionsResult answers by starting the scan.
                subscription.showPermissionDialog(this, getResources().getString(2132021107),
                        getResources().getString(2132021106), 2131231919,
                        new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 34);
            }
            return;
        }
        // Old entries are dropped before each scan, so the list only shows devices found by the
        // current scan.
        adapter.clear();
        BleScanner scanner = BleScanner.getInstance();
        // The 1000 ms report delay pairs with scanCallback, which handles only batch results.
        // Legacy and batching are both set false on this builder.
        BleScanSettings scanSettings = new BleScanSettings.Builder()
                .setLegacy(false).setScanMode(2).setReportDelay(1000L).setBatching(false).build();
        List<BleScanFilter> scanFilters = new ArrayList<>();
        // A single filter on serviceUuid, so only devices advertising that service produce
        // results.
        scanFilters.add(new BleScanFilter.Builder().setServiceUuid(serviceUuid).build());
        scanner.startScan(scanFilters, scanSettings, scanCallback);
        // Set only after the scanner call returns, so stopScan never tries to stop a scan whose
        // registration threw.
        sendPending = true;
        // Timeout task: after 100000 ms it calls stopScan if a scan is still marked as running.
        handler.postDelayed(() -> {
            int noop = 2 % 2;
            int tick = flowStateB + 25;
            int state = flowStateA = tick % 128;
            int tickParity = tick % 2;
            if (sendPending) {
                int inner = state + 1;
                flowStateB = inner % 128;
                int innerParity = inner % 2;
                stopScan();
            }
            int after = flowStateA + 35;
            flowStateB = after % 128;
            int afterParity = after % 2;
        }, 100000L);
    }

    /**
     * Unregisters scanCallback from the BleScanner singleton only while sendPending is set, then
     * clears the flag, so repeated calls do nothing.
     */
    private void stopScan() {
        int zero = 2 % 2;
        int next = flowStateB + 37;
        int state = next % 128;
        flowStateA = state;
        int parity = next % 2;
        if (sendPending) {
            state += 41;
            flowStateB = state % 128;
            BleScanner scanner;
            BleScanCallback callback;
            // Both parity branches pick the same scanner and the same callback.
            if (state % 2 == 0) {
                scanner = BleScanner.getInstance();
                callback = scanCallback;
            } else {
                scanner = BleScanner.getInstance();
                callback = scanCallback;
            }
            scanner.stopScan(callback);
            sendPending = false;
        }
        int after = flowStateA + 79;
        flowStateB = after % 128;
        if (after % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * After a failed connection, unless the activity is finishing: closes the connecting dialog,
     * shows an error message, empties the list, and restarts scanning if none is running.
     */
    @Override
    public void onDeviceError(BluetoothDevice device, String message, int errorCode) {
        try {
            int zero = 2 % 2;
            super.onDeviceError(device, message, errorCode);
            if (!isFinishing()) {
                // dismissConnectingDialog ignores its int arguments, but the last one is still
                // computed. The resource string read here must therefore have at least seven
                // characters, or substring throws and the exception leaves through sneakyThrow.
                dismissConnectingDialog(new Object[]{this}, 125428647, -125428647,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 2014417641);
                AlertDialogHelper.showMessage(this, getString(2132019810), getString(2132019978));
                adapter.clear();
                if (!sendPending) {
                    int next = flowStateB + 19;
                    flowStateA = next % 128;
                    int parity = next % 2;
                    startScan();
                    int after = flowStateB + 103;
                    flowStateA = after % 128;
                    if (after % 2 != 0) {
                        int ratio = 4 / 3;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On connection the dialog closes and the list is emptied. If no scan is running one restarts,
     * and startScan empties the list once more.
     */
    @Override
    public void onDeviceConnected(BluetoothDevice device) {
        try {
            int zero = 2 % 2;
            int next = flowStateB + 81;
            flowStateA = next % 128;
            int parity = next % 2;
            super.onDeviceConnected(device);
            dismissConnectingDialog(new Object[]{this}, 125428647, -125428647,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 2014417641);
            adapter.clear();
            if (!sendPending) {
                int after = flowStateB + 123;
                flowStateA = after % 128;
                int afterParity = after % 2;
                startScan();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Acts only while a binder is bound: closes the dialog, empties the list, restarts scanning if
     * idle, and then calls startTransfer on the binder. With no binder, the ready device gets no
     * handling here.
     */
    @Override
    public void onDeviceReady(BluetoothDevice device) {
        try {
            int zero = 2 % 2;
            int next = flowStateA + 31;
            flowStateB = next % 128;
            if (next % 2 == 0) {
                super.onDeviceReady(device);
                throw null;
            }
            super.onDeviceReady(device);
            if (connectionCallback != null) {
                int bound = flowStateB + 85;
                flowStateA = bound % 128;
                if (bound % 2 != 0) {
                    dismissConnectingDialog(new Object[]{this}, 125428647, -125428647,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 2014417641);
                    adapter.clear();
                    boolean pending = this.sendPending;
                    int trap = 44 / 0;
                    if (!pending) {
                        startScan();
                    }
                } else {
                    dismissConnectingDialog(new Object[]{this}, 125428647, -125428647,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 2014417641);
                    adapter.clear();
                    if (!this.sendPending) {
                        startScan();
                    }
                }
                // Called after the scan restart, so the transfer may begin while a new scan is
                // already running.
                connectionCallback.startTransfer();
                int after = flowStateB + 81;
                flowStateA = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only a bonded device with no disconnect pending closes the dialog and opens
     * DeviceConnectSuccessActivity under request code 1. Either way, the pending-disconnect flag
     * is cleared afterwards.
     */
    @Override
    public void onDeviceConnecting(BluetoothDevice device) {
        try {
            int zero = 2 % 2;
            int next = flowStateB + 119;
            flowStateA = next % 128;
            checkBond: {
                if (next % 2 != 0) {
                    super.onDeviceConnecting(device);
                    if (device.getBondState() != 86) {
                        break checkBond;
                    }
                } else {
                    super.onDeviceConnecting(device);
                    // 12 is BluetoothDevice.BOND_BONDED. Any other bond state skips straight to
                    // the flag reset.
                    if (device.getBondState() != 12) {
                        break checkBond;
                    }
                }
                if (!disconnectPending) {
                    dismissConnectingDialog(new Object[]{this}, 125428647, -125428647,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 2014417641);
                    startActivityForResult(new Intent(this, DeviceConnectSuccessActivity.class), 1);
                }
            }
            // Clearing the flag here means one disconnect suppresses at most one success screen on
            // the next connecting event.
            if (disconnectPending) {
                disconnectPending = false;
                int after = flowStateA + 95;
                flowStateB = after % 128;
                if (after % 2 == 0) {
                    int remainder = 3 % 3;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Marks a disconnect, closes the connecting dialog, and opens DeviceConnectSuccessActivity
     * with request code 1, so a RESULT_OK from it also closes this screen.
     */
    @Override
    public void onDeviceDisconnected(BluetoothDevice device) {
        try {
            int zero = 2 % 2;
            super.onDeviceDisconnected(device);
            disconnectPending = true;
            dismissConnectingDialog(new Object[]{this}, 125428647, -125428647,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 2014417641);
            startActivityForResult(new Intent(this, DeviceConnectSuccessActivity.class), 1);
            int next = flowStateB + 83;
            flowStateA = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Backs dismissConnectingDialog and always returns null. A dialog that was never created, or
     * is already hidden, is left alone.
     */
    private static Object hideConnectingDialog(Object[] args) {
        DeviceScanActivity activity = (DeviceScanActivity) args[0];
        int zero = 2 % 2;
        int current = flowStateA;
        int next = current + 17;
        flowStateB = next % 128;
        ProgressDialog dialog;
        if (next % 2 == 0) {
            dialog = activity.progressDialog;
            int trap = 1 / 0;
            if (dialog == null) {
                return null;
            }
        } else {
            dialog = activity.progressDialog;
            if (dialog == null) {
                return null;
            }
        }
        current += 59;
        flowStateB = current % 128;
        if (current % 2 == 0) {
            dialog.isShowing();
            ((Object) null).hashCode();
            throw null;
        }
        if (dialog.isShowing()) {
            activity.progressDialog.dismiss();
        }
        return null;
    }

    /**
     * Builds the dialog once, non-cancelable so the back key does not close it, and shows it on
     * every call. It stays up until a device callback dismisses it.
     */
    private void showConnectingDialog() {
        int zero = 2 % 2;
        int next = flowStateB + 41;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Connecting..");
            progressDialog.setCancelable(false);
            int after = flowStateA + 31;
            flowStateB = after % 128;
            int afterParity = after % 2;
        }
        progressDialog.show();
    }

    // Returns true only the first time; the flag is stored in the preferences
    private boolean isFirstShow() {
        // Reads is_show from SecurePreferences, defaulting to false. The first call sees false,
        // writes true with commit, which writes synchronously, and returns true. Later calls
        // return false until something writes false again, as the setupList dialog does.
        int zero = 2 % 2;
        int next = flowStateA + 33;
        flowStateB = next % 128;
        SharedPreferences pref;
        boolean shown;
        if (next % 2 == 0) {
            pref = SecurePreferences.INSTANCE.getPreferences(this);
            shown = pref.getBoolean("is_show", false);
            if (shown) {
                return !shown;
            }
        } else {
            pref = SecurePreferences.INSTANCE.getPreferences(this);
            shown = pref.getBoolean("is_show", false);
            if (shown) {
                return !shown;
            }
        }
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("is_show", true);
        editor.commit();
        int after = flowStateB + 101;
        flowStateA = after % 128;
        int afterParity = after % 2;
        return !shown;
    }

    /**
     * Runs its own two-stage check before onCreate, since Android attaches the base context first.
     * Its stamps and results go into static fields whose names decode from the same byte triples
     * that onCreate uses.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext must run first so the base context exists for the reflective
            // calls below.
            super.attachBaseContext(context);
            // Integrity check: any mismatch of the decoded codes aborts the activity
            Throwable error;
            invokeFailed: {
                byte[] table;
                Object[] result;
                resolved: {
                    cachedPath: {
                        try {
                            // This first stage uses the stamp name decoded from bytes 22, -7 and
                            // -14, the triple that onCreate uses for its second stage.
                            Class holder = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                    + 182, (char) (TextUtils.getTrimmedLength("") + 26267),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            table = encodedBytes;
                            byte first = (byte) table[22];
                            byte second = (byte) -table[7];
                            byte third = (byte) -table[14];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break cachedPath;
                            }
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive elapsed CPU time gives 128 - 1 = 127 as the class id.
                            int classId = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte[] classIndices = {};
                            Object[] className = new Object[1];
                            decryptString(null, classId, null, classIndices, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            int methodId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                            byte[] methodIndices = {};
                            Object[] methodName = new Object[1];
                            decryptString(null, methodId, null, methodIndices, methodName);
                            // The cached result is kept while stamp + 1906 is not below the clock
                            // value. For a stamp of 1000, a clock value of 2906 still reuses it,
                            // and 2907 recomputes.
                            if (stamp + 1906L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cachedPath;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int next = flowStateB + 89;
                        flowStateA = next % 128;
                        Object cachedResult;
                        // Both parity branches do the same work with differently built resolve
                        // arguments: they read the cached verdict and pass it, with a key from
                        // (1200838163, 0), to getInitSettings.
                        if (next % 2 != 0) {
                            Class holder = (Class) ClassResolver.resolve(181
                                    - TextUtils.indexOf("", "", 0), (char) (26267 - Color.blue(0)), 29 - Color.green(0));
                            byte key = table[59];
                            byte negated = (byte) -table[18];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) key, negated, (byte) key, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1200838163;
                                Object keyMethod = ClassResolver.cache.get(328462903);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyHolder = (Class) ClassResolver.resolve(182
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                    byte first = (byte) table[22];
                                    byte second = (byte) -table[7];
                                    byte third = (byte) -table[14];
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, third, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = cached;
                                Object reader = ClassResolver.cache.get(-486964995);
                                if (reader == null) {
                                    int readerClassId = 1328 - Color.argb(0, 0, 0, 0);
                                    char readerKey = (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    reader = ((Class) ClassResolver.resolve(readerClassId, readerKey,
                                            40 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, reader);
                                }
                                cachedResult = ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                        } else {
                            Class holder = (Class) ClassResolver.resolve(181
                                    - View.combineMeasuredStates(0, 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                    29 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte key = table[59];
                            byte negated = (byte) -table[18];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) key, negated, (byte) key, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1200838163;
                                Object keyMethod = ClassResolver.cache.get(328462903);
                                if (keyMethod == null) {
                                    int keyClassId = TextUtils.lastIndexOf("", '0', 0) + 182;
                                    char keyClassKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyHolder = (Class) ClassResolver.resolve(keyClassId, keyClassKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 28);
                                    byte first = (byte) table[22];
                                    byte second = (byte) -table[7];
                                    byte third = (byte) -table[14];
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, third, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = cached;
                                Object reader = ClassResolver.cache.get(-486964995);
                                if (reader == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    reader = ((Class) ClassResolver.resolve(1329
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (11185 - KeyEvent.normalizeMetaState(0)),
                                            39 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, reader);
                                }
                                cachedResult = ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                        }
                        // A reader result that is not an array fails this cast and is reported
                        // through error.
                        try {
                            result = (Object[]) cachedResult;
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        int after = flowStateB + 119;
                        flowStateA = after % 128;
                        int afterParity = after % 2;
                        break resolved;
                    }
                    // Recompute path: AudioTrack.getMinVolume() is 0.0, so classId is 127.
                    float minVolume = AudioTrack.getMinVolume();
                    int classId = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte[] classIndices = {};
                    Object[] className = new Object[1];
                    decryptString(null, classId, null, classIndices, className);
                    Class<?> lookup = Class.forName((String) className[0]);
                    int methodId = 127 - TextUtils.getTrimmedLength("");
                    byte[] methodIndices = {};
                    Object[] methodName = new Object[1];
                    decryptString(null, methodId, null, methodIndices, methodName);
                    // Static one-Object method invoked with this activity. Its int starts the
                    // computation below, which runs with (intValue, 0, 1200838163).
                    int intValue = (Integer) lookup.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1200838163;
                        computeArgs[1] = 0;
                        computeArgs[0] = intValue;
                        Object computeMethod = ClassResolver.cache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeHolder = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte key = table[59];
                            byte negated = (byte) -table[18];
                            Object[] computeName = new Object[1];
                            decodeString((byte) key, negated, (byte) key, computeName);
                            computeMethod = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1583371644, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    Class holder = (Class) ClassResolver.resolve(181 - View.MeasureSpec.getMode(0),
                            (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                    byte key = table[59];
                    byte negated = (byte) -table[18];
                    Object[] fieldName = new Object[1];
                    decodeString((byte) key, negated, (byte) key, fieldName);
                    // Stores the recomputed result, followed by its stamp, so the cached path can
                    // serve later attaches within the window.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        int clockClassId = TextUtils.indexOf("", "") + 127;
                        byte[] clockIndices = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(null, clockClassId, null, clockIndices, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int clockMethodId = 127 - View.resolveSizeAndState(0, 0, 0);
                        byte[] clockMethodIndices = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(null, clockMethodId, null, clockMethodIndices, clockMethodName);
                        longValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 181, (char) (26267 - View.MeasureSpec.getMode(0)),
                            29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte first = (byte) table[22];
                    byte second = (byte) -table[7];
                    byte third = (byte) -table[14];
                    Object[] stampName = new Object[1];
                    decodeString(first, second, third, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // result[1][0] is the expected code and result[0][0] the actual one.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, result[9][0] becomes the key argument, together with 0, for the
                    // two-int method.
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve(180
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    29 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) table[22];
                            byte second = (byte) -table[7];
                            byte third = (byte) -table[14];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = result;
                        Object reader = ClassResolver.cache.get(-486964995);
                        if (reader == null) {
                            reader = ((Class) ClassResolver.resolve(1328 - Drawable.resolveOpacity(0, 0),
                                    (char) (11233 - AndroidCharacter.getMirror('0')),
                                    38 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                } else {
                    // Mismatch: the strings at result[2] to result[8] are collected, then the
                    // allocation and index arithmetic below throw before any Toast, just as in
                    // onCreate. For actual = 3 the index is 3 * 2 % 2 - 1 = -1.
                    List messages = new ArrayList<>();
                    messages.add((String) result[2]);
                    messages.add((String) result[3]);
                    messages.add((String) result[4]);
                    messages.add((String) result[5]);
                    messages.add((String) result[6]);
                    messages.add((String) result[7]);
                    messages.add((String) result[8]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve(180 - TextUtils.indexOf("", '0'),
                                    (char) (26267 - KeyEvent.keyCodeFromString("")),
                                    77 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) table[22];
                            byte second = (byte) -table[7];
                            byte third = (byte) -table[14];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = result;
                        Object reader = ClassResolver.cache.get(-486964995);
                        if (reader == null) {
                            reader = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 1329,
                                    (char) (Color.green(0) + 11185), TextUtils.indexOf("", "", 0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                }
                // stepParity, the parity of flowStateA + 89, chooses the path into the second
                // stage.
                int step = flowStateA + 89;
                flowStateB = step % 128;
                int stepParity = step % 2;
                Object[] verdict;
                secondResolved: {
                    recomputeSecond: {
                        cachedSecond: {
                            checkFailed: {
                                Exception exception;
                                try {
                                    // Odd parity: the stamp named by bytes 4, 59 and 22, the same
                                    // name onCreate uses for its first stage, is checked. A stamp
                                    // of -1 or a failed window test leads to recomputation;
                                    // otherwise the cached verdict is reused.
                                    if (stepParity != 0) {
                                        Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                                '0') + 261, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                View.MeasureSpec.getMode(0) + 18);
                                        byte first = (byte) table[4];
                                        byte second = (byte) table[59];
                                        byte third = (byte) table[22];
                                        Object[] fieldName = new Object[1];
                                        decodeString(first, second, third, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int classId = View.MeasureSpec.getSize(0) + 127;
                                            byte[] classIndices = {};
                                            Object[] className = new Object[1];
                                            decryptString(null, classId, null, classIndices, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int methodId = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
                                            byte[] methodIndices = {};
                                            Object[] methodName = new Object[1];
                                            decryptString(null, methodId, null, methodIndices, methodName);
                                            // The window test adds a fixed offset to the stamp and
                                            // keeps the cached verdict while that sum is not below
                                            // the clock value.
                                            if (stamp + 4611686018427387922L
                                                    >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cachedSecond;
                                            }
                                        }
                                        break recomputeSecond;
                                    }
                                    // Even parity: the stamp is read, and control then reaches the
                                    // RuntimeException after this block by way of the caught null
                                    // dereference.
                                    Class holder = (Class) ClassResolver.resolve(260
                                            - Drawable.resolveOpacity(0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                            18 - KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) table[4];
                                    byte second = (byte) table[59];
                                    byte third = (byte) table[22];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, second, third, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    exception = caught;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        exception = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int holderId = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                        char holderKey = (char) KeyEvent.normalizeMetaState(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ClassResolver.resolve(holderId, holderKey,
                                18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte first = (byte) table[22];
                        byte second = (byte) -table[20];
                        byte third = (byte) -table[9];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // Key arguments on the reuse path are (2001315136, 0, 11), and the
                            // recompute path passes 2001315136 to hn5 as well.
                            keyArgs[0] = 2001315136;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ClassResolver.resolve(260
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", "", 0),
                                        18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte fourth = (byte) table[4];
                                byte fifth = (byte) table[40];
                                byte sixth = (byte) -table[9];
                                Object[] methodName = new Object[1];
                                decodeString(fourth, fifth, sixth, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = cached;
                            Object reader = ClassResolver.cache.get(-1025565545);
                            if (reader == null) {
                                reader = ((Class) ClassResolver.resolve(1366 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, reader);
                            }
                            verdict = (Object[]) ((Method) reader).invoke(null, readArgs);
                            break secondResolved;
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    int classId = TextUtils.indexOf("", '0', 0, 0) + 128;
                    byte[] classIndices = {};
                    Object[] className = new Object[1];
                    decryptString(null, classId, null, classIndices, className);
                    Class<?> lookup = Class.forName((String) className[0]);
                    int methodId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    byte[] methodIndices = {};
                    Object[] methodName = new Object[1];
                    decryptString(null, methodId, null, methodIndices, methodName);
                    int intValue = (Integer) lookup.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The cached one-int constructor builds the object handed to hn5, this
                        // time from -156660390.
                        Object[] seedArgs = {-156660390};
                        Object seedConstructor = ClassResolver.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 245,
                                    (char) (45295 - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    // hn5 returns the verdict array built from (intValue, 0, seed, 2001315136).
                    verdict = hn5.getSignupData$58c50d7d(intValue, 0, seed, 2001315136);
                    Class holder = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                            + 261, (char) KeyEvent.keyCodeFromString(""), 17 - android.os.Process.getGidForName(""));
                    byte first = (byte) table[22];
                    byte second = (byte) -table[20];
                    byte third = (byte) -table[9];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    // Written under the name from bytes 22, -20 and -9, the triple onCreate uses
                    // for its first-stage result, and followed by the stamp.
                    holder.getField((String) fieldName[0]).set(null, verdict);
                    long longValue;
                    try {
                        int clockClassId = (android.os.Process.myPid() >> 22) + 127;
                        byte[] clockIndices = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(null, clockClassId, null, clockIndices, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int clockMethodId = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                        byte[] clockMethodIndices = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(null, clockMethodId, null, clockMethodIndices, clockMethodName);
                        longValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampHolderId = 260 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char stampHolderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ClassResolver.resolve(stampHolderId, stampHolderKey,
                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte fourth = (byte) table[4];
                    byte fifth = (byte) table[59];
                    byte sixth = (byte) table[22];
                    Object[] stampName = new Object[1];
                    decodeString(fourth, fifth, sixth, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                int expectedCode = ((int[]) verdict[1])[0];
                int actualCode = ((int[]) verdict[0])[0];
                // Unequal codes abort with a RuntimeException whose message is the actual code,
                // and it propagates out of attachBaseContext.
                if (actualCode != expectedCode) {
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                // The counter parity chooses the final reader call: an even sum uses verdict[5][0]
                // with (1, 39), and an odd sum uses verdict[2][0] with (0, 11).
                int next = flowStateA + 59;
                flowStateB = next % 128;
                if (next % 2 == 0) {
                    int token = ((int[]) verdict[5])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 39;
                        keyArgs[1] = 1;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve(260
                                    - (android.os.Process.myPid() >> 22), (char) View.MeasureSpec.getMode(0),
                                    MotionEvent.axisFromString("") + 19);
                            byte first = (byte) table[4];
                            byte second = (byte) table[40];
                            byte third = (byte) -table[9];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = verdict;
                        Object reader = ClassResolver.cache.get(-1025565545);
                        if (reader == null) {
                            int readerClassId = 1367 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reader = ((Class) ClassResolver.resolve(readerClassId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    Color.red(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                } else {
                    int token = ((int[]) verdict[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve(259
                                    - TextUtils.indexOf("", '0', 0), (char) (android.os.Process.myPid() >> 22),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) table[4];
                            byte second = (byte) table[40];
                            byte third = (byte) -table[9];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = verdict;
                        Object reader = ClassResolver.cache.get(-1025565545);
                        if (reader == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reader = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1366, (char) TextUtils.getTrimmedLength(""),
                                    13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                }
                try {
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // As in onCreate, a wrapped cause is rethrown when present, and then sneakyThrow
            // passes it out unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only forwards to super.onPause and steps the counters, so a running scan is not stopped when
     * the screen pauses.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowStateB + 39;
        flowStateA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onResume; scanning is not restarted here.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowStateB + 115;
        flowStateA = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * Forwards to super.onStart; the counter steps are its only other effect.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowStateA + 45;
        flowStateB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = flowStateA + 109;
        flowStateB = after % 128;
        if (after % 2 == 0) {
            int trap = 86 / 0;
        }
    }

    /**
     * Implements the base hook with no UI work; only the counters change.
     */
    @Override
    public void resetUi() {
        int zero = 2 % 2;
        int next = flowStateB + 85;
        flowStateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Does no view setup, since onCreate binds the views itself through ButterKnife and
     * initBaseViews.
     */
    @Override
    public void initViews(Bundle bundle) {
        int zero = 2 % 2;
        int next = flowStateA + 21;
        flowStateB = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns null. This class filters its own scan through serviceUuid in startScan.
     */
    @Override
    public UUID getFilterUuid() {
        int zero = 2 % 2;
        int next = flowStateA + 115;
        int state = flowStateB = next % 128;
        int parity = next % 2;
        int after = state + 45;
        flowStateA = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Closes the connecting dialog the same way the device callbacks do, passing this activity as
     * args[0].
     */
    private void dismissProgress() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dismissConnectingDialog(new Object[]{this}, 125428647, -125428647,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 2014417641);
    }

    // Decodes a name from encodedBytes
    private static void decodeString(int start, byte offset, int length, Object[] out) {
        // Builds length + 10 bytes. The first is 111 - 2 * start, and each next one is the
        // previous minus table[position] plus 2, with position starting at offset * 2 + 4 and
        // moving up by one each step. For length = -2 the name has 8 characters and reads the
        // table entries from offset * 2 + 4 through offset * 2 + 10.
        byte[] table = encodedBytes;
        // length comes from a signed table byte and can be negative; size must be at least 1, or
        // the allocation or the first write throws.
        int size = length + 10;
        // offset also arrives from a signed byte and is often negated; a negated -128 stays -128
        // after the byte cast.
        int position = offset * 2 + 4;
        int value = 111 - start * 2;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            value = size + -value + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF,
                // so every byte becomes one char in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Subtracts the signed table byte and adds 2. The int keeps its full value, and the
            // byte cast on the next write keeps only the low 8 bits.
            value = value + -table[position] + 2;
            position++;
        }
    }

    // Decodes a method name from methodNameBytes
    private static void decodeMethodName(int start, int offset, byte length, Object[] out) {
        // Produces 1 - 4 * length bytes. With length 0, which every caller here passes, it writes
        // the single byte 103 - start and returns before touching methodNameBytes.
        byte[] table = methodNameBytes;
        int scaled = length * 4;
        int position = offset * 4 + 4;
        int value = 103 - start;
        // A positive length makes this size negative and the allocation throw, so only zero or
        // negative lengths work. For length -1 the name has 5 bytes.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // For longer names each step adds the next methodNameBytes entry, starting at offset *
            // 4 + 4.
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw site, so no throws clause is needed,
        // while the erased cast leaves the throwable's real type unchanged at run time. The
        // declared RuntimeException return value is never produced; it only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
