/*
 * Holds a detected BitMatrix with its ResultPoint array, both set once in the constructor and
 * returned by the getters as the same references.
 */
package o;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPoint;

public class DetectorResult {

	private final BitMatrix bits;
	private final ResultPoint[] points;

	public DetectorResult(BitMatrix bits, ResultPoint[] points) {
		this.bits = bits;
		this.points = points;
	}

	public final BitMatrix getBits() {
		return bits;
	}

	public final ResultPoint[] getPoints() {
		return points;
	}
}
