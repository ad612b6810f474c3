/*
 * Empty public interface, marked @Deprecated so that uses of it get flagged.
 */
package o;

@Deprecated
public interface LegacyProto {}
