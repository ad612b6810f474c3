/*
 * Supplies a value each time get is called.
 */
package o;

public interface validateTypeHeader {
    Object get();
}
