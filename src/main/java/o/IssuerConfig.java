/*
 * Carries an extension registry fixed at construction, plus mutable value, field number and tag
 * slots.
 */
package o;

final class IssuerConfig {
    public final ExtensionRegistryHandle extensionRegistry;
    public Object value;
    public int fieldNumber;
    public long tag;

    // Always fails; a registry has to be passed in.
    IssuerConfig() {
        int initFlag = ExtensionRegistryHandle.INIT_FLAG;
        throw null;
    }

    IssuerConfig(ExtensionRegistryHandle extensionRegistry) {
        // A null registry throws, so every instance built by this constructor holds a non-null
        // registry.
        if (extensionRegistry != null) {
            this.extensionRegistry = extensionRegistry;
            return;
        }
        throw null;
    }
}
