/*
 * Callback that takes a byte array and returns a boolean.
 */
package o;

public interface getBuilding_address {
    boolean onXdkEvent(byte[] bArr);
}
