/*
 * Shows a web chat page in a WebView and answers the page's image upload requests from the camera
 * or a picked file; the page URL carries the name, email and phone from AppPreferences as
 * Base64-encoded JSON. attachBaseContext and onCreate each run two reflective check stages, and
 * each stage either reuses an Object[] cached in a static field of a loaded class or rebuilds it
 * and stores it together with a fresh marker value, then compares the first two int entries of
 * that array. decodeString, decodeMemberName and decodeMethodName produce the class, field and
 * method names these stages look up, and ReflectionCache.members keeps each resolved Method under
 * an int key that both lifecycle methods share. In onCreate the values picked by the two stages
 * also set the WebView layer type and the channel suffix on the URL.
 * ChromeClient.onShowFileChooser and onActivityResult share filePathCallback, cameraImageUri and
 * tempImagePath, so only one file request is answered at a time.
 */
package com.evderia.android.activities.livechat;

import o.subscription;
import o.SplitAttributesLayoutDirection;
import com.evderia.android.ui.ToolbarBackView;
import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pubnub.api.models.consumer.PNStatus;
import com.evderia.android.R;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import androidx.core.content.FileProvider;
import common.DecoderState;
import utils.AlertDialogHelper;
import utils.BitmapScaler;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import common.ReflectionCache;
import common.AppPreferences;

import us.zoom.proguard.pw5;

/**
 * Lifecycle calls are passed up to _init_lambda4 through super before this class does its own
 * work, and the shared state of the file chooser lives in instance fields, so each activity
 * instance tracks its own pending request.
 */
public class LiveChatActivity extends _init_lambda4 {
    /**
     * Set once by initDecoderKey from the static initializer. decodeString XORs every decoded
     * value with this key, after first XORing the key with a fixed constant, so the key must be
     * set before any decodeString call.
     */
    private static long decoderKey;
    /**
     * Byte table that decodeMethodName reads, starting at offset * 3 + 4 and taking one byte for
     * each output character after the first.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed = 75;
    /**
     * Byte table that decodeMemberName steps through. Both lifecycle methods also read single
     * bytes from it, such as entries 17, 18, 19, 26, 39, 41 and 49, to build the arguments they
     * pass to decodeMemberName.
     */
    private static final byte[] memberNameData = {};
    /**
     * Masked with 0x7f before use as a decodeMemberName offset: 154 is 0x9a, and 0x9a & 0x7f is
     * 0x1a, or 26.
     */
    private static final int memberNameMask = 154;
    /**
     * Request code that ties startActivityForResult in ChromeClient to the branch in
     * onActivityResult that answers filePathCallback.
     */
    private static final int INPUT_FILE_REQUEST_CODE = 1;
    /**
     * Request code for the camera permission dialog; onRequestPermissionsResult tests for it
     * first.
     */
    private static final int CAMERA_PERMISSION = 10;
    /**
     * Request code for the storage permission dialog, which is shown either directly or after the
     * camera permission is granted.
     */
    private static final int PERMISSION_STORAGE_REQUEST = 11;

    /**
     * Filled in by ButterKnife.bind in onCreate, so it is null until that call and must not be
     * touched earlier.
     */
    @BindView(R.id.tbLiveChat)
    ToolbarBackView tbLiveChat;

    /**
     * Bound together with the toolbar; every WebView setting in onCreate depends on the bind
     * having run first.
     */
    @BindView(R.id.webviewLiveChat)
    WebView webviewLiveChat;
    /**
     * Callback of the one pending WebView file request. ChromeClient sets it, and onActivityResult
     * answers it and then nulls it, so a later request always starts with a clean slot.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * File URI of the image file the camera is asked to write. A non-null value tells
     * onActivityResult that a camera capture may be the answer; the value is cleared once the
     * capture has been processed.
     */
    private Uri cameraImageUri;
    /**
     * Singleton preference store from which loadUserDetails reads the three user fields.
     */
    private final AppPreferences userSession = AppPreferences.getInstance();
    /**
     * Path of the last scaled JPEG handed to the page. The file is deleted when a newer image
     * replaces it and again in onDestroy, so at most one such file is kept per activity.
     */
    private String tempImagePath;
    /**
     * Filled by loadUserDetails during onCreate and read only by buildUserData when the chat URL
     * is built.
     */
    private String fullName, email, phone;

    /**
     * Storage permissions requested together under PERMISSION_STORAGE_REQUEST.
     */
    private static final String[] storagePermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Camera permission requested alone under CAMERA_PERMISSION.
     */
    private static final String[] cameraPermission = {
            Manifest.permission.CAMERA};

    static {
        // Runs when the class is loaded, before any static or instance method, so decoderKey is
        // already set by the first decodeString call.
        initDecoderKey();
    }

    /**
     * Entry point that stores a camera URI on an activity. Only args is used: args[0] must be a
     * LiveChatActivity and args[1] a Uri, otherwise the casts in setCameraImageUri throw
     * ClassCastException. The three int parameters do not affect the result.
     */
    public static Object storeCameraImageUri(Object[] args, int token, int tokenComplement, int timestamp) {
        return setCameraImageUri(args);
    }

    /**
     * Writes args[1] into the cameraImageUri field of the activity in args[0] and returns the same
     * Uri, so a caller can also assign the return value.
     */
    private static Object setCameraImageUri(Object[] args) {
        LiveChatActivity activity = (LiveChatActivity) args[0];
        Uri uri = (Uri) args[1];
        activity.cameraImageUri = uri;
        return uri;
    }

