package com.evderia.android.activities.covidtesting;

import core.ApiClient;
import com.evderia.android.ui.ToolbarCloseView;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.pagemanagement.PageManagement;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ErrorHandler;
import common.AppPreferences;
import o._init_lambda4;
import common.DecoderState;
import gs.InsiderEvents;
import common.CustomLoadingLayout;
import o.PageManagementService;
import common.ReflectionCache;
import common.RuntimeCheck;
import app.WebCheckerActivity;

import us.zoom.proguard.hn5;

/**
 * Lifecycle overrides call the superclass first. onCreate, onStart and attachBaseContext route
 * every throwable through sneakyThrow, so checked exceptions from reflection leave these methods
 * without being declared or wrapped.
 */
public class CovidTestLandingActivity extends _init_lambda4 {
  /**
   * ButterKnife fills these six views in onCreate; they are null before ButterKnife.bind runs, so
   * loadPage, bindPage and setupCloseButton must not be reached earlier.
   */
  @BindView(R.id.custom_loading_layout) CustomLoadingLayout customLoadingLayout;
  @BindView(R.id.tb_covid_testing_landing) ToolbarCloseView tbCovidTestingLanding;
  @BindView(R.id.text_view_title) TextView textViewTitle;
  @BindView(R.id.text_view_desc) TextView textViewDesc;
  @BindView(R.id.button_no) Button buttonNo;
  @BindView(R.id.button_yes) Button buttonYes;

  /**
   * Page id sent to getPageManagement; readParamId sets it from the launching intent before the
   * request is built.
   */
  private int paramId;
  /**
   * Holds the data of the last successful response with non-null data; the response callback
   * assigns it just before handing the same object to bindPage.
   */
  PageManagement pageManagement;
  /**
   * Set in onStart after the first check stage and compared against the empty string in bindPage
   * to choose between localized fields; bindPage calls equalsIgnoreCase on it, so it must be
   * non-null by the time a page is bound.
   */
  private String langCode;
  /**
   * Event tagged with InsiderEvents.COVID_TEST_LANDING and built once in onCreate.
   */
  private InsiderEvent insiderEvent;
  /**
   * The enqueued request, stored so onDestroy can cancel it; the failure callback checks
   * isCanceled so that this cancellation is not reported as an error.
   */
  private ApiCall<DataResponse<PageManagement>> pageRequest;
  /**
   * Masked with 0x3e to give the third byte passed to decodeBytesA for the second-stage timestamp
   * field; 91 & 0x3e is 26, and both the read and the write-back of that field derive the byte
   * this way, so their decoded names match.
   */
  private static final int N = 91;

