package common;

/**
 * Holds a single shared {@link Provider} instance.
 */
public final class ProviderHolder {

    /**
     * Created once when the class is initialized, so every caller shares it.
     */
    private static final Provider INSTANCE = new Provider(true);

    public static final Provider getInstance() {
        return INSTANCE;
    }
}
