/*
 * Handles a broadcast by making sure two static result tables are current, then either calls
 * onNetworkChange on the weakly held CommonUtility or, if that utility has been collected, writes
 * a warning through Logging.w. Every class, field and method it touches is reached by reflection:
 * ReflectionHelper.loadClass picks the class, and decodeName, decodeMemberName or decryptName turn
 * the static byte and int tables into member names. A table is reused while its stored timestamp
 * is set and not out of date against the current clock. Otherwise it is rebuilt and written back
 * before a fresh timestamp is stored. Reflected Method and Constructor objects go into
 * ReflectionHelper.cache under fixed int keys, so each lookup runs only when its key is still
 * empty. Failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package io.agora.utils2.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.Dispatcher;
import guard.ReflectionHelper;

/**
 * Keeps the utility in a WeakReference, so a registered receiver does not by itself keep the
 * utility reachable. onReceive therefore has to handle a null referent.
 */
public class ConnectionChangeBroadcastReceiver extends BroadcastReceiver {
	private static final String TAG = "ConnectionChangeBroadca";
	/**
	 * Source bytes for decodeMemberName. They are read as running differences, starting one past
	 * an index derived from the caller's third argument.
	 */
	private static final byte[] MEMBER_NAME_DATA = {};
	/**
	 * Only decryptName reads this seed, masking it with 0x3c (250 & 0x3c is 56) to get the offset
	 * for the round method's name.
	 */
	private static final int MEMBER_NAME_SEED;
	/**
	 * decodeState is set to (decodeCounter + step) % 128 inside the decryptName loops, so it stays
	 * in 0..127.
	 */
	private static int decodeCounter;
	private static int decodeState;
	/**
	 * Source bytes for decodeName. onReceive also reads fixed indices (2, 9, 14, 21, 27, 43, 59,
	 * 67) from it as decodeName arguments, so it must hold at least 68 entries once populated.
	 */
	private static final byte[] NAME_DATA;
	/**
	 * onReceive passes NAME_SEED - 2 (39) as the offset when decoding the settings-timestamp and
	 * settings-index names.
	 */
	private static final int NAME_SEED;
	/**
	 * flowCounter and flowState feed each other in onReceive, and every update takes % 128. Worked
	 * example for the first call: flowState becomes (0 + 5) % 128 = 5, then 5 + 39 = 44 is even,
	 * so the second lookup branch runs and flowCounter becomes 44.
	 */
	private static int flowCounter;
	private static int flowState;
	/**
	 * Key material for decryptName. Each entry is passed through a reflected int-to-int method
	 * before use. Indices 0 to 15 are round keys and 16 and 17 are final whitening keys, so the
	 * decoded key needs at least 18 entries.
	 */
	private static int[] cipherKey;

	private WeakReference <CommonUtility> mCommonUtility;

	static {
		MEMBER_NAME_SEED = 250;
		decodeCounter = 0;
		decodeState = 1;
		NAME_DATA = new byte[]{};
		NAME_SEED = 41;
		flowCounter = 0;
		flowState = 1;
		cipherKey = new int[]{};
	}

	/**
	 * Only stores the reference; nothing is resolved until the first broadcast arrives.
	 */
	public ConnectionChangeBroadcastReceiver(CommonUtility commonUtility) {
		mCommonUtility = new WeakReference<>(commonUtility);
	}

