/*
 * Declares a coroutine lock whose lock, tryLock and unlock each take an owner object, plus static
 * helpers that supply a default owner.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface Mutex {

    public static final class DefaultImpls {
        /**
         * Bit 0 of i marks obj as omitted, in which case null is used; for example,
         * tryLock$default(m, x, 1, null) calls m.tryLock(null). A non-null obj2 is rejected, as in
         * the other two helpers.
         */
        public static boolean tryLock$default(Mutex mutex, Object obj, int i, Object obj2) {
            if (obj2 == null) {
                if ((i & 1) != 0) {
                    obj = null;
                }
                return mutex.tryLock(obj);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryLock");
        }

        public static Object lock$default(Mutex mutex, Object obj, Continuation continuation, int i, Object obj2) {
            if (obj2 == null) {
                if ((i & 1) != 0) {
                    obj = null;
                }
                return mutex.lock(obj, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock");
        }

        public static void unlock$default(Mutex mutex, Object obj, int i, Object obj2) {
            if (obj2 == null) {
                if ((i & 1) != 0) {
                    obj = null;
                }
                mutex.unlock(obj);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
        }
    }

    /**
     * Takes a Continuation, so it is the compiled form of a suspending call; the Object it returns
     * is either Unit or the coroutine suspension marker.
     */
    Object lock(Object obj, Continuation<? super Unit> continuation);

    boolean tryLock(Object obj);

    void unlock(Object obj);
}
