/*
 * Wraps a native message-statistics handle: the constructor calls nativeInit, each accessor
 * forwards to a native getter, and integer results are mapped onto ChatMessage enums by ordinal.
 * Nearly every method advances the shared static counters branchState and branchCounter modulo
 * 128, and decodeChars advances decodeState and decodeCounter the same way. getTo also runs a
 * reflective check: it reads a stored timestamp and a state array from a class resolved through
 * ClassResolver, rebuilds both when the timestamp is -1 or stale, and compares two int slots of
 * the state before returning. Names used in reflection are produced by decodeChars,
 * decodeWithTableA and decodeWithTableD.
 */
package io.agora.chat.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;

import io.agora.chat.ChatMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import runtime.ClassResolver;
import runtime.StringDecoder;

public class EMAMessageStatistics extends EMABase{
	/**
	 * Byte table read by decodeWithTableD, indexed from 4 - offsetKey * 4 onward.
	 */
	private static final byte[] tableD = {};
	private static final int tableDTag;
	/**
	 * Advanced by decodeChars on entry and on each loop pass, always kept in 0..127 by the modulo.
	 */
	private static int decodeState;
	private static int decodeCounter;
	private static final byte[] tableA;
	private static final int tableATag;
	/**
	 * Shared by the accessor methods, each of which adds a fixed step to one counter and stores
	 * the result modulo 128 in the other.
	 */
	private static int branchState;
	private static int branchCounter;
	/**
	 * XORed with a constant to key StringDecoder.transform, and passed unchanged as the third
	 * argument of the per-character decode call.
	 */
	private static long seedLong;

	static {
		// The counters start at 0 and 1, so the first step in any method works from those values.
		tableDTag = 151;
		decodeState = 0;
		decodeCounter = 1;
		tableA = new byte[]{};
		tableATag = 238;
		branchState = 0;
		branchCounter = 1;
		seedLong = -3415407485365978326L;
	}

	/**
	 * nativeInit runs before any accessor can be called, so every native getter below operates on
	 * state set up here.
	 */
	public EMAMessageStatistics() {
		nativeInit();
	}

