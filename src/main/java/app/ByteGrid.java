/*
 * Holds a fixed number of byte rows, filled in turn through a cursor, and flattens them into a
 * two-dimensional byte array in reverse order with each row repeated.
 */
package app;

import java.lang.reflect.Array;

public final class ByteGrid {
	
	private int cursor;

	private final int count, scale;
	
	private final ByteRow[] cells;

	
	ByteGrid(final int count, final int scale) {
		this.cells = new ByteRow[count];
		for (int i = 0; i < count; i++) {
			this.cells[i] = new ByteRow((scale + 4) * 17 + 1);
		}
		this.scale = scale * 17;
		this.count = count;
		// Starts before the first row, so advance must run before current is called.
		this.cursor = -1;
	}

	
	void advance() {
		cursor++;
	}

	
	ByteRow current() {
		return cells[cursor];
	}

	
	public byte[][] toBytes(final int extra, final int depth) {
		final byte[][] bytes = (byte[][]) Array.newInstance(byte.class, count * depth, scale * extra);

		final int totalLength = count * depth;
		
		// Rows are written in reverse order, each source row repeated depth times.
		for (int i = 0; i < totalLength; i++) {
			final int index = i / depth;
			
			final ByteRow record = this.cells[index];
			final byte[] data = record.scaledBytes(extra);

			// With count 2 and depth 3, row 0 fills outputs 5 to 3 and row 1 fills outputs 2 to 0.
			final int rowIndex = totalLength - i - 1;
			bytes[rowIndex] = data;
		}
		
		return bytes;
	}

}
