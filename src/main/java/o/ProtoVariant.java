/*
 * Empty package-private final class with no declared members.
 */
package o;

final class ProtoVariant {}
