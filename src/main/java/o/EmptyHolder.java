/*
 * Declares a public final class with no declared members.
 */
package o;

public final class EmptyHolder {}
