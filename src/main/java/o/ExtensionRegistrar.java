/*
 * Single-method interface whose implementations receive an ExtensionRegistryFactory through
 * register().
 */
package o;

interface ExtensionRegistrar {
    void register(ExtensionRegistryFactory registry);
}
