/*
 * Holds mutable counters and characters shared while encoding, as public fields.
 */
package o;

public class EncoderState {
    public int dataCapacity;
    public int errorCount;
    public char previousChar;
    public int symbolCount;
    public int position;
    public char currentChar;
    public int readCount;
}
