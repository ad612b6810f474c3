package app;

/**
 * This class aids in some calculation used when performing indexing.
 */
public final class IndexMath {

	/**
	 * Obtains the shared {@link ChunkPool} instance.
	 * */
	public static <E> ChunkPool<E> acquirePool(){
		// Unchecked raw cast; the element type is whatever the caller infers, and nothing here
		// checks it.
		return (ChunkPool) PoolHolder.instance.acquire();
	}

	/**
	 * Creates a chunk of 32 slots whose first entry is the given value.
	 *
	 * @param pValue the value placed in the first slot.
	 * @return a chunk for the data set with a single value provided.
	 * */
	public static <E> Object[] createChunk(E pValue){
		// Thirty-two slots match the five-bit window read by extractBits.
		final Object[] data = new Object[32];
		data[0] = pValue;
		return data;
	}

	/**
	 * Rounds {@code pLast - 1} down to a multiple of 32.
	 *
	 * @param pLast the last index used.
	 * @return the base of the chunk holding {@code pLast - 1}.
	 * */
	public static int chunkBase(int pLast){
		// Clears the low five bits, so 70 gives 69, which becomes 64. A pLast of 0 gives -32.
		return (pLast - 1) & 0xffffffe0;
	}

	/**
	 * Extracts the five bits of the index starting at the given shift.
	 *
	 * @param pIndex the index to read from.
	 * @param pOffset the amount to shift into the pIndex.
	 *
	 * @return the relevant window into the associated chunk.
	 * */
	public static int extractBits(int pIndex, int pOffset){
		// For index 100 and offset 5, 100 >> 5 is 3, and masking keeps 3.
		return (pIndex >> pOffset) & 31;
	}
}
