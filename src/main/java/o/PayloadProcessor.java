/*
 * Callback with one method that receives a single Payload.
 */
package o;

public interface PayloadProcessor {
	void process(Payload data);
}
