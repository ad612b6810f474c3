// Gap fill (pieces): no file of the tree declares this name; o/CallbackRegistry (merged piece .2) returns it
// and calls no member of it.
package o;

/** The state a o.CallbackRegistry reports. */
public interface RegistryState {
}
