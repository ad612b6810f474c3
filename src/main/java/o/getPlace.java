/*
 * Declares storing and reading an Object by key, comparison with another getPlace, and derivation
 * from an object.
 */
package o;

public interface getPlace {

    void getSignupData(PlusCode.getSignupData key, Object obj);

    Object isSdkEventCallbackAvailable(PlusCode.getSignupData key);

    boolean isSdkEventCallbackAvailable(getPlace other);

    getPlace isSdkEventCallbackAvailable(Object obj);
}
