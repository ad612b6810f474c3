/*
 * Immutable width-and-height pair that can be scaled to another size's bounds while keeping its
 * own aspect ratio, and that sorts by area.
 */
package o;

public class AspectSize implements Comparable {
	public final int width;
	public final int height;

	@Override
	public int compareTo(Object o) {
		return compareArea((AspectSize) o);
	}

	public AspectSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public AspectSize swapped() {
		return new AspectSize(height, width);
	}

	public AspectSize fitInside(AspectSize other) {
		int w1 = width, h1 = height;
		int w2 = other.width, h2 = other.height;

		// Cross-multiplying compares the two aspect ratios without division; for 16x9 inside 4x4,
		// 16*4=64 >= 9*4=36, so the width is matched and the result is 4x2 (36/16 truncated).
		boolean useWidth = w1 * h2 >= h1 * w2;

		return useWidth ? new AspectSize(w2, h1 * w2 / w1) : new AspectSize(w1 * h2 / h1, h2);
	}

	public AspectSize fitOutside(AspectSize other) {
		int w1 = width, h1 = height;
		int w2 = other.width, h2 = other.height;

		// The opposite test matches the other dimension, so the result covers the bounds: 16x9
		// over 4x4 fails 64 <= 36, so the height is matched, giving 7x4 (64/9 truncated).
		boolean useWidth = w1 * h2 <= h1 * w2;

		return useWidth ? new AspectSize(w2, h1 * w2 / w1) : new AspectSize(w1 * h2 / h1, h2);
	}

	public int compareArea(AspectSize other) {
		// Ordering uses area only, so 2x8 and 4x4 compare as 0 even though equals treats them as
		// different.
		int value = width * height;
		int otherValue = other.width * other.height;
		return otherValue < value ? 1 : otherValue > value ? -1 : 0;
	}

	@Override
	public String toString() {
		return width + "x" + height;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		AspectSize that = (AspectSize) o;

		return width == that.width && height == that.height;
	}

	@Override
	public int hashCode() {
		return width * 31 + height;
	}
}
