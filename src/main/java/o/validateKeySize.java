/*
 * Holds a shared static instance whose constructor wraps a new HkdfPrfKeyManager3 with two
 * JwtValidatorBuilder calls. The static helpers read the wrapped value through
 * isSdkEventCallbackAvailable, which casts it to HkdfPrfKeyManager4.
 */
package o;

public final class validateKeySize implements validateTypeHeader {

    private static final validateKeySize instance = new validateKeySize();
    private final validateTypeHeader delegate;

    public validateKeySize() {
        validateTypeHeader memoize = JwtValidatorBuilder
                .getSignupData(new HkdfPrfKeyManager3());


        delegate = JwtValidatorBuilder.getInitSettings(memoize);


    }

    public static boolean getInitSettings() {
        // Runs onXdkEvent on the value for its effect, then always returns true.
        instance.isSdkEventCallbackAvailable().onXdkEvent();
        return true;
    }

    public static boolean onXdkEvent() {
        return instance.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable();
    }


    @Override
    public Object getSignupData() {
        return isSdkEventCallbackAvailable();
    }

    public HkdfPrfKeyManager4 isSdkEventCallbackAvailable() {
        return (HkdfPrfKeyManager4) delegate.getSignupData();
    }


}
