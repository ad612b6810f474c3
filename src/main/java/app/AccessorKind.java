/*
 * Lists kinds of property accessor, plus NONE and ALL for none or every kind.
 */
package app;

public enum AccessorKind {
    GETTER,
    SETTER,
    CREATOR,
    FIELD,
    IS_GETTER,
    NONE,
    ALL
}
