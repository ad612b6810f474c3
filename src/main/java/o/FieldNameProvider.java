/*
 * Declares one method that maps a reflected Field to a field name string.
 */
package o;

import java.lang.reflect.Field;

public interface FieldNameProvider {
    String getFieldName(Field field);
}
