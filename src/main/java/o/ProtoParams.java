/*
 * Package-private interface with no members, usable only inside package o.
 */
package o;

interface ProtoParams {
}
