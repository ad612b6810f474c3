// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A field of a format, of a kind (o/FieldRange is the ranged one). */
abstract class FormatField {
    final int kind;

    FormatField(int kind) {
        this.kind = kind;
    }
}
