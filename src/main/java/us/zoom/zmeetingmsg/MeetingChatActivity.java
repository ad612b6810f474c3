/*
 * Hosts the shared chat screen for the meeting messenger. It supplies the chat base class with its
 * messenger, option and navigation singletons, and forwards group and one-to-one display requests
 * to ChatLauncher. Back presses go to the visible chat fragment before the default handling runs.
 * While its base context is attached, it runs two reflective check stages. Each stage reads a
 * stored long and a cached state array from classes loaded through ReflectionHelper, reuses or
 * rebuilds that state, compares two int slots and hands the state to a further method. The field
 * and method names these lookups need are rebuilt at runtime by three private decoders over the
 * static tables.
 */
package us.zoom.zmeetingmsg;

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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import runtime.ReflectionHelper;

import us.zoom.proguard.ChatOptionProvider;
import us.zoom.proguard.MessengerProvider;
import us.zoom.proguard.ChatOption;
import us.zoom.proguard.ChatLauncher;
import us.zoom.proguard.NavContext;
import us.zoom.proguard.NavContextProvider;
import us.zoom.zmeetingmsg.model.msg.MessengerInstanceHolder;
import us.zoom.zmsg.ZmBaseChatActivity;
import us.zoom.zmsg.fragment.ChatFragment;
import us.zoom.zmsg.model.ZmBuddyMetaInfo;

public class MeetingChatActivity extends ZmBaseChatActivity {
    /**
     * Substitution table read by decodeChars. When non-null, each entry is first passed through a
     * reflectively found mapping method, and the mapped copy is used; the field itself is never
     * reassigned.
     */
    private static char[] decodedChars;
    /**
     * Passed through the same mapping method as the table entries. The mapped value becomes the
     * grid width used to turn a row and column into a table index.
     */
    private static char seedChar;
    /**
     * Delta source for decodeDeltaBytes. attachBaseContext reads fixed indices 7, 9, 18, 19, 27,
     * 39, 41 and 49 from it as lengths, offsets and seeds, so those indices must exist or the read
     * throws.
     */
    private static final byte[] encodedBytesA;
    /**
     * Delta source for decodeCipherMethodName, which reads it from index 4 - 4 * offset onward.
     */
    private static final byte[] encodedBytesB;
    private static final int seedLength;
    private static final int seedOffset;
    /**
     * counterA and counterB are updated in turn as (other + constant) % 128, so each stays in
     * 0..127. For example, counterA 0 plus 55 gives counterB 55.
     */
    private static int counterA;
    private static int counterB;
    /**
     * sequenceIndex and sequenceStep are stepped by decodeChars in the same way, each kept in
     * 0..127 by % 128.
     */
    private static int sequenceIndex;
    private static int sequenceStep;

    static {
        // Sets the starting values. The counters begin at 0 and 1, and sequenceStep at 1, which
        // decides the first parity branch in decodeChars.
        encodedBytesB = new byte[]{};
        seedOffset = 24;
        sequenceIndex = 0;
        sequenceStep = 1;
        encodedBytesA = new byte[]{};
        seedLength = 135;
        counterA = 0;
        counterB = 1;
        decodedChars = new char[]{};
        seedChar = '\u2f0b';
    }

    /**
     * Builds an explicit intent that targets this same activity class, with no extras added here.
     */
    @Override
    public Intent createIntent() {
        return new Intent(this, MeetingChatActivity.class);
    }

    /**
     * Delegates to the provider's static accessor on every call; nothing is cached in this class.
     */
    @Override
    public ChatOption getChatOption() {
        return ChatOptionProvider.getChatOption();
    }

    /**
     * Returns the holder's singleton as the messenger that the base chat activity works against.
     */
    @Override
    public MessengerProvider getMessengerInst() {
        return MessengerInstanceHolder.getInstance();
    }

    /**
     * Delegates to NavContextProvider on every call.
     */
    @Override
    public NavContext getNavContext() {
        return NavContextProvider.getNavContext();
    }

