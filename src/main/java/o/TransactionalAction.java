/*
 * Runs a subclass's perform against an object obtained from isLogoutPending(), then calls that
 * object's own isLogoutPending().
 */
package o;

public abstract class TransactionalAction<T> extends AFb1hSDK {
    protected abstract void perform(AFb1vSDK acquired, T item);

    public TransactionalAction(AFb1gSDK5 sdk) {
        super(sdk);
    }

    public final void execute(T item) {
        AFb1vSDK acquired = isLogoutPending();
        try {
            perform(acquired, item);
            acquired.isLogoutPending();
        } finally {
            // Runs even when perform throws, in which case the object's isLogoutPending() call is
            // skipped.
            isSdkEventCallbackAvailable(acquired);
        }
    }
}
