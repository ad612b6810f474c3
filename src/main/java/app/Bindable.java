package app;

/**
 * Something a view can be bound to (app/BindableItem extends it). Written because no file of the tree
 * declares it; no caller uses a member of it.
 */
public interface Bindable {
}
