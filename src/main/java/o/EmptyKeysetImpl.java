/*
 * Implements EmptyKeyset and adds no state or members of its own.
 */
package o;

final class EmptyKeysetImpl implements EmptyKeyset {
    public EmptyKeysetImpl() {
    }
}
