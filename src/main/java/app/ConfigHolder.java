/*
 * Keeps one process-wide holder whose static flag methods each read a Params object. That object
 * comes from a SettingsModule instance wrapped with Providers.memoize. The holder also implements
 * Provider, and get returns the same Params that getParams does.
 */
package app;

public final class ConfigHolder
implements Provider {
    /**
     * The instance is created in the static initializer, so every static flag method reads through
     * one shared provider.
     */
    private static final ConfigHolder instance;
    private final Provider<Params> provider;

    static {
        ConfigHolder configHolder;
        instance = configHolder = new ConfigHolder();
    }

    public ConfigHolder() {
        Provider<Params> settingsProvider = Providers.ofInstance(new SettingsModule());
        this.provider = Providers.memoize(settingsProvider);
    }

    public static boolean firstFlag() {
        return ConfigHolder.instance.getParams().firstFlag();
    }

    public static boolean secondFlag() {
        return ConfigHolder.instance.getParams().secondFlag();
    }

    public final Params getParams() {
        return (Params) this.provider.get();
    }

    // The result of the call is ignored; this flag always reports true.
    public static boolean thirdFlag() {
        ConfigHolder.instance.getParams().thirdFlag();
        return true;
    }

    public static boolean fourthFlag() {
        return ConfigHolder.instance.getParams().fourthFlag();
    }

    public static boolean fifthFlag() {
        return ConfigHolder.instance.getParams().fifthFlag();
    }

    /**
     * Returns getParams, which lets the holder be passed anywhere an untyped Provider is expected.
     */
    @Override
    public final Object get() {
        return this.getParams();
    }
}
