/*
 * Provides one shared instance whose onXdkEvent returns the result of a static call on
 * AesCmacPrfKeyManager1. The class holds no state of its own.
 */
package o;

public final class setPublicKey implements EciesHkdfKemParamsOrBuilder
{
    public static final setPublicKey isLogoutPending;
    
    @Override
    public final Object onXdkEvent() {
        EciesHkdfKemParamsBuilder onPlay = Ed25519.onPlay;
        return AesCmacPrfKeyManager1.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }
    
    private setPublicKey() {
    }
    
    static {
        isLogoutPending = new setPublicKey();
    }
}