    // Decodes a string by stepping a reflectively loaded decoder over each char.
    private static void decodeString(char[] data, int key, Object[] out) {
        // Any Throwable raised in the body, checked or not, leaves through rethrow without being
        // wrapped.
        try {
            // The state object carries key and index between this loop and the reflectively
            // invoked methods, which receive it as both of their Object arguments.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = data.length;
            // Holds one decoded long per input char until every char has been read; only then is
            // the output string built.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // The label lets a failure in the inner conversion loop leave both loops at once and
            // reach the shared cause-unwrapping code below.
            decode: while (true) {
                // First pass done: the second pass resets state.index, turns every stored long
                // into a char and calls the step method again for each position.
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < data.length) {
                        // The long is cut to an int and then to a char, so only its low 16 bits
                        // become the character.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // The step Method is resolved once and cached under key 93078667; the
                            // first pass uses the same key, so whichever pass runs first fills the
                            // cache for the other.
                            Object stepMethod = ReflectionCache.members.get(93078667);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.loadClass(92 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(93078667, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // Result goes out through out[0], the pattern every decoder in this class uses
                    // in place of a return value.
                    out[0] = new String(chars);
                    return;
                }
                // The slot is captured before the step call because nothing in this loop
                // increments state.index; only the reflective step method changes it, and the loop
                // ends only once it reaches data.length.
                int currentIndex = state.index;
                char current = data[state.index];
                long decoded;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = state;
                    charArgs[1] = state;
                    charArgs[0] = (int) current;
                    // The per-char Method is cached under -1085232003, so loadClass and
                    // decodeMethodName run only the first time.
                    Object charMethod = ReflectionCache.members.get(-1085232003);
                    if (charMethod == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 704,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 46869),
                                31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] charMethodName = new Object[1];
                        // With length 0 the decodeMethodName loop stops after writing its first
                        // byte and never reads methodNameData, so the method name has one
                        // character derived from the seed alone.
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, charMethodName);
                        charMethod = decoderClass.getMethod((String) charMethodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.members.put(-1085232003, charMethod);
                    }
                    // The invoked method gets the char code and the state and must return a Long;
                    // any other return type makes this cast throw, which the outer catch handles.
                    decoded = (Long) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Each stored value is the method's result XORed with decoderKey ^
                // 0xe7078f0a935463fdL, so changing either constant changes every decoded string.
                values[currentIndex] = decoded ^ (decoderKey ^ 0xe7078f0a935463fdL);
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.members.get(93078667);
                    if (stepMethod == null) {
                        int stepClassId = 92 - KeyEvent.getDeadChar(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        stepMethod = ((Class) ReflectionCache.loadClass(stepClassId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 17)).getMethod("", Object.class, Object.class);
                        ReflectionCache.members.put(93078667, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // Success goes back to the top of the loop; the break below is reached only
                    // when the step call threw.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown when present and the wrapper itself only when there is none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so that this throw statement
            // compiles; in fact rethrow always throws the original Throwable itself.
            throw rethrow(thrown);
        }
    }

    /**
     * Binds the views, asks for permissions, loads the user fields and sets up the WebView,
     * passing between the settings steps through two check stages whose results must be in place
     * before JavaScript, the clients and the chat URL are set. Any failure in a stage is rethrown
     * and ends onCreate.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The superclass onCreate has to run before setContentView and the bind, as every
            // Activity needs.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_live_chat);
            // Fills tbLiveChat and webviewLiveChat from the layout just set; every field use below
            // depends on this line.
            ButterKnife.bind(this);
            // Runs on every create, so a user who denied a permission is asked again each time the
            // screen opens.
            requestStoragePermissions(this);
            loadUserDetails();
            setupBackButton();
            // DOM storage is turned on before the check stages, so it holds even though JavaScript
            // is enabled only after the first stage passes.
            webviewLiveChat.getSettings().setDomStorageEnabled(true);
            webviewLiveChat.getSettings().setAllowFileAccess(true);

            // Reflective integrity checks; decoded results are cached in static fields of loaded classes.
            Throwable error;
            // Each stage is a set of nested labeled blocks: break ...Reuse jumps to the code that
            // reads the cached array, break ...Refresh jumps to the code that rebuilds it, break
            // ...Resolved skips to the comparison, and break failed jumps to the cause-unwrapping
            // code at the end.
            failed: {
                byte[] nameData;
                Object[] firstCheck;
                firstResolved: {
                    firstRefresh: {
                        firstReuse: {
                            try {
                                // Arguments such as TextUtils.indexOf("", '0', 0) + 30 are library
                                // calls on empty or zero input plus an offset; that one is -1 +
                                // 30, or 29, because indexOf finds nothing in an empty string.
                                int holderId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class timeHolder = (Class) ReflectionCache.loadClass(holderId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26267),
                                        TextUtils.indexOf("", '0', 0) + 30);
                                nameData = memberNameData;
                                byte timeNameLength = (byte) nameData[19];
                                byte timeNameSeed = (byte) nameData[18];
                                Object[] timeFieldName = new Object[1];
                                // These decodeMemberName arguments, nameData[19], nameData[18] and
                                // 61, are the same ones the rebuild path uses when it writes the
                                // marker field, so the read and the write address the same field
                                // name.
                                decodeMemberName(timeNameLength, timeNameSeed, (byte) 61, timeFieldName);
                                // The field is static, so getLong takes null for the instance; a
                                // value of -1 means no marker has been stored yet.
                                long savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                                // With no stored marker the reuse test is skipped and control
                                // falls to break firstRefresh, forcing a rebuild.
                                if (savedTime != -1L) {
                                    char[] clockClassData = {};
                                    // The decodeString key is the app's targetSdkVersion plus
                                    // 14125, read through ActivityThread.currentApplication, so
                                    // the decoded name depends on the build's target SDK.
                                    int clockClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null))
                                            .getApplicationContext().getApplicationInfo().targetSdkVersion
                                            + 14125;
                                    Object[] clockClassName = new Object[1];
                                    decodeString(clockClassData, clockClassKey, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockMethodData = {};
                                    int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null))
                                            .getApplicationContext().getApplicationInfo().targetSdkVersion
                                            + 6529;
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(clockMethodData, clockMethodKey, clockMethodName);
                                    // The cached array is reused only while the stored marker plus
                                    // 1869 is at least the value the decoded no-argument method
                                    // returns now; otherwise the stage rebuilds and stores a new
                                    // marker.
                                    if (savedTime + 1869L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break firstReuse;
                                    }
                                }
                                // Reached when there is no marker or the marker is out of range:
                                // skips the reuse code and runs the rebuild.
                                break firstRefresh;
                            } catch (Exception exception) {
                                // Any reflective failure while testing the marker becomes a
                                // RuntimeException with no message and no cause, so the original
                                // exception is lost at this point.
                                throw new RuntimeException();
                            }
                        }
                        // Reuse path: loads the holder class whose static field keeps the array
                        // stored by the last rebuild.
                        Class dataHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 181,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                29 - TextUtils.getCapsMode("", 0, 0));
                        byte dataNameLength = (byte) -nameData[49];
                        byte dataNameSeed = (byte) nameData[19];
                        byte dataNameOffset = (byte) nameData[41];
                        Object[] dataFieldName = new Object[1];
                        decodeMemberName(dataNameLength, dataNameSeed, dataNameOffset, dataFieldName);
                        // The field holds whatever the last rebuild stored; the select call below
                        // receives it as its Object[] argument.
                        Object cachedData = dataHolder.getField((String) dataFieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // The same constant is passed as the third argument to the build call
                            // in the rebuild path, so both paths use the same key value.
                            indexArgs[0] = -630045396;
                            Object indexMethod = ReflectionCache.members.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass(181
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                        Color.argb(0, 0, 0, 0) + 29);
                                byte indexNameLength = (byte) nameData[19];
                                byte indexNameSeed = (byte) nameData[18];
                                Object[] indexMethodName = new Object[1];
                                decodeMemberName(indexNameLength, indexNameSeed, (byte) 61, indexMethodName);
                                indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, indexMethod);
                            }
                            // The index method must return an Integer; the result picks which
                            // entry the select method works from.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cachedData;
                            Object selectMethod = ReflectionCache.members.get(-486964995);
                            if (selectMethod == null) {
                                int selectClassId = TextUtils.indexOf("", "") + 1328;
                                float maxVolume = AudioTrack.getMaxVolume();
                                selectMethod = ((Class) ReflectionCache.loadClass(selectClassId,
                                        (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        39 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, selectMethod);
                            }
                            // On the reuse path firstCheck comes from the select call on the
                            // cached array; break firstResolved then skips the rebuild.
                            firstCheck = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            break firstResolved;
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Any failure while reusing ends the whole method through the shared
                            // cause-unwrapping code rather than falling back to a rebuild.
                            break failed;
                        }
                    }
                    // Rebuild path: the class and method come from decodeString, and the method
                    // takes this activity as an Object argument and returns an int.
                    char[] sourceClassData = {};
                    int sourceClassKey = 65129 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] sourceClassName = new Object[1];
                    decodeString(sourceClassData, sourceClassKey, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] sourceMethodData = {};
                    int sourceMethodKey = 29201 - TextUtils.getCapsMode("", 0, 0);
                    Object[] sourceMethodName = new Object[1];
                    decodeString(sourceMethodData, sourceMethodKey, sourceMethodName);
                    // sourceValue is passed into the build call, so a rebuilt array depends on
                    // this activity instance.
                    int sourceValue = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -630045396;
                        buildArgs[1] = 0;
                        // Build arguments are sourceValue, 0 and the same constant the reuse path
                        // passes to its index call.
                        buildArgs[0] = sourceValue;
                        Object buildMethod = ReflectionCache.members.get(1583371644);
                        if (buildMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class buildClass = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 182,
                                    (char) (KeyEvent.keyCodeFromString("") + 26267), 28 - TextUtils.indexOf("", '0', 0));
                            byte buildNameLength = (byte) -nameData[49];
                            byte buildNameSeed = (byte) nameData[19];
                            byte buildNameOffset = (byte) nameData[41];
                            Object[] buildMethodName = new Object[1];
                            decodeMemberName(buildNameLength, buildNameSeed, buildNameOffset, buildMethodName);
                            buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, buildMethod);
                        }
                        // The build method must be static, take three ints and return an Object[].
                        firstCheck = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Class dataHolder = (Class) ReflectionCache.loadClass(181
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (TextUtils.getOffsetAfter("", 0) + 26267), 29 - View.resolveSizeAndState(0, 0, 0));
                    byte dataNameLength = (byte) -nameData[49];
                    byte dataNameSeed = (byte) nameData[19];
                    byte dataNameOffset = (byte) nameData[41];
                    Object[] dataFieldName = new Object[1];
                    decodeMemberName(dataNameLength, dataNameSeed, dataNameOffset, dataFieldName);
                    // Stores the freshly built array in the same static field the reuse path
                    // reads, so a later call within range can skip the rebuild.
                    dataHolder.getField((String) dataFieldName[0]).set(null, firstCheck);
                    long currentTime;
                    try {
                        char[] clockClassData = {};
                        int clockClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 14125;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassData, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 6529;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, clockMethodKey, clockMethodName);
                        // Reads the current marker value from the decoded method, just as the
                        // reuse test does, so the stored and compared values come from the same
                        // source.
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timeValue = currentTime;
                    int timeHolderId = 229 - AndroidCharacter.getMirror('0');
                    char timeHolderKey = (char) (android.os.Process.getGidForName("") + 26268);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderId, timeHolderKey,
                            28 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    byte timeNameLength = (byte) nameData[19];
                    byte timeNameSeed = (byte) nameData[18];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(timeNameLength, timeNameSeed, (byte) 61, timeFieldName);
                    // Writing the marker after the array means a failure between the two writes
                    // leaves the old marker, and the next run compares against that old value.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timeValue);
                }
                // Entries 0 and 1 must be int[] arrays; the stage passes when their first elements
                // are equal.
                int expectedValue = ((int[]) firstCheck[1])[0];
                int actualValue = ((int[]) firstCheck[0])[0];
                Object[] firstValues;
                if (actualValue == expectedValue) {
                    // Entry 9 must be an int[]; its first element is handed to the index method to
                    // pick the values used later for the layer type.
                    int valueIndex = ((int[]) firstCheck[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = valueIndex;
                        Object indexMethod = ReflectionCache.members.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 182, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte indexNameLength = (byte) nameData[19];
                            byte indexNameSeed = (byte) nameData[18];
                            Object[] indexMethodName = new Object[1];
                            decodeMemberName(indexNameLength, indexNameSeed, (byte) 61, indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = firstCheck;
                        Object selectMethod = ReflectionCache.members.get(-486964995);
                        if (selectMethod == null) {
                            selectMethod = ((Class) ReflectionCache.loadClass(1328
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11185),
                                    Color.rgb(0, 0, 0) + 16777255))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, selectMethod);
                        }
                        // firstValues feeds the layer type calculation further down; its entry 9
                        // must also be an int[].
                        firstValues = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch path: entries 2 to 8 must be Strings, or these casts throw
                    // ClassCastException.
                    List failureDetails = new ArrayList<>();
                    failureDetails.add((String) firstCheck[2]);
                    failureDetails.add((String) firstCheck[3]);
                    failureDetails.add((String) firstCheck[4]);
                    failureDetails.add((String) firstCheck[5]);
                    failureDetails.add((String) firstCheck[6]);
                    failureDetails.add((String) firstCheck[7]);
                    failureDetails.add((String) firstCheck[8]);
                    // For an actualValue of at least 1 the next line writes the last slot; for 0
                    // that write throws, and a negative value makes new int[] throw
                    // NegativeArraySizeException.
                    int[] markers = new int[actualValue];
                    int lastIndex = actualValue - 1;
                    markers[lastIndex] = 1;
                    // actualValue * lastIndex is a product of two consecutive ints and so is even,
                    // even after int overflow, so the index is 0 - 1 = -1. For example actualValue
                    // 3 gives 3 * 2 % 2 - 1 = -1; the read throws ArrayIndexOutOfBoundsException
                    // before makeText runs, and the outer catch rethrows it.
                    Toast.makeText(null, markers[actualValue * lastIndex % 2 - 1], 1).show();
                    int valueIndex = ((int[]) firstCheck[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = valueIndex;
                        Object indexMethod = ReflectionCache.members.get(328462903);
                        if (indexMethod == null) {
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class indexClass = (Class) ReflectionCache.loadClass((decDegrees
                                    > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 181,
                                    (char) (KeyEvent.keyCodeFromString("") + 26267),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte indexNameLength = (byte) nameData[19];
                            byte indexNameSeed = (byte) nameData[18];
                            Object[] indexMethodName = new Object[1];
                            decodeMemberName(indexNameLength, indexNameSeed, (byte) 61, indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = firstCheck;
                        Object selectMethod = ReflectionCache.members.get(-486964995);
                        if (selectMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int selectClassId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1327;
                            char selectClassKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185);
                            float minVolume = AudioTrack.getMinVolume();
                            selectMethod = ((Class) ReflectionCache.loadClass(selectClassId, selectClassKey,
                                    39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, selectMethod);
                        }
                        firstValues = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // JavaScript is switched on only here, so a failure in the first stage leaves the
                // page without it.
                webviewLiveChat.getSettings().setJavaScriptEnabled(true);
                // On API 30 and above this repeats the earlier setAllowFileAccess(true) call.
                if (Build.VERSION.SDK_INT >= 30) {
                    webviewLiveChat.getSettings().setAllowFileAccess(true);
                }
                Object[] secondCheck;
                // The second stage follows the same reuse-or-rebuild pattern as the first, with
                // its own holder classes, method cache keys, name arguments and marker field.
                secondResolved: {
                    int nameMask;
                    secondRefresh: {
                        secondReuse: {
                            try {
                                int holderId = 260 - ExpandableListView.getPackedPositionType(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class timeHolder = (Class) ReflectionCache.loadClass(holderId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        - 1), 17 - TextUtils.lastIndexOf("", '0'));
                                byte timeNameLength = (byte) (nameData[26] + 1);
                                byte timeNameSeed = (byte) nameData[39];
                                // nameMask is set here and is used again when the rebuild path
                                // writes the marker field, so both use offset 154 & 0x7f, which is
                                // 26.
                                nameMask = memberNameMask;
                                Object[] timeFieldName = new Object[1];
                                decodeMemberName(timeNameLength, timeNameSeed, (byte) (nameMask & 0x7f), timeFieldName);
                                long savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                                if (savedTime != -1L) {
                                    char[] clockClassData = {};
                                    int clockClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null))
                                            .getApplicationContext().getApplicationInfo().targetSdkVersion
                                            + 14125;
                                    Object[] clockClassName = new Object[1];
                                    decodeString(clockClassData, clockClassKey, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] clockMethodData = {};
                                    // This key comes from a string resource: the code point of its
                                    // first character plus 6485, so the resource must be at least
                                    // three characters long or substring throws.
                                    int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null))
                                            .getApplicationContext().getResources().getString(2132020914)
                                            .substring(0, 3).codePointAt(0) + 6485;
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(clockMethodData, clockMethodKey, clockMethodName);
                                    // The second stage adds 4611686018427387784 to its stored
                                    // marker before comparing, with the same rule that the sum
                                    // must be at least the current value for the cached array to
                                    // be reused.
                                    if (savedTime + 4611686018427387784L
                                            >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        break secondReuse;
                                    }
                                }
                                break secondRefresh;
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                        }
                        // Reuse path of the second stage: reads the array stored by the last
                        // second-stage rebuild.
                        int holderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class dataHolder = (Class) ReflectionCache.loadClass(holderId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte dataNameLength = (byte) nameData[17];
                        byte dataNameSeed = (byte) nameData[18];
                        byte dataNameOffset = (byte) (nameData[26] + 1);
                        Object[] dataFieldName = new Object[1];
                        decodeMemberName(dataNameLength, dataNameSeed, dataNameOffset, dataFieldName);
                        Object cachedData = dataHolder.getField((String) dataFieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            // The second-stage index method takes three ints, always with 11 as
                            // the last; the first is the same constant that the rebuild passes to
                            // onXdkEvent$58c50d7d.
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = 1769297308;
                            Object indexMethod = ReflectionCache.members.get(841056866);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass(259
                                        - TextUtils.indexOf("", '0', 0, 0), (char) Color.green(0),
                                        18 - ExpandableListView.getPackedPositionGroup(0L));
                                byte indexNameLength = (byte) nameData[17];
                                byte indexNameSeed = (byte) nameData[39];
                                byte indexNameOffset = (byte) nameData[19];
                                Object[] indexMethodName = new Object[1];
                                decodeMemberName(indexNameLength, indexNameSeed, indexNameOffset, indexMethodName);
                                indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cachedData;
                            Object selectMethod = ReflectionCache.members.get(-1025565545);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 1367, (char) TextUtils.getCapsMode("", 0, 0),
                                        View.combineMeasuredStates(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, selectMethod);
                            }
                            // isLogoutPending must be static, take Object[] and int and return an
                            // Object[]; it is cached under -1025565545.
                            secondCheck = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            break secondResolved;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    char[] sourceClassData = {};
                    // The key is the code point of the 34th character of a string resource plus
                    // 65097, so the resource must be at least 34 characters long or substring(33,
                    // 34) throws.
                    int sourceClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020401)
                            .substring(33, 34).codePointAt(0) + 65097;
                    Object[] sourceClassName = new Object[1];
                    decodeString(sourceClassData, sourceClassKey, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] sourceMethodData = {};
                    // The key is the length of the package name plus 29183, so it changes when the
                    // application id changes.
                    int sourceMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 29183;
                    Object[] sourceMethodName = new Object[1];
                    decodeString(sourceMethodData, sourceMethodKey, sourceMethodName);
                    int sourceValue = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The seed object is built through a cached int constructor that may be
                        // non-public, since getDeclaredConstructor is used.
                        Object[] constructorArgs = {1509482701};
                        Object seedConstructor = ReflectionCache.members.get(-1474242276);
                        if (seedConstructor == null) {
                            int seedClassId = Color.green(0) + 244;
                            char seedClassKey = (char) (KeyEvent.keyCodeFromString("") + 45295);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            seedConstructor = ((Class) ReflectionCache.loadClass(seedClassId, seedClassKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, seedConstructor);
                        }
                        seedObject = ((Constructor) seedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Builds the second-stage array from sourceValue, 0, the seed object and the
                    // same constant the reuse path passes to its index call.
                    secondCheck = o.PNStatusBuilder.onXdkEvent$58c50d7d(sourceValue, 0, seedObject, 1769297308);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class dataHolder = (Class) ReflectionCache.loadClass(261
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                    byte dataNameLength = (byte) nameData[17];
                    byte dataNameSeed = (byte) nameData[18];
                    byte dataNameOffset = (byte) (nameData[26] + 1);
                    Object[] dataFieldName = new Object[1];
                    decodeMemberName(dataNameLength, dataNameSeed, dataNameOffset, dataFieldName);
                    // Stores the rebuilt array where the second-stage reuse path will read it.
                    dataHolder.getField((String) dataFieldName[0]).set(null, secondCheck);
                    long currentTime;
                    try {
                        char[] clockClassData = {};
                        int clockClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 14125;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassData, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        // substring(2, 3).length() is 1 for any resource at least three characters
                        // long, so this key is 1 + 6562, or 6563.
                        int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019760)
                                .substring(2, 3).length() + 6562;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, clockMethodKey, clockMethodName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timeValue = currentTime;
                    Class timeHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 260, (char) TextUtils.getTrimmedLength(""),
                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte timeNameLength = (byte) (nameData[26] + 1);
                    byte timeNameSeed = (byte) nameData[39];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(timeNameLength, timeNameSeed, (byte) (nameMask & 0x7f), timeFieldName);
                    // Stores the marker read just above, with offset nameMask & 0x7f as on the
                    // read side.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timeValue);
                }
                // Entries 0, 1 and 2 of secondCheck must be int[] arrays; the stage passes when
                // the first elements of entries 0 and 1 are equal.
                int expectedSecondValue = ((int[]) secondCheck[1])[0];
                int actualSecondValue = ((int[]) secondCheck[0])[0];
                Object[] secondValues;
                if (actualSecondValue == expectedSecondValue) {
                    // The first element of entry 2 selects the values used later for the URL
                    // channel suffix.
                    int valueIndex = ((int[]) secondCheck[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = valueIndex;
                        Object indexMethod = ReflectionCache.members.get(841056866);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 260, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                            byte indexNameLength = (byte) nameData[17];
                            byte indexNameSeed = (byte) nameData[39];
                            byte indexNameOffset = (byte) nameData[19];
                            Object[] indexMethodName = new Object[1];
                            decodeMemberName(indexNameLength, indexNameSeed, indexNameOffset, indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = secondCheck;
                        Object selectMethod = ReflectionCache.members.get(-1025565545);
                        if (selectMethod == null) {
                            selectMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1368,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", "", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, selectMethod);
                        }
                        secondValues = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // Same throwing index as in the first stage: for actualSecondValue 2, markers
                    // has two slots, slot 1 is set, and 2 * 1 % 2 - 1 = -1, so the read throws
                    // before makeText runs.
                    int[] markers = new int[actualSecondValue];
                    int lastIndex = actualSecondValue - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[actualSecondValue * lastIndex % 2 - 1], 1).show();
                    int valueIndex = ((int[]) secondCheck[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = valueIndex;
                        Object indexMethod = ReflectionCache.members.get(841056866);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(259
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 18 - Color.red(0));
                            byte indexNameLength = (byte) nameData[17];
                            byte indexNameSeed = (byte) nameData[39];
                            byte indexNameOffset = (byte) nameData[19];
                            Object[] indexMethodName = new Object[1];
                            decodeMemberName(indexNameLength, indexNameSeed, indexNameOffset, indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = secondCheck;
                        Object selectMethod = ReflectionCache.members.get(-1025565545);
                        if (selectMethod == null) {
                            int selectClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1367;
                            char selectClassKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            selectMethod = ((Class) ReflectionCache.loadClass(selectClassId, selectClassKey,
                                    15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, selectMethod);
                        }
                        secondValues = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Both clients are set only after both stages pass, so URL handling and the file
                // chooser depend on the checks succeeding.
                webviewLiveChat.setWebViewClient(new UrlClient());
                webviewLiveChat.setWebChromeClient(new ChromeClient());

                WebView webView = webviewLiveChat;
                // The layer type is derived from the first decoded values.
                int layerSeed = ((int[]) firstValues[9])[0];
                // ~-x equals x - 1, so this is layerSeed squared minus 195273239 and 590926811
                // times layerSeed, all in wrapping int arithmetic.
                int layerPoly = layerSeed * layerSeed - ~-(195273239 * layerSeed) - 1 - ~-(layerSeed * 590926811) - 1;
                // ((a | c) << 1) - (a ^ c) equals a + c, so layerSum is layerPoly plus 0x7991c631;
                // the later lines use the same kind of bitwise forms of additions.
                int layerSum = ((layerPoly | 0x7991c631) << 1) - (0x7991c631 ^ layerPoly);
                int layerHigh20 = layerSum >> 20;
                int layerHighPart = ((layerHigh20 & ~0x1ffe) + (layerHigh20 | 0xffffe001)) / 4096;
                int layerHigh25 = layerSum >> 25;
                int layerTopPart = (((layerHigh25 | 0xffffff01) << 1) - (layerHigh25 ^ 0xffffff01)) / 128;
                int layerFolded = -(layerSum - ~((layerHighPart & 1) + (layerHighPart | 1)) - 1 ^ (layerTopPart & 1) + (layerTopPart | 1));
                // (f ^ 7) + ((f & 7) << 1) equals f + 7, so layerMixed is layerFolded plus 7.
                int layerMixed = (layerFolded ^ 7) + ((layerFolded & 7) << 1);
                int layerHigh22 = layerMixed >> 22;
                int layerUpperPart = ((layerHigh22 ^ 0xfffff801) + ((layerHigh22 & ~0x7fe) << 1)) / 1024;
                int layerStep = ((layerUpperPart | 1) << 1) - (layerUpperPart ^ 1);
                // -(((s | 1) << 1) - (s ^ 1)) is -(s + 1), which is ~s, so the divisor is
                // (~layerStep & layerMixed) * 1721. Since 24094 is 14 * 1721, a positive mask k
                // gives 14 / k: k 7 gives 2, k 14 gives 1 and k 15 gives 0, the three values
                // setLayerType accepts. A mask of 0 throws ArithmeticException.
                webView.setLayerType(24094 / ((-(((layerStep | 1) << 1) - (layerStep ^ 1)) & layerMixed) * 1721), null);
                // Turns off the HTTP cache, so each load of the chat page fetches fresh content.
                webviewLiveChat.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                WebView chatView = webviewLiveChat;
                // Must run after loadUserDetails, since buildUserData reads the three fields that
                // call fills.
                String encodedData = encodeUserData();
                // The Base64 user data goes in the guid query parameter; the channel suffix is
                // appended to it below.
                String str = "https://clinic.example/live-chat/prod?guid=" + encodedData;
                // Concatenating onto an empty string gives the 13-character suffix that the
                // substring below trims from the front.
                String channel = "".concat("&channel=apps");
                // The channel suffix offset is derived from the second decoded values.
                int channelSeed = ((int[]) secondValues[2])[0];
                int channelSquare = channelSeed * channelSeed;
                int channelProduct = -(1759494047 * channelSeed);
                // (a & b) + (a | b) equals a + b, and - ~-x equals -x + 1, so channelSum is the
                // seed squared minus 1759494047 and 514017275 times the seed, plus 1291153961.
                int channelSum = (channelSquare & channelProduct) + (channelSquare | channelProduct) - ~-(channelSeed * 514017275) - -1291153960;
                int channelHigh29 = channelSum >> 29;
                int channelHighPart = ((channelHigh29 ^ 0xfffffff1) + ((channelHigh29 & ~0xe) << 1)) / 8;
                int channelStep = ((channelHighPart | 1) << 1) - (channelHighPart ^ 1);
                int channelHigh25 = channelSum >> 25;
                int channelFolded = -((channelSum ^ channelStep) + ((channelStep & channelSum) << 1)
                        ^ (((channelHigh25 | 0xffffff01) << 1) - (channelHigh25 ^ 0xffffff01)) / 128 + 1);
                // (f & 6) + (f | 6) equals f + 6, so channelMixed is channelFolded plus 6.
                int channelMixed = (channelFolded & 6) + (channelFolded | 6);
                int channelHigh24 = channelMixed >> 24;
                int channelUpperPart = ((channelHigh24 ^ 0xfffffe01) + ((channelHigh24 & ~0x1fe) << 1)) / 256;
                int channelLast = (channelUpperPart ^ 1) + ((channelUpperPart & 1) << 1);
                // As with the layer type, the divisor is (~channelLast & channelMixed) * 895, and
                // 59070 is 66 * 895, so a positive mask k gives a start index of 66 / k. k of 5 or
                // more keeps the index between 0 and 13, the suffix length; k 5 gives 13 and an
                // empty suffix, and a larger index or a 0 mask throws.
                chatView.loadUrl(str
                        + channel.substring(59070 / ((-(((channelLast | 1) << 1) - (channelLast ^ 1)) & channelMixed) * 895)));
                // Normal exit: the labeled block is left only through break failed, so the code
                // below runs only on a failure.
                return;
            }
            // Failures arrive mostly from Method.invoke, so the wrapped cause is thrown in place
            // of the InvocationTargetException when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any Throwable from the body leaves onCreate unchanged through rethrow, so the
            // Activity fails to start with the original exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Deletes the last scaled image before the superclass teardown, so a file created in this
     * session does not outlive the activity.
     */
    @Override
    public void onDestroy() {
        if (tempImagePath != null) {
            File file = new File(tempImagePath);
            file.delete();
        }

        super.onDestroy();
    }

    /**
     * The toolbar's back control behaves the same as the system back action.
     */
    private void setupBackButton() {
        tbLiveChat.setOnBackClickListener(v -> {
            onBackPressed();
        });
    }

    /**
     * Asks for at most one group per call: camera first, and storage only when camera is already
     * granted. With both groups granted no dialog appears; the activity parameter is used for the
     * checks, while the dialogs are always shown on this instance.
     */
    public void requestStoragePermissions(Activity activity) {
        int permissionWrite = SplitAttributesLayoutDirection.checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permissionRead = SplitAttributesLayoutDirection.checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionCamera = SplitAttributesLayoutDirection.checkPermission(activity, Manifest.permission.CAMERA);

        // The camera dialog has priority; a missing storage grant is then handled in
        // onRequestPermissionsResult once the camera grant arrives.
        if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
            subscription.showPermissionDialog(
                    LiveChatActivity.this,
                    getString(R.string.permission_camera_title),
                    getString(R.string.permission_camera_desc_image),
                    R.drawable.il_bg_camera_permission,
                    cameraPermission,
                    CAMERA_PERMISSION
            );
        } else if (permissionWrite != PackageManager.PERMISSION_GRANTED || permissionRead != PackageManager.PERMISSION_GRANTED) {
            // Reached only with camera granted and write or read storage missing; both storage
            // permissions are requested together.
            subscription.showPermissionDialog(
                    LiveChatActivity.this,
                    getString(R.string.permission_storage_needed),
                    getString(R.string.permission_storage_desc),
                    R.drawable.il_bg_storage_permission,
                    storagePermissions,
                    PERMISSION_STORAGE_REQUEST
            );
        }
    }

    /**
     * Handles the result of the permission dialogs: a granted camera leads on to storage, a
     * granted storage ends the flow, and any other result shows the settings dialog unless a
     * rationale can still be shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, which is what a cancelled request returns, skips both
        // success branches and falls through to the rationale check.
        if (requestCode == CAMERA_PERMISSION && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // After the camera grant only WRITE_EXTERNAL_STORAGE is checked before the storage
                // dialog is shown again; the method returns in either case.
                if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                            LiveChatActivity.this,
                            getString(R.string.permission_storage_needed),
                            getString(R.string.permission_storage_desc),
                            R.drawable.il_bg_storage_permission,
                            storagePermissions,
                            PERMISSION_STORAGE_REQUEST
                    );
                }
                // A granted camera always ends here, so the settings dialog below is never shown
                // for it.
                return;
            }
        }

        // Only the first entry of grantResults is checked, which for storage is
        // READ_EXTERNAL_STORAGE, the first entry of storagePermissions.
        if (requestCode == PERMISSION_STORAGE_REQUEST && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        // While either wrapper still reports a rationale, the normal dialog can be used again
        // later, so the settings dialog is skipped.
        if (SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) || SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA)) {
            return;
        }

        // Last resort once neither permission can be asked for again: the positive action opens
        // this app's system settings page and the negative one only closes the dialog.
        AlertDialogHelper.showConfirmDialog(
                this,
                getResources().getString(R.string.go_to_setting),
                getResources().getString(R.string.go_to_setting_description_permission),
                (dialog, id) -> {
                    // The package name is fixed in a package: URI rather than read from the
                    // context, so it must match the application id for the settings page to open.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android"));
                    startActivity(intent);
                },
                (dialog, id) -> {
                    dialog.dismiss();
                }
        );
    }

    /**
     * Answers the pending WebView file request. A picked file is passed on as its URI; a camera
     * capture is rotated to its EXIF orientation, scaled down, written as a new JPEG in the app's
     * files and passed on as a file URI. Every path that answers the request also clears
     * filePathCallback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without a pending callback the result is passed to the superclass, even for
        // INPUT_FILE_REQUEST_CODE.
        if (requestCode == INPUT_FILE_REQUEST_CODE && filePathCallback != null) {
            // A cancelled or failed chooser answers with an empty array rather than null, and
            // cameraImageUri is left as it is.
            if (resultCode != RESULT_OK) {
                filePathCallback.onReceiveValue(new Uri[0]);
                filePathCallback = null;
                return;
            }
            // Stays empty when neither a picked file nor a capture is found, so the page gets an
            // empty array.
            Uri[] results = new Uri[0];
            // A non-null cameraImageUri means a camera intent was offered; a null data Intent is
            // then taken to mean the camera wrote its image to the prepared file.
            if (cameraImageUri != null) {
                // With a returned Intent the result is its data string, which covers a file picked
                // in the chooser even when a camera file was prepared.
                if (data != null) {
                    if (data.getDataString() != null) {
                        results = new Uri[]{Uri.parse(data.getDataString())};
                    }
                } else {
                    // getPath works here because cameraImageUri was built with Uri.fromFile and so
                    // is a file URI.
                    File imageFile = new File(cameraImageUri.getPath());
                    int orientation = 0;
                    try {
                        ExifInterface ei = new ExifInterface(imageFile.getPath());
                        // Only the 90, 180 and 270 rotation tags are mapped to degrees; every
                        // other tag, such as mirrored or undefined, leaves the image unrotated.
                        orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                        if (orientation == ExifInterface.ORIENTATION_ROTATE_90)
                            orientation = 90;
                        else if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
                            orientation = 180;
                        else if (orientation == ExifInterface.ORIENTATION_ROTATE_270)
                            orientation = 270;
                        else
                            orientation = 0;

                    } catch (Exception e) {
                        // A failure to read EXIF only logs; orientation keeps its last value,
                        // usually 0, and processing goes on.
                        Log.e("LoadPhoto", e.toString());
                    }
                    // decodeFile returns null when the file is missing or not a decodable image,
                    // as after a capture that wrote nothing.
                    Bitmap sourceBitmap = BitmapFactory.decodeFile(imageFile.getPath());
                    // A capture that cannot be decoded answers the request with an empty array.
                    if (sourceBitmap == null) {
                        filePathCallback.onReceiveValue(new Uri[0]);
                        filePathCallback = null;
                        return;
                    }
                    int MAX_IMAGE_SIZE = 1280;

                    int width = sourceBitmap.getWidth();
                    int heigth = sourceBitmap.getHeight();
                    // Math.max(1280, 960) is 1280, so the limit on the longest side is 1280
                    // pixels.
                    int largestSide = Math.max(MAX_IMAGE_SIZE, 960);
                    int longestDimension = Math.max(width, heigth);
                    // A 1200 x 900 photo is kept as is because 1200 is not above 1280; a 4000 x
                    // 3000 photo is scaled to fit a 1280 x 1280 box in FIT mode before it is
                    // rotated.
                    if (longestDimension > largestSide) {
                        sourceBitmap = BitmapScaler.scale(sourceBitmap, largestSide, largestSide, BitmapScaler.ScaleMode.FIT);
                    }
                    // Scaling happens before the rotation, so the rotation works on the smaller
                    // bitmap; the limit holds either way since a square box is used.
                    if (orientation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(orientation);
                        // The last argument turns on filtering, which smooths the rotated pixels.
                        sourceBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
                    }

                    if (sourceBitmap == null) {
                        return;
                    }
                    // Scaled images go into a user subdirectory of the app's internal files dir,
                    // apart from the raw capture written to the files dir root.
                    File directory = new File(getFilesDir(), "user");
                    if (!directory.exists()) {
                        directory.mkdir();
                    }
                    long millis = System.currentTimeMillis();
                    // The name takes the current time in milliseconds, so two captures in the same
                    // millisecond would use the same file.
                    final File scaledFile = new File(directory, "JPEG_" + millis + ".jpg");

                    // Quality 100 keeps full JPEG quality; a false from compress is turned into an
                    // exception so that it follows the same failure path as an IO error.
                    try (FileOutputStream fos = new FileOutputStream(scaledFile)) {
                        if (!sourceBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                            throw new IllegalStateException("JPEG not written");
                        }
                    } catch (Exception e) {
                        // On a write failure the request is answered with an empty array, and the
                        // old tempImagePath and the raw capture are both kept.
                        filePathCallback.onReceiveValue(new Uri[0]);
                        filePathCallback = null;
                        return;
                    }
                    // The previous scaled image is deleted only after the new one is written, so
                    // there is no moment without a usable file.
                    if (tempImagePath != null) {
                        File file = new File(tempImagePath);
                        file.delete();
                    }
                    tempImagePath = scaledFile.getPath();
                    // The page receives a file: URI to the scaled copy, not the raw capture.
                    results = new Uri[]{Uri.parse("file:" + tempImagePath)};
                    // The raw capture is deleted and cameraImageUri cleared, so a later result is
                    // not treated as this capture again.
                    imageFile.delete();
                    cameraImageUri = null;
                }
            } else if (data != null && data.getDataString() != null) {
                // Without a camera file, a picked file's URI is passed through unchanged.
                results = new Uri[]{Uri.parse(data.getDataString())};
            }
            // Answers the request exactly once and then clears the slot.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Reads the three values under fixed keys; the fields keep whatever getString returns for a
     * missing key.
     */
    private void loadUserDetails() {
        this.fullName = userSession.getString("user_fullname");
        this.email = userSession.getString("user_email");
        this.phone = userSession.getString("user_phone");
    }

    /**
     * Builds a JSON object with exactly the keys name, email and phone from the fields
     * loadUserDetails filled.
     */
    private JsonObject buildUserData() {
        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("name", fullName);
        jsonObj.addProperty("email", email);
        jsonObj.addProperty("phone", phone);

        return jsonObj;
    }

    /**
     * Serialises the JSON with Gson and Base64-encodes its bytes; with Base64.DEFAULT the output
     * is wrapped into lines of 76 characters and ends with a newline.
     */
    private String encodeUserData() {
        JsonObject gUserData = buildUserData();
        Gson gsonB64 = new Gson();
        String jsonData = gsonB64.toJson(gUserData);
        jsonData = Base64.encodeToString(jsonData.getBytes(), Base64.DEFAULT);
        return jsonData;
    }

    /**
     * Keeps navigation inside the WebView: http and https links are loaded in the same view and
     * every other scheme is consumed without loading.
     */
    public class UrlClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A URL with no scheme gives null here, which neither comparison matches, so it is
            // consumed like a non-web scheme.
            String scheme = Uri.parse(url).getScheme();
            // Returning true without loading drops links such as tel: or mailto: entirely; nothing
            // opens for them.
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return true;
            }
            // Loads the link in this view and returns true, so the WebView does not also handle
            // the navigation itself.
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Serves the page's file input with one chooser that offers a picker for images and, as an
     * extra option, a camera capture into a prepared file.
     */
    public class ChromeClient extends WebChromeClient {

        /**
         * Takes over the pending request slot, prepares the camera target when a camera app is
         * present, and starts the chooser; returning true tells the WebView that filePathCallback
         * will be answered later.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbackHandler, WebChromeClient.FileChooserParams fileChooserParams) {

            // An earlier request still pending is answered with null before it is replaced, so at
            // most one callback is ever held.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }
            filePathCallback = filePathCallbackHandler;

            // The camera intent is created every time but is given an output file only when some
            // activity can handle it.
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                File directory = getFilesDir();
                long millis = System.currentTimeMillis();
                // The capture file is named by the current time in milliseconds and sits in the
                // root of the app's internal files dir.
                File scaledFile = new File(directory, millis + ".jpg");
                // Stores the file URI through the static helper; the same URI is also assigned
                // from its return value, and onActivityResult later reads its path.
                cameraImageUri = (Uri) LiveChatActivity.storeCameraImageUri(new Object[]{LiveChatActivity.this, Uri.fromFile(scaledFile)}, -539011596, 539011596, (int) System.currentTimeMillis());
                // Before Android N the file URI goes to the camera directly; from N on, handing a
                // file: URI to another app throws FileUriExposedException, so a FileProvider URI
                // is used instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
                } else {
                    // The authority must match a provider declared as the package name plus
                    // ".provider", or getUriForFile throws IllegalArgumentException.
                    Uri imageUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", scaledFile);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                }
                // Lets the camera app read the content URI; the flag is harmless when the file URI
                // is used.
                cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // The picker asks for openable content of any image type, so the returned URI can be
            // opened as a stream.
            Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT);
            fileIntent.addCategory(Intent.CATEGORY_OPENABLE);
            fileIntent.setType("image/*");
            Intent chooserIntent = Intent.createChooser(fileIntent, "Image Chooser");
            // The camera intent appears as an extra entry next to the picker in the chooser.
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{cameraIntent});
            // The result comes back to onActivityResult with INPUT_FILE_REQUEST_CODE.
            startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE);
            return true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs the same two reflective stages as onCreate, each reusing or rebuilding its cached
     * array, but without touching any views: a mismatch in either stage throws a RuntimeException
     * whose message is the mismatching value, and a full pass returns normally. Since an activity
     * gets its base context before onCreate, this method normally fills the shared Method cache
     * and the stored arrays first.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context must be attached before the reflective calls, which reach the
            // application through ActivityThread.
            super.attachBaseContext(newBase);

            // Reflective integrity checks; a mismatch ends in a RuntimeException.
            Throwable error;
            // Same label layout as in onCreate, except that the first stage has no separate reuse
            // label: a marker in range simply falls out of the try into the reuse code.
            failed: {
                byte[] nameData;
                byte nameOffset;
                Object[] firstCheck;
                firstResolved: {
                    firstRefresh: {
                        try {
                            int holderId = Color.alpha(0) + 181;
                            char holderKey = (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask());
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30);
                            nameData = memberNameData;
                            byte timeNameLength = (byte) nameData[19];
                            byte timeNameSeed = (byte) nameData[18];
                            // nameOffset is set once here and used again for the marker write in
                            // the rebuild path and for the index-method name further on.
                            nameOffset = (byte) 61;
                            Object[] timeFieldName = new Object[1];
                            decodeMemberName(timeNameLength, timeNameSeed, nameOffset, timeFieldName);
                            long savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                            // No stored marker means nothing has been cached yet, so the stage
                            // rebuilds.
                            if (savedTime == -1L) {
                                break firstRefresh;
                            }
                            char[] clockClassData = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int clockClassKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14159;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassData, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodData = {};
                            int clockMethodKey = (android.os.Process.myPid() >> 22) + 6563;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodData, clockMethodKey, clockMethodName);
                            // The range here is the stored marker plus 1890, compared with a
                            // strict less-than: the rebuild happens only when the current value is
                            // larger than that sum.
                            if (savedTime + 1890L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the array stored by the last rebuild of this stage.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class dataHolder = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                        byte dataNameLength = (byte) -nameData[49];
                        byte dataNameSeed = (byte) nameData[19];
                        byte dataNameOffset = (byte) nameData[41];
                        Object[] dataFieldName = new Object[1];
                        decodeMemberName(dataNameLength, dataNameSeed, dataNameOffset, dataFieldName);
                        Object cachedData = dataHolder.getField((String) dataFieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // This method uses 908899358 where onCreate uses -630045396, and
                            // passes it both here and to the build call in the rebuild path.
                            indexArgs[0] = 908899358;
                            Object indexMethod = ReflectionCache.members.get(328462903);
                            if (indexMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class indexClass = (Class) ReflectionCache.loadClass(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                byte indexNameLength = (byte) nameData[19];
                                byte indexNameSeed = (byte) nameData[18];
                                Object[] indexMethodName = new Object[1];
                                decodeMemberName(indexNameLength, indexNameSeed, nameOffset, indexMethodName);
                                indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = index;
                            selectArgs[0] = cachedData;
                            Object selectMethod = ReflectionCache.members.get(-486964995);
                            if (selectMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                selectMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1327,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11184),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, selectMethod);
                            }
                            // firstCheck on the reuse path comes from getInitSettings on the
                            // cached array and the chosen index.
                            firstCheck = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            break firstResolved;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: decodes the class and method that turn this activity into the
                    // int passed to the build method.
                    char[] sourceClassData = {};
                    int sourceClassKey = 65129 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] sourceClassName = new Object[1];
                    decodeString(sourceClassData, sourceClassKey, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] sourceMethodData = {};
                    int sourceMethodKey = (KeyEvent.getMaxKeyCode() >> 16) + 29201;
                    Object[] sourceMethodName = new Object[1];
                    decodeString(sourceMethodData, sourceMethodKey, sourceMethodName);
                    int sourceValue = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        // Build arguments are sourceValue, 0 and the same constant the reuse
                        // path's index call uses.
                        buildArgs[2] = 908899358;
                        buildArgs[1] = 0;
                        buildArgs[0] = sourceValue;
                        Object buildMethod = ReflectionCache.members.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0')), Color.blue(0) + 29);
                            byte buildNameLength = (byte) -nameData[49];
                            byte buildNameSeed = (byte) nameData[19];
                            byte buildNameOffset = (byte) nameData[41];
                            Object[] buildMethodName = new Object[1];
                            decodeMemberName(buildNameLength, buildNameSeed, buildNameOffset, buildMethodName);
                            buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, buildMethod);
                        }
                        firstCheck = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Class dataHolder = (Class) ReflectionCache.loadClass(181 - Color.red(0),
                            (char) (TextUtils.getOffsetAfter("", 0) + 26267), 29 - Gravity.getAbsoluteGravity(0, 0));
                    byte dataNameLength = (byte) -nameData[49];
                    byte dataNameSeed = (byte) nameData[19];
                    byte dataNameOffset = (byte) nameData[41];
                    Object[] dataFieldName = new Object[1];
                    decodeMemberName(dataNameLength, dataNameSeed, dataNameOffset, dataFieldName);
                    // Stores the new array where the reuse path reads it.
                    dataHolder.getField((String) dataFieldName[0]).set(null, firstCheck);
                    long currentTime;
                    try {
                        char[] clockClassData = {};
                        int clockClassKey = ExpandableListView.getPackedPositionType(0L) + 14159;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassData, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockMethodKey = 6564 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, clockMethodKey, clockMethodName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timeValue = currentTime;
                    Class timeHolder = (Class) ReflectionCache.loadClass(181 - View.resolveSize(0, 0),
                            (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                    byte timeNameLength = (byte) nameData[19];
                    byte timeNameSeed = (byte) nameData[18];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(timeNameLength, timeNameSeed, nameOffset, timeFieldName);
                    // Stores the marker after the array, with the same nameOffset the reuse test
                    // reads with.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timeValue);
                }
                // Entries 0 and 1 must be int[] arrays; equal first elements let the method go on
                // to the second stage.
                int expectedValue = ((int[]) firstCheck[1])[0];
                int actualValue = ((int[]) firstCheck[0])[0];
                // Only a match continues; a mismatch goes past this block to the throw after it.
                if (actualValue == expectedValue) {
                    // Entry 9 must be an int[]; its first element picks the index, and the select
                    // call is made only for its side effects and the chance that it throws.
                    int valueIndex = ((int[]) firstCheck[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = valueIndex;
                        Object indexMethod = ReflectionCache.members.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(180
                                    - ImageFormat.getBitsPerPixel(0), (char) (26267 - Color.blue(0)),
                                    (android.os.Process.myPid() >> 22) + 29);
                            byte indexNameLength = (byte) nameData[19];
                            byte indexNameSeed = (byte) nameData[18];
                            Object[] indexMethodName = new Object[1];
                            decodeMemberName(indexNameLength, indexNameSeed, nameOffset, indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = firstCheck;
                        Object selectMethod = ReflectionCache.members.get(-486964995);
                        if (selectMethod == null) {
                            selectMethod = ((Class) ReflectionCache.loadClass(1328 - Color.alpha(0),
                                    (char) (View.MeasureSpec.getMode(0) + 11185),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, selectMethod);
                        }
                        ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The second stage sits inside the success branch of the first, so it runs
                    // only when the first stage matches.
                    Object[] secondCheck;
                    secondResolved: {
                        int nameMask;
                        secondRefresh: {
                            try {
                                Class timeHolder = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        18 - KeyEvent.getDeadChar(0, 0));
                                byte timeNameLength = (byte) (nameData[26] + 1);
                                byte timeNameSeed = (byte) nameData[39];
                                // The masked offset, 154 & 0x7f or 26, is used for the marker read
                                // here and for the marker write in the rebuild path.
                                nameMask = memberNameMask;
                                Object[] timeFieldName = new Object[1];
                                decodeMemberName(timeNameLength, timeNameSeed, (byte) (nameMask & 0x7f), timeFieldName);
                                long savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break secondRefresh;
                                }
                                char[] clockClassData = {};
                                int clockClassKey = 14159 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassData, clockClassKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodData = {};
                                int clockMethodKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6563;
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodData, clockMethodKey, clockMethodName);
                                // Reuse holds while the stored marker plus 4611686018427387811 is
                                // not less than the current value.
                                if (savedTime + 4611686018427387811L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            // The select result is kept as a plain Object and cast separately
                            // below, so a wrong type is caught by the same failure handling.
                            Object selected;
                            Class dataHolder = (Class) ReflectionCache.loadClass(260
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0),
                                    18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte dataNameLength = (byte) nameData[17];
                            byte dataNameSeed = (byte) nameData[18];
                            byte dataNameOffset = (byte) (nameData[26] + 1);
                            Object[] dataFieldName = new Object[1];
                            decodeMemberName(dataNameLength, dataNameSeed, dataNameOffset, dataFieldName);
                            Object cachedData = dataHolder.getField((String) dataFieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                // 977651909 plays the role that 1769297308 plays in onCreate and
                                // is passed to onXdkEvent$58c50d7d in the rebuild path as well.
                                indexArgs[0] = 977651909;
                                Object indexMethod = ReflectionCache.members.get(841056866);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass(259
                                            - MotionEvent.axisFromString(""), (char) View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                    byte indexNameLength = (byte) nameData[17];
                                    byte indexNameSeed = (byte) nameData[39];
                                    byte indexNameOffset = (byte) nameData[19];
                                    Object[] indexMethodName = new Object[1];
                                    decodeMemberName(indexNameLength, indexNameSeed, indexNameOffset, indexMethodName);
                                    indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = cachedData;
                                Object selectMethod = ReflectionCache.members.get(-1025565545);
                                if (selectMethod == null) {
                                    selectMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 1367, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            View.combineMeasuredStates(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, selectMethod);
                                }
                                // isLogoutPending receives the cached array and the index chosen
                                // just above.
                                selected = ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            try {
                                // A result that is not an Object[] throws ClassCastException here,
                                // and the catch sends it to the failure path.
                                secondCheck = (Object[]) selected;
                                break secondResolved;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // Rebuild path of the second stage: decodes the class and method that turn
                        // this activity into an int.
                        char[] sourceClassData = {};
                        int sourceClassKey = 65128 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceClassData, sourceClassKey, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodData = {};
                        int sourceMethodKey = 29201 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] sourceMethodName = new Object[1];
                        decodeString(sourceMethodData, sourceMethodKey, sourceMethodName);
                        int sourceValue = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // The seed constant here, -255755558, differs from the one onCreate
                            // uses, while the constructor is shared through the same cache key.
                            Object[] constructorArgs = {-255755558};
                            Object seedConstructor = ReflectionCache.members.get(-1474242276);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 244, (char) (TextUtils.indexOf("", "", 0) + 45295),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, seedConstructor);
                            }
                            seedObject = ((Constructor) seedConstructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Builds the second-stage array through pw5.onXdkEvent$58c50d7d with
                        // sourceValue, 0, the seed object and 977651909.
                        secondCheck = pw5.onXdkEvent$58c50d7d(sourceValue, 0, seedObject, 977651909);
                        Class dataHolder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 260,
                                (char) View.resolveSizeAndState(0, 0, 0), (android.os.Process.myTid() >> 22) + 18);
                        byte dataNameLength = (byte) nameData[17];
                        byte dataNameSeed = (byte) nameData[18];
                        byte dataNameOffset = (byte) (nameData[26] + 1);
                        Object[] dataFieldName = new Object[1];
                        decodeMemberName(dataNameLength, dataNameSeed, dataNameOffset, dataFieldName);
                        // Stores the rebuilt second-stage array in the field the reuse path reads.
                        dataHolder.getField((String) dataFieldName[0]).set(null, secondCheck);
                        long currentTime;
                        try {
                            char[] clockClassData = {};
                            int clockClassKey = TextUtils.getCapsMode("", 0, 0) + 14159;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassData, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodData = {};
                            int clockMethodKey = 6562 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodData, clockMethodKey, clockMethodName);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long timeValue = currentTime;
                        int timeHolderId = 260 - (KeyEvent.getMaxKeyCode() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte timeNameLength = (byte) (nameData[26] + 1);
                        byte timeNameSeed = (byte) nameData[39];
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName(timeNameLength, timeNameSeed, (byte) (nameMask & 0x7f), timeFieldName);
                        // Stores the second-stage marker with the masked offset set before the
                        // reuse test.
                        timeHolder.getField((String) timeFieldName[0]).set(null, timeValue);
                    }
                    // Entries 0, 1 and 2 must be int[] arrays, as the casts here and below
                    // require.
                    int expectedSecondValue = ((int[]) secondCheck[1])[0];
                    int actualSecondValue = ((int[]) secondCheck[0])[0];
                    // A second-stage mismatch throws straight away with the actual value as its
                    // message; it is not rethrown through the failure block.
                    if (actualSecondValue != expectedSecondValue) {
                        throw new RuntimeException(String.valueOf(actualSecondValue));
                    }
                    // The first element of entry 2 picks the index for isLogoutPending, whose
                    // result is not kept; only a throw from it changes the outcome.
                    int valueIndex2 = ((int[]) secondCheck[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = valueIndex2;
                        Object indexMethod = ReflectionCache.members.get(841056866);
                        if (indexMethod == null) {
                            int indexClassId = 259 - TextUtils.lastIndexOf("", '0');
                            char indexClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class indexClass = (Class) ReflectionCache.loadClass(indexClassId, indexClassKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                            byte indexNameLength = (byte) nameData[17];
                            byte indexNameSeed = (byte) nameData[39];
                            byte indexNameOffset = (byte) nameData[19];
                            Object[] indexMethodName = new Object[1];
                            decodeMemberName(indexNameLength, indexNameSeed, indexNameOffset, indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] selectArgs = new Object[2];
                        selectArgs[1] = index;
                        selectArgs[0] = secondCheck;
                        Object selectMethod = ReflectionCache.members.get(-1025565545);
                        if (selectMethod == null) {
                            selectMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1367,
                                    (char) Color.alpha(0), View.MeasureSpec.getMode(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, selectMethod);
                        }
                        ((Method) selectMethod).invoke(null, selectArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Both stages matched and every call succeeded, so the base context stays
                    // attached and the method ends.
                    return;
                }
                // Reached only on a first-stage mismatch; entries 2 to 8 must be Strings, or these
                // casts throw ClassCastException before the throw below.
                List failureDetails = new ArrayList<>();
                failureDetails.add((String) firstCheck[2]);
                failureDetails.add((String) firstCheck[3]);
                failureDetails.add((String) firstCheck[4]);
                failureDetails.add((String) firstCheck[5]);
                failureDetails.add((String) firstCheck[6]);
                failureDetails.add((String) firstCheck[7]);
                failureDetails.add((String) firstCheck[8]);
                // The message is the first element of entry 0, the value that failed to match.
                throw new RuntimeException(String.valueOf(actualValue));
            }
            // Reached through break failed; a wrapped cause from Method.invoke is thrown in place
            // of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called only from the static initializer, so decoderKey holds this value from class load on.
     */
    static void initDecoderKey() {
        decoderKey = -3468263374432985599L;
    }

    // Decodes a member name from memberNameData.
    private static void decodeMemberName(short length, byte seed, short offset, Object[] out) {
        // Starts from 111 - 2 * seed; a seed of 3, for example, gives 105 for the first byte.
        int current = 111 - seed * 2;
        // position is incremented before each read, so with offset 61 it starts at 3 and the first
        // byte read from the table is memberNameData[4].
        int position = 64 - offset;
        byte[] data = memberNameData;
        // Output length is 27 - length: a length of 24 gives 3 bytes, with last = 2, and reads two
        // table bytes, such as indices 4 and 5 for offset 61.
        byte[] result = new byte[27 - length];
        int last = 26 - length;
        int index;
        if (data == null) {
            index = 0;
            current = current + -last + 2;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running value cut to 8 bits, so values outside the byte range wrap.
            result[index] = (byte) current;
            // Advances before the exit test, so the last pass moves position without reading from
            // the table.
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 gives each char the
                // unsigned value of its byte, with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each next value is the previous one minus the table byte, plus 2; a table byte of 5
            // turns 105 into 102.
            current = current + -data[position] + 2;
        }
    }

    // Decodes a method name from methodNameData.
    private static void decodeMethodName(byte seed, byte length, byte offset, Object[] out) {
        // The first byte is seed * 2 + 104, so a seed of 0 yields 104.
        int current = seed * 2 + 104;
        byte[] data = methodNameData;
        // last is length * 4, so the name has length * 4 + 1 characters; a length of 0 gives one
        // character and reads no table bytes.
        int last = length * 4;
        // offset * 3 + 4 is the first table index read: 4 for offset 0, 7 for offset 1.
        int position = offset * 3 + 4;
        // One byte more than last, since both index 0 and index last are written.
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            current = -current + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Every written byte is the running value cut to 8 bits, and the first is written
            // before any table read.
            result[index] = (byte) current;
            // The exit test comes after the write and before the next read, so index last is
            // written but no byte after it is read.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each table byte is subtracted from the running value; with length 1 and offset 0,
            // indices 4 to 7 are read for the four later bytes.
            byte next = data[position];
            position++;
            current = -next + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the Throwable is thrown as it is,
        // checked exceptions included, without a throws clause at the call site; the method never
        // returns normally.
        throw (T) thrown;
    }
}