    @Override
    public void onBackPressed() {
        // Looks up the chat fragment in this activity's support fragment manager. A null result
        // skips straight to the default back handling.
        ChatFragment fragment = ChatLauncher.findChatFragment(getSupportFragmentManager());
        // The fragment gets the first chance. When it reports true it has consumed the press, and
        // the activity keeps its state.
        if(fragment != null && fragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void showAsGroupChatInActivity(String s, boolean z, boolean z1, boolean z2, Intent intent) {
        // Passes every flag and the intent through unchanged, with this activity as the host.
        ChatLauncher.showAsGroupChat(this, s, z, z1, z2, intent);
    }

    @Override
    public void showAsOneToOneInActivity(ZmBuddyMetaInfo zmBuddyMetaInfo, String s, boolean z, boolean z1, boolean z2, Intent intent) {
        // Same forwarding as the group case, plus the buddy metadata for the single peer.
        ChatLauncher.showAsOneToOne(this, zmBuddyMetaInfo, s, z, z1, z2, intent);
    }

    // Runs the reflective integrity checks on the stored state before the activity continues.
    @Override
    public void attachBaseContext(Context baseContext) {
        // Every throwable raised in the method, including checked reflection exceptions, reaches
        // the outer catch and leaves through rethrow with its original type. The only normal
        // return is after the second stage succeeds.
        try {
            int unused = 2 % 2;
            // Advances the shared counters, for example counterA 0 + 55 giving counterB 55. The
            // parity values computed alongside are never branched on in this method.
            int entryStep = counterA + 55;
            counterB = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass call runs before the checks, so the base context is attached by the
            // time this activity is passed reflectively as an argument later on.
            super.attachBaseContext(baseContext);
            int afterStep = counterA + 43;
            counterB = afterStep % 128;
            int afterParity = afterStep % 2;
            // A break out of this block reaches the plain RuntimeException thrown after it, which
            // discards the caught exception.
            check: {
                byte[] bytes;
                long storedTime;
                Exception error;
                try {
                    // The arithmetic around constant calls folds to fixed numbers. For example,
                    // TextUtils.indexOf on an empty string is -1, so 182 + -1 = 181, and
                    // Color.green(0) is 0, giving 26267. These match the literal 181, 26267 and 29
                    // used for the same loader call below.
                    Class holderClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0') + 182,
                            (char) (Color.green(0) + 26267), TextUtils.getOffsetAfter("", 0) + 29);
                    // The name for the stored long uses bytes 49 (negated), 19 and 27. The
                    // write-back near the end of this stage uses the same triple, so both refer to
                    // the same field.
                    bytes = encodedBytesA;
                    byte lengthByte = (byte) -bytes[49];
                    byte offsetByte = bytes[19];
                    byte seedByte = bytes[27];
                    Object[] fieldName = new Object[1];
                    decodeDeltaBytes(lengthByte, offsetByte, seedByte, fieldName);
                    // getLong(null) reads a static field. Any lookup failure is caught just below
                    // and ends the stage in a RuntimeException.
                    storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break check;
                }
                Throwable failure;
                invoke: {
                    Object[] state;
                    load: {
                        // A stored value of -1 acts as the "nothing stored" marker. In that case
                        // the reuse test is skipped and the state is rebuilt in the block after
                        // this if.
                        if (storedTime != -1L) {
                            int checkStep = counterB + 41;
                            counterA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The cached state is reused only while the current value is no more
                            // than 1984 above the stored one. For example, stored 10000 gives
                            // limit 11984: a current value of 11000 reuses the cache, and 12000
                            // rebuilds it.
                            long storedLimit = storedTime + 1984L;
                            long currentValue;
                            try {
                                byte classSeed = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 123);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The elapsed-realtime clock is positive, so its sign is 1 and the
                                // length is 22. The other time reads in this method also work out
                                // to 22.
                                int classLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                // Each decodeChars call returns its string through the single-slot
                                // array. That string is then used as a class name or a method
                                // name.
                                decodeChars(classSeed, classLength, classChars, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                byte methodSeed = (byte) (View.getDefaultSize(0, 0) + 63);
                                int methodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodSeed, methodLength, methodChars, methodName);
                                // Calls the resolved no-argument static method. The Long it
                                // returns is compared against storedLimit.
                                currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break check;
                            }
                            // When the current value is past the limit, control falls out of both
                            // ifs into the rebuild path.
                            if (storedLimit >= currentValue) {
                                Class holderClass = (Class) ReflectionHelper.loadClass(181
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                        29 - KeyEvent.normalizeMetaState(0));
                                byte lengthByte = bytes[19];
                                byte seedByte = bytes[39];
                                Object[] fieldName = new Object[1];
                                // Length 19, offset 19 | 0x1a and seed 39 name the state field.
                                // The rebuild path writes that same field, so a reused state is
                                // always the one last stored there. For example, a length byte of
                                // 5 gives offset 5 | 26 = 31.
                                decodeDeltaBytes(lengthByte, (byte) (lengthByte | 0x1a), seedByte, fieldName);
                                Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1522182296;
                                    // Methods are cached under fixed int ids. The first use
                                    // resolves them by reflection and stores them, and later calls
                                    // skip the lookup. Ids 328462903 and -486964995 are shared
                                    // with the token step further down, so either site fills the
                                    // cache for the other.
                                    Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionHelper.loadClass((android.os.Process.myPid()
                                                >> 22) + 181, (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                                View.combineMeasuredStates(0, 0) + 29);
                                        byte keyLength = (byte) -bytes[49];
                                        byte keyOffset = bytes[19];
                                        byte keySeed = bytes[27];
                                        Object[] keyName = new Object[1];
                                        decodeDeltaBytes(keyLength, keyOffset, keySeed, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(328462903, keyMethod);
                                    }
                                    // The key comes from calling the cached two-int method with
                                    // 1522182296 and 0. That same constant is the third argument
                                    // of the build method on the rebuild path.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] settingsArgs = new Object[2];
                                    settingsArgs[1] = key;
                                    settingsArgs[0] = cachedState;
                                    Object settingsMethod = ReflectionHelper.methodCache.get(-486964995);
                                    if (settingsMethod == null) {
                                        int classId = 1327 - MotionEvent.axisFromString("");
                                        char classKey = (char) (11185 - KeyEvent.getDeadChar(0, 0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        settingsMethod = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-486964995, settingsMethod);
                                    }
                                    // getInitSettings receives the cached state and the key, and
                                    // its result becomes the working state. break load jumps
                                    // straight to the slot comparison and skips the rebuild.
                                    state = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
                                    break load;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invoke;
                                }
                            }
                        }
                        // Rebuild path. It resolves a class and a method name, then calls that
                        // static method with this activity to get the int that seeds the build
                        // method.
                        byte classSeed = (byte) (ExpandableListView.getPackedPositionChild(0L) + 46);
                        int classLength = 16 - Color.red(0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classSeed, classLength, classChars, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodSeed = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                        int methodLength = KeyEvent.keyCodeFromString("") + 16;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodSeed, methodLength, methodChars, methodName);
                        // getMethod searches public methods, including inherited ones. A
                        // non-Integer or null return fails at the cast and propagates through the
                        // outer catch.
                        int contextValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The build method takes (contextValue, 0, 1522182296), three ints,
                            // and returns the new state array.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1522182296;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextValue;
                            Object buildMethod = ReflectionHelper.methodCache.get(1583371644);
                            if (buildMethod == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 181;
                                char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                byte lengthByte = bytes[19];
                                byte seedByte = bytes[39];
                                Object[] buildName = new Object[1];
                                decodeDeltaBytes(lengthByte, (byte) (lengthByte | 0x1a), seedByte, buildName);
                                // Uses the same name triple (19, 19 | 0x1a, 39) as the state
                                // field. The names match only because these bytes are read the
                                // same way.
                                buildMethod = holderClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1583371644, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invoke;
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 180, (char) (Color.red(0) + 26267),
                                MotionEvent.axisFromString("") + 30);
                        byte stateLength = bytes[19];
                        byte stateSeed = bytes[39];
                        Object[] stateName = new Object[1];
                        decodeDeltaBytes(stateLength, (byte) (stateLength | 0x1a), stateSeed, stateName);
                        // Stores the rebuilt state in the static field that the reuse branch
                        // reads, so a later run inside the time window can skip this rebuild.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long refreshedValue;
                        try {
                            byte timeClassSeed = (byte) (TextUtils.indexOf("", "") + 123);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeClassLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassSeed, timeClassLength, timeClassChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte readSeed = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63);
                            int readLength = Color.argb(0, 0, 0, 0) + 15;
                            char[] readChars = {};
                            Object[] readName = new Object[1];
                            decodeChars(readSeed, readLength, readChars, readName);
                            // Reads the current value again after rebuilding. A failure here
                            // throws a bare RuntimeException rather than going through the
                            // unwrapping handler.
                            refreshedValue = (Long) timeClass.getDeclaredMethod((String) readName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        Class timeHolder = (Class) ReflectionHelper.loadClass(android.os.Process.getGidForName("")
                                + 182, (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                29 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte timeLength = (byte) -bytes[49];
                        byte timeOffset = bytes[19];
                        byte timeSeed = bytes[27];
                        Object[] timeName = new Object[1];
                        decodeDeltaBytes(timeLength, timeOffset, timeSeed, timeName);
                        // Writes the fresh value into the same field read at the start of the
                        // stage. The next run measures its 1984 window from this moment.
                        timeHolder.getField((String) timeName[0]).set(null, boxedValue);
                    }
                    // The state array carries int[] boxes in slots 0, 1 and 9 and Strings in slots
                    // 2 to 8. The stage passes only when the first elements of slots 0 and 1 are
                    // equal.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, the token in slot 9 replaces the fixed constant as the first
                        // key argument. getInitSettings is then called on the state with its
                        // result ignored.
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int classId = 181 - View.MeasureSpec.getSize(0);
                                char classKey = (char) (26315 - AndroidCharacter.getMirror('0'));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                        29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte lengthByte = (byte) -bytes[49];
                                byte offsetByte = bytes[19];
                                byte seedByte = bytes[27];
                                Object[] keyName = new Object[1];
                                decodeDeltaBytes(lengthByte, offsetByte, seedByte, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = state;
                            Object settingsMethod = ReflectionHelper.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                settingsMethod = ((Class) ReflectionHelper.loadClass(1328
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185),
                                        39 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-486964995, settingsMethod);
                            }
                            ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invoke;
                        }
                        // Second stage. It follows the same read, compare-to-window,
                        // reuse-or-rebuild pattern, but uses different class ids, byte indices,
                        // cache ids and target methods.
                        int secondStep = counterB + 109;
                        counterA = secondStep % 128;
                        int secondParity = secondStep % 2;
                        secondCheck: {
                            long secondStored;
                            Exception secondError;
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) ReflectionHelper.loadClass(261
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                // Bytes 18, 41 and 19 name the second stored long. The write-back
                                // after the second rebuild uses the same triple.
                                byte lengthByte = bytes[18];
                                byte offsetByte = bytes[41];
                                byte seedByte = bytes[19];
                                Object[] fieldName = new Object[1];
                                decodeDeltaBytes(lengthByte, offsetByte, seedByte, fieldName);
                                secondStored = holderClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception caught) {
                                secondError = caught;
                                break secondCheck;
                            }
                            Object[] secondState;
                            secondLoad: {
                                // As in the first stage, -1 means nothing is stored and forces the
                                // rebuild.
                                if (secondStored != -1L) {
                                    int loadStep = counterB + 65;
                                    counterA = loadStep % 128;
                                    int loadParity = loadStep % 2;
                                    // Adds a very large offset, so the reuse test nearly always
                                    // passes. For example, stored 0 gives limit
                                    // 4611686018427387925. A stored value above Long.MAX_VALUE
                                    // minus that offset wraps negative and forces a rebuild.
                                    long secondLimit = secondStored + 4611686018427387925L;
                                    long secondValue;
                                    try {
                                        byte classSeed = (byte) ((android.os.Process.myTid() >> 22) + 123);
                                        // TextUtils.indexOf on an empty string is -1, so this
                                        // length is also 22, the same time-read class as the first
                                        // stage.
                                        int classLength = TextUtils.indexOf("", '0') + 23;
                                        char[] classChars = {};
                                        Object[] className = new Object[1];
                                        decodeChars(classSeed, classLength, classChars, className);
                                        Class<?> targetClass = Class.forName((String) className[0]);
                                        byte methodSeed = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 63);
                                        int methodLength = Color.alpha(0) + 15;
                                        char[] methodChars = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodSeed, methodLength, methodChars, methodName);
                                        secondValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception caught) {
                                        secondError = caught;
                                        break secondCheck;
                                    }
                                    if (secondLimit >= secondValue) {
                                        Class holderClass = (Class) ReflectionHelper.loadClass(259
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 18);
                                        // Bytes 7 and 9 (both negated) with byte 27 name the
                                        // second state field. The rebuild below writes the same
                                        // field.
                                        byte lengthByte = (byte) -bytes[7];
                                        byte offsetByte = (byte) -bytes[9];
                                        byte seedByte = bytes[27];
                                        Object[] fieldName = new Object[1];
                                        decodeDeltaBytes(lengthByte, offsetByte, seedByte, fieldName);
                                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            // The key method here takes three ints, (-378191308,
                                            // 0, 11). -378191308 reappears as the last argument of
                                            // getSignupData$58c50d7d on the rebuild path.
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -378191308;
                                            Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                                            if (keyMethod == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class keyClass = (Class) ReflectionHelper.loadClass((length
                                                        > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 260,
                                                        (char) (android.os.Process.myPid() >> 22),
                                                        18 - TextUtils.getCapsMode("", 0, 0));
                                                byte keyLength = (byte) -bytes[7];
                                                byte keySeed = bytes[19];
                                                Object[] keyName = new Object[1];
                                                // The offset is the length byte OR 0x38; the second
                                                // stage's token step derives its name the same way.
                                                decodeDeltaBytes(keyLength, (byte) (keyLength | 0x38), keySeed, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionHelper.methodCache.put(841056866, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = key;
                                            unpackArgs[0] = cachedState;
                                            Object unpackMethod = ReflectionHelper.methodCache.get(-1025565545);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ReflectionHelper.loadClass(1366
                                                        - TextUtils.lastIndexOf("", '0'),
                                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionHelper.methodCache.put(-1025565545, unpackMethod);
                                            }
                                            secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                            break secondLoad;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invoke;
                                        }
                                    }
                                }
                                // Second rebuild. The helper class is resolved as in the first
                                // stage, but with seed 45 and method seed 14 instead of the first
                                // stage's values.
                                byte classSeed = (byte) (45 - Color.red(0));
                                int classLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeChars(classSeed, classLength, classChars, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                byte methodSeed = (byte) (14 - Color.red(0));
                                int methodLength = KeyEvent.keyCodeFromString("") + 16;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodSeed, methodLength, methodChars, methodName);
                                int contextValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object seedObject;
                                try {
                                    // Builds a helper object through a cached one-int constructor,
                                    // with 622404202 as its argument. getDeclaredConstructor also
                                    // finds non-public constructors.
                                    Object[] constructorArgs = {622404202};
                                    Object constructor = ReflectionHelper.methodCache.get(-1474242276);
                                    if (constructor == null) {
                                        int classId = View.MeasureSpec.getSize(0) + 244;
                                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45295);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        constructor = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionHelper.methodCache.put(-1474242276, constructor);
                                    }
                                    seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invoke;
                                }
                                // Produces the new second-stage state from the context int, 0, the
                                // helper object and the same constant used in the key call.
                                secondState = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(contextValue,
                                        0, seedObject, -378191308);
                                Class stateHolder = (Class) ReflectionHelper.loadClass(260
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                byte stateLength = (byte) -bytes[7];
                                byte stateOffset = (byte) -bytes[9];
                                byte stateSeed = bytes[27];
                                Object[] stateName = new Object[1];
                                decodeDeltaBytes(stateLength, stateOffset, stateSeed, stateName);
                                // Stores the rebuilt state so the reuse branch can find it on a
                                // later run.
                                stateHolder.getField((String) stateName[0]).set(null, secondState);
                                long refreshedValue;
                                try {
                                    byte timeClassSeed = (byte) (123 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The elapsed CPU time is positive, so its sign is 1 and this
                                    // length is 22, matching the other time reads.
                                    int timeClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                                    char[] timeClassChars = {};
                                    Object[] timeClassName = new Object[1];
                                    decodeChars(timeClassSeed, timeClassLength, timeClassChars, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    byte readSeed = (byte) (63
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    int readLength = Color.green(0) + 15;
                                    char[] readChars = {};
                                    Object[] readName = new Object[1];
                                    decodeChars(readSeed, readLength, readChars, readName);
                                    refreshedValue = (Long) timeClass.getDeclaredMethod((String) readName[0]).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long boxedValue = refreshedValue;
                                int timeClassId = 260 - TextUtils.indexOf("", "", 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class timeHolder = (Class) ReflectionHelper.loadClass(timeClassId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                // Writes the fresh value into the field read at the start of this
                                // stage, so the next reuse window starts from now.
                                byte timeLength = bytes[18];
                                byte timeOffset = bytes[41];
                                byte timeSeed = bytes[19];
                                Object[] timeName = new Object[1];
                                decodeDeltaBytes(timeLength, timeOffset, timeSeed, timeName);
                                timeHolder.getField((String) timeName[0]).set(null, boxedValue);
                            }
                            // Compares the first elements of slots 0 and 1 as in the first stage.
                            // A mismatch throws a NullPointerException rather than a
                            // message-bearing exception.
                            int secondExpected = ((int[]) secondState[1])[0];
                            if (((int[]) secondState[0])[0] != secondExpected) {
                                throw null;
                            }
                            // This stage takes its token from slot 2, not slot 9 as in the first
                            // stage.
                            int secondToken = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondToken;
                                Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    int classId = 260 - TextUtils.getTrimmedLength("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ReflectionHelper.loadClass(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte keyLength = (byte) -bytes[7];
                                    byte keySeed = bytes[19];
                                    Object[] keyName = new Object[1];
                                    decodeDeltaBytes(keyLength, (byte) (keyLength | 0x38), keySeed, keyName);
                                    // Cached under id 841056866, the same id as the reuse branch.
                                    // Whichever site runs first fills the cache for the other.
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = ReflectionHelper.methodCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionHelper.loadClass(1367 - View.combineMeasuredStates(0, 0),
                                            (char) (android.os.Process.myTid() >> 22),
                                            14 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                                // The only normal exit from attachBaseContext. Reaching it
                                // requires both stages to load state, match their slots and finish
                                // their final calls.
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break invoke;
                            }
                        }
                        // Reached only when a second-stage lookup fails and breaks out of
                        // secondCheck. The caught exception is discarded.
                        throw new RuntimeException();
                    }
                    // Casts slots 2 to 8 to String. A non-String in any of them fails with
                    // ClassCastException before the final throw, whose message is the slot 0
                    // value.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Unwraps one level, so a target exception wrapped by Method.invoke or
                // Constructor.newInstance surfaces as itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of it lets the compiler see that the
            // catch ends here.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string through a digraph substitution table, then XORs every char.
    private static void decodeChars(byte keyByte, int length, char[] chars, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the pair cursor, the current pair's two chars, and the row and column
            // positions that the reflected helpers receive. firstRow and secondRow are never
            // assigned in this method.
            DecodeState decodeState = new DecodeState();
            char[] table = decodedChars;
            Throwable failure;
            decode: {
                // When the table is non-null, a mapped copy is built and used in place of the
                // static table, which is left unchanged.
                if (table != null) {
                    int tableStep = sequenceStep + 11;
                    sequenceIndex = tableStep % 128;
                    int tableLength;
                    char[] mapped;
                    int position;
                    // The parity of sequenceStep + 11 sets the start index. From the initial
                    // sequenceStep 1, 12 is even, so mapping starts at 0. When it starts at 1,
                    // entry 0 of the copy stays the zero char.
                    if (tableStep % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                        position = 0;
                    }
                    while (position < tableLength) {
                        int loopStep = sequenceStep + 67;
                        sequenceIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char entry = table[position];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The mapping method is cached under -1648143998 and shared with the
                            // width lookup below, so only one of the two sites ever resolves it.
                            Object mapMethod = ReflectionHelper.methodCache.get(-1648143998);
                            if (mapMethod == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 735, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        24 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeCipherMethodName(zero, (byte) (zero | 0x36), zero, methodName);
                                mapMethod = helperClass.getMethod((String) methodName[0], int.class);
                                ReflectionHelper.methodCache.put(-1648143998, mapMethod);
                            }
                            mappedEntry = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[position] = mappedEntry;
                        position++;
                        int endStep = sequenceIndex + 125;
                        sequenceStep = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    table = mapped;
                }
                // The mapped seed char serves as the grid width. Each table index below is
                // computed as row * width + column.
                char seed = seedChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object mapMethod = ReflectionHelper.methodCache.get(-1648143998);
                    if (mapMethod == null) {
                        int classId = 783 - AndroidCharacter.getMirror('0');
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeCipherMethodName(zero, (byte) (zero | 0x36), zero, methodName);
                        mapMethod = helperClass.getMethod((String) methodName[0], int.class);
                        ReflectionHelper.methodCache.put(-1648143998, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // With an odd length, the last char is handled alone by subtracting keyByte, and
                // only the pairs before it go through the table. For example, length 5 gives
                // evenEnd 4, and index 4 becomes chars[4] - keyByte.
                char[] processedChars = new char[length];
                int evenEnd;
                if (length % 2 != 0) {
                    evenEnd = length - 1;
                    processedChars[evenEnd] = (char) (chars[evenEnd] - keyByte);
                } else {
                    evenEnd = length;
                }
                // evenEnd of at least 2 means there is at least one pair. Otherwise the method
                // goes straight to the XOR pass.
                if (evenEnd > 1) {
                    decodeState.rowCount = 0;
                    while (decodeState.rowCount < evenEnd) {
                        decodeState.bitCountA = chars[decodeState.rowCount];
                        decodeState.bitCountB = chars[decodeState.rowCount + 1];
                        // An identical pair bypasses the table: both chars are just shifted down
                        // by keyByte.
                        if (decodeState.bitCountA == decodeState.bitCountB) {
                            int pairStep = sequenceStep + 29;
                            sequenceIndex = pairStep % 128;
                            int pairParity = pairStep % 2;
                            processedChars[decodeState.rowCount] = (char) (decodeState.bitCountA - keyByte);
                            processedChars[decodeState.rowCount + 1] = (char) (decodeState.bitCountB - keyByte);
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = decodeState;
                                args[11] = (int) width;
                                args[10] = decodeState;
                                args[9] = decodeState;
                                args[8] = (int) width;
                                args[7] = decodeState;
                                args[6] = decodeState;
                                args[5] = (int) width;
                                args[4] = decodeState;
                                args[3] = decodeState;
                                args[2] = (int) width;
                                args[1] = decodeState;
                                args[0] = decodeState;
                                Object locateMethod = ReflectionHelper.methodCache.get(-1512290734);
                                if (locateMethod == null) {
                                    Class helperClass = (Class) ReflectionHelper.loadClass(android.os.Process.getGidForName("")
                                            + 1176, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeCipherMethodName(zero, (byte) (zero | 0x37), zero, methodName);
                                    locateMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.methodCache.put(-1512290734, locateMethod);
                                }
                                // The locate helper receives decodeState several times, together
                                // with the width. Its int result is compared with the second
                                // column to choose the case.
                                computedColumn = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // Column case: the first index comes from a second reflected helper,
                            // and the second index is computed directly from the second row and
                            // column.
                            if (computedColumn == decodeState.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = decodeState;
                                    args[9] = (int) width;
                                    args[8] = decodeState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = decodeState;
                                    args[4] = decodeState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    Object shiftMethod = ReflectionHelper.methodCache.get(-1430460700);
                                    if (shiftMethod == null) {
                                        int classId = 849 - TextUtils.indexOf("", '0', 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 19641),
                                                37 - TextUtils.indexOf("", '0', 0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        Object[] methodName = new Object[1];
                                        decodeCipherMethodName(zero, zeroCopy, zeroCopy, methodName);
                                        shiftMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionHelper.methodCache.put(-1430460700, shiftMethod);
                                    }
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                int secondIndex = decodeState.secondRow * width + decodeState.secondColumn;
                                processedChars[decodeState.rowCount] = table[firstIndex];
                                processedChars[decodeState.rowCount + 1] = table[secondIndex];
                            } else if (decodeState.firstRow == decodeState.secondRow) {
                                int rowStep = sequenceIndex + 1;
                                sequenceStep = rowStep % 128;
                                int rowParity = rowStep % 2;
                                decodeState.firstColumn = (decodeState.firstColumn + width - 1) % width;
                                decodeState.secondColumn = (decodeState.secondColumn
                                        + width - 1) % width;
                                int firstIndex = decodeState.firstRow * width + decodeState.firstColumn;
                                int secondIndex = decodeState.secondRow * width + decodeState.secondColumn;
                                processedChars[decodeState.rowCount] = table[firstIndex];
                                processedChars[decodeState.rowCount + 1] = table[secondIndex];
                            } else {
                                int firstIndex = decodeState.firstRow * width + decodeState.secondColumn;
                                int secondIndex = decodeState.secondRow * width + decodeState.firstColumn;
                                processedChars[decodeState.rowCount] = table[firstIndex];
                                processedChars[decodeState.rowCount + 1] = table[secondIndex];
                            }
                        }
                        // Advances by two, because each iteration writes both chars of a pair.
                        decodeState.rowCount += 2;
                    }
                }
                // The XOR covers every position, including the odd trailing char handled earlier.
                // XOR with a fixed value is its own inverse.
                for (int i = 0; i < length; i++) {
                    processedChars[i] ^= 0x359a;
                }
                // The method returns void, so the caller receives the string through slot 0 of the
                // array it passed in.
                result[0] = new String(processedChars);
                return;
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

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Advances the shared counters around the superclass call. For example, counterB 55 + 25
        // gives counterA 80.
        int entryStep = counterB + 25;
        counterA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = counterB + 7;
        counterA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // Advances counterB from counterA before the superclass call, and counterA from counterB
        // after it.
        int entryStep = counterA + 77;
        counterB = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        int exitStep = counterB + 121;
        counterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Derives counterA from counterB before delegating to the superclass start.
        int entryStep = counterB + 31;
        counterA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        // Advances counterA before super.onCreate and counterB after it, in the same % 128 pattern
        // as the other lifecycle methods.
        int entryStep = counterB + 115;
        counterA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onCreate(bundle);
        int exitStep = counterA + 57;
        counterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from running deltas over encodedBytesA.
    private static void decodeDeltaBytes(int length, int offset, short seed, Object[] out) {
        // Reading starts four entries past the offset. The output holds length + 10 bytes, so the
        // smallest usable length is -9, which yields a single byte; anything below -10 gives
        // NegativeArraySizeException.
        int index = offset + 4;
        byte[] source = encodedBytesA;
        // The first byte is seed * 2 + 103. Each next byte is the previous minus the current
        // source byte plus 2. For example, seed 0 gives 103, and a source byte of 5 then gives
        // 100.
        int value = seed * 2 + 103;
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int position;
        if (source == null) {
            position = 0;
            value = index++ + -value + 2;
        } else {
            position = 0;
        }
        while (true) {
            // The int is narrowed to a byte at each store, so values outside -128..127 wrap.
            decoded[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into the char with the same low 8 bits.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value = value + -delta + 2;
        }
    }

    // Rebuilds a string from running deltas over encodedBytesB.
    private static void decodeCipherMethodName(short offset, short seed, short length, Object[] out) {
        // Builds a 1 - 2 * length byte string, so only non-positive lengths give a valid array.
        // For example, length -2 gives 5 bytes, with the last index 4.
        byte[] source = encodedBytesB;
        int index = 4 - offset * 4;
        int doubledLength = length * 2;
        // The first byte is seed + 65, and each later byte subtracts the next source byte with no
        // +2 adjustment, unlike decodeDeltaBytes.
        int value = seed + 65;
        byte[] decoded = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        build: {
            int delta;
            int position;
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                // When the last index is 0, the first byte is the whole string and the loop is
                // skipped.
                if (current == last) {
                    break build;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // Uses the same high-byte-zero String constructor, so each byte maps to one char.
        out[0] = new String(decoded, 0);
    }

    /**
     * Type erasure makes the cast to T unchecked, so checked exceptions leave without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
