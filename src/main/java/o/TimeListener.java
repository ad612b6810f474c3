/*
 * Ticker callback that receives a long frameCpuTime value through onTick.
 */
package o;

public interface TimeListener
    extends Ticker.Callback {
  void onTick(long frameCpuTime);
}
