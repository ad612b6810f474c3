/*
 * Base activity for a chat screen. On first creation it reads the conversation extras from the
 * launching intent and passes them to a subclass hook for either a one-to-one or a group view.
 * When a new intent names a different conversation, it starts a fresh activity from an intent the
 * subclass builds. It also fixes the screen orientation and the slide transitions, and obtains a
 * deep-link view model. attachBaseContext and onStart each run two reflective checks. Each check
 * gets a state array from a static field while a stored timestamp is fresh, or rebuilds the array
 * and stores it with a new timestamp, and then compares two of its slots. The lifecycle methods
 * and the name decoders share the static counters, keys and tables declared at the top.
 */
package us.zoom.zmsg;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import o.AttachIntegrityCheck;
import o.IntHolder;
import o.ReflectionCache;
import o.StartIntegrityCheck;

import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.DeepLinkViewModelFactory;
import us.zoom.proguard.NullSafeStrings;
import us.zoom.proguard.ViewerHost;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.zmsg.deeplink.DeepLinkViewModel;
import us.zoom.zmsg.model.ZmBuddyMetaInfo;

/**
 * Subclasses supply the conversation display and the relaunch intent through the three abstract
 * hooks. This class fixes the lifecycle order around those hooks and keeps the static counters and
 * tables that the checks and decoders share.
 */
public abstract class ZmBaseChatActivity extends ZMActivity implements ViewerHost {
    /**
     * Step table for decodeWithPad: each byte read from it is added to the running value to
     * produce the next output byte.
     */
    private static final byte[] padTable = {};
    private static final int seedK;
    /**
     * Counter pair advanced only by decryptChars. Each update reads one counter, adds a constant
     * and stores the result modulo 128 in the other, so after their first write both stay in
     * 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Step table for decodeMemberName. The lifecycle methods read fixed positions of it to get the
     * three seeds that select each reflected field or method name.
     */
    private static final byte[] decodeTable;
    private static final int decodeSeed;
    /**
     * Second counter pair, shared by onStart, attachBaseContext, onPause and onResume. Each update
     * reads one counter of the pair and writes the other modulo 128. Where a branch depends on it,
     * the parity of the unreduced sum picks the branch.
     */
    private static int arrayIndexCount;
    private static int arrayIndexCountB;
    /**
     * Four 16-bit round keys for decryptChars. keyC and keyA are XORed with a fixed long before
     * use, and only the low 16 bits survive the char cast. keyD and keyB are passed to the round
     * method unchanged.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Activity-scoped view model obtained through ViewModelProvider, so a re-created activity gets
     * back the same instance for as long as its view-model store lives.
     */
    private DeepLinkViewModel deepLinkViewModel;

    static {
        // Starting values. The counter pairs begin at 0 and 1, so if no other update has run, the
        // first onStart computes 1 + 13 = 14, stores 14 in arrayIndexCount and takes the even
        // branch.
        seedK = 168;
        stateA = 0;
        stateB = 1;
        decodeTable = new byte[]{};
        decodeSeed = 42;
        arrayIndexCount = 0;
        arrayIndexCountB = 1;
        keyA = '\u38bf';
        keyB = '\u3daf';
        keyC = '\u63ec';
        keyD = '\u51ba';
    }

    /**
     * The transition is applied right after super.finish(), so the closing screen slides out to
     * the right while the one below slides in from the left. The platform applies an overridden
     * transition only when it is requested directly after finish or a start call.
     */
    @Override
    public void finish() {
        super.finish();
        ActivityTransitionHelper.overridePendingTransition(this, us.zoom.videomeetings.R.anim.zm_slide_in_left,
                us.zoom.videomeetings.R.anim.zm_slide_out_right);
    }

    /**
     * Sets up the screen in a fixed order: base creation, the onPreCreate hook, orientation, the
     * conversation view on first creation only, and then the deep-link view model.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the base onCreate but before orientation is set and before any conversation
        // is shown, so a subclass can prepare state that its show methods depend on.
        onPreCreate();

        // Tablets follow the sensor. Phones are locked to portrait only when a messenger instance
        // exists; otherwise the manifest or default orientation stays in force.
        if (ZmDeviceUtils.isTablet(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        } else {
            if (getMessengerInst().hasZoomMessenger()) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }

        // Runs only when there is no saved state, i.e. on the first creation. After a
        // configuration change or a restore, the extras are not read again and neither show hook
        // is called.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Missing keys give null for the strings and the contact, and false for the flags. A
            // bare intent therefore leads to a one-to-one view with null buddy data.
            ZmBuddyMetaInfo buddyMetaInfo = (ZmBuddyMetaInfo) intent.getSerializableExtra("contact");
            String buddyJid = intent.getStringExtra("buddyId");
            String groupId = intent.getStringExtra("groupId");
            boolean isGroup = intent.getBooleanExtra("isGroup", false);
            boolean shouldSaveOpenTime = intent.getBooleanExtra("saveOpenTime", false);
            // Forwarded intent handed to the show hook, for example content to send into the
            // opened conversation.
            Intent sendIntent = intent.getParcelableExtra("sendIntent");
            boolean isPushNotification = intent.getBooleanExtra("pushNotification", false);
            boolean isJumpToChatThread = intent.getBooleanExtra("jump_to_chat_thread", false);
            // A missing forwarded intent is replaced by an empty one, so the scheduled draft id
            // always has an intent to travel on. The id is copied even when it is absent, in which
            // case a null value is stored under the key.
            if (sendIntent == null) {
                sendIntent = new Intent();
            }
            sendIntent.putExtra("arg_scheduled_draft_id", intent.getStringExtra("arg_scheduled_draft_id"));
            // isGroup alone picks the hook. A group launch ignores the contact and buddyId extras,
            // and a one-to-one launch ignores groupId.
            if (isGroup) {
                showAsGroupChatInActivity(groupId, shouldSaveOpenTime, isPushNotification, isJumpToChatThread, sendIntent);
            } else {
                showAsOneToOneInActivity(buddyMetaInfo, buddyJid, shouldSaveOpenTime, isPushNotification, isJumpToChatThread, sendIntent);
            }
        }

        // The factory is built from the navigator and the messenger instance. It only takes effect
        // when the provider has no DeepLinkViewModel stored yet. This step runs on every creation,
        // including after saved state is restored.
        DeepLinkViewModelFactory factory = new DeepLinkViewModelFactory(getNavContext().getNavigator(), getMessengerInst());
        deepLinkViewModel = new ViewModelProvider(this, factory).get(DeepLinkViewModel.class);

    }

    /**
     * Empty by default; overriding it is optional.
     */
    protected void onPreCreate() {
    }

