/*
 * Shows a paged list of meals from DietRecordService and lets the user search it. It hands the
 * chosen meal back to the calling screen as an activity result, or, when a search finds nothing, a
 * request to create a meal named after the search text. onCreate binds the views, builds the
 * adapter through dispatch, requests the first page through loadMeals and then installs the
 * toolbar, editor and no-data listeners; later pages arrive through onLoadMore. The shared list
 * meals holds only browsed pages, while searchMeals replaces the adapter contents without touching
 * it, so clearing the search text can restore the browse list. onCreate and attachBaseContext also
 * load helper classes by number through ReflectionCache, decode member names with decodeName and
 * decodeString, and either reuse or rebuild static state arrays stored on those classes.
 */
package com.evderia.android.activities.healthtracker.diet;

import common.ContainerLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import core.ApiClient;
import com.evderia.android.ui.ToolbarCloseView;
import android.app.ProgressDialog;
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
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Meal;
import com.evderia.android.model.healthtracker.MealResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import core.ErrorHandler;
import common.IndexHolder;
import common.KeyboardUtils;
import o.LoadMoreAdapter;
import core.LocaleHelper;
import common.MealAdapter;
import app.DietRecordService;
import common.ReflectionCache;

/**
 * Implements both listener interfaces and is passed twice to the MealAdapter constructor inside
 * dispatch; onMealSelected and onLoadMore are the entry points the adapter side can reach, and the
 * static accessors below let the anonymous ApiCallback classes read and change instance state.
 */
public class SearchMealActivity extends _init_lambda4 implements MealAdapter.Listener, LoadMoreAdapter.LoadMoreListener {

  //BUTTERKNIFE
  @BindView(R.id.tbSearchMeal)
  ToolbarCloseView tbSearchMeal;
  @BindView(R.id.edittextSearch)
  TextInputEditText edittextSearch;
  @BindView(R.id.recyclerviewMeal)
  RecyclerView recyclerviewMeal;
  @BindView(R.id.inputlayoutSearch)
  TextInputLayout inputlayoutSearch;
  @BindView(R.id.textViewNoData)
  TextView textViewNoData;
  @BindView(R.id.layout_search_no_data)
  ContainerLayout layoutSearchNoData;
  @BindView(R.id.textViewSearchNoData)
  TextView textViewSearchNoData;
  @BindView(R.id.textNoDataSearch)
  TextView textNoDataSearch;
  @BindView(R.id.customLoadingLayout)
  ContainerLayout customLoadingLayout;


  //VAR
  private MealAdapter mealAdapter;
  /**
   * Collects every page that loadMeals receives, in arrival order; search results never enter it.
   * getMealList returns this same list object rather than a copy, so the addAll done on dispatch's
   * result in loadMeals lands here.
   */
  private List<Meal> meals = new ArrayList<>();
  /**
   * Holds whichever request loadMeals or searchMeals started most recently; each new request
   * overwrites it, and onDestroy cancels the one held at that moment.
   */
  private ApiCall<DataResponse<MealResponse>> mealCall;
  /**
   * The item count reported by the first successful page (data.count). It is passed to setMeals so
   * the adapter knows the full size, and it is passed again when an empty search text restores the
   * browse list.
   */
  private int totalCount = 0;
  /**
   * Index of the next page to request. It rises only after a successful page response, so a failed
   * request is retried later with the same index. While it is 0, loadMeals shows the blocking
   * progress dialog.
   */
  private int pageIndex = 0;
  /**
   * Created on the first showProgressDialog call and reused afterwards; it is made non-cancelable,
   * so the user cannot dismiss it while the first page loads.
   */
  private ProgressDialog progressDialog;
  /**
   * Extra key under which onMealSelected places the chosen meal; code that reads the result must
   * look the meal up with this same key.
   */
  public static String selectedMealKey = "selected_meal";
  /**
   * Written only when the add-new-meal layout is tapped, from the editor text at that moment, and
   * returned to the caller as the meal_name extra.
   */
  private String searchText;

  /**
   * Delta table read by decodeMethodName, starting at index 4 - 2 * offset.
   */
  private static final byte[] encodedBytes0 = {};
  private static final int encodedShift;
  /**
   * Counter stepped by decodeString once per character and reduced modulo 128.
   */
  private static int seqIndexA;
  private static int seqIndexB;
  /**
   * Delta table read by decodeName. Its entries at indexes 9, 17, 18, 19, 39, 41 and 49 also
   * supply the start, offset and size arguments of the decodeName calls in onCreate and
   * attachBaseContext.
   */
  private static final byte[] encodedBytes;
  /**
   * Shifted right by 2 to give a size argument for decodeName: 57 >>> 2 is 14, so those calls
   * produce 27 - 14 = 13 bytes.
   */
  private static final int encodedLength;
  /**
   * Stepped by most methods as (other counter + constant) % 128. All constants are positive and
   * both counters start at 0 or 1, so each stays within 0..127.
   */
  private static int stateSeqA;
  private static int stateSeqB;
  /**
   * Character table read by decodeString at offset + index; each char is handed to a reflectively
   * found helper method.
   */
  private static char[] encodedChars;
  /**
   * Passed unchanged as the third argument of the per-character helper method in decodeString.
   */
  private static long seed;

  static {
    // Assigned once during class initialization, which the JVM completes before any static method
    // here runs, so the decoders always see these tables and counters set.
    encodedShift = 125;
    seqIndexA = 0;
    seqIndexB = 1;
    encodedBytes = new byte[]{};
    encodedLength = 57;
    stateSeqA = 0;
    stateSeqB = 1;
    encodedChars = new char[]{};
    seed = -6984376213502698106L;
  }

  /**
   * Sets up the meal adapter or returns the loaded meal list, depending on the arguments.
   */
  public static Object dispatch(Object[] args, int first, int second, int third) {
    // The condition reduces to first + second in 32-bit arithmetic and never depends on third. The
    // three bitwise groups are majority(first, second, third), (first|second)^third and
    // (first&second)^third, and every bit pattern contributes exactly first + second: bits (1,1,0)
    // give 569 + 569 - 1136 - 568 + 568 = 2.
    int notFirst = ~first;
    int notSecond = ~second;
    int eitherNot = notFirst | notSecond;
    int notThird = ~third;
    int firstOrNotThird = first | notThird;
    Object result;
    // Any sum other than 1 takes the adapter branch and returns null. onCreate passes 1070169926
    // and -1070169926, which sum to 0. loadMeals and getLoadedMeals pass -1463054896 and
    // 1463054897, which sum to 1 and return the meal list.
    if (first * 569 + second * 569 + (~eitherNot | ~(notFirst | notThird) | ~(notSecond | notThird)) * -1136
        + (~(notFirst | third) | ~(notSecond | third) | ~(firstOrNotThird | second)) * -568
        + (~firstOrNotThird | ~(second | notThird) | ~(eitherNot | third)) * 568 != 1) {
      // args[0] must be a SearchMealActivity. The adapter is stored on the activity before it is
      // attached, so getAdapter returns it afterwards; LinearLayoutManager(Context) lays rows out
      // vertically.
      SearchMealActivity activity = (SearchMealActivity) args[0];
      MealAdapter adapter = activity.mealAdapter = new MealAdapter(activity, activity);
      activity.recyclerviewMeal.setAdapter(adapter);
      activity.recyclerviewMeal.setLayoutManager(new LinearLayoutManager(activity));
      int next = stateSeqA + 41;
      stateSeqB = next % 128;
      result = null;
    } else {
      // Returns the live meals list of the activity in args[0]; callers cast it to List and may
      // modify it.
      result = getMealList(args);
    }
    return result;
  }

  /**
   * Casts args[0] and returns its meals field. Because the same list object is returned, isEmpty
   * and addAll on the result read and change the activity's own list.
   */
  private static Object getMealList(Object[] args) {
    SearchMealActivity activity = (SearchMealActivity) args[0];
    int counter = stateSeqB;
    int next = counter + 53;
    stateSeqA = next % 128;
    List<Meal> meals = activity.meals;
    int after = counter + 53;
    stateSeqA = after % 128;
    if (after % 2 != 0) {
      int crash = 87 / 0;
    }
    return meals;
  }

  /**
   * Static bridge so the anonymous callbacks in loadMeals can close the dialog; the work is done
   * by dismissProgressDialog.
   */
  static void dismissLoading(SearchMealActivity activity) {
    int next = stateSeqB + 87;
    stateSeqA = next % 128;
    activity.dismissProgressDialog();
    int after = stateSeqA + 41;
    stateSeqB = after % 128;
    if (after % 2 == 0) {
      int crash = 9 / 0;
    }
  }

