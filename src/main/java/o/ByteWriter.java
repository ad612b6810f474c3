/*
 * Abstract sink for a slice of a byte array that may fail with a write exception.
 */
package o;

public abstract class ByteWriter
{
    public abstract void write(final byte[] buffer, final int offset, final int length) throws CodedWriter.WriteException;
}
