// Gap fill: no file of the tree declares this name; o/KeyIterator wraps each key it walks in one.
package o;

/** A key name, as o/KeyIterator hands it out. */
final class KeyAlias {
    final String name;

    KeyAlias(String name) {
        this.name = name;
    }
}
