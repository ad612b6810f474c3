/*
 * Presents part of a byte array as a byte string without copying: the parent keeps the whole
 * array, and the stored offset and length, returned by getTreeOffset and size, confine the
 * inherited methods to that part.
 */
package o;

final class BoundedByteString extends LiteralByteString
{

    BoundedByteString(byte data[], int i, int j)
    {
        super(data);
        checkRange(i, i + j, data.length);
        bytesOffset = i;
        bytesLength = j;
    }

    public final byte byteAt(int i)
    {
        int j = size();
        // Negative when i lies outside [0, size)
        if((j - (i + 1) | i) < 0)
        {
            // Example with size 5: index 5 gives 5 - 6 = -1, so it fails the test but only a
            // negative index reaches this message, and index 5 gets the length one.
            if(i < 0)
                throw new ArrayIndexOutOfBoundsException((new StringBuilder(22)).append("Index < 0: ").append(i).toString());
            throw new ArrayIndexOutOfBoundsException((new StringBuilder(40)).append("Index > length: ").append(i).append(", ").append(j).toString());
        } else
        {
            return bytes[bytesOffset + i];
        }
    }

    final byte internalByteAt(int i)
    {
        return bytes[bytesOffset + i];
    }

    public final int size()
    {
        return bytesLength;
    }

    protected final int getTreeOffset()
    {
        return bytesOffset;
    }

    private final int bytesOffset;
    private final int bytesLength;
}
