package o;

public final class EcPointFormatProvider implements EciesHkdfKemParamsOrBuilder {

    /**
     * Only instance; the private constructor keeps others from being created.
     */
    public static final EcPointFormatProvider INSTANCE = new EcPointFormatProvider();

    @Override
    public final Object onXdkEvent() {
        // Reading the field makes sure Ed25519 is initialized first.
        EciesHkdfKemParamsBuilder builder = Ed25519.onPlay;
        // Returns whatever MonitoringClientLogger.onXdkEvent yields, after the Ed25519 read above.
        return MonitoringClientLogger.onXdkEvent();
    }

    private EcPointFormatProvider() {
    }
}
