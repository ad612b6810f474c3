/*
 * Implementation of getProto that declares no members of its own.
 */
package o;

public final class AesCtrHmacAeadKeyManager2 implements getProto {
}
