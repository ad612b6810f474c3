package com.evderia.android.activities.habittracker;

import com.evderia.android.ui.ToolbarCloseView;
import com.evderia.android.R;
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
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.emoji.Emoji;
import com.evderia.android.model.emoji.EmojiResponse;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import o.EmojiApi;
import core.ErrorHandler;
import common.IconAdapter;
import common.IndexHolder;
import common.ReflectionUtil;
import core.ApiClient;
import o.SyntaxHelper;

/**
 * The class implements IconAdapter.OnIconSelected so that bindIcons can hand the activity itself
 * to the adapter, and a tapped icon comes back through onIconSelected.
 */
public class ChooseIconActivity extends _init_lambda4 implements IconAdapter.OnIconSelected {

	private static final int emptyBytesSeed;
	/**
	 * Together with decodeState, steers which of two per-character steps decodeString takes; both
	 * are only ever written as a sum modulo 128, so they stay within 0 to 127.
	 */
	private static int decodeCounter;
	private static int decodeState;
	/**
	 * The byte table decodeKey reads; callers pick its entries at indices 1, 5, 7, 12, 27, 47, 49
	 * and 62 as decodeKey arguments, so reordering it changes the names those calls produce.
	 */
	private static final byte[] encodedKeys;
	private static final int encodedKeysSeed;
	// Opaque counters that steer the branches below.
	private static int flowState;
	/**
	 * Every update stores a sum modulo 128, keeping both counters within 0 to 127; the branch
	 * taken depends on whether the sum before the modulo is odd or even, which in turn depends on
	 * the order in which the methods have run.
	 */
	private static int flowCounter;
	/**
	 * Source characters for decodeString, read at offset plus the character index, so a caller's
	 * offset must leave room for length characters after it.
	 */
	private static char[] charTable;
	/**
	 * Passed unchanged as the seed argument to the mixing method for each character decodeString
	 * builds.
	 */
	private static long charSeed;

	/**
	 * The request started by loadEmojis; kept so cancelRequest can cancel it during onDestroy, and
	 * set back to null once cancelled.
	 */
	private ApiCall<DataResponse<EmojiResponse>> emojiCall;

	/**
	 * Filled by ButterKnife.bind in onCreate after setContentView; until then, and whenever the
	 * first check throws, it stays null, so bindIcons must not run before onCreate has bound the
	 * views.
	 */
	@BindView(R.id.grid_view)
	GridView     gridView;
	/**
	 * Bound in the same step as gridView; setupCloseButton dereferences it, which is why onCreate
	 * calls setupCloseButton only after ButterKnife.bind.
	 */
	@BindView(R.id.tb_choose_icon)
	ToolbarCloseView tbChooseIcon;

	/**
	 * Replaced as a whole by setEmojis with the list from the response; onResponse replaces it
	 * before reading it, so the initial empty list is never iterated there.
	 */
	private ArrayList<Emoji>  emojis      = new ArrayList<>();
	/**
	 * Rebuilt from scratch by each parseCodePoints call and then handed to the adapter by
	 * bindIcons.
	 */
	private ArrayList<String> codePoints  = new ArrayList<>();
	/**
	 * Holds each emoji's unicode string in response order; onResponse only appends and nothing in
	 * the class clears it, so a second successful response would add to the earlier entries.
	 */
	private ArrayList<String> names       = new ArrayList<>();
	/**
	 * The table decodeMethodName reads from.
	 */
	private static final byte[] emptyBytes = {};

	static {
		// Fixes the starting counters: with flowState 0 and flowCounter 1, and if no other method
		// of the class has run, attachBaseContext computes its first step as 1 + 99 = 100, an even
		// value, which selects its stamp-reading branch.
		emptyBytesSeed = 55;
		decodeCounter = 0;
		decodeState = 1;
		encodedKeys = new byte[]{};
		encodedKeysSeed = 22;
		flowState = 0;
		flowCounter = 1;
		charTable = new char[]{};
		charSeed = -4363202677399597639L;
	}

	/**
	 * Ignores key, mask and extra; args must hold the activity at index 0 and the name list at
	 * index 1, as bindIcons casts them in that order, and the value returned is always null.
	 */
	public static Object dispatch(Object[] args, int key, int mask, int extra) {
		return bindIcons(args);
	}

	/**
	 * Accessor for the names list used by the response callback that also advances the counters;
	 * for example flowCounter 1 gives a step of 2, so flowState becomes 2 and then flowCounter 2 +
	 * 7 = 9 before the list is returned.
	 */
	static ArrayList<String> namesOf(ChooseIconActivity activity) {
		int i = 2 % 2;
		int step = flowCounter + 1;
		int stepState = flowState = step % 128;
		int parity = step % 2;
		ArrayList<String> names = activity.names;
		int next = stepState + 7;
		flowCounter = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return names;
	}

	/**
	 * Stores the list in the activity and returns the same reference; flowCounter is written twice
	 * and only the second value, (flowState + 81) % 128, survives, so flowState 2 leaves
	 * flowCounter at 83.
	 */
	static ArrayList<Emoji> setEmojis(ChooseIconActivity activity, ArrayList<Emoji> emojis) {
		int i = 2 % 2;
		int state = ChooseIconActivity.flowState;
		int step = state + 103;
		flowCounter = step % 128;
		int parity = step % 2;
		activity.emojis = emojis;
		int next = state + 81;
		flowCounter = next % 128;
		int nextParity = next % 2;
		return emojis;
	}

	/**
	 * Returns the activity's emoji list; onResponse calls it once for the null test and once for
	 * the loop, and both calls see the list setEmojis has just stored.
	 */
	static ArrayList<Emoji> emojisOf(ChooseIconActivity activity) {
		int i = 2 % 2;
		int step = flowCounter + 41;
		flowState = step % 128;
		int parity = step % 2;
		ArrayList<Emoji> emojis = activity.emojis;
		if (parity != 0) {
			throw null;
		}
		return emojis;
	}

