/*
 * Shows the detail screen for one medical-record admission: onCreate reads a MedicalRecordsList
 * and an optional PatientPortalProfile from the launching Intent, bindProfile fills the view
 * binding from them, and setupClickListeners wires buttons that open follow-up activities, a
 * dialog and fragments. Before that setup, attachBaseContext and onCreate each run two reflective
 * stages that load or rebuild a cached Object[] state kept in static fields of other classes, then
 * compare two int codes from it. The class, method and field names those stages use are built at
 * run time by decodeText, decodeFieldName and decodeMethodName from the static tables and seeds
 * declared at the top. The secure preference "isOutPatient" links the lifecycle methods: onPause
 * sets it, onResume consumes it to show an outpatient fragment, and both activity-result callbacks
 * clear it. Two static counters are stepped modulo 128 by most methods, and the parity of each
 * step chooses between paired branches.
 */
package o;

import core.LocaleHelper;
import preferences.SecurePreferences;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.patientportal.PatientPortalProfile;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Per-instance fields hold the binding, the record, the profile and the flags the handlers read
 * later, while the static fields hold decoding tables, seeds and counters shared by every instance
 * of the class; fields filled in onCreate and bindProfile are read by click handlers and lifecycle
 * callbacks afterwards, so the setup order in onCreate matters.
 */
public class forContext extends name {
 /**
  * Table of 16-bit entries that decodeText reads when it does not take the byte-table path; each
  * entry is XORed with the long mask 0xfc2c2dc8ec0b20d0L and narrowed to short before it is used
  * as a count or a character delta.
  */
 private static short[] encodedShorts;
 /**
  * Delta table walked by decodeMethodName, where each step adds the next entry to the running byte
  * value; the calls in this class pass a length of 0, so their single character is produced before
  * the table is read.
  */
 private static final byte[] encodedMethodTable = {};
 private static final int encodedNameSeed;
 /**
  * Step counters private to decodeText: each step adds an odd constant to one of them and stores
  * the sum modulo 128 in the other, and the parity of that sum chooses between the byte and short
  * tables and between the two per-character formulas.
  */
 private static int decodeIndexA;
 private static int decodeIndexB;
 /**
  * Delta table for decodeFieldName; the guard stages also index it directly at entries 7, 18, 19,
  * 39, 41 and 49 to derive the three byte arguments passed to decodeFieldName, so changing its
  * contents changes every decoded field and method name at once.
  */
 private static final byte[] encodedNameTable;
 /**
  * Fixed at 47 in the static block; the second guard stages mask it with 0x1e, and 47 & 0x1e is
  * 14, which becomes the middle argument for decoding the second-stage state field name.
  */
 private static final int encodedMethodSeed;
 /**
  * Shared step counters read and written by almost every method: a method adds an odd constant to
  * one counter, stores the sum modulo 128 in the other, and uses the sum's parity to pick a
  * branch. Because they are static, the branch taken depends on the calls made earlier by any
  * instance, not only on the current call.
  */
 private static int handleSessionCommandInternalIndex;
 private static int handleParamsInternalCount;
 /**
  * Seeds for decodeText: seedA XOR the long mask offsets table indexes, seedB seeds the first
  * lookup and is added to counts after masking, and seedC is handed to the reflective append step
  * that produces the first character.
  */
 private static int seedA;
 private static int seedB;
 private static int seedC;
 /**
  * Byte table for decodeText; most reads XOR an entry with 0xfc2c2dc8ec0b20d0L before narrowing to
  * byte, and one branch instead adds a long constant, so both paths depend on the exact bytes
  * stored here.
  */
 private static byte[] encodedBytes;

 /**
  * View binding created by configure.inflate in onCreate; every UI method and handler dereferences
  * it, so none of them may run before onCreate has reached its setContentView call.
  */
 private configure binding;
 /**
  * Profile from the launching Intent, read under a key derived at run time; null means bindProfile
  * fills the patient details from the setAps settings instead, and isMyself becomes false.
  */
 PatientPortalProfile profile;
 /**
  * Record read from the "medical_records" extra at the start of bindProfile; the click handlers
  * read its fields at click time, including AdmissionId, AdmissionNo, isVaccine, pdf_prescription
  * and the Visibility groups.
  */
 private MedicalRecordsList medicalRecord;
 /**
  * Copied from medicalRecord.AdmissionId in bindProfile and sent as "admission_id" when the read
  * button opens the resume screen.
  */
 private String admissionId;
 /**
  * Starts as the empty string and is overwritten in showHealthCertDialog only when the record has
  * a non-null pdf_result, so a record without a result keeps the value from an earlier dialog or
  * the empty string.
  */
 private String pdfResult = "";
 /**
  * Set only when the record's pdf_health_cert is non-null and non-empty, which is also the only
  * case in which the certificate button that sends it is made visible.
  */
 private String healthCertUrl = "";
 /**
  * Dialog created by the latest showHealthCertDialog call; the dialog's handlers dismiss through
  * this field, so they always act on the most recently created dialog.
  */
 private Dialog dialog;
 /**
  * Re-fetched from SecurePreferences and stored here at each use, so its null starting value is
  * never read by the handlers in this class.
  */
 SharedPreferences preferences = null;
 /**
  * Settings object obtained once when the activity is constructed; bindProfile reads
  * "profile_image", "user_fullname" and a birth value from it, and the prescription handlers read
  * "e_token_detail" through a fresh setAps call instead.
  */
 private setAps settings = setAps.isSdkEventCallbackAvailable();
 /**
  * Created in onCreate only after the first guard stage passes; the dialog button and the
  * record-detail method log events through it and would fail if it were still null.
  */
 private FirebaseAnalytics analytics;
 /**
  * Parses record timestamps such as AdmissionDate and updatedOn, which carry a 'T' separator and
  * no zone, so they are read in the device's default time zone; Locale.ENGLISH keeps parsing
  * independent of the language set by LocaleHelper.
  */
 private final SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
 /**
  * Renders dates as two-digit day, three-letter month and four-digit year; the fixed English
  * locale keeps the month abbreviations in English even after LocaleHelper changes the app
  * language.
  */
 private SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
 /**
  * True by default and set in onCreate from the profile's viewType; it picks which analytics
  * constant each handler logs and is forwarded as the "is_myself" extra to the screens this
  * activity opens.
  */
 private boolean isMyself = true;
 /**
  * Set to true only when the feedback result equals -1 and cleared by any other result;
  * onBackPressed reads it to decide whether to return -1 to this screen's caller.
  */
 private boolean shouldSetResult = false;

 /**
  * Launcher for the prescription screen; its callback only clears the "isOutPatient" flag and does
  * not inspect the returned item.
  */
 private setSessionImpl<Intent> prescriptionLauncher;
 /**
  * Launcher for the feedback screen; its callback clears the "isOutPatient" flag and updates
  * shouldSetResult from the result value.
  */
 private setSessionImpl<Intent> feedbackLauncher;

 static {
  // All seeds and tables are fixed here when the class loads; decodeText and decodeFieldName read
  // them on every call, and the two shared step counters start at 0 and 1.
  encodedNameSeed = 62;
  decodeIndexA = 0;
  decodeIndexB = 1;
  encodedNameTable = new byte[]{};
  encodedMethodSeed = 47;
  handleSessionCommandInternalIndex = 0;
  handleParamsInternalCount = 1;
  seedA = 2033367865;
  seedB = -334815035;
  seedC = 1167341721;
  encodedBytes = new byte[]{};
 }

 /**
  * Shows the lab icon: sets drawable 2131232505 on the onMediaButtonEvent image and makes
  * MediaMetadataCompat visible (0 is View.VISIBLE). The activity comes in as args[0], so the array
  * must hold a forContext in its first slot; the method always returns null. It is called from
  * bindProfile when lab results are enabled and from showLabIcon.
  */
 public static Object showPlaceholderImage(Object[] args, int code, int inverseCode, int resourceKey) {
  forContext activity = (forContext) args[0];
  int mod = 2 % 2;
  // 0 + 75 gives 75, an odd sum; the parity is computed but does not change what this method does.
  int step = handleSessionCommandInternalIndex + 75;
  handleParamsInternalCount = step % 128;
  int parity = step % 2;
  activity.binding.onMediaButtonEvent.setImageDrawable(ResourceLookup.getDrawable(activity, 2131232505));
  activity.binding.MediaMetadataCompat.setVisibility(0);
  int endStep = handleParamsInternalCount + 99;
  handleSessionCommandInternalIndex = endStep % 128;
  int endParity = endStep % 2;
  return null;
 }

