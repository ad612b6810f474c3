/*
 * Decides, per class and per field, whether a filter rule applies.
 */
package o;

public interface FilterStrategy
{
    boolean matchesClass(Class<?> clazz);
    
    boolean matchesField(final com.google.gson.FieldAttributes field);
}