    /**
     * Starts a new activity only when the new intent names a different conversation. setIntent is
     * not called, so getIntent keeps returning the original intent and later comparisons still use
     * its extras.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Intent oldIntent = getIntent();
        // Without both intents there is nothing to compare, so the new intent is ignored.
        if (intent == null || oldIntent == null) {
            return;
        }
        // A conversation is keyed by groupId, falling back to buddyId when groupId is absent. For
        // example, an old intent with only buddyId "a" and a new one with groupId "g" compare "a"
        // with "g".
        String oldGroupId = oldIntent.getStringExtra("groupId");
        if (oldGroupId == null) {
            oldGroupId = oldIntent.getStringExtra("buddyId");
        }
        String newGroupId = intent.getStringExtra("groupId");
        if (newGroupId == null) {
            newGroupId = intent.getStringExtra("buddyId");
        }
        // A relaunch happens only when NullSafeStrings.areEqual reports the two keys unequal.
        // Otherwise the current screen stays as it is.
        if (!NullSafeStrings.areEqual(oldGroupId, newGroupId)) {
            // Only the conversation identity is carried over: isGroup, contact, buddyId and
            // groupId. The saveOpenTime, pushNotification and jump_to_chat_thread flags and the
            // forwarded sendIntent are not copied, so the new activity starts with their defaults.
            ZmBuddyMetaInfo buddyMetaInfo = (ZmBuddyMetaInfo) intent.getSerializableExtra("contact");
            boolean isGroup = intent.getBooleanExtra("isGroup", false);
            String buddyJid = intent.getStringExtra("buddyId");
            String groupId = intent.getStringExtra("groupId");

            // createIntent supplies the target. Its result must be non-null because extras are put
            // on it directly.
            Intent newIntent = createIntent();
            newIntent.putExtra("isGroup", isGroup);
            newIntent.putExtra("contact", buddyMetaInfo);
            newIntent.putExtra("buddyId", buddyJid);
            newIntent.putExtra("groupId", groupId);
            ActivityLauncher.startActivity(this, newIntent);
            // The new screen slides in from the right, the mirror of the transition used by
            // finish.
            ActivityTransitionHelper.overridePendingTransition(this, us.zoom.videomeetings.R.anim.zm_slide_in_right,
                    us.zoom.videomeetings.R.anim.zm_slide_out_left);

        }
    }

    /**
     * Shows a one-to-one chat. onCreate passes the contact, buddyId, saveOpenTime,
     * pushNotification and jump_to_chat_thread extras, plus a forwarded intent that is never null
     * here.
     */
    protected abstract void showAsOneToOneInActivity(ZmBuddyMetaInfo buddyMetaInfo, String buddyJid,
            boolean shouldSaveOpenTime, boolean isFromPushMessage, boolean isFromChatThreadNotification, Intent sendIntent);

    /**
     * Shows a group chat for the groupId extra. It receives the same three flags and the non-null
     * forwarded intent as the one-to-one hook.
     */
    protected abstract void showAsGroupChatInActivity(String groupId,
            boolean shouldSaveOpenTime, boolean isFromPushMessage, boolean isFromChatThreadNotification, Intent sendIntent);

    /**
     * Returns the intent that onNewIntent fills with conversation extras and starts. It is called
     * once per relaunch.
     */
    protected abstract Intent createIntent();

