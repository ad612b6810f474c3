// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A field value out of its range (o/FieldRange throws the invalid one). */
public class FieldValueException extends Exception {
    public FieldValueException(String message) {
        super(message);
    }

    public static FieldValueException invalid() {
        return new FieldValueException("invalid field value");
    }
}
