/*
 * Shared lock markers and their two MarkerState wrappers, each created once and returned as the
 * same instance on every call, plus factories that build LockHandleImpl locks with a given
 * starting flag.
 */
package o;

public final class LockState {

	private static final Marker LOCK_FAIL = new Marker("LOCK_FAIL");
	private static final Marker UNLOCK_FAIL = new Marker("UNLOCK_FAIL");
	private static final Marker LOCKED = new Marker("LOCKED");
	private static final Marker UNLOCKED = new Marker("UNLOCKED");

	private static final MarkerState lockedState = new MarkerState(LOCKED);

	private static final MarkerState unlockedState = new MarkerState(UNLOCKED);

	public final static Marker getUnlocked() {
		return UNLOCKED;
	}

	public final static MarkerState getUnlockedState() {
		return unlockedState;
	}

	public final static MarkerState getLockedState() {
		return lockedState;
	}

	public final static Marker getUnlockFail() {
		return UNLOCK_FAIL;
	}

	public final static Marker getLocked() {
		return LOCKED;
	}

	// Bit 0 of mask means the locked argument was left out and defaults to false.
	public static LockHandle createLockWithDefaults(boolean locked, int mask, Object unused) {
		// Only bit 0 is read and the last argument is ignored: (true, 1, null) gives an unlocked
		// lock, while (true, 0, null) keeps it locked.
		if ((mask & 1) != 0) {
			locked = false;
		}
		return createLock(locked);
	}

	public final static LockHandle createLock(boolean locked) {
		return (LockHandle) new LockHandleImpl(locked);
	}
}
