package o;

public final class EcPointFormatValueProvider implements EciesHkdfKemParamsOrBuilder {

    /**
     * Only instance; the private constructor keeps others from being created.
     */
    public static final EcPointFormatValueProvider INSTANCE = new EcPointFormatValueProvider();

    @Override
    public final Object onXdkEvent() {
        // Reading the field makes sure Ed25519 is initialized first.
        EciesHkdfKemParamsBuilder builder = Ed25519.onPlay;
        // Returns whatever AesCmacKey1.write yields, after the Ed25519 read above.
        return AesCmacKey1.write();
    }

    private EcPointFormatValueProvider() {
    }
}
