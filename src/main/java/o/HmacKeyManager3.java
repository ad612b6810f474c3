/*
 * Declares only abstract operations on an untyped target object, among them an overload taking an
 * int position with a long and one taking a getPrimaryKeyId; concrete subclasses implement them
 * all.
 */
package o;

abstract class HmacKeyManager3 {
    abstract Object isLogoutPending(Object target);

    abstract void getInitSettings(Object target);

    abstract int onXdkEvent(Object target);

    abstract void getInitSettings(Object target, Object value);

    abstract Object isSdkEventCallbackAvailable(Object target);

    abstract Object isSdkEventCallbackAvailable(Object target, Object value);

    abstract void isSdkEventCallbackAvailable(Object target, int index, long value);

    abstract void isSdkEventCallbackAvailable(Object target, getPrimaryKeyId keyId);

    abstract int getSignupData(Object target);
}
