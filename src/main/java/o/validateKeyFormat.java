/*
 * Empty final class whose only role is implementing fromProto.
 */
package o;

public final class validateKeyFormat implements fromProto {
}
