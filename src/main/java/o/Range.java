/*
 * Immutable holder of a start and end position and integer flags, set once by the constructor,
 * which does not check start against end.
 */
package o;

final class Range {
	private final long start;
	private final long end;
	private final int flags;

	public Range(long start, long end, int flags) {
		this.start = start;
		this.end = end;
		this.flags = flags;
	}

	public final long getStart() { return this.start; }

	public final long getEnd() { return this.end; }

	public final int getFlags() { return this.flags; }
}
