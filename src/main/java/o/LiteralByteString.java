/*
 * Backs a byte string with a byte array; every read goes through getTreeOffset and size, so the
 * same code serves the whole array here and a slice when a subclass changes those two values.
 * Substrings share the array instead of copying, and equals tries cheap tests (size, cached
 * hashes) before comparing bytes.
 */
package o;

import java.nio.charset.Charset;

class LiteralByteString extends AbstractByteString
{

    LiteralByteString(byte data[])
    {
        bytes = data;
        // Rejecting null here lets every other method index bytes without a null check.
        if(data == null)
        {
            throw new NullPointerException();
        } else
        {
            return;
        }
    }

    public byte byteAt(int i)
    {
        return bytes[i];
    }

    byte internalByteAt(int i)
    {
        return bytes[i];
    }

    public int size()
    {
        return bytes.length;
    }

    public final ByteString substring(int i, int j)
    {
        // The offset is added to the caller's index, so a substring of a slice at offset 10 taken
        // from index 2 starts at array index 12; the value returned here serves as the new length.
        int k = checkRange(i, j, size());
        if(k == 0)
            return ByteString.EMPTY;
        else
            return new BoundedByteString(bytes, getTreeOffset() + i, k);
    }

    final void writeTo(ByteOutput byteoutput)
        throws OutputWriter.WriteException
    {
        byteoutput.writeBytes(bytes, getTreeOffset(), size());
    }

    protected final String toString(Charset charset)
    {
        return new String(bytes, getTreeOffset(), size(), charset);
    }

    public final boolean isValidUtf8()
    {
        int i = getTreeOffset();
        return Utf8.isValidUtf8(bytes, i, i + size());
    }

    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof ByteString))
            return false;
        if(size() != ((ByteString)obj).size())
            return false;
        if(size() == 0)
            return true;
        if(obj instanceof LiteralByteString)
        {
            LiteralByteString literalbytestring = (LiteralByteString)obj;
            // A cached hash of 0 is treated as not yet known; only two known and different hashes
            // settle the answer without comparing bytes.
            int i = getCachedHash();
            int j = literalbytestring.getCachedHash();
            if(i == 0 || j == 0 || i == j)
                return equalsRange(literalbytestring, 0, size());
            else
                return false;
        } else
        {
            // Other kinds of byte string get to apply their own comparison.
            return obj.equals(this);
        }
    }

    final boolean equalsRange(ByteString bytestring, int i, int j)
    {
        if(j > size())
        {
            int i1 = size();
            throw new IllegalArgumentException((new StringBuilder(40)).append("Length too large: ").append(j).append(i1).toString());
        }
        if(j > bytestring.size())
        {
            int j1 = bytestring.size();
            throw new IllegalArgumentException((new StringBuilder(59)).append("Ran off end of other: ").append(0).append(", ").append(j).append(", ").append(j1).toString());
        }
        if(bytestring instanceof LiteralByteString)
        {
            LiteralByteString literalbytestring = (LiteralByteString)bytestring;
            byte ownData[] = bytes;
            byte otherData[] = literalbytestring.bytes;
            int k = getTreeOffset();
            int l = getTreeOffset();
            // l walks this array and i1 the other's, each from its own offset, for j bytes.
            for(int i1 = literalbytestring.getTreeOffset(); l < k + j; i1++)
            {
                if(ownData[l] != otherData[i1])
                    return false;
                l++;
            }

            return true;
        } else
        {
            return bytestring.substring(0, j).equals(substring(0, j));
        }
    }

    protected final int partialHash(int i, int j, int k)
    {
        return HashUtil.partialHash(i, bytes, getTreeOffset(), k);
    }

    protected int getTreeOffset()
    {
        // The whole array starts at 0; BoundedByteString overrides this with its slice start.
        return 0;
    }

    protected final byte bytes[];
}
