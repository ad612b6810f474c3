/*
 * Holds two reflective Field references, each read through one of two getters.
 */
package o;

import java.lang.reflect.Field;

final class FieldPair {
    private Field valueField;
    private Field keyField;

    public Field getValueField() {
        return this.keyField;
    }

    public Field getKeyField() {
        return this.valueField;
    }
}
