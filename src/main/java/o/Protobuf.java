/*
 * Empty marker interface that declares no methods at all.
 */
package o;

public interface Protobuf {
}
