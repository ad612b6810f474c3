// Gap fill (pieces): no file of the tree declares this name; o/CallbackRegistry (merged piece .2) adds and
// removes it and calls no member of it.
package o;

/** A callback kept by a o.CallbackRegistry. */
public interface RegistryCallback {
}
