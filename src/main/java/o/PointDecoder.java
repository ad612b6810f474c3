/*
 * Runs a Decoder over raw input that is wrapped as prepared input, and collects the candidate
 * points reported through the point callback during the run. The point list is cleared at the
 * start of each decode, and getPoints returns a copy of it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class PointDecoder implements PointCallback {

	private List<ScanPoint> points = new ArrayList<>();
	private Decoder decoder;

	public PointDecoder(Decoder decoder) {
		this.decoder = decoder;
	}

	/**
	 * Run decoder on provided input.
	 * @param input Raw input
	 * @return Decoded result. Null on errors.
	 */
	public ScanResult decode(RawInput input) {
		return decodeInput(createInput(input));
	}

	protected PreparedInput createInput(RawInput rawInput) {
		return new PreparedInput(new EmptyProto(rawInput));
	}

	protected ScanResult decodeInput(PreparedInput input) {
		ScanResult result = null;

		// Clearing first keeps the points of one decode out of the next.
		points.clear();

		try {
			// A MultiDecoder uses its multi entry point; any exception gives null, and reset runs
			// in finally so the decoder is reset after every attempt.
			if (decoder instanceof MultiDecoder) {
				result = ((MultiDecoder)decoder).decodeMulti(input);
			} else {
				result = decoder.decode(input);
			}
		} catch (Exception ignored) {
		} finally {
			decoder.reset();
		}

		return result;
	}

	public List<ScanPoint> getPoints() {
		return new ArrayList<>(points);
	}

	@Override
	public void foundPossibleResultPoint(ScanPoint point) {
		points.add(point);
	}
}
