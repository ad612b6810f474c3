/*
 * Splits each packed sample with PackedPoint.x and PackedPoint.y and feeds the parts into two
 * trackers under the same num. combined packs the two trackers' rates back into one long.
 */
package common;

/**
 * Feeds both components of a packed value into two trackers and packs their results.
 */
public final class RollingTimer {


	private final AxisTracker writeWindow = new AxisTracker(false,
			null, 3, null);
	private final AxisTracker sendWindow = new AxisTracker(false,
			null, 3, null);

	/**
	 * Starts at the origin value and changes only through setLastUpdated; update and reset leave
	 * it alone.
	 */
	private long lastUpdated = PackedPoint.Companion.origin();

	public final long getLastUpdated() {
		return lastUpdated;
	}

	public final void setLastUpdated(long value) {
		lastUpdated = value;
	}

	public final void update(long num, long sampleMs) {
		writeWindow.addSample(num, PackedPoint.x(sampleMs));
		sendWindow.addSample(num, PackedPoint.y(sampleMs));
	}


	public final long combined() {
		return VectorPacking.pack(writeWindow.rate(), sendWindow.rate());
	}

	public final void reset() {
		writeWindow.clear();
		sendWindow.clear();

	}


}