	/**
	 * Hands the activity and list to dispatch, which ends in bindIcons; the last argument comes
	 * from one character of a string resource, and although dispatch ignores it, a missing
	 * resource or one shorter than seven characters makes the call fail before bindIcons runs.
	 */
	static void showIcons(ChooseIconActivity activity, ArrayList<String> list) {
		try {
			int i = 2 % 2;
			int step = flowState + 55;
			flowCounter = step % 128;
			int parity = step % 2;
			// Class.forName and getMethod on android.app.ActivityThread fetch the current
			// Application by reflection; their checked exceptions are why the call sits in a try
			// that rethrows through sneakyThrow.
			dispatch(new Object[]{activity, list}, -1732248844, 1732248844,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
					.codePointAt(0) - 1255448252);
			int next = flowState + 65;
			flowCounter = next % 128;
			int nextParity = next % 2;
		} catch (Throwable t) {
			// sneakyThrow never returns; the throw keyword in front of it only satisfies Java's
			// flow analysis.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Runs super.onCreate, then the first check, then inflates and binds the layout, then the
	 * second check, and finally wires the close button and starts loading emojis; a failure at any
	 * step propagates out of onCreate, nothing after that step runs, and the views may stay
	 * unbound.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int i = 2 % 2;
			// Has to come before setContentView and the checks, because an activity must call
			// through to super.onCreate during its own onCreate.
			super.onCreate(savedInstanceState);
			int step = flowState + 97;
			flowCounter = step % 128;
			int parity = step % 2;
			// Each reflective step that fails stores its throwable here and breaks out of the
			// failed block, where a wrapped cause is unwrapped and rethrown.
			Throwable failure;
			// Reflective checks on a cached or freshly computed result; a mismatch ends in an exception.
			failed: {
				byte[] keys;
				Object[] checkResult;
				// Leaving reuse reads the previously stored result, leaving recompute computes and
				// stores a fresh one, and leaving obtained jumps straight to the comparison with
				// checkResult already set.
				obtained: {
					recompute: {
						reuse: {
							// Whatever route leaves the broken block, including an exception while
							// the stamp is read, ends at the RuntimeException just after it.
							broken: {
								Exception error;
								try {
									// With an odd step the stamp is read and compared; keys is
									// assigned only in this branch, and each later use of keys
									// lies on a path that passes through this assignment.
									if (parity != 0) {
										// MeasureSpec.getSize(0) is 0, and the fling-velocity
										// shift and KeyEvent.keyCodeFromString("") are 0 for
										// ordinary values, so the class is resolved from 181,
										// 26267 and 29, the triple every other lookup of this
										// stamp field also reduces to.
										Class stampClass = (Class) ReflectionUtil.resolveClass(181
												- (ViewConfiguration.getMinimumFlingVelocity() >> 16),
												(char) (26267 - KeyEvent.keyCodeFromString("")),
												29 - View.MeasureSpec.getSize(0));
										keys = encodedKeys;
										// Entries 62, 49 and 27 form the stamp field's name; the
										// same three arguments later name the key method, since
										// decodeKey returns equal strings for equal arguments.
										byte first = (byte) keys[62];
										byte second = (byte) keys[49];
										byte third = (byte) keys[27];
										Object[] fieldName = new Object[1];
										decodeKey(first, second, third, fieldName);
										// A stamp of -1 means no result has been stored yet, so
										// the code skips the comparison and recomputes.
										long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
										if (stamp != -1L) {
											// Each decodeString parameter here is derived from a
											// string resource or from targetSdkVersion, so editing
											// that resource or changing targetSdkVersion changes
											// the decoded class and method names.
											int clockLength = ((Context) Class.forName("android.app.ActivityThread")
													.getMethod("currentApplication").invoke(null, null))
													.getApplicationContext().getResources().getString(2132019063)
													.substring(10, 11).codePointAt(0) - 81;
											char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
													.getMethod("currentApplication").invoke(null, null))
													.getApplicationContext().getApplicationInfo().targetSdkVersion
													+ 2539);
											int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
													.getMethod("currentApplication").invoke(null, null))
													.getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
											Object[] clockName = new Object[1];
											// decodeString writes its result into clockName[0]; a
											// one-element array is how each decode helper in the
											// class hands back its string.
											decodeString(clockLength, clockKey, clockOffset, clockName);
											Class<?> clockClass = Class.forName((String) clockName[0]);
											int methodLength = ((Context) Class.forName("android.app.ActivityThread")
													.getMethod("currentApplication").invoke(null, null))
													.getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
											long elapsedRealtime = SystemClock.elapsedRealtime();
											// elapsedRealtime is positive once the device has
											// booted, so its sign is 1 and the key works out to 1
											// - 1 = 0.
											char methodKey = (char) (1
													- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
											int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
													.getMethod("currentApplication").invoke(null, null))
													.getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
											Object[] methodName = new Object[1];
											decodeString(methodLength, methodKey, methodOffset, methodName);
											// The stored result is reused while stamp + 1923 is at
											// least the long the decoded no-argument method
											// returns: stamp 10000 with a returned 11000 gives
											// 11923 >= 11000 and reuses, while a returned 12000
											// fails the test and recomputes.
											if (stamp + 1923L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
												break reuse;
											}
										}
										break recompute;
									}
									// AndroidCharacter.getMirror('0') returns '0' unchanged, since
									// a digit has no mirror form, so the index is 48 + 133 = 181;
									// both time signs are 1, giving 26268 - 1 = 26267 and 30 - 1 =
									// 29, the same triple as the odd branch.
									int stampIndex = AndroidCharacter.getMirror('0') + 133;
									long uptimeMillis = SystemClock.uptimeMillis();
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									Class stampClass = (Class) ReflectionUtil.resolveClass(stampIndex,
											(char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
											30 - (currentThreadTimeMillis < -1L ? -1
											: currentThreadTimeMillis == -1L ? 0 : 1));
									byte[] keyTable = encodedKeys;
									byte first = (byte) keyTable[62];
									byte second = (byte) keyTable[49];
									byte third = (byte) keyTable[27];
									Object[] fieldName = new Object[1];
									decodeKey(first, second, third, fieldName);
									// The value read here is discarded.
									stampClass.getField((String) fieldName[0]).getLong(null);
								} catch (Exception caught) {
									error = caught;
									break broken;
								}
								try {
									try {
										throw null;
									} catch (Exception caught) {
										error = caught;
									}
								} catch (Throwable thrown) {
									throw thrown;
								}
							}
							// Any exit from the broken block lands here, so onCreate throws a
							// RuntimeException carrying no cause and no message.
							throw new RuntimeException();
						}
						// Reuse path: the stored result is read back from its static field and
						// passed, together with a key, to getInitSettings, whose return becomes
						// the array compared below.
						int reuseStep = flowCounter + 65;
						flowState = reuseStep % 128;
						int reuseParity = reuseStep % 2;
						// Process.getGidForName("") returns -1 for a name that matches no group,
						// making the index 181; (priority + 20) >> 6 is 0 for thread priorities
						// from -20 to 19, and complexToFloat(0) is 0, so this is again 181, 26267
						// and 29.
						int resultIndex = 180 - android.os.Process.getGidForName("");
						char resultKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267);
						float complexToFloat = TypedValue.complexToFloat(0);
						Class resultClass = (Class) ReflectionUtil.resolveClass(resultIndex, resultKey,
								(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
						// The result field's name comes from keys[1] passed twice plus keys[1] |
						// 0x19 as the offset; the same three arguments name the compute method on
						// the recompute path.
						byte first = (byte) keys[1];
						byte second = (byte) first;
						Object[] fieldName = new Object[1];
						decodeKey(first, second, (byte) (second | 0x19), fieldName);
						// Reads the result stored by an earlier recompute, whether made here or in
						// attachBaseContext, which passes identical arguments to resolveClass and
						// decodeKey for this field.
						Object stored = resultClass.getField((String) fieldName[0]).get(null);
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = 779170640;
							// ReflectionUtil.methodCache holds each resolved Method under a fixed
							// int, so once an entry is stored, later lookups under 328462903, here
							// and in attachBaseContext, skip the resolve and decode steps.
							Object keyMethod = ReflectionUtil.methodCache.get(328462903);
							if (keyMethod == null) {
								// AudioTrack.getMaxVolume returns 1.0, whose sign turns 182 into
								// 181; TextUtils.indexOf("", '0') is -1, so the char is 26267, and
								// getTapTimeout() >> 16 is 0 for any timeout below 65536, leaving
								// 29.
								float maxVolume = AudioTrack.getMaxVolume();
								Class keyClass = (Class) ReflectionUtil.resolveClass(182
										- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
										(char) (TextUtils.indexOf("", '0') + 26268),
										(ViewConfiguration.getTapTimeout() >> 16) + 29);
								byte keyFirst = (byte) keys[62];
								byte keySecond = (byte) keys[49];
								byte keyThird = (byte) keys[27];
								Object[] methodName = new Object[1];
								decodeKey(keyFirst, keySecond, keyThird, methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
								ReflectionUtil.methodCache.put(328462903, keyMethod);
							}
							// The key method takes two ints, here 779170640 and 0, and its int
							// result becomes the second argument of getInitSettings.
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] readArgs = new Object[2];
							readArgs[1] = key;
							readArgs[0] = stored;
							Object readMethod = ReflectionUtil.methodCache.get(-486964995);
							if (readMethod == null) {
								// Color.alpha(0), KeyEvent.normalizeMetaState(0) and the sign of
								// convertQuartSecToDecDegrees(0) are all 0, so the class comes
								// from 1328, 11185 and 39.
								int readIndex = Color.alpha(0) + 1328;
								char readKey = (char) (11185 - KeyEvent.normalizeMetaState(0));
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								readMethod = ((Class) ReflectionUtil.resolveClass(readIndex, readKey,
										39 - (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
										.getMethod("getInitSettings", Object[].class, int.class);
								ReflectionUtil.methodCache.put(-486964995, readMethod);
							}
							// Breaking out of obtained skips the recompute and store steps, so a
							// reused result leaves the stamp as it was.
							checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
							break obtained;
						} catch (Throwable caught) {
							// Method.invoke wraps an exception thrown by the target in an
							// InvocationTargetException; the failed block unwraps it.
							failure = caught;
							break failed;
						}
					}
					// Recompute path: a class and a static method on it are found by decoded
					// names, and that method is applied to this activity to give the int that
					// seeds the compute call.
					int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources().getString(2132019061)
							.substring(10, 11).length() + 15;
					char ownerKey = (char) (((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
							.getString(2132020075).substring(0, 2).codePointAt(1) - 112);
					// substring(0, 7).length() is 7, giving an offset of 37, the literal
					// attachBaseContext uses for the same decode.
					int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources().getString(2132019742)
							.substring(0, 7).length() + 30;
					Object[] ownerName = new Object[1];
					decodeString(ownerLength, ownerKey, ownerOffset, ownerName);
					Class<?> ownerClass = Class.forName((String) ownerName[0]);
					long elapsedRealtime = SystemClock.elapsedRealtime();
					// With elapsedRealtime positive this is 17 - 1 = 16, the same method-name
					// length attachBaseContext computes.
					int hashLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
					char hashKey = (char) (View.combineMeasuredStates(0, 0) + 56888);
					int hashOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19;
					Object[] hashName = new Object[1];
					decodeString(hashLength, hashKey, hashOffset, hashName);
					// The returned Integer is unboxed, so a null return would end onCreate with a
					// NullPointerException through the outer catch.
					int hash = (Integer) ownerClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
					try {
						// The arguments are the activity-derived int, 0 and 779170640, the same
						// constant the reuse path passes to the key method.
						Object[] computeArgs = new Object[3];
						computeArgs[2] = 779170640;
						computeArgs[1] = 0;
						computeArgs[0] = hash;
						Object computeMethod = ReflectionUtil.methodCache.get(1583371644);
						if (computeMethod == null) {
							Class computeClass = (Class) ReflectionUtil.resolveClass(181
									- View.combineMeasuredStates(0, 0), (char) (KeyEvent.normalizeMetaState(0) + 26267),
									29 - TextUtils.indexOf("", ""));
							byte first = (byte) keys[1];
							byte second = (byte) first;
							Object[] methodName = new Object[1];
							decodeKey(first, second, (byte) (second | 0x19), methodName);
							computeMethod = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
							ReflectionUtil.methodCache.put(1583371644, computeMethod);
						}
						checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
					// The fresh result goes into the static field the reuse path reads, so a later
					// check within the window can skip computing.
					float maxVolume = AudioTrack.getMaxVolume();
					// maxVolume's sign 1 gives 181, and KeyEvent.getDeadChar(0, 0) and
					// MeasureSpec.getMode(0) are 0, giving 26267 and 29.
					Class resultClass = (Class) ReflectionUtil.resolveClass((maxVolume > 0.0F ? 1
							: maxVolume == 0.0F ? 0 : -1) + 180, (char) (KeyEvent.getDeadChar(0, 0) + 26267),
							View.MeasureSpec.getMode(0) + 29);
					byte first = (byte) keys[1];
					byte second = (byte) first;
					Object[] resultField = new Object[1];
					decodeKey(first, second, (byte) (second | 0x19), resultField);
					resultClass.getField((String) resultField[0]).set(null, checkResult);
					long currentTime;
					// The decoded no-argument method is called again and its long becomes the new
					// stamp; any failure here is replaced by a plain RuntimeException, so its
					// original cause is not passed on.
					try {
						// substring(1, 2).length() is 1, so the class name is 22 characters long;
						// View.getDefaultSize(0, 0) is 0, giving key 2573, and the offset works
						// out to 1 - 1 = 0.
						int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources().getString(2132020665)
								.substring(1, 2).length() + 21;
						char clockKey = (char) (2573 - View.getDefaultSize(0, 0));
						int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources().getString(2132020526)
								.substring(2, 3).length() - 1;
						Object[] clockName = new Object[1];
						decodeString(clockLength, clockKey, clockOffset, clockName);
						Class<?> clockClass = Class.forName((String) clockName[0]);
						// TextUtils.getTrimmedLength("") is 0, so the method name is 15 characters
						// long.
						int methodLength = TextUtils.getTrimmedLength("") + 15;
						char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getApplicationInfo().targetSdkVersion - 34);
						int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources().getString(2132017400)
								.substring(2, 3).codePointAt(0) - 86;
						Object[] methodName = new Object[1];
						decodeString(methodLength, methodKey, methodOffset, methodName);
						currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
					} catch (Exception caught) {
						throw new RuntimeException();
					}
					// Boxed because Field.set takes an Object.
					Long boxedTime = currentTime;
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					// complexToFraction(0, 0, 0) is 0, so the index stays 181; with the zoom
					// controls timeout positive, 1 + 28 gives 29.
					int stampIndex = 181 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
					char stampKey = (char) (26267 - View.combineMeasuredStates(0, 0));
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					Class stampClass = (Class) ReflectionUtil.resolveClass(stampIndex, stampKey,
							(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
					byte stampFirst = (byte) keys[62];
					byte stampSecond = (byte) keys[49];
					byte stampThird = (byte) keys[27];
					Object[] stampField = new Object[1];
					decodeKey(stampFirst, stampSecond, stampThird, stampField);
					// After this write the stamp is no longer -1, so the next check within the
					// window takes the reuse path.
					stampClass.getField((String) stampField[0]).set(null, boxedTime);
				}
				// The result array holds int[] entries at 0 and 1 whose first elements must be
				// equal, strings at 2 to 8 and an int[] token at 9; a mismatch skips the whole
				// activity setup.
				int expected = ((int[]) checkResult[1])[0];
				if (((int[]) checkResult[0])[0] == expected) {
					int passStep = flowState + 17;
					flowCounter = passStep % 128;
					int passParity = passStep % 2;
					// The token from entry 9 is turned into a key, and the key and the whole
					// result array go to getInitSettings, whose return value is ignored here.
					int token = ((int[]) checkResult[9])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = token;
						Object keyMethod = ReflectionUtil.methodCache.get(328462903);
						if (keyMethod == null) {
							// For ordinary values getMaximumDrawingCacheSize() >> 24 and the
							// priority term are 0, and getGidForName("") is -1, so this is once
							// more 181, 26267 and 29.
							Class keyClass = (Class) ReflectionUtil.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
									>> 24) + 181, (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
									28 - android.os.Process.getGidForName(""));
							byte first = (byte) keys[62];
							byte second = (byte) keys[49];
							byte third = (byte) keys[27];
							Object[] methodName = new Object[1];
							decodeKey(first, second, third, methodName);
							keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
							ReflectionUtil.methodCache.put(328462903, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] readArgs = new Object[2];
						readArgs[1] = key;
						readArgs[0] = checkResult;
						Object readMethod = ReflectionUtil.methodCache.get(-486964995);
						if (readMethod == null) {
							int readIndex = android.os.Process.getGidForName("") + 1329;
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							readMethod = ((Class) ReflectionUtil.resolveClass(readIndex,
									(char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), View.resolveSize(0, 0) + 39))
									.getMethod("getInitSettings", Object[].class, int.class);
							ReflectionUtil.methodCache.put(-486964995, readMethod);
						}
						((Method) readMethod).invoke(null, readArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
					// Inflates the activity layout; ButterKnife.bind has to follow it so the
					// @BindView fields can find their views.
					setContentView(2131558479);
					ButterKnife.bind(this);
					int bindStep = flowState + 101;
					flowCounter = bindStep % 128;
					int bindParity = bindStep % 2;
					Object[] secondResult;
					// The second check mirrors the first with its own stamp field, result field, a
					// key method taking three ints and a read method named isLogoutPending.
					secondObtained: {
						secondRecompute: {
							try {
								// Color.red(0) is 0 and -1 - TextUtils.lastIndexOf("", '0') is -1
								// - (-1) = 0, so the class comes from 260, 0 and 18.
								Class stampClass = (Class) ReflectionUtil.resolveClass(Color.red(0) + 260,
										(char) (-1 - TextUtils.lastIndexOf("", '0')),
										18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
								// keys[12], keys[62] and the negated keys[5] name this check's
								// stamp field, distinct from the first check's entries 62, 49 and
								// 27.
								byte first = (byte) keys[12];
								byte second = (byte) keys[62];
								byte third = (byte) -keys[5];
								Object[] fieldName = new Object[1];
								decodeKey(first, second, third, fieldName);
								long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
								if (stamp == -1L) {
									break secondRecompute;
								}
								// Derived from a character and the length of the package name, so
								// renaming the package changes the decoded class name;
								// codePointAt(6) needs a name of at least seven characters.
								int clockLength = ((Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
										.getPackageName().codePointAt(6) - 86;
								char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
										.getPackageName().length() + 2555);
								int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
										.getApplicationInfo().targetSdkVersion - 34;
								Object[] clockName = new Object[1];
								decodeString(clockLength, clockKey, clockOffset, clockName);
								Class<?> clockClass = Class.forName((String) clockName[0]);
								int methodLength = ImageFormat.getBitsPerPixel(0) + 16;
								char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
										.getPackageName().length() - 18);
								int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
										.getApplicationInfo().targetSdkVersion - 12;
								Object[] methodName = new Object[1];
								decodeString(methodLength, methodKey, methodOffset, methodName);
								// The window here is 4611686018427387847, just under 2 to the
								// power 62, so a stamp that has been set is reused unless the
								// returned long is larger than about 4.6e18, or the sum overflows
								// past Long.MAX_VALUE, which happens once the stamp itself exceeds
								// about 4.6e18.
								if (stamp + 4611686018427387847L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break secondRecompute;
								}
							} catch (Exception caught) {
								throw new RuntimeException();
							}
							// getPackedPositionForChild(0, 0) sets the top bit that marks a child
							// position, so it is negative and its sign -1 gives 260; the timeout's
							// sign 1 gives 0, and myPid() >> 22 is 0 for process IDs below
							// 4194304, leaving 18.
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class resultClass = (Class) ReflectionUtil.resolveClass((packedPositionForChild < 0L ? -1
									: packedPositionForChild == 0L ? 0 : 1) + 261,
									(char) (1
									- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
									18 - (android.os.Process.myPid() >> 22));
							// keys[62], keys[7] and the negated keys[47] name this check's result
							// field.
							byte first = (byte) keys[62];
							byte second = (byte) keys[7];
							byte third = (byte) -keys[47];
							Object[] fieldName = new Object[1];
							decodeKey(first, second, third, fieldName);
							Object stored = resultClass.getField((String) fieldName[0]).get(null);
							try {
								// The key method here takes -88958907, 0 and 11; the same
								// -88958907 is the last argument of the compute call on the
								// recompute path.
								Object[] keyArgs = new Object[3];
								keyArgs[2] = 11;
								keyArgs[1] = 0;
								keyArgs[0] = -88958907;
								Object keyMethod = ReflectionUtil.methodCache.get(841056866);
								if (keyMethod == null) {
									int keyIndex = TextUtils.indexOf("", "", 0, 0) + 260;
									char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									Class keyClass = (Class) ReflectionUtil.resolveClass(keyIndex, keyChar,
											(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
									byte keyFirst = (byte) keys[12];
									byte keySecond = (byte) keys[7];
									Object[] methodName = new Object[1];
									decodeKey(keyFirst, keySecond, (byte) 60, methodName);
									keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
									ReflectionUtil.methodCache.put(841056866, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] readArgs = new Object[2];
								readArgs[1] = key;
								readArgs[0] = stored;
								Object readMethod = ReflectionUtil.methodCache.get(-1025565545);
								if (readMethod == null) {
									// myPid() >> 22 is 0, the thread-time sign gives 1 - 1 = 0,
									// and getPackedPositionType(0L) is 0 for a group position, so
									// isLogoutPending is resolved from 1367, 0 and 14.
									int readIndex = 1367 - (android.os.Process.myPid() >> 22);
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									readMethod = ((Class) ReflectionUtil.resolveClass(readIndex,
											(char) (1 - (currentThreadTimeMillis < -1L ? -1
											: currentThreadTimeMillis == -1L ? 0 : 1)),
											ExpandableListView.getPackedPositionType(0L) + 14))
											.getMethod("isLogoutPending", Object[].class, int.class);
									ReflectionUtil.methodCache.put(-1025565545, readMethod);
								}
								secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
							} catch (Throwable caught) {
								failure = caught;
								break failed;
							}
							int storedStep = flowCounter + 49;
							flowState = storedStep % 128;
							int storedParity = storedStep % 2;
							break secondObtained;
						}
						// As in the first check, the decode parameters come from a resource,
						// getKeyRepeatTimeout() >> 16 and the package name length, and the
						// resulting method is applied to this activity.
						int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources().getString(2132023720)
								.substring(0, 4).codePointAt(1) - 33;
						char ownerKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						int ownerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getPackageName().length() + 19;
						Object[] ownerName = new Object[1];
						decodeString(ownerLength, ownerKey, ownerOffset, ownerName);
						Class<?> ownerClass = Class.forName((String) ownerName[0]);
						int hashLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
						char hashKey = (char) (((Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getPackageName().length() + 56870);
						int hashOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources().getString(2132024372)
								.substring(0, 4).length() + 49;
						Object[] hashName = new Object[1];
						decodeString(hashLength, hashKey, hashOffset, hashName);
						int hash = (Integer) ownerClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
						Object seed;
						try {
							// The seed object is built from the int 55325100 through a constructor
							// cached under -1474242276; attachBaseContext builds its own seed from
							// a different int.
							Object[] seedArgs = {55325100};
							Object seedConstructor = ReflectionUtil.methodCache.get(-1474242276);
							if (seedConstructor == null) {
								// getScrollBarSize() >> 8 and getKeyRepeatDelay() >> 16 are 0 for
								// ordinary values, so the class comes from 244, 45295 and 16.
								seedConstructor = ((Class) ReflectionUtil.resolveClass(244
										- (ViewConfiguration.getScrollBarSize() >> 8),
										(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45295),
										(ViewConfiguration.getScrollBarSize() >> 8) + 16))
										.getDeclaredConstructor(int.class);
								ReflectionUtil.methodCache.put(-1474242276, seedConstructor);
							}
							seed = ((Constructor) seedConstructor).newInstance(seedArgs);
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
						// Computes the second result from the activity-derived int, 0, the seed
						// and -88958907, the constant the reuse branch passes to the key method.
						secondResult = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(hash, 0, seed, -88958907);
						Class resultClass = (Class) ReflectionUtil.resolveClass(260
								- (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.keyCodeFromString(""),
								18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
						byte first = (byte) keys[62];
						byte second = (byte) keys[7];
						byte third = (byte) -keys[47];
						Object[] resultField = new Object[1];
						decodeKey(first, second, third, resultField);
						// Stored in the second result field so the reuse branch of this check can
						// read it on a later run.
						resultClass.getField((String) resultField[0]).set(null, secondResult);
						long currentTime;
						try {
							int clockLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 12;
							char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(2132018458).substring(0, 2).codePointAt(1) + 2541);
							int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 34;
							Object[] clockName = new Object[1];
							decodeString(clockLength, clockKey, clockOffset, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							// codePointAt(10) needs a package name of at least eleven characters;
							// a shorter one throws, and the catch turns that into a
							// RuntimeException.
							int methodLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(10) - 31;
							// substring(0, 9).length() - 9 is 0 whenever the resource has nine or
							// more characters.
							char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(2132021555).substring(0, 9).length() - 9);
							int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion - 12;
							Object[] methodName = new Object[1];
							decodeString(methodLength, methodKey, methodOffset, methodName);
							currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
						} catch (Exception caught) {
							throw new RuntimeException();
						}
						Long boxedTime = currentTime;
						// PointF.length(0, 0) is 0, so the index stays 260, and
						// getPackedPositionGroup(0L) is 0.
						float length = PointF.length(0.0F, 0.0F);
						Class stampClass = (Class) ReflectionUtil.resolveClass(260
								- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
								(char) ExpandableListView.getPackedPositionGroup(0L),
								TextUtils.getOffsetAfter("", 0) + 18);
						byte stampFirst = (byte) keys[12];
						byte stampSecond = (byte) keys[62];
						byte stampThird = (byte) -keys[5];
						Object[] stampField = new Object[1];
						decodeKey(stampFirst, stampSecond, stampThird, stampField);
						stampClass.getField((String) stampField[0]).set(null, boxedTime);
					}
					// Both the match branch and the mismatch branch pass entry 2's token, with 0
					// and 11, to the key method and then call isLogoutPending with the whole
					// array.
					int secondExpected = ((int[]) secondResult[1])[0];
					int secondActual = ((int[]) secondResult[0])[0];
					if (secondActual == secondExpected) {
						int secondToken = ((int[]) secondResult[2])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							keyArgs[0] = secondToken;
							Object keyMethod = ReflectionUtil.methodCache.get(841056866);
							if (keyMethod == null) {
								// myTid() >> 22 is 0 and AudioTrack.getMinVolume() is 0.0, whose
								// sign is 0; with edge slop below 65536 the triple is 260, 0 and
								// 18.
								int keyIndex = 260 - (android.os.Process.myTid() >> 22);
								float minVolume = AudioTrack.getMinVolume();
								Class keyClass = (Class) ReflectionUtil.resolveClass(keyIndex,
										(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										(ViewConfiguration.getEdgeSlop() >> 16) + 18);
								byte first = (byte) keys[12];
								byte second = (byte) keys[7];
								Object[] methodName = new Object[1];
								decodeKey(first, second, (byte) 60, methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionUtil.methodCache.put(841056866, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] readArgs = new Object[2];
							readArgs[1] = key;
							readArgs[0] = secondResult;
							Object readMethod = ReflectionUtil.methodCache.get(-1025565545);
							if (readMethod == null) {
								int readIndex = 1367 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								char readKey = (char) KeyEvent.getDeadChar(0, 0);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								readMethod = ((Class) ReflectionUtil.resolveClass(readIndex, readKey,
										(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ReflectionUtil.methodCache.put(-1025565545, readMethod);
							}
							((Method) readMethod).invoke(null, readArgs);
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
					} else {
						int[] trap = new int[secondActual];
						int last = secondActual - 1;
						trap[last] = 1;
						Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show();
						int secondToken = ((int[]) secondResult[2])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							keyArgs[0] = secondToken;
							Object keyMethod = ReflectionUtil.methodCache.get(841056866);
							if (keyMethod == null) {
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class keyClass = (Class) ReflectionUtil.resolveClass(260
										- (convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
										(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
										(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
								byte first = (byte) keys[12];
								byte second = (byte) keys[7];
								Object[] methodName = new Object[1];
								decodeKey(first, second, (byte) 60, methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionUtil.methodCache.put(841056866, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] readArgs = new Object[2];
							readArgs[1] = key;
							readArgs[0] = secondResult;
							Object readMethod = ReflectionUtil.methodCache.get(-1025565545);
							if (readMethod == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								readMethod = ((Class) ReflectionUtil.resolveClass((scrollFriction > 0.0F ? 1
										: scrollFriction == 0.0F ? 0 : -1) + 1366,
										(char) (android.os.Process.myPid() >> 22),
										TextUtils.getOffsetBefore("", 0) + 14))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ReflectionUtil.methodCache.put(-1025565545, readMethod);
							}
							((Method) readMethod).invoke(null, readArgs);
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
					}
					// Reached only after both checks; from here on the activity behaves as a plain
					// picker.
					setupCloseButton();
					// Starts the request only after the views are bound, because the response
					// callback ends in bindIcons, which uses gridView.
					loadEmojis();
					return;
				}
				// Reached when entries 0 and 1 of the first result differ; entries 2 to 8 are cast
				// to String, so a non-string there fails with a ClassCastException.
				List details = new ArrayList<>();
				details.add((String) checkResult[2]);
				details.add((String) checkResult[3]);
				details.add((String) checkResult[4]);
				details.add((String) checkResult[5]);
				details.add((String) checkResult[6]);
				details.add((String) checkResult[7]);
				details.add((String) checkResult[8]);
				throw null;
			}
			// The cause of a wrapping exception is thrown in its place, so callers see what the
			// reflected method itself threw rather than an InvocationTargetException.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable t) {
			// sneakyThrow lets checked throwables leave onCreate, which declares none.
			throw sneakyThrow(t);
		}
	}

	// Builds a string of length + 10 chars from the encoded key table.
	private static void decodeKey(short start, byte length, short offset, Object[] out) {
		// Table reads start at offset + 5, because index is incremented before each read; the
		// first byte needs no table entry and is 111 - 2 * start.
		int index = offset + 4;
		int value = 111 - start * 2;
		// size has to be at least 1, so length must be -9 or more: the loop writes a byte before
		// testing for the end, so size 0 fails on that first write and a negative size fails at
		// the allocation.
		int size = length + 10;
		byte[] table = encodedKeys;
		byte[] bytes = new byte[size];
		int position;
		if (table == null) {
			position = 0;
			value = size + value + 2;
		} else {
			position = 0;
		}
		while (true) {
			// Only the low eight bits of value are stored, so a running sum past 255 wraps to its
			// low byte.
			bytes[position] = (byte) value;
			position++;
			index++;
			if (position == size) {
				// The String(byte[], int) constructor with high byte 0 turns each byte into the
				// char of the same value from 0 to 255.
				out[0] = new String(bytes, 0);
				return;
			}
			// Each next byte is the previous one plus the table entry plus 2; a previous value of
			// 100 and an entry of 5 give 107.
			value = value + table[index] + 2;
		}
	}

	// Builds a string from the char table through reflectively resolved helpers.
	private static void decodeString(int length, char key, int offset, Object[] out) {
		try {
			int i = 2 % 2;
			// cursor.index is the loop position; within the loops only the reflected advance
			// method, called with the cursor as both arguments, can change it, so the loops end
			// only if that method moves it forward.
			IndexHolder cursor = new IndexHolder();
			// One long per output character, filled by the first phase and narrowed to chars by
			// the second.
			long[] values = new long[length];
			cursor.index = 0;
			while (true) {
				Throwable failure;
				failed: {
					// Once cursor.index reaches length the first phase is done, and the second
					// phase starts with the index reset to 0.
					if (cursor.index >= length) {
						char[] chars = new char[length];
						cursor.index = 0;
						int step = decodeState + 51;
						decodeCounter = step % 128;
						int parity = step % 2;
						while (true) {
							if (cursor.index >= length) {
								out[0] = new String(chars);
								return;
							}
							// Casting the long through int to char keeps its low 16 bits, so
							// 0x10041 becomes 0x0041.
							chars[cursor.index] = (char) (int) values[cursor.index];
							try {
								Object[] advanceArgs = {cursor, cursor};
								Object advanceMethod = ReflectionUtil.methodCache.get(-46706476);
								if (advanceMethod == null) {
									// myPid() >> 22 and Color.green(0) are 0, and
									// normalizeMetaState(0) is 0, so the advance class comes from
									// 520, 65035 and 14.
									Class advanceClass = (Class) ReflectionUtil.resolveClass((android.os.Process.myPid()
											>> 22) + 520, (char) (Color.green(0) + 65035),
											14 - KeyEvent.normalizeMetaState(0));
									byte first = (byte) -1;
									byte second = (byte) -first;
									Object[] methodName = new Object[1];
									// first = -1 and second = 1 give decodeMethodName a start of
									// -1, a shift of 1 and a count of 0.
									decodeMethodName(first, second, (byte) (second - 1), methodName);
									advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
									ReflectionUtil.methodCache.put(-46706476, advanceMethod);
								}
								((Method) advanceMethod).invoke(null, advanceArgs);
							} catch (Throwable caught) {
								failure = caught;
								// Breaking out of the inner loop leaves the failed block with
								// failure set, so the unwrap and rethrow at the bottom run.
								break;
							}
						}
					} else {
						// The parity of decodeCounter + 111 chooses between two copies of the
						// per-character step that differ in how the source index is formed and in
						// how failures are passed on.
						int step = decodeCounter + 111;
						decodeState = step % 128;
						if (step % 2 == 0) {
							int slot = cursor.index;
							char source = charTable[offset % cursor.index];
							long scrambled;
							try {
								Object[] sourceArgs = {(int) source};
								Object scrambleMethod = ReflectionUtil.methodCache.get(1994941006);
								if (scrambleMethod == null) {
									Class scrambleClass = (Class) ReflectionUtil.resolveClass(TextUtils.getTrimmedLength("")
											+ 658, (char) Drawable.resolveOpacity(0, 0),
											(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31);
									byte first = (byte) -1;
									byte second = (byte) (first + 1);
									Object[] methodName = new Object[1];
									decodeMethodName(first, second, (byte) second, methodName);
									scrambleMethod = scrambleClass.getMethod((String) methodName[0], int.class);
									ReflectionUtil.methodCache.put(1994941006, scrambleMethod);
								}
								scrambled = (Long) ((Method) scrambleMethod).invoke(null, sourceArgs);
							} catch (Throwable caught) {
								// In this copy a failure is unwrapped and thrown at once instead
								// of going through failed; the caller sees the same exception
								// either way.
								Throwable cause = caught.getCause();
								if (cause != null) {
									throw cause;
								}
								throw caught;
							}
							// The mixing method receives, in order, the scrambled value, the
							// character index, charSeed and key widened to int.
							long index = cursor.index;
							long seed = charSeed;
							long decoded;
							try {
								Object[] mixArgs = new Object[4];
								mixArgs[3] = (int) key;
								mixArgs[2] = seed;
								mixArgs[1] = index;
								mixArgs[0] = scrambled;
								Object mixMethod = ReflectionUtil.methodCache.get(262391978);
								if (mixMethod == null) {
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									Class mixClass = (Class) ReflectionUtil.resolveClass(823
											- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
											(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
											27 - Color.argb(0, 0, 0, 0));
									byte first = (byte) -1;
									byte second = (byte) (first + 4);
									Object[] methodName = new Object[1];
									decodeMethodName(first, second, (byte) (second - 3), methodName);
									mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class,
											int.class);
									ReflectionUtil.methodCache.put(262391978, mixMethod);
								}
								decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
							} catch (Throwable caught) {
								Throwable cause = caught.getCause();
								if (cause != null) {
									throw cause;
								}
								throw caught;
							}
							values[slot] = decoded;
							try {
								Object[] advanceArgs = {cursor, cursor};
								Object advanceMethod = ReflectionUtil.methodCache.get(-46706476);
								if (advanceMethod == null) {
									Class advanceClass = (Class) ReflectionUtil.resolveClass(520
											- TextUtils.indexOf("", "", 0),
											(char) (65034 - (byte) KeyEvent.getModifierMetaStateMask()),
											14 - (ViewConfiguration.getEdgeSlop() >> 16));
									byte first = (byte) -1;
									byte second = (byte) -first;
									Object[] methodName = new Object[1];
									decodeMethodName(first, second, (byte) (second - 1), methodName);
									advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
									ReflectionUtil.methodCache.put(-46706476, advanceMethod);
								}
								((Method) advanceMethod).invoke(null, advanceArgs);
								// Returns to the top of the outer loop for the next character.
								continue;
							} catch (Throwable caught) {
								Throwable cause = caught.getCause();
								if (cause != null) {
									throw cause;
								}
								throw caught;
							}
						}
						int slot = cursor.index;
						// The source index is offset + cursor.index, so charTable must hold at
						// least offset + length entries.
						char source = charTable[offset + cursor.index];
						long scrambled;
						try {
							Object[] sourceArgs = {(int) source};
							Object scrambleMethod = ReflectionUtil.methodCache.get(1994941006);
							if (scrambleMethod == null) {
								// getFadingEdgeLength() >> 16, View.getDefaultSize(0, 0) and
								// complexToFloat(0) are 0, so the scramble class comes from 658, 0
								// and 31.
								int scrambleIndex = 658 - (ViewConfiguration.getFadingEdgeLength() >> 16);
								char scrambleKey = (char) View.getDefaultSize(0, 0);
								float complexToFloat = TypedValue.complexToFloat(0);
								Class scrambleClass = (Class) ReflectionUtil.resolveClass(scrambleIndex, scrambleKey,
										(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31);
								byte first = (byte) -1;
								byte second = (byte) (first + 1);
								Object[] methodName = new Object[1];
								decodeMethodName(first, second, (byte) second, methodName);
								scrambleMethod = scrambleClass.getMethod((String) methodName[0], int.class);
								ReflectionUtil.methodCache.put(1994941006, scrambleMethod);
							}
							scrambled = (Long) ((Method) scrambleMethod).invoke(null, sourceArgs);
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
						long index = cursor.index;
						long seed = charSeed;
						long decoded;
						try {
							Object[] mixArgs = new Object[4];
							mixArgs[3] = (int) key;
							mixArgs[2] = seed;
							mixArgs[1] = index;
							mixArgs[0] = scrambled;
							Object mixMethod = ReflectionUtil.methodCache.get(262391978);
							if (mixMethod == null) {
								// The priority term, lastIndexOf("", '0', 0) + 1 and myTid() >> 22
								// are all 0, giving 823, 0 and 27, the same triple the other copy
								// reaches with getPackedPositionForGroup(0) equal to 0.
								Class mixClass = (Class) ReflectionUtil.resolveClass(823
										- (android.os.Process.getThreadPriority(0) + 20 >> 6),
										(char) (TextUtils.lastIndexOf("", '0', 0) + 1),
										(android.os.Process.myTid() >> 22) + 27);
								byte first = (byte) -1;
								byte second = (byte) (first + 4);
								Object[] methodName = new Object[1];
								decodeMethodName(first, second, (byte) (second - 3), methodName);
								mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class,
										int.class);
								ReflectionUtil.methodCache.put(262391978, mixMethod);
							}
							decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
						values[slot] = decoded;
						try {
							Object[] advanceArgs = {cursor, cursor};
							Object advanceMethod = ReflectionUtil.methodCache.get(-46706476);
							if (advanceMethod == null) {
								Class advanceClass = (Class) ReflectionUtil.resolveClass((ViewConfiguration.getJumpTapTimeout()
										>> 16) + 520, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 65035),
										14 - View.resolveSizeAndState(0, 0, 0));
								byte first = (byte) -1;
								byte second = (byte) -first;
								Object[] methodName = new Object[1];
								decodeMethodName(first, second, (byte) (second - 1), methodName);
								advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
								ReflectionUtil.methodCache.put(-46706476, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							continue;
						} catch (Throwable caught) {
							failure = caught;
						}
					}
				}
				// Both copies end here on failure; a wrapped cause is thrown in place of its
				// wrapper.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
		} catch (Throwable t) {
			// Lets the checked throwables from reflection leave decodeString, which declares none.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Cancels the pending emoji request before the superclass tears the activity down, so the
	 * callback sees a cancelled call, which onFailure does not report.
	 */
	@Override
	public void onDestroy() {
		int i = 2 % 2;
		int step = flowCounter + 89;
		flowState = step % 128;
		if (step % 2 != 0) {
			cancelRequest();
			super.onDestroy();
			int trap = 35 / 0;
		} else {
			cancelRequest();
			super.onDestroy();
		}
		int next = flowCounter + 95;
		flowState = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Does nothing when no request is pending; after cancelling it clears the field, so a second
	 * call also does nothing.
	 */
	private void cancelRequest() {
		int i = 2 % 2;
		ApiCall<DataResponse<EmojiResponse>> call = this.emojiCall;
		if (call != null) {
			int step = flowState + 99;
			flowCounter = step % 128;
			int parity = step % 2;
			call.cancel();
			this.emojiCall = null;
			int next = flowCounter + 23;
			flowState = next % 128;
			int nextParity = next % 2;
		}
	}

	private void setupCloseButton() {
		int i = 2 % 2;
		// Each close tap goes through onBackPressed, which finishes the activity without the
		// "icon" result that onIconSelected sets.
		tbChooseIcon.setOnCloseClickListener(view -> {
			int base = 2 % 2;
			int clickStep = flowState + 27;
			flowCounter = clickStep % 128;
			int clickParity = clickStep % 2;
			onBackPressed();
			if (clickParity == 0) {
				int trap = 98 / 0;
			}
			int afterStep = flowCounter + 65;
			flowState = afterStep % 128;
			int afterParity = afterStep % 2;
		});
		int step = flowState + 33;
		flowCounter = step % 128;
		int parity = step % 2;
	}

	/**
	 * Creates the emoji service through ApiClient, keeps the call in emojiCall so it can be
	 * cancelled, and enqueues it; the outcome arrives in the callback below.
	 */
	private void loadEmojis() {
		int i = 2 % 2;
		this.emojiCall = ApiClient.createService(EmojiApi.class).getEmojis();
		this.emojiCall.enqueue(new ApiCallback<DataResponse<EmojiResponse>>() {
			@Override
			public void onResponse(ApiCall<DataResponse<EmojiResponse>> apiCall, ApiResponse<DataResponse<EmojiResponse>> apiResponse) {
				// The order of tests matters: isSuccessful first, then a null body, and only then
				// statusCode, so the field is never read from a null body; a failed test hands
				// errorBody to ErrorHandler and shows no icons.
				if (!apiResponse.isSuccessful() || apiResponse.body() == null || apiResponse.body().statusCode != 200) {
					ErrorHandler.handle(ChooseIconActivity.this, apiResponse.errorBody());
					return;
				}
				// The body's data is cast to EmojiResponse, and its emojis list replaces the
				// activity's list.
				setEmojis(ChooseIconActivity.this, ((EmojiResponse) apiResponse.body().data).emojis);
				// A null emoji list ends the callback with no error shown and the grid left empty.
				if (emojisOf(ChooseIconActivity.this) != null) {
					for (Emoji emoji : emojisOf(ChooseIconActivity.this)) {
						// Appends each emoji's unicode string in response order; parseCodePoints
						// later expects hex code points joined by "-".
						namesOf(ChooseIconActivity.this).add(emoji.unicode);
					}
					ChooseIconActivity chooseIconActivity = ChooseIconActivity.this;
					// showIcons passes names through dispatch to bindIcons, which parses them and
					// sets the grid's adapter.
					showIcons(chooseIconActivity, namesOf(chooseIconActivity));
				}
			}

			@Override
			public void onFailure(ApiCall<DataResponse<EmojiResponse>> apiCall, Throwable th) {
				// A call cancelled by cancelRequest is not reported to the user.
				if (!apiCall.isCanceled()) {
					ErrorHandler.handle(ChooseIconActivity.this, th);
				}
			}
		});
		int step = flowCounter + 19;
		flowState = step % 128;
		if (step % 2 != 0) {
			int trap = 39 / 0;
		}
	}

	/**
	 * For each input string, splits on "-", parses each part as hexadecimal and appends its chars
	 * to a buffer, adding the buffer's contents to codePoints after every part; "1F468-200D-1F469"
	 * therefore adds three strings holding the first one, two and three code points.
	 */
	public ArrayList parseCodePoints(ArrayList<String> arrayList) {
		int i = 2 % 2;
		// The field gets a new list rather than being cleared, so a list already handed to an
		// earlier adapter is left as it was.
		this.codePoints = new ArrayList<>();
		Iterator<String> it = arrayList.iterator();
		int step = flowCounter + 57;
		flowState = step % 128;
		int parity = step % 2;
		while (it.hasNext()) {
			String next = it.next();
			// A fresh buffer per input string keeps one sequence from running into the next.
			StringBuffer stringBuffer = new StringBuffer();
			String[] parts = next.split("-");
			int count = parts.length;
			int index = 0;
			while (index < count) {
				int loopStep = flowCounter + 101;
				flowState = loopStep % 128;
				if (loopStep % 2 != 0) {
					stringBuffer.append(Character.toChars(Integer.parseInt(parts[index], 127)));
					this.codePoints.add(stringBuffer.toString());
					index += 116;
					continue;
				}
				// Integer.parseInt with radix 16 throws NumberFormatException for an empty or
				// non-hex part, and Character.toChars throws IllegalArgumentException above
				// 10FFFF; values above FFFF become a surrogate pair, so 1F600 appends two chars.
				stringBuffer.append(Character.toChars(Integer.parseInt(parts[index], 16)));
				this.codePoints.add(stringBuffer.toString());
				index++;
			}
		}
		// Returns the same list the field now holds, not a copy.
		return this.codePoints;
	}

	/**
	 * Expects the activity at args[0] and the string list at args[1]; it parses the list and
	 * installs a new IconAdapter over codePoints, passing the activity as both the first and the
	 * third constructor argument.
	 */
	private static Object bindIcons(Object[] args) {
		ChooseIconActivity activity = (ChooseIconActivity) args[0];
		ArrayList list = (ArrayList) args[1];
		int i = 2 % 2;
		activity.parseCodePoints(list);
		// gridView is null until ButterKnife.bind has run, which onCreate does before loadEmojis
		// starts the request that leads here.
		activity.gridView.setAdapter(new IconAdapter(activity, activity.codePoints, activity));
		int step = flowCounter + 3;
		flowState = step % 128;
		int parity = step % 2;
		return null;
	}

	/**
	 * Called by the adapter with the chosen icon string; the result code -1 is Activity.RESULT_OK,
	 * and finish returns the intent with its "icon" extra to the caller.
	 */
	@Override
	public void onIconSelected(String str) {
		int i = 2 % 2;
		Intent intent = new Intent();
		intent.putExtra("icon", str);
		setResult(-1, intent);
		finish();
		int i2 = flowState + 55;
		flowCounter = i2 % 128;
		int i3 = i2 % 2;
	}

	/**
	 * Runs before onCreate and repeats its two checks with its own constants 27700228 and 80162737
	 * and seed 1359812244; here a mismatch in the first check throws a RuntimeException whose
	 * message is the actual value.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			int i = 2 % 2;
			// super.attachBaseContext runs first so the activity has its base context before
			// anything else here uses it.
			super.attachBaseContext(context);
			int step = flowCounter + 99;
			flowState = step % 128;
			int parity = step % 2;
			Throwable failure;
			failed: {
				byte[] keys;
				Object[] checkResult;
				obtained: {
					recompute: {
						reuse: {
							broken: {
								Exception error;
								try {
									// Here the even step takes the stamp-reading branch, the
									// reverse of onCreate; with the initial counters the step is 1
									// + 99 = 100, so this branch runs.
									if (parity == 0) {
										// The priority term is 0, giving 181; elapsedRealtime's
										// sign 1 gives 26267, and getTouchSlop() >> 8 is 0 for
										// ordinary slop, giving 29.
										int stampIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
										long elapsedRealtime = SystemClock.elapsedRealtime();
										Class stampClass = (Class) ReflectionUtil.resolveClass(stampIndex,
												(char) (26268
												- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
												(ViewConfiguration.getTouchSlop() >> 8) + 29);
										// keys is assigned only in this branch, and each later use
										// of keys lies on a path through this line.
										keys = encodedKeys;
										byte first = (byte) keys[62];
										byte second = (byte) keys[49];
										byte third = (byte) keys[27];
										Object[] fieldName = new Object[1];
										decodeKey(first, second, third, fieldName);
										long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
										if (stamp != -1L) {
											float maxVolume = AudioTrack.getMaxVolume();
											// maxVolume's sign is 1, giving a class name length of
											// 22 as on onCreate's recompute path; the key is 2573
											// and getGidForName("") + 1 gives offset 0.
											int clockLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
											char clockKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2573);
											int clockOffset = android.os.Process.getGidForName("") + 1;
											Object[] clockName = new Object[1];
											decodeString(clockLength, clockKey, clockOffset, clockName);
											Class<?> clockClass = Class.forName((String) clockName[0]);
											// MeasureSpec.makeMeasureSpec(0, 0) is 0, so the name
											// is 15 long; the sign of
											// convertQuartSecToDecDegrees(0) is 0, and the
											// fling-velocity shift gives offset 22.
											int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
											double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
											char methodKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
													: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
											int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
											Object[] methodName = new Object[1];
											decodeString(methodLength, methodKey, methodOffset, methodName);
											// The window here is 1888, shorter than onCreate's
											// 1923: stamp 5000 with a returned 6500 gives 6888 >=
											// 6500 and reuses, while a returned 7000 recomputes.
											if (stamp + 1888L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
												break reuse;
											}
										}
										break recompute;
									}
									int stampIndex = View.resolveSize(0, 0) + 181;
									char stampKey = (char) (26267 - TextUtils.getTrimmedLength(""));
									float complexToFloat = TypedValue.complexToFloat(0);
									Class stampClass = (Class) ReflectionUtil.resolveClass(stampIndex, stampKey,
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
									byte[] keyTable = encodedKeys;
									byte first = (byte) keyTable[62];
									byte second = (byte) keyTable[49];
									byte third = (byte) keyTable[27];
									Object[] fieldName = new Object[1];
									decodeKey(first, second, third, fieldName);
									// The value read here is discarded.
									stampClass.getField((String) fieldName[0]).getLong(null);
								} catch (Exception caught) {
									error = caught;
									break broken;
								}
								try {
									try {
										((Object) null).hashCode();
										throw null;
									} catch (Exception caught) {
										error = caught;
									}
								} catch (Throwable thrown) {
									throw thrown;
								}
							}
							// Any exit from the broken block lands here and ends the method with a
							// RuntimeException that has no cause.
							throw new RuntimeException();
						}
						int reuseStep = flowState + 103;
						flowCounter = reuseStep % 128;
						// Both parities read the stored result; they differ only in passing 1 or 0
						// as the key method's second argument.
						if (reuseStep % 2 == 0) {
							// uptimeMillis's sign 1 gives 181, maxVolume's sign 1 gives 26267, and
							// getPackedPositionGroup(0L) is 0, giving 29.
							long uptimeMillis = SystemClock.uptimeMillis();
							float maxVolume = AudioTrack.getMaxVolume();
							Class resultClass = (Class) ReflectionUtil.resolveClass((uptimeMillis < 0L ? -1
									: uptimeMillis == 0L ? 0 : 1) + 180,
									(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
									ExpandableListView.getPackedPositionGroup(0L) + 29);
							byte first = (byte) keys[1];
							byte second = (byte) first;
							Object[] fieldName = new Object[1];
							decodeKey(first, second, (byte) (second | 0x19), fieldName);
							Object stored = resultClass.getField((String) fieldName[0]).get(null);
							try {
								Object[] keyArgs = new Object[2];
								keyArgs[1] = 1;
								keyArgs[0] = 27700228;
								Object keyMethod = ReflectionUtil.methodCache.get(328462903);
								if (keyMethod == null) {
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									Class keyClass = (Class) ReflectionUtil.resolveClass(181
											- (convertQuartSecToDecDegrees > 0.0 ? 1
											: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
											(char) (View.resolveSizeAndState(0, 0, 0) + 26267),
											TextUtils.indexOf("", "", 0, 0) + 29);
									byte keyFirst = (byte) keys[62];
									byte keySecond = (byte) keys[49];
									byte keyThird = (byte) keys[27];
									Object[] methodName = new Object[1];
									decodeKey(keyFirst, keySecond, keyThird, methodName);
									keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
									ReflectionUtil.methodCache.put(328462903, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] readArgs = new Object[2];
								readArgs[1] = key;
								readArgs[0] = stored;
								Object readMethod = ReflectionUtil.methodCache.get(-486964995);
								if (readMethod == null) {
									// TextUtils.indexOf("", '0', 0) is -1, giving 1328; the
									// thread-time sign 1 gives 11185 and the CPU-time sign 1 gives
									// 39.
									int readIndex = 1327 - TextUtils.indexOf("", '0', 0);
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
									readMethod = ((Class) ReflectionUtil.resolveClass(readIndex,
											(char) (11186 - (currentThreadTimeMillis < -1L ? -1
											: currentThreadTimeMillis == -1L ? 0 : 1)),
											40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
											.getMethod("getInitSettings", Object[].class, int.class);
									ReflectionUtil.methodCache.put(-486964995, readMethod);
								}
								checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
								break obtained;
							} catch (Throwable caught) {
								failure = caught;
								break failed;
							}
						}
						Class resultClass = (Class) ReflectionUtil.resolveClass(181
								- (ViewConfiguration.getTapTimeout() >> 16),
								(char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
								(byte) KeyEvent.getModifierMetaStateMask() + 30);
						byte first = (byte) keys[1];
						byte second = (byte) first;
						Object[] fieldName = new Object[1];
						decodeKey(first, second, (byte) (second | 0x19), fieldName);
						// Reads the field onCreate also reads and writes, since both decode its
						// name from keys[1], keys[1] and keys[1] | 0x19.
						Object stored = resultClass.getField((String) fieldName[0]).get(null);
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = 27700228;
							Object keyMethod = ReflectionUtil.methodCache.get(328462903);
							if (keyMethod == null) {
								float maxVolume = AudioTrack.getMaxVolume();
								Class keyClass = (Class) ReflectionUtil.resolveClass((maxVolume > 0.0F ? 1
										: maxVolume == 0.0F ? 0 : -1) + 180,
										(char) (26267 - View.resolveSizeAndState(0, 0, 0)),
										29 - TextUtils.indexOf("", "", 0));
								byte keyFirst = (byte) keys[62];
								byte keySecond = (byte) keys[49];
								byte keyThird = (byte) keys[27];
								Object[] methodName = new Object[1];
								decodeKey(keyFirst, keySecond, keyThird, methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
								ReflectionUtil.methodCache.put(328462903, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] readArgs = new Object[2];
							readArgs[1] = key;
							readArgs[0] = stored;
							Object readMethod = ReflectionUtil.methodCache.get(-486964995);
							if (readMethod == null) {
								readMethod = ((Class) ReflectionUtil.resolveClass(1328
										- (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										(char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11185),
										39 - TextUtils.indexOf("", "", 0, 0)))
										.getMethod("getInitSettings", Object[].class, int.class);
								ReflectionUtil.methodCache.put(-486964995, readMethod);
							}
							checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
							break obtained;
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
					}
					// resolveSize(0, 0) is 0, so the length is 16, and complexToFloat(0) has sign
					// 0, so the offset is 37, the values onCreate derives from its resources.
					int ownerLength = View.resolveSize(0, 0) + 16;
					char ownerKey = (char) TextUtils.getTrimmedLength("");
					float complexToFloat = TypedValue.complexToFloat(0);
					int ownerOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37;
					Object[] ownerName = new Object[1];
					decodeString(ownerLength, ownerKey, ownerOffset, ownerName);
					Class<?> ownerClass = Class.forName((String) ownerName[0]);
					// getLongPressTimeout() >> 16 is 0, lastIndexOf("", '0', 0, 0) is -1 and
					// getDoubleTapTimeout() >> 16 is 0, giving 16, 56888 and 53.
					int hashLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
					char hashKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56889);
					int hashOffset = 53 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
					Object[] hashName = new Object[1];
					decodeString(hashLength, hashKey, hashOffset, hashName);
					int hash = (Integer) ownerClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
					try {
						Object[] computeArgs = new Object[3];
						// Uses 27700228, the constant this method's reuse path passes to the key
						// method.
						computeArgs[2] = 27700228;
						computeArgs[1] = 0;
						computeArgs[0] = hash;
						Object computeMethod = ReflectionUtil.methodCache.get(1583371644);
						if (computeMethod == null) {
							int computeIndex = 181 - TextUtils.indexOf("", "", 0);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							float minVolume = AudioTrack.getMinVolume();
							Class computeClass = (Class) ReflectionUtil.resolveClass(computeIndex,
									(char) (26268
									- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
									(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
							byte first = (byte) keys[1];
							byte second = (byte) first;
							Object[] methodName = new Object[1];
							decodeKey(first, second, (byte) (second | 0x19), methodName);
							computeMethod = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
							ReflectionUtil.methodCache.put(1583371644, computeMethod);
						}
						checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
					// lastIndexOf("", '0') is -1, normalizeMetaState(0) and Color.blue(0) are 0,
					// giving 181, 26267 and 29.
					Class resultClass = (Class) ReflectionUtil.resolveClass(180 - TextUtils.lastIndexOf("", '0'),
							(char) (KeyEvent.normalizeMetaState(0) + 26267), 29 - Color.blue(0));
					byte first = (byte) keys[1];
					byte second = (byte) first;
					Object[] resultField = new Object[1];
					decodeKey(first, second, (byte) (second | 0x19), resultField);
					resultClass.getField((String) resultField[0]).set(null, checkResult);
					long currentTime;
					try {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						// Scroll friction is positive, so the length is 23 - 1 = 22; indexOf("",
						// '0') + 2574 is 2573, and getTouchSlop() >> 8 gives offset 0.
						int clockLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
						char clockKey = (char) (TextUtils.indexOf("", '0') + 2574);
						int clockOffset = ViewConfiguration.getTouchSlop() >> 8;
						Object[] clockName = new Object[1];
						decodeString(clockLength, clockKey, clockOffset, clockName);
						Class<?> clockClass = Class.forName((String) clockName[0]);
						// -1 + 16 gives 15, getOffsetBefore("", 0) is 0 and getGidForName("") + 23
						// is 22, the same parameters as the first stamp comparison in this method.
						int methodLength = TextUtils.indexOf("", '0') + 16;
						char methodKey = (char) TextUtils.getOffsetBefore("", 0);
						int methodOffset = android.os.Process.getGidForName("") + 23;
						Object[] methodName = new Object[1];
						decodeString(methodLength, methodKey, methodOffset, methodName);
						currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
					} catch (Exception caught) {
						throw new RuntimeException();
					}
					Long boxedTime = currentTime;
					int stampIndex = 180 - (byte) KeyEvent.getModifierMetaStateMask();
					char stampKey = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
					float stampFloat = TypedValue.complexToFloat(0);
					Class stampClass = (Class) ReflectionUtil.resolveClass(stampIndex, stampKey,
							29 - (stampFloat > 0.0F ? 1 : stampFloat == 0.0F ? 0 : -1));
					byte stampFirst = (byte) keys[62];
					byte stampSecond = (byte) keys[49];
					byte stampThird = (byte) keys[27];
					Object[] stampField = new Object[1];
					decodeKey(stampFirst, stampSecond, stampThird, stampField);
					// From here on the stamp is set, so a later check within the window can reuse
					// the result just stored.
					stampClass.getField((String) stampField[0]).set(null, boxedTime);
				}
				int expected = ((int[]) checkResult[1])[0];
				int actual = ((int[]) checkResult[0])[0];
				// Entries 2 to 8 are cast to String before the exception is thrown, so a
				// non-string there fails with a ClassCastException instead.
				if (actual != expected) {
					List details = new ArrayList<>();
					details.add((String) checkResult[2]);
					details.add((String) checkResult[3]);
					details.add((String) checkResult[4]);
					details.add((String) checkResult[5]);
					details.add((String) checkResult[6]);
					details.add((String) checkResult[7]);
					details.add((String) checkResult[8]);
					throw new RuntimeException(String.valueOf(actual));
				}
				// As in onCreate, entry 9 holds the token whose key goes with the whole array to
				// getInitSettings.
				int token = ((int[]) checkResult[9])[0];
				try {
					Object[] keyArgs = new Object[2];
					keyArgs[1] = 0;
					keyArgs[0] = token;
					Object keyMethod = ReflectionUtil.methodCache.get(328462903);
					if (keyMethod == null) {
						// Edge slop and pressed-state duration shifted right by 16 are 0 for
						// ordinary values, and indexOf("", '0') is -1, giving 181, 26267 and 29.
						Class keyClass = (Class) ReflectionUtil.resolveClass((ViewConfiguration.getEdgeSlop()
								>> 16) + 181, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
								28 - TextUtils.indexOf("", '0'));
						byte first = (byte) keys[62];
						byte second = (byte) keys[49];
						byte third = (byte) keys[27];
						Object[] methodName = new Object[1];
						decodeKey(first, second, third, methodName);
						keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
						ReflectionUtil.methodCache.put(328462903, keyMethod);
					}
					int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
					Object[] readArgs = new Object[2];
					readArgs[1] = key;
					readArgs[0] = checkResult;
					Object readMethod = ReflectionUtil.methodCache.get(-486964995);
					if (readMethod == null) {
						readMethod = ((Class) ReflectionUtil.resolveClass((android.os.Process.myTid() >> 22) + 1328,
								(char) (ExpandableListView.getPackedPositionType(0L) + 11185),
								39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
								.getMethod("getInitSettings", Object[].class, int.class);
						ReflectionUtil.methodCache.put(-486964995, readMethod);
					}
					((Method) readMethod).invoke(null, readArgs);
				} catch (Throwable caught) {
					failure = caught;
					break failed;
				}
				Object[] secondResult;
				int tailStep;
				secondObtained: {
					secondRecompute: {
						try {
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							// The timeout's sign 1 gives 260, and the sign of
							// convertQuartSecToDecDegrees(0) is 0, giving 18.
							int stampIndex = 261 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
							char stampKey = (char) TextUtils.indexOf("", "", 0, 0);
							double fieldDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Class stampClass = (Class) ReflectionUtil.resolveClass(stampIndex, stampKey,
									18 - (fieldDegrees > 0.0 ? 1
									: fieldDegrees == 0.0 ? 0 : -1));
							byte first = (byte) keys[12];
							byte second = (byte) keys[62];
							byte third = (byte) -keys[5];
							Object[] fieldName = new Object[1];
							decodeKey(first, second, third, fieldName);
							long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
							if (stamp == -1L) {
								break secondRecompute;
							}
							double clockDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							int clockLength = 22 - (clockDegrees > 0.0 ? 1
									: clockDegrees == 0.0 ? 0 : -1);
							char clockKey = (char) (2573 - TextUtils.getCapsMode("", 0, 0));
							int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
							Object[] clockName = new Object[1];
							// getPackedPositionGroup(0L) is 0, so the decode starts at the
							// beginning of charTable.
							decodeString(clockLength, clockKey, packedPositionGroup, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							int methodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
							char methodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
							int methodOffset = ExpandableListView.getPackedPositionType(0L) + 22;
							Object[] methodName = new Object[1];
							decodeString(methodLength, methodKey, methodOffset, methodName);
							// This window is 4611686018427387875, 28 more than the one onCreate
							// uses for the same comparison.
							if (stamp + 4611686018427387875L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
								break secondRecompute;
							}
						} catch (Exception caught) {
							throw new RuntimeException();
						}
						// resolveSize(0, 0) is 0, MotionEvent.axisFromString("") returns -1 for an
						// unknown name, and Color.green(0) is 0, giving 260, 0 and 18.
						Class resultClass = (Class) ReflectionUtil.resolveClass(View.resolveSize(0, 0) + 260,
								(char) (MotionEvent.axisFromString("") + 1), 18 - Color.green(0));
						byte first = (byte) keys[62];
						byte second = (byte) keys[7];
						byte third = (byte) -keys[47];
						Object[] fieldName = new Object[1];
						decodeKey(first, second, third, fieldName);
						Object stored = resultClass.getField((String) fieldName[0]).get(null);
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							// 80162737 is also the last argument of SyntaxHelper.evaluate on the
							// recompute path.
							keyArgs[0] = 80162737;
							Object keyMethod = ReflectionUtil.methodCache.get(841056866);
							if (keyMethod == null) {
								int keyIndex = 259 - TextUtils.lastIndexOf("", '0', 0);
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class keyClass = (Class) ReflectionUtil.resolveClass(keyIndex,
										(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
										19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
								byte keyFirst = (byte) keys[12];
								byte keySecond = (byte) keys[7];
								Object[] methodName = new Object[1];
								decodeKey(keyFirst, keySecond, (byte) 60, methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionUtil.methodCache.put(841056866, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] readArgs = new Object[2];
							readArgs[1] = key;
							readArgs[0] = stored;
							Object readMethod = ReflectionUtil.methodCache.get(-1025565545);
							if (readMethod == null) {
								float indexFloat = TypedValue.complexToFloat(0);
								float keyFloat = TypedValue.complexToFloat(0);
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								readMethod = ((Class) ReflectionUtil.resolveClass((indexFloat > 0.0F ? 1
										: indexFloat == 0.0F ? 0 : -1) + 1367,
										(char) (keyFloat > 0.0F ? 1 : keyFloat == 0.0F ? 0 : -1),
										14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ReflectionUtil.methodCache.put(-1025565545, readMethod);
							}
							secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
						tailStep = flowCounter + 107;
						flowState = tailStep % 128;
						break secondObtained;
					}
					// Color.argb(0, 0, 0, 0) and normalizeMetaState(0) are 0, giving 16, 0 and 37.
					int ownerLength = Color.argb(0, 0, 0, 0) + 16;
					char ownerKey = (char) KeyEvent.normalizeMetaState(0);
					int ownerOffset = KeyEvent.normalizeMetaState(0) + 37;
					Object[] ownerName = new Object[1];
					decodeString(ownerLength, ownerKey, ownerOffset, ownerName);
					Class<?> ownerClass = Class.forName((String) ownerName[0]);
					// -1 + 17 gives 16, and getMinVolume() is 0.0 with sign 0, giving 56888 and
					// 53.
					int hashLength = TextUtils.lastIndexOf("", '0', 0) + 17;
					float minVolume = AudioTrack.getMinVolume();
					char hashKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56888);
					float offsetVolume = AudioTrack.getMinVolume();
					int hashOffset = (offsetVolume > 0.0F ? 1 : offsetVolume == 0.0F ? 0 : -1) + 53;
					Object[] hashName = new Object[1];
					decodeString(hashLength, hashKey, hashOffset, hashName);
					int hash = (Integer) ownerClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
					Object seed;
					try {
						Object[] seedArgs = {1359812244};
						Object seedConstructor = ReflectionUtil.methodCache.get(-1474242276);
						if (seedConstructor == null) {
							seedConstructor = ((Class) ReflectionUtil.resolveClass(244 - TextUtils.getOffsetBefore("", 0),
									(char) (45295 - KeyEvent.normalizeMetaState(0)),
									16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
									.getDeclaredConstructor(int.class);
							ReflectionUtil.methodCache.put(-1474242276, seedConstructor);
						}
						seed = ((Constructor) seedConstructor).newInstance(seedArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
					// Computes the second result from the activity-derived int, 0, the seed and
					// 80162737.
					secondResult = SyntaxHelper.evaluate(hash, 0, seed, 80162737);
					int resultIndex = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
					char resultKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					float length = PointF.length(0.0F, 0.0F);
					Class resultClass = (Class) ReflectionUtil.resolveClass(resultIndex, resultKey,
							18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
					byte first = (byte) keys[62];
					byte second = (byte) keys[7];
					byte third = (byte) -keys[47];
					Object[] resultField = new Object[1];
					decodeKey(first, second, third, resultField);
					resultClass.getField((String) resultField[0]).set(null, secondResult);
					long currentTime;
					try {
						// axisFromString("") is -1, giving 22; the thread-time sign 1 gives 2573,
						// and maxVolume's sign 1 gives offset 0.
						int clockLength = MotionEvent.axisFromString("") + 23;
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						char clockKey = (char) (2574
								- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
						float maxVolume = AudioTrack.getMaxVolume();
						int clockOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
						Object[] clockName = new Object[1];
						decodeString(clockLength, clockKey, clockOffset, clockName);
						Class<?> clockClass = Class.forName((String) clockName[0]);
						// Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
						// length is -16777216 + 16777231 = 15; Color.red(0) is 0 and
						// getPackedPositionChild(0L) is -1 for a group position, giving offset 22.
						int methodLength = Color.rgb(0, 0, 0) + 16777231;
						char methodKey = (char) Color.red(0);
						int methodOffset = 21 - ExpandableListView.getPackedPositionChild(0L);
						Object[] methodName = new Object[1];
						decodeString(methodLength, methodKey, methodOffset, methodName);
						currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
					} catch (Exception caught) {
						throw new RuntimeException();
					}
					Long boxedTime = currentTime;
					// getPackedPositionType(0L) and myTid() >> 22 are 0, and the negative child
					// position gives 17 - (-1) = 18.
					int stampIndex = 260 - ExpandableListView.getPackedPositionType(0L);
					char stampKey = (char) (android.os.Process.myTid() >> 22);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					Class stampClass = (Class) ReflectionUtil.resolveClass(stampIndex, stampKey,
							17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
					byte stampFirst = (byte) keys[12];
					byte stampSecond = (byte) keys[62];
					byte stampThird = (byte) -keys[5];
					Object[] stampField = new Object[1];
					decodeKey(stampFirst, stampSecond, stampThird, stampField);
					stampClass.getField((String) stampField[0]).set(null, boxedTime);
					tailStep = flowState + 19;
					flowCounter = tailStep % 128;
				}
				int tailParity = tailStep % 2;
				int secondExpected = ((int[]) secondResult[1])[0];
				int secondActual = ((int[]) secondResult[0])[0];
				// On a match, the parity of flowState + 67 chooses entry 3 with 1 and 58, or entry
				// 2 with 0 and 11, as the key method's arguments.
				if (secondActual == secondExpected) {
					int passStep = flowState + 67;
					flowCounter = passStep % 128;
					if (passStep % 2 == 0) {
						int secondToken = ((int[]) secondResult[3])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 58;
							keyArgs[1] = 1;
							keyArgs[0] = secondToken;
							Object keyMethod = ReflectionUtil.methodCache.get(841056866);
							if (keyMethod == null) {
								// AndroidCharacter.getMirror('0') - 48 is 0, and
								// getJumpTapTimeout() >> 16 is 0, giving 18.
								Class keyClass = (Class) ReflectionUtil.resolveClass(TextUtils.getOffsetAfter("",
										0) + 260, (char) (AndroidCharacter.getMirror('0') - 48),
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
								byte first = (byte) keys[12];
								byte second = (byte) keys[7];
								Object[] methodName = new Object[1];
								decodeKey(first, second, (byte) 60, methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionUtil.methodCache.put(841056866, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] readArgs = new Object[2];
							readArgs[1] = key;
							readArgs[0] = secondResult;
							Object readMethod = ReflectionUtil.methodCache.get(-1025565545);
							if (readMethod == null) {
								// getPackedPositionType(0L) and resolveSize(0, 0) are 0, and
								// getWindowTouchSlop() >> 8 is 0 for ordinary slop, giving 1367, 0
								// and 14.
								readMethod = ((Class) ReflectionUtil.resolveClass(ExpandableListView.getPackedPositionType(0L)
										+ 1367, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
										14 - View.resolveSize(0, 0)))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ReflectionUtil.methodCache.put(-1025565545, readMethod);
							}
							((Method) readMethod).invoke(null, readArgs);
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
					} else {
						int secondToken = ((int[]) secondResult[2])[0];
						try {
							Object[] keyArgs = new Object[3];
							keyArgs[2] = 11;
							keyArgs[1] = 0;
							keyArgs[0] = secondToken;
							Object keyMethod = ReflectionUtil.methodCache.get(841056866);
							if (keyMethod == null) {
								// getPackedPositionChild(0L) is -1, giving 260; Color.alpha(0) is
								// 0 and myPid() >> 22 is 0, giving 18.
								Class keyClass = (Class) ReflectionUtil.resolveClass(259
										- ExpandableListView.getPackedPositionChild(0L), (char) Color.alpha(0),
										18 - (android.os.Process.myPid() >> 22));
								byte first = (byte) keys[12];
								byte second = (byte) keys[7];
								Object[] methodName = new Object[1];
								decodeKey(first, second, (byte) 60, methodName);
								keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionUtil.methodCache.put(841056866, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] readArgs = new Object[2];
							readArgs[1] = key;
							readArgs[0] = secondResult;
							Object readMethod = ReflectionUtil.methodCache.get(-1025565545);
							if (readMethod == null) {
								int readIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1367;
								char readKey = (char) View.getDefaultSize(0, 0);
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								readMethod = ((Class) ReflectionUtil.resolveClass(readIndex, readKey,
										15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ReflectionUtil.methodCache.put(-1025565545, readMethod);
							}
							((Method) readMethod).invoke(null, readArgs);
						} catch (Throwable caught) {
							failure = caught;
							break failed;
						}
					}
				} else {
					Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
					// The mismatch branch passes entry 2's token with 0 and 11, as the even-parity
					// match branch does.
					int secondToken = ((int[]) secondResult[2])[0];
					try {
						Object[] keyArgs = new Object[3];
						keyArgs[2] = 11;
						keyArgs[1] = 0;
						keyArgs[0] = secondToken;
						Object keyMethod = ReflectionUtil.methodCache.get(841056866);
						if (keyMethod == null) {
							// The shifted tap timeout and key code are 0 and uptimeMillis's sign
							// is 1, giving 260, 0 and 18.
							int keyIndex = 260 - (ViewConfiguration.getTapTimeout() >> 16);
							char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
							long uptimeMillis = SystemClock.uptimeMillis();
							Class keyClass = (Class) ReflectionUtil.resolveClass(keyIndex, keyChar,
									19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
							byte first = (byte) keys[12];
							byte second = (byte) keys[7];
							Object[] methodName = new Object[1];
							decodeKey(first, second, (byte) 60, methodName);
							keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
							ReflectionUtil.methodCache.put(841056866, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] readArgs = new Object[2];
						readArgs[1] = key;
						readArgs[0] = secondResult;
						Object readMethod = ReflectionUtil.methodCache.get(-1025565545);
						if (readMethod == null) {
							// MeasureSpec.getSize(0) and keyCodeFromString("") are 0, giving 1367
							// and 14.
							readMethod = ((Class) ReflectionUtil.resolveClass(View.MeasureSpec.getSize(0) + 1367,
									(char) (android.os.Process.myTid() >> 22), KeyEvent.keyCodeFromString("") + 14))
									.getMethod("isLogoutPending", Object[].class, int.class);
							ReflectionUtil.methodCache.put(-1025565545, readMethod);
						}
						((Method) readMethod).invoke(null, readArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
				}
				try {
					return;
				} catch (Throwable caught) {
					failure = caught;
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Apart from super.onPause and the counter updates, nothing happens here.
	 */
	@Override
	public void onPause() {
		int i = 2 % 2;
		int step = flowCounter + 61;
		flowState = step % 128;
		int parity = step % 2;
		super.onPause();
		if (parity != 0) {
			int trap = 53 / 0;
		}
		int next = flowCounter + 3;
		flowState = next % 128;
		int nextParity = next % 2;
	}

	/**
	 * Apart from super.onResume and the counter updates, nothing happens here.
	 */
	@Override
	public void onResume() {
		int i = 2 % 2;
		int step = flowCounter + 71;
		flowState = step % 128;
		int parity = step % 2;
		super.onResume();
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int next = flowCounter + 57;
		flowState = next % 128;
		if (next % 2 != 0) {
			int trap = 14 / 0;
		}
	}

	/**
	 * Apart from super.onStart and the counter update, nothing happens here.
	 */
	@Override
	public void onStart() {
		int i = 2 % 2;
		int step = flowState + 77;
		flowCounter = step % 128;
		int parity = step % 2;
		super.onStart();
		if (parity == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Instance form of showIcons: it declares the checked reflection exceptions instead of
	 * rethrowing them through sneakyThrow.
	 */
	private void dispatchNames(ArrayList<String> arrayList) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		dispatch(new Object[]{this, arrayList}, -1732248844, 1732248844,
				((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
				.codePointAt(0) - 1255448252);
	}

	// Builds a short method name from the second byte table.
	private static void decodeMethodName(short start, int shift, short count, Object[] out) {
		// Each call in this class passes a count of 0, so the loop stops after writing one byte
		// and never reads the table.
		byte[] table = emptyBytes;
		// The first byte is 116 - shift; later bytes add one table entry each.
		int value = 116 - shift;
		int index = start + 4;
		// The output holds count * 2 + 1 bytes, and the end test uses the last index, not the
		// length.
		int last = count * 2;
		byte[] bytes = new byte[last + 1];
		int position;
		if (table == null) {
			position = 0;
			value = index + last;
		} else {
			position = 0;
		}
		while (true) {
			bytes[position] = (byte) value;
			index++;
			// The byte is written before this test, so the last position is filled before the
			// string is built.
			if (position == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			position++;
			// index was incremented above, so the first table read is at start + 5.
			value += table[index];
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Java infers T as RuntimeException at each call site, so no throws clause is needed, and
		// the cast is erased at run time, so the original throwable, checked or not, propagates
		// unchanged; the RuntimeException return type only lets callers write throw
		// sneakyThrow(t).
		throw (T) thrown;
	}
}
