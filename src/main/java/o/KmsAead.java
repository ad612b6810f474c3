/*
 * Interface declaring one method, onXdkEvent, that returns an int.
 */
package o;

public interface KmsAead {
int onXdkEvent();
}
