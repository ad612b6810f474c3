// Gap fill (pieces): no file of the tree declares this name; its one user (o/Provider, merged piece .2) calls
// no member of it.
package o;

/** The value a o.Provider hands out together with its readiness flag. */
public interface ProvidedValue {
}
