/*
 * Marker subtype of Bindable that declares no members of its own.
 */
package app;

public interface BindableItem extends Bindable {
}
