/*
 * Marker interface adding no members beyond what BaseContract declares.
 */
package o;

public interface ExtendedContract extends BaseContract {
}
