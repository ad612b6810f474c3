/*
 * Callback interface that receives a LongValue through its single onValue method.
 */
package o;

public interface ValueListener {
   void onValue(LongValue value);
}
