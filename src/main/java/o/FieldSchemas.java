// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A named form field that may be required, and derives named variants (o/EmailSchemas is one). */
abstract class FieldSchemas {
    final String name;
    final boolean isRequired;

    FieldSchemas(String name, boolean isRequired) {
        this.name = name;
        this.isRequired = isRequired;
        init();
    }

    protected abstract void init();

    abstract FieldSchemas derive(String data);
}
