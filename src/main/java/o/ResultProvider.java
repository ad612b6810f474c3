/*
 * Declares one method that hands out the implementer's ActionResultReceiver.
 */
package o;

public interface ResultProvider {
   ActionResultReceiver getResultReceiver();
}
