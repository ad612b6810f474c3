/*
 * Immutable holder that carries one Component reference in a public final field.
 */
package app;

final class ComponentHolder {
    public final Component component;

    public ComponentHolder(Component component) {
        this.component = component;
    }
}
