/*
 * Lazily builds a view binding, forwards the component lookup S_ to it, and runs a one-time setup
 * once a context is available. The constructor registers a context-available listener. When it
 * fires, isSdkEventCallbackAvailable gets the component through S_, which goes through
 * getSignupData and the binding. After calling the superclass, attachBaseContext runs two
 * reflective verification stages: each reuses a cached result while a stored stamp is recent
 * enough, or rebuilds it from a hash of this object, then compares two ints in the result and
 * passes a derived key to a report method. Most instance methods step the static counters is and
 * onXdkEvent modulo 128, and the parity of those steps picks some branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract, so the lazy binding, the context hook and the checks in attachBaseContext run only
 * through a subclass instance.
 */
public abstract class setContext extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
   /**
    * Volatile so that the unsynchronized first null check in getSignupData sees a fully published
    * binding that another thread wrote inside the lock.
    */
   private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding viewBinding;
   /**
    * Monitor for the second check in getSignupData; being private and final, no outside code can
    * hold it.
    */
   private final Object lock = new Object();
   /**
    * Set to true by the first isSdkEventCallbackAvailable call so the component setup runs once
    * per instance; it is neither volatile nor guarded by lock.
    */
   private boolean initialized = false;

   /**
    * counterA and counterB are written only by decodeLookup, each new value taken modulo 128 of a
    * non-negative sum, so both stay within 0..127.
    */
   private static int counterA = 0;

   private static int counterB = 1;

   private static final int keySeedH = 0x6f;

   /**
    * Byte table read by decodeText, one entry for each output byte after the first.
    */
   private static final byte[] keyTableG = new byte[] {};

   /**
    * Byte table read by decodeName and also indexed directly in attachBaseContext to build the
    * decodeName arguments.
    */
   private static final byte[] keyTableA = new byte[] {};

   private static final int keySeedB = 0xd6;

   /**
    * is and onXdkEvent are stepped by the instance methods: each write sets one of them to the
    * other plus a constant, modulo 128, and some methods branch on the parity of that sum.
    */
   private static int is = 0;

   private static int onXdkEvent = 1;

   /**
    * Passed as the second argument of the per-character transform in decodeLookup for every
    * character.
    */
   private static int lookupSeed = 1554687688;

    /**
     * Package-private, so subclasses must sit in package o; registering the listener here means
     * each instance has it before any context is attached.
     */
    setContext() {
        this.initListeners();
    }

   /**
    * Registers the listener and steps the counters; while is still holds its initial 0 the sum is
    * 123, which is odd, so construction completes.
    */
   private void initListeners() {
      int zero = 2 % 2;
      // The anonymous listener forwards onXdkEvent to isSdkEventCallbackAvailable on the outer
      // instance, so the one-time setup waits until a Context exists.
      this.addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                setContext.this.isSdkEventCallbackAvailable();
            }
         });
      int step = is + 123;
      onXdkEvent = step % 128;
      // An even sum ends construction with NullPointerException from throw null.
      if(step % 2 == 0) {
         throw null;
      }
   }

   /**
    * Delegates to the S_ of the binding, creating the binding first through getSignupData when
    * needed; the counter steps around the call never change what is returned.
    */
   @Override
   public final Object S_() {
      int zero = 2 % 2;
      int step = is + 73;
      onXdkEvent = step % 128;
      int parity = step % 2;
      Object component = this.getSignupData().S_();
      int next = is + 35;
      onXdkEvent = next % 128;
      int nextParity = next % 2;
      return component;
   }

   /**
    * Factory hook that getSignupData calls while lock is held, so it runs at most once per
    * instance unless it throws or an override returns null; an even counter sum throws
    * NullPointerException after the binding is built.
    */
   protected WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings() {
      int zero = 2 % 2;
      WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
      int step = is + 95;
      onXdkEvent = step % 128;
      if(step % 2 == 0) {
         throw null;
      }
      return binding;
   }

   // Lazily creates the binding, guarded by lock.
   public final WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
      // Double-checked locking: once viewBinding is set, the fast path skips the monitor, and the
      // second check inside the lock stops two racing threads from both calling getInitSettings.
      if(this.viewBinding == null) {
         synchronized(this.lock) {
            if(this.viewBinding == null) {
               this.viewBinding = this.getInitSettings();
            }
         }
      }
      // Reads the volatile field again instead of a local, so the caller gets whichever binding
      // was published, possibly by another thread.
      return this.viewBinding;
   }

   /**
    * Called by the listener registered in the constructor. It casts the component from S_ to
    * getRemoteConfigValueOrDefault and hands it the value built from this instance; if either cast
    * fails, a ClassCastException results.
    */
   protected void isSdkEventCallbackAvailable() {
      int zero = 2 % 2;
      // The flag is set before the component call, so a reentrant call made during that call skips
      // it; if the call throws, the flag stays set and the setup is not retried.
      if(!this.initialized) {
         int step = is + 15;
         onXdkEvent = step % 128;
         int parity = step % 2;
         this.initialized = true;
         ((getRemoteConfigValueOrDefault)this.S_()).isSdkEventCallbackAvailable((triggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch)RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
      }
      // The counter step runs on every call, including later calls that skip the setup.
      int next = onXdkEvent + 47;
      is = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int step = onXdkEvent + 23;
      is = step % 128;
      int parity = step % 2;
      // The superclass factory goes through the helper together with this instance, and whatever
      // the helper returns is the factory callers receive.
      ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
      int next = onXdkEvent + 25;
      is = next % 128;
      int nextParity = next % 2;
      return factory;
   }

   /**
    * Calls super.attachBaseContext first, then runs two verification stages before returning.
    * Throwables routed through the failed label are unwrapped once through getCause. Everything
    * else, including the bare RuntimeExceptions, leaves through the outer catch and sneakyThrow.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int step = onXdkEvent + 23;
         is = step % 128;
         // With an odd sum the superclass still receives the context, but the null dereference
         // that follows throws NullPointerException, so every check below is skipped.
         if(step % 2 != 0) {
            super.attachBaseContext(context);
            ((Object) null).hashCode();
            throw null;
         }
         super.attachBaseContext(context);
         Throwable failure;
         // Labeled blocks act as jumps: break failed records a Throwable for the unwrapping at the
         // end, break checked goes to the comparison with a ready checkResult, and break recheck
         // falls into the recompute path after the recheck block.
         failed: {
            byte[] table;
            Object[] checkResult;
            checked: {
               recheck: {
                  try {
                     // Reuse path of the first stage. fromFieldSet.isLogoutPending supplies the
                     // holder class and decodeName supplies the static field name; that field
                     // holds a long stamp, and a stamp of -1 forces a recompute.
                     Class holder = (Class) fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)), 29 - ExpandableListView.getPackedPositionType(0L));
                     table = keyTableA;
                     byte first = (byte) table[19];
                     byte last = (byte) table[27];
                     Object[] fieldName = new Object[1];
                     decodeName(first, (byte) (first | 0x3d), last, fieldName);
                     long stamp = holder.getField((String) fieldName[0]).getLong(null);
                     if(stamp == -1L) {
                        break recheck;
                     }
                     // The cached result is kept only while the reading is at most stamp + 1903.
                     // For example, a stamp of 10000 allows readings up to 11903, while 11904
                     // triggers a recompute.
                     long limit = stamp + 1903L;
                     char[] classChars = {};
                     int classRotation = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     int classLength = AndroidCharacter.getMirror('0') - 26;
                     int classOffset = 236 - TextUtils.lastIndexOf("", '0', 0, 0);
                     Object[] className = new Object[1];
                     // decodeLookup writes the class name into className[0]; the method name below
                     // is decoded the same way, and that static method is invoked with no
                     // arguments to get a long reading.
                     decodeLookup(classChars, classRotation, false, classLength, classOffset, className);
                     Class<?> clockClass = Class.forName((String) className[0]);
                     char[] methodChars = {};
                     float zeroLength = PointF.length(0.0F, 0.0F);
                     int methodRotation = 7 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                     int methodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                     int methodOffset = Color.argb(0, 0, 0, 0) + 241;
                     Object[] methodName = new Object[1];
                     decodeLookup(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
                     if(limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break recheck;
                     }
                  } catch (Exception ex) {
                     // Reflection failures in this lookup become a bare RuntimeException, and the
                     // original exception is dropped.
                     throw new RuntimeException();
                  }
                  int holderShift = TextUtils.indexOf("", '0', 0) + 182;
                  float zeroLength = PointF.length(0.0F, 0.0F);
                  Class holder = (Class) fromFieldSet.isLogoutPending(holderShift, (char) (26267 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)), Color.red(0) + 29);
                  byte first = (byte) -table[49];
                  byte second = (byte) table[41];
                  byte third = (byte) table[39];
                  Object[] fieldName = new Object[1];
                  decodeName(first, second, third, fieldName);
                  // Reads the stored result object. The cached (int,int) method then turns the
                  // fixed pair (-1666506192, 0) into an int key, and both go to the check method
                  // getInitSettings.
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] args = new Object[2];
                     args[1] = 0;
                     args[0] = -1666506192;
                     // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler caches reflected
                     // members by int id: an id is resolved on its first miss and reused
                     // afterwards. Every site that uses id 328462903 therefore has to resolve the
                     // same (int,int) method, otherwise the first lookup wins.
                     Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                     if(method == null) {
                        Class methodHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout() >> 16) + 181, (char) (26267 - TextUtils.getCapsMode("", 0, 0)), 29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameFirst = (byte) table[19];
                        byte nameLast = (byte) table[27];
                        Object[] methodName = new Object[1];
                        decodeName(nameFirst, (byte) (nameFirst | 0x3d), nameLast, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                     }
                     int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                     Object[] checkArgs = new Object[2];
                     checkArgs[1] = key;
                     checkArgs[0] = stored;
                     Object check = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                     if(check == null) {
                        check = ((Class) fromFieldSet.isLogoutPending(1327 - android.os.Process.getGidForName(""), (char) (View.combineMeasuredStates(0, 0) + 11185), 39 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, check);
                     }
                     // A throwable from invoke leaves through break failed; on success, break
                     // checked skips the recompute code.
                     checkResult = (Object[]) ((java.lang.reflect.Method) check).invoke(null, checkArgs);
                     break checked;
                  } catch (Throwable ex) {
                     failure = ex;
                     break failed;
                  }
               }
               // Recompute path: a decoded static method maps this instance to an int hash, and
               // the cached three-int method turns (hash, 0, -1666506192) into a fresh result
               // array.
               char[] classChars = {};
               int classRotation = 9 - View.resolveSizeAndState(0, 0, 0);
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               int classLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15;
               long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               int classOffset = 235 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
               Object[] className = new Object[1];
               decodeLookup(classChars, classRotation, true, classLength, classOffset, className);
               Class<?> hashClass = Class.forName((String) className[0]);
               char[] methodChars = {};
               long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
               int methodRotation = 5 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
               int methodLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
               float zeroLength = PointF.length(0.0F, 0.0F);
               int methodOffset = 240 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
               Object[] methodName = new Object[1];
               decodeLookup(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
               int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               try {
                  Object[] args = new Object[3];
                  args[2] = -1666506192;
                  args[1] = 0;
                  args[0] = hash;
                  Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                  if(method == null) {
                     Class holder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0) + 181, (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)), 29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                     byte first = (byte) -table[49];
                     byte second = (byte) table[41];
                     byte third = (byte) table[39];
                     Object[] name = new Object[1];
                     decodeName(first, second, third, name);
                     method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                     fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                  }
                  checkResult = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
               } catch (Throwable ex) {
                  failure = ex;
                  break failed;
               }
               Class holder = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.lastIndexOf("", '0'), (char) (26267 - TextUtils.getOffsetAfter("", 0)), 29 - (ViewConfiguration.getTouchSlop() >> 8));
               byte first = (byte) -table[49];
               byte second = (byte) table[41];
               byte third = (byte) table[39];
               Object[] fieldName = new Object[1];
               decodeName(first, second, third, fieldName);
               // The fresh result goes back into the same static field the reuse path reads, and a
               // new stamp is written below, so the next call inside the window reuses it.
               holder.getField((String) fieldName[0]).set(null, checkResult);
               long now;
               try {
                  char[] clockChars = {};
                  int clockRotation = 21 - TextUtils.lastIndexOf("", '0');
                  int clockLength = 22 - View.getDefaultSize(0, 0);
                  int clockOffset = Color.green(0) + 237;
                  Object[] clockName = new Object[1];
                  decodeLookup(clockChars, clockRotation, false, clockLength, clockOffset, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  char[] timeChars = {};
                  int timeRotation = KeyEvent.keyCodeFromString("") + 7;
                  int timeLength = TextUtils.getOffsetAfter("", 0) + 15;
                  int timeOffset = AndroidCharacter.getMirror('0') + 193;
                  Object[] timeName = new Object[1];
                  decodeLookup(timeChars, timeRotation, true, timeLength, timeOffset, timeName);
                  now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
               } catch (Exception ex) {
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               Class stampHolder = (Class) fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getScrollBarSize() >> 8), (char) ((android.os.Process.myTid() >> 22) + 26267), TextUtils.lastIndexOf("", '0') + 30);
               byte stampFirst = (byte) table[19];
               byte stampLast = (byte) table[27];
               Object[] stampName = new Object[1];
               decodeName(stampFirst, (byte) (stampFirst | 0x3d), stampLast, stampName);
               // The stamp is written last, so a failed reading leaves the new result stored next
               // to the old stamp.
               stampHolder.getField((String) stampName[0]).set(null, boxedNow);
               int next = is + 67;
               onXdkEvent = next % 128;
               if(next % 2 == 0) {
                  int unused = 5 % 5;
               }
            }
            // Index 1 holds the expected value and index 0 the actual one, each as the first
            // element of an int array; the paths below read entries up to index 9.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if(actual == expected) {
               int branch = is + 49;
               onXdkEvent = branch % 128;
               // On a match, the parity of is + 49 picks the token: an even sum uses entry 2 with
               // flag 1, an odd sum uses entry 9 with flag 0. Either way the derived key and
               // checkResult go to the report method.
               if(branch % 2 == 0) {
                  int token = ((int[]) checkResult[2])[0];
                  try {
                     Object[] args = new Object[2];
                     args[1] = 1;
                     args[0] = token;
                     Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                     if(method == null) {
                        Class holder = (Class) fromFieldSet.isLogoutPending(181 - KeyEvent.getDeadChar(0, 0), (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), KeyEvent.keyCodeFromString("") + 29);
                        byte first = (byte) table[19];
                        byte last = (byte) table[27];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first | 0x3d), last, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                     }
                     int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                     Object[] reportArgs = new Object[2];
                     reportArgs[1] = key;
                     reportArgs[0] = checkResult;
                     Object report = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                     if(report == null) {
                        report = ((Class) fromFieldSet.isLogoutPending(1327 - android.os.Process.getGidForName(""), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185), 39 - KeyEvent.keyCodeFromString(""))).getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, report);
                     }
                     ((java.lang.reflect.Method) report).invoke(null, reportArgs);
                  } catch (Throwable ex) {
                     failure = ex;
                     break failed;
                  }
               } else {
                  int token = ((int[]) checkResult[9])[0];
                  try {
                     Object[] args = new Object[2];
                     args[1] = 0;
                     args[0] = token;
                     Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                     if(method == null) {
                        Class holder = (Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 181, (char) (View.resolveSize(0, 0) + 26267), TextUtils.lastIndexOf("", '0', 0) + 30);
                        byte first = (byte) table[19];
                        byte last = (byte) table[27];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first | 0x3d), last, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                     }
                     int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                     Object[] reportArgs = new Object[2];
                     reportArgs[1] = key;
                     reportArgs[0] = checkResult;
                     Object report = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                     if(report == null) {
                        int reportShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1328;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        report = ((Class) fromFieldSet.isLogoutPending(reportShift, (char) (11185 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)), TextUtils.indexOf("", '0') + 40)).getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, report);
                     }
                     ((java.lang.reflect.Method) report).invoke(null, reportArgs);
                  } catch (Throwable ex) {
                     failure = ex;
                     break failed;
                  }
               }
            } else {
               // Mismatch branch: entries 2 to 8 are collected as strings, and any entry that is
               // not a String ends the method with ClassCastException.
               List list = new ArrayList<>();
               list.add((String) checkResult[2]);
               list.add((String) checkResult[3]);
               list.add((String) checkResult[4]);
               list.add((String) checkResult[5]);
               list.add((String) checkResult[6]);
               list.add((String) checkResult[7]);
               list.add((String) checkResult[8]);
               int[] slots = new int[actual];
               int lastSlot = actual - 1;
               slots[lastSlot] = 1;
               // The index is actual*(actual-1)%2-1. The product of two consecutive ints is even,
               // even after overflow, so the index is -1 and the access throws
               // ArrayIndexOutOfBoundsException before makeText runs. With actual 0, the write to
               // slots[-1] above already throws, and a negative actual fails at the allocation
               // with NegativeArraySizeException.
               Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
               int token = ((int[]) checkResult[9])[0];
               try {
                  Object[] args = new Object[2];
                  args[1] = 0;
                  args[0] = token;
                  Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                  if(method == null) {
                     Class holder = (Class) fromFieldSet.isLogoutPending(181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (26267 - View.MeasureSpec.getSize(0)), 29 - View.resolveSize(0, 0));
                     byte first = (byte) table[19];
                     byte last = (byte) table[27];
                     Object[] name = new Object[1];
                     decodeName(first, (byte) (first | 0x3d), last, name);
                     method = holder.getMethod((String) name[0], int.class, int.class);
                     fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                  }
                  int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                  Object[] reportArgs = new Object[2];
                  reportArgs[1] = key;
                  reportArgs[0] = checkResult;
                  Object report = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                  if(report == null) {
                     int reportShift = 1327 - TextUtils.indexOf("", '0');
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     report = ((Class) fromFieldSet.isLogoutPending(reportShift, (char) (11186 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                     fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, report);
                  }
                  ((java.lang.reflect.Method) report).invoke(null, reportArgs);
               } catch (Throwable ex) {
                  failure = ex;
                  break failed;
               }
            }
            // Second stage, picked by the parity of onXdkEvent + 69; an odd sum ends in
            // RuntimeException after one field read.
            int round = onXdkEvent + 69;
            is = round % 128;
            int parity = round % 2;
            Object[] secondResult;
            verified: {
               rebuild: {
                  reuse: {
                     broken: {
                        Exception error;
                        try {
                           // Even parity reads a second long stamp; a stamp of -1 or an expired
                           // window goes to rebuild, anything else to reuse.
                           if(parity == 0) {
                              Class holder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0) + 260, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Drawable.resolveOpacity(0, 0) + 18);
                              byte first = (byte) (table[26] + 1);
                              byte last = (byte) table[19];
                              Object[] fieldName = new Object[1];
                              decodeName(first, (byte) 26, last, fieldName);
                              long stamp = holder.getField((String) fieldName[0]).getLong(null);
                              if(stamp != -1L) {
                                 // The margin 4611686018427387778 is just under 2^62, so with a
                                 // stamp of 1000 any reading up to 4611686018427388778 keeps the
                                 // stored result; a stamp above Long.MAX_VALUE minus the margin
                                 // wraps the sum negative, and rebuild follows.
                                 long limit = stamp + 4611686018427387778L;
                                 char[] classChars = {};
                                 int classRotation = KeyEvent.keyCodeFromString("") + 22;
                                 int classLength = View.resolveSizeAndState(0, 0, 0) + 22;
                                 int classOffset = View.resolveSizeAndState(0, 0, 0) + 237;
                                 Object[] className = new Object[1];
                                 decodeLookup(classChars, classRotation, false, classLength, classOffset, className);
                                 Class<?> clockClass = Class.forName((String) className[0]);
                                 char[] methodChars = {};
                                 int methodRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7;
                                 int methodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                 int methodOffset = 241 - (KeyEvent.getMaxKeyCode() >> 16);
                                 Object[] methodName = new Object[1];
                                 decodeLookup(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
                                 // Reuse wins when the limit is at least the reading, so a reading
                                 // equal to the limit still counts as inside the window.
                                 if(limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reuse;
                                 }
                              }
                              break rebuild;
                           }
                           // Odd parity reads the stamp field; the null dereference below then
                           // throws NullPointerException, which is caught and replaced by the
                           // RuntimeException after the broken block.
                           int holderShift = View.resolveSize(0, 0) + 260;
                           char holderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                           long elapsed = SystemClock.elapsedRealtimeNanos();
                           Class holder = (Class) fromFieldSet.isLogoutPending(holderShift, holderKey, 19 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                           byte first = (byte) (table[26] + 1);
                           byte last = (byte) table[19];
                           Object[] fieldName = new Object[1];
                           decodeName(first, (byte) 26, last, fieldName);
                           holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                           error = ex;
                           break broken;
                        }
                        try {
                           try {
                              ((Object) null).hashCode();
                              throw null;
                           } catch (Exception ex) {
                              error = ex;
                           }
                        } catch (Throwable ex) {
                           throw ex;
                        }
                     }
                     // Reached when the field access fails or the odd branch completes; the caught
                     // exception is not attached as the cause.
                     throw new RuntimeException();
                  }
                  // Reuse path of the second stage. The stored object and a key from the three-int
                  // method on (-16278085, 0, 11) go to the check method isLogoutPending, and break
                  // verified skips the rebuild.
                  int reuseStep = onXdkEvent + 23;
                  is = reuseStep % 128;
                  int reuseParity = reuseStep % 2;
                  long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class holder = (Class) fromFieldSet.isLogoutPending(261 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                  byte first = (byte) table[17];
                  byte last = (byte) table[27];
                  Object[] fieldName = new Object[1];
                  decodeName(first, (byte) (first + 2), last, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] args = new Object[3];
                     args[2] = 11;
                     args[1] = 0;
                     args[0] = -16278085;
                     Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                     if(method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class methodHolder = (Class) fromFieldSet.isLogoutPending(260 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 18 - ExpandableListView.getPackedPositionType(0L));
                        byte nameFirst = (byte) table[17];
                        byte nameSecond = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeName(nameFirst, nameSecond, (byte) nameSecond, name);
                        method = methodHolder.getMethod((String) name[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                     }
                     int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                     Object[] checkArgs = new Object[2];
                     checkArgs[1] = key;
                     checkArgs[0] = stored;
                     Object check = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                     if(check == null) {
                        check = ((Class) fromFieldSet.isLogoutPending(1367 - View.combineMeasuredStates(0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 14 - Color.blue(0))).getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, check);
                     }
                     secondResult = (Object[]) ((java.lang.reflect.Method) check).invoke(null, checkArgs);
                     break verified;
                  } catch (Throwable ex) {
                     failure = ex;
                     break failed;
                  }
               }
               // Rebuild path: hashes this instance through a decoded static method, then builds
               // the seed object with a cached int constructor called on 2096681273.
               char[] classChars = {};
               int classRotation = 9 - View.getDefaultSize(0, 0);
               int classLength = KeyEvent.getDeadChar(0, 0) + 16;
               int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 236;
               Object[] className = new Object[1];
               decodeLookup(classChars, classRotation, true, classLength, classOffset, className);
               Class<?> hashClass = Class.forName((String) className[0]);
               char[] methodChars = {};
               long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               int methodRotation = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 6;
               int methodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
               int methodOffset = 240 - ExpandableListView.getPackedPositionType(0L);
               Object[] methodName = new Object[1];
               decodeLookup(methodChars, methodRotation, true, methodLength, methodOffset, methodName);
               int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               Object seedObject;
               try {
                  Object[] args = {2096681273};
                  Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                  if(constructor == null) {
                     constructor = ((Class) fromFieldSet.isLogoutPending(244 - Gravity.getAbsoluteGravity(0, 0), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45295), 16 - (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(int.class);
                     fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                  }
                  seedObject = ((Constructor) constructor).newInstance(args);
               } catch (Throwable ex) {
                  failure = ex;
                  break failed;
               }
               // The hash, 0, the seed object and -16278085 produce the new result. Like the first
               // stage, it is stored in a static field and then stamped with a fresh reading.
               secondResult = syncFlush$4.isLogoutPending$58c50d7d(hash, 0, seedObject, -16278085);
               float zeroLength = PointF.length(0.0F, 0.0F);
               long uptime = SystemClock.uptimeMillis();
               Class holder = (Class) fromFieldSet.isLogoutPending((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 260, (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)), (byte) KeyEvent.getModifierMetaStateMask() + 19);
               byte first = (byte) table[17];
               byte last = (byte) table[27];
               Object[] fieldName = new Object[1];
               decodeName(first, (byte) (first + 2), last, fieldName);
               holder.getField((String) fieldName[0]).set(null, secondResult);
               long now;
               try {
                  char[] clockChars = {};
                  int clockRotation = TextUtils.lastIndexOf("", '0', 0) + 23;
                  float friction = ViewConfiguration.getScrollFriction();
                  int clockLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 21;
                  int clockOffset = ExpandableListView.getPackedPositionType(0L) + 237;
                  Object[] clockName = new Object[1];
                  decodeLookup(clockChars, clockRotation, false, clockLength, clockOffset, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  char[] timeChars = {};
                  int timeRotation = KeyEvent.keyCodeFromString("") + 7;
                  int timeLength = TextUtils.indexOf("", "", 0, 0) + 15;
                  int timeOffset = 241 - View.MeasureSpec.getMode(0);
                  Object[] timeName = new Object[1];
                  decodeLookup(timeChars, timeRotation, true, timeLength, timeOffset, timeName);
                  now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
               } catch (Exception ex) {
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
               Class stampHolder = (Class) fromFieldSet.isLogoutPending((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 260, (char) (-1 - TextUtils.indexOf("", '0')), 17 - ImageFormat.getBitsPerPixel(0));
               byte stampFirst = (byte) (table[26] + 1);
               byte stampLast = (byte) table[19];
               Object[] stampName = new Object[1];
               decodeName(stampFirst, (byte) 26, stampLast, stampName);
               stampHolder.getField((String) stampName[0]).set(null, boxedNow);
            }
            // The first elements of entries 0 and 1 must be equal; otherwise throw null ends the
            // method with NullPointerException through the outer catch.
            int expectedSecond = ((int[]) secondResult[1])[0];
            if(((int[]) secondResult[0])[0] != expectedSecond) {
               throw null;
            }
            // Entry 2 is the token; together with 0 and 11 it yields the key that travels with
            // secondResult to the report method, the same argument layout the reuse path uses.
            int token = ((int[]) secondResult[2])[0];
            try {
               Object[] args = new Object[3];
               args[2] = 11;
               args[1] = 0;
               args[0] = token;
               Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
               if(method == null) {
                  Class holder = (Class) fromFieldSet.isLogoutPending(260 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.red(0), 18 - ExpandableListView.getPackedPositionGroup(0L));
                  byte first = (byte) table[17];
                  byte second = (byte) table[19];
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                  fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
               }
               int key = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
               Object[] reportArgs = new Object[2];
               reportArgs[1] = key;
               reportArgs[0] = secondResult;
               Object report = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
               if(report == null) {
                  report = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0), (android.os.Process.myTid() >> 22) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                  fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, report);
               }
               ((java.lang.reflect.Method) report).invoke(null, reportArgs);
            } catch (Throwable ex) {
               failure = ex;
               break failed;
            }
            // The return below is the only normal exit of this method; every other path ends in a
            // throw.
            int finalStep = onXdkEvent + 83;
            is = finalStep % 128;
            int finalParity = finalStep % 2;
            return;
         }
         // Reflective calls wrap the exceptions of their targets, so the cause is rethrown when it
         // exists; otherwise the recorded throwable itself is rethrown.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked throwables unchanged even though this override declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a lookup string from the given chars through reflective per-char transforms,
   // then optionally rotates and reverses it.
   private static void decodeLookup(char[] source, int rotation, boolean reverse, int length, int offset, Object[] out) {
      try {
         int zero = 2 % 2;
         // The state object carries the loop index in isSdkEventCallbackAvailable, the current
         // source char in onXdkEvent and the rotation in getInitSettings, and it is passed to the
         // reflected (Object,Object) method after each character.
         getLiteJavaType state = new getLiteJavaType();
         char[] decoded = new char[length];
         state.isSdkEventCallbackAvailable = 0;
         Throwable failure;
         decode: while(true) {
            // The loop never increments the index itself. It moves forward only through the
            // reflected (state, state) call, so that call must advance isSdkEventCallbackAvailable
            // for the loop to end.
            if(state.isSdkEventCallbackAvailable < length) {
               int step = counterB + 53;
               counterA = step % 128;
               int parity = step % 2;
               state.onXdkEvent = source[state.isSdkEventCallbackAvailable];
               // Each char is first shifted by offset, then replaced by the Character that the
               // cached (int,int) transform returns for that char and lookupSeed.
               decoded[state.isSdkEventCallbackAvailable] = (char) (offset + state.onXdkEvent);
               int index = state.isSdkEventCallbackAvailable;
               char current = decoded[index];
               int seed = lookupSeed;
               char charValue;
               try {
                  Object[] args = new Object[2];
                  args[1] = seed;
                  args[0] = (int) current;
                  Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                  if(method == null) {
                     Class holder = (Class) fromFieldSet.isLogoutPending(-16776212 - Color.rgb(0, 0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 23 - View.resolveSize(0, 0));
                     byte first = (byte) 0;
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeText(first, second, (byte) second, name);
                     method = holder.getMethod((String) name[0], int.class, int.class);
                     fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, method);
                  }
                  charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
               } catch (Throwable ex) {
                  // break leaves the decode loop with failure set, so the rotation, the reversal
                  // and the output are all skipped.
                  failure = ex;
                  break;
               }
               decoded[index] = charValue;
               try {
                  Object[] args = {state, state};
                  Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                  if(method == null) {
                     int holderShift = 104 - AndroidCharacter.getMirror('0');
                     char holderKey = (char) (38142 - TextUtils.indexOf("", '0'));
                     long elapsed = SystemClock.elapsedRealtime();
                     method = ((Class) fromFieldSet.isLogoutPending(holderShift, holderKey, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 7)).getMethod("", Object.class, Object.class);
                     fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, method);
                  }
                  ((java.lang.reflect.Method) method).invoke(null, args);
               } catch (Throwable ex) {
                  failure = ex;
                  break;
               }
               int nextStep = counterB + 37;
               counterA = nextStep % 128;
               int nextParity = nextStep % 2;
               continue;
            }
            // A positive rotation moves the first rotation chars to the end: with length 5 and
            // rotation 2, abcde becomes cdeab. A rotation larger than length makes the arraycopy
            // ranges invalid and throws.
            if(rotation > 0) {
               state.getInitSettings = rotation;
               char[] copy = new char[length];
               System.arraycopy(decoded, 0, copy, 0, length);
               System.arraycopy(copy, 0, decoded, length - state.getInitSettings, state.getInitSettings);
               System.arraycopy(copy, state.getInitSettings, decoded, 0, length - state.getInitSettings);
               int rotateStep = counterB + 75;
               counterA = rotateStep % 128;
               int rotateParity = rotateStep % 2;
            }
            // The reversal also relies on the reflected call to advance the index; the parity of
            // counterB + 125 picks the branch for each position.
            if(reverse) {
               char[] reversed = new char[length];
               state.isSdkEventCallbackAvailable = 0;
               while(state.isSdkEventCallbackAvailable < length) {
                  int reverseStep = counterB + 125;
                  counterA = reverseStep % 128;
                  if(reverseStep % 2 != 0) {
                     reversed[state.isSdkEventCallbackAvailable] = decoded[length >> state.isSdkEventCallbackAvailable];
                     try {
                        Object[] args = {state, state};
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if(method == null) {
                           method = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0) + 56, (char) (38143 - Color.blue(0)), (byte) KeyEvent.getModifierMetaStateMask() + 9)).getMethod("", Object.class, Object.class);
                           fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                     } catch (Throwable ex) {
                        failure = ex;
                        break decode;
                     }
                  } else {
                     // This branch is a plain reversal: position i takes decoded[length - i - 1],
                     // so cdeab becomes baedc.
                     reversed[state.isSdkEventCallbackAvailable] = decoded[length - state.isSdkEventCallbackAvailable - 1];
                     try {
                        Object[] args = {state, state};
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                        if(method == null) {
                           long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                           method = ((Class) fromFieldSet.isLogoutPending(56 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), (char) (38143 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8)).getMethod("", Object.class, Object.class);
                           fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                     } catch (Throwable ex) {
                        failure = ex;
                        break decode;
                     }
                  }
               }
               decoded = reversed;
            }
            // Only a fully built string reaches out[0]; on failure, out stays unset and the
            // throwable is rethrown.
            String text = new String(decoded);
            int finalStep = counterA + 23;
            counterB = finalStep % 128;
            int finalParity = finalStep % 2;
            out[0] = text;
            return;
         }
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

       /**
        * Steps onXdkEvent around super.onPause with no branch, so pausing always reaches the
        * superclass.
        */
       @Override
       public void onPause() {
         int zero = 2 % 2;
         int step = is + 121;
         onXdkEvent = step % 128;
         int parity = step % 2;
         super.onPause();
         int next = is + 109;
         onXdkEvent = next % 128;
         int nextParity = next % 2;
      }

       /**
        * Steps the counters around super.onResume, and the superclass runs before either check
        * below.
        */
       @Override
       public void onResume() {
         int zero = 2 % 2;
         int step = is + 75;
         onXdkEvent = step % 128;
         int parity = step % 2;
         super.onResume();
         // An even is + 75 throws NullPointerException here; otherwise an odd onXdkEvent + 27
         // reaches the division by zero, which throws ArithmeticException.
         if(parity == 0) {
            throw null;
         }

         int next = onXdkEvent + 27;
         is = next % 128;
         if(next % 2 != 0) {
            int crash = 14 / 0;
         }
      }

       /**
        * Steps is before the superclass call and onXdkEvent after it, with no branch.
        */
       @Override
       public void onStart() {
         int zero = 2 % 2;
         int step = onXdkEvent + 7;
         is = step % 128;
         int parity = step % 2;
         super.onStart();
         int next = is + 103;
         onXdkEvent = next % 128;
         int nextParity = next % 2;
      }

       /**
        * Steps onXdkEvent from is before delegating the bundle to the superclass.
        */
       @Override
       public void onCreate(Bundle bundle) {
         int zero = 2 % 2;
         int step = is + 61;
         onXdkEvent = step % 128;
         int parity = step % 2;
         super.onCreate(bundle);
         // An even is + 61 throws NullPointerException after super.onCreate has already run.
         if(parity == 0) {
            throw null;
         }
      }

   // Builds a name from keyTableA by accumulating differences from a start value.
   private static void decodeName(byte lengthKey, short indexKey, byte startKey, Object[] out) {
      // Output byte 0 is startKey*2 + 103, truncated to a byte; each later byte is the previous
      // value minus the next table entry plus 2, starting at table[65 - indexKey].
      int value = startKey * 2 + 103;
      int index = 65 - indexKey;
      byte[] table = keyTableA;
      // The output has 27 - lengthKey bytes, so lengthKey must be at most 26. With 25, the result
      // has two bytes: value, then value - table[65 - indexKey] + 2.
      byte[] bytes = new byte[27 - lengthKey];
      int lastIndex = 26 - lengthKey;
      done: {
         int delta;
         int position;
         // With a null table no byte is written first: delta is lastIndex, and the loop starts
         // writing at position 0.
         if(table == null) {
            delta = lastIndex;
            position = 0;
         } else {
            position = 0;
            bytes[position] = (byte) value;
            if(position == lastIndex) {
               break done;
            }
            position++;
            delta = table[index];
         }
         while(true) {
            index++;
            // value is an int and can leave the byte range; only the cast at each store truncates
            // it.
            value = value + -delta + 2;
            bytes[position] = (byte) value;
            if(position == lastIndex) {
               break;
            }
            position++;
            delta = table[index];
         }
      }
      // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff, so
      // negative bytes become chars 128 to 255.
      out[0] = new String(bytes, 0);
   }

   // Builds a name from keyTableG by accumulating differences from a start value.
   private static void decodeText(byte indexKey, int startKey, byte lengthKey, Object[] out) {
      // Output byte k is 121 - startKey*2 minus the sum of table[4 - indexKey*3] through table[3 -
      // indexKey*3 + k]; the index moves before each read, so the entry at the start index is
      // never used.
      int value = 121 - startKey * 2;
      byte[] table = keyTableG;
      // The length is 1 - lengthKey*4: lengthKey -1 gives five bytes, and any positive lengthKey
      // gives a negative size and NegativeArraySizeException.
      int length = 1 - lengthKey * 4;
      int index = 3 - indexKey * 3;
      byte[] bytes = new byte[length];
      int position;
      if(table == null) {
         position = 0;
         value = -index + length;
      } else {
         position = 0;
      }
      while(true) {
         bytes[position] = (byte) value;
         index++;
         // The loop stops right after writing the last byte, so the table is read length - 1
         // times, and the same hibyte-0 conversion as in decodeName builds the string.
         if(++position == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         value = -table[index] + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the throwable propagates as it is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(t); no value is
      // ever returned.
      throw (T) thrown;
   }
}
