/*
 * Singleton whose onXdkEvent returns whatever AesCmacKey1.getInitSettings yields, after reading
 * Ed25519.onPlay into a local.
 */
package o;

public final class getKemParams implements EciesHkdfKemParamsOrBuilder
{
    public static final getKemParams INSTANCE;
    
    static {
        INSTANCE = new getKemParams();
    }
    
    private getKemParams() {
    }
    
    @Override
    public final Object onXdkEvent() {
        final EciesHkdfKemParamsBuilder onPlay = Ed25519.onPlay;
        return AesCmacKey1.getInitSettings();
    }
}