  /**
   * Returns the totalCount field unchanged; it is used when the first page is given to the
   * adapter.
   */
  static int getTotalCount(SearchMealActivity activity) {
    int next = stateSeqB + 125;
    int counter = stateSeqA = next % 128;
    int total = activity.totalCount;
    int after = counter + 115;
    stateSeqB = after % 128;
    return total;
  }

  /**
   * Stores count in totalCount and returns the same value.
   */
  static int setTotalCount(SearchMealActivity activity, int count) {
    int next = stateSeqA + 11;
    stateSeqB = next % 128;
    int parity = next % 2;
    activity.totalCount = count;
    if (parity == 0) {
      throw null;
    }
    return count;
  }

  /**
   * Post-increment returns the index of the page just loaded and leaves pageIndex pointing at the
   * next one: after the page-0 response it returns 0 and pageIndex becomes 1.
   */
  static int incrementPage(SearchMealActivity activity) {
    int next = stateSeqB + 99;
    stateSeqA = next % 128;
    return activity.pageIndex++;
  }

  /**
   * Returns the adapter created by dispatch's adapter branch; before that branch runs, the field
   * is still null.
   */
  static MealAdapter getAdapter(SearchMealActivity activity) {
    int counter = stateSeqA;
    int next = counter + 105;
    stateSeqB = next % 128;
    int parity = next % 2;
    MealAdapter adapter = activity.mealAdapter;
    if (parity == 0) {
      int crash = 6 / 0;
    }
    counter += 25;
    stateSeqB = counter % 128;
    return adapter;
  }