    // Verifies (or recomputes and caches) the two integrity states before the activity starts.
    @Override
    public void onStart() {
        // Everything runs inside one try whose catch passes any throwable to rethrow. Checked
        // exceptions from reflection therefore leave onStart unwrapped.
        try {
            int unusedMod = 2 % 2;
            // Advances the shared counter pair; the parity of the sum decides which lookup path
            // runs. With arrayIndexCountB at 1 the sum is 14, which is stored unchanged and has
            // parity 0.
            int counterNext = arrayIndexCountB + 13;
            arrayIndexCount = counterNext % 128;
            int branch = counterNext % 2;
            Throwable failure;
            // The labelled blocks carry the control flow. Breaking out of failed jumps to the
            // rethrow at the end, stateReady skips to the slot comparison once a state array
            // exists, recompute leads to building a fresh state, and useCached leads to reading
            // the stored one.
            failed: {
                byte[] table;
                Object[] checkState;
                stateReady: {
                    recompute: {
                        useCached: {
                            lookupFailed: {
                                Exception lookupError;
                                try {
                                    // On the even branch, the first state's timestamp is read. The
                                    // value -1 marks that nothing has been stored yet and sends
                                    // control to the rebuild.
                                    if (branch == 0) {
                                        // ReflectionCache.loadClass takes an int id, a char and a
                                        // length. The platform calls around the constants feed
                                        // into those three arguments.
                                        int classId = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                        // table is assigned only on this branch. Both the cached
                                        // path and the rebuild path can therefore be reached only
                                        // after passing through here.
                                        table = decodeTable;
                                        byte seedA = (byte) table[18];
                                        byte seedB = (byte) table[59];
                                        byte seedC = (byte) table[27];
                                        Object[] fieldName = new Object[1];
                                        // The bytes at positions 18, 59 and 27 seed
                                        // decodeMemberName to name the long field that holds the
                                        // first state's timestamp. The same triple is used
                                        // wherever that timestamp is read or written, in onStart
                                        // and in attachBaseContext.
                                        decodeMemberName(seedA, seedB, seedC, fieldName);
                                        long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (storedTime != -1L) {
                                            char[] encryptedClass = {};
                                            // The clock's class and method names are decrypted at
                                            // fixed lengths. Here those lengths are 22 and 15,
                                            // because View.MeasureSpec.getSize(0) and
                                            // makeMeasureSpec(0, 0) both return 0.
                                            int classNameLength = 22 - View.MeasureSpec.getSize(0);
                                            Object[] className = new Object[1];
                                            decryptChars(encryptedClass, classNameLength, className);
                                            Class<?> timeClass = Class.forName((String) className[0]);
                                            char[] encryptedMethod = {};
                                            int methodNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                            Object[] methodName = new Object[1];
                                            decryptChars(encryptedMethod, methodNameLength, methodName);
                                            // Freshness test: the cached state is reused when the
                                            // stored time plus the offset is not earlier than the
                                            // current clock reading. The offset is 2^62 - 113, so
                                            // for clock values far below 2^62 any stored timestamp
                                            // counts as fresh. Stored times that small also keep
                                            // the sum from overflowing.
                                            if (storedTime + 4611686018427387791L
                                                    >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        // Reached when no timestamp is stored or it is out of
                                        // date; control continues on the rebuild path.
                                        break recompute;
                                    }
                                    // Odd branch: the same field is read but its value is
                                    // discarded, and control then reaches the RuntimeException
                                    // after the lookupFailed block.
                                    int classId = 260 - Color.alpha(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            View.getDefaultSize(0, 0) + 18);
                                    byte[] localTable = decodeTable;
                                    byte seedA = (byte) localTable[18];
                                    byte seedB = (byte) localTable[59];
                                    byte seedC = (byte) localTable[27];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(seedA, seedB, seedC, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    // A failed reflective read leaves the block and ends in the
                                    // RuntimeException below.
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path. It reads the stored first-state object from the field named
                        // by the seeds at 13, 65 and 9. The same triple names that field wherever
                        // the first state is stored.
                        Class holderClass = (Class) ReflectionCache.loadClass(260
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (TextUtils.lastIndexOf("", '0') + 1), TextUtils.indexOf("", '0', 0) + 19);
                        byte seedA = (byte) table[13];
                        byte seedB = (byte) table[65];
                        byte seedC = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(seedA, seedB, seedC, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The method at cache id 841056866 turns the fixed arguments
                            // (-252336446, 0, 11) into an int key. -252336446 is also the last
                            // argument the rebuild path passes to StartIntegrityCheck.check, so
                            // both paths use the same constant for this state.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -252336446;
                            // ReflectionCache.members memoises reflected members by int id. The
                            // class load, name decoding and getMethod run only while the id has no
                            // entry; afterwards the stored Method is reused.
                            Object keyMethod = ReflectionCache.members.get(841056866);
                            if (keyMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(260
                                        - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                byte seedD = (byte) table[7];
                                byte seedE = (byte) table[59];
                                byte seedF = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeMemberName(seedD, seedE, seedF, methodName);
                                // The key method is looked up with three int parameters, matching
                                // the three boxed arguments passed to invoke.
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, keyMethod);
                            }
                            // The method is invoked statically with a null receiver, and the
                            // result is unboxed as an Integer.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = storedState;
                            // isLogoutPending(Object[], int) is looked up on its own class under
                            // its own cache id. Given the stored state and the key, it returns the
                            // state array used for the comparison.
                            Object transformMethod = ReflectionCache.members.get(-1025565545);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(1367 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, transformMethod);
                            }
                            checkState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            // Leaves with a state array in hand and continues at the slot
                            // comparison.
                            break stateReady;
                        } catch (Throwable caught) {
                            // Failures from reflective invocation usually arrive wrapped in
                            // InvocationTargetException. The handler at the end rethrows the cause
                            // when one exists, so the underlying exception surfaces.
                            failure = caught;
                            break failed;
                        }
                    }
                    char[] encryptedClass = {};
                    // Rebuild path. The name length is one character of an app string plus 15,
                    // i.e. 16 whenever that string is non-empty; an empty string makes substring
                    // throw. The application is obtained through the
                    // ActivityThread.currentApplication hidden API rather than the activity's own
                    // context.
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017245)
                            .substring(0, 1).length() + 15;
                    Object[] className = new Object[1];
                    decryptChars(encryptedClass, classNameLength, className);
                    // The class name is decrypted to the computed length and resolved with
                    // Class.forName; a wrong length or name ends in ClassNotFoundException.
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encryptedMethod = {};
                    int methodNameLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] methodName = new Object[1];
                    decryptChars(encryptedMethod, methodNameLength, methodName);
                    // A static method of that class taking one Object is called with this
                    // activity. Its int result is the first argument of the state builder.
                    int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkSeed;
                    try {
                        // Constructs the seed object through the declared constructor taking one
                        // int, cached under id -1474242276. attachBaseContext uses the same cache
                        // id with a different argument, so whichever runs first does the lookup.
                        Object[] constructorArgs = {1663937578};
                        Object checkConstructor = ReflectionCache.members.get(-1474242276);
                        if (checkConstructor == null) {
                            checkConstructor = ((Class) ReflectionCache.loadClass(243 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45295),
                                    16 - (ViewConfiguration.getScrollBarSize() >> 8))).getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, checkConstructor);
                        }
                        checkSeed = ((Constructor) checkConstructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Builds the first state from the hash, 0, the seed object and -252336446.
                    checkState = StartIntegrityCheck.check(objectHash, 0, checkSeed, -252336446);
                    Class holderClass = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.indexOf("", ""),
                            18 - Color.red(0));
                    byte seedA = (byte) table[13];
                    byte seedB = (byte) table[65];
                    byte seedC = (byte) table[9];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(seedA, seedB, seedC, fieldName);
                    // The new state is stored in the field the cached path reads, and then the
                    // clock reading goes into the timestamp field. A later check inside the
                    // freshness window therefore takes the cached path.
                    holderClass.getField((String) fieldName[0]).set(null, checkState);
                    long currentTime;
                    try {
                        char[] encryptedTimeClass = {};
                        int timeClassLength = 21 - TextUtils.indexOf("", '0');
                        Object[] timeClassName = new Object[1];
                        decryptChars(encryptedTimeClass, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] encryptedTimeMethod = {};
                        int timeMethodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] timeMethodName = new Object[1];
                        decryptChars(encryptedTimeMethod, timeMethodLength, timeMethodName);
                        // If reading the clock fails, the state has already been stored but the
                        // old timestamp remains, and a RuntimeException is thrown.
                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 260, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                    byte seedD = (byte) table[18];
                    byte seedE = (byte) table[59];
                    byte seedF = (byte) table[27];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(seedD, seedE, seedF, timeFieldName);
                    // The timestamp is written with set and a boxed Long; the reads use getLong,
                    // so the field must be a long.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                }
                // Slots 0 and 1 each hold a one-element int array, and the check passes when their
                // values match. Slot 2 holds the code used to derive the key for the follow-up
                // call.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    // Passing case: derives a key from slot 2 with the same key method as the
                    // cached path, then calls isLogoutPending on the state again. Its return value
                    // is not used.
                    int resultCode = ((int[]) checkState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultCode;
                        Object keyMethod = ReflectionCache.members.get(841056866);
                        if (keyMethod == null) {
                            Class methodClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 261, (char) View.combineMeasuredStates(0, 0), 18 - Color.red(0));
                            byte seedA = (byte) table[7];
                            byte seedB = (byte) table[59];
                            byte seedC = (byte) table[9];
                            Object[] methodName = new Object[1];
                            decodeMemberName(seedA, seedB, seedC, methodName);
                            keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, keyMethod);
                        }
                        // Same key method and cache id as the cached read; only the first argument
                        // changes, from the fixed constant to the slot value.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = checkState;
                        Object transformMethod = ReflectionCache.members.get(-1025565545);
                        if (transformMethod == null) {
                            int classId = 1367 - TextUtils.getTrimmedLength("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            transformMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    KeyEvent.normalizeMetaState(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int resultCode = ((int[]) checkState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultCode;
                        Object keyMethod = ReflectionCache.members.get(841056866);
                        if (keyMethod == null) {
                            int classId = 260 - TextUtils.getTrimmedLength("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class methodClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    TextUtils.getCapsMode("", 0, 0) + 18);
                            byte seedA = (byte) table[7];
                            byte seedB = (byte) table[59];
                            byte seedC = (byte) table[9];
                            Object[] methodName = new Object[1];
                            decodeMemberName(seedA, seedB, seedC, methodName);
                            keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = checkState;
                        Object transformMethod = ReflectionCache.members.get(-1025565545);
                        if (transformMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1367;
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            transformMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Second check, with the same shape as the first but on a separate pair of static
                // fields: a state field named by the seeds 59, 21, 59 and a timestamp field named
                // by 5, 65, 14.
                Object[] secondState;
                secondReady: {
                    recomputeSecond: {
                        try {
                            // The holder-class arguments use signs of runtime values instead of
                            // literals. elapsedRealtime is positive once the device has booted,
                            // which gives 181 for the id.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionCache.loadClass(182
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            byte seedA = (byte) table[5];
                            byte seedB = (byte) table[65];
                            byte seedC = (byte) table[14];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(seedA, seedB, seedC, fieldName);
                            // -1 in this field again means that no state has been stored yet.
                            long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedTime == -1L) {
                                break recomputeSecond;
                            }
                            char[] encryptedClass = {};
                            // substring(6, 9) has length 3 when the string has at least nine
                            // characters, which gives a 22-character class name. A shorter string
                            // makes substring throw, and that becomes the RuntimeException below.
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022210).substring(6, 9).length() + 19;
                            Object[] className = new Object[1];
                            decryptChars(encryptedClass, classNameLength, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            char[] encryptedMethod = {};
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            Object[] methodName = new Object[1];
                            decryptChars(encryptedMethod, methodNameLength, methodName);
                            // This window is short. With a stored time of 1000, the state is
                            // reused while the clock reads 2972 or less and rebuilt once it passes
                            // 2972.
                            if (storedTime + 1972L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recomputeSecond;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Reuse path for the second state; the shared counter pair advances before
                        // the cached read.
                        int counterStep = arrayIndexCount + 113;
                        arrayIndexCountB = counterStep % 128;
                        int stepParity = counterStep % 2;
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                        char classKey = (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                        byte seedA = table[59];
                        byte seedB = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        // Only two distinct table bytes are used here; the one at 59 serves as
                        // both the offset and the length seed.
                        decodeMemberName((byte) seedA, seedB, (byte) seedA, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method at cache id 328462903 takes two ints. The first,
                            // 1720506676, is also the last argument the rebuild path passes to the
                            // state builder, pairing both paths for this state.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1720506676;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(180
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                        28 - TextUtils.indexOf("", '0', 0, 0));
                                byte seedD = (byte) table[5];
                                byte seedE = (byte) table[65];
                                byte seedF = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeMemberName(seedD, seedE, seedF, methodName);
                                // Looked up with two int parameters, unlike the three-int key
                                // method of the first check; the two must not share a cache id.
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = storedState;
                            Object transformMethod = ReflectionCache.members.get(-486964995);
                            if (transformMethod == null) {
                                // getInitSettings(Object[], int) is the transform for the second
                                // state, cached under its own id just as isLogoutPending is for
                                // the first.
                                transformMethod = ((Class) ReflectionCache.loadClass(1328 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11185),
                                        38 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, transformMethod);
                            }
                            // The decoded array is the one compared below.
                            secondState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int counterEnd = arrayIndexCountB + 29;
                        arrayIndexCount = counterEnd % 128;
                        int endParity = counterEnd % 2;
                        break secondReady;
                    }
                    // Rebuilds the second state: hash this activity, call the builder at cache id
                    // 1583371644 with (hash, 0, 1720506676), then store the state and the
                    // timestamp in that order.
                    char[] encryptedClass = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019110)
                            .substring(0, 1).length() + 15;
                    Object[] className = new Object[1];
                    decryptChars(encryptedClass, classNameLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encryptedMethod = {};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so
                    // the length is -16777200 + 16777216 = 16.
                    int methodNameLength = -16777200 - Color.rgb(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decryptChars(encryptedMethod, methodNameLength, methodName);
                    int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 1720506676;
                        stateArgs[1] = 0;
                        stateArgs[0] = objectHash;
                        // The builder is looked up with three int parameters and cached on first
                        // use, like the key methods.
                        Object stateMethod = ReflectionCache.members.get(1583371644);
                        if (stateMethod == null) {
                            int classId = 181 - KeyEvent.keyCodeFromString("");
                            char classKey = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class methodClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                            byte seedA = table[59];
                            byte seedB = (byte) table[21];
                            Object[] stateMethodName = new Object[1];
                            decodeMemberName((byte) seedA, seedB, (byte) seedA, stateMethodName);
                            stateMethod = methodClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, stateMethod);
                        }
                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26266),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                    byte seedA = table[59];
                    byte seedB = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) seedA, seedB, (byte) seedA, fieldName);
                    // The state is written before the clock is read, as in the first check. A
                    // clock failure therefore leaves a new state paired with the old timestamp.
                    holderClass.getField((String) fieldName[0]).set(null, secondState);
                    long currentTime;
                    try {
                        char[] encryptedTimeClass = {};
                        // The time class name length is one character of an app string plus 21,
                        // i.e. 22 when the string has at least six characters.
                        int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019432)
                                .substring(5, 6).length() + 21;
                        Object[] timeClassName = new Object[1];
                        decryptChars(encryptedTimeClass, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] encryptedTimeMethod = {};
                        int timeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132030924)
                                .substring(0, 1).length() + 14;
                        Object[] timeMethodName = new Object[1];
                        decryptChars(encryptedTimeMethod, timeMethodLength, timeMethodName);
                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    float minVolume = AudioTrack.getMinVolume();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(181
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                            KeyEvent.getDeadChar(0, 0) + 29);
                    byte seedD = (byte) table[5];
                    byte seedE = (byte) table[65];
                    byte seedF = (byte) table[14];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(seedD, seedE, seedF, timeFieldName);
                    // The field is named by the same seeds (5, 65, 14) that the freshness test
                    // above reads.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                }
                // Final decision for onStart. When the slots match, a key is derived from slot 9
                // and getInitSettings is called again; only then does the platform onStart run.
                int expectedSecond = ((int[]) secondState[1])[0];
                if (((int[]) secondState[0])[0] == expectedSecond) {
                    int resultCode = ((int[]) secondState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = resultCode;
                        Object keyMethod = ReflectionCache.members.get(328462903);
                        if (keyMethod == null) {
                            Class methodClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 181,
                                    (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                    View.combineMeasuredStates(0, 0) + 29);
                            byte seedA = (byte) table[5];
                            byte seedB = (byte) table[65];
                            byte seedC = (byte) table[14];
                            Object[] methodName = new Object[1];
                            decodeMemberName(seedA, seedB, seedC, methodName);
                            keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = secondState;
                        Object transformMethod = ReflectionCache.members.get(-486964995);
                        if (transformMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            transformMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 1328,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11184),
                                    39 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // super.onStart() is reached only here, after both checks have passed; every
                    // other path ends in a throw.
                    super.onStart();
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) secondState[2]);
                list.add((String) secondState[3]);
                list.add((String) secondState[4]);
                list.add((String) secondState[5]);
                list.add((String) secondState[6]);
                list.add((String) secondState[7]);
                list.add((String) secondState[8]);
                throw null;
            }
            // Reached through break failed. A reflection wrapper is unwrapped one level so the
            // caller sees the underlying exception; otherwise the caught throwable itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw in front of the call tells the
            // compiler that the method ends here.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Advances arrayIndexCountB from arrayIndexCount; the platform onPause runs before the
        // parity of the sum is tested.
        int unusedMod = 2 % 2;
        int counterNext = arrayIndexCount + 81;
        arrayIndexCountB = counterNext % 128;
        int parity = counterNext % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Advances arrayIndexCount twice around the platform onResume, the second time from
        // arrayIndexCountB + 59, which onResume itself does not change in between.
        int unusedMod = 2 % 2;
        int counterNext = arrayIndexCountB + 81;
        arrayIndexCount = counterNext % 128;
        int parity = counterNext % 2;
        super.onResume();
        int counterAfter = arrayIndexCountB + 59;
        arrayIndexCount = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int crash = 92 / 0;
        }
    }

    // Verifies (or recomputes and caches) the two integrity states when the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedMod = 2 % 2;
            // super.attachBaseContext runs before any check, so the activity's base context is set
            // even if a check later throws.
            super.attachBaseContext(context);
            Throwable failure;
            // Same control shape as onStart with the roles swapped. The first state here uses the
            // short-window fields and the builder at cache id 1583371644. The second uses the
            // long-window fields and AttachIntegrityCheck.
            failed: {
                byte[] table;
                Object[] checkState;
                stateReady: {
                    recompute: {
                        try {
                            // Reads the timestamp from the field named by the seeds 5, 65 and 14,
                            // the same one onStart's second check uses. Unlike onStart, no counter
                            // parity gates this read.
                            int classId = Color.argb(0, 0, 0, 0) + 181;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 30);
                            // table is assigned before any path can use it. A failure inside this
                            // try throws a RuntimeException, so the later paths never see it
                            // unset.
                            table = decodeTable;
                            byte seedA = (byte) table[5];
                            byte seedB = (byte) table[65];
                            byte seedC = (byte) table[14];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(seedA, seedB, seedC, fieldName);
                            long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                            // No timestamp stored yet, so the state is rebuilt.
                            if (storedTime == -1L) {
                                break recompute;
                            }
                            char[] encryptedClass = {};
                            int classNameLength = Color.blue(0) + 22;
                            Object[] className = new Object[1];
                            decryptChars(encryptedClass, classNameLength, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            char[] encryptedMethod = {};
                            int methodNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                            Object[] methodName = new Object[1];
                            decryptChars(encryptedMethod, methodNameLength, methodName);
                            // With a window of 1867, a state stored at time 1000 is reused up to a
                            // clock reading of 2867 and rebuilt after that.
                            if (storedTime + 1867L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Reuse path: advances the counter pair, reads the stored state, and
                        // decodes it with a key derived from 1550231372. That is the constant the
                        // rebuild path passes as the third builder argument.
                        int counterNext = arrayIndexCountB + 111;
                        arrayIndexCount = counterNext % 128;
                        int parity = counterNext % 2;
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 181,
                                (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                        byte seedA = table[59];
                        byte seedB = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        decodeMemberName((byte) seedA, seedB, (byte) seedA, fieldName);
                        // The stored state is read as a plain Object and passed to
                        // getInitSettings, which returns it as an array.
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1550231372;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                int classId = 180 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) (KeyEvent.normalizeMetaState(0) + 26267);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class methodClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte seedD = (byte) table[5];
                                byte seedE = (byte) table[65];
                                byte seedF = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeMemberName(seedD, seedE, seedF, methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = storedState;
                            Object transformMethod = ReflectionCache.members.get(-486964995);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(1328 - TextUtils.getOffsetAfter("", 0),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                                        38 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, transformMethod);
                            }
                            // A successful decode skips the rebuild and goes straight to the slot
                            // comparison.
                            checkState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break stateReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: the class and method names are 16 characters each, 16 - 0 and
                    // -1 + 17.
                    char[] encryptedClass = {};
                    int classNameLength = 16 - Color.red(0);
                    Object[] className = new Object[1];
                    decryptChars(encryptedClass, classNameLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encryptedMethod = {};
                    int methodNameLength = TextUtils.indexOf("", '0') + 17;
                    Object[] methodName = new Object[1];
                    decryptChars(encryptedMethod, methodNameLength, methodName);
                    // The hash of this activity is the first builder argument.
                    int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 1550231372;
                        stateArgs[1] = 0;
                        stateArgs[0] = objectHash;
                        Object stateMethod = ReflectionCache.members.get(1583371644);
                        if (stateMethod == null) {
                            int classId = 181 - View.MeasureSpec.getMode(0);
                            char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 26267);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte seedA = table[59];
                            byte seedB = (byte) table[21];
                            Object[] stateMethodName = new Object[1];
                            decodeMemberName((byte) seedA, seedB, (byte) seedA, stateMethodName);
                            stateMethod = methodClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, stateMethod);
                        }
                        // The returned array becomes the first state for this call and is stored
                        // below for later reuse.
                        checkState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int classId = View.getDefaultSize(0, 0) + 181;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                            29 - View.resolveSize(0, 0));
                    byte seedA = table[59];
                    byte seedB = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) seedA, seedB, (byte) seedA, fieldName);
                    // Stores the state, then reads the clock and stores the timestamp. If reading
                    // the clock fails, the new state stays stored with the old timestamp and a
                    // RuntimeException is thrown.
                    holderClass.getField((String) fieldName[0]).set(null, checkState);
                    long currentTime;
                    try {
                        char[] encryptedTimeClass = {};
                        int timeClassLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] timeClassName = new Object[1];
                        decryptChars(encryptedTimeClass, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] encryptedTimeMethod = {};
                        int timeMethodLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                        Object[] timeMethodName = new Object[1];
                        decryptChars(encryptedTimeMethod, timeMethodLength, timeMethodName);
                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 181, (char) (View.MeasureSpec.getSize(0) + 26267),
                            28 - MotionEvent.axisFromString(""));
                    byte seedD = (byte) table[5];
                    byte seedE = (byte) table[65];
                    byte seedF = (byte) table[14];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(seedD, seedE, seedF, timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                }
                // Compares slot 0 with slot 1. On a match, the counter parity picks whether the
                // follow-up key comes from slot 4 or slot 9. Both variants then call
                // getInitSettings with the state and the key and ignore its result.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    int counterStep = arrayIndexCount + 67;
                    arrayIndexCountB = counterStep % 128;
                    // The sum of arrayIndexCount and 67 is stored modulo 128 in arrayIndexCountB;
                    // its parity picks the slot.
                    if (counterStep % 2 == 0) {
                        int resultCode = ((int[]) checkState[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultCode;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 26267),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte seedA = (byte) table[5];
                                byte seedB = (byte) table[65];
                                byte seedC = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeMemberName(seedA, seedB, seedC, methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = checkState;
                            Object transformMethod = ReflectionCache.members.get(-486964995);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1328,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // On odd parity the key comes from slot 9, which is also the slot
                        // onStart's second check uses.
                        int resultCode = ((int[]) checkState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultCode;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        29 - View.getDefaultSize(0, 0));
                                byte seedA = (byte) table[5];
                                byte seedB = (byte) table[65];
                                byte seedC = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeMemberName(seedA, seedB, seedC, methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = checkState;
                            Object transformMethod = ReflectionCache.members.get(-486964995);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(1328 - TextUtils.indexOf("", ""),
                                        (char) (11185 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) checkState[2]);
                    list.add((String) checkState[3]);
                    list.add((String) checkState[4]);
                    list.add((String) checkState[5]);
                    list.add((String) checkState[6]);
                    list.add((String) checkState[7]);
                    list.add((String) checkState[8]);
                    int[] crashIndexes = new int[actual];
                    int lastIndex = actual - 1;
                    crashIndexes[lastIndex] = 1;
                    Toast.makeText(null, crashIndexes[actual * lastIndex % 2 - 1], 1).show();
                    // The key for the follow-up call comes from slot 9.
                    int resultCode = ((int[]) checkState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = resultCode;
                        Object keyMethod = ReflectionCache.members.get(328462903);
                        if (keyMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class methodClass = (Class) ReflectionCache.loadClass(182
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (View.resolveSize(0, 0) + 26267), (KeyEvent.getMaxKeyCode() >> 16) + 29);
                            byte seedA = (byte) table[5];
                            byte seedB = (byte) table[65];
                            byte seedC = (byte) table[14];
                            Object[] methodName = new Object[1];
                            decodeMemberName(seedA, seedB, seedC, methodName);
                            keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = checkState;
                        Object transformMethod = ReflectionCache.members.get(-486964995);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionCache.loadClass(1328 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (11185 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    39 - View.getDefaultSize(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Advances the counter pair before the second check.
                int counterMid = arrayIndexCountB + 97;
                arrayIndexCount = counterMid % 128;
                int midParity = counterMid % 2;
                // Any exception while reading the stored timestamp or the clock breaks out of this
                // block and ends in the RuntimeException after it.
                timeLookupFailed: {
                    long storedTime;
                    Exception lookupError;
                    try {
                        Class holderClass = (Class) ReflectionCache.loadClass(260
                                - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                        byte seedA = (byte) table[18];
                        byte seedB = (byte) table[59];
                        byte seedC = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(seedA, seedB, seedC, fieldName);
                        // Reads the long-window timestamp, named by the seeds 18, 59 and 27, the
                        // same field onStart's first check uses.
                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        lookupError = caught;
                        break timeLookupFailed;
                    }
                    Object[] secondState;
                    secondReady: {
                        // -1 skips the freshness test and goes straight to the rebuild below.
                        if (storedTime != -1L) {
                            int counterStep = arrayIndexCountB + 71;
                            arrayIndexCount = counterStep % 128;
                            int stepParity = counterStep % 2;
                            // The offset is 2^62 - 17. Any realistic stored time therefore yields
                            // an expiry far beyond the current clock reading, and the cached state
                            // is reused whenever a timestamp exists.
                            long expiryTime = storedTime + 4611686018427387887L;
                            long currentTime;
                            try {
                                char[] encryptedClass = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The class name length is 21 plus the sign of the process CPU
                                // time.
                                int classNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                                Object[] className = new Object[1];
                                decryptChars(encryptedClass, classNameLength, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                char[] encryptedMethod = {};
                                int methodNameLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] methodName = new Object[1];
                                decryptChars(encryptedMethod, methodNameLength, methodName);
                                currentTime = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                lookupError = caught;
                                break timeLookupFailed;
                            }
                            // The state is fresh, so it is read and decoded with a key derived
                            // from -1877710528, the same value the rebuild passes to
                            // AttachIntegrityCheck.check.
                            if (expiryTime >= currentTime) {
                                Class holderClass = (Class) ReflectionCache.loadClass(260
                                        - View.MeasureSpec.getSize(0), (char) Color.argb(0, 0, 0, 0),
                                        18 - KeyEvent.normalizeMetaState(0));
                                byte seedA = (byte) table[13];
                                byte seedB = (byte) table[65];
                                byte seedC = (byte) table[9];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(seedA, seedB, seedC, fieldName);
                                // Read from the field named by 13, 65 and 9, the same seeds
                                // onStart uses for its first state.
                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1877710528;
                                    Object keyMethod = ReflectionCache.members.get(841056866);
                                    if (keyMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class methodClass = (Class) ReflectionCache.loadClass(260
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                        byte seedD = (byte) table[7];
                                        byte seedE = (byte) table[59];
                                        byte seedF = (byte) table[9];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(seedD, seedE, seedF, methodName);
                                        keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = storedState;
                                    Object transformMethod = ReflectionCache.members.get(-1025565545);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass(1367
                                                - View.combineMeasuredStates(0, 0),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, transformMethod);
                                    }
                                    // A successful decode skips the rebuild and continues at the
                                    // slot comparison.
                                    secondState = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int counterEnd = arrayIndexCountB + 37;
                                arrayIndexCount = counterEnd % 128;
                                int endParity = counterEnd % 2;
                                break secondReady;
                            }
                        }
                        char[] encryptedClass = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classNameLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decryptChars(encryptedClass, classNameLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encryptedMethod = {};
                        int methodNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decryptChars(encryptedMethod, methodNameLength, methodName);
                        // Hashes this activity through the decrypted static method, as the other
                        // rebuild paths do.
                        int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkSeed;
                        try {
                            // The seed object comes from the same cached constructor as in
                            // onStart, with a different int argument.
                            Object[] constructorArgs = {135100388};
                            Object checkConstructor = ReflectionCache.members.get(-1474242276);
                            if (checkConstructor == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 244;
                                char classKey = (char) (45294 - TextUtils.indexOf("", '0', 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                checkConstructor = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, checkConstructor);
                            }
                            checkSeed = ((Constructor) checkConstructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Builds the second state from the hash, 0, the seed object and
                        // -1877710528.
                        secondState = AttachIntegrityCheck.check(objectHash, 0, checkSeed, -1877710528);
                        Class holderClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 260,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.getCapsMode("", 0, 0) + 18);
                        byte seedA = (byte) table[13];
                        byte seedB = (byte) table[65];
                        byte seedC = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(seedA, seedB, seedC, fieldName);
                        // Uses the same field seeds as onStart's first check and then writes the
                        // matching timestamp, so a state built here can be found by a later
                        // onStart.
                        holderClass.getField((String) fieldName[0]).set(null, secondState);
                        long currentTime;
                        try {
                            char[] encryptedTimeClass = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int timeClassLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] timeClassName = new Object[1];
                            decryptChars(encryptedTimeClass, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] encryptedTimeMethod = {};
                            // (byte) keeps only the low eight bits of the platform mask before 16
                            // is added.
                            int timeMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                            Object[] timeMethodName = new Object[1];
                            decryptChars(encryptedTimeMethod, timeMethodLength, timeMethodName);
                            currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(Color.green(0) + 260,
                                (char) Color.green(0), 17 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte seedD = (byte) table[18];
                        byte seedE = (byte) table[59];
                        byte seedF = (byte) table[27];
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName(seedD, seedE, seedF, timeFieldName);
                        // The timestamp is stored last; a later call within the window takes the
                        // cached path.
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                    }
                    // When the slots match, the key comes from slot 2 and isLogoutPending is
                    // called again; its result is not used.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    int actualSecond = ((int[]) secondState[0])[0];
                    if (actualSecond == expectedSecond) {
                        int resultCode = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultCode;
                            Object keyMethod = ReflectionCache.members.get(841056866);
                            if (keyMethod == null) {
                                int classId = 260 - Color.alpha(0);
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte seedA = (byte) table[7];
                                byte seedB = (byte) table[59];
                                byte seedC = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeMemberName(seedA, seedB, seedC, methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = secondState;
                            Object transformMethod = ReflectionCache.members.get(-1025565545);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(1367
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        14 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int[] crashIndexes = new int[actualSecond];
                        int lastIndex = actualSecond - 1;
                        crashIndexes[lastIndex] = 1;
                        Toast.makeText(null, crashIndexes[actualSecond * lastIndex % 2 - 1], 1).show();
                        // The key for the follow-up call comes from slot 2, as in the passing
                        // case.
                        int resultCode = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultCode;
                            Object keyMethod = ReflectionCache.members.get(841056866);
                            if (keyMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 18);
                                byte seedA = (byte) table[7];
                                byte seedB = (byte) table[59];
                                byte seedC = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeMemberName(seedA, seedB, seedC, methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = secondState;
                            Object transformMethod = ReflectionCache.members.get(-1025565545);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1367,
                                        (char) (android.os.Process.myTid() >> 22),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        // Normal exit: both states have been obtained and processed.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Reached only by breaking out of timeLookupFailed.
                throw new RuntimeException();
            }
            // Unwraps one level of cause, as in onStart.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow sends any throwable out unwrapped, checked or not.
            throw rethrow(undeclared);
        }
    }

    // Decrypts a name pair by pair through a reflectively loaded round function.
    private static void decryptChars(char[] encryptedName, int length, Object[] result) {
        // The whole body sits in a try whose catch passes any throwable to rethrow.
        try {
            int unusedMod = 2 % 2;
            // The index lives in an IntHolder so the reflected advance method can update it in
            // place. The outer loop ends when that index reaches the input length.
            IntHolder intHolder = new IntHolder();
            // The output has the input's length. result keeps only its first length characters, so
            // length must not exceed the input length, or the String constructor throws.
            char[] decrypted = new char[encryptedName.length];
            intHolder.value = 0;
            // Two-character working block, reused across iterations.
            char[] pair = new char[2];
            while (intHolder.value < encryptedName.length) {
                // Advances stateA from stateB; the parity of the sum chooses how the block is
                // loaded and at which round it starts.
                int counterNext = stateB + 49;
                stateA = counterNext % 128;
                int parity = counterNext % 2;
                // delta starts at 58224 and drops by 40503 each round as an int: 58224, 17721,
                // -22782, and so on.
                int delta = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = encryptedName[intHolder.value];
                    pair[1] = encryptedName[intHolder.value];
                    round = 1;
                } else {
                    pair[0] = encryptedName[intHolder.value];
                    pair[1] = encryptedName[intHolder.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Rounds run until the counter reaches 16, and each round updates the two
                        // halves in turn.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Mix for the first half. By Java precedence this is (first + delta)
                            // XOR ((first << 4) + key), where the key is keyC XORed with the fixed
                            // long and cut to 16 bits by the char cast.
                            int mixed = first + delta ^ (first << 4) + (char) (int) (keyC ^ 0x1599521d88769d82L);
                            // first is a char, so >>> 5 on its widened non-negative int gives a
                            // value in 0..2047.
                            int shifted = first >>> 5;
                            char roundKey = keyD;
                            char firstResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                // The round method receives the other half, the mix, the shifted
                                // value and keyD, and returns the new char for that half.
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) second;
                                // Cache id 746244568 holds the round method after its first
                                // lookup, and its name comes from decodeWithPad. The second
                                // half-round reuses the same cached method.
                                Object roundMethod = ReflectionCache.members.get(746244568);
                                if (roundMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass(888
                                            - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getMode(0),
                                            18 - KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeWithPad(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    roundMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.members.put(746244568, roundMethod);
                                }
                                // The result is unboxed as a Character, so the round method must
                                // return a char.
                                firstResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // The updated second half feeds the mix for the first half, which uses
                            // keyA and keyB. Within a round the halves are therefore always
                            // updated in this order.
                            pair[1] = firstResult;
                            char other = pair[0];
                            int mixedNext = firstResult + delta ^ (firstResult << 4)
                                    + (char) (int) (keyA ^ 0x1599521d88769d82L);
                            int shiftedNext = firstResult >>> 5;
                            char nextKey = keyB;
                            char secondResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) nextKey;
                                roundArgs[2] = shiftedNext;
                                roundArgs[1] = mixedNext;
                                roundArgs[0] = (int) other;
                                Object roundMethod = ReflectionCache.members.get(746244568);
                                if (roundMethod == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 888;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class methodClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "", 0, 0) + 18);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeWithPad(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    roundMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.members.put(746244568, roundMethod);
                                }
                                secondResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // The first half takes the second round result, completing the round.
                            pair[0] = secondResult;
                            // Per-round bookkeeping: delta is lowered, the round counter moves on,
                            // and the stateA/stateB pair advances.
                            delta -= 40503;
                            round++;
                            int counterEnd = stateA + 23;
                            stateB = counterEnd % 128;
                            int endParity = counterEnd % 2;
                            continue;
                        }
                        // After the last round, the block is written back at the current index and
                        // the next one. The input length must be even for the index + 1 write to
                        // fit.
                        decrypted[intHolder.value] = pair[0];
                        decrypted[intHolder.value + 1] = pair[1];
                        try {
                            // The advance method under cache id 2089733030 receives the holder
                            // twice, and the loop relies on it to move the index forward. Breaking
                            // out here returns to the outer while for the next block.
                            Object[] advanceArgs = {intHolder, intHolder};
                            Object advanceMethod = ReflectionCache.members.get(2089733030);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 76,
                                        (char) ((android.os.Process.myPid() >> 22) + 47481),
                                        TextUtils.indexOf("", '0', 0) + 17)).getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // A failed round or advance call ends here. The cause of a reflection wrapper
                    // is thrown if present; otherwise the failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncates the output to the requested length.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name byte by byte. The first byte is startSeed * 2 + 103; each following byte adds
     * table[index] + 2 to the previous value, while index walks forward from 70 - offsetSeed * 2.
     * The method writes lengthSeed + 10 bytes and returns them through result[0].
     */
    private static void decodeMemberName(int offsetSeed, short startSeed, int lengthSeed, Object[] result) {
        // Worked example with made-up seeds: startSeed 1 gives 105. If the table bytes at the
        // start index are 3 and -4, the next bytes are 110 and 108.
        int value = startSeed * 2 + 103;
        byte[] table = decodeTable;
        // For offsetSeed 5 the first read is at index 60. Seeds must keep every read inside the
        // table, or an ArrayIndexOutOfBoundsException follows.
        int index = 70 - offsetSeed * 2;
        // lengthSeed + 10 bytes are produced, so lengthSeed must be at least -9. The byte seeds
        // that callers pass may be negative.
        byte[] decoded = new byte[lengthSeed + 10];
        int last = lengthSeed + 9;
        done: {
            int step;
            int position;
            // With no table, the first step is the start index itself, and no leading byte is
            // written before the loop.
            if (table == null) {
                step = index;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                step = table[index];
            }
            // Each pass moves the index, adds the step plus 2 (wrapped to a byte on store), and
            // stops after the byte at position lengthSeed + 9.
            while (true) {
                index++;
                value = value + step + 2;
                int current = position;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // String(byte[], int) is the high-byte constructor. With 0, each byte becomes the char
        // given by its unsigned value, 0..255, independent of the platform charset.
        result[0] = new String(decoded, 0);
    }

    /**
     * Like decodeMemberName but driven by padTable. It produces lengthSeed * 3 + 1 bytes, starts
     * from the value 105 - valueSeed * 2 at index 4 - offsetSeed * 4, and adds each table byte
     * without the extra 2.
     */
    private static void decodeWithPad(byte lengthSeed, int valueSeed, int offsetSeed, Object[] result) {
        // Example: lengthSeed 2 gives 7 bytes, which reads 6 table entries.
        int length = lengthSeed * 3 + 1;
        int index = 4 - offsetSeed * 4;
        int value = 105 - valueSeed * 2;
        byte[] table = padTable;
        byte[] decoded = new byte[length];
        int position;
        // Without a table, the start index itself is added once to the first value.
        if (table == null) {
            int step = index;
            index++;
            value += step;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            // Stops after writing position length - 1, so exactly length bytes are written and the
            // table is read length - 1 times.
            if (next == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
            position = next;
        }
    }

    /**
     * T is inferred at the call site, and a cast to a type variable is unchecked, so any
     * throwable, checked or not, is thrown unwrapped. The RuntimeException return type lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
