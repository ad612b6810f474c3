/*
 * Provides an abstract activity base that lazily builds a view binding object, exposes that
 * binding's component, and injects the activity into it when its context becomes available. The
 * constructor registers a context-available callback that calls performLogout. performLogout
 * fetches the component through getComponent and getBinding and hands a converted form of the
 * activity to the injector once per instance. attachBaseContext attaches the context and then runs
 * two reflective phases; each reuses a result array cached in static fields of registry-resolved
 * classes or recomputes it, records a timestamp, compares two int slots of the array and throws on
 * a mismatch. Reflective Method and Constructor lookups are memoized in
 * ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler under fixed int keys, and the member
 * names they use are produced at run time by decodeString, decodeName and decodeKey.
 */
package app;

import o.ModelProvider;
import o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder;
import o.PackageListSubItemAdapterSubItemViewHolder;
import o.RejectedGlucosemeterDataAdapterItemHolder;
import o.InjectionTarget;
import o.ActivityInjector;
import o.ParcelableVolumeInfo;
import o.WhatWillYouGetAdapterBodyHolder_ViewBinding;

import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.hn5;

/**
 * Base activity that creates its binding lazily and injects itself once a context is available.
 */
public abstract class InjectingActivity extends BaseActivity
		implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
	/**
	 * Held in a volatile field so the unlocked read in getBinding sees a fully built binding
	 * published by another thread. It stays null until the first getBinding call completes without
	 * an exception.
	 */
	private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
	/**
	 * A private monitor used only for binding creation, so outside code that locks on the activity
	 * cannot block or interleave with it.
	 */
	private final Object bindingLock = new Object();
	/**
	 * Set before injection starts in performLogout, so the injection body runs at most once per
	 * instance even if the callback fires again or re-enters.
	 */
	private boolean logoutPending = false;

	/**
	 * Registering in the constructor puts the callback in place before any lifecycle step of this
	 * instance can make a context available.
	 */
	InjectingActivity() {
		registerListener();
	}

	private void registerListener() {
		int unused = 2 % 2;
		// The callback ignores the Context it receives and calls the overridable performLogout,
		// which is where injection happens.
		addOnContextAvailableListener(new ParcelableVolumeInfo() {
			@Override
			public void onXdkEvent(Context context) {
				performLogout();
			}
		});
		// Worked example of the shared counter arithmetic: with remoteActionCounter at its initial
		// 1, counter is 56 and sdkEventCounter becomes 56. The % 128 keeps both counters in
		// 0..127.
		int counter = remoteActionCounter + 55;
		sdkEventCounter = counter % 128;
		int parity = counter % 2;
	}

	/**
	 * Returns the binding's component, creating the binding on first use through getBinding.
	 * performLogout casts this result to ActivityInjector, so a binding whose component has
	 * another type makes that cast throw ClassCastException.
	 */
	@Override
	public final Object getComponent() {
		int unused = 2 % 2;
		int counter = sdkEventCounter + 33;
		remoteActionCounter = counter % 128;
		int parity = counter % 2;
		Object component = getBinding().getComponent();
		int nextCounter = sdkEventCounter + 1;
		remoteActionCounter = nextCounter % 128;
		if (nextCounter % 2 == 0) {
			throw null;
		}
		return component;
	}

	/**
	 * Factory hook that getBinding calls while holding bindingLock. A subclass may override it to
	 * supply a different binding; the default passes the activity itself to the binding's
	 * constructor.
	 */
	protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
		int unused = 2 % 2;
		WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
		int counter = remoteActionCounter + 43;
		sdkEventCounter = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return created;
	}

	/**
	 * Double-checked lazy creation. The unlocked null test keeps later calls lock-free, and the
	 * second test inside the lock stops two threads that both saw null from each creating a
	 * binding. If createBinding throws, the field stays null and the next call tries again.
	 */
	public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
		if (binding == null) {
			synchronized (bindingLock) {
				if (binding == null) {
					binding = createBinding();
				}
			}
		}
		return binding;
	}

	/**
	 * Injects the activity into the component at most once per instance. It is reached from the
	 * context-available callback and may also be overridden by subclasses.
	 */
	protected void performLogout() {
		int unused = 2 % 2;
		int counter = sdkEventCounter + 101;
		int next = counter % 128;
		remoteActionCounter = next;
		int parity = counter % 2;
		if (!logoutPending) {
			next += 55;
			sdkEventCounter = next % 128;
			int nextParity = next % 2;
			// The flag is set before getComponent runs, so if getComponent or the injector throws,
			// later calls do not retry the injection.
			logoutPending = true;
			ActivityInjector b = (ActivityInjector) getComponent();
			// The activity is passed through
			// RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable and the result
			// is cast to InjectionTarget before getInitSettings receives it. A result of another
			// type fails with ClassCastException.
			b.getInitSettings((InjectionTarget) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
		}
	}

	/**
	 * Wraps the inherited default factory with
	 * PackageListSubItemAdapterSubItemViewHolder.getInitSettings and also passes the activity.
	 * This activity's default factory is whatever that call returns.
	 */
	@Override
	public ModelProvider.Factory getDefaultViewModelProviderFactory() {
		int unused = 2 % 2;
		int counter = sdkEventCounter + 119;
		remoteActionCounter = counter % 128;
		int parity = counter % 2;
		// The superclass factory is fetched first because the wrapper takes it as its second
		// argument.
		androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
		if (parity == 0) {
			PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultFactory);
			throw null;
		}
		return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultFactory);
	}

	// Runs reflective integrity checks once the base context is attached.
	@Override
	public void attachBaseContext(Context context) {
		// The outer catch passes every Throwable escaping the body, checked or not, to rethrow.
		// This lets the method throw without declaring checked exceptions.
		try {
			int unused = 2 % 2;
			// The superclass attach runs before any check, so a failing check throws after the
			// base context has already been set.
			super.attachBaseContext(context);
			// Labeled blocks route control. Breaking out of checkFailed ends at the bare
			// RuntimeException after it. Breaking out of rethrowCause ends at the cause-unwrapping
			// throw. A pass with no failure reaches the return near the end.
			checkFailed: {
				byte[] data;
				byte nameStep;
				long firstLoadTime;
				Exception failure;
				try {
					float length = PointF.length(0.0F, 0.0F);
					// PointF.length(0, 0) is 0, so the three-way sign expression gives 0 and
					// classIndex is 181. The same sign-of-zero pattern appears throughout to
					// produce fixed integer arguments.
					int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 181;
					char classKey = (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0));
					float complexToFloat = TypedValue.complexToFloat(0);
					// ReflectionRegistry.isLogoutPending returns an Object that is cast to Class.
					// The field named by decodeName is then read as a static long.
					Class holderClass = (Class) ReflectionRegistry.isLogoutPending(classIndex, classKey,
							29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
					data = dataBytes;
					byte count = (byte) data[19];
					byte start = (byte) data[18];
					// nameStep is kept for reuse. Later lookups of this same field, and of the
					// two-int key method, decode with the same step instead of a fresh value.
					nameStep = (byte) 61;
					Object[] fieldName = new Object[1];
					decodeName(count, start, nameStep, fieldName);
					firstLoadTime = holderClass.getField((String) fieldName[0]).getLong(null);
				} catch (Exception e) {
					failure = e;
					break checkFailed;
				}
				Throwable error;
				rethrowCause: {
					Object[] firstResult;
					firstResultReady: {
						// The stored array is reused only when the stored time is not -1 and not
						// past its expiry. Otherwise control falls through to recomputation.
						if (firstLoadTime != -1L) {
							int counter = sdkEventCounter + 7;
							remoteActionCounter = counter % 128;
							int parity = counter % 2;
							// Worked example: a stored time of 10000 gives an expiry of 11924, and
							// the cached array is reused while the current reading is at most
							// 11924.
							long expiry = firstLoadTime + 1924L;
							long now;
							try {
								// The decoded class and its no-argument static method supply the
								// current time as a Long. A failure here also ends in the bare
								// RuntimeException.
								int classOffset = 127 - (android.os.Process.myTid() >> 22);
								byte[] classBytes = {};
								Object[] className = new Object[1];
								decodeString(null, classOffset, null, classBytes, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								// Thread priorities range from -20 to 19, so priority + 20 is
								// 0..39. Shifting right by 6 yields 0, which makes methodOffset
								// 127.
								int methodOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
								byte[] methodBytes = {};
								Object[] methodName = new Object[1];
								decodeString(null, methodOffset, null, methodBytes, methodName);
								now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
							} catch (Exception e) {
								failure = e;
								break checkFailed;
							}
							if (expiry >= now) {
								// Cached path: the stored Object is read from a second static
								// field of the registry class and then decoded with a derived key.
								Class holderClass = (Class) ReflectionRegistry.isLogoutPending(181
										- Drawable.resolveOpacity(0, 0), (char) (26267 - Color.green(0)),
										(ViewConfiguration.getTapTimeout() >> 16) + 29);
								byte count = (byte) -data[49];
								byte start = (byte) data[19];
								byte step = (byte) data[41];
								Object[] fieldName = new Object[1];
								decodeName(count, start, step, fieldName);
								Object stored = holderClass.getField((String) fieldName[0]).get(null);
								try {
									Object[] keyArgs = new Object[2];
									keyArgs[1] = 0;
									keyArgs[0] = 805034162;
									// Methods are memoized in
									// ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler
									// under fixed int keys, so the class lookup and name decoding
									// run only when the map lacks the entry. Every site using key
									// 328462903 must resolve a static method that takes (int,
									// int), because the first one to run fills the entry for all
									// the others.
									Object keyMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
									if (keyMethod == null) {
										double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										int keyClassIndex = 181 - (convertQuartSecToDecDegrees > 0.0 ? 1
												: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
										char keyClassKey = (char) (TextUtils.indexOf("", '0', 0) + 26268);
										long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
										Class keyClass = (Class) ReflectionRegistry.isLogoutPending(keyClassIndex, keyClassKey,
												(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
												+ 28);
										byte keyCount = (byte) data[19];
										byte keyStart = (byte) data[18];
										Object[] keyMethodName = new Object[1];
										decodeName(keyCount, keyStart, nameStep, keyMethodName);
										keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
										ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
									}
									// invoke(null, ...) requires the resolved method to be static.
									// Its boxed Integer result is the key passed, together with
									// the stored object, to the getInitSettings(Object[], int)
									// method cached under -486964995.
									int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
									Object[] decodeArgs = new Object[2];
									decodeArgs[1] = key;
									decodeArgs[0] = stored;
									Object decodeMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
									if (decodeMethod == null) {
										decodeMethod = ((Class) ReflectionRegistry.isLogoutPending(TextUtils.getCapsMode("", 0, 0)
												+ 1328, (char) (TextUtils.indexOf("", "") + 11185),
												TextUtils.getCapsMode("", 0, 0) + 39))
												.getMethod("getInitSettings", Object[].class, int.class);
										ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
									}
									// The decoded array becomes firstResult, and the recomputation
									// block below is skipped.
									firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
									break firstResultReady;
								} catch (Throwable t) {
									error = t;
									break rethrowCause;
								}
							}
						}
						// Recompute path: a decoded static method that takes Object produces an
						// int from the activity. That int is passed with 0 and 805034162 to a
						// three-int static method that builds firstResult.
						int classOffset = 127 - TextUtils.indexOf("", "", 0);
						byte[] classBytes = {};
						Object[] className = new Object[1];
						decodeString(null, classOffset, null, classBytes, className);
						Class<?> hashClass = Class.forName((String) className[0]);
						int methodOffset = 127 - Color.alpha(0);
						byte[] methodBytes = {};
						Object[] methodName = new Object[1];
						decodeString(null, methodOffset, null, methodBytes, methodName);
						// Failures in this lookup and call are not caught locally. They reach the
						// outer catch and are rethrown unchanged.
						int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 805034162;
							keyArgs[1] = 0;
							keyArgs[0] = hash;
							Object computeMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
							if (computeMethod == null) {
								Class computeClass = (Class) ReflectionRegistry.isLogoutPending(181
										- ExpandableListView.getPackedPositionType(0L),
										(char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
										TextUtils.indexOf("", '0', 0, 0) + 30);
								byte computeCount = (byte) -data[49];
								byte computeStart = (byte) data[19];
								byte computeStep = (byte) data[41];
								Object[] computeName = new Object[1];
								decodeName(computeCount, computeStart, computeStep, computeName);
								computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
							}
							firstResult = (Object[]) ((Method) computeMethod).invoke(null, keyArgs);
						} catch (Throwable t) {
							error = t;
							break rethrowCause;
						}
						Class holderClass = (Class) ReflectionRegistry.isLogoutPending(KeyEvent.keyCodeFromString("") + 181,
								(char) (TextUtils.getOffsetBefore("", 0) + 26267), 29 - Color.argb(0, 0, 0, 0));
						// The field name is decoded from the same data indexes and step as the
						// cached read above, so the new array goes where the next call will look
						// for it.
						byte count = (byte) -data[49];
						byte start = (byte) data[19];
						byte step = (byte) data[41];
						Object[] fieldName = new Object[1];
						decodeName(count, start, step, fieldName);
						// Storing the array here lets later calls reuse it until the expiry test
						// fails.
						holderClass.getField((String) fieldName[0]).set(null, firstResult);
						long now;
						try {
							// Priority plus 20 lies in 0..39, so the shift gives 0 and clockOffset
							// is 127.
							int clockOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
							byte[] clockBytes = {};
							Object[] clockName = new Object[1];
							decodeString(null, clockOffset, null, clockBytes, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							int nowOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
							byte[] nowBytes = {};
							Object[] nowName = new Object[1];
							decodeString(null, nowOffset, null, nowBytes, nowName);
							now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception e) {
							// Unlike earlier failures, a failed time reading here throws a bare
							// RuntimeException directly, which the outer catch then rethrows.
							throw new RuntimeException();
						}
						Long loadTime = now;
						Class timeHolderClass = (Class) ReflectionRegistry.isLogoutPending(180 - TextUtils.lastIndexOf("", '0'),
								(char) (View.getDefaultSize(0, 0) + 26267), TextUtils.indexOf("", "", 0, 0) + 29);
						byte timeCount = (byte) data[19];
						byte timeStart = (byte) data[18];
						Object[] timeField = new Object[1];
						// These decodeName arguments match the initial read at the top, so the new
						// time becomes the base for the next expiry test.
						decodeName(timeCount, timeStart, nameStep, timeField);
						timeHolderClass.getField((String) timeField[0]).set(null, loadTime);
					}
					// Slots 0 and 1 of the result each hold an int array whose first element is
					// compared. A mismatch throws a RuntimeException whose message is the value
					// taken from slot 0.
					int expected = ((int[]) firstResult[1])[0];
					int actual = ((int[]) firstResult[0])[0];
					if (actual != expected) {
						List details = new ArrayList<>();
						details.add((String) firstResult[2]);
						details.add((String) firstResult[3]);
						details.add((String) firstResult[4]);
						details.add((String) firstResult[5]);
						details.add((String) firstResult[6]);
						details.add((String) firstResult[7]);
						details.add((String) firstResult[8]);
						throw new RuntimeException(String.valueOf(actual));
					}
					// Counter parity chooses which slot supplies the next key, 86 or 9. Both
					// branches pass firstResult and the derived key to the same cached
					// getInitSettings method and discard its return value.
					int counter = remoteActionCounter + 61;
					sdkEventCounter = counter % 128;
					if (counter % 2 != 0) {
						int key = ((int[]) firstResult[86])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = key;
							Object keyMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
							if (keyMethod == null) {
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class keyClass = (Class) ReflectionRegistry.isLogoutPending(181
										- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
										(char) (TextUtils.indexOf("", '0', 0) + 26268),
										(ViewConfiguration.getTapTimeout() >> 16) + 29);
								byte keyCount = (byte) data[19];
								byte keyStart = (byte) data[18];
								Object[] keyMethodName = new Object[1];
								decodeName(keyCount, keyStart, nameStep, keyMethodName);
								keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
							}
							int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] decodeArgs = new Object[2];
							decodeArgs[1] = derivedKey;
							decodeArgs[0] = firstResult;
							Object decodeMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
							if (decodeMethod == null) {
								decodeMethod = ((Class) ReflectionRegistry.isLogoutPending(Color.rgb(0, 0, 0) + 16778544,
										(char) ((byte) KeyEvent.getModifierMetaStateMask() + 11186),
										(ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
										.getMethod("getInitSettings", Object[].class, int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
							}
							((Method) decodeMethod).invoke(null, decodeArgs);
						} catch (Throwable t) {
							error = t;
							break rethrowCause;
						}
					} else {
						int key = ((int[]) firstResult[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = key;
							Object keyMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
							if (keyMethod == null) {
								float maxVolume = AudioTrack.getMaxVolume();
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class keyClass = (Class) ReflectionRegistry.isLogoutPending(182
										- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
										(char) (26268
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
										29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
								byte keyCount = (byte) data[19];
								byte keyStart = (byte) data[18];
								Object[] keyMethodName = new Object[1];
								decodeName(keyCount, keyStart, nameStep, keyMethodName);
								keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
							}
							int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] decodeArgs = new Object[2];
							decodeArgs[1] = derivedKey;
							decodeArgs[0] = firstResult;
							Object decodeMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
							if (decodeMethod == null) {
								int decodeClassIndex = 1328 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
								decodeMethod = ((Class) ReflectionRegistry.isLogoutPending(decodeClassIndex,
										(char) (11186
										- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
										ExpandableListView.getPackedPositionChild(0L) + 40))
										.getMethod("getInitSettings", Object[].class, int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
							}
							((Method) decodeMethod).invoke(null, decodeArgs);
						} catch (Throwable t) {
							error = t;
							break rethrowCause;
						}
					}
					// The second phase follows the first with a different registry class. It uses
					// key 841056866 for a three-int derivation with 11 as the third argument, and
					// a method named isLogoutPending taking (Object[], int) cached under
					// -1025565545.
					Object[] secondResult;
					secondResultReady: {
						byte secondStep;
						readCached: {
							try {
								Class stampClass = (Class) ReflectionRegistry.isLogoutPending(ImageFormat.getBitsPerPixel(0)
										+ 261, (char) View.MeasureSpec.getSize(0), View.MeasureSpec.getMode(0) + 18);
								byte count = (byte) data[2];
								byte start = (byte) data[39];
								// secondStep is reused when the timestamp field is written back at
								// the end of recomputation, so the read and the write target the
								// same field name.
								secondStep = (byte) 26;
								Object[] stampName = new Object[1];
								decodeName(count, start, secondStep, stampName);
								long stamp = stampClass.getField((String) stampName[0]).getLong(null);
								// A stamp of -1 means nothing is stored. Both that case and a
								// stamp older than the allowed age leave readCached and recompute.
								if (stamp == -1L) {
									break readCached;
								}
								int clockOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
								byte[] clockBytes = {};
								Object[] clockName = new Object[1];
								decodeString(null, clockOffset, null, clockBytes, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								int nowOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
								byte[] nowBytes = {};
								Object[] nowName = new Object[1];
								decodeString(null, nowOffset, null, nowBytes, nowName);
								// The allowed age is 4611686018427387856. The sum stays within
								// long range for any stamp below about 4.6e18, and the current
								// reading must exceed it for the array to be rebuilt.
								if (stamp + 4611686018427387856L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
									break readCached;
								}
							} catch (Exception e) {
								// Any failure while reading the stamp or the time throws a bare
								// RuntimeException here instead of using the rethrowCause route.
								throw new RuntimeException();
							}
							// Cached path: read the stored array, derive a key from the fixed
							// arguments 700190440, 0 and 11, and decode the array with that key.
							Class holderClass = (Class) ReflectionRegistry.isLogoutPending((android.os.Process.myPid() >> 22)
									+ 260, (char) KeyEvent.normalizeMetaState(0), Color.red(0) + 18);
							byte count = (byte) data[17];
							byte start = (byte) data[18];
							byte step = (byte) data[2];
							Object[] fieldName = new Object[1];
							decodeName(count, start, step, fieldName);
							Object stored = holderClass.getField((String) fieldName[0]).get(null);
							try {
								Object[] keyArgs = new Object[3];
								keyArgs[2] = 11;
								keyArgs[1] = 0;
								keyArgs[0] = 700190440;
								Object keyMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
								if (keyMethod == null) {
									int keyClassIndex = 260 - View.getDefaultSize(0, 0);
									char keyClassKey = (char) View.MeasureSpec.getMode(0);
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									Class keyClass = (Class) ReflectionRegistry.isLogoutPending(keyClassIndex, keyClassKey,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
									byte keyCount = (byte) data[17];
									byte keyStart = (byte) data[39];
									byte keyStep = (byte) data[19];
									Object[] keyMethodName = new Object[1];
									decodeName(keyCount, keyStart, keyStep, keyMethodName);
									keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
									ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] decodeArgs = new Object[2];
								decodeArgs[1] = key;
								decodeArgs[0] = stored;
								Object decodeMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
								if (decodeMethod == null) {
									int decodeClassIndex = View.MeasureSpec.getSize(0) + 1367;
									char decodeClassKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
									float complexToFloat = TypedValue.complexToFloat(0);
									decodeMethod = ((Class) ReflectionRegistry.isLogoutPending(decodeClassIndex, decodeClassKey,
											14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
											.getMethod("isLogoutPending", Object[].class, int.class);
									ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
								}
								secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
								break secondResultReady;
							} catch (Throwable t) {
								error = t;
								break rethrowCause;
							}
						}
						// Recompute path: the activity's decoded hash, a seed object built from
						// 179410864, and 700190440 go to hn5.getSignupData$58c50d7d to produce
						// secondResult.
						int classOffset = 127 - (android.os.Process.myTid() >> 22);
						byte[] classBytes = {};
						Object[] className = new Object[1];
						decodeString(null, classOffset, null, classBytes, className);
						Class<?> hashClass = Class.forName((String) className[0]);
						float minVolume = AudioTrack.getMinVolume();
						// AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and
						// methodOffset is 127.
						int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
						byte[] methodBytes = {};
						Object[] methodName = new Object[1];
						decodeString(null, methodOffset, null, methodBytes, methodName);
						int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object seedObject;
						try {
							Object[] constructorArgs = {179410864};
							// Constructors are memoized in the same map as methods, here under
							// -1474242276. The one-int constructor is looked up among declared
							// constructors.
							Object constructor = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
							if (constructor == null) {
								constructor = ((Class) ReflectionRegistry.isLogoutPending(292 - AndroidCharacter.getMirror('0'),
										(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45295),
										TextUtils.indexOf("", '0') + 17)).getDeclaredConstructor(int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
							}
							seedObject = ((Constructor) constructor).newInstance(constructorArgs);
						} catch (Throwable t) {
							error = t;
							break rethrowCause;
						}
						secondResult = hn5.getSignupData$58c50d7d(hash, 0, seedObject, 700190440);
						int resultClassIndex = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class holderClass = (Class) ReflectionRegistry.isLogoutPending(resultClassIndex,
								(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								18 - View.combineMeasuredStates(0, 0));
						byte count = (byte) data[17];
						byte start = (byte) data[18];
						byte step = (byte) data[2];
						Object[] fieldName = new Object[1];
						decodeName(count, start, step, fieldName);
						// The new array is stored in the field that the cached path reads. The
						// current time is then written to the stamp field so the age test has a
						// base.
						holderClass.getField((String) fieldName[0]).set(null, secondResult);
						long now;
						try {
							int clockOffset = 127 - View.combineMeasuredStates(0, 0);
							byte[] clockBytes = {};
							Object[] clockName = new Object[1];
							decodeString(null, clockOffset, null, clockBytes, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							int nowOffset = 127 - TextUtils.getOffsetAfter("", 0);
							byte[] nowBytes = {};
							Object[] nowName = new Object[1];
							decodeString(null, nowOffset, null, nowBytes, nowName);
							now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception e) {
							throw new RuntimeException();
						}
						Long loadTime = now;
						int timeClassIndex = 260 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class timeHolderClass = (Class) ReflectionRegistry.isLogoutPending(timeClassIndex,
								(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
								18 - (KeyEvent.getMaxKeyCode() >> 16));
						byte timeCount = (byte) data[2];
						byte timeStart = (byte) data[39];
						Object[] timeField = new Object[1];
						decodeName(timeCount, timeStart, secondStep, timeField);
						timeHolderClass.getField((String) timeField[0]).set(null, loadTime);
					}
					// As in the first phase, slot 0 is compared with slot 1. Both branches take
					// the next key from slot 2 and run the same derivation and decode, discarding
					// the result.
					int secondExpected = ((int[]) secondResult[1])[0];
					int secondActual = ((int[]) secondResult[0])[0];
					if (secondActual == secondExpected) {
						int key = ((int[]) secondResult[2])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							keyArgs[0] = key;
							Object keyMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
							if (keyMethod == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								Class keyClass = (Class) ReflectionRegistry.isLogoutPending((zoomControlsTimeout < 0L
										? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
										(char) (ExpandableListView.getPackedPositionChild(0L) + 1),
										TextUtils.lastIndexOf("", '0') + 19);
								byte keyCount = (byte) data[17];
								byte keyStart = (byte) data[39];
								byte keyStep = (byte) data[19];
								Object[] keyMethodName = new Object[1];
								decodeName(keyCount, keyStart, keyStep, keyMethodName);
								keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
							}
							int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] decodeArgs = new Object[2];
							decodeArgs[1] = derivedKey;
							decodeArgs[0] = secondResult;
							Object decodeMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
							if (decodeMethod == null) {
								decodeMethod = ((Class) ReflectionRegistry.isLogoutPending(TextUtils.indexOf("", "") + 1367,
										(char) Color.green(0), (byte) KeyEvent.getModifierMetaStateMask() + 15))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
							}
							((Method) decodeMethod).invoke(null, decodeArgs);
						} catch (Throwable t) {
							error = t;
							break rethrowCause;
						}
					} else {
						Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
						int key = ((int[]) secondResult[2])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							keyArgs[0] = key;
							Object keyMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionRegistry.isLogoutPending(TextUtils.indexOf("", "", 0,
										0) + 260, (char) KeyEvent.keyCodeFromString(""), 18 - View.resolveSize(0, 0));
								byte keyCount = (byte) data[17];
								byte keyStart = (byte) data[39];
								byte keyStep = (byte) data[19];
								Object[] keyMethodName = new Object[1];
								decodeName(keyCount, keyStart, keyStep, keyMethodName);
								keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
							}
							int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] decodeArgs = new Object[2];
							decodeArgs[1] = derivedKey;
							decodeArgs[0] = secondResult;
							Object decodeMethod = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
							if (decodeMethod == null) {
								decodeMethod = ((Class) ReflectionRegistry.isLogoutPending(Color.blue(0) + 1367,
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										(ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
							}
							((Method) decodeMethod).invoke(null, decodeArgs);
						} catch (Throwable t) {
							error = t;
							break rethrowCause;
						}
					}
					// A pass with no failure returns here. Only breaks out of rethrowCause reach
					// the code after this block.
					try {
						return;
					} catch (Throwable t) {
						error = t;
					}
				}
				// InvocationTargetException wraps whatever the invoked method threw, so its cause
				// is thrown in preference to the wrapper.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Reached only by breaking out of checkFailed, and the exception that caused the break
			// is not attached.
			throw new RuntimeException();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Decodes a string through charTable from one of the given index arrays.
	private static void decodeString(char[] chars, int offset, int[] flags, byte[] b, Object[] response) {
		// Output characters are filled from the chosen index array read in reverse order. Each
		// index is shifted by offset, looked up in the mapped table, and reduced by key.
		try {
			int unused = 2 % 2;
			// DecodeState holds the length in getInitSettings and the current index in
			// isSdkEventCallbackAvailable. The object is handed to a reflective step call on each
			// iteration of the first two paths.
			DecodeState m = new DecodeState();
			char[] table = charTable;
			Throwable error;
			failed: {
				// Each table character is replaced by the result of a cached static
				// int-to-Character method. The results go into a new array, so the static
				// charTable itself is left unchanged.
				if (table != null) {
					int length = table.length;
					char[] newChar = new char[length];
					for (int i = 0; i < length; i++) {
						int counter = opStep + 7;
						opCounter = counter % 128;
						int parity = counter % 2;
						char c = table[i];
						char mapped;
						try {
							Object[] args = {(int) c};
							Object method = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-674264338);
							if (method == null) {
								Class mapClass = (Class) ReflectionRegistry.isLogoutPending(Gravity.getAbsoluteGravity(0,
										0) + 487, (char) Color.red(0),
										17 - ExpandableListView.getPackedPositionType(0L));
								byte count = (byte) 5;
								byte start = (byte) (count - 5);
								Object[] methodName = new Object[1];
								// keyMask plays no part here. The name comes from decodeKey with
								// count 5 and start 0.
								decodeKey(count, start, (byte) start, methodName);
								method = mapClass.getMethod((String) methodName[0], int.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-674264338, method);
							}
							mapped = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break failed;
						}
						newChar[i] = mapped;
					}
					table = newChar;
				}
				// The key subtracted from every output character is the result of a cached static
				// method applied to hashSeed. Failures here are unwrapped and thrown at once
				// instead of going through the failed label.
				int seed = hashSeed;
				int key;
				try {
					Object[] args = {seed};
					Object method = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(917327423);
					if (method == null) {
						Class seedClass = (Class) ReflectionRegistry.isLogoutPending(1188 - TextUtils.indexOf("", '0', 0),
								(char) ((byte) KeyEvent.getModifierMetaStateMask() + 50723),
								TextUtils.getTrimmedLength("") + 19);
						byte count = (byte) 0;
						byte start = (byte) count;
						Object[] methodName = new Object[1];
						decodeKey(count, start, (byte) start, methodName);
						method = seedClass.getMethod((String) methodName[0], int.class);
						ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(917327423, method);
					}
					key = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				// useDataBytes selects the byte-array path, which adds offset to each index, while
				// the other two paths subtract it. Example: with three bytes, output position 0
				// reads b[2] and position 2 reads b[0].
				if (useDataBytes) {
					int counter = opCounter + 7;
					opStep = counter % 128;
					int parity = counter % 2;
					m.getInitSettings = b.length;
					char[] charArray = new char[m.getInitSettings];
					m.isSdkEventCallbackAvailable = 0;
					// This loop never changes the index itself. It moves forward only through the
					// reflective call that receives m, so that call must advance
					// isSdkEventCallbackAvailable or the loop does not end.
					while (m.isSdkEventCallbackAvailable < m.getInitSettings) {
						charArray[m.isSdkEventCallbackAvailable] = (char) (table[b[m.getInitSettings - 1
								- m.isSdkEventCallbackAvailable] + offset] - key);
						try {
							Object[] args = {m, m};
							Object method = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
							if (method == null) {
								Class stepClass = (Class) ReflectionRegistry.isLogoutPending(TextUtils.indexOf("", "")
										+ 778, (char) TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0') + 28);
								// keyMask is 251, binary 11111011, so keyMask & 5 is 1 and start
								// is 0.
								byte count = (byte) (keyMask & 5);
								byte start = (byte) (count - 1);
								Object[] methodName = new Object[1];
								decodeKey(count, start, (byte) start, methodName);
								method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break failed;
						}
					}
					response[0] = new String(charArray);
					return;
				}
				// The char-array path runs when useDataBytes is false and useInputChars is true,
				// and it needs chars to be non-null.
				if (!!useInputChars) {
					int counter = opCounter + 99;
					opStep = counter % 128;
					int parity = counter % 2;
					m.getInitSettings = chars.length;
					char[] charArray = new char[m.getInitSettings];
					m.isSdkEventCallbackAvailable = 0;
					while (m.isSdkEventCallbackAvailable < m.getInitSettings) {
						charArray[m.isSdkEventCallbackAvailable] = (char) (table[chars[m.getInitSettings - 1
								- m.isSdkEventCallbackAvailable] - offset] - key);
						try {
							Object[] args = {m, m};
							Object method = ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.get(-821729918);
							if (method == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								Class stepClass = (Class) ReflectionRegistry.isLogoutPending(779
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
										(char) Color.alpha(0), 27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
								byte count = (byte) (keyMask & 5);
								byte start = (byte) (count - 1);
								Object[] methodName = new Object[1];
								decodeKey(count, start, (byte) start, methodName);
								method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
								ReflectionRegistry.handleMediaPlayPauseIfPendingOnHandler.put(-821729918, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							error = t;
							break failed;
						}
					}
					response[0] = new String(charArray);
					return;
				}
				// The int-array path advances the index directly instead of through the reflective
				// step, and it needs flags to be non-null.
				m.getInitSettings = flags.length;
				char[] charToByteArray7 = new char[m.getInitSettings];
				m.isSdkEventCallbackAvailable = 0;
				while (m.isSdkEventCallbackAvailable < m.getInitSettings) {
					charToByteArray7[m.isSdkEventCallbackAvailable] = (char) (table[flags[m.getInitSettings - 1
							- m.isSdkEventCallbackAvailable] - offset] - key);
					m.isSdkEventCallbackAvailable++;
				}
				response[0] = new String(charToByteArray7);
				return;
			}
			// Mapping or step failures broke out of failed. The wrapped cause is thrown when
			// present, otherwise the throwable itself.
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
	 * Delegates to the superclass pause and advances the shared static counters before and after
	 * it.
	 */
	@Override
	public void onPause() {
		int unused = 2 % 2;
		int counter = sdkEventCounter + 79;
		remoteActionCounter = counter % 128;
		int parity = counter % 2;
		super.onPause();
		if (parity == 0) {
			throw null;
		}
		int nextCounter = remoteActionCounter + 63;
		sdkEventCounter = nextCounter % 128;
		if (nextCounter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Delegates to the superclass resume, with counter updates on either side.
	 */
	@Override
	public void onResume() {
		int unused = 2 % 2;
		int counter = remoteActionCounter + 61;
		sdkEventCounter = counter % 128;
		int parity = counter % 2;
		super.onResume();
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int nextCounter = remoteActionCounter + 21;
		sdkEventCounter = nextCounter % 128;
		int nextParity = nextCounter % 2;
	}

	/**
	 * Only super.onStart does lifecycle work; the surrounding lines move the shared counters.
	 */
	@Override
	public void onStart() {
		int unused = 2 % 2;
		int counter = sdkEventCounter + 7;
		remoteActionCounter = counter % 128;
		int parity = counter % 2;
		super.onStart();
		int nextCounter = remoteActionCounter + 29;
		sdkEventCounter = nextCounter % 128;
		int nextParity = nextCounter % 2;
	}

	/**
	 * Passes the saved state unchanged to super.onCreate. The counters are updated before and
	 * after the call.
	 */
	@Override
	public void onCreate(Bundle paramBundle) {
		int unused = 2 % 2;
		int counter = remoteActionCounter + 123;
		sdkEventCounter = counter % 128;
		int parity = counter % 2;
		super.onCreate(paramBundle);
		int nextCounter = remoteActionCounter + 101;
		sdkEventCounter = nextCounter % 128;
		int nextParity = nextCounter % 2;
	}

	// Decodes a name from dataBytes.
	private static void decodeName(byte count, short start, short step, Object[] response) {
		// funcUse1 is incremented before each read, so reading begins at index 65 - step of
		// dataBytes.
		int funcUse1 = 64 - step;
		// The first output byte is 111 - 2 * start, and each later byte is the previous one minus
		// the next data byte plus 2. Example with start 10: the first byte is 91, and a following
		// data byte of 5 gives 88.
		int funcUse2 = 111 - start * 2;
		byte[] b = dataBytes;
		// The result has 27 - count bytes. The loop writes indexes 0 through 26 - count and
		// returns when the index reaches that limit.
		byte[] res = new byte[27 - count];
		int limit = 26 - count;
		int index;
		if (b == null) {
			funcUse2 = funcUse1 + -funcUse2 + 2;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			funcUse1++;
			res[index] = (byte) funcUse2;
			if (index == limit) {
				// new String(bytes, 0) uses 0 as the high byte of every char, so each char equals
				// the unsigned byte value, in 0..255.
				response[0] = new String(res, 0);
				return;
			}
			index++;
			funcUse2 = funcUse2 + -b[funcUse1] + 2;
		}
	}

	// Decodes a name from keyBytes.
	private static void decodeKey(byte count, short start, short step, Object[] response) {
		// The output length is 1 - 2 * start, so only start values of 0 or below give a non-empty
		// array. The first byte is 103 - count, and each later byte subtracts the next keyBytes
		// element, read from index 4 - 2 * step onward.
		int doubled = start * 2;
		byte[] b = keyBytes;
		int funcUse1 = 3 - step * 2;
		int funcUse2 = 103 - count;
		byte[] res = new byte[1 - doubled];
		int limit = 0 - doubled;
		int index;
		if (b == null) {
			funcUse2 = -funcUse2 + limit;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			funcUse1++;
			res[index] = (byte) funcUse2;
			// With start 0, as every caller in this class passes, limit is 0 and the loop returns
			// after writing one byte without reading keyBytes.
			if (index == limit) {
				response[0] = new String(res, 0);
				return;
			}
			index++;
			funcUse2 = -b[funcUse1] + funcUse2;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
		// The cast to T is erased, so the throwable is thrown unchanged. Callers write throw
		// rethrow(t), which lets the compiler treat the path as ended even though this method
		// never returns.
		throw (T) cause;
	}

	/**
	 * Read by decodeKey only when the output is longer than one byte.
	 */
	private static final byte[] keyBytes = {};
	/**
	 * Only keyMask & 5, which equals 1, is used, as the count for the step-method name.
	 */
	private static final int keyMask = 251;
	/**
	 * opCounter and opStep are static fields advanced by decodeString, each kept in 0..127 by %
	 * 128.
	 */
	private static int opCounter = 0;
	private static int opStep = 1;
	private static final byte[] dataBytes = new byte[]{};
	private static final int dataOffset = 136;
	/**
	 * Shared by every instance and updated by most instance methods; they start at 0 and 1 and
	 * stay in 0..127.
	 */
	private static int sdkEventCounter = 0;
	private static int remoteActionCounter = 1;
	/**
	 * decodeString copies this table before mapping it and never assigns the field.
	 */
	private static char[] charTable = new char[]{};
	/**
	 * Argument to the cached seed method whose result is subtracted from every decoded character.
	 */
	private static int hashSeed = -329612664;
	/**
	 * These flags select the decodeString path: useDataBytes is checked first, then useInputChars,
	 * and the int-array path runs only when both are false.
	 */
	private static boolean useInputChars = true;
	private static boolean useDataBytes = true;
}
