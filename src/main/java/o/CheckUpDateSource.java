/*
 * Marker interface that adds no members to CheckUpDateBase.
 */
package o;

public interface CheckUpDateSource extends CheckUpDateBase {
}
