package com.evderia.android.activities.healthtracker.weight;
import core.ApiClient;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.targetrecords.WeightRecord;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.CipherState;
import core.ErrorHandler;
import common.ReflectionCache;
import common.WeightRecordService;

public class AddBodyWeightActivity extends _init_lambda4 {
    private static char cipherChar;
    private static final byte[] nameBytes = {};
    private static final int nameBytesBase;
    private static int stringSeed;
    private static int stringState;
    private static final byte[] stringBytes;
    private static final int stringBytesBase;
    private static int flowSeed;
    private static int flowState;
    private static final String[] stringPool;
    private static final String[] extraStringPool;
    private ApiCall<DataResponse<Void>> deleteCall;
    private ApiCall<DataResponse<WeightRecord>> weightRecordCall;
    private WeightRecord weightRecord;
    public FirebaseAnalytics firebaseAnalytics;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);

    public void deleteWeightRecord() {
        int unused = 2 % 2;
        onRequestStarted();
        (deleteCall = ApiClient.createService(WeightRecordService.class)
                .deleteRecord(weightRecord.realmGet$weightRecordID()))
                .enqueue(new ApiCallback<DataResponse<Void>>() {
            private static final byte[] encodedNames = {};
            private static final int encodedNamesBase;
            private static int decryptSeed;
            private static int decryptState;
            private static final byte[] encodedBytes;
            private static final int encodedBytesBase;
            private static int callbackFlowSeed;
            private static int callbackFlowState;
            private static int[] callbackCipherKey;

            static {
                encodedNamesBase = 195;
                decryptSeed = 0;
                decryptState = 1;
                encodedBytes = new byte[]{};
                encodedBytesBase = 200;
                callbackFlowSeed = 0;
                callbackFlowState = 1;
                callbackCipherKey = new int[]{};
            }

            // Decrypts the packed ints into a string; key mapping and rounds run through reflectively loaded helpers.
            private static void decryptInts(int[] data, int length, Object[] out) throws Throwable {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] result = new char[data.length * 2];
                int[] key = callbackCipherKey;
                Throwable error;
                failed: {
                    if (key != null) {
                        int keyLength = key.length;
                        int[] mapped = new int[keyLength];
                        int next = decryptSeed + 21;
                        decryptState = next % 128;
                        int parity = next % 2;
                        for (int index = 0; index < keyLength; index++) {
                            int entry = key[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1335693012);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadEncryptedClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 505, (char) Color.blue(0),
                                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeNames(zero, (byte) (zero | 0x37), zero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1335693012, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = intValue;
                        }
                        key = mapped;
                    }
                    int keyLength = key.length;
                    int[] roundKeys = new int[keyLength];
                    int[] sourceKey = callbackCipherKey;
                    if (sourceKey != null) {
                        int sourceLength = sourceKey.length;
                        int[] mapped = new int[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            int next = decryptSeed + 83;
                            decryptState = next % 128;
                            if (next % 2 == 0) {
                                int entry = sourceKey[index];
                                int intValue;
                                try {
                                    Object[] args = {entry};
                                    Object method = ReflectionCache.methodCache.get(1335693012);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadEncryptedClass(504
                                                - Color.argb(0, 0, 0, 0), (char) KeyEvent.normalizeMetaState(0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeNames(zero, (byte) (zero | 0x37), zero, name);
                                        method = target.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1335693012, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                mapped[index] = intValue;
                                index %= 1;
                                continue;
                            }
                            int entry = sourceKey[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1335693012);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadEncryptedClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 504, (char) ExpandableListView.getPackedPositionType(0L),
                                            View.resolveSizeAndState(0, 0, 0) + 16);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeNames(zero, (byte) (zero | 0x37), zero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1335693012, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = intValue;
                            index++;
                        }
                        sourceKey = mapped;
                    }
                    System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                    state.index = 0;
                    blocks: while (true) {
                        if (state.index < data.length) {
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            CipherState.reverseKey(roundKeys);
                            for (int round = 0; round < 16; round++) {
                                int next = decryptSeed + 33;
                                decryptState = next % 128;
                                int parity = next % 2;
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1965193682);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadEncryptedClass(1140
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (65419 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeNames(zero, (byte) (zero | 0x38), zero, name);
                                        method = target.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1965193682, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftValue = state.left;
                            int rightValue = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.reverseKey(roundKeys);
                            result[state.index * 2] = block[0];
                            result[state.index * 2 + 1] = block[1];
                            result[state.index * 2 + 2] = block[2];
                            result[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-967270017);
                                if (method == null) {
                                    int classId = 1072 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadEncryptedClass(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            76 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeNames(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-967270017, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                        out[0] = new String(result, 0, length);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public void onResponse(ApiCall<DataResponse<Void>> call,
                    ApiResponse<DataResponse<Void>> response) {
                int unused = 2 % 2;
                AddBodyWeightActivity.onRequestFinished(AddBodyWeightActivity.this);
                if (response.isSuccessful()) {
                    int next = callbackFlowState + 91;
                    callbackFlowSeed = next % 128;
                    int parity = next % 2;
                    if (response.body() != null) {
                        int nextCheck = callbackFlowState + 119;
                        callbackFlowSeed = nextCheck % 128;
                        if (nextCheck % 2 != 0 ? response.body().statusCode == 4997
                                : response.body().statusCode == 200) {
                            int nextSuccess = callbackFlowSeed + 3;
                            callbackFlowState = nextSuccess % 128;
                            int successParity = nextSuccess % 2;
                            AddBodyWeightActivity activity = AddBodyWeightActivity.this;
                            Toast.makeText(activity, activity.getResources().getString(2132021238), 0).show();
                            AddBodyWeightActivity.this.setResult(-1);
                            AddBodyWeightActivity.this.finish();
                            return;
                        }
                    }
                }
                ErrorHandler.handleErrorBody(AddBodyWeightActivity.this, response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Void>> call, Throwable e) {
                try {
                    int unused = 2 % 2;
                    AddBodyWeightActivity.onRequestFinished(AddBodyWeightActivity.this);
                    // Runtime integrity check: the stored state is refreshed when stale and compared;
                    // a mismatch crashes on purpose.
                    Throwable error;
                    failed: {
                        byte[] table;
                        Object[] state;
                        ready: {
                            refresh: {
                                try {
                                    Class holder = (Class) ReflectionCache.loadEncryptedClass(260
                                            - TextUtils.indexOf("", "", 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                            17 - TextUtils.indexOf("", '0', 0, 0));
                                    table = encodedBytes;
                                    byte first = (byte) table[16];
                                    byte second = table[4];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, (byte) (second - 1), (byte) second, name);
                                    long stamp = holder.getField((String) name[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                    int[] encodedClass = {};
                                    int classLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] className = new Object[1];
                                    decryptInts(encodedClass, classLength, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    int[] encodedMethod = {};
                                    int methodLength = Drawable.resolveOpacity(0, 0) + 15;
                                    Object[] methodName = new Object[1];
                                    decryptInts(encodedMethod, methodLength, methodName);
                                    if (stamp + 1943L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                int next = callbackFlowSeed + 47;
                                callbackFlowState = next % 128;
                                int parity = next % 2;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = 260 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadEncryptedClass(classId, classKey,
                                        (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 18);
                                byte first = (byte) -table[26];
                                byte second = (byte) table[4];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 11;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 101809069;
                                    Object hashMethod = ReflectionCache.methodCache.get(841056866);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadEncryptedClass(260
                                                - TextUtils.indexOf("", "", 0, 0), (char) Drawable.resolveOpacity(0, 0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                        byte hashFirst = (byte) (table[4] - 1);
                                        byte hashSecond = (byte) hashFirst;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(hashFirst, hashSecond, (byte) hashSecond, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = hash;
                                    stateArgs[0] = stored;
                                    Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (stateMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        stateMethod = ((Class) ReflectionCache.loadEncryptedClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 1367,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                    }
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    break ready;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            int[] encodedClass = {};
                            int classLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] className = new Object[1];
                            decryptInts(encodedClass, classLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                            Object[] methodName = new Object[1];
                            decryptInts(encodedMethod, methodLength, methodName);
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] seedArgs = {725454680};
                                Object constructor = ReflectionCache.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    int classId = 244 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) (45295 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    constructor = ((Class) ReflectionCache.loadEncryptedClass(classId, classKey,
                                            16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-1474242276, constructor);
                                }
                                seed = ((Constructor) constructor).newInstance(seedArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            state = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(checkValue, 0, seed,
                                    101809069);
                            Class holder = (Class) ReflectionCache.loadEncryptedClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    17 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) -table[26];
                            byte second = (byte) table[4];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            holder.getField((String) name[0]).set(null, state);
                            long longValue;
                            try {
                                int[] encodedSource = {};
                                int sourceLength = 22 - KeyEvent.getDeadChar(0, 0);
                                Object[] sourceName = new Object[1];
                                decryptInts(encodedSource, sourceLength, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int[] encodedCall = {};
                                int callLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                Object[] callName = new Object[1];
                                decryptInts(encodedCall, callLength, callName);
                                longValue = (Long) sourceClass.getDeclaredMethod((String) callName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            Class stampHolder = (Class) ReflectionCache.loadEncryptedClass(260
                                    - TextUtils.indexOf("", "", 0, 0), (char) (MotionEvent.axisFromString("") + 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte stampFirst = (byte) table[16];
                            byte stampSecond = table[4];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampFirst, (byte) (stampSecond - 1), (byte) stampSecond, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int next = callbackFlowSeed + 89;
                            callbackFlowState = next % 128;
                            int parity = next % 2;
                            int token = ((int[]) state[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = token;
                                Object hashMethod = ReflectionCache.methodCache.get(841056866);
                                if (hashMethod == null) {
                                    int classId = KeyEvent.getDeadChar(0, 0) + 260;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class hashClass = (Class) ReflectionCache.loadEncryptedClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.resolveSize(0, 0) + 18);
                                    byte first = (byte) (table[4] - 1);
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) second, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = hash;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ReflectionCache.loadEncryptedClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1367, (char) Color.blue(0), 14 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int token = ((int[]) state[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = token;
                                Object hashMethod = ReflectionCache.methodCache.get(841056866);
                                if (hashMethod == null) {
                                    int classId = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class hashClass = (Class) ReflectionCache.loadEncryptedClass(classId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            18 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) (table[4] - 1);
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) second, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = hash;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (stateMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    stateMethod = ((Class) ReflectionCache.loadEncryptedClass(1368
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int next = callbackFlowSeed + 15;
                            callbackFlowState = next % 128;
                            int parity = next % 2;
                        }
                        if (!call.isCanceled()) {
                            ErrorHandler.handleFailure(AddBodyWeightActivity.this, e);
                        }
                        int next = callbackFlowState + 17;
                        callbackFlowSeed = next % 128;
                        int parity = next % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Rebuilds a name from the byte table.
            private static void decodeBytes(int offset, int start, short size, Object[] out) {
                int doubled = size * 2;
                int value = start * 2 + 103;
                int position = 30 - offset * 2;
                byte[] table = encodedBytes;
                byte[] chars = new byte[15 - doubled];
                int last = 14 - doubled;
                int index = -1;
                if (table == null) {
                    position++;
                    value = last + value - 3;
                }
                while (true) {
                    index++;
                    chars[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    int sum = value + table[position];
                    position++;
                    value = sum - 3;
                }
            }

            // Rebuilds a name from the name table.
            private static void decodeNames(int offset, int start, short size, Object[] out) {
                int last = size * 3;
                int position = 3 - offset * 3;
                int value = 122 - start;
                byte[] table = encodedNames;
                byte[] chars = new byte[last + 1];
                int index;
                if (table == null) {
                    index = 0;
                    value = position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    chars[index] = (byte) value;
                    position++;
                    if (index == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    index++;
                    value = table[position] + value;
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = flowSeed + 87;
        flowState = next % 128;
        int parity = next % 2;
    }
}
