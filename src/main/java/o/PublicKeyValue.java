package o;

/**
 * This class has no fields, and the private constructor leaves INSTANCE as the only instance.
 */
public final class PublicKeyValue implements InstanceProvider {
    public static final PublicKeyValue INSTANCE;

    @Override
    public final Object get() {
        // The holder is read before the value is provided.
        ModuleInstance module = ModuleRegistry.current;
        return ValueProviders.provideValue();
    }

    static {
        INSTANCE = new PublicKeyValue();
    }

    private PublicKeyValue() {
        super();
    }
}