  /**
   * Hands this activity to invokeHelper as the only element of the argument array. The three int
   * arguments are ignored there, but evaluating the last one still fetches the current Application
   * reflectively and reads a string resource, so a missing resource or a string shorter than seven
   * characters throws here before the page request is enqueued.
   */
  private void runDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    invokeHelper(new Object[]{this}, -1220243165, 1220243165,
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
            .codePointAt(0) - 1036558495);
  }

  /**
   * Order matters: the layout is set before ButterKnife binds views, readParamId runs before
   * runDispatch because loadPage sends paramId, and the close listener is attached last, so a
   * throw from runDispatch leaves the close button without a listener. Any throwable is rethrown
   * unchanged through sneakyThrow.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_covid_test_landing);
      ButterKnife.bind(this);
      // Tags the landing-screen event and builds it at once; the returned event is kept in
      // insiderEvent.
      insiderEvent = Insider.Instance.tagEvent(InsiderEvents.COVID_TEST_LANDING);
      insiderEvent.build();

      readParamId();
      runDispatch();
      setupCloseButton();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Reads "param_id" from the launching intent; an absent extra yields 0, which is then requested
   * as it is.
   */
  private void readParamId() {
    paramId = getIntent().getIntExtra("param_id", 0);
  }

  /**
   * Entry point for the page request; only the argument array is used.
   */
  public static Object invokeHelper(Object[] args, int id, int inverseId, int value) {
    // Returns null in every case, the value loadPage returns after enqueuing.
    return loadPage(args);
  }

  /**
   * args[0] must be the activity, or the cast fails. The method shows the loading layout and, in
   * one expression, creates a PageManagementService through ApiClient, builds the call for paramId
   * and stores it in pageRequest. It then enqueues the call and returns without waiting; the
   * outcome arrives in one of the two callbacks.
   */
  private static Object loadPage(Object[] args) {
    final CovidTestLandingActivity activity = (CovidTestLandingActivity) args[0];
    // Shown before enqueueing; both callbacks hide it as their first step, so it stays visible
    // until either one runs.
    activity.customLoadingLayout.setVisibility(View.VISIBLE);
    (activity.pageRequest = ApiClient.createService(PageManagementService.class)
        .getPageManagement(activity.paramId)).enqueue(new ApiCallback<DataResponse<PageManagement>>() {
      // Binds only when the response is successful and has a body whose data is non-null. An
      // unsuccessful response, or a successful one with a null body, goes to ErrorHandler with the
      // error body, while a body with null data is left unbound without any error.
      @Override public void onResponse(ApiCall<DataResponse<PageManagement>> call, ApiResponse<DataResponse<PageManagement>> response) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        if (response.isSuccessful() && response.body() != null) {
          activity.pageManagement = response.body().data;
          if (activity.pageManagement != null) activity.bindPage(activity.pageManagement);
        } else {
          ErrorHandler.handleError(activity, response.errorBody());
        }
      }

      // Calls cancelled through onDestroy are filtered by the isCanceled check, so ErrorHandler
      // only receives throwables from failures that were not cancellations.
      @Override public void onFailure(ApiCall<DataResponse<PageManagement>> call, Throwable t) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        if (!call.isCanceled()) {
          ErrorHandler.handleError(activity, t);
        }
      }
    });
    return null;
  }

  /**
   * Runs the reflective runtime checks and reads the stored language; a failed check ends in an exception.
   */
  @Override public void onStart() {
    // Two stages run in sequence inside the labelled block check. Reaching its end returns
    // normally, while every break check carries a throwable in failure to the unwrapping code
    // after the block. The first stage produces checkResult and verified and then assigns
    // langCode; the second stage produces secondResult.
    try {
      super.onStart();
      // Assigned only on the break check paths, and those are the only way to reach the statements
      // after the check block, so it is definitely set there.
      Throwable failure;
      check: {
        byte[] table;
        Object[] checkResult;
        // Leaving computed with break computed means checkResult was read from the stored result;
        // falling out of recompute leads instead to a fresh computation and a new stored
        // timestamp.
        computed: {
          recompute: {
            try {
              int classId = 181 - KeyEvent.keyCodeFromString("");
              char classKey = (char) (26267 - Color.alpha(0));
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              // Resolves the class whose static fields hold the stored timestamp and result.
              // getPackedPositionForChild(0, 0) sets the top type bit, so the long is negative and
              // the ternary yields -1, which gives 29 as the third argument; later lookups of this
              // holder reach the same arguments through other expressions.
              Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                  (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30);
              // Local alias of byteTable; every later byte argument for decodeBytesA in this
              // method is picked from it.
              table = byteTable;
              byte first = (byte) table[62];
              byte second = (byte) table[19];
              Object[] fieldName = new Object[1];
              // decodeBytesA writes the field name into fieldName[0]; the one-element array serves
              // as an out-parameter, the same convention decodeChars uses.
              decodeBytesA(first, second, (byte) (second | 0x3d), fieldName);
              // Static long field read with a null receiver; the value -1 means no timestamp is
              // stored, so the stored result is skipped and recomputed.
              long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
              if (timestamp == -1L) {
                break recompute;
              }
              // Freshness window: the stored result is reused only while the value returned by the
              // reflectively resolved method does not exceed timestamp plus 1994;
              // attachBaseContext applies 2048 to the same field.
              long expiry = timestamp + 1994L;
              char[] classChars = {};
              // View.MeasureSpec.getMode(0) is 0, so the rotation here is 2.
              int classRotation = 2 - View.MeasureSpec.getMode(0);
              // The decoded class name depends on the application: its length comes from the
              // fourth code point of the package name, so the package name must have at least four
              // characters.
              int classLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(3) - 24;
              int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 158;
              Object[] className = new Object[1];
              decodeChars(classChars, classRotation, false, classLength, classOffset, className);
              Class<?> valueClass = Class.forName((String) className[0]);
              char[] methodChars = {};
              int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 31;
              int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 162;
              Object[] methodName = new Object[1];
              decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
              // A current value beyond the window sends control to the recompute path; otherwise
              // the stored result is read below.
              if (expiry < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break recompute;
              }
            } catch (Exception exception) {
              throw new RuntimeException();
            }
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // Same holder class as above; the stored result object lives in a second static field,
            // whose name is decoded from table[19], table[49] and table[68].
            Class holderClass = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                : packedPosition == 0L ? 0 : 1) + 182,
                (char) (MotionEvent.axisFromString("") + 26268),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
            byte first = (byte) table[19];
            byte second = (byte) table[49];
            byte third = (byte) table[68];
            Object[] fieldName = new Object[1];
            decodeBytesA(first, second, third, fieldName);
            Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
            // Reads the stored result: a static method cached under 328462903 maps (1372127898, 0)
            // to an index, and getInitSettings(Object[], int) applied to the stored array with
            // that index yields checkResult. The recompute path passes the same 1372127898 to its
            // compute method.
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = 0;
              indexArgs[0] = 1372127898;
              // methodCache keeps resolved reflective objects under fixed keys. A miss resolves
              // the class and method and stores them, and the other lookups of this method use the
              // same key, so later calls can skip the resolution.
              Object indexMethod = ReflectionCache.methodCache.get(328462903);
              if (indexMethod == null) {
                Class indexClass = (Class) ReflectionCache.loadClass(Color.green(0) + 181,
                    (char) (26267 - TextUtils.getTrimmedLength("")),
                    29 - TextUtils.getOffsetAfter("", 0));
                byte nameFirst = (byte) table[62];
                byte nameSecond = (byte) table[19];
                Object[] methodName = new Object[1];
                decodeBytesA(nameFirst, nameSecond, (byte) (nameSecond | 0x3d), methodName);
                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methodCache.put(328462903, indexMethod);
              }
              // Static invocation; an exception thrown by the target arrives wrapped, which is why
              // failures are unwrapped with getCause after the check block.
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] readArgs = new Object[2];
              readArgs[1] = index;
              readArgs[0] = storedResult;
              Object readMethod = ReflectionCache.methodCache.get(-486964995);
              if (readMethod == null) {
                int readClassId = TextUtils.indexOf("", '0', 0) + 1329;
                char readClassKey = (char) (TextUtils.getTrimmedLength("") + 11185);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                readMethod = ((Class) ReflectionCache.loadClass(readClassId, readClassKey,
                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 38))
                    .getMethod("getInitSettings", Object[].class, int.class);
                ReflectionCache.methodCache.put(-486964995, readMethod);
              }
              // break computed skips recomputation, so a stored result that is still fresh is
              // neither rebuilt nor stamped again.
              checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
              break computed;
            } catch (Throwable throwable) {
              failure = throwable;
              break check;
            }
          }
          // Recompute path: a decoded class and method turn this activity into an int seed, and a
          // cached compute method turns (seed, 0, 1372127898) into a new result array. The result
          // and then a freshly read time value are written back to the holder, so the next call
          // can reuse them.
          char[] classChars = {};
          int classRotation = 4 - TextUtils.getTrimmedLength("");
          int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
          int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2132017480)
              .substring(9, 10).codePointAt(0) + 60;
          Object[] className = new Object[1];
          decodeChars(classChars, classRotation, true, classLength, classOffset, className);
          Class<?> seedClass = Class.forName((String) className[0]);
          char[] methodChars = {};
          int methodRotation = KeyEvent.getDeadChar(0, 0) + 4;
          int methodLength = 16 - TextUtils.getTrimmedLength("");
          int methodOffset = 160 - TextUtils.lastIndexOf("", '0', 0);
          Object[] methodName = new Object[1];
          decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
          // The seed method takes an Object; passing this makes the seed depend on this activity
          // instance.
          int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] computeArgs = new Object[3];
            computeArgs[2] = 1372127898;
            computeArgs[1] = 0;
            computeArgs[0] = seed;
            // Cached under 1583371644; the compute call in attachBaseContext uses the same key and
            // passes its own constant in the third position.
            Object computeMethod = ReflectionCache.methodCache.get(1583371644);
            if (computeMethod == null) {
              Class computeClass = (Class) ReflectionCache.loadClass(181
                  - (ViewConfiguration.getPressedStateDuration() >> 16),
                  (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                  TextUtils.indexOf("", '0', 0) + 30);
              byte first = (byte) table[19];
              byte second = (byte) table[49];
              byte third = (byte) table[68];
              Object[] computeName = new Object[1];
              decodeBytesA(first, second, third, computeName);
              computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1583371644, computeMethod);
            }
            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break check;
          }
          Class resultHolder = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 181,
              (char) (View.MeasureSpec.getSize(0) + 26267), 29 - Color.red(0));
          byte first = (byte) table[19];
          byte second = (byte) table[49];
          byte third = (byte) table[68];
          Object[] resultField = new Object[1];
          decodeBytesA(first, second, third, resultField);
          // Stores the new result before the timestamp, so the result field is already updated if
          // reading the time value below throws.
          resultHolder.getField((String) resultField[0]).set(null, checkResult);
          long now;
          // Decodes the class and method that supply the new timestamp. Their parameters come from
          // the target SDK version and from slices of string resources, so those strings need at
          // least one, three and four characters respectively.
          try {
            char[] valueClassChars = {};
            int valueClassRotation = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 32;
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            int valueClassLength = 23 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
            int valueClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 124;
            Object[] valueClassName = new Object[1];
            decodeChars(valueClassChars, valueClassRotation, false, valueClassLength, valueClassOffset,
                valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            char[] valueMethodChars = {};
            int valueMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(2132027516).substring(0, 1).codePointAt(0) - 88;
            int valueMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(2132020047).substring(2, 3).length() + 14;
            int valueMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(2132020430).substring(3, 4).length() + 161;
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodChars, valueMethodRotation, false, valueMethodLength, valueMethodOffset,
                valueMethodName);
            now = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
          } catch (Exception exception) {
            throw new RuntimeException();
          }
          Long stamp = now;
          Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 182,
              (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
              android.os.Process.getGidForName("") + 30);
          byte stampFirst = (byte) table[62];
          byte stampSecond = (byte) table[19];
          Object[] stampField = new Object[1];
          decodeBytesA(stampFirst, stampSecond, (byte) (stampSecond | 0x3d), stampField);
          // Records the new timestamp in the field the freshness check reads, under the same
          // decoded field name.
          stampHolder.getField((String) stampField[0]).set(null, stamp);
        }
        // Result layout as used here: slots 0 and 1 hold int arrays whose first elements are
        // compared, slots 2 to 8 hold strings, and slot 9 holds an int array whose first element
        // keys the next read.
        int expected = ((int[]) checkResult[1])[0];
        int actual = ((int[]) checkResult[0])[0];
        Object[] verified;
        // When the values match, slot 9's key goes through the cached index method and
        // getInitSettings to produce verified; the other branch ends with the same two calls.
        if (actual == expected) {
          int verifyKey = ((int[]) checkResult[9])[0];
          try {
            Object[] indexArgs = new Object[2];
            indexArgs[1] = 0;
            indexArgs[0] = verifyKey;
            Object indexMethod = ReflectionCache.methodCache.get(328462903);
            if (indexMethod == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int indexClassId = 182 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
              char indexClassKey = (char) (26267 - Color.argb(0, 0, 0, 0));
              float length = PointF.length(0.0F, 0.0F);
              Class indexClass = (Class) ReflectionCache.loadClass(indexClassId, indexClassKey,
                  29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
              byte first = (byte) table[62];
              byte second = (byte) table[19];
              Object[] methodName = new Object[1];
              decodeBytesA(first, second, (byte) (second | 0x3d), methodName);
              indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methodCache.put(328462903, indexMethod);
            }
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] readArgs = new Object[2];
            readArgs[1] = index;
            readArgs[0] = checkResult;
            Object readMethod = ReflectionCache.methodCache.get(-486964995);
            if (readMethod == null) {
              readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                  >> 16) + 1328, (char) (11185 - ExpandableListView.getPackedPositionGroup(0L)),
                  (android.os.Process.myPid() >> 22) + 39))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ReflectionCache.methodCache.put(-486964995, readMethod);
            }
            verified = (Object[]) ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break check;
          }
        } else {
          // When the values differ, the seven strings from slots 2 to 8 are collected before
          // verified is derived from slot 9 as in the matching branch.
          List<String> messages = new ArrayList<>();
          messages.add((String) checkResult[2]);
          messages.add((String) checkResult[3]);
          messages.add((String) checkResult[4]);
          messages.add((String) checkResult[5]);
          messages.add((String) checkResult[6]);
          messages.add((String) checkResult[7]);
          messages.add((String) checkResult[8]);
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          int verifyKey = ((int[]) checkResult[9])[0];
          try {
            Object[] indexArgs = new Object[2];
            indexArgs[1] = 0;
            indexArgs[0] = verifyKey;
            Object indexMethod = ReflectionCache.methodCache.get(328462903);
            if (indexMethod == null) {
              int indexClassId = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
              char indexClassKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267);
              long elapsed = SystemClock.elapsedRealtime();
              Class indexClass = (Class) ReflectionCache.loadClass(indexClassId, indexClassKey,
                  (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 28);
              byte first = (byte) table[62];
              byte second = (byte) table[19];
              Object[] methodName = new Object[1];
              decodeBytesA(first, second, (byte) (second | 0x3d), methodName);
              indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methodCache.put(328462903, indexMethod);
            }
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] readArgs = new Object[2];
            readArgs[1] = index;
            readArgs[0] = checkResult;
            Object readMethod = ReflectionCache.methodCache.get(-486964995);
            if (readMethod == null) {
              long elapsed = SystemClock.elapsedRealtime();
              readMethod = ((Class) ReflectionCache.loadClass(1329
                  - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                  (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185),
                  39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ReflectionCache.methodCache.put(-486964995, readMethod);
            }
            verified = (Object[]) ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break check;
          }
        }
        // Preference lookup that decides which branch assigns langCode.
        AppPreferences preferences = AppPreferences.getInstance();
        String languageKey = "23\\8\\28\\".concat("current_lang");
        // The integers below are derived from the key in verified's slot 9. Expressions of the
        // form (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) each equal a + b in int arithmetic,
        // so firstSum is square + scaledNegative, secondSum is firstSum + scaled, and hash is
        // secondSum + 0x4b9dae24, all wrapping on overflow.
        int key = ((int[]) verified[9])[0];
        int square = key * key;
        int scaledNegative = -(212364263 * key);
        int firstSum = (square ^ scaledNegative) + ((square & scaledNegative) << 1);
        int scaled = -(key * -1483188467);
        int secondSum = (firstSum & scaled) + (scaled | firstSum);
        int hash = (secondSum ^ 0x4b9dae24) + ((0x4b9dae24 & secondSum) << 1);
        int highQuotient = ((hash >> 17) - 65535) / 32768;
        // By the same identity highPart is highQuotient + 1; the integer divisions here truncate
        // toward zero.
        int highPart = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
        int topBits = hash >> 29;
        int topQuotient = ((topBits ^ 0xfffffff1) + ((topBits & ~0xe) << 1)) / 8;
        int negated = -((hash & highPart) + (highPart | hash) ^ ((topQuotient | 1) << 1) - (topQuotient ^ 1));
        int mixed = (negated ^ 1) + ((negated & 1) << 1);
        int signBits = mixed >> 27;
        int signQuotient = ((signBits & ~0x3e) + (signBits | 0xffffffc1)) / 32;
        int divisorBase = (signQuotient ^ 1) + ((signQuotient & 1) << 1);
        // The substring start is 4592 divided by an expression of mixed and divisorBase, so the
        // preference key that is read depends on the verified key.
        if (preferences.getString(languageKey.substring(4592
            / ((-((divisorBase & 1) + (divisorBase | 1)) & mixed) * 574))) != null) {
          if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
            langCode = "";
          } else {
            langCode = "";
          }
        } else {
          langCode = "";
        }
        // Second stage: the same reuse-or-recompute pattern against a different holder, with
        // method keys 841056866 and -1025565545, the constant 646917126 and isLogoutPending as the
        // reading method.
        int byteMask;
        long timestamp;
        try {
          Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
              >> 24) + 260, (char) (Color.rgb(0, 0, 0) + 16777216), 18 - Color.alpha(0));
          byte first = (byte) table[12];
          byte second = (byte) -table[1];
          // byteMask keeps N for the later write of the timestamp field, so reading and writing
          // derive the same third byte.
          byteMask = N;
          Object[] fieldName = new Object[1];
          decodeBytesA(first, second, (byte) (byteMask & 0x3e), fieldName);
          timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
        } catch (Exception exception) {
          // Any failure while reading the second timestamp becomes a RuntimeException with no
          // cause, as in the first stage.
          throw new RuntimeException();
        }
        Object[] secondResult;
        secondComputed: {
          // A stored timestamp of -1 skips straight to recomputation; otherwise the stored result
          // is reused while the current value does not exceed timestamp plus the window below.
          if (timestamp != -1L) {
            long expiry = timestamp + 4611686018427387942L;
            long now;
            try {
              char[] classChars = {};
              int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 32;
              // substring(40, 53) and substring(32, 37) need resource strings of at least 53 and
              // 37 characters; only the slice lengths, 13 and 5, enter the arithmetic, giving
              // classLength 22 and classOffset 158.
              int classLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2132019757).substring(40, 53).length() + 9;
              int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2132020262).substring(32, 37).length() + 153;
              Object[] className = new Object[1];
              decodeChars(classChars, classRotation, false, classLength, classOffset, className);
              Class<?> valueClass = Class.forName((String) className[0]);
              char[] methodChars = {};
              int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2132020626).substring(28, 29).codePointAt(0) - 29;
              // methodLength is the package name length minus 3, so the decoded name depends on
              // the installed package.
              int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 3;
              int methodOffset = 162 - TextUtils.indexOf("", "");
              Object[] methodName = new Object[1];
              decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
              now = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            } catch (Exception exception) {
              throw new RuntimeException();
            }
            // If the stored result is still fresh, it is read through the index method with
            // (646917126, 0, 11) and isLogoutPending; if it is stale, control falls through to the
            // recompute block.
            if (expiry >= now) {
              Class holderClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 260,
                  (char) TextUtils.indexOf("", ""), (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
              byte first = (byte) table[62];
              byte second = (byte) -table[17];
              byte third = (byte) -table[1];
              Object[] fieldName = new Object[1];
              decodeBytesA(first, second, third, fieldName);
              Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] indexArgs = new Object[3];
                indexArgs[2] = 11;
                indexArgs[1] = 0;
                indexArgs[0] = 646917126;
                Object indexMethod = ReflectionCache.methodCache.get(841056866);
                if (indexMethod == null) {
                  Class indexClass = (Class) ReflectionCache.loadClass(260 - Color.argb(0, 0, 0, 0),
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      18 - Color.argb(0, 0, 0, 0));
                  byte nameFirst = (byte) table[12];
                  byte nameSecond = (byte) -table[17];
                  byte nameThird = (byte) table[19];
                  Object[] methodName = new Object[1];
                  decodeBytesA(nameFirst, nameSecond, nameThird, methodName);
                  indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(841056866, indexMethod);
                }
                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                Object[] readArgs = new Object[2];
                readArgs[1] = index;
                readArgs[0] = storedResult;
                Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                if (readMethod == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  readMethod = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                      : fraction == 0.0F ? 0 : -1) + 1367,
                      (char) View.resolveSize(0, 0), TextUtils.lastIndexOf("", '0') + 15))
                      .getMethod("isLogoutPending", Object[].class, int.class);
                  ReflectionCache.methodCache.put(-1025565545, readMethod);
                }
                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                // break secondComputed skips recomputation and the new timestamp, as break
                // computed does in the first stage.
                break secondComputed;
              } catch (Throwable throwable) {
                failure = throwable;
                break check;
              }
            }
          }
          // Second-stage recompute: a seed from this activity, a checker object built by a cached
          // int constructor with -678432034, and RuntimeCheck.instance.run(seed, 0, checker,
          // 646917126) produce secondResult, which is stored before a new timestamp.
          char[] classChars = {};
          int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2132019131)
              .substring(0, 1).length() + 3;
          int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2132021819)
              .substring(7, 8).length() + 15;
          int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 139;
          Object[] className = new Object[1];
          decodeChars(classChars, classRotation, true, classLength, classOffset, className);
          Class<?> seedClass = Class.forName((String) className[0]);
          char[] methodChars = {};
          int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 107;
          int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
          int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 127;
          Object[] methodName = new Object[1];
          decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
          int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          Object checker;
          try {
            // Constructor cached under -1474242276; attachBaseContext uses the same key with its
            // own argument 354281809.
            Object[] constructorArgs = {-678432034};
            Object constructor = ReflectionCache.methodCache.get(-1474242276);
            if (constructor == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              constructor = ((Class) ReflectionCache.loadClass(244 - (degrees > 0.0 ? 1
                  : degrees == 0.0 ? 0 : -1),
                  (char) (45295 - (android.os.Process.myTid() >> 22)),
                  16 - View.MeasureSpec.getMode(0))).getDeclaredConstructor(int.class);
              ReflectionCache.methodCache.put(-1474242276, constructor);
            }
            checker = ((Constructor) constructor).newInstance(constructorArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break check;
          }
          // The last argument, 646917126, equals the constant the fresh path passes to the index
          // method.
          secondResult = RuntimeCheck.instance.run(seed, 0, checker, 646917126);
          int resultClassId = 260 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
          long elapsed = SystemClock.elapsedRealtime();
          Class resultHolder = (Class) ReflectionCache.loadClass(resultClassId,
              (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
              18 - ExpandableListView.getPackedPositionGroup(0L));
          byte first = (byte) table[62];
          byte second = (byte) -table[17];
          byte third = (byte) -table[1];
          Object[] resultField = new Object[1];
          decodeBytesA(first, second, third, resultField);
          // Stores secondResult in the field the fresh path reads; the timestamp is written after
          // it.
          resultHolder.getField((String) resultField[0]).set(null, secondResult);
          long now;
          try {
            char[] valueClassChars = {};
            int valueClassRotation = 1 - TextUtils.lastIndexOf("", '0', 0, 0);
            int valueClassLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 12;
            int valueClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(2132026780).substring(0, 1).codePointAt(0) + 67;
            Object[] valueClassName = new Object[1];
            decodeChars(valueClassChars, valueClassRotation, false, valueClassLength, valueClassOffset,
                valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            char[] valueMethodChars = {};
            int valueMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(2132020392).substring(10, 11).length() + 2;
            // Reads the code point at index 5 of the package name; the rotation above uses only a
            // slice length, giving 3.
            int valueMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(5) - 90;
            int valueMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 144;
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodChars, valueMethodRotation, false, valueMethodLength, valueMethodOffset,
                valueMethodName);
            now = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
          } catch (Exception exception) {
            throw new RuntimeException();
          }
          Long stamp = now;
          Class stampHolder = (Class) ReflectionCache.loadClass(260 - TextUtils.getOffsetBefore("", 0),
              (char) (KeyEvent.getMaxKeyCode() >> 16), 18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
          byte stampFirst = (byte) table[12];
          byte stampSecond = (byte) -table[1];
          Object[] stampField = new Object[1];
          // Reuses byteMask so the written field name matches the one read at the start of this
          // stage.
          decodeBytesA(stampFirst, stampSecond, (byte) (byteMask & 0x3e), stampField);
          stampHolder.getField((String) stampField[0]).set(null, stamp);
        }
        // secondResult layout: slots 0 and 1 hold int arrays compared by their first element, and
        // slot 2 holds the key for the final read.
        int secondExpected = ((int[]) secondResult[1])[0];
        int secondActual = ((int[]) secondResult[0])[0];
        // When the values match, the final key goes through the three-argument index method with
        // (key, 0, 11) and then isLogoutPending. The result is discarded, so only a thrown
        // exception affects the outcome; the other branch ends with the same calls.
        if (secondActual == secondExpected) {
          int finalKey = ((int[]) secondResult[2])[0];
          try {
            Object[] indexArgs = new Object[3];
            indexArgs[2] = 11;
            indexArgs[1] = 0;
            indexArgs[0] = finalKey;
            Object indexMethod = ReflectionCache.methodCache.get(841056866);
            if (indexMethod == null) {
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class indexClass = (Class) ReflectionCache.loadClass((actionTimeout < 0L
                  ? -1 : actionTimeout == 0L ? 0 : 1) + 259,
                  (char) (TextUtils.indexOf("", '0', 0) + 1),
                  17 - TextUtils.lastIndexOf("", '0', 0));
              byte first = (byte) table[12];
              byte second = (byte) -table[17];
              byte third = (byte) table[19];
              Object[] methodName = new Object[1];
              decodeBytesA(first, second, third, methodName);
              indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(841056866, indexMethod);
            }
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] readArgs = new Object[2];
            readArgs[1] = index;
            readArgs[0] = secondResult;
            Object readMethod = ReflectionCache.methodCache.get(-1025565545);
            if (readMethod == null) {
              int readClassId = 1367 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              float complexValue = TypedValue.complexToFloat(0);
              readMethod = ((Class) ReflectionCache.loadClass(readClassId,
                  (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ReflectionCache.methodCache.put(-1025565545, readMethod);
            }
            ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break check;
          }
        } else {
          int[] values = new int[secondActual];
          int lastIndex = secondActual - 1;
          values[lastIndex] = 1;
          Toast.makeText(null, values[secondActual * lastIndex % 2 - 1], 1).show();
          int finalKey = ((int[]) secondResult[2])[0];
          try {
            Object[] indexArgs = new Object[3];
            indexArgs[2] = 11;
            indexArgs[1] = 0;
            indexArgs[0] = finalKey;
            Object indexMethod = ReflectionCache.methodCache.get(841056866);
            if (indexMethod == null) {
              Class indexClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 260,
                  (char) View.getDefaultSize(0, 0), 18 - Color.red(0));
              byte first = (byte) table[12];
              byte second = (byte) -table[17];
              byte third = (byte) table[19];
              Object[] methodName = new Object[1];
              decodeBytesA(first, second, third, methodName);
              indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(841056866, indexMethod);
            }
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] readArgs = new Object[2];
            readArgs[1] = index;
            readArgs[0] = secondResult;
            Object readMethod = ReflectionCache.methodCache.get(-1025565545);
            if (readMethod == null) {
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              readMethod = ((Class) ReflectionCache.loadClass(1368
                  - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                  (char) (-1 - TextUtils.lastIndexOf("", '0')),
                  TextUtils.indexOf("", "", 0, 0) + 14))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ReflectionCache.methodCache.put(-1025565545, readMethod);
            }
            ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break check;
          }
        }
        // Both stages finished without a break check, so onStart returns normally.
        return;
      }
      // Reflective invoke wraps exceptions thrown by the target in InvocationTargetException;
      // rethrowing the cause surfaces the original exception, and failure itself is thrown when it
      // has no cause.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      // This catch also receives the RuntimeExceptions without cause thrown inside the stages, and
      // rethrows everything unchecked.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * An empty langCode selects popupDescriptionEn and name; any other value selects
   * popupDescription and nameId. The two conditions are written in opposite senses but agree on
   * this mapping.
   */
  private void bindPage(PageManagement pageManagement) {
    String description = langCode.equalsIgnoreCase("") ? pageManagement.popupDescriptionEn : pageManagement.popupDescription;
    textViewDesc.setText(description.replace("", "\n"));

    String title = !langCode.equalsIgnoreCase("") ? pageManagement.nameId : pageManagement.name;

    textViewTitle.setText(title);

    // Both listeners capture the bound page and start WebCheckerActivity with the matching URL
    // under the extra "url_checker".
    buttonNo.setOnClickListener(view -> {
      Intent intent = new Intent(CovidTestLandingActivity.this, WebCheckerActivity.class);
      intent.putExtra("url_checker", pageManagement.noNavigationUrl);
      startActivity(intent);
    });

    buttonYes.setOnClickListener(view -> {
      Intent intent = new Intent(CovidTestLandingActivity.this, WebCheckerActivity.class);
      intent.putExtra("url_checker", pageManagement.yesNavigationUrl);
      startActivity(intent);
    });
  }

  /**
   * The toolbar close action behaves exactly like the back button.
   */
  private void setupCloseButton() {
    tbCovidTestingLanding.setOnCloseClickListener(view -> onBackPressed());
  }

  @Override public void onPause() {
    super.onPause();
  }

  @Override public void onResume() {
    super.onResume();
  }

  /**
   * Cancels the request before the superclass tears down and clears the reference; if the
   * cancelled call reports to onFailure, the isCanceled check there keeps it from reaching
   * ErrorHandler.
   */
  @Override public void onDestroy() {
    if (pageRequest != null) {
      pageRequest.cancel();
      pageRequest = null;
    }

    super.onDestroy();
  }

  /**
   * Runs the reflective runtime checks before the activity starts; a failed check ends in an exception.
   */
  @Override public void attachBaseContext(Context newBase) {
    try {
      // The base context is attached first, so this already has a base context when it is passed
      // to the seed methods below.
      super.attachBaseContext(newBase);
      byte[] table;
      long timestamp;
      // Reads the first-stage timestamp from the same holder and field that onStart uses. This
      // first stage follows onStart's, but with the window 2048 and the constant -1879247387, and
      // a mismatch ends in an exception instead of continuing.
      try {
        int classId = TextUtils.indexOf("", "") + 181;
        char classKey = (char) (26267 - (android.os.Process.myTid() >> 22));
        float complexValue = TypedValue.complexToFloat(0);
        Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 29);
        table = byteTable;
        byte first = (byte) table[62];
        byte second = (byte) table[19];
        Object[] fieldName = new Object[1];
        decodeBytesA(first, second, (byte) (second | 0x3d), fieldName);
        timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
      } catch (Exception exception) {
        throw new RuntimeException();
      }
      Throwable failure;
      check: {
        Object[] checkResult;
        computed: {
          // -1 means nothing is stored, so computation starts at the recompute block; otherwise
          // the stored result is reused while the current value does not exceed timestamp plus
          // 2048.
          if (timestamp != -1L) {
            long expiry = timestamp + 2048L;
            long now;
            try {
              char[] classChars = {};
              long threadTime = SystemClock.currentThreadTimeMillis();
              int classRotation = 3 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
              int classLength = 22 - Color.argb(0, 0, 0, 0);
              int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 158;
              Object[] className = new Object[1];
              decodeChars(classChars, classRotation, false, classLength, classOffset, className);
              Class<?> valueClass = Class.forName((String) className[0]);
              char[] methodChars = {};
              int methodRotation = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
              int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
              int methodOffset = View.combineMeasuredStates(0, 0) + 162;
              Object[] methodName = new Object[1];
              decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
              now = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            } catch (Exception exception) {
              throw new RuntimeException();
            }
            // If the stored result is still fresh, it is read through the cached index method with
            // (-1879247387, 0) and getInitSettings.
            if (expiry >= now) {
              Class holderClass = (Class) ReflectionCache.loadClass(181
                  - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) (TextUtils.getTrimmedLength("") + 26267),
                  TextUtils.getCapsMode("", 0, 0) + 29);
              byte first = (byte) table[19];
              byte second = (byte) table[49];
              byte third = (byte) table[68];
              Object[] fieldName = new Object[1];
              decodeBytesA(first, second, third, fieldName);
              Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] indexArgs = new Object[2];
                indexArgs[1] = 0;
                indexArgs[0] = -1879247387;
                Object indexMethod = ReflectionCache.methodCache.get(328462903);
                if (indexMethod == null) {
                  int indexClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                  char indexClassKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class indexClass = (Class) ReflectionCache.loadClass(indexClassId, indexClassKey,
                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                  byte nameFirst = (byte) table[62];
                  byte nameSecond = (byte) table[19];
                  Object[] methodName = new Object[1];
                  decodeBytesA(nameFirst, nameSecond, (byte) (nameSecond | 0x3d), methodName);
                  indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.methodCache.put(328462903, indexMethod);
                }
                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                Object[] readArgs = new Object[2];
                readArgs[1] = index;
                readArgs[0] = storedResult;
                Object readMethod = ReflectionCache.methodCache.get(-486964995);
                if (readMethod == null) {
                  int readClassId = 1328 - Color.blue(0);
                  long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                  readMethod = ((Class) ReflectionCache.loadClass(readClassId,
                      (char) (11186
                      - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                      ExpandableListView.getPackedPositionGroup(0L) + 39))
                      .getMethod("getInitSettings", Object[].class, int.class);
                  ReflectionCache.methodCache.put(-486964995, readMethod);
                }
                checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                // break computed skips recomputation and leaves the stored timestamp untouched.
                break computed;
              } catch (Throwable throwable) {
                failure = throwable;
                break check;
              }
            }
          }
          // Recompute: a seed from this activity, the cached compute method with (seed, 0,
          // -1879247387), then the result and a new timestamp written back, the result first.
          char[] classChars = {};
          float length = PointF.length(0.0F, 0.0F);
          int classRotation = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
          int classLength = View.resolveSizeAndState(0, 0, 0) + 16;
          int classOffset = 157 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          Object[] className = new Object[1];
          decodeChars(classChars, classRotation, true, classLength, classOffset, className);
          Class<?> seedClass = Class.forName((String) className[0]);
          char[] methodChars = {};
          long elapsedNanos = SystemClock.elapsedRealtimeNanos();
          int methodRotation = 5 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
          int methodLength = 16 - Drawable.resolveOpacity(0, 0);
          int methodOffset = 160 - TextUtils.indexOf("", '0');
          Object[] methodName = new Object[1];
          decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
          int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] computeArgs = new Object[3];
            // Same constant as the index call on the fresh path above; onStart's equivalent uses
            // 1372127898.
            computeArgs[2] = -1879247387;
            computeArgs[1] = 0;
            computeArgs[0] = seed;
            Object computeMethod = ReflectionCache.methodCache.get(1583371644);
            if (computeMethod == null) {
              Class computeClass = (Class) ReflectionCache.loadClass(181
                  - KeyEvent.normalizeMetaState(0),
                  (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                  29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
              byte first = (byte) table[19];
              byte second = (byte) table[49];
              byte third = (byte) table[68];
              Object[] computeName = new Object[1];
              decodeBytesA(first, second, third, computeName);
              computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1583371644, computeMethod);
            }
            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break check;
          }
          Class resultHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
              >> 16) + 181, (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
          byte first = (byte) table[19];
          byte second = (byte) table[49];
          byte third = (byte) table[68];
          Object[] resultField = new Object[1];
          decodeBytesA(first, second, third, resultField);
          resultHolder.getField((String) resultField[0]).set(null, checkResult);
          long now;
          try {
            char[] valueClassChars = {};
            int valueClassRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;
            int valueClassLength = 21 - TextUtils.indexOf("", '0');
            int valueClassOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 158;
            Object[] valueClassName = new Object[1];
            decodeChars(valueClassChars, valueClassRotation, false, valueClassLength, valueClassOffset,
                valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            char[] valueMethodChars = {};
            long nanos = SystemClock.elapsedRealtimeNanos();
            int valueMethodRotation = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2;
            int valueMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
            int valueMethodOffset = TextUtils.indexOf("", "") + 162;
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodChars, valueMethodRotation, false, valueMethodLength, valueMethodOffset,
                valueMethodName);
            now = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
          } catch (Exception exception) {
            throw new RuntimeException();
          }
          Long stamp = now;
          long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          float minVolume = AudioTrack.getMinVolume();
          Class stampHolder = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
              : packedPosition == 0L ? 0 : 1) + 182,
              (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
              29 - Color.argb(0, 0, 0, 0));
          byte stampFirst = (byte) table[62];
          byte stampSecond = (byte) table[19];
          Object[] stampField = new Object[1];
          decodeBytesA(stampFirst, stampSecond, (byte) (stampSecond | 0x3d), stampField);
          stampHolder.getField((String) stampField[0]).set(null, stamp);
        }
        // If the first ints of slots 0 and 1 differ, a RuntimeException is thrown whose message is
        // the actual value, and no later step runs.
        int expected = ((int[]) checkResult[1])[0];
        int actual = ((int[]) checkResult[0])[0];
        if (actual != expected) {
          List<String> messages = new ArrayList<>();
          messages.add((String) checkResult[2]);
          messages.add((String) checkResult[3]);
          messages.add((String) checkResult[4]);
          messages.add((String) checkResult[5]);
          messages.add((String) checkResult[6]);
          messages.add((String) checkResult[7]);
          messages.add((String) checkResult[8]);
          throw new RuntimeException(String.valueOf(actual));
        }
        // When the values match, slot 9's key drives one more getInitSettings read whose result is
        // discarded; only an exception from it changes the outcome.
        int verifyKey = ((int[]) checkResult[9])[0];
        try {
          Object[] indexArgs = new Object[2];
          indexArgs[1] = 0;
          indexArgs[0] = verifyKey;
          Object indexMethod = ReflectionCache.methodCache.get(328462903);
          if (indexMethod == null) {
            Class indexClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                0) + 181, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                View.getDefaultSize(0, 0) + 29);
            byte first = (byte) table[62];
            byte second = (byte) table[19];
            Object[] methodName = new Object[1];
            decodeBytesA(first, second, (byte) (second | 0x3d), methodName);
            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.methodCache.put(328462903, indexMethod);
          }
          int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
          Object[] readArgs = new Object[2];
          readArgs[1] = index;
          readArgs[0] = checkResult;
          Object readMethod = ReflectionCache.methodCache.get(-486964995);
          if (readMethod == null) {
            long uptime = SystemClock.uptimeMillis();
            readMethod = ((Class) ReflectionCache.loadClass((uptime < 0L ? -1
                : uptime == 0L ? 0 : 1) + 1327,
                (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 39))
                .getMethod("getInitSettings", Object[].class, int.class);
            ReflectionCache.methodCache.put(-486964995, readMethod);
          }
          ((Method) readMethod).invoke(null, readArgs);
        } catch (Throwable throwable) {
          failure = throwable;
          break check;
        }
        // Second stage, following onStart's: holder lookups with the arguments 260 and 18, method
        // keys 841056866 and -1025565545, the constant 95123353, and hn5.getSignupData$58c50d7d
        // for recomputation.
        Object[] secondResult;
        secondComputed: {
          // break secondRecompute leads to a fresh computation, while break secondComputed skips
          // it after the stored result has been read.
          secondRecompute: {
            long secondTimestamp;
            try {
              Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                  >> 16) + 260, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                  View.combineMeasuredStates(0, 0) + 18);
              byte first = (byte) table[12];
              byte second = (byte) -table[1];
              byte third = (byte) (N & 0x3e);
              Object[] fieldName = new Object[1];
              decodeBytesA(first, second, third, fieldName);
              secondTimestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception exception) {
              throw new RuntimeException();
            }
            // -1 means no second timestamp is stored.
            if (secondTimestamp == -1L) {
              break secondRecompute;
            }
            try {
              // Window for the second stored result; a current value beyond timestamp plus this
              // amount forces recomputation.
              long expiry = secondTimestamp + 4611686018427387765L;
              char[] classChars = {};
              int classRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2;
              int classLength = 22 - Drawable.resolveOpacity(0, 0);
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int classOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 157;
              Object[] className = new Object[1];
              decodeChars(classChars, classRotation, false, classLength, classOffset, className);
              Class<?> valueClass = Class.forName((String) className[0]);
              char[] methodChars = {};
              int methodRotation = TextUtils.getOffsetAfter("", 0) + 3;
              float minVolume = AudioTrack.getMinVolume();
              int methodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              int methodOffset = 161 - ImageFormat.getBitsPerPixel(0);
              Object[] methodName = new Object[1];
              decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
              if (expiry < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break secondRecompute;
              }
            } catch (Exception exception) {
              throw new RuntimeException();
            }
            int holderClassId = 260 - TextUtils.indexOf("", "", 0, 0);
            char holderClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float length = PointF.length(0.0F, 0.0F);
            Class holderClass = (Class) ReflectionCache.loadClass(holderClassId, holderClassKey,
                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
            byte first = (byte) table[62];
            byte second = (byte) -table[17];
            byte third = (byte) -table[1];
            Object[] fieldName = new Object[1];
            decodeBytesA(first, second, third, fieldName);
            Object storedResult = holderClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] indexArgs = new Object[3];
              indexArgs[2] = 11;
              indexArgs[1] = 0;
              // Index constant 95123353, matching the one passed when recomputing below; onStart
              // uses 646917126 at the same step.
              indexArgs[0] = 95123353;
              Object indexMethod = ReflectionCache.methodCache.get(841056866);
              if (indexMethod == null) {
                Class indexClass = (Class) ReflectionCache.loadClass(Color.green(0) + 260,
                    (char) (android.os.Process.getGidForName("") + 1),
                    17 - (byte) KeyEvent.getModifierMetaStateMask());
                byte nameFirst = (byte) table[12];
                byte nameSecond = (byte) -table[17];
                byte nameThird = (byte) table[19];
                Object[] methodName = new Object[1];
                decodeBytesA(nameFirst, nameSecond, nameThird, methodName);
                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(841056866, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] readArgs = new Object[2];
              readArgs[1] = index;
              readArgs[0] = storedResult;
              Object readMethod = ReflectionCache.methodCache.get(-1025565545);
              if (readMethod == null) {
                readMethod = ((Class) ReflectionCache.loadClass(1367
                    - TextUtils.getOffsetAfter("", 0),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                ReflectionCache.methodCache.put(-1025565545, readMethod);
              }
              secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable throwable) {
              failure = throwable;
              break check;
            }
            break secondComputed;
          }
          char[] classChars = {};
          long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int classRotation = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 3;
          int classLength = 16 - View.MeasureSpec.getMode(0);
          int classOffset = 157 - TextUtils.getOffsetAfter("", 0);
          Object[] className = new Object[1];
          decodeChars(classChars, classRotation, true, classLength, classOffset, className);
          Class<?> seedClass = Class.forName((String) className[0]);
          char[] methodChars = {};
          int methodRotation = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
          int methodLength = 16 - View.MeasureSpec.getSize(0);
          int methodOffset = 209 - AndroidCharacter.getMirror('0');
          Object[] methodName = new Object[1];
          decodeChars(methodChars, methodRotation, false, methodLength, methodOffset, methodName);
          int seed = (Integer) seedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          Object checker;
          try {
            // Constructor argument for the checker object; onStart passes -678432034 under the
            // same cache key, so the cached Constructor is shared while each caller supplies its
            // own argument.
            Object[] constructorArgs = {354281809};
            Object constructor = ReflectionCache.methodCache.get(-1474242276);
            if (constructor == null) {
              constructor = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 244,
                  (char) (TextUtils.indexOf("", "") + 45295), MotionEvent.axisFromString("") + 17))
                  .getDeclaredConstructor(int.class);
              ReflectionCache.methodCache.put(-1474242276, constructor);
            }
            checker = ((Constructor) constructor).newInstance(constructorArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break check;
          }
          // Produces the new second result from (seed, 0, checker, 95123353); onStart calls
          // RuntimeCheck.instance.run with arguments of the same shape at this step.
          secondResult = hn5.getSignupData$58c50d7d(seed, 0, checker, 95123353);
          float minVolume = AudioTrack.getMinVolume();
          Class resultHolder = (Class) ReflectionCache.loadClass(260
              - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
              (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
              TextUtils.getOffsetAfter("", 0) + 18);
          byte first = (byte) table[62];
          byte second = (byte) -table[17];
          byte third = (byte) -table[1];
          Object[] resultField = new Object[1];
          decodeBytesA(first, second, third, resultField);
          // Writes the new result and then the timestamp, with field names decoded from the same
          // bytes as the reads at the start of this stage.
          resultHolder.getField((String) resultField[0]).set(null, secondResult);
          long now;
          try {
            char[] valueClassChars = {};
            float complexValue = TypedValue.complexToFloat(0);
            int valueClassRotation = 2 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
            int valueClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
            int valueClassOffset = TextUtils.lastIndexOf("", '0') + 159;
            Object[] valueClassName = new Object[1];
            decodeChars(valueClassChars, valueClassRotation, false, valueClassLength, valueClassOffset,
                valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            char[] valueMethodChars = {};
            int valueMethodRotation = (android.os.Process.myTid() >> 22) + 3;
            int valueMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
            int valueMethodOffset = 161 - TextUtils.lastIndexOf("", '0', 0);
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodChars, valueMethodRotation, false, valueMethodLength, valueMethodOffset,
                valueMethodName);
            now = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
          } catch (Exception exception) {
            throw new RuntimeException();
          }
          Long stamp = now;
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          float minVolumeValue = AudioTrack.getMinVolume();
          Class stampHolder = (Class) ReflectionCache.loadClass(261
              - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
              (char) (minVolumeValue > 0.0F ? 1 : minVolumeValue == 0.0F ? 0 : -1),
              18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
          byte stampFirst = (byte) table[12];
          byte stampSecond = (byte) -table[1];
          byte stampThird = (byte) (N & 0x3e);
          Object[] stampField = new Object[1];
          decodeBytesA(stampFirst, stampSecond, stampThird, stampField);
          stampHolder.getField((String) stampField[0]).set(null, stamp);
        }
        int secondExpected = ((int[]) secondResult[1])[0];
        // A mismatch in the second stage throws NullPointerException, so the two stages fail with
        // different exception types.
        if (((int[]) secondResult[0])[0] != secondExpected) {
          throw new NullPointerException();
        }
        // Final read with (key, 0, 11) and isLogoutPending; its result is discarded, and the
        // return after it means every step passed.
        int finalKey = ((int[]) secondResult[2])[0];
        try {
          Object[] indexArgs = new Object[3];
          indexArgs[2] = 11;
          indexArgs[1] = 0;
          indexArgs[0] = finalKey;
          Object indexMethod = ReflectionCache.methodCache.get(841056866);
          if (indexMethod == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class indexClass = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                : packedPosition == 0L ? 0 : 1) + 261,
                (char) (-1 - ImageFormat.getBitsPerPixel(0)), Color.argb(0, 0, 0, 0) + 18);
            byte first = (byte) table[12];
            byte second = (byte) -table[17];
            byte third = (byte) table[19];
            Object[] methodName = new Object[1];
            decodeBytesA(first, second, third, methodName);
            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
            ReflectionCache.methodCache.put(841056866, indexMethod);
          }
          int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
          Object[] readArgs = new Object[2];
          readArgs[1] = index;
          readArgs[0] = secondResult;
          Object readMethod = ReflectionCache.methodCache.get(-1025565545);
          if (readMethod == null) {
            readMethod = ((Class) ReflectionCache.loadClass(1367 - TextUtils.getOffsetBefore("", 0),
                (char) (android.os.Process.myPid() >> 22),
                14 - (ViewConfiguration.getTouchSlop() >> 8)))
                .getMethod("isLogoutPending", Object[].class, int.class);
            ReflectionCache.methodCache.put(-1025565545, readMethod);
          }
          ((Method) readMethod).invoke(null, readArgs);
          return;
        } catch (Throwable throwable) {
          // A failure of the final read is kept here and control leaves the check block without a
          // break.
          failure = throwable;
        }
      }
      // Unwraps the reflective wrapper as onStart does; failure is set on every path that reaches
      // this line.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Byte steps read by decodeBytesB.
   */
  private static final byte[] decodeTable;
  private static final int decodeSeed;
  /**
   * Byte steps read by decodeBytesA; the check code in onStart and attachBaseContext also picks
   * its byte arguments from this table.
   */
  private static final byte[] byteTable;
  /**
   * Passed as the second argument to the per-character mapping method in decodeChars.
   */
  private static int seedValue;

  static {
    decodeTable = new byte[]{};
    decodeSeed = 210;
    byteTable = new byte[]{};
    seedValue = 1554687609;
  }

  /**
   * Decodes a character sequence: shifts each char by the offset, maps it through a looked-up method,
   * rotates the result and optionally reverses it.
   */
  private static void decodeChars(char[] encoded, int rotation, boolean reverse, int length, int offset, Object[] decodedOutput) {
    try {
      // DecoderState carries the loop index, the current source char and the rotation shift. It is
      // passed to the cached step method, the only code in these loops that can advance index, so
      // both loops depend on that method to terminate.
      DecoderState decoder = new DecoderState();
      char[] decoded = new char[length];
      decoder.index = 0;
      while (decoder.index < length) {
        // encoded must hold at least length chars; each is shifted by offset and then replaced by
        // the mapping method's result.
        decoder.current = encoded[decoder.index];
        decoded[decoder.index] = (char) (offset + decoder.current);
        int position = decoder.index;
        char character = decoded[position];
        int seed = seedValue;
        char charValue;
        try {
          Object[] charArgs = new Object[2];
          charArgs[1] = seed;
          charArgs[0] = (int) character;
          // Mapping method cached under 538529693 and called statically with the shifted char as
          // an int and seedValue; its name comes from decodeBytesB.
          Object charMethod = ReflectionCache.methodCache.get(538529693);
          if (charMethod == null) {
            Class charClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                >> 16) + 1004, (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.blue(0) + 23);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] methodName = new Object[1];
            decodeBytesB(zero, zeroCopy, (byte) zeroCopy, methodName);
            charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.methodCache.put(538529693, charMethod);
          }
          charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
        } catch (Throwable throwable) {
          // Unwraps InvocationTargetException so the mapping method's own exception propagates.
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        // Replaces the shifted char with the mapped one.
        decoded[position] = charValue;
        try {
          Object[] stepArgs = {decoder, decoder};
          // Step method cached under 867120287 and shared with the reversal loop below.
          Object stepMethod = ReflectionCache.methodCache.get(867120287);
          if (stepMethod == null) {
            float pointLength = PointF.length(0.0F, 0.0F);
            int stepClassId = 56 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            char stepClassKey = (char) (38143 - TextUtils.getCapsMode("", 0, 0));
            long cpuTime = android.os.Process.getElapsedCpuTime();
            stepMethod = ((Class) ReflectionCache.loadClass(stepClassId, stepClassKey,
                9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(867120287, stepMethod);
          }
          ((Method) stepMethod).invoke(null, stepArgs);
        } catch (Throwable throwable) {
          // Unwraps the step method's exception the same way as for the mapping method.
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }

      // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes "cdeab". A
      // rotation larger than length makes arraycopy throw, and zero or a negative value skips the
      // rotation.
      if (rotation > 0) {
        decoder.shift = rotation;
        // The copy keeps the source intact while both parts are written back into decoded.
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - decoder.shift, decoder.shift);
        System.arraycopy(copy, decoder.shift, decoded, 0, length - decoder.shift);
      }

      // Reversal runs after rotation, so in the example above "cdeab" becomes "baedc"; the index
      // again advances only through the step method.
      if (reverse) {
        char[] reversed = new char[length];
        decoder.index = 0;
        while (decoder.index < length) {
          reversed[decoder.index] = decoded[length - decoder.index - 1];
          try {
            Object[] stepArgs = {decoder, decoder};
            Object stepMethod = ReflectionCache.methodCache.get(867120287);
            if (stepMethod == null) {
              int stepClassId = TextUtils.getCapsMode("", 0, 0) + 56;
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              stepMethod = ((Class) ReflectionCache.loadClass(stepClassId,
                  (char) (38144
                  - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                  KeyEvent.getDeadChar(0, 0) + 8)).getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(867120287, stepMethod);
            }
            ((Method) stepMethod).invoke(null, stepArgs);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
        }
        decoded = reversed;
      }
      // Writes the finished name into the caller's one-element array.
      decodedOutput[0] = new String(decoded);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Builds a string from decodeTable by accumulating byte steps.
   */
  private static void decodeBytesB(short count, int start, short offset, Object[] output) {
    // Builds count * 2 + 1 bytes. The first byte is start * 4 + 121, and each later byte adds the
    // next entry of decodeTable, starting after index 3 - offset * 4, to the running value; the
    // byte cast keeps its low eight bits.
    int lastIndex = count * 2;
    int current = start * 4 + 121;
    int tableIndex = 3 - offset * 4;
    byte[] table = decodeTable;
    byte[] bytes = new byte[lastIndex + 1];
    int position = -1;
    if (table == null) {
      current = lastIndex + current;
    }
    while (true) {
      position++;
      bytes[position] = (byte) current;
      // The check comes before the table read, so the last byte is written without using another
      // entry; with count 0 no entry is read at all.
      if (position == lastIndex) {
        // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes the
        // char with the same unsigned value, from 0 to 255.
        output[0] = new String(bytes, 0);
        return;
      }
      tableIndex++;
      current += table[tableIndex];
    }
  }

  /**
   * Builds a string from byteTable by accumulating byte steps.
   */
  private static void decodeBytesA(int start, int lengthDelta, short offset, Object[] output) {
    // Builds 27 - lengthDelta bytes. The first byte is 111 - start * 2, and each later byte adds
    // the next byteTable entry, from index 65 - offset, plus 2 to the running value. For example,
    // lengthDelta 20 builds seven bytes and reads six entries; lengthDelta must be at most 26 for
    // at least one byte to be written.
    int tableIndex = 65 - offset;
    byte[] table = byteTable;
    int current = 111 - start * 2;
    byte[] bytes = new byte[27 - lengthDelta];
    int lastIndex = 26 - lengthDelta;
    int position = -1;
    if (table == null) {
      tableIndex++;
      current = lastIndex + current + 2;
    }
    while (true) {
      position++;
      bytes[position] = (byte) current;
      if (position == lastIndex) {
        // Same byte-to-char mapping as in decodeBytesB.
        output[0] = new String(bytes, 0);
        return;
      }
      byte step = table[tableIndex];
      tableIndex++;
      current = current + step + 2;
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // declared RuntimeException is never returned and only lets callers write throw
    // sneakyThrow(t).
    throw (T) thrown;
  }
}
