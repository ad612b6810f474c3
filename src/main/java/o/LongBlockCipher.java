/*
 * Declares a value provider whose values are longs.
 */
package o;

public interface LongBlockCipher extends ValueProvider<Long> {
}
