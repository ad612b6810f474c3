/*
 * Wraps a reflective Field, passed to Checks.checkNotNull before storing, and prints it through
 * Field.toString.
 */
package o;

import java.lang.reflect.Field;

public final class FieldWrapper {
  private final Field field;

  public FieldWrapper(Field field) {
    Checks.checkNotNull(field);
    this.field = field;
  }

  @Override
  public String toString() {
    return this.field.toString();
  }
}
