/*
 * Provides an abstract activity base that lazily builds a binding object, uses it to inject the
 * activity when a context becomes available, wraps the default ViewModel factory, and runs two
 * reflective result checks when the base context is attached. The constructor registers a
 * context-available callback that calls inject(), which takes an ActivityInjector from S_(), which
 * comes from the binding that getBinding() creates once per instance. attachBaseContext computes
 * or reuses two cached result arrays held in static fields of reflectively resolved classes, each
 * guarded by a timestamp field. Three private static helpers rebuild the names those lookups need
 * from static tables, and a generic helper rethrows any throwable undeclared.
 */
package app;

import o.ActivityInjector;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import java.util.ArrayList;
import java.util.List;

import o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder;
import o.PackageListSubItemAdapterSubItemViewHolder;
import o.ParcelableVolumeInfo;
import o.RejectedGlucosemeterDataAdapterItemHolder;
import o.WhatWillYouGetAdapterBodyHolder_ViewBinding;
import o._init_lambda4;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract base for activities that get their dependencies from a lazily created binding;
 * subclasses inherit the injection callback, the wrapped ViewModel factory and the checks run in
 * attachBaseContext.
 */
public abstract class BaseInjectedActivity extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
	/**
	 * Registration happens in the constructor so the callback is in place before the superclass
	 * reports that a context is available; injection therefore runs before any subclass code that
	 * needs injected members.
	 */
	BaseInjectedActivity() {
		registerInjectionListener();
	}

	private void registerInjectionListener() {
		int i = 2 % 2;
		// The callback ignores the Context it receives and calls inject() on the enclosing
		// activity, so the overridable inject() is the only place injection happens.
		addOnContextAvailableListener(new ParcelableVolumeInfo() {
			@Override
			public void onXdkEvent(Context context) {
				BaseInjectedActivity.this.inject();
			}
		});
		// Only the static counters change here; the computed parity is not used.
		int next = lastCounter + 115;
		counter = next % 128;
		int parity = next % 2;
	}

	/**
	 * Returns the component held by the binding; the first call creates the binding through
	 * getBinding(), so this is safe to call from inject() before onCreate finishes.
	 */
	@Override
	public final Object S_() {
		int i = 2 % 2;
		int next = counter + 117;
		lastCounter = next % 128;
		int parity = next % 2;
		Object component = getBinding().S_();
		int after = counter + 45;
		lastCounter = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return component;
	}

	/**
	 * Factory hook for the binding, passing this activity to its constructor. getBinding() calls
	 * it under the lock and at most once per instance, so an override need not guard against
	 * repeated calls.
	 */
	protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
		int i = 2 % 2;
		WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
		int next = counter + 99;
		lastCounter = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return created;
	}

	/**
	 * Double-checked lazy creation: the unlocked read serves every call after the first, and the
	 * second read inside the lock stops two threads that both saw null from each creating a
	 * binding.
	 */
	public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
		if (binding == null) {
			synchronized (lock) {
				if (binding == null) {
					// The assignment to the volatile field publishes the fully built binding, so a
					// thread that takes the unlocked path sees a complete object.
					binding = createBinding();
				}
			}
		}
		return binding;
	}

	/**
	 * Private monitor used only to serialize binding creation, so outside code that locks on the
	 * activity cannot block or interfere with it.
	 */
	private final Object lock = new Object();

	/**
	 * Must stay volatile; without it the unlocked null check in getBinding() could observe a
	 * reference to a binding whose construction is not yet visible to that thread.
	 */
	private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;

	/**
	 * Called from the context-available callback. It asks the binding's component, cast to
	 * ActivityInjector, to inject the target that the helper returns for this activity.
	 */
	protected void inject() {
		int i = 2 % 2;
		int current = BaseInjectedActivity.counter;
		int next = current + 1;
		lastCounter = next % 128;
		int parity = next % 2;
		// Guard against repeated injection: once the flag is true, later calls return without
		// injecting again.
		if (!sdkReady) {
			current += 71;
			lastCounter = current % 128;
			ActivityInjector us;
			Object target;
			// Both branches resolve the injector and target the same way; they differ only in the
			// value written to sdkReady before the injection call.
			if (current % 2 != 0) {
				sdkReady = false;
				us = (ActivityInjector) S_();
				target = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
			} else {
				sdkReady = true;
				us = (ActivityInjector) S_();
				target = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
			}
			// The helper result is cast to TargetActivity and the component to ActivityInjector; a
			// value of another type ends in ClassCastException instead of a silent skip.
			us.inject((TargetActivity) target);
		}
	}

	/**
	 * Per-instance flag read and written only by inject().
	 */
	private boolean sdkReady = false;

	/**
	 * Wraps the framework's default factory with the helper so ViewModels obtained by this
	 * activity go through it; the helper receives both the activity and the superclass factory.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int i = 2 % 2;
		int next = counter + 41;
		lastCounter = next % 128;
		if (next % 2 != 0) {
			PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
			((Object) null).hashCode();
			throw null;
		}
		ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
				super.getDefaultViewModelProviderFactory());
		int after = counter + 79;
		lastCounter = after % 128;
		int parity = after % 2;
		return factory;
	}

	// Runs two reflective integrity checks; on a mismatch the toast lookup indexes out of bounds.
	@Override
	public void attachBaseContext(Context context) {
		try {
			int i = 2 % 2;
			// The base context is attached before any check runs, so the reflective calls that
			// receive this activity see one whose context is already set.
			super.attachBaseContext(context);
			Throwable error;
			// Every reflective failure jumps to the end of this labeled block with the throwable
			// in error, where an InvocationTargetException is unwrapped to its cause before being
			// rethrown.
			failed: {
				byte[] names;
				Object[] results;
				// Leaving firstResults means results already holds the first array; leaving
				// firstRefresh means the cached array is missing or stale and must be recomputed
				// and stored.
				firstResults: {
					firstRefresh: {
						try {
							// Resolves a holder class and reads its static long timestamp field,
							// whose name decodeName builds from three bytes of nameBytes.
							Class holder = (Class) ClassResolver.resolve((android.os.Process.myPid() >> 22)
									+ 260, (char) (Color.rgb(0, 0, 0) + 16777216),
									18 - (ViewConfiguration.getTapTimeout() >> 16));
							names = nameBytes;
							byte nameStart = (byte) names[21];
							byte nameOffset = (byte) names[18];
							byte nameLength = (byte) names[27];
							Object[] fieldName = new Object[1];
							decodeName(nameStart, nameOffset, nameLength, fieldName);
							long stamp = holder.getField((String) fieldName[0]).getLong(null);
							// A stamp of -1 means no result has been stored yet, so the code
							// recomputes instead of reading the cache.
							if (stamp == -1L) {
								break firstRefresh;
							}
							// The stamp plus a fixed window gives the expiry. If the stamp is
							// large enough that the sum passes Long.MAX_VALUE, it wraps negative,
							// the comparison below holds, and the results are recomputed.
							long expiry = stamp + 4611686018427387892L;
							int classIndex = 22587814 - (ViewConfiguration.getJumpTapTimeout() >> 16);
							long elapsedRealtime = SystemClock.elapsedRealtime();
							byte classKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56);
							int classSalt = 182179705 - View.resolveSize(0, 0);
							short classShift = (short) (KeyEvent.normalizeMetaState(0) - 40);
							int classMode = Color.green(0) - 38;
							Object[] className = new Object[1];
							decodeString(classIndex, classKey, classSalt, classShift, classMode, className);
							Class<?> clockClass = Class.forName((String) className[0]);
							int methodIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22587835;
							byte methodKey = (byte) (123 - Color.blue(0));
							int methodSalt = View.MeasureSpec.getMode(0) + 182179709;
							short methodShift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 21);
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							int methodMode = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 46;
							Object[] methodName = new Object[1];
							decodeString(methodIndex, methodKey, methodSalt, methodShift, methodMode, methodName);
							// The current time comes from a no-argument static method found by
							// reflection on a class whose name decodeString builds; an expiry
							// earlier than that time sends control to the recompute path.
							if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
								break firstRefresh;
							}
						} catch (Exception ignored) {
							throw new RuntimeException();
						}
						// Reached only when a stamp exists and has not expired, so the stored
						// results can be reused.
						int next = lastCounter + 75;
						counter = next % 128;
						int parity = next % 2;
						int holderIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class holder = (Class) ClassResolver.resolve(holderIndex,
								(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
						byte nameStart = (byte) names[27];
						byte nameOffset = (byte) names[13];
						byte nameLength = (byte) names[9];
						Object[] fieldName = new Object[1];
						decodeName(nameStart, nameOffset, nameLength, fieldName);
						// Reads the static field that the recompute path fills at the later set()
						// call; both sites build the field name from the same three nameBytes
						// entries, so they address the same field.
						Object cached = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							keyArgs[0] = -732742897;
							// Reflected methods and constructors are memoized in
							// ClassResolver.cache under fixed int keys; a miss resolves the class,
							// builds the name, looks up the member and stores it, so later calls
							// skip the lookup.
							Object keyMethod = ClassResolver.cache.get(841056866);
							if (keyMethod == null) {
								int loaderIndex = ExpandableListView.getPackedPositionType(0L) + 260;
								long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
								Class loader = (Class) ClassResolver.resolve(loaderIndex,
										(char) ((currentThreadTimeMillis < -1L ? -1
										: currentThreadTimeMillis == -1L ? 0 : 1) - 1),
										18 - Gravity.getAbsoluteGravity(0, 0));
								byte methodStart = (byte) names[21];
								byte methodOffset = (byte) names[7];
								byte methodLength = (byte) names[9];
								Object[] keyMethodName = new Object[1];
								decodeName(methodStart, methodOffset, methodLength, keyMethodName);
								keyMethod = loader.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
								ClassResolver.cache.put(841056866, keyMethod);
							}
							// The key method takes three ints, here the constant also passed to
							// IntegrityCheck.run, then 0 and 11; its int result is the key for the
							// call below.
							int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
							Object[] checkArgs = new Object[2];
							checkArgs[1] = key;
							checkArgs[0] = cached;
							Object checkMethod = ClassResolver.cache.get(-1025565545);
							if (checkMethod == null) {
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								checkMethod = ((Class) ClassResolver.resolve(1368
										- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										14 - (android.os.Process.myTid() >> 22)))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ClassResolver.cache.put(-1025565545, checkMethod);
							}
							// isLogoutPending receives the cached object and the key and must
							// return an Object[] laid out like IntegrityCheck.run's result,
							// because the comparison after this block reads elements 0, 1 and 2 as
							// int arrays.
							results = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
							break firstResults;
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
					}
					// Recompute path: a helper class and a one-argument static method are located
					// by reflection and called with this activity, and the int it returns is the
					// hash fed into IntegrityCheck.run.
					int classIndex = 22587849 - (ViewConfiguration.getTouchSlop() >> 8);
					byte classKey = (byte) (TextUtils.indexOf("", '0') + 42);
					int classSalt = (ViewConfiguration.getWindowTouchSlop() >> 8) + 182179714;
					short classShift = (short) (MotionEvent.axisFromString("") + 95);
					int classMode = -44 - ExpandableListView.getPackedPositionType(0L);
					Object[] className = new Object[1];
					decodeString(classIndex, classKey, classSalt, classShift, classMode, className);
					Class<?> helperClass = Class.forName((String) className[0]);
					int methodIndex = 22587864 - View.combineMeasuredStates(0, 0);
					byte methodKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 126);
					int methodSalt = TextUtils.lastIndexOf("", '0', 0, 0) + 182179714;
					short methodShift = (short) (-20 - View.combineMeasuredStates(0, 0));
					int methodMode = -45 - MotionEvent.axisFromString("");
					Object[] methodName = new Object[1];
					decodeString(methodIndex, methodKey, methodSalt, methodShift, methodMode, methodName);
					int hash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
					Object checker;
					try {
						// The checker object is built through a cached int constructor of a
						// resolved class; a failure here goes to the shared error handling instead
						// of running the check without it.
						Object[] constructorArgs = {1765924593};
						Object constructor = ClassResolver.cache.get(-1474242276);
						if (constructor == null) {
							int checkerIndex = 244 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							constructor = ((Class) ClassResolver.resolve(checkerIndex,
									(char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
									+ 45294), 16 - (android.os.Process.myPid() >> 22)))
									.getDeclaredConstructor(int.class);
							ClassResolver.cache.put(-1474242276, constructor);
						}
						checker = ((Constructor) constructor).newInstance(constructorArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					// Computes fresh results from the hash, the checker and the same constant the
					// cached path passes to the key method.
					results = IntegrityCheck.run(hash, 0, checker, -732742897);
					int holderIndex = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
					float complexToFloat = TypedValue.complexToFloat(0);
					Class holder = (Class) ClassResolver.resolve(holderIndex,
							(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
							18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
					byte nameStart = (byte) names[27];
					byte nameOffset = (byte) names[13];
					byte nameLength = (byte) names[9];
					Object[] fieldName = new Object[1];
					decodeName(nameStart, nameOffset, nameLength, fieldName);
					// Stores the fresh results in the static field read by the cached path, so a
					// later attach within the window can reuse them.
					holder.getField((String) fieldName[0]).set(null, results);
					long now;
					try {
						int clockIndex = 22587814 - View.MeasureSpec.getMode(0);
						byte clockKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 57);
						int clockSalt = View.MeasureSpec.makeMeasureSpec(0, 0) + 182179705;
						short clockShift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 40);
						int clockMode = ImageFormat.getBitsPerPixel(0) - 37;
						Object[] clockName = new Object[1];
						decodeString(clockIndex, clockKey, clockSalt, clockShift, clockMode, clockName);
						Class<?> clockClass = Class.forName((String) clockName[0]);
						int nowIndex = (android.os.Process.myPid() >> 22) + 22587835;
						byte nowKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 123);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						int nowSalt = 182179709 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
						short nowShift = (short) (View.MeasureSpec.getMode(0) - 21);
						int nowMode = (KeyEvent.getMaxKeyCode() >> 16) - 45;
						Object[] nowName = new Object[1];
						decodeString(nowIndex, nowKey, nowSalt, nowShift, nowMode, nowName);
						// Reads the current time from the same kind of reflectively found clock
						// method used for the expiry test.
						now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
					} catch (Exception ignored) {
						throw new RuntimeException();
					}
					Long timestamp = now;
					int stampHolderIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
					long elapsedRealtime = SystemClock.elapsedRealtime();
					Class stampHolder = (Class) ClassResolver.resolve(stampHolderIndex,
							(char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
							Color.blue(0) + 18);
					byte stampStart = (byte) names[21];
					byte stampOffset = (byte) names[18];
					byte stampLength = (byte) names[27];
					Object[] stampName = new Object[1];
					decodeName(stampStart, stampOffset, stampLength, stampName);
					// Writes the new timestamp into the field read at the start of this check; the
					// results are stored first, so a stamp never refers to an older array.
					stampHolder.getField((String) stampName[0]).set(null, timestamp);
				}
				// Each of results[0] and results[1] must be an int[] with at least one element;
				// the check passes only when their first elements match.
				int expected = ((int[]) results[1])[0];
				int actual = ((int[]) results[0])[0];
				if (actual == expected) {
					int next = lastCounter + 107;
					counter = next % 128;
					// Both branches pass results and the code from results[2] through the key and
					// isLogoutPending methods; the only difference is the third key argument, 17
					// on one branch and 11 on the other.
					if (next % 2 == 0) {
						int code = ((int[]) results[2])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 17;
							keyArgs[1] = 0;
							keyArgs[0] = code;
							Object keyMethod = ClassResolver.cache.get(841056866);
							if (keyMethod == null) {
								float length = PointF.length(0.0F, 0.0F);
								Class loader = (Class) ClassResolver.resolve(260
										- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
										(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
								byte methodStart = (byte) names[21];
								byte methodOffset = (byte) names[7];
								byte methodLength = (byte) names[9];
								Object[] keyMethodName = new Object[1];
								decodeName(methodStart, methodOffset, methodLength, keyMethodName);
								keyMethod = loader.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
								ClassResolver.cache.put(841056866, keyMethod);
							}
							int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
							Object[] checkArgs = new Object[2];
							checkArgs[1] = key;
							checkArgs[0] = results;
							Object checkMethod = ClassResolver.cache.get(-1025565545);
							if (checkMethod == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								checkMethod = ((Class) ClassResolver.resolve(1368
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
										(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
										ExpandableListView.getPackedPositionType(0L) + 14))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ClassResolver.cache.put(-1025565545, checkMethod);
							}
							((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
					} else {
						int code = ((int[]) results[2])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							keyArgs[0] = code;
							Object keyMethod = ClassResolver.cache.get(841056866);
							if (keyMethod == null) {
								int loaderIndex = (android.os.Process.myPid() >> 22) + 260;
								float maxVolume = AudioTrack.getMaxVolume();
								Class loader = (Class) ClassResolver.resolve(loaderIndex,
										(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
										18 - View.MeasureSpec.getSize(0));
								byte methodStart = (byte) names[21];
								byte methodOffset = (byte) names[7];
								byte methodLength = (byte) names[9];
								Object[] keyMethodName = new Object[1];
								decodeName(methodStart, methodOffset, methodLength, keyMethodName);
								keyMethod = loader.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
								ClassResolver.cache.put(841056866, keyMethod);
							}
							int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
							Object[] checkArgs = new Object[2];
							checkArgs[1] = key;
							checkArgs[0] = results;
							Object checkMethod = ClassResolver.cache.get(-1025565545);
							if (checkMethod == null) {
								int checkIndex = 1367 - KeyEvent.keyCodeFromString("");
								char checkChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								checkMethod = ((Class) ClassResolver.resolve(checkIndex, checkChar,
										(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ClassResolver.cache.put(-1025565545, checkMethod);
							}
							((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
					}
				} else {
					// On a mismatch the code ends with an exception. For actual = 3: the array has
					// length 3, last is 2, and 3 * 2 % 2 - 1 is -1, so the Toast argument throws
					// ArrayIndexOutOfBoundsException. The product of two consecutive ints is
					// always even, so the index is -1 for every value; actual = 0 fails one line
					// earlier at crash[-1], and a negative actual throws
					// NegativeArraySizeException.
					int[] crash = new int[actual];
					int last = actual - 1;
					crash[last] = 1;
					Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
					int code = ((int[]) results[2])[0];
					try {
						Object[] keyArgs = new Object[3];
						keyArgs[2] = 11;
						keyArgs[1] = 0;
						keyArgs[0] = code;
						Object keyMethod = ClassResolver.cache.get(841056866);
						if (keyMethod == null) {
							Class loader = (Class) ClassResolver.resolve(260
									- ExpandableListView.getPackedPositionGroup(0L),
									(char) (ViewConfiguration.getJumpTapTimeout() >> 16),
									18 - TextUtils.getOffsetBefore("", 0));
							byte methodStart = (byte) names[21];
							byte methodOffset = (byte) names[7];
							byte methodLength = (byte) names[9];
							Object[] keyMethodName = new Object[1];
							decodeName(methodStart, methodOffset, methodLength, keyMethodName);
							keyMethod = loader.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
							ClassResolver.cache.put(841056866, keyMethod);
						}
						int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
						Object[] checkArgs = new Object[2];
						checkArgs[1] = key;
						checkArgs[0] = results;
						Object checkMethod = ClassResolver.cache.get(-1025565545);
						if (checkMethod == null) {
							checkMethod = ((Class) ClassResolver.resolve(1367
									- (ViewConfiguration.getMinimumFlingVelocity() >> 16),
									(char) (Color.rgb(0, 0, 0) + 16777216),
									14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
									.getMethod("isLogoutPending", Object[].class, int.class);
							ClassResolver.cache.put(-1025565545, checkMethod);
						}
						((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
				}
				// The parity of this sum chooses which of the two stamp-reading paths the second
				// check takes.
				int step = counter + 31;
				lastCounter = step % 128;
				int branch = step % 2;
				Object[] checkResults;
				// The second check mirrors the first with its own holder class, fields, cache keys
				// and window: leaving secondResults means checkResults is ready, leaving
				// secondRefresh means it must be recomputed, and leaving secondError throws a
				// RuntimeException.
				secondResults: {
					secondRefresh: {
						secondError: {
							long stamp;
							Exception exception;
							secondStampRead: {
								try {
									// On this path a stamp other than -1 goes straight to the
									// expiry test, and -1 goes to the recompute path.
									if (branch == 0) {
										float length = PointF.length(0.0F, 0.0F);
										Class holder = (Class) ClassResolver.resolve(181
												- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
												(char) (KeyEvent.normalizeMetaState(0) + 26267),
												Gravity.getAbsoluteGravity(0, 0) + 29);
										byte nameStart = (byte) names[27];
										byte nameOffset = (byte) names[5];
										byte nameLength = (byte) names[14];
										Object[] fieldName = new Object[1];
										decodeName(nameStart, nameOffset, nameLength, fieldName);
										stamp = holder.getField((String) fieldName[0]).getLong(null);
										if (stamp != -1L) {
											break secondStampRead;
										}
										break secondRefresh;
									}
									Class holder = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
											0) + 181, (char) (26267 - View.MeasureSpec.getMode(0)),
											28 - TextUtils.lastIndexOf("", '0'));
									byte nameStart = (byte) names[27];
									byte nameOffset = (byte) names[5];
									byte nameLength = (byte) names[14];
									Object[] fieldName = new Object[1];
									decodeName(nameStart, nameOffset, nameLength, fieldName);
									stamp = holder.getField((String) fieldName[0]).getLong(null);
								} catch (Exception caught) {
									exception = caught;
									break secondError;
								}
								try {
									try {
										int trap = 66 / 0;
									} catch (Exception caught) {
										exception = caught;
										break secondError;
									}
								} catch (Throwable caught) {
									throw caught;
								}
								if (stamp == -1L) {
									break secondRefresh;
								}
							}
							try {
								// The second check's window is 1871 in whatever unit its
								// reflective clock method returns; a stamp older than that sends
								// control to the recompute path.
								long expiry = stamp + 1871L;
								int classIndex = MotionEvent.axisFromString("") + 22587815;
								byte classKey = (byte) (TextUtils.getTrimmedLength("") + 57);
								int classSalt = TextUtils.indexOf("", "", 0) + 182179705;
								float scrollFriction = ViewConfiguration.getScrollFriction();
								short classShift = (short) (-39 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
								int classMode = -38 - Gravity.getAbsoluteGravity(0, 0);
								Object[] className = new Object[1];
								decodeString(classIndex, classKey, classSalt, classShift, classMode, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								int methodIndex = TextUtils.getTrimmedLength("") + 22587835;
								byte methodKey = (byte) (122 - TextUtils.lastIndexOf("", '0'));
								int methodSalt = ImageFormat.getBitsPerPixel(0) + 182179710;
								short methodShift = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 21);
								int methodMode = (ViewConfiguration.getEdgeSlop() >> 16) - 45;
								Object[] methodName = new Object[1];
								decodeString(methodIndex, methodKey, methodSalt, methodShift, methodMode, methodName);
								if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break secondRefresh;
								}
							} catch (Exception caught) {
								exception = caught;
								break secondError;
							}
							Class holder = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 181,
									(char) (View.MeasureSpec.getSize(0) + 26267), 29 - TextUtils.getOffsetAfter("", 0));
							// decodeName is called with one nameBytes entry for all three
							// arguments here; the same single-byte pattern names the second
							// results field in every place it is read or written.
							byte nameStart = (byte) names[59];
							byte nameOffset = (byte) nameStart;
							Object[] fieldName = new Object[1];
							decodeName(nameStart, nameOffset, (byte) nameOffset, fieldName);
							// Reads the second cached results object from the static field that
							// the recompute path fills later in this check.
							Object cached = holder.getField((String) fieldName[0]).get(null);
							try {
								Object[] keyArgs = new Object[2];
								keyArgs[1] = 0;
								keyArgs[0] = 1595199352;
								Object keyMethod = ClassResolver.cache.get(328462903);
								if (keyMethod == null) {
									Class loader = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
											'0') + 182, (char) (Drawable.resolveOpacity(0, 0) + 26267),
											28 - TextUtils.indexOf("", '0', 0, 0));
									byte methodStart = (byte) names[27];
									byte methodOffset = (byte) names[5];
									byte methodLength = (byte) names[14];
									Object[] keyMethodName = new Object[1];
									decodeName(methodStart, methodOffset, methodLength, keyMethodName);
									keyMethod = loader.getMethod((String) keyMethodName[0], int.class, int.class);
									ClassResolver.cache.put(328462903, keyMethod);
								}
								// The second key method takes two ints, here the constant that the
								// recompute path also passes to the check method, and 0.
								int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
								Object[] checkArgs = new Object[2];
								checkArgs[1] = key;
								checkArgs[0] = cached;
								Object checkMethod = ClassResolver.cache.get(-486964995);
								if (checkMethod == null) {
									checkMethod = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 1328,
											(char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
											(KeyEvent.getMaxKeyCode() >> 16) + 39))
											.getMethod("getInitSettings", Object[].class, int.class);
									ClassResolver.cache.put(-486964995, checkMethod);
								}
								// getInitSettings returns the second result array; later code
								// reads elements 0, 1 and 9 as int arrays and 2 through 8 as
								// strings, so the array needs at least ten entries.
								checkResults = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
								break secondResults;
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
						}
						// Any failure while reading the second stamp or clock is reported as a
						// RuntimeException that carries no cause.
						throw new RuntimeException();
					}
					// Recompute path for the second check: the activity is hashed through a
					// reflectively found helper, as in the first check.
					int classIndex = TextUtils.lastIndexOf("", '0') + 22587850;
					byte classKey = (byte) (Color.red(0) + 41);
					int classSalt = (ViewConfiguration.getPressedStateDuration() >> 16) + 182179714;
					short classShift = (short) (TextUtils.indexOf("", "", 0, 0) + 94);
					int classMode = -44 - KeyEvent.normalizeMetaState(0);
					Object[] className = new Object[1];
					decodeString(classIndex, classKey, classSalt, classShift, classMode, className);
					Class<?> helperClass = Class.forName((String) className[0]);
					int methodIndex = View.MeasureSpec.getSize(0) + 22587864;
					byte methodKey = (byte) (126 - View.MeasureSpec.getSize(0));
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					int methodSalt = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 182179712;
					short methodShift = (short) (-21 - TextUtils.indexOf("", '0', 0, 0));
					int methodMode = TextUtils.getCapsMode("", 0, 0) - 44;
					Object[] methodName = new Object[1];
					decodeString(methodIndex, methodKey, methodSalt, methodShift, methodMode, methodName);
					int hash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
					try {
						Object[] checkArgs = new Object[3];
						checkArgs[2] = 1595199352;
						checkArgs[1] = 0;
						checkArgs[0] = hash;
						Object checkMethod = ClassResolver.cache.get(1583371644);
						if (checkMethod == null) {
							Class loader = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 181,
									(char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
									View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
							byte methodStart = (byte) names[59];
							byte methodOffset = (byte) methodStart;
							Object[] checkMethodName = new Object[1];
							decodeName(methodStart, methodOffset, (byte) methodOffset, checkMethodName);
							checkMethod = loader.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
							ClassResolver.cache.put(1583371644, checkMethod);
						}
						// The three-int check method receives the hash, 0 and a constant, and
						// returns the fresh second result array.
						checkResults = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					float complexToFloat = TypedValue.complexToFloat(0);
					int holderIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 181;
					char holderChar = (char) (26267 - Drawable.resolveOpacity(0, 0));
					long elapsedRealtime = SystemClock.elapsedRealtime();
					Class holder = (Class) ClassResolver.resolve(holderIndex, holderChar,
							30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
					byte nameStart = (byte) names[59];
					byte nameOffset = (byte) nameStart;
					Object[] fieldName = new Object[1];
					decodeName(nameStart, nameOffset, (byte) nameOffset, fieldName);
					// Stores the fresh second results before the timestamp is written below,
					// matching the order used by the first check.
					holder.getField((String) fieldName[0]).set(null, checkResults);
					long now;
					try {
						int clockIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 22587814;
						byte clockKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 57);
						int clockSalt = Drawable.resolveOpacity(0, 0) + 182179705;
						short clockShift = (short) (-40 - Color.green(0));
						float scrollFriction = ViewConfiguration.getScrollFriction();
						int clockMode = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 39;
						Object[] clockName = new Object[1];
						decodeString(clockIndex, clockKey, clockSalt, clockShift, clockMode, clockName);
						Class<?> clockClass = Class.forName((String) clockName[0]);
						int nowIndex = 22587835 - View.MeasureSpec.getMode(0);
						byte nowKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 123);
						int nowSalt = 182179708 - ImageFormat.getBitsPerPixel(0);
						short nowShift = (short) (ImageFormat.getBitsPerPixel(0) - 20);
						int nowMode = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 45;
						Object[] nowName = new Object[1];
						decodeString(nowIndex, nowKey, nowSalt, nowShift, nowMode, nowName);
						now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
					} catch (Exception ignored) {
						throw new RuntimeException();
					}
					Long timestamp = now;
					Class stampHolder = (Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 182,
							(char) (26267 - TextUtils.getOffsetBefore("", 0)), Color.blue(0) + 29);
					byte stampStart = (byte) names[27];
					byte stampOffset = (byte) names[5];
					byte stampLength = (byte) names[14];
					Object[] stampName = new Object[1];
					decodeName(stampStart, stampOffset, stampLength, stampName);
					// Writes the new second timestamp into the field the -1 and expiry tests read.
					stampHolder.getField((String) stampName[0]).set(null, timestamp);
				}
				// As in the first check, the second passes only when the first elements of
				// checkResults[0] and checkResults[1] are equal.
				int expectedCheck = ((int[]) checkResults[1])[0];
				int actualCheck = ((int[]) checkResults[0])[0];
				if (actualCheck == expectedCheck) {
					// Element 9 supplies the code for the two-int key method, whose result is
					// passed with checkResults to getInitSettings.
					int code = ((int[]) checkResults[9])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = code;
						Object keyMethod = ClassResolver.cache.get(328462903);
						if (keyMethod == null) {
							Class loader = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0,
									0) + 182, (char) (TextUtils.indexOf("", '0') + 26268),
									KeyEvent.normalizeMetaState(0) + 29);
							byte methodStart = (byte) names[27];
							byte methodOffset = (byte) names[5];
							byte methodLength = (byte) names[14];
							Object[] keyMethodName = new Object[1];
							decodeName(methodStart, methodOffset, methodLength, keyMethodName);
							keyMethod = loader.getMethod((String) keyMethodName[0], int.class, int.class);
							ClassResolver.cache.put(328462903, keyMethod);
						}
						int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
						Object[] checkArgs = new Object[2];
						checkArgs[1] = key;
						checkArgs[0] = checkResults;
						Object checkMethod = ClassResolver.cache.get(-486964995);
						if (checkMethod == null) {
							checkMethod = ((Class) ClassResolver.resolve(1327 - MotionEvent.axisFromString(""),
									(char) (TextUtils.indexOf("", '0', 0, 0) + 11186),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39))
									.getMethod("getInitSettings", Object[].class, int.class);
							ClassResolver.cache.put(-486964995, checkMethod);
						}
						((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
				} else {
					List list = new ArrayList<>();
					list.add((String) checkResults[2]);
					list.add((String) checkResults[3]);
					list.add((String) checkResults[4]);
					list.add((String) checkResults[5]);
					list.add((String) checkResults[6]);
					list.add((String) checkResults[7]);
					list.add((String) checkResults[8]);
					// The same construction as in the first check ends in an exception. For
					// actualCheck = 1: the array has length 1, last is 0, crash[0] is set, and 1 *
					// 0 % 2 - 1 is -1, so the Toast argument indexes out of bounds.
					int[] crash = new int[actualCheck];
					int last = actualCheck - 1;
					crash[last] = 1;
					Toast.makeText(null, crash[actualCheck * last % 2 - 1], 1).show();
					int code = ((int[]) checkResults[9])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = code;
						Object keyMethod = ClassResolver.cache.get(328462903);
						if (keyMethod == null) {
							Class loader = (Class) ClassResolver.resolve(181
									- (ViewConfiguration.getTouchSlop() >> 8),
									(char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
									AndroidCharacter.getMirror('0') - 19);
							byte methodStart = (byte) names[27];
							byte methodOffset = (byte) names[5];
							byte methodLength = (byte) names[14];
							Object[] keyMethodName = new Object[1];
							decodeName(methodStart, methodOffset, methodLength, keyMethodName);
							keyMethod = loader.getMethod((String) keyMethodName[0], int.class, int.class);
							ClassResolver.cache.put(328462903, keyMethod);
						}
						int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
						Object[] checkArgs = new Object[2];
						checkArgs[1] = key;
						checkArgs[0] = checkResults;
						Object checkMethod = ClassResolver.cache.get(-486964995);
						if (checkMethod == null) {
							int checkIndex = -16775888 - Color.rgb(0, 0, 0);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							checkMethod = ((Class) ClassResolver.resolve(checkIndex,
									(char) (11186
									- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
									TextUtils.indexOf("", '0', 0, 0) + 40))
									.getMethod("getInitSettings", Object[].class, int.class);
							ClassResolver.cache.put(-486964995, checkMethod);
						}
						((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
				}
				// Normal completion: both checks have passed and their follow-up calls returned
				// without throwing.
				try {
					return;
				} catch (Throwable thrown) {
					error = thrown;
				}
			}
			// Reflective calls wrap the real failure in InvocationTargetException, so the cause is
			// preferred; a throwable without a cause is rethrown as is.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// Checked throwables from reflection are rethrown through rethrow, so the method keeps
			// the framework's signature with no throws clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Calls the superclass onStart and otherwise only updates the static counters.
	 */
	@Override
	public void onStart() {
		int i = 2 % 2;
		int next = counter + 21;
		lastCounter = next % 128;
		int parity = next % 2;
		super.onStart();
		int after = counter + 87;
		lastCounter = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Calls the superclass onResume; the counter updates around the call do not change what the
	 * superclass does.
	 */
	@Override
	public void onResume() {
		int i = 2 % 2;
		int next = lastCounter + 121;
		counter = next % 128;
		int parity = next % 2;
		super.onResume();
		if (parity == 0) {
			throw null;
		}
		int after = lastCounter + 29;
		counter = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Calls the superclass onPause between two counter updates.
	 */
	@Override
	public void onPause() {
		int i = 2 % 2;
		int next = lastCounter + 121;
		counter = next % 128;
		int parity = next % 2;
		super.onPause();
		int after = lastCounter + 45;
		counter = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * Calls the superclass onCreate. Injection has already been triggered by the context-available
	 * callback registered in the constructor, not by this method.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		int i = 2 % 2;
		int next = counter + 15;
		lastCounter = next % 128;
		int parity = next % 2;
		super.onCreate(bundle);
		int after = counter + 23;
		lastCounter = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Counters that only disguise the control flow.
	private static int counter = 1;
	/**
	 * Paired with counter: each method reads one of the two, adds a constant and stores the result
	 * modulo 128 in the other, so both stay in the range 0 to 127.
	 */
	private static int lastCounter = 0;

	/**
	 * Source table for decodeName; attachBaseContext also reads single entries of it as the start,
	 * offset and length arguments for that call.
	 */
	private static final byte[] nameBytes = new byte[]{};
	/**
	 * Source table for decodeSignature, read from position offset * 4 + 4 onward.
	 */
	private static final byte[] signatureBytes = {};
	private static final int mask = 0xb4;

	private static final int nameKey = 0x61;

	/**
	 * Fallback table that decodeString reads when encodedBytes is null.
	 */
	private static short[] encodedShorts = null;
	/**
	 * Primary table for decodeString; when not null, characters are read from it in place of
	 * encodedShorts.
	 */
	private static byte[] encodedBytes = new byte[]{};
	/**
	 * Written by decodeString from decodeStep plus various constants, always modulo 128;
	 * decodeStep itself is never changed in the shown code.
	 */
	private static int decodeIndex = 0;
	private static int decodeStep = 1;
	/**
	 * The three seeds are passed to the reflective helpers or XORed with the long constant to
	 * produce table offsets and counts in decodeString.
	 */
	private static int seedA = 313292426;
	private static int seedB = -334814996;
	private static int seedC = 422512696;

	// Decodes an obfuscated string from the encoded tables into out[0].
	private static void decodeString(int index, byte key, int salt, short shift, int mode, Object[] out) {
		try {
			int i = 2 % 2;
			// DecodeState carries index, count, current and previous between this method and the
			// reflective character method, so both see the same read position and last character.
			DecodeState state = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int lengthSeed = BaseInjectedActivity.seedB;
			Throwable error;
			failed: {
				int count;
				try {
					Object[] args = new Object[2];
					args[1] = lengthSeed;
					args[0] = mode;
					Object method = ClassResolver.cache.get(91873029);
					if (method == null) {
						Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 487,
								(char) Color.argb(0, 0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 17);
						byte lengthKey = (byte) 0;
						byte offsetKey = (byte) lengthKey;
						Object[] methodName = new Object[1];
						decodeSignature(lengthKey, offsetKey, (byte) (offsetKey + 5), methodName);
						method = holder.getMethod((String) methodName[0], int.class, int.class);
						ClassResolver.cache.put(91873029, method);
					}
					// The character count comes from a reflective two-int method called with mode
					// and seedB; a result of -1 switches to computing the count from the tables.
					count = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				int fromTable;
				// fromTable records whether the count had to be read from a table, which also
				// decides the extra offset added to the start index further down.
				if (count == -1) {
					int next = decodeStep + 1;
					decodeIndex = next % 128;
					int parity = next % 2;
					fromTable = 1;
				} else {
					fromTable = 0;
				}
				if (fromTable != 0) {
					byte[] table = BaseInjectedActivity.encodedBytes;
					if (table != null) {
						int next = decodeStep + 123;
						decodeIndex = next % 128;
						int parity = next % 2;
						int length = table.length;
						byte[] decoded = new byte[length];
						for (int position = 0; position < length; position++) {
							byte raw = table[position];
							byte value;
							try {
								Object[] args = {(int) raw};
								Object method = ClassResolver.cache.get(-673787682);
								if (method == null) {
									Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("",
											'0', 0) + 488, (char) Color.alpha(0), TextUtils.getOffsetBefore("", 0) + 17);
									byte lengthKey = (byte) 0;
									byte offsetKey = (byte) lengthKey;
									Object[] methodName = new Object[1];
									decodeSignature(lengthKey, offsetKey, (byte) (offsetKey + 3), methodName);
									method = holder.getMethod((String) methodName[0], int.class);
									ClassResolver.cache.put(-673787682, method);
								}
								value = (Byte) ((java.lang.reflect.Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							decoded[position] = value;
						}
						int after = decodeStep + 39;
						decodeIndex = after % 128;
						int afterParity = after % 2;
						table = decoded;
					}
					if (table != null) {
						byte[] source = BaseInjectedActivity.encodedBytes;
						int indexSeed = BaseInjectedActivity.seedA;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = indexSeed;
							args[0] = index;
							Object method = ClassResolver.cache.get(91873029);
							if (method == null) {
								Class holder = (Class) ClassResolver.resolve(487
										- (ViewConfiguration.getScrollDefaultDelay() >> 16),
										(char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
										TextUtils.lastIndexOf("", '0', 0, 0) + 18);
								byte lengthKey = (byte) 0;
								byte offsetKey = (byte) lengthKey;
								Object[] methodName = new Object[1];
								decodeSignature(lengthKey, offsetKey, (byte) (offsetKey + 5), methodName);
								method = holder.getMethod((String) methodName[0], int.class, int.class);
								ClassResolver.cache.put(91873029, method);
							}
							tableIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						// Only the low bits of the long constant survive the narrowing casts: the
						// low 8 bits when the result is cast to byte, 16 for short and 32 for int.
						// The count is the table entry at the reflectively computed index,
						// adjusted by seedB.
						count = (byte) ((byte) (int) (source[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
								+ (int) (BaseInjectedActivity.seedB ^ 0xfc2c2dc8ec0b20d0L));
					} else {
						count = (short) ((short) (int) (encodedShorts[index
								+ (int) (BaseInjectedActivity.seedA ^ 0xfc2c2dc8ec0b20d0L)]
								^ 0xfc2c2dc8ec0b20d0L)
								+ (int) (BaseInjectedActivity.seedB ^ 0xfc2c2dc8ec0b20d0L));
					}
				}
				// A count of zero or less skips decoding entirely, so out[0] receives an empty
				// string.
				if (count > 0) {
					// The start index is computed from the index argument, the count and seedA;
					// when the count came from a table, one more is added, moving the first read
					// one entry further.
					int tableStart = index + count - 2 + (int) (BaseInjectedActivity.seedA ^ 0xfc2c2dc8ec0b20d0L);
					int extra;
					if ((fromTable ^ 1) != 1) {
						int next = decodeStep + 99;
						decodeIndex = next % 128;
						if (next % 2 != 0) {
							int unused = 3 % 4;
						}
						extra = 1;
					} else {
						extra = 0;
					}
					state.index = tableStart + extra;
					int charSeed = BaseInjectedActivity.seedC;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = charSeed;
						args[1] = salt;
						args[0] = state;
						Object method = ClassResolver.cache.get(-579141334);
						if (method == null) {
							int holderIndex = 210 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class holder = (Class) ClassResolver.resolve(holderIndex,
									(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
									- 1), (ViewConfiguration.getEdgeSlop() >> 16) + 13);
							byte lengthKey = (byte) 0;
							byte offsetKey = (byte) lengthKey;
							Object[] methodName = new Object[1];
							decodeSignature(lengthKey, offsetKey, (byte) offsetKey, methodName);
							method = holder.getMethod((String) methodName[0], Object.class, int.class, int.class,
									Object.class);
							ClassResolver.cache.put(-579141334, method);
						}
						// The reflective call gets the state, salt, seedC and the builder. Its
						// result is used as a StringBuilder and state.current is appended to it,
						// so the method must set state.current and return a StringBuilder.
						appended = ((java.lang.reflect.Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					((StringBuilder) appended).append(state.current);
					state.previous = state.current;
					byte[] table = BaseInjectedActivity.encodedBytes;
					if (table != null) {
						int step = decodeStep;
						int next = step + 47;
						decodeIndex = next % 128;
						int length;
						byte[] decoded;
						int position;
						if (next % 2 != 0) {
							length = table.length;
							decoded = new byte[length];
							position = 1;
						} else {
							length = table.length;
							decoded = new byte[length];
							position = 0;
						}
						step += 29;
						decodeIndex = step % 128;
						int parity = step % 2;
						for (; position < length; position++) {
							decoded[position] = (byte) (int) (table[position] ^ 0xfc2c2dc8ec0b20d0L);
						}
						table = decoded;
					}
					// Chooses once, before the loop, whether characters come from encodedBytes or
					// from encodedShorts.
					int useTable = table != null ? 1 : 0;
					state.count = 1;
					// The remaining count - 1 characters are read backwards from state.index. Each
					// is the previous character plus ((raw + shift) ^ key); for example previous
					// 100, raw 5, shift -2 and key 1 give 100 + (3 ^ 1) = 102.
					while (state.count < count) {
						if (useTable != 0) {
							byte raw = (byte) (int) (BaseInjectedActivity.encodedBytes[state.index--]
									^ 0xfc2c2dc8ec0b20d0L);
							state.current = (char) (state.previous + ((byte) (raw + shift) ^ key));
						} else {
							short raw = (short) (int) (encodedShorts[state.index--]
									^ 0xfc2c2dc8ec0b20d0L);
							state.current = (char) (state.previous + ((short) (raw + shift) ^ key));
						}
						builder.append(state.current);
						state.previous = state.current;
						state.count++;
					}
				}
				// The builder holds the first character plus count - 1 more, or nothing when the
				// count was not positive.
				out[0] = builder.toString();
				return;
			}
			// Same unwrapping as in attachBaseContext: a reflective failure is replaced by its
			// cause when one exists.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes a method name from signatureBytes into out[0].
	private static void decodeSignature(int lengthKey, short offset, short initial, Object[] out) {
		// Position, first value and length all come from the arguments: reading starts at offset *
		// 4 + 4, the first byte is 117 - initial, and the length is 1 - lengthKey * 3. Every call
		// in the shown code passes lengthKey 0, so length is 1 and the loop stops after one byte
		// without reading the table.
		int position = offset * 4 + 4;
		int value = 117 - initial;
		int length = 1 - lengthKey * 3;
		byte[] source = signatureBytes;
		byte[] decoded = new byte[length];
		int written;
		if (source == null) {
			value = -value + length;
			position++;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			// Every later byte is the previous value minus the table entry at the current
			// position, and the position then moves forward by one.
			decoded[written] = (byte) value;
			if (++written == length) {
				// The String(byte[], int) constructor with high byte 0 maps each byte b to the
				// char (b & 0xff), so the result has exactly one char per byte.
				out[0] = new String(decoded, 0);
				return;
			}
			value = -source[position] + value;
			position++;
		}
	}

	// Decodes a field or method name from nameBytes into out[0].
	private static void decodeName(int start, byte offset, byte length, Object[] out) {
		byte[] source = nameBytes;
		// Reading starts just after 69 - offset * 2 and the first byte is 111 - start * 2; the
		// output always holds length + 10 bytes. For offset 5 and length 2 that is 12 bytes, with
		// 11 table reads at positions 60 to 70.
		int position = 69 - offset * 2;
		int value = 111 - start * 2;
		byte[] decoded = new byte[length + 10];
		int last = length + 9;
		int written = -1;
		if (source == null) {
			value = last + value + 2;
		}
		while (true) {
			written++;
			decoded[written] = (byte) value;
			// written reaches last after length + 10 bytes; until then each new byte is the
			// previous one plus the next table entry plus 2, so no byte ever depends on more than
			// one new entry.
			if (written == last) {
				out[0] = new String(decoded, 0);
				return;
			}
			position++;
			value = value + source[position] + 2;
		}
	}

	// Throws any Throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