	// Refreshes the cached lookup tables, then notifies the utility or logs that the engine is not ready.
	@Override
	public void onReceive(Context context, Intent intent) {
		// Anything thrown in the body, checked or not, reaches the catch at the end and leaves
		// through rethrow, which satisfies onReceive's signature without wrapping.
		try {
			int zero = 2 % 2;
			// May be null if the utility was collected after registration; that case is only
			// checked after both tables are resolved.
			CommonUtility commonUtility = mCommonUtility.get();
			int counter = flowCounter + 5;
			flowState = counter % 128;
			int parity = counter % 2;
			Throwable error;
			// Every "break failed" carries a Throwable in error to the unwrapping code after this
			// block. A normal finish returns from inside the block instead.
			failed: {
				byte[] data;
				Object[] checkResult;
				// Breaking out of "checked" means checkResult holds a usable table. Breaking out
				// of "recheck" sends control to the rebuild code that follows it.
				checked: {
					recheck: {
						try {
							// Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the class
							// id here is 260, the same holder id used for the other first-table
							// lookups.
							Class stampClass = (Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16777476,
									(char) (ViewConfiguration.getFadingEdgeLength() >> 16),
									KeyEvent.keyCodeFromString("") + 18);
							data = NAME_DATA;
							byte stampByte1 = (byte) data[67];
							byte stampByte2 = (byte) data[21];
							byte stampByte3 = (byte) data[27];
							Object[] stampName = new Object[1];
							decodeName(stampByte1, stampByte2, stampByte3, stampName);
							long stamp = stampClass.getField((String) stampName[0]).getLong(null);
							// A stored value of -1 marks the table as never built, so it is
							// rebuilt.
							if (stamp == -1L) {
								break recheck;
							}
							int[] clockClassData = {};
							int clockClassLength = 22 - Color.blue(0);
							Object[] clockClassName = new Object[1];
							decryptName(clockClassData, clockClassLength, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							int[] clockMethodData = {};
							int clockMethodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
							Object[] clockMethodName = new Object[1];
							decryptName(clockMethodData, clockMethodLength, clockMethodName);
							// Rebuilds when the stored stamp plus a fixed margin is behind the
							// value returned by the reflected clock method. Otherwise the cached
							// table is reused.
							if (stamp + 4611686018427387772L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
								break recheck;
							}
						} catch (Exception exception) {
							// Any reflective failure in this block becomes a RuntimeException
							// without a cause, so the cause-unwrapping at the end passes it
							// through unchanged.
							throw new RuntimeException();
						}
						int nextState = flowState + 39;
						flowCounter = nextState % 128;
						Object cachedResult;
						// Both branches fetch the stored table and look up an entry of it. They
						// differ only in the constant index arguments and in how the same class
						// ids are spelled, and the parity of the flow counter chooses between
						// them.
						if (nextState % 2 != 0) {
							Class resultClass = (Class) ReflectionHelper.loadClass(260
									- (ViewConfiguration.getKeyRepeatDelay() >> 16),
									(char) (AndroidCharacter.getMirror('0') - 48), Color.red(0) + 18);
							byte resultByte1 = (byte) (data[43] + 1);
							byte resultByte2 = (byte) data[27];
							byte resultByte3 = (byte) data[9];
							Object[] resultName = new Object[1];
							decodeName(resultByte1, resultByte2, resultByte3, resultName);
							// Static field read (null receiver) that holds the table built by a
							// previous rebuild.
							Object stored = resultClass.getField((String) resultName[0]).get(null);
							try {
								// The first element is the fixed key also passed to
								// Dispatcher.Checker.check, so the index method's result is tied
								// to the same table.
								Object[] indexArgs = new Object[3];
								indexArgs[2] = 60;
								indexArgs[1] = 1;
								indexArgs[0] = -1708458093;
								// Key 841056866 is shared by the three index-method lookups in
								// this method, so whichever path runs first fills it and the
								// others reuse it.
								Object indexMethod = ReflectionHelper.cache.get(841056866);
								if (indexMethod == null) {
									Class indexClass = (Class) ReflectionHelper.loadClass(260
											- KeyEvent.keyCodeFromString(""), (char) View.getDefaultSize(0, 0),
											(KeyEvent.getMaxKeyCode() >> 16) + 18);
									byte indexByte1 = (byte) data[2];
									byte indexByte2 = (byte) data[21];
									byte indexByte3 = (byte) data[9];
									Object[] indexName = new Object[1];
									decodeName(indexByte1, indexByte2, indexByte3, indexName);
									indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
									ReflectionHelper.cache.put(841056866, indexMethod);
								}
								int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
								Object[] lookupArgs = new Object[2];
								lookupArgs[1] = index;
								lookupArgs[0] = stored;
								Object lookupMethod = ReflectionHelper.cache.get(-1025565545);
								if (lookupMethod == null) {
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									// With a non-negative thread clock the sign term is 1, giving
									// class id 1367. This matches the else branch, where a
									// positive zoom timeout gives 1368 - 1 = 1367 and a positive
									// uptime gives 15 - 1 = 14.
									lookupMethod = ((Class) ReflectionHelper.loadClass(1368 - (currentThreadTimeMillis < -1L
											? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
											(char) Drawable.resolveOpacity(0, 0),
											TextUtils.lastIndexOf("", '0', 0, 0) + 15))
											.getMethod("isLogoutPending", Object[].class, int.class);
									ReflectionHelper.cache.put(-1025565545, lookupMethod);
								}
								// Any exception here, including one from inside the invoked method
								// wrapped by reflection, leaves through failed rather than falling
								// back to a rebuild.
								cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
							} catch (Throwable caught) {
								error = caught;
								break failed;
							}
						} else {
							Class resultClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
									>> 16) + 260, (char) View.MeasureSpec.getSize(0), View.getDefaultSize(0, 0) + 18);
							byte resultByte1 = (byte) (data[43] + 1);
							byte resultByte2 = (byte) data[27];
							byte resultByte3 = (byte) data[9];
							Object[] resultName = new Object[1];
							decodeName(resultByte1, resultByte2, resultByte3, resultName);
							Object stored = resultClass.getField((String) resultName[0]).get(null);
							try {
								Object[] indexArgs = new Object[3];
								indexArgs[2] = 11;
								indexArgs[1] = 0;
								indexArgs[0] = -1708458093;
								Object indexMethod = ReflectionHelper.cache.get(841056866);
								if (indexMethod == null) {
									int indexClassId = 260 - View.MeasureSpec.getMode(0);
									char indexClassKey = (char) KeyEvent.normalizeMetaState(0);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class indexClass = (Class) ReflectionHelper.loadClass(indexClassId, indexClassKey,
											19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
									byte indexByte1 = (byte) data[2];
									byte indexByte2 = (byte) data[21];
									byte indexByte3 = (byte) data[9];
									Object[] indexName = new Object[1];
									decodeName(indexByte1, indexByte2, indexByte3, indexName);
									indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
									ReflectionHelper.cache.put(841056866, indexMethod);
								}
								int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
								Object[] lookupArgs = new Object[2];
								lookupArgs[1] = index;
								lookupArgs[0] = stored;
								Object lookupMethod = ReflectionHelper.cache.get(-1025565545);
								if (lookupMethod == null) {
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									int lookupClassId = 1368 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
									char lookupClassKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
									long uptimeMillis = SystemClock.uptimeMillis();
									lookupMethod = ((Class) ReflectionHelper.loadClass(lookupClassId, lookupClassKey,
											15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
											.getMethod("isLogoutPending", Object[].class, int.class);
									ReflectionHelper.cache.put(-1025565545, lookupMethod);
								}
								cachedResult = ((Method) lookupMethod).invoke(null, lookupArgs);
							} catch (Throwable caught) {
								error = caught;
								break failed;
							}
						}
						try {
							// A result that is not an Object[] throws ClassCastException here and
							// is reported through failed.
							checkResult = (Object[]) cachedResult;
							break checked;
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
					}
					// Rebuild path for the first table, reached when the stamp is -1 or out of
					// date.
					int[] counterClassData = {};
					int counterClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
					Object[] counterClassName = new Object[1];
					decryptName(counterClassData, counterClassLength, counterClassName);
					Class<?> counterClass = Class.forName((String) counterClassName[0]);
					int[] counterMethodData = {};
					int counterMethodLength = (android.os.Process.myTid() >> 22) + 16;
					Object[] counterMethodName = new Object[1];
					decryptName(counterMethodData, counterMethodLength, counterMethodName);
					// Derives an int from this receiver through a reflected static method taking
					// an Object; it becomes the identity argument to Dispatcher.Checker.check.
					int identity = (Integer) counterClass.getMethod((String) counterMethodName[0], Object.class).invoke(null, this);
					Object seed;
					try {
						// The constructor is cached under its own key and called with one int
						// argument each time, so a new seed object is made on every rebuild.
						Object[] seedArgs = {99777646};
						Object seedConstructor = ReflectionHelper.cache.get(-1474242276);
						if (seedConstructor == null) {
							int seedClassId = 244 - TextUtils.indexOf("", "", 0, 0);
							float minVolume = AudioTrack.getMinVolume();
							seedConstructor = ((Class) ReflectionHelper.loadClass(seedClassId,
									(char) (45295 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
									ExpandableListView.getPackedPositionType(0L) + 16))
									.getDeclaredConstructor(int.class);
							ReflectionHelper.cache.put(-1474242276, seedConstructor);
						}
						seed = ((Constructor) seedConstructor).newInstance(seedArgs);
					} catch (Throwable caught) {
						error = caught;
						break failed;
					}
					// Builds the replacement table. The same constant -1708458093 is passed to the
					// index lookups that read the cached table.
					checkResult = Dispatcher.Checker.check(identity, 0, seed, -1708458093);
					Class resultHolder = (Class) ReflectionHelper.loadClass(Color.blue(0) + 260,
							(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
							17 - android.os.Process.getGidForName(""));
					byte resultByte1 = (byte) (data[43] + 1);
					byte resultByte2 = (byte) data[27];
					byte resultByte3 = (byte) data[9];
					Object[] resultName = new Object[1];
					decodeName(resultByte1, resultByte2, resultByte3, resultName);
					// The table is stored before the timestamp. If reading the clock then fails,
					// the old stamp stays in place and the next broadcast rebuilds again.
					resultHolder.getField((String) resultName[0]).set(null, checkResult);
					long now;
					try {
						int[] clockClassData = {};
						int clockClassLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
						Object[] clockClassName = new Object[1];
						decryptName(clockClassData, clockClassLength, clockClassName);
						Class<?> clockClass = Class.forName((String) clockClassName[0]);
						int[] clockMethodData = {};
						int clockMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
						Object[] clockMethodName = new Object[1];
						decryptName(clockMethodData, clockMethodLength, clockMethodName);
						now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
					} catch (Exception exception) {
						throw new RuntimeException();
					}
					Long boxedNow = now;
					Class stampHolder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getLongPressTimeout()
							>> 16) + 260, (char) KeyEvent.normalizeMetaState(0),
							(android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
					byte stampByte1 = (byte) data[67];
					byte stampByte2 = (byte) data[21];
					byte stampByte3 = (byte) data[27];
					Object[] stampName = new Object[1];
					decodeName(stampByte1, stampByte2, stampByte3, stampName);
					// Writing the current clock value here lets the next call take the cached path
					// until the margin runs out.
					stampHolder.getField((String) stampName[0]).set(null, boxedNow);
				}
				// Entries 0 and 1 each hold an int[] whose first element must match. A mismatch
				// aborts with a RuntimeException carrying the actual value.
				int expected = ((int[]) checkResult[1])[0];
				int actual = ((int[]) checkResult[0])[0];
				if (actual != expected) {
					throw new RuntimeException(String.valueOf(actual));
				}
				// The third entry supplies the index key used to pick the per-message data
				// (logInfo) out of this same table.
				int messageIndex = ((int[]) checkResult[2])[0];
				Object[] logInfo;
				try {
					Object[] indexArgs = new Object[3];
					indexArgs[2] = 11;
					indexArgs[1] = 0;
					indexArgs[0] = messageIndex;
					Object indexMethod = ReflectionHelper.cache.get(841056866);
					if (indexMethod == null) {
						int indexClassId = Color.blue(0) + 260;
						char indexClassKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
						float minVolume = AudioTrack.getMinVolume();
						Class indexClass = (Class) ReflectionHelper.loadClass(indexClassId, indexClassKey,
								18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
						byte indexByte1 = (byte) data[2];
						byte indexByte2 = (byte) data[21];
						byte indexByte3 = (byte) data[9];
						Object[] indexName = new Object[1];
						decodeName(indexByte1, indexByte2, indexByte3, indexName);
						indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
						ReflectionHelper.cache.put(841056866, indexMethod);
					}
					int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
					Object[] lookupArgs = new Object[2];
					lookupArgs[1] = index;
					// The lookup runs on checkResult itself, so it works whether the table came
					// from the cache or from the rebuild.
					lookupArgs[0] = checkResult;
					Object lookupMethod = ReflectionHelper.cache.get(-1025565545);
					if (lookupMethod == null) {
						int lookupClassId = TextUtils.indexOf("", '0', 0, 0) + 1368;
						char lookupClassKey = (char) View.resolveSize(0, 0);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						lookupMethod = ((Class) ReflectionHelper.loadClass(lookupClassId, lookupClassKey,
								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
								.getMethod("isLogoutPending", Object[].class, int.class);
						ReflectionHelper.cache.put(-1025565545, lookupMethod);
					}
					logInfo = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
				} catch (Throwable caught) {
					error = caught;
					break failed;
				}
				// Any "break broken" ends at the bare RuntimeException after this block; the
				// caught exception in failure is not attached to it.
				broken: {
					int nameSeed;
					long settingsStamp;
					Exception failure;
					try {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						// A positive elapsed-realtime gives class id 181, and TextUtils.indexOf on
						// an empty string returns -1, so the last argument is 28 + 1 = 29.
						Class settingsStampClass = (Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L ? -1
								: elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
								(char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
								28 - TextUtils.indexOf("", '0', 0));
						// nameSeed is set inside the try. Every later use is reached only when the
						// try completes, because the catch leaves the block.
						nameSeed = NAME_SEED;
						byte settingsStampByte2 = (byte) data[27];
						byte settingsStampByte3 = (byte) data[14];
						Object[] settingsStampName = new Object[1];
						decodeName((byte) (nameSeed - 2), settingsStampByte2, settingsStampByte3, settingsStampName);
						settingsStamp = settingsStampClass.getField((String) settingsStampName[0]).getLong(null);
					} catch (Exception caught) {
						failure = caught;
						break broken;
					}
					Object[] settings;
					loadedSettings: {
						// As with the first table, -1 means the settings were never stored and
						// forces a rebuild.
						if (settingsStamp != -1L) {
							int next = flowCounter + 95;
							flowState = next % 128;
							int nextParity = next % 2;
							// Settings are reused while stamp + 1857 is at least the current
							// clock. For example, a stamp of 10000 keeps them until the clock
							// passes 11857.
							long expiry = settingsStamp + 1857L;
							long now;
							try {
								int[] clockClassData = {};
								int clockClassLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								Object[] clockClassName = new Object[1];
								decryptName(clockClassData, clockClassLength, clockClassName);
								Class<?> clockClass = Class.forName((String) clockClassName[0]);
								int[] clockMethodData = {};
								int clockMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
								Object[] clockMethodName = new Object[1];
								decryptName(clockMethodData, clockMethodLength, clockMethodName);
								now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
							} catch (Exception caught) {
								failure = caught;
								break broken;
							}
							if (expiry >= now) {
								int nextCounter = flowState + 67;
								flowCounter = nextCounter % 128;
								int counterParity = nextCounter % 2;
								Class settingsClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop()
										>> 16) + 181, (char) (26267 - Drawable.resolveOpacity(0, 0)),
										29 - View.resolveSizeAndState(0, 0, 0));
								byte settingsByte = (byte) data[59];
								Object[] settingsName = new Object[1];
								decodeName((byte) 65, settingsByte, (byte) settingsByte, settingsName);
								Object storedSettings = settingsClass.getField((String) settingsName[0]).get(null);
								try {
									// Index key -1226744286 pairs with the same constant used when
									// rebuilding the settings.
									Object[] indexArgs = new Object[2];
									indexArgs[1] = 0;
									indexArgs[0] = -1226744286;
									// Key 328462903 caches the two-int index method, which is
									// separate from the three-int method under 841056866.
									Object indexMethod = ReflectionHelper.cache.get(328462903);
									if (indexMethod == null) {
										long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
										Class indexClass = (Class) ReflectionHelper.loadClass(182
												- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
												(char) (26267 - Color.alpha(0)), 29 - Color.red(0));
										byte indexByte2 = (byte) data[27];
										byte indexByte3 = (byte) data[14];
										Object[] indexName = new Object[1];
										decodeName((byte) (nameSeed - 2), indexByte2, indexByte3, indexName);
										indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
										ReflectionHelper.cache.put(328462903, indexMethod);
									}
									int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
									Object[] settingsArgs = new Object[2];
									settingsArgs[1] = index;
									settingsArgs[0] = storedSettings;
									Object settingsMethod = ReflectionHelper.cache.get(-486964995);
									if (settingsMethod == null) {
										int settingsClassId = 1328 - KeyEvent.keyCodeFromString("");
										char settingsClassKey = (char) (TextUtils.indexOf("", '0', 0) + 11186);
										long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
										settingsMethod = ((Class) ReflectionHelper.loadClass(settingsClassId, settingsClassKey,
												(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
												+ 40)).getMethod("getInitSettings", Object[].class, int.class);
										ReflectionHelper.cache.put(-486964995, settingsMethod);
									}
									settings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
									// Skips the rebuild below when the cached settings are still
									// valid.
									break loadedSettings;
								} catch (Throwable caught) {
									error = caught;
									break failed;
								}
							}
						}
						// Rebuild path for the settings, reached when the stamp is -1 or expired.
						int[] counterClassData = {};
						int counterClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
						Object[] counterClassName = new Object[1];
						decryptName(counterClassData, counterClassLength, counterClassName);
						Class<?> counterClass = Class.forName((String) counterClassName[0]);
						int[] counterMethodData = {};
						// -16777200 minus Color.rgb(0, 0, 0) is -16777200 + 16777216 = 16, the
						// length for the decrypted method name.
						int counterMethodLength = -16777200 - Color.rgb(0, 0, 0);
						Object[] counterMethodName = new Object[1];
						decryptName(counterMethodData, counterMethodLength, counterMethodName);
						int identity = (Integer) counterClass.getMethod((String) counterMethodName[0], Object.class).invoke(null, this);
						try {
							// Argument order here is identity, 0, key, which is the reverse
							// placement of the index call that reads cached settings.
							Object[] settingsArgs = new Object[3];
							settingsArgs[2] = -1226744286;
							settingsArgs[1] = 0;
							settingsArgs[0] = identity;
							// Key 1583371644 caches the three-int settings builder, resolved from
							// the same decoded name as the stored settings field.
							Object settingsMethod = ReflectionHelper.cache.get(1583371644);
							if (settingsMethod == null) {
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class settingsClass = (Class) ReflectionHelper.loadClass((packedPositionForChild < 0L
										? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
										(char) (View.MeasureSpec.getMode(0) + 26267),
										(ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
								byte settingsByte = (byte) data[59];
								Object[] settingsName = new Object[1];
								decodeName((byte) 65, settingsByte, (byte) settingsByte, settingsName);
								settingsMethod = settingsClass.getMethod((String) settingsName[0], int.class, int.class, int.class);
								ReflectionHelper.cache.put(1583371644, settingsMethod);
							}
							settings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
						int settingsClassId = Color.argb(0, 0, 0, 0) + 181;
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class settingsHolder = (Class) ReflectionHelper.loadClass(settingsClassId,
								(char) (26266
								- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
								29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
						byte settingsByte = (byte) data[59];
						Object[] settingsName = new Object[1];
						decodeName((byte) 65, settingsByte, (byte) settingsByte, settingsName);
						// As with the first table, settings are stored before their timestamp, so
						// a clock failure leaves the old stamp and forces another rebuild.
						settingsHolder.getField((String) settingsName[0]).set(null, settings);
						long now;
						try {
							int[] clockClassData = {};
							int clockClassLength = Color.blue(0) + 22;
							Object[] clockClassName = new Object[1];
							decryptName(clockClassData, clockClassLength, clockClassName);
							Class<?> clockClass = Class.forName((String) clockClassName[0]);
							int[] clockMethodData = {};
							int clockMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
							Object[] clockMethodName = new Object[1];
							decryptName(clockMethodData, clockMethodLength, clockMethodName);
							now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
						} catch (Exception caught) {
							throw new RuntimeException();
						}
						Long boxedNow = now;
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						Class stampHolder = (Class) ReflectionHelper.loadClass(181
								- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
								(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
								Color.rgb(0, 0, 0) + 16777245);
						byte stampByte2 = (byte) data[27];
						byte stampByte3 = (byte) data[14];
						Object[] stampName = new Object[1];
						decodeName((byte) (nameSeed - 2), stampByte2, stampByte3, stampName);
						stampHolder.getField((String) stampName[0]).set(null, boxedNow);
					}
					// Entries 0 and 1 of the settings hold int[] values that are compared. Both
					// branches go on to derive logSettings from entry 9.
					int expectedSettings = ((int[]) settings[1])[0];
					int actualSettings = ((int[]) settings[0])[0];
					Object[] logSettings;
					if (actualSettings == expectedSettings) {
						// Entry 9's first int is the index key for the log settings, looked up
						// through the same cached getInitSettings method.
						int logIndex = ((int[]) settings[9])[0];
						try {
							Object[] indexArgs = new Object[2];
							indexArgs[1] = 0;
							indexArgs[0] = logIndex;
							Object indexMethod = ReflectionHelper.cache.get(328462903);
							if (indexMethod == null) {
								Class indexClass = (Class) ReflectionHelper.loadClass(181
										- (ViewConfiguration.getMaximumFlingVelocity() >> 16),
										(char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
										29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								byte indexByte2 = (byte) data[27];
								byte indexByte3 = (byte) data[14];
								Object[] indexName = new Object[1];
								decodeName((byte) (nameSeed - 2), indexByte2, indexByte3, indexName);
								indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
								ReflectionHelper.cache.put(328462903, indexMethod);
							}
							int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
							Object[] settingsArgs = new Object[2];
							settingsArgs[1] = index;
							settingsArgs[0] = settings;
							Object settingsMethod = ReflectionHelper.cache.get(-486964995);
							if (settingsMethod == null) {
								settingsMethod = ((Class) ReflectionHelper.loadClass(1328 - KeyEvent.getDeadChar(0, 0),
										(char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
										Gravity.getAbsoluteGravity(0, 0) + 39))
										.getMethod("getInitSettings", Object[].class, int.class);
								ReflectionHelper.cache.put(-486964995, settingsMethod);
							}
							logSettings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
					} else {
						List list = new ArrayList<>();
						list.add((String) settings[2]);
						list.add((String) settings[3]);
						list.add((String) settings[4]);
						list.add((String) settings[5]);
						list.add((String) settings[6]);
						list.add((String) settings[7]);
						list.add((String) settings[8]);
						Toast.makeText(null, actualSettings / ((actualSettings - 1) * actualSettings % 2), 0).show();
						// Same lookup as the matching branch, followed by a flow-counter update.
						int logIndex = ((int[]) settings[9])[0];
						try {
							Object[] indexArgs = new Object[2];
							indexArgs[1] = 0;
							indexArgs[0] = logIndex;
							Object indexMethod = ReflectionHelper.cache.get(328462903);
							if (indexMethod == null) {
								long uptimeMillis = SystemClock.uptimeMillis();
								Class indexClass = (Class) ReflectionHelper.loadClass(182
										- (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
										(char) (TextUtils.lastIndexOf("", '0') + 26268),
										29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
								byte indexByte2 = (byte) data[27];
								byte indexByte3 = (byte) data[14];
								Object[] indexName = new Object[1];
								decodeName((byte) (nameSeed - 2), indexByte2, indexByte3, indexName);
								indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
								ReflectionHelper.cache.put(328462903, indexMethod);
							}
							int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
							Object[] settingsArgs = new Object[2];
							settingsArgs[1] = index;
							settingsArgs[0] = settings;
							Object settingsMethod = ReflectionHelper.cache.get(-486964995);
							if (settingsMethod == null) {
								settingsMethod = ((Class) ReflectionHelper.loadClass(1328
										- (android.os.Process.getThreadPriority(0) + 20 >> 6),
										(char) (KeyEvent.keyCodeFromString("") + 11185), 39 - Color.red(0)))
										.getMethod("getInitSettings", Object[].class, int.class);
								ReflectionHelper.cache.put(-486964995, settingsMethod);
							}
							logSettings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
						int nextCounter = flowState + 19;
						flowCounter = nextCounter % 128;
						int counterParity = nextCounter % 2;
					}
					// A collected utility cannot be notified, so the receiver only logs a warning.
					if (commonUtility == null) {
						// The tag's substring start is computed from the first int of
						// logSettings[9]. If the masked divisor evaluates to zero, the division
						// throws ArithmeticException, which the outer catch rethrows.
						String tagSource = "".concat("ConnectionChangeBroadca");
						int tagSeed = ((int[]) logSettings[9])[0];
						int tagSquare = tagSeed * tagSeed;
						int tagProduct = -(1159474803 * tagSeed);
						int tagSum = ((tagSquare | tagProduct) << 1) - (tagSquare ^ tagProduct);
						int tagTerm = -(tagSeed * -954183227);
						int tagPoly = (tagSum ^ tagTerm) + ((tagTerm & tagSum) << 1);
						int tagValue = ((tagPoly | 0x669e0310) << 1) - (0x669e0310 ^ tagPoly);
						int tagAdjusted = tagValue - ~(((tagValue >> 23) - 1023) / 512 + 1) - 1;
						int tagHigh = ((tagValue >> 20) - 8191) / 4096;
						int tagMixed = -(tagAdjusted ^ (tagHigh ^ 1) + ((tagHigh & 1) << 1));
						int tagOffset = ((tagMixed | 8) << 1) - (tagMixed ^ 8);
						int tagTop = tagOffset >> 24;
						int tagSign = ((tagTop ^ 0xfffffe01) + ((tagTop & ~0x1fe) << 1)) / 256;
						String tag = tagSource.substring(124488 / ((-((tagSign & 1) + (tagSign | 1) + 1) & tagOffset) * 1729));
						// The message's substring start is derived from the first int of
						// logInfo[2]. The prefix before the readable text is dropped only when the
						// computed start skips it.
						String messageSource = "9;20;7;".concat("rtc engine is not ready");
						int messageSeed = ((int[]) logInfo[2])[0];
						int messageSquare = messageSeed * messageSeed;
						int messageProduct = -(480531637 * messageSeed);
						int messageSum = ((messageSquare | messageProduct) << 1) - (messageSquare ^ messageProduct) - ~-(messageSeed * 1237537983) - 1;
						int messageValue = ((messageSum | 0x8ee09724) << 1) - (0x8ee09724 ^ messageSum);
						int messageTop = messageValue >> 22;
						int messageSign = ((messageTop ^ 0xfffff801) + ((messageTop & ~0x7fe) << 1)) / 1024;
						int messageCarry = (messageSign & 1) + (messageSign | 1);
						int messageHigh = messageValue >> 18;
						int messageMixed = -((messageValue & messageCarry) + (messageCarry | messageValue) ^ ((messageHigh & ~0x7ffe) + (messageHigh | 0xffff8001)) / 16384 + 1);
						int messageOffset = (messageMixed & 4) + (messageMixed | 4);
						int messageUpper = ((messageOffset >> 28) - 31) / 16;
						int messageBias = (messageUpper & 1) + (messageUpper | 1);
						Logging.w(tag, messageSource.substring(27076 / ((-((messageBias ^ 1) + ((messageBias & 1) << 1)) & messageOffset) * 967)));
					} else
						commonUtility.onNetworkChange();
					// Both outcomes return here, so the code after this block runs only when a
					// step broke out.
					return;
				}
				// Reached only through "break broken".
				throw new RuntimeException();
			}
			// Reflective calls wrap errors in InvocationTargetException, so the cause, when
			// present, is rethrown in place of the wrapper.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Decrypts a name packed as pairs of ints with a 16-round Feistel cipher keyed by cipherKey.
	private static void decryptName(int[] encrypted, int length, Object[] out) {
		// Whatever is thrown, including the unwrapped cause below, leaves through rethrow without
		// being wrapped.
		try {
			int zero = 2 % 2;
			CipherState state = new CipherState();
			char[] block = new char[4];
			// Each int carries two 16-bit chars, so the output buffer holds twice as many chars as
			// there are ints.
			char[] chars = new char[encrypted.length * 2];
			int[] cipherKey = ConnectionChangeBroadcastReceiver.cipherKey;
			Throwable error;
			failed: {
				if (cipherKey != null) {
					int keyLength = cipherKey.length;
					int[] decodedKey = new int[keyLength];
					int index = 0;
					// Each key entry is decoded by a reflected one-int method, resolved once and
					// cached under key 1335693012.
					while (index < keyLength) {
						int keyPart = cipherKey[index];
						int decodedPart;
						try {
							Object[] decodeArgs = {keyPart};
							Object decodeMethod = ReflectionHelper.cache.get(1335693012);
							if (decodeMethod == null) {
								Class decodeClass = (Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 504,
										(char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 16);
								byte zeroByte = (byte) 0;
								Object[] decodeName = new Object[1];
								decodeMemberName((byte) 55, zeroByte, (byte) zeroByte, decodeName);
								decodeMethod = decodeClass.getMethod((String) decodeName[0], int.class);
								ReflectionHelper.cache.put(1335693012, decodeMethod);
							}
							decodedPart = (Integer) ((Method) decodeMethod).invoke(null, decodeArgs);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
						decodedKey[index] = decodedPart;
						index++;
						int next = decodeCounter + 35;
						decodeState = next % 128;
						int parity = next % 2;
					}
					// Only the local copy is replaced; the static field keeps its stored form and
					// is decoded again on every call.
					cipherKey = decodedKey;
				}
				int keyLength = cipherKey.length;
				int[] roundKeys = new int[keyLength];
				// The round keys come from a second decoding of the static key, truncated or
				// padded to the first copy's length by the arraycopy below.
				int[] sourceKey = ConnectionChangeBroadcastReceiver.cipherKey;
				if (sourceKey != null) {
					int sourceLength = sourceKey.length;
					int[] decodedSource = new int[sourceLength];
					for (int i = 0; i < sourceLength; i++) {
						int next = decodeCounter + 17;
						decodeState = next % 128;
						int parity = next % 2;
						int keyPart = sourceKey[i];
						int decodedPart;
						try {
							Object[] decodeArgs = {keyPart};
							Object decodeMethod = ReflectionHelper.cache.get(1335693012);
							if (decodeMethod == null) {
								Class decodeClass = (Class) ReflectionHelper.loadClass(504
										- (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.alpha(0),
										16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
								byte zeroByte = (byte) 0;
								Object[] decodeName = new Object[1];
								decodeMemberName((byte) 55, zeroByte, (byte) zeroByte, decodeName);
								decodeMethod = decodeClass.getMethod((String) decodeName[0], int.class);
								ReflectionHelper.cache.put(1335693012, decodeMethod);
							}
							decodedPart = (Integer) ((Method) decodeMethod).invoke(null, decodeArgs);
						} catch (Throwable caught) {
							error = caught;
							break failed;
						}
						decodedSource[i] = decodedPart;
					}
					sourceKey = decodedSource;
				}
				System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
				state.index = 0;
				decrypting: while (true) {
					// Each pass reads encrypted[index] and encrypted[index + 1], so an int must
					// exist at index + 1 for every index reached.
					if (state.index < encrypted.length) {
						// Splits both ints into 16-bit halves and reassembles them into the 32-bit
						// left and right halves.
						block[0] = (char) (encrypted[state.index] >> 16);
						block[1] = (char) encrypted[state.index];
						block[2] = (char) (encrypted[state.index + 1] >> 16);
						block[3] = (char) encrypted[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// reverseKeys is called before the rounds and again after the block, so
						// whatever it does to roundKeys is applied twice per block before the next
						// block starts.
						CipherState.reverseKeys(roundKeys);
						// Sixteen rounds: XOR the left half with the round key, mix it with
						// roundFunction, pass it to the reflected combining method, then swap so
						// the result becomes the new right half.
						for (int round = 0; round < 16; round++) {
							state.left ^= roundKeys[round];
							int mixed = CipherState.roundFunction(state.left);
							int roundResult;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = state;
								roundArgs[2] = state;
								roundArgs[1] = mixed;
								roundArgs[0] = state;
								Object roundMethod = ReflectionHelper.cache.get(1965193682);
								if (roundMethod == null) {
									Class roundClass = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("",
											'0', 0, 0) + 1141,
											(char) (65419 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
											MotionEvent.axisFromString("") + 22);
									byte roundNameSeed = (byte) (MEMBER_NAME_SEED & 0x3c);
									byte zeroByte = (byte) 0;
									Object[] roundName = new Object[1];
									decodeMemberName(roundNameSeed, zeroByte, (byte) zeroByte, roundName);
									roundMethod = roundClass.getMethod((String) roundName[0], Object.class, int.class,
											Object.class, Object.class);
									ReflectionHelper.cache.put(1965193682, roundMethod);
								}
								roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable caught) {
								error = caught;
								// Leaves the outer loop, so the output is not written and the
								// error is unwrapped below.
								break decrypting;
							}
							state.left = state.right;
							state.right = roundResult;
						}
						// Undoes the last round's swap, then applies the two whitening keys at 16
						// and 17.
						int swapped = state.left;
						state.left = state.right;
						state.right = swapped;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int leftResult = state.left;
						int rightResult = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.reverseKeys(roundKeys);
						// The block's four chars are written at index * 2, matching the
						// two-chars-per-int layout of the buffer.
						chars[state.index * 2] = block[0];
						chars[state.index * 2 + 1] = block[1];
						chars[state.index * 2 + 2] = block[2];
						chars[state.index * 2 + 3] = block[3];
						try {
							Object[] advanceArgs = {state, state};
							Object advanceMethod = ReflectionHelper.cache.get(-967270017);
							if (advanceMethod == null) {
								Class advanceClass = (Class) ReflectionHelper.loadClass(1073
										- (ViewConfiguration.getEdgeSlop() >> 16),
										(char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
										TextUtils.indexOf("", "", 0, 0) + 28);
								byte zeroByte = (byte) 0;
								byte nameLength = (byte) zeroByte;
								Object[] advanceName = new Object[1];
								decodeMemberName(zeroByte, nameLength, (byte) nameLength, advanceName);
								advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
								ReflectionHelper.cache.put(-967270017, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							// The reflected advance method moves state.index, and the loop ends
							// when the index reaches the array length.
							continue;
						} catch (Throwable caught) {
							error = caught;
							break;
						}
					}
					// Only the first length chars are kept, so length must not exceed twice the
					// number of ints.
					out[0] = new String(chars, 0, length);
					return;
				}
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Decodes a name from the running byte sums in NAME_DATA.
	private static void decodeName(byte offset, int start, byte extra, Object[] out) {
		// The result has extra + 10 bytes and starts at 111 - 2 * start. For example, start 5
		// gives a first byte of 101, and each later byte adds the next source byte plus 2.
		int position = offset + 4;
		byte[] source = NAME_DATA;
		int value = 111 - start * 2;
		int length = extra + 10;
		byte[] bytes = new byte[length];
		int count;
		// With a null source the first byte is shifted by position + 2. Any result longer than one
		// byte still reads source.
		if (source == null) {
			count = 0;
			value = value + position + 2;
		} else {
			count = 0;
		}
		while (true) {
			int next = count + 1;
			bytes[count] = (byte) value;
			// Position moves before the next read, so the first difference used is source[offset +
			// 5].
			position++;
			if (next == length) {
				// This String constructor puts 0 in each char's high byte, so every byte becomes
				// the char with that unsigned value and no charset is involved.
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = source[position];
			count = next;
			value = value + delta + 2;
		}
	}

	// Decodes a member name from the running byte differences in MEMBER_NAME_DATA.
	private static void decodeMemberName(short offset, int start, int extra, Object[] out) {
		// The result length is 2 * start + 1. decryptName passes start 0, giving one byte, so the
		// loop returns before reading MEMBER_NAME_DATA.
		int value = 122 - offset;
		int length = start * 2 + 1;
		int position = 3 - extra * 2;
		byte[] source = MEMBER_NAME_DATA;
		byte[] bytes = new byte[length];
		int count;
		if (source == null) {
			value = length + -position;
			count = 0;
		} else {
			count = 0;
		}
		while (true) {
			int next = count + 1;
			position++;
			bytes[count] = (byte) value;
			if (next == length) {
				out[0] = new String(bytes, 0);
				return;
			}
			// Each following byte subtracts the next source byte. Position is incremented first,
			// so the first one read is at 4 - 2 * extra.
			value += -source[position];
			count = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Type erasure makes this cast unchecked, so a checked throwable leaves without being
		// declared. The RuntimeException return type lets callers write "throw rethrow(t)" so the
		// compiler sees the path end.
		throw (T) thrown;
	}

}
