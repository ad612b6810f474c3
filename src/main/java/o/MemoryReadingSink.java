/*
 * Callback contract through which implementers receive MemoryReading values, one per onReading
 * call.
 */
package o;

public interface MemoryReadingSink {
  void onReading(MemoryReading reading);
}
