/*
 * Two constants, PROTO2 and PROTO3, with no fields or methods.
 */
package o;

public enum writeDoubleNoTag {
    PROTO2,
    PROTO3;

}