  /**
   * Decodes an obfuscated string into out[0].
   */
  private static void decodeString(int length, char key, int offset, Object[] out) {
    // Works in two passes. The first fills values[i] for i from 0 to length - 1: it passes
    // encodedChars[offset + i] to one cached helper method, then passes that result with i, seed
    // and key to a second one. The second pass narrows each long to a char and builds the string
    // in out[0]. The position lives in an IndexHolder that a third reflective method advances,
    // called with the holder as both arguments. Both loops end only when holder.index reaches
    // length, so they depend on that call advancing it.
    try {
      IndexHolder holder = new IndexHolder();
      long[] values = new long[length];
      holder.index = 0;
      while (true) {
        Throwable error;
        // Any throwable from a reflective step in the first pass breaks out of this block with
        // error set, and the code after the block unwraps and rethrows it.
        failed: {
          if (holder.index >= length) {
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
              int next = seqIndexB + 109;
              seqIndexA = next % 128;
              if (next % 2 != 0) {
                // Narrowing a long to char keeps only its low 16 bits.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                  Object[] incrementArgs = {holder, holder};
                  // ReflectionCache.methods caches the found Method under an int key. loadClass,
                  // decodeMethodName and getMethod run only while that key is missing; later calls
                  // go straight to invoke.
                  Object incrementMethod = ReflectionCache.methods.get(-46706476);
                  if (incrementMethod == null) {
                    Class helperClass = (Class) ReflectionCache.loadClass(520
                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (View.combineMeasuredStates(0, 0) + 65035),
                        14 - TextUtils.indexOf("", ""));
                    byte nameStart = (byte) 2;
                    byte nameOffset = (byte) (nameStart - 2);
                    Object[] methodName = new Object[1];
                    decodeMethodName(nameStart, nameOffset, (byte) nameOffset, methodName);
                    // Looks up a public method taking two Object parameters. invoke is given a
                    // null receiver, so the method must be static.
                    incrementMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                    ReflectionCache.methods.put(-46706476, incrementMethod);
                  }
                  ((Method) incrementMethod).invoke(null, incrementArgs);
                } catch (Throwable t) {
                  error = t;
                  break failed;
                }
                throw null;
              }
              chars[holder.index] = (char) (int) values[holder.index];
              try {
                Object[] incrementArgs = {holder, holder};
                Object incrementMethod = ReflectionCache.methods.get(-46706476);
                if (incrementMethod == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class helperClass = (Class) ReflectionCache.loadClass(520
                      - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (char) (Gravity.getAbsoluteGravity(0, 0) + 65035),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 14);
                  byte nameStart = (byte) 2;
                  byte nameOffset = (byte) (nameStart - 2);
                  Object[] methodName = new Object[1];
                  decodeMethodName(nameStart, nameOffset, (byte) nameOffset, methodName);
                  incrementMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-46706476, incrementMethod);
                }
                ((Method) incrementMethod).invoke(null, incrementArgs);
              } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Throwing getCause() surfaces the original exception;
                // when there is no cause, such as an IllegalAccessException, the throwable itself
                // is rethrown.
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
            }
            String decoded = new String(chars);
            int next = seqIndexA + 75;
            seqIndexB = next % 128;
            if (next % 2 == 0) {
              throw null;
            }
            out[0] = decoded;
            return;
          }
          int position = holder.index;
          // offset + length must stay within encodedChars, or this read throws
          // ArrayIndexOutOfBoundsException.
          char encoded = encodedChars[offset + holder.index];
          long mixed;
          try {
            Object[] mixArgs = {(int) encoded};
            Object mixMethod = ReflectionCache.methods.get(1994941006);
            if (mixMethod == null) {
              Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                  >> 8) + 658, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  31 - TextUtils.getOffsetBefore("", 0));
              byte nameStart = (byte) 3;
              byte nameOffset = (byte) (nameStart - 3);
              Object[] methodName = new Object[1];
              decodeMethodName(nameStart, nameOffset, (byte) nameOffset, methodName);
              mixMethod = helperClass.getMethod((String) methodName[0], int.class);
              ReflectionCache.methods.put(1994941006, mixMethod);
            }
            // The helper receives the char widened to int and returns a boxed Long that is unboxed
            // here; a null return would throw NullPointerException.
            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          long index = holder.index;
          long seedValue = SearchMealActivity.seed;
          long decoded;
          try {
            // The slots are filled in reverse order but land in the order of the looked-up
            // signature (long, long, long, int): mixed value, position, seed, key.
            Object[] decodeArgs = new Object[4];
            decodeArgs[3] = (int) key;
            decodeArgs[2] = seedValue;
            decodeArgs[1] = index;
            decodeArgs[0] = mixed;
            Object decodeMethod = ReflectionCache.methods.get(262391978);
            if (decodeMethod == null) {
              int classId = 823 - (android.os.Process.myTid() >> 22);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class helperClass = (Class) ReflectionCache.loadClass(classId,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                  27 - Color.green(0));
              byte nameStart = (byte) 0;
              byte nameOffset = (byte) nameStart;
              Object[] methodName = new Object[1];
              decodeMethodName(nameStart, nameOffset, (byte) nameOffset, methodName);
              decodeMethod = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(262391978, decodeMethod);
            }
            decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          // Writes to the position captured before the helper calls, so the value goes to the
          // right slot however the holder changes afterwards.
          values[position] = decoded;
          try {
            Object[] incrementArgs = {holder, holder};
            Object incrementMethod = ReflectionCache.methods.get(-46706476);
            if (incrementMethod == null) {
              Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                  >> 16) + 520, (char) ((android.os.Process.myTid() >> 22) + 65035),
                  TextUtils.getOffsetBefore("", 0) + 14);
              byte nameStart = (byte) 2;
              byte nameOffset = (byte) (nameStart - 2);
              Object[] methodName = new Object[1];
              decodeMethodName(nameStart, nameOffset, (byte) nameOffset, methodName);
              incrementMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
              ReflectionCache.methods.put(-46706476, incrementMethod);
            }
            ((Method) incrementMethod).invoke(null, incrementArgs);
            // Restarts the while loop for the next position; only a throwable from this increment
            // call falls through to the unwrapping below.
            continue;
          } catch (Throwable t) {
            error = t;
          }
        }
        // Same unwrapping as in the char pass: the cause carried by InvocationTargetException is
        // preferred, otherwise the throwable itself is rethrown.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables from reflection leave this method, which declares none.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs in this order: super.onCreate, a first state block on one group of loaded classes,
    // locale and layout setup, view binding, adapter creation, the first page load, a second state
    // block on another group, and finally listener setup. setupListeners comes last because its
    // editor listener calls mealAdapter, which exists only after dispatch.
    try {
      int entry = stateSeqB + 1;
      stateSeqA = entry % 128;
      super.onCreate(savedInstanceState);
      int step = stateSeqA + 101;
      stateSeqB = step % 128;
      int parity = step % 2;
      Throwable error;
      // Reflective failures anywhere below break out of this label with error set; the code at its
      // end unwraps and rethrows them.
      failed: {
        byte[] bytes;
        Object[] state;
        stateReady: {
          createState: {
            reuseState: {
              lookupFailed: {
                Exception caught;
                try {
                  // Reads a long from a static field on a loaded class. -1 means nothing is stored
                  // and leads to building a new state array. Otherwise the stored value plus 1869
                  // is compared with the result of a no-argument static method on a class named by
                  // decodeString, and the stored array is reused while the sum is at least that
                  // result. A stored 5000 against 6869 is reused; against 6870 a new array is
                  // built.
                  if (parity != 0) {
                    int classId = 181 - TextUtils.getCapsMode("", 0, 0);
                    char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                        30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    bytes = encodedBytes;
                    byte start = (byte) bytes[18];
                    byte offset = (byte) bytes[19];
                    Object[] fieldName = new Object[1];
                    decodeName(start, offset, (byte) offset, fieldName);
                    long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    if (timestamp != -1L) {
                      int nameLength = 22 - TextUtils.getOffsetBefore("", 0);
                      // The decodeString key and offset come from the app's targetSdkVersion, read
                      // through ActivityThread.currentApplication by reflection, so changing that
                      // manifest value changes the decoded names.
                      char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                          .getMethod("currentApplication").invoke(null, null))
                          .getApplicationContext().getApplicationInfo().targetSdkVersion + 2216);
                      int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                          .getMethod("currentApplication").invoke(null, null))
                          .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                      Object[] className = new Object[1];
                      decodeString(nameLength, nameKey, nameOffset, className);
                      Class<?> clockClass = Class.forName((String) className[0]);
                      int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                      char methodKey = (char) Color.argb(0, 0, 0, 0);
                      // decodeString arguments are also taken from code points of string resources
                      // looked up by numeric id, so editing those resources changes the decoded
                      // names.
                      int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                          .getMethod("currentApplication").invoke(null, null))
                          .getApplicationContext().getResources().getString(2132017407)
                          .substring(7, 19).codePointAt(9) - 94;
                      Object[] methodName = new Object[1];
                      decodeString(methodLength, methodKey, methodOffset, methodName);
                      if (timestamp + 1869L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break reuseState;
                      }
                    }
                    break createState;
                  }
                  Class holderClass = (Class) ReflectionCache.loadClass(181
                      - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                      KeyEvent.normalizeMetaState(0) + 29);
                  byte[] fallbackBytes = encodedBytes;
                  byte start = (byte) fallbackBytes[18];
                  byte offset = (byte) fallbackBytes[19];
                  Object[] fieldName = new Object[1];
                  decodeName(start, offset, (byte) offset, fieldName);
                  holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                  caught = e;
                  break lookupFailed;
                }
                try {
                  try {
                    throw null;
                  } catch (Exception e) {
                    caught = e;
                  }
                } catch (Throwable t) {
                  throw t;
                }
              }
              throw new RuntimeException();
            }
            // Reuse path: reads the stored object from a static field named by decodeName. It gets
            // an int key from a cached two-int method called with -784092351 and 0, then passes
            // the stored object and that key to getInitSettings, whose Object[] result becomes
            // state.
            Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                >> 16) + 181, (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte start = (byte) bytes[19];
            byte size = (byte) -bytes[49];
            Object[] fieldName = new Object[1];
            decodeName(start, (byte) (start | 0x1a), size, fieldName);
            Object storedState = stateClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = -784092351;
              Object keyMethod = ReflectionCache.methods.get(328462903);
              if (keyMethod == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class keyClass = (Class) ReflectionCache.loadClass(181
                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (char) (26267 - (android.os.Process.myTid() >> 22)),
                    AndroidCharacter.getMirror('0') - 19);
                byte nameStart = (byte) bytes[18];
                byte nameOffset = (byte) bytes[19];
                Object[] methodName = new Object[1];
                decodeName(nameStart, nameOffset, (byte) nameOffset, methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methods.put(328462903, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] readArgs = new Object[2];
              readArgs[1] = key;
              readArgs[0] = storedState;
              Object readMethod = ReflectionCache.methods.get(-486964995);
              if (readMethod == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                readMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1328,
                    (char) (11185 - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.red(0) + 39))
                    .getMethod("getInitSettings", Object[].class, int.class);
                ReflectionCache.methods.put(-486964995, readMethod);
              }
              state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
              break stateReady;
            } catch (Throwable t) {
              error = t;
              break failed;
            }
          }
          // Build path: gets an int by invoking a decoded-name static method with this activity.
          // It passes that int with 0 and -784092351 to a cached three-int method, whose Object[]
          // result becomes state; the reuse path gives the same constant to its key method.
          int nameLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion + 51901);
          int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2132026514)
              .substring(2, 4).codePointAt(1) - 78;
          Object[] className = new Object[1];
          decodeString(nameLength, nameKey, nameOffset, className);
          Class<?> signatureClass = Class.forName((String) className[0]);
          int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2132019292)
              .substring(0, 2).codePointAt(0) - 64;
          char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2132018370).substring(7, 8).codePointAt(0) - 102);
          int methodOffset = 53 - ExpandableListView.getPackedPositionType(0L);
          Object[] methodName = new Object[1];
          decodeString(methodLength, methodKey, methodOffset, methodName);
          int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] buildArgs = new Object[3];
            buildArgs[2] = -784092351;
            buildArgs[1] = 0;
            buildArgs[0] = signature;
            Object buildMethod = ReflectionCache.methods.get(1583371644);
            if (buildMethod == null) {
              int classId = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class buildClass = (Class) ReflectionCache.loadClass(classId, classKey,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
              byte start = (byte) bytes[19];
              byte size = (byte) -bytes[49];
              Object[] buildName = new Object[1];
              decodeName(start, (byte) (start | 0x1a), size, buildName);
              buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1583371644, buildMethod);
            }
            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
              >> 16) + 181, (char) (26267 - Color.alpha(0)),
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
          byte start = (byte) bytes[19];
          byte size = (byte) -bytes[49];
          Object[] stateField = new Object[1];
          decodeName(start, (byte) (start | 0x1a), size, stateField);
          // Stores the new array in the field the reuse path reads, then records the current clock
          // result in the long field checked at the start, so a later call within 1869 of it
          // reuses the array.
          stateClass.getField((String) stateField[0]).set(null, state);
          long now;
          try {
            int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019738)
                .substring(15, 17).length() + 20;
            char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 2216);
            int clockOffset = TextUtils.getOffsetBefore("", 0);
            Object[] clockClassName = new Object[1];
            decodeString(clockLength, clockKey, clockOffset, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int timeLength = KeyEvent.keyCodeFromString("") + 15;
            char timeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(2132021494).substring(11, 12).codePointAt(0) - 32);
            int timeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020241)
                .substring(0, 1).codePointAt(0) - 44;
            Object[] timeMethodName = new Object[1];
            decodeString(timeLength, timeKey, timeOffset, timeMethodName);
            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestamp = now;
          long uptimeMillis = SystemClock.uptimeMillis();
          Class timestampClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
              : uptimeMillis == 0L ? 0 : 1) + 180,
              (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
              28 - TextUtils.lastIndexOf("", '0', 0, 0));
          byte fieldStart = (byte) bytes[18];
          byte fieldOffset = (byte) bytes[19];
          Object[] timestampField = new Object[1];
          decodeName(fieldStart, fieldOffset, (byte) fieldOffset, timestampField);
          timestampClass.getField((String) timestampField[0]).set(null, timestamp);
        }
        // state[0] and state[1] each hold an int[] whose first elements are compared; state[9]
        // holds the int[] whose first element is given to the key method.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual == expected) {
          int stored = ((int[]) state[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = stored;
            Object keyMethod = ReflectionCache.methods.get(328462903);
            if (keyMethod == null) {
              int classId = 181 - TextUtils.indexOf("", "", 0, 0);
              float length = PointF.length(0.0F, 0.0F);
              Class keyClass = (Class) ReflectionCache.loadClass(classId,
                  (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                  28 - (byte) KeyEvent.getModifierMetaStateMask());
              byte start = (byte) bytes[18];
              byte offset = (byte) bytes[19];
              Object[] methodName = new Object[1];
              decodeName(start, offset, (byte) offset, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methods.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            writeArgs[0] = state;
            Object writeMethod = ReflectionCache.methods.get(-486964995);
            if (writeMethod == null) {
              writeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1328,
                  (char) (TextUtils.getCapsMode("", 0, 0) + 11185),
                  39 - ExpandableListView.getPackedPositionGroup(0L)))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ReflectionCache.methods.put(-486964995, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) state[2]);
          list.add((String) state[3]);
          list.add((String) state[4]);
          list.add((String) state[5]);
          list.add((String) state[6]);
          list.add((String) state[7]);
          list.add((String) state[8]);
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          // Both branches end with the same key lookup on state[9] followed by getInitSettings on
          // the array, so the array is passed back whether or not the two ints matched.
          int stored = ((int[]) state[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = stored;
            Object keyMethod = ReflectionCache.methods.get(328462903);
            if (keyMethod == null) {
              int classId = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
              char classKey = (char) (View.MeasureSpec.getMode(0) + 26267);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
              byte start = (byte) bytes[18];
              byte offset = (byte) bytes[19];
              Object[] methodName = new Object[1];
              decodeName(start, offset, (byte) offset, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methods.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            writeArgs[0] = state;
            Object writeMethod = ReflectionCache.methods.get(-486964995);
            if (writeMethod == null) {
              int classId = TextUtils.indexOf("", '0') + 1329;
              char classKey = (char) (11185 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              float complexToFloat = TypedValue.complexToFloat(0);
              writeMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                  39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ReflectionCache.methods.put(-486964995, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
        }
        // Applies the language returned by LocaleHelper.getLanguage before the layout is inflated
        // by setContentView.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_search_meal);
        // Fills the @BindView fields. dispatch and loadMeals below use recyclerviewMeal and the
        // adapter, so they must follow this call.
        ButterKnife.bind(this);
        // first + second is 0 here, so dispatch builds and attaches the adapter; the
        // resource-derived third argument cannot change the branch.
        dispatch(new Object[] {this}, 1070169926, -1070169926,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
            .substring(6, 7).codePointAt(0) + 1802999832);
        // Requests page 0 only after the adapter exists, because the response callback hands the
        // results to getAdapter.
        loadMeals();
        // Mirrors the first block on different helper classes. A stored long of -1, or a stored
        // value plus 4611686018427387906 below the clock result, leads to building. Otherwise the
        // stored object is read through the three-int key method cached under 841056866 (called
        // with 1873027480, 0 and 11) and isLogoutPending.
        Object[] result;
        resultReady: {
          int fieldKey;
          createResult: {
            try {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259;
              char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
              float length = PointF.length(0.0F, 0.0F);
              Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
              byte start = (byte) bytes[39];
              byte offset = (byte) bytes[41];
              // Keeps encodedLength so the later write to the same long field decodes its name
              // with the same size argument, 57 >>> 2 = 14.
              fieldKey = encodedLength;
              Object[] fieldName = new Object[1];
              decodeName(start, offset, (byte) (fieldKey >>> 2), fieldName);
              long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
              if (timestamp == -1L) {
                break createResult;
              }
              int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 12;
              char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2132023611).substring(0, 12).codePointAt(6) + 2218);
              int nameOffset = ViewConfiguration.getLongPressTimeout() >> 16;
              Object[] className = new Object[1];
              decodeString(nameLength, nameKey, nameOffset, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              int methodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34);
              int methodOffset = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              Object[] methodName = new Object[1];
              decodeString(methodLength, methodKey, methodOffset, methodName);
              if (timestamp + 4611686018427387906L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break createResult;
              }
            } catch (Exception e) {
              throw new RuntimeException();
            }
            int classId = Gravity.getAbsoluteGravity(0, 0) + 260;
            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            Class resultClass = (Class) ReflectionCache.loadClass(classId, classKey,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
            byte start = (byte) bytes[18];
            byte offset = (byte) -bytes[9];
            byte size = (byte) bytes[17];
            Object[] fieldName = new Object[1];
            decodeName(start, offset, size, fieldName);
            Object storedResult = resultClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = 1873027480;
              Object keyMethod = ReflectionCache.methods.get(841056866);
              if (keyMethod == null) {
                Class keyClass = (Class) ReflectionCache.loadClass(259
                    - ExpandableListView.getPackedPositionChild(0L), (char) Color.argb(0, 0, 0, 0),
                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte nameStart = (byte) bytes[39];
                byte nameSize = (byte) bytes[17];
                Object[] methodName = new Object[1];
                decodeName(nameStart, (byte) (nameStart | 0x39), nameSize, methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                ReflectionCache.methods.put(841056866, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] readArgs = new Object[2];
              readArgs[1] = key;
              readArgs[0] = storedResult;
              Object readMethod = ReflectionCache.methods.get(-1025565545);
              if (readMethod == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                readMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1) + 1367, (char) View.MeasureSpec.getMode(0),
                    TextUtils.getTrimmedLength("") + 14))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                ReflectionCache.methods.put(-1025565545, readMethod);
              }
              result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
              break resultReady;
            } catch (Throwable t) {
              error = t;
              break failed;
            }
          }
          int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 94;
          char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2132031223).substring(0, 4).length() + 51931);
          int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3;
          Object[] className = new Object[1];
          decodeString(nameLength, nameKey, nameOffset, className);
          Class<?> signatureClass = Class.forName((String) className[0]);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
          char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2132021842).substring(12, 13).codePointAt(0) - 101);
          float maxVolume = AudioTrack.getMaxVolume();
          int methodOffset = 54 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
          Object[] methodName = new Object[1];
          decodeString(methodLength, methodKey, methodOffset, methodName);
          int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          Object seedObject;
          try {
            // Build path: creates a helper object through a cached int constructor given
            // -1667078466. It then passes the computed int, 0, that object and 1873027480 to
            // isSdkEventCallbackAvailable$58c50d7d and stores the result in the static field the
            // reuse path reads.
            Object[] constructorArgs = {-1667078466};
            Object constructor = ReflectionCache.methods.get(-1474242276);
            if (constructor == null) {
              int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 244;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              constructor = ((Class) ReflectionCache.loadClass(classId,
                  (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 45295),
                  16 - (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
              ReflectionCache.methods.put(-1474242276, constructor);
            }
            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          result = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(signature,
              0, seedObject, 1873027480);
          Class resultClass = (Class) ReflectionCache.loadClass(260 - TextUtils.getOffsetBefore("", 0),
              (char) View.getDefaultSize(0, 0), 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
          byte start = (byte) bytes[18];
          byte offset = (byte) -bytes[9];
          byte size = (byte) bytes[17];
          Object[] resultField = new Object[1];
          decodeName(start, offset, size, resultField);
          resultClass.getField((String) resultField[0]).set(null, result);
          long now;
          try {
            int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020061)
                .substring(8, 19).codePointAt(10) - 10;
            char clockKey = (char) (2250 - TextUtils.indexOf("", "", 0));
            int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132021914)
                .substring(0, 11).codePointAt(7) - 32;
            Object[] clockClassName = new Object[1];
            decodeString(clockLength, clockKey, clockOffset, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int timeLength = 15 - View.resolveSize(0, 0);
            char timeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(2132023720).substring(0, 4).codePointAt(1) - 49);
            int timeOffset = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] timeMethodName = new Object[1];
            decodeString(timeLength, timeKey, timeOffset, timeMethodName);
            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestamp = now;
          Class timestampClass = (Class) ReflectionCache.loadClass(260
              - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
              (char) TextUtils.getOffsetAfter("", 0), AndroidCharacter.getMirror('0') - 30);
          byte fieldStart = (byte) bytes[39];
          byte fieldOffset = (byte) bytes[41];
          Object[] timestampField = new Object[1];
          decodeName(fieldStart, fieldOffset, (byte) (fieldKey >>> 2), timestampField);
          timestampClass.getField((String) timestampField[0]).set(null, timestamp);
        }
        // result[0] and result[1] hold the compared ints; result[2] supplies the first argument of
        // the three-int key method (with 0 and 11), and isLogoutPending is then called with the
        // array in both branches.
        int expectedResult = ((int[]) result[1])[0];
        int actualResult = ((int[]) result[0])[0];
        if (actualResult == expectedResult) {
          int stored = ((int[]) result[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = stored;
            Object keyMethod = ReflectionCache.methods.get(841056866);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass(260
                  - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.getOffsetAfter("", 0),
                  18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte nameStart = (byte) bytes[39];
              byte nameSize = (byte) bytes[17];
              Object[] methodName = new Object[1];
              decodeName(nameStart, (byte) (nameStart | 0x39), nameSize, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            writeArgs[0] = result;
            Object writeMethod = ReflectionCache.methods.get(-1025565545);
            if (writeMethod == null) {
              writeMethod = ((Class) ReflectionCache.loadClass(1366 - (byte) KeyEvent.getModifierMetaStateMask(),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  (android.os.Process.myTid() >> 22) + 14))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ReflectionCache.methods.put(-1025565545, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          int next = stateSeqB + 11;
          stateSeqA = next % 128;
        } else {
          int[] marker = new int[actualResult];
          int lastIndex = actualResult - 1;
          marker[lastIndex] = 1;
          Toast.makeText(null, marker[actualResult * lastIndex % 2 - 1], 1).show();
          int stored = ((int[]) result[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = stored;
            Object keyMethod = ReflectionCache.methods.get(841056866);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                  >> 22) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                  (byte) KeyEvent.getModifierMetaStateMask() + 19);
              byte nameStart = (byte) bytes[39];
              byte nameSize = (byte) bytes[17];
              Object[] methodName = new Object[1];
              decodeName(nameStart, (byte) (nameStart | 0x39), nameSize, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            writeArgs[0] = result;
            Object writeMethod = ReflectionCache.methods.get(-1025565545);
            if (writeMethod == null) {
              writeMethod = ((Class) ReflectionCache.loadClass(-16775849 - Color.rgb(0, 0, 0),
                  (char) (48 - AndroidCharacter.getMirror('0')), 14 - KeyEvent.keyCodeFromString("")))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ReflectionCache.methods.put(-1025565545, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
        }
        // Installs the listeners only after the adapter exists and the first load has started.
        setupListeners();
        int exit = stateSeqA + 95;
        stateSeqB = exit % 128;
        if (exit % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return;
      }
      // Unwraps a failure collected by the failed label the same way decodeString does before
      // rethrowing.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onDestroy() {

    // Dismisses the dialog before the activity goes away, then cancels the pending request. Both
    // onFailure callbacks skip ErrorHandler for cancelled calls, so teardown shows no error.
    dismissProgressDialog();

    if (mealCall != null) {
      int next = stateSeqA + 71;
      stateSeqB = next % 128;
      mealCall.cancel();
      // Drops the reference to the cancelled request, so onDestroy no longer holds it.
      mealCall = null;
      int after = stateSeqA + 59;
      stateSeqB = after % 128;
    }

    super.onDestroy();
  }

  @Override
  public void attachBaseContext(Context newBase) {
    // Calls super first so the base context is attached, then runs two state blocks in the
    // opposite order from onCreate. The first goes through the key method cached under 841056866
    // and isLogoutPending; the second goes through 328462903 and getInitSettings. Each either
    // reuses an array from a static field or builds and stores a new one together with a fresh
    // clock value.
    try {
      super.attachBaseContext(newBase);
      int step = stateSeqA + 113;
      stateSeqB = step % 128;
      int parity = step % 2;
      Throwable error;
      failed: {
        Object[] state;
        stateReady: {
          createState: {
            checkFailed: {
              long timestamp;
              Exception caught;
              compareTime: {
                try {
                  if (parity != 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ReflectionCache.loadClass(261
                        - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        TextUtils.indexOf("", "") + 18);
                    byte[] bytes = encodedBytes;
                    byte start = (byte) bytes[39];
                    byte offset = (byte) bytes[41];
                    byte size = (byte) (encodedLength >>> 2);
                    Object[] fieldName = new Object[1];
                    decodeName(start, offset, size, fieldName);
                    timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    // A stored value other than -1 goes on to the clock comparison; -1 means
                    // nothing is stored and leads straight to building.
                    if (timestamp != -1L) {
                      break compareTime;
                    }
                    break createState;
                  }
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class holderClass = (Class) ReflectionCache.loadClass(261
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                      (char) KeyEvent.getDeadChar(0, 0), ImageFormat.getBitsPerPixel(0) + 19);
                  byte[] bytes = encodedBytes;
                  byte start = (byte) bytes[39];
                  byte offset = (byte) bytes[41];
                  byte size = (byte) (encodedLength >>> 2);
                  Object[] fieldName = new Object[1];
                  decodeName(start, offset, size, fieldName);
                  timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                  caught = e;
                  break checkFailed;
                }
                try {
                  try {
                    int crash = 11 / 0;
                  } catch (Exception e) {
                    caught = e;
                    break checkFailed;
                  }
                } catch (Throwable t) {
                  throw t;
                }
                if (timestamp == -1L) {
                  break createState;
                }
              }
              try {
                int nameLength = 22 - TextUtils.indexOf("", "", 0);
                char nameKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2250);
                int nameOffset = -1 - ImageFormat.getBitsPerPixel(0);
                Object[] className = new Object[1];
                decodeString(nameLength, nameKey, nameOffset, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                float minVolume = AudioTrack.getMinVolume();
                char methodKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int methodOffset = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodLength, methodKey, methodOffset, methodName);
                // Rebuilds when the stored value plus 4611686018427387855 is below the clock
                // result. Java long addition wraps, so a stored value above Long.MAX_VALUE -
                // 4611686018427387855 makes the sum negative.
                if (timestamp + 4611686018427387855L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  break createState;
                }
              } catch (Exception e) {
                caught = e;
                break checkFailed;
              }
              int counter = stateSeqA + 11;
              stateSeqB = counter % 128;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class resultClass = (Class) ReflectionCache.loadClass(260
                  - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  (char) KeyEvent.normalizeMetaState(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
              byte[] bytes = encodedBytes;
              byte start = (byte) bytes[18];
              byte offset = (byte) -bytes[9];
              byte size = (byte) bytes[17];
              Object[] fieldName = new Object[1];
              decodeName(start, offset, size, fieldName);
              // Reuse path: reads the stored object, gets a key from the three-int method with
              // -456469994, 0 and 11, and passes both to isLogoutPending to obtain state.
              Object storedState = resultClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 11;
                keyArgs[1] = 0;
                keyArgs[0] = -456469994;
                Object keyMethod = ReflectionCache.methods.get(841056866);
                if (keyMethod == null) {
                  int classId = 259 - android.os.Process.getGidForName("");
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class keyClass = (Class) ReflectionCache.loadClass(classId,
                      (char) (1 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1)),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                  byte nameStart = (byte) bytes[39];
                  byte nameSize = (byte) bytes[17];
                  Object[] methodName = new Object[1];
                  decodeName(nameStart, (byte) (nameStart | 0x39), nameSize, methodName);
                  keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ReflectionCache.methods.put(841056866, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] readArgs = new Object[2];
                readArgs[1] = key;
                readArgs[0] = storedState;
                Object readMethod = ReflectionCache.methods.get(-1025565545);
                if (readMethod == null) {
                  readMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 1367,
                      (char) KeyEvent.getDeadChar(0, 0),
                      14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                      .getMethod("isLogoutPending", Object[].class, int.class);
                  ReflectionCache.methods.put(-1025565545, readMethod);
                }
                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                break stateReady;
              } catch (Throwable t) {
                error = t;
                break failed;
              }
            }
            throw new RuntimeException();
          }
          int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
          char nameKey = (char) (TextUtils.getOffsetBefore("", 0) + 51935);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int nameOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36;
          Object[] className = new Object[1];
          decodeString(nameLength, nameKey, nameOffset, className);
          Class<?> signatureClass = Class.forName((String) className[0]);
          int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
          char methodKey = (char) (48 - AndroidCharacter.getMirror('0'));
          int methodOffset = 53 - View.combineMeasuredStates(0, 0);
          Object[] methodName = new Object[1];
          decodeString(methodLength, methodKey, methodOffset, methodName);
          int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          Object seedObject;
          try {
            Object[] constructorArgs = {-784327886};
            Object constructor = ReflectionCache.methods.get(-1474242276);
            if (constructor == null) {
              constructor = ((Class) ReflectionCache.loadClass(244 - Color.blue(0),
                  (char) (View.resolveSizeAndState(0, 0, 0) + 45295),
                  (android.os.Process.myPid() >> 22) + 16)).getDeclaredConstructor(int.class);
              ReflectionCache.methods.put(-1474242276, constructor);
            }
            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          // Build path: the int from the decoded method applied to this activity, 0, a helper
          // instance made with -784327886, and -456469994 go to ResponseFactory.buildState. The
          // reuse path passes the same -456469994 to its key method.
          state = ResponseFactory.buildState(signature, 0, seedObject, -456469994);
          Class resultClass = (Class) ReflectionCache.loadClass(260
              - (ViewConfiguration.getDoubleTapTimeout() >> 16),
              (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
              18 - (ViewConfiguration.getPressedStateDuration() >> 16));
          byte[] bytes = encodedBytes;
          byte start = (byte) bytes[18];
          byte offset = (byte) -bytes[9];
          byte size = (byte) bytes[17];
          Object[] resultField = new Object[1];
          decodeName(start, offset, size, resultField);
          // Stores the new array where the reuse path reads it, before recording the clock value,
          // so both fields are written together on this path.
          resultClass.getField((String) resultField[0]).set(null, state);
          long now;
          try {
            int clockLength = Drawable.resolveOpacity(0, 0) + 22;
            char clockKey = (char) (2250 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int clockOffset = Color.alpha(0);
            Object[] clockClassName = new Object[1];
            decodeString(clockLength, clockKey, clockOffset, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int timeLength = Color.argb(0, 0, 0, 0) + 15;
            char timeKey = (char) Color.green(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int timeOffset = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] timeMethodName = new Object[1];
            decodeString(timeLength, timeKey, timeOffset, timeMethodName);
            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestampValue = now;
          Class timestampClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 260,
              (char) TextUtils.getTrimmedLength(""), TextUtils.getOffsetBefore("", 0) + 18);
          byte fieldStart = (byte) bytes[39];
          byte fieldOffset = (byte) bytes[41];
          byte fieldSize = (byte) (encodedLength >>> 2);
          Object[] timestampField = new Object[1];
          decodeName(fieldStart, fieldOffset, fieldSize, timestampField);
          timestampClass.getField((String) timestampField[0]).set(null, timestampValue);
        }
        // As in onCreate, slots 0 and 1 hold the compared ints and slot 2 supplies the key
        // argument; both branches pass the array back through isLogoutPending.
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual == expected) {
          int stored = ((int[]) state[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = stored;
            Object keyMethod = ReflectionCache.methods.get(841056866);
            if (keyMethod == null) {
              int classId = Color.blue(0) + 260;
              long uptimeMillis = SystemClock.uptimeMillis();
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class keyClass = (Class) ReflectionCache.loadClass(classId,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
              byte[] bytes = encodedBytes;
              byte nameStart = (byte) bytes[39];
              byte nameSize = (byte) bytes[17];
              Object[] methodName = new Object[1];
              decodeName(nameStart, (byte) (nameStart | 0x39), nameSize, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            writeArgs[0] = state;
            Object writeMethod = ReflectionCache.methods.get(-1025565545);
            if (writeMethod == null) {
              int classId = 1367 - Gravity.getAbsoluteGravity(0, 0);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              writeMethod = ((Class) ReflectionCache.loadClass(classId,
                  (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  - 1), 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ReflectionCache.methods.put(-1025565545, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
        } else {
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          int stored = ((int[]) state[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = stored;
            Object keyMethod = ReflectionCache.methods.get(841056866);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass(260 - Color.blue(0),
                  (char) View.combineMeasuredStates(0, 0), Color.alpha(0) + 18);
              byte[] bytes = encodedBytes;
              byte nameStart = (byte) bytes[39];
              byte nameSize = (byte) bytes[17];
              Object[] methodName = new Object[1];
              decodeName(nameStart, (byte) (nameStart | 0x39), nameSize, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            writeArgs[0] = state;
            Object writeMethod = ReflectionCache.methods.get(-1025565545);
            if (writeMethod == null) {
              int classId = TextUtils.getOffsetAfter("", 0) + 1367;
              char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              writeMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ReflectionCache.methods.put(-1025565545, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
        }
        int next = stateSeqA + 73;
        stateSeqB = next % 128;
        byte[] bytes;
        Object[] result;
        // Second block: the same two-int key and getInitSettings pair as onCreate's first block,
        // with 1117895477 as the constant for both the reuse lookup and the build call.
        resultReady: {
          createResult: {
            try {
              Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                  + 181, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 29);
              bytes = encodedBytes;
              byte start = (byte) bytes[18];
              byte offset = (byte) bytes[19];
              Object[] fieldName = new Object[1];
              decodeName(start, offset, (byte) offset, fieldName);
              long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
              if (timestamp == -1L) {
                break createResult;
              }
              int nameLength = Color.blue(0) + 22;
              char nameKey = (char) (2250 - Gravity.getAbsoluteGravity(0, 0));
              int nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
              Object[] className = new Object[1];
              decodeString(nameLength, nameKey, nameOffset, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              int methodLength = Color.argb(0, 0, 0, 0) + 15;
              char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
              float length = PointF.length(0.0F, 0.0F);
              int methodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
              Object[] methodName = new Object[1];
              decodeString(methodLength, methodKey, methodOffset, methodName);
              // Rebuilds once the clock result passes the stored value plus 1930: a stored 100
              // against 2030 is reused, while 2031 forces a new array.
              if (timestamp + 1930L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break createResult;
              }
            } catch (Exception e) {
              throw new RuntimeException();
            }
            int counter = stateSeqA + 99;
            stateSeqB = counter % 128;
            int classId = 181 - KeyEvent.normalizeMetaState(0);
            char classKey = (char) (26267 - View.combineMeasuredStates(0, 0));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class resultClass = (Class) ReflectionCache.loadClass(classId, classKey,
                30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            byte start = (byte) bytes[19];
            byte size = (byte) -bytes[49];
            Object[] fieldName = new Object[1];
            decodeName(start, (byte) (start | 0x1a), size, fieldName);
            Object storedResult = resultClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = 1117895477;
              Object keyMethod = ReflectionCache.methods.get(328462903);
              if (keyMethod == null) {
                int keyClassId = (android.os.Process.myTid() >> 22) + 181;
                char keyClassKey = (char) (26267 - TextUtils.indexOf("", "", 0));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                byte nameStart = (byte) bytes[18];
                byte nameOffset = (byte) bytes[19];
                Object[] methodName = new Object[1];
                decodeName(nameStart, nameOffset, (byte) nameOffset, methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methods.put(328462903, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] readArgs = new Object[2];
              readArgs[1] = key;
              readArgs[0] = storedResult;
              Object readMethod = ReflectionCache.methods.get(-486964995);
              if (readMethod == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int readClassId = 1329 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char readClassKey = (char) (11185 - Color.green(0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                readMethod = ((Class) ReflectionCache.loadClass(readClassId, readClassKey,
                    40
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                    .getMethod("getInitSettings", Object[].class, int.class);
                ReflectionCache.methods.put(-486964995, readMethod);
              }
              result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
              break resultReady;
            } catch (Throwable t) {
              error = t;
              break failed;
            }
          }
          int nameLength = Color.rgb(0, 0, 0) + 16777232;
          char nameKey = (char) (51935 - KeyEvent.keyCodeFromString(""));
          int nameOffset = 37 - (ViewConfiguration.getPressedStateDuration() >> 16);
          Object[] className = new Object[1];
          decodeString(nameLength, nameKey, nameOffset, className);
          Class<?> signatureClass = Class.forName((String) className[0]);
          int methodLength = View.resolveSize(0, 0) + 16;
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          char methodKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 52;
          Object[] methodName = new Object[1];
          decodeString(methodLength, methodKey, methodOffset, methodName);
          int signature = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] buildArgs = new Object[3];
            buildArgs[2] = 1117895477;
            buildArgs[1] = 0;
            buildArgs[0] = signature;
            Object buildMethod = ReflectionCache.methods.get(1583371644);
            if (buildMethod == null) {
              int classId = (ViewConfiguration.getTapTimeout() >> 16) + 181;
              char classKey = (char) (26267 - Color.argb(0, 0, 0, 0));
              long uptimeMillis = SystemClock.uptimeMillis();
              Class buildClass = (Class) ReflectionCache.loadClass(classId, classKey,
                  30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
              byte start = (byte) bytes[19];
              byte size = (byte) -bytes[49];
              Object[] buildName = new Object[1];
              decodeName(start, (byte) (start | 0x1a), size, buildName);
              buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
              ReflectionCache.methods.put(1583371644, buildMethod);
            }
            result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          Class resultClass = (Class) ReflectionCache.loadClass(181 - View.MeasureSpec.getSize(0),
              (char) (Drawable.resolveOpacity(0, 0) + 26267), -16777187 - Color.rgb(0, 0, 0));
          byte start = (byte) bytes[19];
          byte size = (byte) -bytes[49];
          Object[] resultField = new Object[1];
          decodeName(start, (byte) (start | 0x1a), size, resultField);
          // Writes the new array and then the clock value, so the next reuse check compares
          // against this moment.
          resultClass.getField((String) resultField[0]).set(null, result);
          long now;
          try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int clockLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char clockKey = (char) (2250 - Color.red(0));
            int clockOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] clockClassName = new Object[1];
            decodeString(clockLength, clockKey, clockOffset, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int timeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
            char timeKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int timeOffset = View.combineMeasuredStates(0, 0) + 22;
            Object[] timeMethodName = new Object[1];
            decodeString(timeLength, timeKey, timeOffset, timeMethodName);
            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestampValue = now;
          Class timestampClass = (Class) ReflectionCache.loadClass(181
              - (ViewConfiguration.getScrollBarSize() >> 8), (char) (26267 - KeyEvent.getDeadChar(0, 0)),
              View.MeasureSpec.getSize(0) + 29);
          byte fieldStart = (byte) bytes[18];
          byte fieldOffset = (byte) bytes[19];
          Object[] timestampField = new Object[1];
          decodeName(fieldStart, fieldOffset, (byte) fieldOffset, timestampField);
          timestampClass.getField((String) timestampField[0]).set(null, timestampValue);
        }
        // As in onCreate's first block, slots 0 and 1 are compared and slot 9 feeds the two-int
        // key method before getInitSettings is called with the array.
        int expectedResult = ((int[]) result[1])[0];
        int actualResult = ((int[]) result[0])[0];
        if (actualResult == expectedResult) {
          int counter = stateSeqA + 113;
          stateSeqB = counter % 128;
          int stored = ((int[]) result[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = stored;
            Object keyMethod = ReflectionCache.methods.get(328462903);
            if (keyMethod == null) {
              int classId = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              float minVolume = AudioTrack.getMinVolume();
              Class keyClass = (Class) ReflectionCache.loadClass(classId,
                  (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                  28 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte nameStart = (byte) bytes[18];
              byte nameOffset = (byte) bytes[19];
              Object[] methodName = new Object[1];
              decodeName(nameStart, nameOffset, (byte) nameOffset, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methods.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            writeArgs[0] = result;
            Object writeMethod = ReflectionCache.methods.get(-486964995);
            if (writeMethod == null) {
              writeMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 1328,
                  (char) (11185 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                  39 - (KeyEvent.getMaxKeyCode() >> 16)))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ReflectionCache.methods.put(-486964995, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) result[2]);
          list.add((String) result[3]);
          list.add((String) result[4]);
          list.add((String) result[5]);
          list.add((String) result[6]);
          list.add((String) result[7]);
          list.add((String) result[8]);
          int[] marker = new int[actualResult];
          int lastIndex = actualResult - 1;
          marker[lastIndex] = 1;
          Toast.makeText(null, marker[actualResult * lastIndex % 2 - 1], 1).show();
          int stored = ((int[]) result[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = stored;
            Object keyMethod = ReflectionCache.methods.get(328462903);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass(229
                  - AndroidCharacter.getMirror('0'), (char) (KeyEvent.normalizeMetaState(0) + 26267),
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
              byte nameStart = (byte) bytes[18];
              byte nameOffset = (byte) bytes[19];
              Object[] methodName = new Object[1];
              decodeName(nameStart, nameOffset, (byte) nameOffset, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methods.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] writeArgs = new Object[2];
            writeArgs[1] = key;
            writeArgs[0] = result;
            Object writeMethod = ReflectionCache.methods.get(-486964995);
            if (writeMethod == null) {
              writeMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1328,
                  (char) (11184 - ImageFormat.getBitsPerPixel(0)),
                  39 - (ViewConfiguration.getEdgeSlop() >> 16)))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ReflectionCache.methods.put(-486964995, writeMethod);
            }
            ((Method) writeMethod).invoke(null, writeArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
        }
        try {
          return;
        } catch (Throwable t) {
          error = t;
        }
      }
      // Unwraps InvocationTargetException causes before rethrowing, as elsewhere in this class.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Creates the dialog on first use with a fixed message and reuses it afterwards; show is called
   * on every invocation.
   */
  private void showProgressDialog() {
    int next = stateSeqA + 117;
    stateSeqB = next % 128;
    if (progressDialog == null) {
      progressDialog = new ProgressDialog(this);
      progressDialog.setMessage("Loading..");
      progressDialog.setCancelable(false);
    }
    progressDialog.show();
    int after = stateSeqB + 7;
    stateSeqA = after % 128;
    if (after % 2 != 0) {
      int crash = 63 / 0;
    }
  }

  /**
   * Dismisses only when a dialog exists and is showing, so calling it when no dialog was ever
   * created, or when it is already hidden, does nothing.
   */
  private void dismissProgressDialog() {
    int next = stateSeqA + 43;
    stateSeqB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
      int after = stateSeqA + 75;
      stateSeqB = after % 128;
    }
  }

  private void setupListeners() {

    // The toolbar close button delegates to onBackPressed.
    tbSearchMeal.setOnCloseClickListener(view -> {
      int next = stateSeqA + 27;
      stateSeqB = next % 128;
      int parity = next % 2;
      onBackPressed();
      if (parity == 0) {
        int crash = 92 / 0;
      }
    });

    // Only the keyboard search action is handled; other actions fall through and return false.
    edittextSearch.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        String searchText = edittextSearch.getText().toString();
        // Non-empty text starts a server search. Empty text restores the browse list with
        // totalCount, hides every no-data view, and shows textViewNoData only if the restored list
        // has no items.
        if (!searchText.isEmpty()) {
          searchMeals(searchText);
        } else {
          mealAdapter.setMeals(meals, totalCount);

          textViewNoData.setVisibility(View.GONE);
          layoutSearchNoData.setVisibility(View.GONE);
          textNoDataSearch.setVisibility(View.GONE);
          if (mealAdapter.getItemCount() == 0) {
            int next = stateSeqA + 19;
            stateSeqB = next % 128;
            if (next % 2 == 0) {
              textViewNoData.setVisibility(1);
            } else {
              textViewNoData.setVisibility(View.VISIBLE);
            }
          } else{
            textViewNoData.setVisibility(View.GONE);
          }
        }
        // The keyboard is hidden for both empty and non-empty text before the action is reported
        // as consumed.
        KeyboardUtils.hideKeyboard(this);
        return true;
      }
      int next = stateSeqB + 89;
      stateSeqA = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // Returning false lets the editor apply its default handling to actions other than search.
      return false;
    });

    // Tapping the no-results layout returns RESULT_OK with meal_name set to the current text and
    // isNewMeal true, then finishes. Unlike onMealSelected, no Meal object is attached.
    layoutSearchNoData.setOnClickListener(view -> {
      searchText = edittextSearch.getText().toString();
      Intent intent = new Intent();
      intent.putExtra("meal_name", searchText);
      intent.putExtra("isNewMeal", true);
      setResult(RESULT_OK, intent);
      finish();
      int next = stateSeqA + 31;
      stateSeqB = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
    });
    int next = stateSeqB + 109;
    stateSeqA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  private void loadMeals() {
    // The blocking dialog appears only for the first page; later pages load without it.
    if (pageIndex == 0) {
      showProgressDialog();
      int next = stateSeqB + 11;
      stateSeqA = next % 128;
    }

    // Browsing passes null text, 10 and the current pageIndex, whereas searchMeals passes the text
    // with null for the other two.
    mealCall = ApiClient.create(DietRecordService.class).getMeals(null, 10, pageIndex);

    mealCall.enqueue(new ApiCallback<DataResponse<MealResponse>>() {
      @Override
      public void onResponse(ApiCall<DataResponse<MealResponse>> call, ApiResponse<DataResponse<MealResponse>> response) {

        // The dialog is closed on every response, successful or not, before the response is
        // inspected.
        dismissLoading(SearchMealActivity.this);

        // Success needs an HTTP success code, a non-null body and a body statusCode of 200;
        // anything else is passed to ErrorHandler with the error body.
        if (response.isSuccessful()
            && response.body() != null
            && response.body().statusCode == 200) {

          incrementPage(SearchMealActivity.this);
          // The isEmpty check on the live meals list tells the first page from later ones, so it
          // must run before the addAll below. Page 0 finds meals empty, stores data.count and
          // calls setMeals; page 1 finds it filled and calls addMeals.
          if (((List) dispatch(new Object[] {SearchMealActivity.this}, -1463054896, 1463054897, (int) System.currentTimeMillis())).isEmpty()) {
            setTotalCount(SearchMealActivity.this, response.body().data.count);
            getAdapter(SearchMealActivity.this).setMeals(response.body().data.meal, getTotalCount(SearchMealActivity.this));
          } else{
            getAdapter(SearchMealActivity.this).addMeals(response.body().data.meal);
          }

          ((List) dispatch(new Object[] {SearchMealActivity.this}, -1463054896, 1463054897, (int) System.currentTimeMillis())).addAll(response.body().data.meal);

          // The browse no-data message is shown only when the adapter holds no items after this
          // update.
          if (getAdapter(SearchMealActivity.this).getItemCount() == 0) {
            textViewNoData.setVisibility(View.VISIBLE);
          } else{
            textViewNoData.setVisibility(View.GONE);
          }
        } else {
          // Non-200 or empty responses are reported through ErrorHandler using the raw error body.
          ErrorHandler.handle(SearchMealActivity.this, response.errorBody());
        }
      }

      @Override
      public void onFailure(ApiCall<DataResponse<MealResponse>> call, Throwable t) {

        dismissLoading(SearchMealActivity.this);

        // A cancelled call, such as one cancelled in onDestroy, is not reported.
        if (!call.isCanceled()) {
          ErrorHandler.handle(SearchMealActivity.this, t);
        }
      }
    });
    int next = stateSeqB + 69;
    stateSeqA = next % 128;
  }

  private void searchMeals(String query) {
    // Search shows the inline loading layout instead of the blocking dialog used for page 0.
    customLoadingLayout.setVisibility(View.VISIBLE);

    // A search request carries only the query, with null for both paging arguments.
    mealCall = ApiClient.create(DietRecordService.class).getMeals(query, null, null);

    mealCall.enqueue(new ApiCallback<DataResponse<MealResponse>>() {
      @Override
      public void onResponse(ApiCall<DataResponse<MealResponse>> call, ApiResponse<DataResponse<MealResponse>> response) {

        customLoadingLayout.setVisibility(View.GONE);

        if (response.isSuccessful()
            && response.body() != null
            && response.body().statusCode == 200) {

          // Results replace the adapter contents with 0 as the second argument. meals and
          // totalCount stay untouched, so clearing the search text restores the browse list.
          getAdapter(SearchMealActivity.this).setMeals(response.body().data.meal, 0);

          if (getAdapter(SearchMealActivity.this).getItemCount() == 0) {
            // For an empty result, the prompt is built from two string resources around the query,
            // the add-new-meal layout is shown, and its label quotes the query.
            textNoDataSearch.setText(SearchMealActivity.this.getResources().getString(R.string.search_for_no_data_for) + " " + query + " " + SearchMealActivity.this.getResources().getString(R.string.do_you_want_to_add_new_meal));
            textNoDataSearch.setVisibility(View.VISIBLE);
            layoutSearchNoData.setVisibility(View.VISIBLE);
            textViewSearchNoData.setText(SearchMealActivity.this.getResources().getString(R.string.search_for) + " \"" + query + " \"");
          } else{
            // Any non-empty result hides all three no-data views, including the browse message
            // left from loadMeals.
            textViewNoData.setVisibility(View.GONE);
            layoutSearchNoData.setVisibility(View.GONE);
            textNoDataSearch.setVisibility(View.GONE);
          }
        } else {
          ErrorHandler.handle(SearchMealActivity.this, response.errorBody());
        }
      }

      @Override
      public void onFailure(ApiCall<DataResponse<MealResponse>> call, Throwable t) {

        customLoadingLayout.setVisibility(View.GONE);

        if (!call.isCanceled()) {
          ErrorHandler.handle(SearchMealActivity.this, t);
        }
      }
    });
    int next = stateSeqA + 65;
    stateSeqB = next % 128;
    if (next % 2 == 0) {
      int crash = 56 / 0;
    }
  }

  @Override
  public void onMealSelected(Meal meal) {
    // Returns the chosen meal under selectedMealKey with RESULT_OK and finishes, handing control
    // back to the caller.
    Intent intent = new Intent();
    intent.putExtra(selectedMealKey, meal);
    setResult(RESULT_OK, intent);
    finish();
    int next = stateSeqB + 79;
    stateSeqA = next % 128;
    if (next % 2 != 0) {
      int crash = 2 / 0;
    }
  }

  @Override
  public void onLoadMore() {
    // Fetches the next page through loadMeals; the dialog appears again only if pageIndex is still
    // 0.
    int next = stateSeqA + 59;
    stateSeqB = next % 128;
    loadMeals();
    int after = stateSeqA + 65;
    stateSeqB = after % 128;
  }

  @Override
  public void onResume() {
    // Only forwards to super.onResume, besides stepping the shared counters.
    int next = stateSeqA + 11;
    stateSeqB = next % 128;
    super.onResume();
    int after = stateSeqB + 63;
    stateSeqA = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onStart() {
    // Only forwards to super.onStart, besides stepping the shared counters.
    int next = stateSeqA + 109;
    stateSeqB = next % 128;
    super.onStart();
    int after = stateSeqA + 39;
    stateSeqB = after % 128;
  }

  @Override
  public void onPause() {
    // Only forwards to super.onPause, besides stepping the shared counters.
    int next = stateSeqB + 41;
    stateSeqA = next % 128;
    int parity = next % 2;
    super.onPause();
    if (parity != 0) {
      throw null;
    }
  }

  /**
   * Repeats onCreate's adapter call: first + second is 0, so dispatch builds and attaches the
   * adapter. The checked exceptions come from reading the third argument through ActivityThread by
   * reflection, and that argument does not affect the branch.
   */
  private void initAdapter() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    dispatch(new Object[] {this}, 1070169926, -1070169926,
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
        .codePointAt(0) + 1802999832);
  }

  /**
   * first + second is 1, so dispatch returns the live meals list; the time-based third argument
   * does not change the branch.
   */
  static List getLoadedMeals(SearchMealActivity activity) {
    return (List) dispatch(new Object[] {activity}, -1463054896, 1463054897, (int) System.currentTimeMillis());
  }

  /**
   * Builds 27 - size bytes. The first byte is 111 - 2 * start, and each later byte is the previous
   * value minus a table delta plus 2, with deltas read from encodedBytes starting at offset + 4. A
   * size of 14 therefore gives 13 bytes, with the last one written at index 12.
   */
  private static void decodeName(short start, short offset, short size, Object[] out) {
    byte[] bytes = encodedBytes;
    int value = 111 - start * 2;
    int index = offset + 4;
    byte[] result = new byte[27 - size];
    int last = 26 - size;
    int position = -1;
    done: {
      int delta;
      // When the table is null, the first byte is not written here and the first delta is taken as
      // last instead of a table entry.
      if (bytes == null) {
        delta = last;
      } else {
        position++;
        result[position] = (byte) value;
        if (position == last) {
          break done;
        }
        delta = bytes[index];
      }
      while (true) {
        index++;
        // Each value is narrowed to a byte when stored, so it wraps into -128..127.
        value = value + -delta + 2;
        position++;
        result[position] = (byte) value;
        if (position == last) {
          break;
        }
        delta = bytes[index];
      }
    }
    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char (b &
    // 0xff), so every char lies in 0..255.
    out[0] = new String(result, 0);
  }

  /**
   * Builds size * 4 + 1 bytes. The first byte is start + 113, and each later byte adds a delta
   * from encodedBytes0 read from index 4 - 2 * offset onward. Every call in decodeString passes
   * size 0, which yields a single character and reads no table entry.
   */
  private static void decodeMethodName(short start, byte offset, byte size, Object[] out) {
    int value = start + 113;
    byte[] bytes = encodedBytes0;
    int index = 4 - offset * 2;
    int last = size * 4;
    byte[] result = new byte[last + 1];
    int position;
    if (bytes == null) {
      int previous = index;
      position = 0;
      index++;
      value = last + previous;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      byte delta = bytes[index];
      index++;
      value += delta;
    }
  }

  /**
   * The cast to T is erased at run time, and callers let T be inferred as an unchecked type, so
   * any throwable, checked or not, leaves unchanged without a throws clause. The RuntimeException
   * return type lets callers write throw rethrow(...), which the compiler sees as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
