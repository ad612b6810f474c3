/*
 * Ten value kinds, with separate constants for empty arrays, objects and strings.
 */
package o;

public enum ValueType {
    Array,
    Object,
    Integer,
    Float,
    Boolean,
    String,
    Binary,
    EmptyArray,
    EmptyObject,
    EmptyString
}
