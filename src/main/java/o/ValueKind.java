/*
 * Lists thirteen kinds of value, from containers and plain objects to scalar types.
 */
package o;

public enum ValueKind {
    Array,
    Collection,
    Map,
    POJO,
    Untyped,
    Integer,
    Float,
    Boolean,
    Enum,
    Textual,
    Binary,
    DateTime,
    OtherScalar;
}
