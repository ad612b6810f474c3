/*
 * Walks a byte string from index 0 up to the size taken at construction, throwing
 * NoSuchElementException past the end; the index is checked here, so the unchecked internalByteAt
 * read is used.
 */
package o;

import java.util.NoSuchElementException;

final class ByteStringIterator extends ByteIterator
{

	ByteStringIterator(ByteString byteString)
	{
		bytes = byteString;
		size = byteString.size();
	}

	@Override
	public final boolean hasNext()
	{
		return position < size;
	}

	@Override
	public final byte nextByte()
	{
		int i = position;
		if(i >= size)
		{
			throw new NoSuchElementException();
		} else
		{
			position = i + 1;
			return bytes.internalByteAt(i);
		}
	}

	private final ByteString bytes;
	private int position;
	private final int size;
}