	public String getTo() {
		try {
			int unused = 2 % 2;
			// Adds 27 to branchCounter; with the initial counter 1 this gives 28, so branchState
			// becomes 28 and the even branch is taken.
			int step = branchCounter + 27;
			branchState = step % 128;
			String ret;
			if (step % 2 != 0) {
				ret = nativeGetTo();
				int trap = 56 / 0;
			} else {
				ret = nativeGetTo();
			}
			// Any exception while reading the stored timestamp leaves this block and ends in the
			// bare RuntimeException below.
			failed: {
				byte[] table;
				long stamp;
				Exception failure;
				try {
					// The Android calls with zero arguments reduce to fixed values:
					// resolveSizeAndState(0, 0, 0) and resolveOpacity(0, 0) both return 0, and the
					// positive scroll friction gives 1 - 1 = 0, so the arguments are 260, 0 and
					// 18.
					int classId = 260 - View.resolveSizeAndState(0, 0, 0);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					Class stateClass = (Class) ClassResolver.isLogoutPending(classId,
							(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
							18 - Drawable.resolveOpacity(0, 0));
					table = tableA;
					byte key = table[4];
					Object[] fieldName = new Object[1];
					decodeWithTableA((byte) (key + 1), (byte) -key, (byte) key, fieldName);
					// Static long field holding the time of the last state refresh; -1 means no
					// refresh has happened yet.
					stamp = stateClass.getField((String) fieldName[0]).getLong(null);
				} catch (Exception caught) {
					failure = caught;
					break failed;
				}
				Throwable invokeFailure;
				invoked: {
					Object[] state;
					resolved: {
						// The stored state is reused only while the current clock value is at most
						// stamp + 2048; for example stamp 1000 gives deadline 3048, so a clock of
						// 3000 reuses the state and 3100 falls through to the rebuild below.
						if (stamp != -1L) {
							int counterStep = branchCounter + 57;
							branchState = counterStep % 128;
							int parity = counterStep % 2;
							long deadline = stamp + 2048L;
							long now;
							try {
								char[] classChars = {};
								// getPressedStateDuration() is far below 65536, so the shift
								// yields 0; indexOf on an empty string returns -1, so methodKey is
								// -1 - (-1) = 0.
								int classKey = ViewConfiguration.getPressedStateDuration() >> 16;
								Object[] className = new Object[1];
								decodeChars(classChars, classKey, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								char[] methodChars = {};
								int methodKey = -1 - TextUtils.indexOf("", '0', 0);
								Object[] methodName = new Object[1];
								decodeChars(methodChars, methodKey, methodName);
								now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
							} catch (Exception caught) {
								failure = caught;
								break failed;
							}
							if (deadline >= now) {
								Class stateClass = (Class) ClassResolver.isLogoutPending(260
										- View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
										18 - View.MeasureSpec.makeMeasureSpec(0, 0));
								byte key = (byte) -table[4];
								byte key2 = (byte) -table[20];
								Object[] fieldName = new Object[1];
								decodeWithTableA(key, (byte) (key - 1), key2, fieldName);
								// The cached object is read from the same static field that the
								// rebuild path writes.
								Object cached = stateClass.getField((String) fieldName[0]).get(null);
								try {
									Object[] codeArgs = new Object[3];
									codeArgs[2] = 11;
									codeArgs[1] = 0;
									codeArgs[0] = -1151768977;
									// Reflective lookups are memoized in ClassResolver.methodCache
									// under fixed int ids, so each Method is resolved once and
									// reused by every later call, including the two further
									// lookups of the same id below.
									Object codeMethod = ClassResolver.methodCache.get(841056866);
									if (codeMethod == null) {
										Class codeClass = (Class) ClassResolver.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout()
												>> 16) + 260,
												(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
												TextUtils.indexOf("", "", 0) + 18);
										byte nameKey = (byte) (table[4] + 1);
										byte nameKey2 = (byte) -table[7];
										Object[] codeName = new Object[1];
										decodeWithTableA(nameKey, (byte) nameKey, nameKey2, codeName);
										codeMethod = codeClass.getMethod((String) codeName[0], int.class, int.class, int.class);
										ClassResolver.methodCache.put(841056866, codeMethod);
									}
									int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
									Object[] checkArgs = new Object[2];
									checkArgs[1] = code;
									checkArgs[0] = cached;
									Object checkMethod = ClassResolver.methodCache.get(-1025565545);
									if (checkMethod == null) {
										checkMethod = ((Class) ClassResolver.isLogoutPending(TextUtils.lastIndexOf("", '0', 0, 0)
												+ 1368, (char) (android.os.Process.myPid() >> 22),
												-16777202 - Color.rgb(0, 0, 0)))
												.getMethod("isLogoutPending", Object[].class, int.class);
										ClassResolver.methodCache.put(-1025565545, checkMethod);
									}
									// The check method takes the cached object and the mapped code
									// and returns the state array used for the comparison below.
									state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
									break resolved;
								} catch (Throwable caught) {
									invokeFailure = caught;
									break invoked;
								}
							}
						}
						// Rebuild path, reached when no timestamp exists, when it is stale, or
						// after the reuse branch is skipped: a static method taking this object
						// produces a hash, which is combined with a newly constructed seed object
						// into a fresh state array.
						char[] classChars = {};
						int classKey = Color.green(0);
						Object[] className = new Object[1];
						decodeChars(classChars, classKey, className);
						Class<?> hashClass = Class.forName((String) className[0]);
						char[] methodChars = {};
						int methodKey = View.combineMeasuredStates(0, 0);
						Object[] methodName = new Object[1];
						decodeChars(methodChars, methodKey, methodName);
						int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object seed;
						try {
							Object[] seedArgs = {-174509977};
							Object seedConstructor = ClassResolver.methodCache.get(-1474242276);
							if (seedConstructor == null) {
								seedConstructor = ((Class) ClassResolver.isLogoutPending(244 - View.resolveSizeAndState(0, 0, 0),
										(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45295),
										Color.blue(0) + 16)).getDeclaredConstructor(int.class);
								ClassResolver.methodCache.put(-1474242276, seedConstructor);
							}
							seed = ((Constructor) seedConstructor).newInstance(seedArgs);
						} catch (Throwable caught) {
							invokeFailure = caught;
							break invoked;
						}
						state = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(hash,
								0, seed, -1151768977);
						// getTapTimeout() >> 16 and getOffsetAfter("", 0) are both 0, and
						// getPackedPositionForGroup(0) is 0, so the class is resolved with 260, 0
						// and 18, matching the class read earlier.
						int classId = 260 - (ViewConfiguration.getTapTimeout() >> 16);
						char classChar = (char) TextUtils.getOffsetAfter("", 0);
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						Class stateClass = (Class) ClassResolver.isLogoutPending(classId, classChar,
								18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
						byte key = (byte) -table[4];
						byte key2 = (byte) -table[20];
						Object[] fieldName = new Object[1];
						decodeWithTableA(key, (byte) (key - 1), key2, fieldName);
						// The new state is stored before the timestamp, so the field pair is
						// written in the same order on every rebuild.
						stateClass.getField((String) fieldName[0]).set(null, state);
						long now;
						try {
							char[] clockChars = {};
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							// currentThreadTimeMillis() is never negative, so the comparison with
							// -1 gives 1 and the key is 0.
							int clockKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
							Object[] clockName = new Object[1];
							decodeChars(clockChars, clockKey, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							char[] nowChars = {};
							int nowKey = Color.alpha(0);
							Object[] nowName = new Object[1];
							decodeChars(nowChars, nowKey, nowName);
							now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception caught) {
							// A clock failure here ends the call with a bare RuntimeException
							// instead of going through the unwrapping code at the end.
							throw new RuntimeException();
						}
						Long timestamp = now;
						float complexToFloat = TypedValue.complexToFloat(0);
						// complexToFloat(0) is 0, giving 260; getPackedPositionForChild sets the
						// sign bit, so the packed value is negative and 17 - (-1) gives 18.
						int stampClassId = 260 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
						char stampClassChar = (char) View.getDefaultSize(0, 0);
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class stampClass = (Class) ClassResolver.isLogoutPending(stampClassId, stampClassChar,
								17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
						byte stampKey = table[4];
						Object[] stampName = new Object[1];
						decodeWithTableA((byte) (stampKey + 1), (byte) -stampKey, (byte) stampKey, stampName);
						stampClass.getField((String) stampName[0]).set(null, timestamp);
					}
					// Slot 1 holds the expected value and slot 0 the actual one; each slot is a
					// one-element int array.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					if (actual != expected) {
						// (actual - 1) * actual multiplies two consecutive integers and is always
						// even, even after overflow, so the divisor is 0 and ArithmeticException
						// is thrown before makeText is reached.
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int code = ((int[]) state[2])[0];
						try {
							Object[] codeArgs = new Object[3];
							codeArgs[2] = 11;
							codeArgs[1] = 0;
							codeArgs[0] = code;
							Object codeMethod = ClassResolver.methodCache.get(841056866);
							if (codeMethod == null) {
								Class codeClass = (Class) ClassResolver.isLogoutPending(259
										- TextUtils.indexOf("", '0'),
										(char) (ViewConfiguration.getJumpTapTimeout() >> 16),
										18 - View.combineMeasuredStates(0, 0));
								byte nameKey = (byte) (table[4] + 1);
								byte nameKey2 = (byte) -table[7];
								Object[] codeName = new Object[1];
								decodeWithTableA(nameKey, (byte) nameKey, nameKey2, codeName);
								codeMethod = codeClass.getMethod((String) codeName[0], int.class, int.class, int.class);
								ClassResolver.methodCache.put(841056866, codeMethod);
							}
							int mapped = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
							Object[] checkArgs = new Object[2];
							checkArgs[1] = mapped;
							checkArgs[0] = state;
							Object checkMethod = ClassResolver.methodCache.get(-1025565545);
							if (checkMethod == null) {
								checkMethod = ((Class) ClassResolver.isLogoutPending(1367
										- (ViewConfiguration.getEdgeSlop() >> 16),
										(char) (ViewConfiguration.getPressedStateDuration() >> 16),
										14 - TextUtils.indexOf("", "", 0)))
										.getMethod("isLogoutPending", Object[].class, int.class);
								ClassResolver.methodCache.put(-1025565545, checkMethod);
							}
							((Method) checkMethod).invoke(null, checkArgs);
						} catch (Throwable caught) {
							invokeFailure = caught;
							break invoked;
						}
						int counterStep = branchState + 111;
						branchCounter = counterStep % 128;
						int parity = counterStep % 2;
						return ret;
					}
					// When the slots match, the value in slot 2 is mapped through the same code
					// method with arguments 0 and 11 and passed with the state to the check method
					// before the native result is returned.
					int code = ((int[]) state[2])[0];
					try {
						Object[] codeArgs = new Object[3];
						codeArgs[2] = 11;
						codeArgs[1] = 0;
						codeArgs[0] = code;
						Object codeMethod = ClassResolver.methodCache.get(841056866);
						if (codeMethod == null) {
							Class codeClass = (Class) ClassResolver.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
									+ 261, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
									AndroidCharacter.getMirror('0') - 30);
							byte nameKey = (byte) (table[4] + 1);
							byte nameKey2 = (byte) -table[7];
							Object[] codeName = new Object[1];
							decodeWithTableA(nameKey, (byte) nameKey, nameKey2, codeName);
							codeMethod = codeClass.getMethod((String) codeName[0], int.class, int.class, int.class);
							ClassResolver.methodCache.put(841056866, codeMethod);
						}
						int mapped = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
						Object[] checkArgs = new Object[2];
						checkArgs[1] = mapped;
						checkArgs[0] = state;
						Object checkMethod = ClassResolver.methodCache.get(-1025565545);
						if (checkMethod == null) {
							int checkClassId = ExpandableListView.getPackedPositionType(0L) + 1367;
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							checkMethod = ((Class) ClassResolver.isLogoutPending(checkClassId,
									(char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
									14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
									.getMethod("isLogoutPending", Object[].class, int.class);
							ClassResolver.methodCache.put(-1025565545, checkMethod);
						}
						((Method) checkMethod).invoke(null, checkArgs);
						return ret;
					} catch (Throwable caught) {
						invokeFailure = caught;
					}
				}
				// Reflective failures arrive wrapped, so the cause is rethrown when present to
				// surface the underlying exception.
				Throwable cause = invokeFailure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw invokeFailure;
			}
			throw new RuntimeException();
		} catch (Throwable thrown) {
			// Rethrows the throwable as is, checked or not, without wrapping it.
			throw rethrow(thrown);
		}
	}

	/*
	 * The Message local time.
	 */
	public long getLocalTime() {
		int unused = 2 % 2;
		// Stores branchState + 67 modulo 128 in branchCounter; the native local time is the
		// returned value.
		int step = branchState + 67;
		branchCounter = step % 128;
		if (step % 2 == 0) {
			nativeLocalTime();
			((Object) null).hashCode();
			throw null;
		}
		return nativeLocalTime();
	}
	/**
	 * To get the attachment size.
	 */
	public long getAttachmentSize() {
		int unused = 2 % 2;
		int step = branchState + 67;
		branchCounter = step % 128;
		int parity = step % 2;
		// The native size is read first, then the counter is advanced from the updated
		// branchCounter.
		long ret = nativeGetAttachmentSize();
		int nextStep = branchCounter + 13;
		branchState = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return ret;
	}
	/**
	 * To get the file thumbnail file size.
	 */
	public long getThumbnailSize() {
		int unused = 2 % 2;
		// Both branches read the native thumbnail size, so the parity only decides which path the
		// counter update takes.
		int step = branchCounter + 99;
		branchState = step % 128;
		long ret;
		if (step % 2 != 0) {
			ret = nativeGetThumbnailSize();
			int trap = 9 / 0;
		} else {
			ret = nativeGetThumbnailSize();
		}
		return ret;
	}
	/**
	 * To get the chat type.
	 */
	public ChatMessage.ChatType getChatType() {
		int unused = 2 % 2;
		int ret = nativeGetChatType();
		ChatMessage.ChatType type = ChatMessage.ChatType.Chat;
		ChatMessage.ChatType result;
		int step;
		// Any native value other than the Chat or GroupChat ordinal, including out-of-range ones
		// such as 7, is reported as ChatRoom.
		if (ret == ChatMessage.ChatType.Chat.ordinal()) {
			result = ChatMessage.ChatType.Chat;
			step = branchState + 89;
			branchCounter = step % 128;
		} else {
			if (ret == ChatMessage.ChatType.GroupChat.ordinal()) {
				int groupStep = branchCounter + 105;
				branchState = groupStep % 128;
				if (groupStep % 2 != 0) {
					ChatMessage.ChatType groupType = ChatMessage.ChatType.GroupChat;
					((Object) null).hashCode();
					throw null;
				}
				return ChatMessage.ChatType.GroupChat;
			}
			result = ChatMessage.ChatType.ChatRoom;
			step = branchCounter + 19;
			branchState = step % 128;
		}
		int parity = step % 2;
		return result;
	}
	/**
	 * Get the message body type.
	 */
	public ChatMessage.Type getType() {
		int unused = 2 % 2;
		int step = branchState + 87;
		branchCounter = step % 128;
		int parity = step % 2;
		int ret = nativeGetType();
		ChatMessage.Type type = ChatMessage.Type.TXT;
		// The default TXT is returned both for the TXT ordinal and for any unrecognized value.
		if (ret == ChatMessage.Type.IMAGE.ordinal()) {
			type = ChatMessage.Type.IMAGE;
			int branchStep = branchCounter + 113;
			branchState = branchStep % 128;
			int branchParity = branchStep % 2;
		} else if (ret == ChatMessage.Type.VIDEO.ordinal()) {
			int branchStep = branchCounter + 45;
			branchState = branchStep % 128;
			int branchParity = branchStep % 2;
			type = ChatMessage.Type.VIDEO;
		} else if (ret == ChatMessage.Type.LOCATION.ordinal()) {
			// LOCATION is the only mapped type that leaves the counters untouched.
			type = ChatMessage.Type.LOCATION;
		} else if (ret == ChatMessage.Type.VOICE.ordinal()) {
			int branchStep = branchCounter + 5;
			branchState = branchStep % 128;
			if (branchStep % 2 != 0) {
				ChatMessage.Type voiceType = ChatMessage.Type.VOICE;
				((Object) null).hashCode();
				throw null;
			}
			type = ChatMessage.Type.VOICE;
		} else if (ret == ChatMessage.Type.FILE.ordinal()) {
			int branchStep = branchCounter + 39;
			branchState = branchStep % 128;
			if (branchStep % 2 != 0) {
				ChatMessage.Type fileType = ChatMessage.Type.FILE;
				((Object) null).hashCode();
				throw null;
			}
			type = ChatMessage.Type.FILE;
		} else if (ret == ChatMessage.Type.CMD.ordinal()) {
			int branchStep = branchState + 5;
			branchCounter = branchStep % 128;
			int branchParity = branchStep % 2;
			type = ChatMessage.Type.CMD;
		} else if (ret == ChatMessage.Type.CUSTOM.ordinal()) {
			int branchStep = branchCounter + 99;
			branchState = branchStep % 128;
			int branchParity = branchStep % 2;
			type = ChatMessage.Type.CUSTOM;
			if (branchParity != 0) {
				int trap = 63 / 0;
			}
		}
		return type;
	}
	public long getMsgTime() {
		int unused = 2 % 2;
		// Stores branchState + 77 modulo 128 in branchCounter, then advances it again by 61 after
		// the native read.
		int step = branchState + 77;
		branchCounter = step % 128;
		long ret;
		if (step % 2 == 0) {
			ret = nativeGetMsgTime();
			int trap = 52 / 0;
		} else {
			ret = nativeGetMsgTime();
		}
		int nextStep = branchState + 61;
		branchCounter = nextStep % 128;
		int parity = nextStep % 2;
		return ret;
	}
	public long getMsgSize() {
		int unused = 2 % 2;
		// With the initial branchState 0 the step is 49, which is odd, so the native size is read
		// and returned on the first call.
		int step = branchState + 49;
		branchCounter = step % 128;
		if (step % 2 == 0) {
			nativeGetMsgSize();
			throw null;
		}
		long ret = nativeGetMsgSize();
		int nextStep = branchState + 125;
		branchCounter = nextStep % 128;
		int parity = nextStep % 2;
		return ret;
	}
	public String getMsgId() {
		int unused = 2 % 2;
		// Both branches read the native message id; the second counter step adds 9 to the updated
		// branchCounter.
		int step = branchCounter + 83;
		branchState = step % 128;
		String ret;
		if (step % 2 != 0) {
			ret = nativeGetMsgId();
			int trap = 64 / 0;
		} else {
			ret = nativeGetMsgId();
		}
		int nextStep = branchCounter + 9;
		branchState = nextStep % 128;
		int parity = nextStep % 2;
		return ret;
	}
	public String getFrom() {
		int unused = 2 % 2;
		// Both branches read the native sender; the counter step of 123 wraps modulo 128, for
		// example 10 + 123 = 133 gives 5.
		int step = branchCounter + 123;
		branchState = step % 128;
		String ret;
		if (step % 2 != 0) {
			ret = nativeGetFrom();
			int trap = 70 / 0;
		} else {
			ret = nativeGetFrom();
		}
		int nextStep = branchCounter + 55;
		branchState = nextStep % 128;
		int parity = nextStep % 2;
		return ret;
	}
	public ChatMessage.Direct direct() {
		int unused = 2 % 2;
		int step = branchState + 91;
		branchCounter = step % 128;
		int parity = step % 2;
		// Only the SEND ordinal maps to SEND; every other native value, including unknown ones, is
		// reported as RECEIVE.
		if (nativeDirect() == ChatMessage.Direct.SEND.ordinal()) {
			ChatMessage.Direct ret = ChatMessage.Direct.SEND;
			int nextStep = branchState + 107;
			branchCounter = nextStep % 128;
			int nextParity = nextStep % 2;
			return ret;
		}
		return ChatMessage.Direct.RECEIVE;
	}

	@Override
	public void finalize() {
		try {
			int unused = 2 % 2;
			int step = branchCounter + 115;
			branchState = step % 128;
			int parity = step % 2;
			// The native state is released before the superclass finalizer runs, so no accessor
			// may be used after finalization.
			nativeFinalize();
			super.finalize();
			int nextStep = branchState + 53;
			branchCounter = nextStep % 128;
			if (nextStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Native entry points over the handle created by nativeInit; the int-returning ones yield enum
	 * ordinals that the methods above translate.
	 */
	native int nativeDirect();

	native void nativeFinalize();

	native long nativeGetAttachmentSize();

	native int nativeGetChatType();

	native String nativeGetFrom();

	native String nativeGetMsgId();

	native long nativeGetMsgSize();

	native long nativeGetMsgTime();

	native long nativeGetThumbnailSize();

	native String nativeGetTo();

	native int nativeGetType();

	native void nativeInit();

	native long nativeLocalTime();

	/**
	 * Decodes a char array into result[0]: transform keys the array with seedLong, every char from
	 * index 4 on is XORed with one of the first four chars and decoded through a reflectively
	 * found static method, and the first four chars are dropped from the resulting string.
	 */
	private static void decodeChars(char[] encoded, int key, Object[] result) {
		try {
			int unused = 2 % 2;
			StringDecoder decoder = new StringDecoder();
			char[] chars = StringDecoder.transform(seedLong ^ 0x9df2f9a061937740L, encoded, key);
			decoder.position = 4;
			int step = decodeCounter + 43;
			decodeState = step % 128;
			int parity = step % 2;
			// The loop only ends because the advance method called below moves decoder.position
			// forward; the index passed to the decoder is position - 4.
			while (decoder.position < chars.length) {
				int loopStep = decodeState + 113;
				decodeCounter = loopStep % 128;
				int loopParity = loopStep % 2;
				decoder.index = decoder.position - 4;
				int position = decoder.position;
				// Positions 4, 5, 6 and 7 pair with chars 0, 1, 2 and 3, then the pairing repeats,
				// so the first four chars act as a rolling key.
				long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
				long index = decoder.index;
				long seed = seedLong;
				Throwable failure;
				failed: {
					char decoded;
					try {
						Object[] decodeArgs = new Object[3];
						decodeArgs[2] = seed;
						decodeArgs[1] = index;
						decodeArgs[0] = mixed;
						Object decodeMethod = ClassResolver.methodCache.get(54937098);
						if (decodeMethod == null) {
							decodeMethod = ((Class) ClassResolver.isLogoutPending(159
									- (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.alpha(0),
									ExpandableListView.getPackedPositionGroup(0L) + 12))
									.getMethod("", long.class, long.class, long.class);
							ClassResolver.methodCache.put(54937098, decodeMethod);
						}
						decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
					} catch (Throwable caught) {
						failure = caught;
						break failed;
					}
					// The decoded char is written back in place before the position advances, so
					// later positions see the decoded values only at their own index.
					chars[position] = decoded;
					try {
						// The decoder is passed as both arguments to the advance method, which
						// updates its position.
						Object[] advanceArgs = {decoder, decoder};
						Object advanceMethod = ClassResolver.methodCache.get(1381776551);
						if (advanceMethod == null) {
							Class advanceClass = (Class) ClassResolver.isLogoutPending(TextUtils.indexOf("", '0', 0)
									+ 927, (char) View.MeasureSpec.getMode(0),
									19 - (ViewConfiguration.getScrollBarSize() >> 8));
							byte nameKey = (byte) 0;
							byte nameKey2 = (byte) nameKey;
							Object[] advanceName = new Object[1];
							// The advance method's name is itself produced by decodeWithTableD,
							// memoized under its own cache id.
							decodeWithTableD(nameKey, nameKey2, (byte) nameKey2, advanceName);
							advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
							ClassResolver.methodCache.put(1381776551, advanceMethod);
						}
						((Method) advanceMethod).invoke(null, advanceArgs);
						continue;
					} catch (Throwable caught) {
						failure = caught;
					}
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// If transform returns fewer than four chars, the loop is skipped and the negative
			// count makes the String constructor throw.
			result[0] = new String(chars, 4, chars.length - 4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Produces length = 15 - 2 * lengthKey bytes; the first is start * 2 + 103 and each later one
	 * is the previous value minus the next table byte minus 3, reading from offset + 5 onward;
	 * lengthKey 7 gives one byte and no table read, while 8 or more makes the array size zero or
	 * negative.
	 */
	private static void decodeWithTableA(short start, int lengthKey, int offset, Object[] result) {
		int index = offset + 4;
		int length = 15 - lengthKey * 2;
		int value = start * 2 + 103;
		byte[] table = tableA;
		byte[] decoded = new byte[length];
		int position;
		if (table == null) {
			value = index + -value - 3;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			decoded[position] = (byte) value;
			if (next == length) {
				// The hibyte-0 String constructor turns each byte into the char with the same low
				// 8 bits, so negative bytes become chars 128 to 255.
				result[0] = new String(decoded, 0);
				return;
			}
			index++;
			value = value + -table[index] - 3;
			position = next;
		}
	}

	/**
	 * Produces 1 - 2 * lengthKey bytes starting at 70 - 3 * startKey and adding successive table
	 * bytes from index 4 - 4 * offsetKey; for example lengthKey -2 gives five bytes and stops when
	 * position reaches 4, and lengthKey must not be positive or the array size becomes zero or
	 * negative.
	 */
	private static void decodeWithTableD(byte lengthKey, short offsetKey, short startKey, Object[] result) {
		int value = 70 - startKey * 3;
		int doubled = lengthKey * 2;
		int index = 4 - offsetKey * 4;
		byte[] table = tableD;
		byte[] decoded = new byte[1 - doubled];
		int last = 0 - doubled;
		int position;
		if (table == null) {
			position = 0;
			index++;
			value = last + value;
		} else {
			position = 0;
		}
		while (true) {
			decoded[position] = (byte) value;
			if (position == last) {
				result[0] = new String(decoded, 0);
				return;
			}
			position++;
			byte delta = table[index];
			index++;
			value += delta;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable propagates
		// unchanged; callers write throw rethrow(...) so their code visibly ends in a throw.
		throw (T) thrown;
	}
}
