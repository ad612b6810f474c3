/*
 * Holds one FieldKey with its FieldValue; neither reference can be reassigned.
 */
package o;

class FieldData {
    public final FieldKey key;
    public final FieldValue value;

    FieldData(FieldKey key, FieldValue value) {
        this.key = key;
        this.value = value;
    }
}
