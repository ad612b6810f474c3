package core;

import java.util.concurrent.locks.ReentrantLock;

/** The lock LockedRunnable runs under and where it reports a runtime failure of its work. */
final class LockHolder {
    /** Told a runtime exception the locked work threw. */
    interface ErrorHandler {
        void onError(RuntimeException e);
    }

    final ReentrantLock lock = new ReentrantLock();
    final ErrorHandler errorHandler;

    LockHolder(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
