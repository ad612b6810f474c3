// Gap fill: no file of the tree declares this name.
package o;

/** Dagger's Factory (a Provider) under the name the key suppliers and factories of o/ implement. */
public interface ValueFactory<T> extends InstanceProvider<T> {
}