 /**
  * Builds the screen in two phases: reflective guard stages must pass before the Intent is read,
  * the views are bound and the launchers are registered. Checked exceptions from reflection reach
  * the caller unchanged through sneakyThrow, except where a catch replaces them with a bare
  * RuntimeException that has no message or cause.
  */
 @Override
 public void onCreate(Bundle bundle) {
  try {
   int i = 2 % 2;
   int entryStep = handleSessionCommandInternalIndex + 123;
   handleParamsInternalCount = entryStep % 128;
   // The odd sum runs the full setup below; the other sum takes the short sequence placed after
   // the guard block.
   if (entryStep % 2 != 0) {
    super.onCreate(bundle);
    // The stored language is applied before inflation so that strings resolved during inflation
    // and later in bindProfile come from that locale.
    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
    // Inflates the binding and stores it in the field within one expression; getInitSettings() on
    // the binding supplies the View handed to setContentView.
    setContentView((binding = configure.inflate(getLayoutInflater())).getInitSettings());
    int inflateStep = handleParamsInternalCount + 11;
    handleSessionCommandInternalIndex = inflateStep % 128;
    int inflateParity = inflateStep % 2;
    Throwable failure;
    // The labeled blocks act as jump targets: break guard carries the captured Throwable to the
    // rethrow at the bottom, break stateReady skips the rebuild once checkState is loaded, and
    // break rebuildState jumps to the code that recomputes and stores checkState.
    guard: {
     byte[] nameTable;
     Object[] checkState;
     stateReady: {
      rebuildState: {
       try {
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so classId is 181; with Color.green(0) = 0 the key is 26267,
        // and the positive zoom-controls timeout gives 30 - 1 = 29, the same triple used for the
        // other lookups of this holder class below.
        int classId = 181 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        char classKey = (char) (Color.green(0) + 26267);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Class guardClass = (Class) fromFieldSet.isLogoutPending(classId, classKey, 30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        nameTable = encodedNameTable;
        // The timestamp field's name is decoded from name-table entries 49 (negated) and 18, with
        // the middle argument formed by OR-ing the key with 0x2c.
        byte fieldKey = (byte) -nameTable[49];
        byte fieldSeed = (byte) nameTable[18];
        Object[] fieldName = new Object[1];
        decodeFieldName(fieldKey, (byte) (fieldKey | 0x2c), fieldSeed, fieldName);
        long timestamp = guardClass.getField((String) fieldName[0]).getLong(null);
        // A stored -1 in this static long means no state has been recorded yet, so control goes
        // straight to the rebuild.
        if (timestamp == -1L) {
         break rebuildState;
        }
        // The cached state stays in use while the decoded time method returns a value no greater
        // than timestamp + 1850; for example, a stored timestamp of 10000 keeps it until the
        // reading passes 11850, after which the state is rebuilt.
        long deadline = timestamp + 1850L;
        int classStart = -22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        // These decoder arguments combine constants with the application's resources, package name
        // and targetSdkVersion, obtained through ActivityThread.currentApplication(), so the
        // decoded names depend on those app values as well as on the tables.
        short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132020116).substring(0, 1).codePointAt(0) - 56);
        int classTableIndex = 1791386647 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 2);
        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132031250).substring(0, 4).codePointAt(1) + 1449191399;
        Object[] checkClassName = new Object[1];
        decodeText(classStart, classShift, classTableIndex, classMask, classSeed, checkClassName);
        Class<?> checkClass = Class.forName((String) checkClassName[0]);
        int methodStart = -22 - TextUtils.indexOf("", "");
        short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 5);
        int methodTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 1791386572;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte methodMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 49);
        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1449191418;
        Object[] checkMethodName = new Object[1];
        decodeText(methodStart, methodShift, methodTableIndex, methodMask, methodSeed, checkMethodName);
        // The decoded static no-arg method must return a Long; the unboxing here throws if it
        // returns anything else, and that exception becomes the bare RuntimeException below.
        if (deadline < (Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)) {
         break rebuildState;
        }
       } catch (Exception ex) {
        throw new RuntimeException();
       }
       // Fresh path: reads the cached state object from a second static field of the same holder
       // class, whose name comes from name-table entries 19 and 41.
       Class stateClass = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 181, (char) (TextUtils.indexOf("", '0', 0) + 26268), 29 - Color.green(0));
       byte stateKey = nameTable[19];
       byte stateOffset = (byte) nameTable[41];
       Object[] stateFieldName = new Object[1];
       decodeFieldName((byte) stateKey, stateOffset, (byte) stateKey, stateFieldName);
       Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
       try {
        Object[] hashArgs = new Object[2];
        hashArgs[1] = 0;
        hashArgs[0] = -1131663114;
        // Reflective Method objects are memoized in the shared map
        // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys, 328462903 for
        // this two-int method, so decoding and lookup run only on the first miss; every site using
        // the same key must resolve the same method, because later sites receive whatever was
        // cached first.
        Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
        if (hashMethod == null) {
         Class hashClass = (Class) fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267), Drawable.resolveOpacity(0, 0) + 29);
         byte hashKey = (byte) -nameTable[49];
         byte hashSeed = (byte) nameTable[18];
         Object[] hashMethodName = new Object[1];
         decodeFieldName(hashKey, (byte) (hashKey | 0x2c), hashSeed, hashMethodName);
         hashMethod = hashClass.getMethod((String) hashMethodName[0], int.class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
        }
        // The result for (-1131663114, 0) becomes the int that getInitSettings(Object[], int) uses
        // to turn the stored object into checkState.
        int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
        Object[] unpackArgs = new Object[2];
        unpackArgs[1] = hash;
        unpackArgs[0] = storedState;
        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
        if (unpackMethod == null) {
         unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (Color.red(0) + 11185), 39 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("getInitSettings", Object[].class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
        }
        checkState = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
        break stateReady;
       } catch (Throwable ex) {
        failure = ex;
        break guard;
       }
      }
      // Rebuild path: decodes a provider class name and a method name, then calls that static
      // method with this activity to obtain contextHash.
      int rebuildStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 40;
      short rebuildShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132017325).substring(8, 26).codePointAt(4) + 3);
      int rebuildTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132018676).substring(0, 3).length() + 1791386681;
      byte rebuildMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 76);
      int rebuildSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 1449191360;
      Object[] providerClassName = new Object[1];
      decodeText(rebuildStart, rebuildShift, rebuildTableIndex, rebuildMask, rebuildSeed, providerClassName);
      Class<?> providerClass = Class.forName((String) providerClassName[0]);
      int providerStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132021226).substring(0, 1).length() - 23;
      short providerShift = (short) (105 - TextUtils.getCapsMode("", 0, 0));
      int providerTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1791386666;
      byte providerMask = (byte) (113 - Drawable.resolveOpacity(0, 0));
      int providerSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 1449191351;
      Object[] providerMethodName = new Object[1];
      decodeText(providerStart, providerShift, providerTableIndex, providerMask, providerSeed, providerMethodName);
      int contextHash = (Integer) providerClass.getMethod((String) providerMethodName[0], Object.class).invoke(null, this);
      try {
       Object[] buildArgs = new Object[3];
       buildArgs[2] = -1131663114;
       buildArgs[1] = 0;
       buildArgs[0] = contextHash;
       // Builds a fresh state from (contextHash, 0, -1131663114); the third value is the same
       // constant the fresh path hashes, so both paths are tied to the same number.
       Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
       if (buildMethod == null) {
        Class buildClass = (Class) fromFieldSet.isLogoutPending(181 - Gravity.getAbsoluteGravity(0, 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 26268), 29 - (ViewConfiguration.getLongPressTimeout() >> 16));
        byte buildKey = nameTable[19];
        byte buildOffset = (byte) nameTable[41];
        Object[] buildMethodName = new Object[1];
        decodeFieldName((byte) buildKey, buildOffset, (byte) buildKey, buildMethodName);
        buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
       }
       checkState = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
      } catch (Throwable ex) {
       failure = ex;
       break guard;
      }
      int stateClassId = ExpandableListView.getPackedPositionChild(0L) + 182;
      float scrollFriction = ViewConfiguration.getScrollFriction();
      Class stateHolder = (Class) fromFieldSet.isLogoutPending(stateClassId, (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), TextUtils.indexOf("", "", 0, 0) + 29);
      byte stateKey = nameTable[19];
      byte stateOffset = (byte) nameTable[41];
      Object[] stateFieldName = new Object[1];
      decodeFieldName((byte) stateKey, stateOffset, (byte) stateKey, stateFieldName);
      // Writes the rebuilt state back into the static field the fresh path reads, so the next
      // check inside the 1850 window reuses it instead of rebuilding.
      stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
      long currentTime;
      try {
       int timeStart = ExpandableListView.getPackedPositionChild(0L) - 21;
       short timeShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019942).substring(3, 4).length() + 26);
       float innerFriction = ViewConfiguration.getScrollFriction();
       int timeTableIndex = (innerFriction > 0.0F ? 1 : innerFriction == 0.0F ? 0 : -1) + 1791386646;
       byte timeMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132018555).substring(12, 13).codePointAt(0) + 4);
       int timeSeed = View.MeasureSpec.getMode(0) + 1449191448;
       Object[] timeClassName = new Object[1];
       decodeText(timeStart, timeShift, timeTableIndex, timeMask, timeSeed, timeClassName);
       Class<?> timeClass = Class.forName((String) timeClassName[0]);
       int timeMethodStart = -23 - TextUtils.lastIndexOf("", '0', 0);
       short timeMethodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132022009).substring(1, 2).length() + 22);
       int timeMethodTableIndex = TextUtils.indexOf("", "", 0) + 1791386669;
       long elapsedRealtime = SystemClock.elapsedRealtime();
       byte timeMethodMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 49);
       int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1449191418;
       Object[] timeMethodName = new Object[1];
       decodeText(timeMethodStart, timeMethodShift, timeMethodTableIndex, timeMethodMask, timeMethodSeed, timeMethodName);
       // The current reading comes from the same kind of decoded static method as the freshness
       // check and must return a Long.
       currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
      } catch (Exception ex) {
       throw new RuntimeException();
      }
      Long timestamp = currentTime;
      int timeHolderId = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      char timeHolderKey = (char) (Drawable.resolveOpacity(0, 0) + 26267);
      float complexToFloat = TypedValue.complexToFloat(0);
      Class timeHolder = (Class) fromFieldSet.isLogoutPending(timeHolderId, timeHolderKey, 29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
      byte timeFieldKey = (byte) -nameTable[49];
      byte timeFieldSeed = (byte) nameTable[18];
      Object[] timeFieldName = new Object[1];
      decodeFieldName(timeFieldKey, (byte) (timeFieldKey | 0x2c), timeFieldSeed, timeFieldName);
      // Records the reading of this rebuild in the timestamp field; the next freshness check
      // measures its 1850 window from this value.
      timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
      int rebuildStep = handleParamsInternalCount + 53;
      handleSessionCommandInternalIndex = rebuildStep % 128;
      int rebuildParity = rebuildStep % 2;
     }
     // Slots 0 and 1 of checkState each hold an int[] whose first element is compared; equality
     // lets setup continue, while any other value falls through to the exception further below.
     // Slot 9 carries the seed for the next unpack, and slots 2 to 8 hold strings.
     int expectedCode = ((int[]) checkState[1])[0];
     int actualCode = ((int[]) checkState[0])[0];
     if (actualCode == expectedCode) {
      // The second unpack reuses the cached hash and getInitSettings methods with the seed from
      // slot 9, producing verifiedState, whose slot 9 then drives the profile key arithmetic.
      int stateSeed = ((int[]) checkState[9])[0];
      Object[] verifiedState;
      try {
       Object[] hashArgs = new Object[2];
       hashArgs[1] = 0;
       hashArgs[0] = stateSeed;
       Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
       if (hashMethod == null) {
        Class hashClass = (Class) fromFieldSet.isLogoutPending(181 - Color.alpha(0), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267), (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
        byte hashKey = (byte) -nameTable[49];
        byte hashSeed = (byte) nameTable[18];
        Object[] hashMethodName = new Object[1];
        decodeFieldName(hashKey, (byte) (hashKey | 0x2c), hashSeed, hashMethodName);
        hashMethod = hashClass.getMethod((String) hashMethodName[0], int.class, int.class);
        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
       }
       int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
       Object[] unpackArgs = new Object[2];
       unpackArgs[1] = hash;
       unpackArgs[0] = checkState;
       Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
       if (unpackMethod == null) {
        unpackMethod = ((Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1328, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11185), TextUtils.indexOf("", '0', 0) + 40)).getMethod("getInitSettings", Object[].class, int.class);
        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
       }
       verifiedState = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
      } catch (Throwable ex) {
       failure = ex;
       break guard;
      }
      // Analytics is created only after the first guard passes, so the dialog button and
      // record-detail handlers that log events depend on this line having run.
      analytics = FirebaseAnalytics.getInstance(this);
      Intent intent = getIntent();
      // The extra key is a suffix of this concatenated string, and its start index is 2016 divided
      // by a value derived from verifiedState slot 9 through the arithmetic below, so the key read
      // depends on that seed; a divisor of zero would throw ArithmeticException.
      String profileKey = "19/15/".concat("patient_profile");
      int keySeed = ((int[]) verifiedState[9])[0];
      int keySquare = keySeed * keySeed;
      int keyScaledA = -(1885564691 * keySeed);
      // (a ^ b) + ((a & b) << 1) equals a + b, so keySumA is keySquare + keyScaledA; every step
      // wraps on int overflow.
      int keySumA = (keySquare ^ keyScaledA) + ((keySquare & keyScaledA) << 1);
      int keyScaledB = -(keySeed * 886218781);
      // (a & b) + (a | b) also equals a + b, so keySumB is keySumA + keyScaledB.
      int keySumB = (keySumA & keyScaledB) + (keyScaledB | keySumA);
      // ((a | b) << 1) - (a ^ b) equals a + b again, so keyMixed is keySumB + 0x9249aa40 with int
      // wraparound.
      int keyMixed = ((keySumB | 0x9249aa40) << 1) - (0x9249aa40 ^ keySumB);
      // Since ~x equals -x - 1, this line equals keyMixed + (((keyMixed >> 29) - 15) / 8 + 1);
      // Java integer division truncates toward zero.
      int keyAdjusted = keyMixed - ~(((keyMixed >> 29) - 15) / 8 + 1) - 1;
      int keyQuotient = ((keyMixed >> 15) - 262143) / 131072;
      // Operator precedence groups the right side as (keyQuotient ^ 1) + ((keyQuotient & 1) << 1),
      // which is keyQuotient + 1, before the XOR with keyAdjusted and the negation.
      int keyNegated = -(keyAdjusted ^ (keyQuotient ^ 1) + ((keyQuotient & 1) << 1));
      // By the same identity this is keyNegated + 8.
      int keyOffset = (keyNegated ^ 8) + ((keyNegated & 8) << 1);
      int keyShifted = keyOffset >> 16;
      // ~0x1fffe is 0xfffe0001, so (k & m) + (k | m) equals k + m, making keyDivided (keyShifted -
      // 131071) / 65536.
      int keyDivided = ((keyShifted & ~0x1fffe) + (keyShifted | 0xfffe0001)) / 65536;
      // Evaluates to keyDivided + 1.
      int keyIncremented = ((keyDivided | 1) << 1) - (keyDivided ^ 1);
      // The inner expression ((keyIncremented | 1) << 1) - (keyIncremented ^ 1) is keyIncremented
      // + 1; its negation is ANDed with keyOffset and scaled by 42 to give the divisor of 2016.
      PatientPortalProfile parcelableExtra = (PatientPortalProfile) intent.getParcelableExtra(profileKey.substring(2016 / ((-(((keyIncremented | 1) << 1) - (keyIncremented ^ 1)) & keyOffset) * 42)));
      profile = parcelableExtra;
      boolean viewingOwnProfile;
      // viewType 1 sets isMyself; a null profile or any other viewType clears it.
      if (parcelableExtra != null && parcelableExtra.getViewType() == 1) {
       viewingOwnProfile = true;
      } else {
       viewingOwnProfile = false;
      }
      isMyself = viewingOwnProfile;
      // Logs the screen with one of two setUserMetadata constants chosen by isMyself.
      if (viewingOwnProfile) {
       PNFile.INSTANCE.getSignupData(this, setUserMetadata.getTextClassifier);
      } else {
       PNFile.INSTANCE.getSignupData(this, setUserMetadata.getText);
      }
      // bindProfile runs before the listeners are attached, and the handlers later read
      // medicalRecord, admissionId and healthCertUrl as it left them.
      bindProfile();
      setupClickListeners();
      int setupStep = handleParamsInternalCount + 7;
      handleSessionCommandInternalIndex = setupStep % 128;
      int setupParity = setupStep % 2;
      // The second guard stage works like the first but against another holder class (id 260) with
      // its own timestamp and state fields; it builds secondState through the three-int mix method
      // cached under 841056866 and the combine method isLogoutPending(Object[], int) cached under
      // -1025565545.
      Object[] secondState;
      secondReady: {
       secondRebuild: {
        secondFailed: {
         long secondTimestamp;
         Exception secondError;
         secondLoaded: {
          try {
           // On an even parity the stored second timestamp is read; any value other than -1 goes
           // on to the freshness check, while -1 jumps to the rebuild.
           if (setupParity == 0) {
            Class secondHolder = (Class) fromFieldSet.isLogoutPending(260 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 18);
            byte secondSeed = (byte) nameTable[18];
            byte secondOffset = (byte) nameTable[39];
            Object[] secondFieldName = new Object[1];
            // The second timestamp field is named from table entries 18 and 39 with a fixed middle
            // argument of 26.
            decodeFieldName(secondSeed, (byte) 26, secondOffset, secondFieldName);
            secondTimestamp = secondHolder.getField((String) secondFieldName[0]).getLong(null);
            if (secondTimestamp != -1L) {
             break secondLoaded;
            }
            break secondRebuild;
           }
           Class secondHolder = (Class) fromFieldSet.isLogoutPending(260 - View.MeasureSpec.getSize(0), (char) (AndroidCharacter.getMirror('0') - 48), 18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
           byte secondSeed = (byte) nameTable[18];
           byte secondOffset = (byte) nameTable[39];
           Object[] secondFieldName = new Object[1];
           decodeFieldName(secondSeed, (byte) 26, secondOffset, secondFieldName);
           secondTimestamp = secondHolder.getField((String) secondFieldName[0]).getLong(null);
          } catch (Exception ex) {
           secondError = ex;
           break secondFailed;
          }
          try {
           try {
            int trap = 8 / 0;
           } catch (Exception ex) {
            secondError = ex;
            break secondFailed;
           }
          } catch (Throwable ex) {
           throw ex;
          }
          if (secondTimestamp == -1L) {
           break secondRebuild;
          }
         }
         try {
          // Adding 4611686018427387861 keeps the sum positive only for timestamps up to
          // 4611686018427387946, the remaining headroom below Long.MAX_VALUE; a larger stored
          // value wraps to a negative deadline, which any non-negative reading exceeds, forcing a
          // rebuild.
          long secondDeadline = secondTimestamp + 4611686018427387861L;
          int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019468).substring(0, 1).codePointAt(0) - 92;
          short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132029007).substring(0, 4).codePointAt(2) - 9);
          int classTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 1791386629;
          byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132017572).substring(6, 7).length() + 108);
          int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1449191414;
          Object[] checkClassName = new Object[1];
          decodeText(classStart, classShift, classTableIndex, classMask, classSeed, checkClassName);
          Class<?> checkClass = Class.forName((String) checkClassName[0]);
          int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132021603).substring(0, 3).length() - 25;
          short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(us.zoom.videomeetings.R.string.zm_lbl_meeting_chat_card_shared_from_377277).substring(0, 4).length() + 19);
          int methodTableIndex = TextUtils.getOffsetAfter("", 0) + 1791386669;
          byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132021958).substring(16, 17).length() - 49);
          int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019647).substring(19, 20).length() + 1449191451;
          Object[] checkMethodName = new Object[1];
          decodeText(methodStart, methodShift, methodTableIndex, methodMask, methodSeed, checkMethodName);
          if (secondDeadline < (Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)) {
           break secondRebuild;
          }
         } catch (Exception ex) {
          secondError = ex;
          break secondFailed;
         }
         int holderId = (android.os.Process.myPid() >> 22) + 260;
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         Class secondHolder = (Class) fromFieldSet.isLogoutPending(holderId, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
         byte secondKey = (byte) -nameTable[7];
         // 47 & 0x1e is 14, the fixed middle argument for decoding this stage's state field name.
         byte secondMix = (byte) (encodedMethodSeed & 0x1e);
         byte secondSeed = (byte) nameTable[18];
         Object[] secondFieldName = new Object[1];
         decodeFieldName(secondKey, secondMix, secondSeed, secondFieldName);
         Object storedSecond = secondHolder.getField((String) secondFieldName[0]).get(null);
         try {
          Object[] mixArgs = new Object[3];
          mixArgs[2] = 11;
          mixArgs[1] = 0;
          // The mix inputs here are (450519324, 0, 11); its result is the int passed with the
          // stored object to the combine method.
          mixArgs[0] = 450519324;
          Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
          if (mixMethod == null) {
           int mixClassId = 260 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
           char mixClassKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
           float maxVolume = AudioTrack.getMaxVolume();
           Class mixClass = (Class) fromFieldSet.isLogoutPending(mixClassId, mixClassKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
           byte mixKey = (byte) -nameTable[7];
           byte mixOffset = (byte) nameTable[19];
           byte mixSeed = (byte) nameTable[39];
           Object[] mixMethodName = new Object[1];
           decodeFieldName(mixKey, mixOffset, mixSeed, mixMethodName);
           mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class, int.class);
           fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
          }
          int mixValue = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
          Object[] combineArgs = new Object[2];
          combineArgs[1] = mixValue;
          combineArgs[0] = storedSecond;
          Object combineMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
          if (combineMethod == null) {
           combineMethod = ((Class) fromFieldSet.isLogoutPending(1367 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22), 14 - TextUtils.indexOf("", "", 0, 0))).getMethod("isLogoutPending", Object[].class, int.class);
           fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combineMethod);
          }
          secondState = (Object[]) ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
          break secondReady;
         } catch (Throwable ex) {
          failure = ex;
          break guard;
         }
        }
        throw new RuntimeException();
       }
       // Second rebuild: a provider class and method are decoded again, this time from
       // package-name code points and resource strings, and called with this activity to produce
       // secondContextHash.
       int secondRebuildStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 132;
       short secondRebuildShift = (short) (114 - KeyEvent.keyCodeFromString(""));
       int secondRebuildTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1791386650;
       byte secondRebuildMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 76);
       int secondRebuildSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132020552).substring(1, 2).codePointAt(0) + 1449191346;
       Object[] secondProviderClassName = new Object[1];
       decodeText(secondRebuildStart, secondRebuildShift, secondRebuildTableIndex, secondRebuildMask, secondRebuildSeed, secondProviderClassName);
       Class<?> secondProviderClass = Class.forName((String) secondProviderClassName[0]);
       int secondProviderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132022056).substring(4, 13).codePointAt(3) - 119;
       short secondProviderShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132020358).substring(0, 1).length() + 104);
       int secondProviderTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 1791386682;
       byte secondProviderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132020660).substring(6, 7).length() + 112);
       int secondProviderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132021153).substring(49, 51).codePointAt(0) + 1449191355;
       Object[] secondProviderMethodName = new Object[1];
       decodeText(secondProviderStart, secondProviderShift, secondProviderTableIndex, secondProviderMask, secondProviderSeed, secondProviderMethodName);
       int secondContextHash = (Integer) secondProviderClass.getMethod((String) secondProviderMethodName[0], Object.class).invoke(null, this);
       Object guardObject;
       try {
        // A guard object is created through a cached one-int constructor, keyed -1474242276, with
        // argument 296343176.
        Object[] ctorArgs = {296343176};
        Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
        if (ctor == null) {
         ctor = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 245, (char) (ExpandableListView.getPackedPositionChild(0L) + 45296), Color.alpha(0) + 16)).getDeclaredConstructor(int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
        }
        guardObject = ((Constructor) ctor).newInstance(ctorArgs);
       } catch (Throwable ex) {
        failure = ex;
        break guard;
       }
       // NetworkRequestMetric1.buildState combines the context hash, 0, the guard object and
       // 450519324 into the new secondState, using the same 450519324 constant as the mix on the
       // fresh path.
       secondState = NetworkRequestMetric1.buildState(secondContextHash, 0, guardObject, 450519324);
       long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
       long uptimeMillis = SystemClock.uptimeMillis();
       Class secondHolder = (Class) fromFieldSet.isLogoutPending(261 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 17 - TextUtils.indexOf("", '0', 0, 0));
       byte secondKey = (byte) -nameTable[7];
       byte secondMix = (byte) (encodedMethodSeed & 0x1e);
       byte secondSeed = (byte) nameTable[18];
       Object[] secondFieldName = new Object[1];
       decodeFieldName(secondKey, secondMix, secondSeed, secondFieldName);
       // The rebuilt second state goes back into the holder's static field so later checks within
       // the window reuse it.
       secondHolder.getField((String) secondFieldName[0]).set(null, secondState);
       long secondTime;
       try {
        int timeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132017546).substring(13, 14).length() - 23;
        short timeShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 19);
        int timeTableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132021061).substring(2, 4).length() + 1791386645;
        byte timeMask = (byte) (109 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int timeSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132020053).substring(0, 9).length() + 1449191439;
        Object[] timeClassName = new Object[1];
        decodeText(timeStart, timeShift, timeTableIndex, timeMask, timeSeed, timeClassName);
        Class<?> timeClass = Class.forName((String) timeClassName[0]);
        int timeMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 122;
        short timeMethodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 5);
        int timeMethodTableIndex = View.resolveSizeAndState(0, 0, 0) + 1791386669;
        byte timeMethodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 148);
        float pointLength = PointF.length(0.0F, 0.0F);
        int timeMethodSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1449191452;
        Object[] timeMethodName = new Object[1];
        decodeText(timeMethodStart, timeMethodShift, timeMethodTableIndex, timeMethodMask, timeMethodSeed, timeMethodName);
        secondTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
       } catch (Exception ex) {
        throw new RuntimeException();
       }
       Long secondTimestampValue = secondTime;
       Class secondTimeHolder = (Class) fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.getOffsetBefore("", 0), Color.green(0) + 18);
       byte timeFieldSeed = (byte) nameTable[18];
       byte timeFieldOffset = (byte) nameTable[39];
       Object[] timeFieldName = new Object[1];
       decodeFieldName(timeFieldSeed, (byte) 26, timeFieldOffset, timeFieldName);
       // Records the time of this rebuild in the second timestamp field, from which later checks
       // measure the deadline.
       secondTimeHolder.getField((String) timeFieldName[0]).set(null, secondTimestampValue);
      }
      // As in the first stage, slots 0 and 1 of secondState each hold an int[] whose first
      // elements are compared.
      int secondExpected = ((int[]) secondState[1])[0];
      int secondActual = ((int[]) secondState[0])[0];
      if (secondActual == secondExpected) {
       int verifyStep = handleParamsInternalCount + 83;
       handleSessionCommandInternalIndex = verifyStep % 128;
       if (verifyStep % 2 != 0) {
        // On the odd sum the mix uses slot 3's second element with (1, 28); the even sum and the
        // mismatch branch use slot 2's first element with (0, 11). The combine result is discarded
        // in all three branches.
        int mixSeedValue = ((int[]) secondState[3])[1];
        try {
         Object[] mixArgs = new Object[3];
         mixArgs[2] = 28;
         mixArgs[1] = 1;
         mixArgs[0] = mixSeedValue;
         Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
         if (mixMethod == null) {
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class mixClass = (Class) fromFieldSet.isLogoutPending((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
          byte mixKey = (byte) -nameTable[7];
          byte mixOffset = (byte) nameTable[19];
          byte mixSeed = (byte) nameTable[39];
          Object[] mixMethodName = new Object[1];
          decodeFieldName(mixKey, mixOffset, mixSeed, mixMethodName);
          mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class, int.class);
          fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
         }
         int mixValue = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
         Object[] combineArgs = new Object[2];
         combineArgs[1] = mixValue;
         combineArgs[0] = secondState;
         Object combineMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
         if (combineMethod == null) {
          combineMethod = ((Class) fromFieldSet.isLogoutPending(1367 - View.resolveSize(0, 0), (char) View.combineMeasuredStates(0, 0), KeyEvent.normalizeMetaState(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
          fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combineMethod);
         }
         ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
        } catch (Throwable ex) {
         failure = ex;
         break guard;
        }
       } else {
        int mixSeedValue = ((int[]) secondState[2])[0];
        try {
         Object[] mixArgs = new Object[3];
         mixArgs[2] = 11;
         mixArgs[1] = 0;
         mixArgs[0] = mixSeedValue;
         Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
         if (mixMethod == null) {
          Class mixClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260, (char) TextUtils.getOffsetBefore("", 0), 18 - TextUtils.getTrimmedLength(""));
          byte mixKey = (byte) -nameTable[7];
          byte mixOffset = (byte) nameTable[19];
          byte mixSeed = (byte) nameTable[39];
          Object[] mixMethodName = new Object[1];
          decodeFieldName(mixKey, mixOffset, mixSeed, mixMethodName);
          mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class, int.class);
          fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
         }
         int mixValue = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
         Object[] combineArgs = new Object[2];
         combineArgs[1] = mixValue;
         combineArgs[0] = secondState;
         Object combineMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
         if (combineMethod == null) {
          combineMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetAfter("", 0) + 1367, (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.getOffsetBefore("", 0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
          fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combineMethod);
         }
         ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
        } catch (Throwable ex) {
         failure = ex;
         break guard;
        }
       }
      } else {
       Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
       // The mismatch branch runs the same slot-2 mix and combine as the even branch.
       int mixSeedValue = ((int[]) secondState[2])[0];
       try {
        Object[] mixArgs = new Object[3];
        mixArgs[2] = 11;
        mixArgs[1] = 0;
        mixArgs[0] = mixSeedValue;
        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
        if (mixMethod == null) {
         int mixClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
         float minVolume = AudioTrack.getMinVolume();
         Class mixClass = (Class) fromFieldSet.isLogoutPending(mixClassId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (KeyEvent.getMaxKeyCode() >> 16) + 18);
         byte mixKey = (byte) -nameTable[7];
         byte mixOffset = (byte) nameTable[19];
         byte mixSeed = (byte) nameTable[39];
         Object[] mixMethodName = new Object[1];
         decodeFieldName(mixKey, mixOffset, mixSeed, mixMethodName);
         mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
        }
        int mixValue = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
        Object[] combineArgs = new Object[2];
        combineArgs[1] = mixValue;
        combineArgs[0] = secondState;
        Object combineMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
        if (combineMethod == null) {
         int combineClassId = Color.blue(0) + 1367;
         char combineClassKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
         float complexToFloat = TypedValue.complexToFloat(0);
         combineMethod = ((Class) fromFieldSet.isLogoutPending(combineClassId, combineClassKey, 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("isLogoutPending", Object[].class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combineMethod);
        }
        ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
       } catch (Throwable ex) {
        failure = ex;
        break guard;
       }
      }
      // Registration happens here in onCreate, before the activity starts; the callback clears the
      // "isOutPatient" flag, which onPause set when the feedback screen opened, so the next
      // onResume does not open the outpatient fragment.
      feedbackLauncher = registerForActivityResult(new ResultContracts.sendSdkEvent(), item -> {
       int mod = 2 % 2;
       (preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().remove("isOutPatient").apply();
       preferences.edit().putBoolean("isOutPatient", false).apply();
       // -1 is the value of Activity.RESULT_OK; on that value the rate view is hidden (8 is
       // View.GONE) and shouldSetResult makes the next back press return -1 to this screen's
       // caller.
       if (item.isSdkEventCallbackAvailable() == -1) {
        binding.MediaBrowserCompatCustomActionResultReceiver.setVisibility(8);
        shouldSetResult = true;
       } else {
        // Any other result clears the flag, so only the latest feedback result decides what
        // onBackPressed reports.
        shouldSetResult = false;
        int resultStep = handleSessionCommandInternalIndex + 113;
        handleParamsInternalCount = resultStep % 128;
        if (resultStep % 2 == 0) {
         int trap = 5 / 2;
        }
       }
       int finishStep = handleSessionCommandInternalIndex + 109;
       handleParamsInternalCount = finishStep % 128;
       if (finishStep % 2 == 0) {
        throw null;
       }
      });
      // Only clears the outpatient flag after the prescription screen returns; the returned item
      // is not inspected.
      prescriptionLauncher = registerForActivityResult(new ResultContracts.sendSdkEvent(), item -> {
       int mod = 2 % 2;
       int resultStep = handleSessionCommandInternalIndex + 37;
       handleParamsInternalCount = resultStep % 128;
       int resultParity = resultStep % 2;
       (preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().remove("isOutPatient").apply();
       preferences.edit().putBoolean("isOutPatient", false).apply();
       int finishStep = handleSessionCommandInternalIndex + 67;
       handleParamsInternalCount = finishStep % 128;
       if (finishStep % 2 == 0) {
        throw null;
       }
      });
      // Setup ends here on success; the code after this block handles a first-stage code mismatch.
      return;
     }
     // On a mismatch the strings in slots 2 to 8 are gathered into a list and onCreate fails with
     // a RuntimeException whose message is the actual code.
     List list = new ArrayList<>();
     list.add((String) checkState[2]);
     list.add((String) checkState[3]);
     list.add((String) checkState[4]);
     list.add((String) checkState[5]);
     list.add((String) checkState[6]);
     list.add((String) checkState[7]);
     list.add((String) checkState[8]);
     throw new RuntimeException(String.valueOf(actualCode));
    }
    // Reached only through break guard; when the stored throwable wraps another, such as an
    // InvocationTargetException from a reflective call, its cause is thrown so the caller sees the
    // original error.
    Throwable cause = failure.getCause();
    if (cause != null) {
     throw cause;
    }
    throw failure;
   }
   super.onCreate(bundle);
   LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
   setContentView((binding = configure.inflate(getLayoutInflater())).getInitSettings());
   ((Object) null).hashCode();
   throw null;
  } catch (Throwable thrown) {
   // sneakyThrow lets checked exceptions from reflection escape onCreate, whose signature declares
   // none, without wrapping them.
   throw sneakyThrow(thrown);
  }
 }

 /**
  * Builds a string into out[0] from its five arguments plus the static seeds and tables. A
  * reflective lookup yields the character count; the first character comes from a reflective
  * append step fed with key and seedC, and each later character adds a masked table delta to the
  * previous one, so every character depends on all earlier ones. When the count is 0 or negative,
  * out[0] is the empty string.
  */
 private static void decodeText(int start, short shift, int tableIndex, byte mask, int key, Object[] out) {
  try {
   int mod = 2 % 2;
   // The isScalar state carries the read cursor (isLogoutPending), the previous character
   // (getInitSettings), the current character (getSignupData) and the loop index (onXdkEvent)
   // between steps.
   isScalar state = new isScalar();
   StringBuilder builder = new StringBuilder();
   int seed = seedB;
   Throwable failure;
   decode: {
    int count;
    try {
     // The two-int lookup cached under 91873029 maps (start, seedB) to a count, and a result of -1
     // can switch decoding to the byte table.
     Object[] lookupArgs = new Object[2];
     lookupArgs[1] = seed;
     lookupArgs[0] = start;
     Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
     if (lookupMethod == null) {
      int lookupClassId = KeyEvent.getDeadChar(0, 0) + 487;
      float complexToFloat = TypedValue.complexToFloat(0);
      Class lookupClass = (Class) fromFieldSet.isLogoutPending(lookupClassId, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 16 - (byte) KeyEvent.getModifierMetaStateMask());
      byte nameLength = (byte) 0;
      byte nameSeed = (byte) nameLength;
      Object[] lookupMethodName = new Object[1];
      decodeMethodName(nameLength, nameSeed, (byte) nameSeed, lookupMethodName);
      lookupMethod = lookupClass.getMethod((String) lookupMethodName[0], int.class, int.class);
      fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, lookupMethod);
     }
     count = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
    } catch (Throwable ex) {
     failure = ex;
     break decode;
    }
    int useTable;
    // useTable becomes 1 only when the count is -1 and the counter sum is even; every other case
    // decodes from the short table.
    if (count == -1) {
     int step = decodeIndexB + 85;
     decodeIndexA = step % 128;
     if (step % 2 == 0) {
      useTable = 1;
     } else {
      useTable = 0;
     }
    } else {
     useTable = 0;
    }
    if (useTable != 0) {
     int step = decodeIndexB + 21;
     int counter = step % 128;
     decodeIndexA = counter;
     int parity = step % 2;
     byte[] table = encodedBytes;
     // When encodedBytes exists each entry goes through a one-int reflective method cached under
     // -673787682 to build a decoded copy; the copy only replaces table for the null test below,
     // while later reads still index encodedBytes itself.
     if (table != null) {
      counter += 55;
      decodeIndexB = counter % 128;
      int length;
      byte[] decoded;
      if (counter % 2 == 0) {
       length = table.length;
       decoded = new byte[length];
      } else {
       length = table.length;
       decoded = new byte[length];
      }
      for (int index = 0; index < length; index++) {
       byte value = table[index];
       byte decodedValue;
       try {
        Object[] byteArgs = {(int) value};
        Object byteMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
        if (byteMethod == null) {
         int byteClassId = AndroidCharacter.getMirror('0') + 439;
         long elapsedRealtime = SystemClock.elapsedRealtime();
         float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         Class byteClass = (Class) fromFieldSet.isLogoutPending(byteClassId, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17);
         byte nameLength = (byte) 0;
         byte nameSeed = (byte) (nameLength + 2);
         Object[] byteMethodName = new Object[1];
         decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 2), byteMethodName);
         byteMethod = byteClass.getMethod((String) byteMethodName[0], int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, byteMethod);
        }
        decodedValue = (Byte) ((java.lang.reflect.Method) byteMethod).invoke(null, byteArgs);
       } catch (Throwable ex) {
        failure = ex;
        break decode;
       }
       decoded[index] = decodedValue;
      }
      table = decoded;
     }
     if (table != null) {
      byte[] source = encodedBytes;
      int tableSeed = seedA;
      int position;
      try {
       Object[] lookupArgs = new Object[2];
       lookupArgs[1] = tableSeed;
       lookupArgs[0] = tableIndex;
       Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
       if (lookupMethod == null) {
        int lookupClassId = ExpandableListView.getPackedPositionChild(0L) + 488;
        float minVolume = AudioTrack.getMinVolume();
        Class lookupClass = (Class) fromFieldSet.isLogoutPending(lookupClassId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
        byte nameLength = (byte) 0;
        byte nameSeed = (byte) nameLength;
        Object[] lookupMethodName = new Object[1];
        decodeMethodName(nameLength, nameSeed, (byte) nameSeed, lookupMethodName);
        lookupMethod = lookupClass.getMethod((String) lookupMethodName[0], int.class, int.class);
        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, lookupMethod);
       }
       // The same lookup, now fed (tableIndex, seedA), returns the position whose masked byte plus
       // masked seedB, narrowed to a byte, becomes the character count.
       position = (Integer) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
      } catch (Throwable ex) {
       failure = ex;
       break decode;
      }
      count = (byte) ((byte) (int) (source[position] ^ 0xfc2c2dc8ec0b20d0L) + (int) (seedB ^ 0xfc2c2dc8ec0b20d0L));
     } else {
      // Short-table path: the count is the masked entry at tableIndex plus the masked seedA
      // offset, plus masked seedB, narrowed to a short.
      count = (short) ((short) (int) (encodedShorts[tableIndex + (int) (seedA ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L) + (int) (seedB ^ 0xfc2c2dc8ec0b20d0L));
     }
    }
    // Nothing is appended for a count of 0 or less, so out[0] then receives the empty
    // StringBuilder contents.
    if (count > 0) {
     // The cursor starts at tableIndex + count - 2 plus the masked seedA offset and useTable, and
     // the loop reads backwards from it with post-decrement.
     state.isLogoutPending = tableIndex + count - 2 + (int) (seedA ^ 0xfc2c2dc8ec0b20d0L) + useTable;
     int appendSeed = seedC;
     Object appended;
     try {
      Object[] appendArgs = new Object[4];
      appendArgs[3] = builder;
      appendArgs[2] = appendSeed;
      appendArgs[1] = key;
      appendArgs[0] = state;
      Object appendMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
      if (appendMethod == null) {
       int appendClassId = (ViewConfiguration.getTapTimeout() >> 16) + 210;
       long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
       Class appendClass = (Class) fromFieldSet.isLogoutPending(appendClassId, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 13 - (ViewConfiguration.getLongPressTimeout() >> 16));
       byte nameLength = (byte) 0;
       byte nameSeed = (byte) (nameLength + 5);
       Object[] appendMethodName = new Object[1];
       decodeMethodName(nameLength, nameSeed, (byte) (nameSeed - 5), appendMethodName);
       appendMethod = appendClass.getMethod((String) appendMethodName[0], Object.class, int.class, int.class, Object.class);
       fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, appendMethod);
      }
      // The append method cached under -579141334 receives state, key, seedC and the builder; the
      // code then appends the value left in state.getSignupData to the StringBuilder it returns,
      // which becomes the first character.
      appended = ((java.lang.reflect.Method) appendMethod).invoke(null, appendArgs);
     } catch (Throwable ex) {
      failure = ex;
      break decode;
     }
     ((StringBuilder) appended).append(state.getSignupData);
     // The first character becomes the previous one for the delta loop.
     state.getInitSettings = state.getSignupData;
     // A masked copy of encodedBytes is built only to test for presence; hasTable is 1 whenever
     // encodedBytes is non-null.
     byte[] table = encodedBytes;
     if (table != null) {
      int length = table.length;
      byte[] decoded = new byte[length];
      for (int index = 0; index < length; index++) {
       decoded[index] = (byte) (int) (table[index] ^ 0xfc2c2dc8ec0b20d0L);
      }
      table = decoded;
     }
     int hasTable = table != null ? 1 : 0;
     state.onXdkEvent = 1;
     int step = decodeIndexA + 15;
     decodeIndexB = step % 128;
     int parity = step % 2;
     // The loop runs count - 1 times because onXdkEvent starts at 1 after the first character; a
     // count of 4 yields one appended first character and three loop characters.
     while (state.onXdkEvent < count) {
      if (hasTable != 0) {
       int loopStep = decodeIndexB + 1;
       decodeIndexA = loopStep % 128;
       char previous;
       int mixed;
       // The odd sum reads encodedBytes at the cursor, resets the cursor to 0, adds a long
       // constant and combines with value % shift; the even sum reads the masked entry with
       // post-decrement and uses value + shift.
       if (loopStep % 2 != 0) {
        byte[] source = encodedBytes;
        int position = state.isLogoutPending;
        state.isLogoutPending = 0;
        byte value = (byte) (int) (source[position] + -275795136199581488L);
        previous = state.getInitSettings;
        mixed = value % shift;
       } else {
        byte value = (byte) (int) (encodedBytes[state.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
        previous = state.getInitSettings;
        mixed = value + shift;
       }
       // Each new character is previous + (((byte) mixed) ^ mask), cast to char, so it wraps
       // modulo 65536.
       state.getSignupData = (char) (previous + ((byte) mixed ^ mask));
      } else {
       // Short path: the masked entry plus shift, narrowed to short and XORed with mask, is added
       // to the previous character.
       short value = (short) (int) (encodedShorts[state.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
       state.getSignupData = (char) (state.getInitSettings + ((short) (value + shift) ^ mask));
      }
      builder.append(state.getSignupData);
      state.getInitSettings = state.getSignupData;
      state.onXdkEvent++;
     }
    }
    out[0] = builder.toString();
    return;
   }
   // Reached only through break decode; a reflective wrapper is unwrapped to its cause before
   // rethrowing.
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  } catch (Throwable thrown) {
   throw sneakyThrow(thrown);
  }
 }

 /**
  * Consumes the "isOutPatient" flag that onPause sets: when it is true it is reset to false first,
  * so one set shows the fragment at most once, then an extractDeveloperDefinedPayload fragment
  * with argument "isOutpatient" = true is handed to the fragment manager for container 2131364892.
  * Returns from launched-for-result screens arrive with the flag already cleared by the result
  * callbacks.
  */
 @Override
 public void onResume() {
  int i = 2 % 2;
  int step = handleSessionCommandInternalIndex + 121;
  handleParamsInternalCount = step % 128;
  int parity = step % 2;
  super.onResume();
  if ((preferences = SecurePreferences.INSTANCE.getPreferences(this)).getBoolean("isOutPatient", false)) {
   preferences.edit().remove("isOutPatient").apply();
   preferences.edit().putBoolean("isOutPatient", false).apply();
   extractDeveloperDefinedPayload payload = new extractDeveloperDefinedPayload();
   // The callback given to the fragment only steps the shared counters and returns null.
   payload.isSdkEventCallbackAvailable(() -> {
    int mod = 2 % 2;
    int current = handleSessionCommandInternalIndex;
    int nextStep = current + 1;
    handleParamsInternalCount = nextStep % 128;
    int nextParity = nextStep % 2;
    int lastStep = current + 3;
    handleParamsInternalCount = lastStep % 128;
    int lastParity = lastStep % 2;
    return null;
   });
   Bundle bundle = new Bundle();
   // The argument key is spelled "isOutpatient" with a lowercase p, unlike the preference key, so
   // the fragment must read this exact spelling.
   bundle.putBoolean("isOutpatient", true);
   payload.setArguments(bundle);
   // Every fragment method in this class uses the same pattern:
   // isSdkEventCallbackAvailable(containerId, fragment) on the object from
   // getSupportFragmentManager().getSignupData(), then isLogoutPending() on it.
   BindBool signupData = getSupportFragmentManager().getSignupData();
   signupData.isSdkEventCallbackAvailable(2131364892, payload);
   signupData.isLogoutPending();
   int endStep = handleParamsInternalCount + 83;
   handleSessionCommandInternalIndex = endStep % 128;
   int endParity = endStep % 2;
  }
 }

 /**
  * Sets "isOutPatient" to true on every pause, including when this screen opens the resume,
  * viewer, feedback or prescription screens; the result callbacks and onResume are what clear it
  * again.
  */
 @Override
 public void onPause() {
  int i = 2 % 2;
  int step = handleParamsInternalCount + 85;
  handleSessionCommandInternalIndex = step % 128;
  int parity = step % 2;
  super.onPause();
  (preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().putBoolean("isOutPatient", true).apply();
  int endStep = handleSessionCommandInternalIndex + 79;
  handleParamsInternalCount = endStep % 128;
  if (endStep % 2 == 0) {
   ((Object) null).hashCode();
   throw null;
  }
 }

 /**
  * Resets "isFirstTimePatientPortal" and "back" to false before leaving; when shouldSetResult was
  * set by a -1 feedback result, the caller receives -1 (Activity.RESULT_OK). setResult has to run
  * before super.onBackPressed, which finishes the activity and delivers the result.
  */
 @Override
 public void onBackPressed() {
  int i = 2 % 2;
  int step = handleParamsInternalCount + 9;
  handleSessionCommandInternalIndex = step % 128;
  int parity = step % 2;
  (preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().remove("isFirstTimePatientPortal").apply();
  preferences.edit().putBoolean("isFirstTimePatientPortal", false).apply();
  // Uses a separately fetched preferences object, so the preferences field keeps the instance
  // fetched on the line above.
  SecurePreferences.INSTANCE.getPreferences(this).edit().putBoolean("back", false).apply();
  if (shouldSetResult) {
   int resultStep = handleParamsInternalCount + 45;
   handleSessionCommandInternalIndex = resultStep % 128;
   if (resultStep % 2 != 0) {
    setResult(-1);
    throw null;
   }
   setResult(-1);
  }
  super.onBackPressed();
 }

 /**
  * Fills every view from the "medical_records" extra and, for the patient details, from profile
  * or, when profile is null, from the setAps settings. Nothing is changed when the extra is
  * missing. Each section's visibility is decided on its own, except the drugs block at the end,
  * which returns early when drugs are redeemed so the final hide is skipped.
  */
 private void bindProfile() {
  try {
   int i = 2 % 2;
   if ((this.medicalRecord = (MedicalRecordsList) getIntent().getParcelableExtra("medical_records")) != null) {
    String admissionDate = this.medicalRecord.AdmissionDate;
    Date date = null;
    Date updatedDate;
    try {
     // Both timestamps are parsed with the shared parser; a failure on either one leaves
     // updatedDate null, which later selects the fixed status text instead of "Updated on ...".
     date = this.parser.parse(admissionDate);
     if (this.medicalRecord.updatedOn != null) {
      updatedDate = this.parser.parse(this.medicalRecord.updatedOn);
     } else {
      updatedDate = null;
     }
    } catch (ParseException e) {
     e.printStackTrace();
     updatedDate = null;
    }
    // Shows the admission date in the day, short English month and year form of formatter.
    this.binding.onRewind.setText(this.formatter.format(date));
    if (this.profile != null) {
     // genderId "2" selects the same label and icon as the "female" setting in the branch below;
     // any other or null id selects the other pair.
     if (this.profile.getGenderId() != null && this.profile.getGenderId().equalsIgnoreCase("2")) {
      this.binding.onSetPlaybackSpeed.setText(getResources().getString(2132019469));
      this.binding.onSetPlaybackSpeed.setCompoundDrawablesWithIntrinsicBounds(2131231488, 0, 0, 0);
     } else {
      this.binding.onSetPlaybackSpeed.setText(getResources().getString(2132019676));
      this.binding.onSetPlaybackSpeed.setCompoundDrawablesWithIntrinsicBounds(2131232533, 0, 0, 0);
     }
     this.binding.onStop.setText(this.profile.getName());
     // Birth dates come without a time part and are parsed with a date-only pattern; a parse
     // failure is only logged and leaves the inflated text in place.
     SimpleDateFormat birthDateParser = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
     try {
      Date birthDate = birthDateParser.parse(this.profile.getDateOfBirth());
      this.binding.onSetRepeatMode.setText(this.formatter.format(birthDate));
     } catch (Exception e2) {
      e2.printStackTrace();
     }
     // Only viewType 1 loads the image stored under "profile_image" in the settings; other viewers
     // keep the inflated image.
     if (this.profile.getViewType() == 1) {
      String profileImage = this.settings.isSdkEventCallbackAvailable("profile_image");
      if (profileImage != null && !profileImage.isEmpty()) {
       // Glide loads the URL into the MediaBrowserCompatItemReceiver image with the request option
       // from LocationAvailability.onXdkEvent(); a null or empty value skips the load.
       com.bumptech.glide.Glide.getSignupData(this).onXdkEvent(profileImage).isLogoutPending(LocationAvailability.onXdkEvent()).awm_(this.binding.MediaBrowserCompatItemReceiver);
      }
     }
    } else {
     String str;
     // Without a profile, gender comes from the setAps "user_gender" value compared
     // case-insensitively; a missing value becomes the empty string and matches neither branch,
     // leaving the label as inflated.
     if (setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("user_gender") != null) {
      str = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("user_gender");
     } else {
      str = "";
     }
     if (str.equalsIgnoreCase("female")) {
      this.binding.onSetPlaybackSpeed.setText(getResources().getString(2132019469));
      this.binding.onSetPlaybackSpeed.setCompoundDrawablesWithIntrinsicBounds(2131231488, 0, 0, 0);
     } else if (str.equalsIgnoreCase("male")) {
      this.binding.onSetPlaybackSpeed.setText(getResources().getString(2132019676));
      this.binding.onSetPlaybackSpeed.setCompoundDrawablesWithIntrinsicBounds(2131232533, 0, 0, 0);
     }
     // The birth date is read as a long with default 0, so a missing value formats as the epoch
     // day in the device time zone.
     long birthMillis = this.settings.isSdkEventCallbackAvailable("", 0);
     Date birthDate = new Date(birthMillis);
     this.binding.onSetRepeatMode.setText(this.formatter.format(birthDate));
     this.binding.onStop.setText(this.settings.isSdkEventCallbackAvailable("user_fullname"));
     String profileImage = this.settings.isSdkEventCallbackAvailable("profile_image");
     if (profileImage != null && !profileImage.isEmpty()) {
      com.bumptech.glide.Glide.getSignupData(this).onXdkEvent(profileImage).isLogoutPending(LocationAvailability.onXdkEvent()).awm_(this.binding.MediaBrowserCompatItemReceiver);
     }
    }
    // AdmissionNo goes to the toolbar text, OrganizationName and PrimaryDoctorName to their text
    // views.
    this.binding.onPrepareFromSearch.setToolbarText(this.medicalRecord.AdmissionNo);
    this.binding.onSkipToNext.setText(this.medicalRecord.OrganizationName);
    this.binding.onSeekTo.setText(this.medicalRecord.PrimaryDoctorName);
    // Teleconsultation takes priority over vaccine: a record with both flags shows only the
    // teleconsultation label, and only the vaccine branch also sets the onCommand icon.
    if (this.medicalRecord.isTeleconsultation) {
     this.binding.onPrepareFromMediaId.setVisibility(0);
     this.binding.admissionTypeLabel.setText(getResources().getString(2132020541));
    } else if (!this.medicalRecord.isVaccine) {
     this.binding.onPrepareFromMediaId.setVisibility(8);
    } else {
     int step = handleSessionCommandInternalIndex + 29;
     handleParamsInternalCount = step % 128;
     int parity = step % 2;
     this.binding.onPrepareFromMediaId.setVisibility(0);
     this.binding.admissionTypeLabel.setText(getResources().getString(2132019118));
     this.binding.onCommand.setImageDrawable(ResourceLookup.getDrawable(this, 2131232362));
    }
    this.admissionId = this.medicalRecord.AdmissionId;
    // AdmissionTypeId 1 shows IconCompatParcelizer and every other id hides it.
    if (this.medicalRecord.AdmissionTypeId == 1) {
     this.binding.IconCompatParcelizer.setVisibility(0);
    } else {
     this.binding.IconCompatParcelizer.setVisibility(8);
    }
    // Type 4 is the only type whose result controls are configured here; for every other type the
    // result button, its two companion views and the certificate button are hidden.
    if (this.medicalRecord.AdmissionTypeId == 4) {
     int step = handleParamsInternalCount + 43;
     handleSessionCommandInternalIndex = step % 128;
     int parity = step % 2;
     // With no result PDF the button gets a disabled icon, background and text color and stops
     // reacting to taps, and the status text receives string 2132019818.
     if (this.medicalRecord.pdf_result == null) {
      Drawable drawable = ResourceLookup.getDrawable(this, 2131232005);
      this.binding.onXdkEvent.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
      this.binding.onXdkEvent.setEnabled(false);
      this.binding.onXdkEvent.setBackground(ResourceLookup.getDrawable(this, 2131232751));
      this.binding.onXdkEvent.setTextColor(ResourceLookup.isLogoutPending(this, 2131100173));
      this.binding.onSkipToPrevious.setText(getResources().getString(2132019818));
     }
     // A non-null reason replaces the result controls with the reason text; a result PDF without a
     // reason shows them; with neither, their visibility stays as inflated.
     if (this.medicalRecord.reason != null) {
      this.binding.MediaSessionCompatToken.setVisibility(0);
      this.binding.MediaSessionCompatToken.setText(this.medicalRecord.reason);
      this.binding.onXdkEvent.setVisibility(8);
      this.binding.onPrepare.setVisibility(8);
      this.binding.onSkipToPrevious.setVisibility(8);
     } else if (this.medicalRecord.pdf_result != null) {
      this.binding.MediaSessionCompatToken.setVisibility(8);
      this.binding.onXdkEvent.setVisibility(0);
      this.binding.onPrepare.setVisibility(0);
      this.binding.onSkipToPrevious.setVisibility(0);
     }
     // This overwrites the status text set above: an updated date yields "Updated on " followed by
     // the formatted date, otherwise string resource 2132019818.
     if (updatedDate != null) {
      this.binding.onSkipToPrevious.setText("Updated on " + this.formatter.format(updatedDate));
     } else {
      this.binding.onSkipToPrevious.setText(2132019818);
     }
     // The certificate button appears only for a non-null, non-empty pdf_health_cert, which is
     // also the only place healthCertUrl gets a value.
     if (this.medicalRecord.pdf_health_cert != null) {
      int certStep = handleSessionCommandInternalIndex + 27;
      handleParamsInternalCount = certStep % 128;
      int certParity = certStep % 2;
      if (!this.medicalRecord.pdf_health_cert.isEmpty()) {
       this.healthCertUrl = this.medicalRecord.pdf_health_cert;
       this.binding.onPrepareFromUri.setVisibility(0);
      } else {
       this.binding.onPrepareFromUri.setVisibility(8);
      }
     } else {
      this.binding.onPrepareFromUri.setVisibility(8);
     }
    } else {
     this.binding.onXdkEvent.setVisibility(8);
     this.binding.onPrepare.setVisibility(8);
     this.binding.onSkipToPrevious.setVisibility(8);
     this.binding.onPrepareFromUri.setVisibility(8);
    }
    // enable_rate is a boxed Boolean, so the null check comes first; null or false hides the rate
    // section.
    if (this.medicalRecord.enable_rate != null && this.medicalRecord.enable_rate) {
     this.binding.MediaBrowserCompatCustomActionResultReceiver.setVisibility(0);
    } else {
     this.binding.MediaBrowserCompatCustomActionResultReceiver.setVisibility(8);
    }
    // Enabled drugs show the write section and set its icon and rating view through
    // updateRatingVisibility; a null group or a false flag hides it.
    if (this.medicalRecord.Visibility.Drugs != null && this.medicalRecord.Visibility.Drugs.enable) {
     int step = handleSessionCommandInternalIndex + 35;
     handleParamsInternalCount = step % 128;
     int parity = step % 2;
     this.binding.write.setVisibility(0);
     updateRatingVisibility();
    } else {
     this.binding.write.setVisibility(8);
    }
    // A null lab group hides the lab section; otherwise its enable flag decides between showing it
    // with the icon from showPlaceholderImage and hiding it.
    if (this.medicalRecord.Visibility.Lab != null) {
     int step = handleSessionCommandInternalIndex + 9;
     handleParamsInternalCount = step % 128;
     if (step % 2 == 0) {
      this.medicalRecord.Visibility.Lab.enable.booleanValue();
      throw null;
     }
     if (this.medicalRecord.Visibility.Lab.enable) {
      this.binding.sendSdkEvent.setVisibility(0);
      // Reuses showPlaceholderImage with this activity as args[0]; its last argument is computed
      // from a character of string 2132019447, and the reflective lookup here can throw checked
      // exceptions that the outer handler rethrows through sneakyThrow.
      showPlaceholderImage(new Object[]{this}, -1994974270, 1994974270, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) - 1437169443);
     } else {
      this.binding.sendSdkEvent.setVisibility(8);
     }
    } else {
     this.binding.sendSdkEvent.setVisibility(8);
    }
    // Enabled radiology shows its section and sets its icon through showRadiologyIcon; a null
    // group or a false flag hides it.
    if (this.medicalRecord.Visibility.Rad != null && this.medicalRecord.Visibility.Rad.enable) {
     this.binding.RemoteActionCompatParcelizer.setVisibility(0);
     showRadiologyIcon();
    } else {
     this.binding.RemoteActionCompatParcelizer.setVisibility(8);
    }
    if (this.medicalRecord.Visibility.Drugs != null) {
     int step = handleParamsInternalCount + 41;
     handleSessionCommandInternalIndex = step % 128;
     int parity = step % 2;
     if (this.medicalRecord.Visibility.Drugs.redeemed) {
      this.binding.MediaBrowserCompatSearchResultReceiver.setVisibility(0);
      if (this.medicalRecord.Visibility.Drugs.descriptionDetail != null) {
       int detailStep = handleSessionCommandInternalIndex + 39;
       handleParamsInternalCount = detailStep % 128;
       TextView view;
       Spanned spanned;
       // Both branches set the same view; only the flags argument passed to
       // FoldingFeatureOcclusionType.fromHtml differs, 1 on the even sum and 0 on the odd.
       if (detailStep % 2 == 0) {
        view = this.binding.PlaybackStateCompat;
        spanned = FoldingFeatureOcclusionType.fromHtml(this.medicalRecord.Visibility.Drugs.descriptionDetail, 1);
       } else {
        view = this.binding.PlaybackStateCompat;
        spanned = FoldingFeatureOcclusionType.fromHtml(this.medicalRecord.Visibility.Drugs.descriptionDetail, 0);
       }
       view.setText(spanned);
      }
      if (this.medicalRecord.Visibility.Drugs.descriptionDetailTxtColor != null) {
       // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and a few color names, and throws
       // IllegalArgumentException otherwise, which would leave bindProfile through the outer
       // handler.
       this.binding.PlaybackStateCompat.setTextColor(Color.parseColor(this.medicalRecord.Visibility.Drugs.descriptionDetailTxtColor));
      }
      // Returns early so the redeemed section is not hidden by the statement after this block.
      return;
     }
    }
    // Reached when the drugs group is null or not redeemed, hiding the redeemed section.
    this.binding.MediaBrowserCompatSearchResultReceiver.setVisibility(8);
   }
  } catch (Throwable thrown) {
   // Rethrows checked reflection exceptions from the lab branch without declaring them.
   throw sneakyThrow(thrown);
  }
 }

 /**
  * Attaches one handler per button; each handler reads medicalRecord, admissionId, healthCertUrl
  * and isMyself when clicked, not when attached, so later changes to those fields are seen.
  */
 private void setupClickListeners() {
  int i = 2 % 2;
  // The toolbar back button routes through onBackPressed, so it clears the same preferences and
  // reports the same result as the system back action.
  this.binding.onPrepareFromSearch.setOnBackClickListener(view -> {
   int mod = 2 % 2;
   int step = handleSessionCommandInternalIndex + 1;
   handleParamsInternalCount = step % 128;
   int parity = step % 2;
   onBackPressed();
   if (parity == 0) {
    throw null;
   }
   int endStep = handleSessionCommandInternalIndex + 39;
   handleParamsInternalCount = endStep % 128;
   if (endStep % 2 == 0) {
    throw null;
   }
  });
  // The read button logs a constant chosen by isMyself, then opens the medical resume screen for
  // this admission.
  this.binding.read.setOnClickListener(view -> {
   int mod = 2 % 2;
   int step = handleSessionCommandInternalIndex + 97;
   handleParamsInternalCount = step % 128;
   if (step % 2 == 0) {
    ((Object) null).hashCode();
    throw null;
   }
   if (this.isMyself) {
    PNFile.INSTANCE.getSignupData(this, setUserMetadata.setAutoSizeTextTypeUniformWithConfiguration);
   } else {
    PNFile.INSTANCE.getSignupData(this, setUserMetadata.setFilters);
    int endStep = handleParamsInternalCount + 93;
    handleSessionCommandInternalIndex = endStep % 128;
    int endParity = endStep % 2;
   }
   // The resume screen receives the admission id, the admission number under "param_id" and the
   // is_myself flag.
   Intent intent = new Intent(this, com.evderia.android.activities.medicalrecords.MedicalResumeOpaActivity.class);
   intent.putExtra("admission_id", this.admissionId);
   intent.putExtra("param_id", this.medicalRecord.AdmissionNo);
   intent.putExtra("is_myself", this.isMyself);
   // After the resume screen starts, "isMedicalResume" is written false; the viewer launches below
   // follow with the same write.
   startActivity(intent);
   (this.preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().putBoolean("isMedicalResume", false).apply();
  });
  // The result button logs one of two constants chosen by isMyself and then opens the
  // health-certificate dialog in every case.
  this.binding.onXdkEvent.setOnClickListener(view -> {
   int mod = 2 % 2;
   int step = handleSessionCommandInternalIndex + 5;
   handleParamsInternalCount = step % 128;
   if (step % 2 == 0) {
    boolean ownProfile = this.isMyself;
    int trap = 83 / 0;
    if (!ownProfile) {
     PNFile.INSTANCE.getSignupData(this, setUserMetadata.setSupportButtonTintMode);
     showHealthCertDialog();
     return;
    }
   } else if (!this.isMyself) {
    PNFile.INSTANCE.getSignupData(this, setUserMetadata.setSupportButtonTintMode);
    showHealthCertDialog();
    return;
   }
   PNFile.INSTANCE.getSignupData(this, setUserMetadata.setSupportButtonTintList);
   int endStep = handleParamsInternalCount + 123;
   handleSessionCommandInternalIndex = endStep % 128;
   int endParity = endStep % 2;
   showHealthCertDialog();
  });
  // Opens the defaultsetOf viewer with healthCertUrl under an extra key that is the empty string,
  // a title from string 2132019545, a fixed PDF file name and is_health_certificate set to true.
  this.binding.onPrepareFromUri.setOnClickListener(view -> {
   int mod = 2 % 2;
   PNFile.INSTANCE.getSignupData(this, setUserMetadata.setTextMetricsParamsCompat);
   Intent intent = new Intent(this, defaultsetOf.class);
   intent.putExtra("", this.healthCertUrl);
   intent.putExtra("title", getResources().getString(2132019545));
   intent.putExtra("file_name", "Health certificate.pdf");
   intent.putExtra("is_myself", this.isMyself);
   intent.putExtra("is_health_certificate", true);
   startActivity(intent);
   (this.preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().putBoolean("isMedicalResume", false).apply();
   int endStep = handleSessionCommandInternalIndex + 89;
   handleParamsInternalCount = endStep % 128;
   int endParity = endStep % 2;
  });
  // The rate button logs by isMyself and opens the MessagingAnalytics screen through
  // feedbackLauncher, so its result reaches the callback registered in onCreate.
  this.binding.rateButton.setOnClickListener(view -> {
   int mod = 2 % 2;
   if (this.isMyself) {
    int step = handleParamsInternalCount + 117;
    handleSessionCommandInternalIndex = step % 128;
    if (step % 2 != 0) {
     PNFile.INSTANCE.getSignupData(this, setUserMetadata.setSupportCheckMarkTintMode);
     throw null;
    }
    PNFile.INSTANCE.getSignupData(this, setUserMetadata.setSupportCheckMarkTintMode);
   } else {
    PNFile.INSTANCE.getSignupData(this, setUserMetadata.setCheckMarkDrawable);
    int step = handleParamsInternalCount + 117;
    handleSessionCommandInternalIndex = step % 128;
    int parity = step % 2;
   }
   Intent intent = new Intent(this, MessagingAnalytics.class);
   MedicalRecordsList record = this.medicalRecord;
   if (record != null) {
    int step = handleParamsInternalCount + 65;
    handleSessionCommandInternalIndex = step % 128;
    if (step % 2 != 0) {
     // feedback_schedule_id is added only when the record is non-null.
     intent.putExtra("feedback_schedule_id", record.feedback_schedule_id);
     throw null;
    }
    intent.putExtra("feedback_schedule_id", record.feedback_schedule_id);
   }
   // is_nps goes under the empty-string key.
   intent.putExtra("", this.medicalRecord.is_nps);
   this.feedbackLauncher.isSdkEventCallbackAvailable(intent);
  });
  // Logs by isMyself and opens the getSoundResourceName screen with no extras.
  this.binding.isLogoutPending.setOnClickListener(view -> {
   int mod = 2 % 2;
   int step = handleSessionCommandInternalIndex + 19;
   int counter = step % 128;
   handleParamsInternalCount = counter;
   int parity = step % 2;
   if (this.isMyself) {
    counter += 73;
    handleSessionCommandInternalIndex = counter % 128;
    if (counter % 2 != 0) {
     PNFile.INSTANCE.getSignupData(this, setUserMetadata.getSupportCheckMarkTintMode);
     throw null;
    }
    PNFile.INSTANCE.getSignupData(this, setUserMetadata.getSupportCheckMarkTintMode);
   } else {
    PNFile.INSTANCE.getSignupData(this, setUserMetadata.onCreateInputConnection);
    int endStep = handleSessionCommandInternalIndex + 63;
    handleParamsInternalCount = endStep % 128;
    int endParity = endStep % 2;
   }
   startActivity(new Intent(this, getSoundResourceName.class));
  });
  // Logs an event and shows the record-detail fragment for the current record.
  this.binding.AudioAttributesImplApi21Parcelizer.setOnClickListener(view -> {
   int mod = 2 % 2;
   int step = handleParamsInternalCount + 65;
   handleSessionCommandInternalIndex = step % 128;
   int parity = step % 2;
   PNFile.INSTANCE.getSignupData(this, setUserMetadata.setAutoSizeTextTypeWithDefaults);
   isSdkEventCallbackAvailable(this.medicalRecord);
   int endStep = handleSessionCommandInternalIndex + 3;
   handleParamsInternalCount = endStep % 128;
   if (endStep % 2 == 0) {
    throw null;
   }
  });
  // Opens the prescription screen in ADMISSION_DRUGS mode through prescriptionLauncher, passing
  // the admission data, the e_token from settings and the prescription PDF URL.
  this.binding.AudioAttributesCompatParcelizer.setOnClickListener(view -> {
   int mod = 2 % 2;
   PNFile.INSTANCE.getSignupData(this, setUserMetadata.getSupportButtonTintList);
   Intent intent = new Intent(this, PrescriptionMedicationActivity.class);
   intent.putExtra("admission_id", this.medicalRecord.AdmissionId);
   intent.putExtra("admission_no", this.medicalRecord.AdmissionNo);
   intent.putExtra("is_vaccine", this.medicalRecord.isVaccine);
   intent.putExtra("e_token", setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("e_token_detail"));
   intent.putExtra("navigation_type", PrescriptionMedicationActivity.isLogoutPending.ADMISSION_DRUGS);
   boolean canRedeem;
   // redeemed is a boxed Boolean; only a non-null true sets is_can_be_redeem, while null or false
   // sends false.
   if (this.medicalRecord.Visibility.Drugs.redeemed != null) {
    int step = handleParamsInternalCount + 37;
    handleSessionCommandInternalIndex = step % 128;
    int parity = step % 2;
    if (this.medicalRecord.Visibility.Drugs.redeemed) {
     int redeemStep = handleSessionCommandInternalIndex + 91;
     handleParamsInternalCount = redeemStep % 128;
     int redeemParity = redeemStep % 2;
     canRedeem = true;
    } else {
     canRedeem = false;
    }
   } else {
    canRedeem = false;
   }
   intent.putExtra("is_can_be_redeem", canRedeem);
   intent.putExtra("drug_pdf_url", this.medicalRecord.pdf_prescription);
   this.prescriptionLauncher.isSdkEventCallbackAvailable(intent);
  });
  // Logs and shows the radiology list fragment for the current record.
  this.binding.AudioAttributesImplApi26Parcelizer.setOnClickListener(view -> {
   int mod = 2 % 2;
   int step = handleParamsInternalCount + 81;
   handleSessionCommandInternalIndex = step % 128;
   if (step % 2 != 0) {
    PNFile.INSTANCE.getSignupData(this, setUserMetadata.getCompoundPaddingLeft);
    showRadiologyFragment(this.medicalRecord);
    ((Object) null).hashCode();
    throw null;
   }
   PNFile.INSTANCE.getSignupData(this, setUserMetadata.getCompoundPaddingLeft);
   showRadiologyFragment(this.medicalRecord);
  });
  // Opens the prescription screen in REDEEM_MEDICATION mode with the same extras as the drugs
  // button except is_can_be_redeem.
  this.binding.getInitSettings.setOnClickListener(view -> {
   int mod = 2 % 2;
   Intent intent = new Intent(this, PrescriptionMedicationActivity.class);
   intent.putExtra("admission_id", this.medicalRecord.AdmissionId);
   intent.putExtra("admission_no", this.medicalRecord.AdmissionNo);
   intent.putExtra("is_vaccine", this.medicalRecord.isVaccine);
   intent.putExtra("e_token", setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("e_token_detail"));
   intent.putExtra("navigation_type", PrescriptionMedicationActivity.isLogoutPending.REDEEM_MEDICATION);
   intent.putExtra("drug_pdf_url", this.medicalRecord.pdf_prescription);
   this.prescriptionLauncher.isSdkEventCallbackAvailable(intent);
   int endStep = handleSessionCommandInternalIndex + 21;
   handleParamsInternalCount = endStep % 128;
   if (endStep % 2 == 0) {
    ((Object) null).hashCode();
    throw null;
   }
  });
  int lastStep = handleSessionCommandInternalIndex + 123;
  handleParamsInternalCount = lastStep % 128;
  int lastParity = lastStep % 2;
 }

 /**
  * Creates a new setKeyInfo dialog on each call, replacing the dialog field, and inflates layout
  * 2131558887 into it. The dialog's button logs an event and opens the result PDF, and its text
  * view only dismisses.
  */
 private void showHealthCertDialog() {
  int i = 2 % 2;
  this.dialog = new setKeyInfo(this);
  View contentView = getLayoutInflater().inflate(2131558887, null);
  this.dialog.setContentView(contentView);
  // pdfResult is updated only for a non-null pdf_result and otherwise keeps its earlier value.
  if (this.medicalRecord.pdf_result != null) {
   int step = handleParamsInternalCount + 27;
   handleSessionCommandInternalIndex = step % 128;
   int parity = step % 2;
   this.pdfResult = this.medicalRecord.pdf_result;
  }
  Button button = (Button) this.dialog.findViewById(2131363041);
  TextView textView = (TextView) this.dialog.findViewById(2131370939);
  // OR-ing 8 sets Paint.UNDERLINE_TEXT_FLAG, underlining the text while keeping its other paint
  // flags.
  textView.setPaintFlags(textView.getPaintFlags() | 8);
  button.setOnClickListener(clicked -> {
   int mod = 2 % 2;
   this.analytics.logEvent(setUserMetadata.onSkipToNext, new Bundle());
   this.dialog.dismiss();
   Intent intent = new Intent(this, defaultsetOf.class);
   // The result PDF goes under the same empty-string key as the certificate URL, and
   // is_health_certificate false tells the viewer which document it holds.
   intent.putExtra("", this.pdfResult);
   intent.putExtra("is_myself", this.isMyself);
   intent.putExtra("is_health_certificate", false);
   startActivity(intent);
   (this.preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().putBoolean("isMedicalResume", false).apply();
   int endStep = handleParamsInternalCount + 13;
   handleSessionCommandInternalIndex = endStep % 128;
   if (endStep % 2 != 0) {
    ((Object) null).hashCode();
    throw null;
   }
  });
  textView.setOnClickListener(clicked -> {
   int mod = 2 % 2;
   int step = handleSessionCommandInternalIndex + 39;
   handleParamsInternalCount = step % 128;
   if (step % 2 == 0) {
    this.dialog.dismiss();
    ((Object) null).hashCode();
    throw null;
   }
   this.dialog.dismiss();
   int endStep = handleParamsInternalCount + 75;
   handleSessionCommandInternalIndex = endStep % 128;
   int endParity = endStep % 2;
  });
  this.dialog.show();
  int lastStep = handleParamsInternalCount + 55;
  handleSessionCommandInternalIndex = lastStep % 128;
  int lastParity = lastStep % 2;
 }

 /**
  * Sets drawable 2131232556 on the onPlay image on both parity branches; the odd branch also makes
  * RatingCompat visible. bindProfile calls it when drugs are enabled.
  */
 private void updateRatingVisibility() {
  int i = 2 % 2;
  int step = handleSessionCommandInternalIndex + 113;
  handleParamsInternalCount = step % 128;
  if (step % 2 == 0) {
   this.binding.onPlay.setImageDrawable(ResourceLookup.getDrawable(this, 2131232556));
   this.binding.RatingCompat.setVisibility(1);
  } else {
   this.binding.onPlay.setImageDrawable(ResourceLookup.getDrawable(this, 2131232556));
   this.binding.RatingCompat.setVisibility(0);
  }
  int endStep = handleSessionCommandInternalIndex + 67;
  handleParamsInternalCount = endStep % 128;
  if (endStep % 2 == 0) {
   int trap = 93 / 0;
  }
 }

 /**
  * Sets drawable 2131232680 on the onCustomAction image and makes onAddQueueItem visible;
  * bindProfile calls it when radiology is enabled.
  */
 private void showRadiologyIcon() {
  int i = 2 % 2;
  int step = handleSessionCommandInternalIndex + 31;
  handleParamsInternalCount = step % 128;
  int parity = step % 2;
  this.binding.onCustomAction.setImageDrawable(ResourceLookup.getDrawable(this, 2131232680));
  this.binding.onAddQueueItem.setVisibility(0);
  int endStep = handleParamsInternalCount + 41;
  handleSessionCommandInternalIndex = endStep % 128;
  if (endStep % 2 != 0) {
   throw null;
  }
 }

 /**
  * Logs the draw event and places a RecordDetailFragment for the given record into container
  * 2131366369, passing the record under the key "organization_id". The fragment's callback opens
  * channelMemberships and sets "isFirstTimePatientPortal" to true, which onBackPressed later
  * resets to false.
  */
 public void isSdkEventCallbackAvailable(MedicalRecordsList list) {
  int i = 2 % 2;
  this.analytics.logEvent(setUserMetadata.draw, new Bundle());
  RecordDetailFragment recordDetailFragment = new RecordDetailFragment();
  recordDetailFragment.isSdkEventCallbackAvailable(() -> {
   int mod = 2 % 2;
   startActivity(new Intent(this, channelMemberships.class));
   SharedPreferences prefs = SecurePreferences.INSTANCE.getPreferences(this);
   prefs.edit().remove("isFirstTimePatientPortal").apply();
   prefs.edit().putBoolean("isFirstTimePatientPortal", true).apply();
   int endStep = handleSessionCommandInternalIndex + 65;
   handleParamsInternalCount = endStep % 128;
   int endParity = endStep % 2;
  });
  Bundle bundle = new Bundle();
  bundle.putParcelable("organization_id", list);
  recordDetailFragment.setArguments(bundle);
  BindBool signupData = getSupportFragmentManager().getSignupData();
  signupData.isSdkEventCallbackAvailable(2131366369, recordDetailFragment);
  signupData.isLogoutPending();
  int step = handleParamsInternalCount + 35;
  handleSessionCommandInternalIndex = step % 128;
  int parity = step % 2;
 }

 /**
  * Places a RadiologyListFragment for the record, passed under "param_radiology", into container
  * 2131366369, the same container the record-detail fragment uses.
  */
 public void showRadiologyFragment(MedicalRecordsList list) {
  int i = 2 % 2;
  RadiologyListFragment radiologyListFragment = new RadiologyListFragment();
  Bundle bundle = new Bundle();
  bundle.putParcelable("param_radiology", list);
  radiologyListFragment.setArguments(bundle);
  BindBool signupData = getSupportFragmentManager().getSignupData();
  signupData.isSdkEventCallbackAvailable(2131366369, radiologyListFragment);
  signupData.isLogoutPending();
  int step = handleParamsInternalCount + 53;
  handleSessionCommandInternalIndex = step % 128;
  if (step % 2 != 0) {
   int trap = 4 / 0;
  }
 }

 /**
  * Runs the same two guard stages as onCreate with its own constants: a 1871 window, state
  * constant -2070679778 and second-stage constant 205206226. Android calls attachBaseContext
  * before onCreate, so these stages run first and refresh the shared timestamp and state fields
  * that onCreate's stages then read.
  */
 @Override
 public void attachBaseContext(Context context) {
  try {
   int i = 2 % 2;
   super.attachBaseContext(context);
   Throwable failure;
   guard: {
    byte[] nameTable;
    Object[] checkState;
    stateReady: {
     rebuildState: {
      try {
       // TextUtils.lastIndexOf on an empty string returns -1, so classId is 181, matching the
       // holder class used in onCreate's first stage.
       int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 182;
       char classKey = (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16));
       long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
       Class guardClass = (Class) fromFieldSet.isLogoutPending(classId, classKey, 29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
       nameTable = encodedNameTable;
       byte fieldKey = (byte) -nameTable[49];
       byte fieldSeed = (byte) nameTable[18];
       Object[] fieldName = new Object[1];
       decodeFieldName(fieldKey, (byte) (fieldKey | 0x2c), fieldSeed, fieldName);
       long timestamp = guardClass.getField((String) fieldName[0]).getLong(null);
       if (timestamp == -1L) {
        break rebuildState;
       }
       // The cached state is reused while the time reading stays at or below timestamp + 1871; for
       // example, a timestamp of 10000 allows readings up to 11871.
       long deadline = timestamp + 1871L;
       int classStart = TextUtils.getCapsMode("", 0, 0) - 22;
       double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
       short classShift = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27);
       int classTableIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1791386648;
       byte classMask = (byte) (KeyEvent.keyCodeFromString("") + 109);
       int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1449191449;
       Object[] checkClassName = new Object[1];
       decodeText(classStart, classShift, classTableIndex, classMask, classSeed, checkClassName);
       Class<?> checkClass = Class.forName((String) checkClassName[0]);
       int methodStart = Color.argb(0, 0, 0, 0) - 22;
       short methodShift = (short) (23 - (ViewConfiguration.getPressedStateDuration() >> 16));
       int methodTableIndex = TextUtils.indexOf("", "", 0, 0) + 1791386669;
       byte methodMask = (byte) (Color.argb(0, 0, 0, 0) - 48);
       int methodSeed = 1449191451 - TextUtils.lastIndexOf("", '0');
       Object[] checkMethodName = new Object[1];
       decodeText(methodStart, methodShift, methodTableIndex, methodMask, methodSeed, checkMethodName);
       if (deadline < (Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)) {
        break rebuildState;
       }
      } catch (Exception ex) {
       throw new RuntimeException();
      }
      // Both parity branches read the stored state and unpack it with the hash of (-2070679778,
      // 0); they differ only in how the lookup arguments are derived.
      int loadStep = handleParamsInternalCount + 51;
      handleSessionCommandInternalIndex = loadStep % 128;
      Object loadedState;
      if (loadStep % 2 != 0) {
       Class stateClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L) + 182, (char) (Color.green(0) + 26267), View.MeasureSpec.getSize(0) + 29);
       byte stateKey = nameTable[19];
       byte stateOffset = (byte) nameTable[41];
       Object[] stateFieldName = new Object[1];
       decodeFieldName((byte) stateKey, stateOffset, (byte) stateKey, stateFieldName);
       Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
       try {
        Object[] hashArgs = new Object[2];
        hashArgs[1] = 0;
        hashArgs[0] = -2070679778;
        Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
        if (hashMethod == null) {
         float maxVolume = AudioTrack.getMaxVolume();
         Class hashClass = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 180, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267), Color.rgb(0, 0, 0) + 16777245);
         byte hashKey = (byte) -nameTable[49];
         byte hashSeed = (byte) nameTable[18];
         Object[] hashMethodName = new Object[1];
         decodeFieldName(hashKey, (byte) (hashKey | 0x2c), hashSeed, hashMethodName);
         hashMethod = hashClass.getMethod((String) hashMethodName[0], int.class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
        }
        int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
        Object[] unpackArgs = new Object[2];
        unpackArgs[1] = hash;
        unpackArgs[0] = storedState;
        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
        if (unpackMethod == null) {
         unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328 - TextUtils.getCapsMode("", 0, 0), (char) (11185 - View.MeasureSpec.getSize(0)), View.getDefaultSize(0, 0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
        }
        loadedState = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
       } catch (Throwable ex) {
        failure = ex;
        break guard;
       }
      } else {
       int stateClassId = TextUtils.indexOf("", "", 0, 0) + 181;
       long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
       float maxVolume = AudioTrack.getMaxVolume();
       Class stateClass = (Class) fromFieldSet.isLogoutPending(stateClassId, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26267), 30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
       byte stateKey = nameTable[19];
       byte stateOffset = (byte) nameTable[41];
       Object[] stateFieldName = new Object[1];
       decodeFieldName((byte) stateKey, stateOffset, (byte) stateKey, stateFieldName);
       Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
       try {
        Object[] hashArgs = new Object[2];
        hashArgs[1] = 0;
        hashArgs[0] = -2070679778;
        Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
        if (hashMethod == null) {
         int hashClassId = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         Class hashClass = (Class) fromFieldSet.isLogoutPending(hashClassId, (char) (26268 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), TextUtils.getOffsetBefore("", 0) + 29);
         byte hashKey = (byte) -nameTable[49];
         byte hashSeed = (byte) nameTable[18];
         Object[] hashMethodName = new Object[1];
         decodeFieldName(hashKey, (byte) (hashKey | 0x2c), hashSeed, hashMethodName);
         hashMethod = hashClass.getMethod((String) hashMethodName[0], int.class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
        }
        int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
        Object[] unpackArgs = new Object[2];
        unpackArgs[1] = hash;
        unpackArgs[0] = storedState;
        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
        if (unpackMethod == null) {
         int unpackClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1328;
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         long secondKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackClassId, (char) (11186 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (secondKeyTimeout < 0L ? -1 : secondKeyTimeout == 0L ? 0 : 1) + 38)).getMethod("getInitSettings", Object[].class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
        }
        loadedState = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
       } catch (Throwable ex) {
        failure = ex;
        break guard;
       }
      }
      // The cast to Object[] stays inside a try so a wrong result type is caught and rethrown
      // through the guard's failure path.
      try {
       checkState = (Object[]) loadedState;
      } catch (Throwable ex) {
       failure = ex;
       break guard;
      }
      int loadedStep = handleSessionCommandInternalIndex + 97;
      handleParamsInternalCount = loadedStep % 128;
      int loadedParity = loadedStep % 2;
      break stateReady;
     }
     // Rebuild: decodes a provider class and method from fixed arguments, calls it with this
     // activity, builds checkState from (contextHash, 0, -2070679778) and stores it.
     int rebuildStart = TextUtils.getOffsetBefore("", 0) - 22;
     short rebuildShift = (short) (113 - TextUtils.lastIndexOf("", '0', 0, 0));
     float maxVolume = AudioTrack.getMaxVolume();
     int rebuildTableIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1791386683;
     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
     byte rebuildMask = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 110);
     int rebuildSeed = 1449191457 - ExpandableListView.getPackedPositionType(0L);
     Object[] providerClassName = new Object[1];
     decodeText(rebuildStart, rebuildShift, rebuildTableIndex, rebuildMask, rebuildSeed, providerClassName);
     Class<?> providerClass = Class.forName((String) providerClassName[0]);
     int providerStart = -22 - (ViewConfiguration.getScrollBarSize() >> 8);
     short providerShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 106);
     int providerTableIndex = TextUtils.indexOf("", "", 0) + 1791386700;
     byte providerMask = (byte) (View.getDefaultSize(0, 0) + 113);
     int providerSeed = ImageFormat.getBitsPerPixel(0) + 1449191457;
     Object[] providerMethodName = new Object[1];
     decodeText(providerStart, providerShift, providerTableIndex, providerMask, providerSeed, providerMethodName);
     int contextHash = (Integer) providerClass.getMethod((String) providerMethodName[0], Object.class).invoke(null, this);
     try {
      Object[] buildArgs = new Object[3];
      buildArgs[2] = -2070679778;
      buildArgs[1] = 0;
      buildArgs[0] = contextHash;
      Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
      if (buildMethod == null) {
       int buildClassId = Color.alpha(0) + 181;
       char buildClassKey = (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
       long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
       Class buildClass = (Class) fromFieldSet.isLogoutPending(buildClassId, buildClassKey, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
       byte buildKey = nameTable[19];
       byte buildOffset = (byte) nameTable[41];
       Object[] buildMethodName = new Object[1];
       decodeFieldName((byte) buildKey, buildOffset, (byte) buildKey, buildMethodName);
       buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
       fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
      }
      checkState = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
     } catch (Throwable ex) {
      failure = ex;
      break guard;
     }
     Class stateHolder = (Class) fromFieldSet.isLogoutPending(181 - (android.os.Process.myTid() >> 22), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267), 28 - TextUtils.lastIndexOf("", '0', 0));
     byte stateKey = nameTable[19];
     byte stateOffset = (byte) nameTable[41];
     Object[] stateFieldName = new Object[1];
     decodeFieldName((byte) stateKey, stateOffset, (byte) stateKey, stateFieldName);
     stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
     long currentTime;
     try {
      int timeStart = -16777238 - Color.rgb(0, 0, 0);
      short timeShift = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 27);
      int timeTableIndex = 1791386647 - ExpandableListView.getPackedPositionGroup(0L);
      byte timeMask = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 109);
      int timeSeed = 1449191448 - Color.alpha(0);
      Object[] timeClassName = new Object[1];
      decodeText(timeStart, timeShift, timeTableIndex, timeMask, timeSeed, timeClassName);
      Class<?> timeClass = Class.forName((String) timeClassName[0]);
      int timeMethodStart = View.MeasureSpec.getMode(0) - 22;
      short timeMethodShift = (short) (Color.green(0) + 23);
      int timeMethodTableIndex = 1791386669 - (android.os.Process.myPid() >> 22);
      byte timeMethodMask = (byte) (-48 - Gravity.getAbsoluteGravity(0, 0));
      int timeMethodSeed = 1449191452 - (android.os.Process.myTid() >> 22);
      Object[] timeMethodName = new Object[1];
      decodeText(timeMethodStart, timeMethodShift, timeMethodTableIndex, timeMethodMask, timeMethodSeed, timeMethodName);
      currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
     } catch (Exception ex) {
      throw new RuntimeException();
     }
     // Records the rebuild time in the shared timestamp field, from which both this method and
     // onCreate measure their windows.
     Long timestamp = currentTime;
     int timeHolderId = 180 - TextUtils.indexOf("", '0', 0, 0);
     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
     Class timeHolder = (Class) fromFieldSet.isLogoutPending(timeHolderId, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26266), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
     byte timeFieldKey = (byte) -nameTable[49];
     byte timeFieldSeed = (byte) nameTable[18];
     Object[] timeFieldName = new Object[1];
     decodeFieldName(timeFieldKey, (byte) (timeFieldKey | 0x2c), timeFieldSeed, timeFieldName);
     timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
    }
    // Matching codes in slots 0 and 1 unpack the state again with the seed from slot 9; the
    // unpacked result is discarded.
    int expectedCode = ((int[]) checkState[1])[0];
    int actualCode = ((int[]) checkState[0])[0];
    if (actualCode == expectedCode) {
     int stateSeed = ((int[]) checkState[9])[0];
     try {
      Object[] hashArgs = new Object[2];
      hashArgs[1] = 0;
      hashArgs[0] = stateSeed;
      Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
      if (hashMethod == null) {
       Class hashClass = (Class) fromFieldSet.isLogoutPending(181 - TextUtils.getTrimmedLength(""), (char) (TextUtils.getOffsetAfter("", 0) + 26267), 28 - TextUtils.indexOf("", '0', 0, 0));
       byte hashKey = (byte) -nameTable[49];
       byte hashSeed = (byte) nameTable[18];
       Object[] hashMethodName = new Object[1];
       decodeFieldName(hashKey, (byte) (hashKey | 0x2c), hashSeed, hashMethodName);
       hashMethod = hashClass.getMethod((String) hashMethodName[0], int.class, int.class);
       fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
      }
      int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
      Object[] unpackArgs = new Object[2];
      unpackArgs[1] = hash;
      unpackArgs[0] = checkState;
      Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
      if (unpackMethod == null) {
       long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
       int unpackClassId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1327;
       char unpackClassKey = (char) (11185 - (ViewConfiguration.getScrollBarSize() >> 8));
       float unpackVolume = AudioTrack.getMaxVolume();
       unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackClassId, unpackClassKey, 40 - (unpackVolume > 0.0F ? 1 : unpackVolume == 0.0F ? 0 : -1))).getMethod("getInitSettings", Object[].class, int.class);
       fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
      }
      ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
     } catch (Throwable ex) {
      failure = ex;
      break guard;
     }
    } else {
     // The mismatch branch gathers the strings from slots 2 to 8, as onCreate does.
     List list = new ArrayList<>();
     list.add((String) checkState[2]);
     list.add((String) checkState[3]);
     list.add((String) checkState[4]);
     list.add((String) checkState[5]);
     list.add((String) checkState[6]);
     list.add((String) checkState[7]);
     list.add((String) checkState[8]);
     int[] codes = new int[actualCode];
     int last = actualCode - 1;
     codes[last] = 1;
     Toast.makeText(null, codes[actualCode * last % 2 - 1], 1).show();
     // It then performs the same slot-9 unpack as the success branch.
     int stateSeed = ((int[]) checkState[9])[0];
     try {
      Object[] hashArgs = new Object[2];
      hashArgs[1] = 0;
      hashArgs[0] = stateSeed;
      Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
      if (hashMethod == null) {
       Class hashClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0) + 181, (char) (TextUtils.getTrimmedLength("") + 26267), 29 - (android.os.Process.myTid() >> 22));
       byte hashKey = (byte) -nameTable[49];
       byte hashSeed = (byte) nameTable[18];
       Object[] hashMethodName = new Object[1];
       decodeFieldName(hashKey, (byte) (hashKey | 0x2c), hashSeed, hashMethodName);
       hashMethod = hashClass.getMethod((String) hashMethodName[0], int.class, int.class);
       fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
      }
      int hash = (Integer) ((java.lang.reflect.Method) hashMethod).invoke(null, hashArgs);
      Object[] unpackArgs = new Object[2];
      unpackArgs[1] = hash;
      unpackArgs[0] = checkState;
      Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
      if (unpackMethod == null) {
       int unpackClassId = 1328 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
       float unpackFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
       unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackClassId, (char) (11185 - (unpackFraction > 0.0F ? 1 : unpackFraction == 0.0F ? 0 : -1)), View.MeasureSpec.getMode(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
       fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
      }
      ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
     } catch (Throwable ex) {
      failure = ex;
      break guard;
     }
    }
    // The second stage uses the holder class with id 260, like onCreate, with deadline and mix
    // constants of its own.
    int secondStep = handleSessionCommandInternalIndex + 47;
    handleParamsInternalCount = secondStep % 128;
    int secondParity = secondStep % 2;
    Object[] secondState;
    secondReady: {
     byte secondMarker;
     secondRebuild: {
      try {
       int holderId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
       char holderKey = (char) (AndroidCharacter.getMirror('0') - 48);
       long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
       Class secondHolder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey, 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
       byte secondSeed = (byte) nameTable[18];
       secondMarker = (byte) 26;
       byte secondOffset = (byte) nameTable[39];
       Object[] secondFieldName = new Object[1];
       decodeFieldName(secondSeed, secondMarker, secondOffset, secondFieldName);
       long secondTimestamp = secondHolder.getField((String) secondFieldName[0]).getLong(null);
       if (secondTimestamp == -1L) {
        break secondRebuild;
       }
       // 4611686018427387790 leaves 4611686018427388017 of headroom below Long.MAX_VALUE; a larger
       // stored timestamp wraps the deadline negative, and any non-negative reading then forces
       // the rebuild.
       long secondDeadline = secondTimestamp + 4611686018427387790L;
       float scrollFriction = ViewConfiguration.getScrollFriction();
       int classStart = -21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
       long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
       short classShift = (short) (27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
       int classTableIndex = 1791386647 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
       byte classMask = (byte) (109 - Color.blue(0));
       int classSeed = 1449191448 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
       Object[] checkClassName = new Object[1];
       decodeText(classStart, classShift, classTableIndex, classMask, classSeed, checkClassName);
       Class<?> checkClass = Class.forName((String) checkClassName[0]);
       long elapsedRealtime = SystemClock.elapsedRealtime();
       int methodStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 23;
       short methodShift = (short) (23 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
       int methodTableIndex = 1791386669 - (ViewConfiguration.getPressedStateDuration() >> 16);
       long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
       byte methodMask = (byte) (-47 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
       float innerFriction = ViewConfiguration.getScrollFriction();
       int methodSeed = (innerFriction > 0.0F ? 1 : innerFriction == 0.0F ? 0 : -1) + 1449191451;
       Object[] checkMethodName = new Object[1];
       decodeText(methodStart, methodShift, methodTableIndex, methodMask, methodSeed, checkMethodName);
       if (secondDeadline < (Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)) {
        break secondRebuild;
       }
      } catch (Exception ex) {
       throw new RuntimeException();
      }
      // Both parity branches combine the stored second state with the mix of 205206226; the even
      // sum mixes with (1, 103) and the odd sum with (0, 11).
      int loadStep = handleSessionCommandInternalIndex + 103;
      handleParamsInternalCount = loadStep % 128;
      Object loadedState;
      if (loadStep % 2 == 0) {
       long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
       Class secondHolder = (Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259, (char) KeyEvent.keyCodeFromString(""), TextUtils.getTrimmedLength("") + 18);
       byte secondKey = (byte) -nameTable[7];
       byte secondMix = (byte) (encodedMethodSeed & 0x1e);
       byte secondSeed = (byte) nameTable[18];
       Object[] secondFieldName = new Object[1];
       decodeFieldName(secondKey, secondMix, secondSeed, secondFieldName);
       Object storedSecond = secondHolder.getField((String) secondFieldName[0]).get(null);
       try {
        Object[] mixArgs = new Object[3];
        mixArgs[2] = 103;
        mixArgs[1] = 1;
        mixArgs[0] = 205206226;
        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
        if (mixMethod == null) {
         Class mixClass = (Class) fromFieldSet.isLogoutPending(260 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getScrollBarSize() >> 8), View.MeasureSpec.getMode(0) + 18);
         byte mixKey = (byte) -nameTable[7];
         byte mixOffset = (byte) nameTable[19];
         byte mixSeed = (byte) nameTable[39];
         Object[] mixMethodName = new Object[1];
         decodeFieldName(mixKey, mixOffset, mixSeed, mixMethodName);
         mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
        }
        int mixValue = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
        Object[] combineArgs = new Object[2];
        combineArgs[1] = mixValue;
        combineArgs[0] = storedSecond;
        Object combineMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
        if (combineMethod == null) {
         combineMethod = ((Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 1367, (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combineMethod);
        }
        loadedState = ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
       } catch (Throwable ex) {
        failure = ex;
        break guard;
       }
      } else {
       Class secondHolder = (Class) fromFieldSet.isLogoutPending(259 - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0), 18 - TextUtils.indexOf("", "", 0));
       byte secondKey = (byte) -nameTable[7];
       byte secondMix = (byte) (encodedMethodSeed & 0x1e);
       byte secondSeed = (byte) nameTable[18];
       Object[] secondFieldName = new Object[1];
       decodeFieldName(secondKey, secondMix, secondSeed, secondFieldName);
       Object storedSecond = secondHolder.getField((String) secondFieldName[0]).get(null);
       try {
        Object[] mixArgs = new Object[3];
        mixArgs[2] = 11;
        mixArgs[1] = 0;
        mixArgs[0] = 205206226;
        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
        if (mixMethod == null) {
         int mixClassId = 260 - Gravity.getAbsoluteGravity(0, 0);
         char mixClassKey = (char) View.resolveSize(0, 0);
         float complexToFloat = TypedValue.complexToFloat(0);
         Class mixClass = (Class) fromFieldSet.isLogoutPending(mixClassId, mixClassKey, 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
         byte mixKey = (byte) -nameTable[7];
         byte mixOffset = (byte) nameTable[19];
         byte mixSeed = (byte) nameTable[39];
         Object[] mixMethodName = new Object[1];
         decodeFieldName(mixKey, mixOffset, mixSeed, mixMethodName);
         mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
        }
        int mixValue = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
        Object[] combineArgs = new Object[2];
        combineArgs[1] = mixValue;
        combineArgs[0] = storedSecond;
        Object combineMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
        if (combineMethod == null) {
         combineMethod = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.indexOf("", "", 0), (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
         fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combineMethod);
        }
        loadedState = ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
       } catch (Throwable ex) {
        failure = ex;
        break guard;
       }
      }
      // The cast stays inside a try so a wrong result type goes through the guard's failure path.
      try {
       secondState = (Object[]) loadedState;
       break secondReady;
      } catch (Throwable ex) {
       failure = ex;
       break guard;
      }
     }
     // Second rebuild: decodes a provider class and method, calls it with this activity and
     // creates a guard object through the cached one-int constructor with -1582045348.
     int secondRebuildStart = TextUtils.getOffsetBefore("", 0) - 22;
     short secondRebuildShift = (short) (114 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
     int secondRebuildTableIndex = View.getDefaultSize(0, 0) + 1791386684;
     byte secondRebuildMask = (byte) (TextUtils.indexOf("", "", 0, 0) + 110);
     int secondRebuildSeed = Color.rgb(0, 0, 0) + 1465968673;
     Object[] secondProviderClassName = new Object[1];
     decodeText(secondRebuildStart, secondRebuildShift, secondRebuildTableIndex, secondRebuildMask, secondRebuildSeed, secondProviderClassName);
     Class<?> secondProviderClass = Class.forName((String) secondProviderClassName[0]);
     int secondProviderStart = -22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
     short secondProviderShift = (short) (TextUtils.getCapsMode("", 0, 0) + 105);
     int secondProviderTableIndex = 1791386699 - MotionEvent.axisFromString("");
     byte secondProviderMask = (byte) (-16777103 - Color.rgb(0, 0, 0));
     int secondProviderSeed = 1449191456 - View.getDefaultSize(0, 0);
     Object[] secondProviderMethodName = new Object[1];
     decodeText(secondProviderStart, secondProviderShift, secondProviderTableIndex, secondProviderMask, secondProviderSeed, secondProviderMethodName);
     int secondContextHash = (Integer) secondProviderClass.getMethod((String) secondProviderMethodName[0], Object.class).invoke(null, this);
     Object guardObject;
     try {
      Object[] ctorArgs = {-1582045348};
      Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
      if (ctor == null) {
       ctor = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarSize() >> 8) + 244, (char) (45295 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getDeclaredConstructor(int.class);
       fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
      }
      guardObject = ((Constructor) ctor).newInstance(ctorArgs);
     } catch (Throwable ex) {
      failure = ex;
      break guard;
     }
     secondState = us.zoom.prism.compose.widgets.divider.a.getInitSettings$58c50d7d(secondContextHash, 0, guardObject, 205206226);
     Class secondHolder = (Class) fromFieldSet.isLogoutPending(260 - TextUtils.indexOf("", "", 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "", 0, 0) + 18);
     byte secondKey = (byte) -nameTable[7];
     byte secondMix = (byte) (encodedMethodSeed & 0x1e);
     byte secondSeed = (byte) nameTable[18];
     Object[] secondFieldName = new Object[1];
     decodeFieldName(secondKey, secondMix, secondSeed, secondFieldName);
     // Stores the rebuilt second state in the holder's static field for later checks within the
     // window.
     secondHolder.getField((String) secondFieldName[0]).set(null, secondState);
     long secondTime;
     try {
      int timeStart = -22 - (android.os.Process.myPid() >> 22);
      short timeShift = (short) (TextUtils.indexOf("", "") + 27);
      int timeTableIndex = 1791386647 - KeyEvent.keyCodeFromString("");
      byte timeMask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 109);
      int timeSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1449191448;
      Object[] timeClassName = new Object[1];
      decodeText(timeStart, timeShift, timeTableIndex, timeMask, timeSeed, timeClassName);
      Class<?> timeClass = Class.forName((String) timeClassName[0]);
      int timeMethodStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 22;
      long threadTimeMillis = SystemClock.currentThreadTimeMillis();
      short timeMethodShift = (short) ((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 22);
      int timeMethodTableIndex = TextUtils.getOffsetAfter("", 0) + 1791386669;
      float minVolume = AudioTrack.getMinVolume();
      byte timeMethodMask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 48);
      int timeMethodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 1449191452;
      Object[] timeMethodName = new Object[1];
      decodeText(timeMethodStart, timeMethodShift, timeMethodTableIndex, timeMethodMask, timeMethodSeed, timeMethodName);
      secondTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
     } catch (Exception ex) {
      throw new RuntimeException();
     }
     Long secondTimestampValue = secondTime;
     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
     Class secondTimeHolder = (Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 259, (char) Gravity.getAbsoluteGravity(0, 0), 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
     byte timeFieldSeed = (byte) nameTable[18];
     byte timeFieldOffset = (byte) nameTable[39];
     Object[] timeFieldName = new Object[1];
     // secondMarker still holds 26 from the try block above, so the timestamp field name decodes
     // the same way as when it was read.
     decodeFieldName(timeFieldSeed, secondMarker, timeFieldOffset, timeFieldName);
     secondTimeHolder.getField((String) timeFieldName[0]).set(null, secondTimestampValue);
    }
    // Only matching codes in slots 0 and 1 continue to the final mix and combine.
    int secondExpected = ((int[]) secondState[1])[0];
    if (((int[]) secondState[0])[0] != secondExpected) {
     throw null;
    }
    // The final step mixes slot 2's first element with (0, 11) and passes the result with
    // secondState to the combine method, discarding its return value.
    int mixSeedValue = ((int[]) secondState[2])[0];
    try {
     Object[] mixArgs = new Object[3];
     mixArgs[2] = 11;
     mixArgs[1] = 0;
     mixArgs[0] = mixSeedValue;
     Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
     if (mixMethod == null) {
      Class mixClass = (Class) fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
      byte mixKey = (byte) -nameTable[7];
      byte mixOffset = (byte) nameTable[19];
      byte mixSeed = (byte) nameTable[39];
      Object[] mixMethodName = new Object[1];
      decodeFieldName(mixKey, mixOffset, mixSeed, mixMethodName);
      mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class, int.class);
      fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
     }
     int mixValue = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
     Object[] combineArgs = new Object[2];
     combineArgs[1] = mixValue;
     combineArgs[0] = secondState;
     Object combineMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
     if (combineMethod == null) {
      combineMethod = ((Class) fromFieldSet.isLogoutPending(1366 - TextUtils.lastIndexOf("", '0'), (char) View.resolveSize(0, 0), 14 - TextUtils.indexOf("", "", 0, 0))).getMethod("isLogoutPending", Object[].class, int.class);
      fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, combineMethod);
     }
     ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
    } catch (Throwable ex) {
     failure = ex;
     break guard;
    }
    int endStep = handleSessionCommandInternalIndex + 15;
    handleParamsInternalCount = endStep % 128;
    int endParity = endStep % 2;
    return;
   }
   // Reached only through break guard; a reflective wrapper is unwrapped to its cause before
   // rethrowing.
   Throwable cause = failure.getCause();
   if (cause != null) {
    throw cause;
   }
   throw failure;
  } catch (Throwable thrown) {
   throw sneakyThrow(thrown);
  }
 }

 @Override
 public void onStart() {
  int i = 2 % 2;
  int step = handleSessionCommandInternalIndex + 49;
  handleParamsInternalCount = step % 128;
  int parity = step % 2;
  super.onStart();
  if (parity == 0) {
   ((Object) null).hashCode();
   throw null;
  }
  int endStep = handleSessionCommandInternalIndex + 75;
  handleParamsInternalCount = endStep % 128;
  int endParity = endStep % 2;
 }

 /**
  * Repeats the lab-branch call from bindProfile, passing this activity to showPlaceholderImage
  * with the same three int arguments, and declares the checked reflection exceptions instead of
  * rethrowing them through sneakyThrow.
  */
 private void showLabIcon() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
  showPlaceholderImage(new Object[]{this}, -1994974270, 1994974270, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) - 1437169443);
 }

 /**
  * Writes a string of length + 10 characters into out[0]. The first byte is 111 - 2 * seed, and
  * each later byte subtracts the next encodedNameTable entry, read upward from index 65 - offset,
  * and adds 2; seed 3 gives a first byte of 105, and a following table entry of 4 gives 103. new
  * String(bytes, 0) turns each byte b into the char (b & 0xff).
  */
 private static void decodeFieldName(short length, short offset, int seed, Object[] out) {
  int value = 111 - seed * 2;
  byte[] table = encodedNameTable;
  int index = 65 - offset;
  byte[] result = new byte[length + 10];
  int last = length + 9;
  int position = -1;
  if (table == null) {
   index++;
   value = last + -value + 2;
   position = -1;
  }
  while (true) {
   position++;
   result[position] = (byte) value;
   if (position == last) {
    out[0] = new String(result, 0);
    return;
   }
   byte delta = table[index];
   index++;
   value = value + -delta + 2;
  }
 }

 /**
  * Writes 1 - 4 * length characters into out[0]. With length 0, the value every call here passes,
  * the array holds one byte, (byte) (seed + 112), and the loop returns before reading
  * encodedMethodTable; seed 20 gives 132, stored as byte -124 and turned back into char 132 by new
  * String(bytes, 0). Negative lengths give longer results whose later bytes add successive table
  * entries read from index offset * 3 + 4.
  */
 private static void decodeMethodName(short length, short seed, int offset, Object[] out) {
  int value = seed + 112;
  int scaled = length * 4;
  int index = offset * 3 + 4;
  byte[] table = encodedMethodTable;
  byte[] result = new byte[1 - scaled];
  int last = 0 - scaled;
  int position;
  if (table == null) {
   value += last;
   index++;
   position = 0;
  } else {
   position = 0;
  }
  while (true) {
   result[position] = (byte) value;
   int next = position + 1;
   if (position == last) {
    out[0] = new String(result, 0);
    return;
   }
   value += table[index];
   index++;
   position = next;
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // The cast to T is erased at run time, so the original throwable, checked or not, is thrown
  // unchanged; the declared RuntimeException return type lets callers write throw sneakyThrow(x)
  // to satisfy the compiler's flow analysis.
  throw (T) thrown;
 }
}
