package o;

public final class HybridProto extends HybridBinarizer {
	private static final int BLOCK_SIZE_POWER = 3;
	private static final int BLOCK_SIZE = 8;
	private static final int BLOCK_SIZE_MASK = 7;
	private static final int MINIMUM_DIMENSION = 40;
	private static final int MIN_DYNAMIC_RANGE = 24;

	private BitMatrix binarized;

	public HybridProto(ImageSource source) {
		super(source);
	}


	@Override
	public BitMatrix getBlackMatrix() {
		// The result is cached. The first call decides between block thresholding and the
		// superclass fallback.
		if (binarized != null) return binarized;
		ImageSource source = getSource();
		int width = source.getWidth();
		int height = source.getHeight();
		// Below 40 pixels on a side there are fewer than 5 blocks across, which is too few for the
		// 5x5 neighbourhood used below.
		if (width >= MINIMUM_DIMENSION && height >= MINIMUM_DIMENSION) {
			byte[] pixels = source.getPixels();
			// Round up so a partial edge block counts: a width of 45 gives 5 full blocks plus 1,
			// so 6.
			int subWidth = width >> BLOCK_SIZE_POWER;
			if ((width & BLOCK_SIZE_MASK) != 0) {
				subWidth++;
			}
			int subHeight = height >> BLOCK_SIZE_POWER;
			if ((height & BLOCK_SIZE_MASK) != 0) {
				subHeight++;
			}
			int[][] blackPoints = calculateBlackPoints(pixels, subWidth, subHeight, width, height);

			BitMatrix newMatrix = new BitMatrix(width, height);
			calculateThresholdForBlock(pixels, subWidth, subHeight, width, height, blackPoints, newMatrix);
			this.binarized = newMatrix;
			return newMatrix;
		} else {
			// If the image is too small, fall back to the superclass implementation.
			this.binarized = super.getBlackMatrix();
			return binarized;
		}
	}

	@Override
	public Binarizer createBinarizer(ImageSource source) {
		return new HybridProto(source);
	}

	// For each block in the image, calculate the average black point using a 5x5 grid
	// of the blocks around it. Also handles the corner cases (fewer than 5x5) when the
	// image is too small. This will also handle uneven block sizes.
	private static void calculateThresholdForBlock(byte[] pixels,
			int subWidth,
			int subHeight,
			int width,
			int height,
			int[][] blackPoints,
			BitMatrix matrix) {
		// Edge blocks are shifted back to end at the image border, overlapping the previous block,
		// so an 8x8 read never leaves the image. With width 45 the last block starts at 37, not
		// 40.
		int maxYOffset = height - BLOCK_SIZE;
		int maxXOffset = width - BLOCK_SIZE;
		for (int y = 0; y < subHeight; y++) {
			int yoffset = y << BLOCK_SIZE_POWER;
			if (yoffset > maxYOffset) {
				yoffset = maxYOffset;
			}
			// The centre of the 5x5 window is clamped to [2, subHeight-3] so all five rows exist.
			// This needs subHeight of at least 5.
			int top = clamp(y, subHeight - 3);
			for (int x = 0; x < subWidth; x++) {
				int xoffset = x << BLOCK_SIZE_POWER;
				if (xoffset > maxXOffset) {
					xoffset = maxXOffset;
				}
				int left = clamp(x, subWidth - 3);
				int sum = 0;
				for (int z = -2; z <= 2; z++) {
					int[] blackRow = blackPoints[top + z];
					sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
				}
				// Plain mean over the 25 neighbouring block black points.
				int average = sum / 25;
				thresholdBlock(pixels, xoffset, yoffset, average, width, matrix);
			}
		}
	}


	private static int clamp(int value, int max) {
		// If max is below 2, the lower bound of 2 wins.
		return value < 2 ? 2 : Math.min(value, max);
	}


	// Applies a single threshold to a block of pixels.
	private static void thresholdBlock(byte[] pixels,
			int xoffset,
			int yoffset,
			int threshold,
			int stride,
			BitMatrix matrix) {
		// offset starts at the block's top-left pixel and advances one image row (stride) per
		// block row.
		for (int y = 0, offset = yoffset * stride + xoffset; y < BLOCK_SIZE; y++, offset += stride) {
			for (int x = 0; x < BLOCK_SIZE; x++) {
				// Comparison needs to be <= so that black == 0 pixels are black even if the threshold is 0.
				if ((pixels[offset + x] & 0xFF) <= threshold) {
					matrix.set(xoffset + x, yoffset + y);
				}
			}
		}
	}


	// Calculates a single black point for each block of pixels and saves it away.
	private static int[][] calculateBlackPoints(byte[] pixels,
			int subWidth,
			int subHeight,
			int width,
			int height) {
		int maxYOffset = height - BLOCK_SIZE;
		int maxXOffset = width - BLOCK_SIZE;
		int[][] blackPoints = new int[subHeight][subWidth];
		for (int y = 0; y < subHeight; y++) {
			int yoffset = y << BLOCK_SIZE_POWER;
			if (yoffset > maxYOffset) {
				yoffset = maxYOffset;
			}
			for (int x = 0; x < subWidth; x++) {
				int xoffset = x << BLOCK_SIZE_POWER;
				if (xoffset > maxXOffset) {
					xoffset = maxXOffset;
				}
				int sum = 0;
				// min starts at the largest pixel value and max at the smallest, so the first
				// pixel sets both.
				int min = 0xFF;
				int max = 0;
				for (int yy = 0, offset = yoffset * width + xoffset; yy < BLOCK_SIZE; yy++, offset += width) {
					for (int xx = 0; xx < BLOCK_SIZE; xx++) {
						int pixel = pixels[offset + xx] & 0xFF;
						sum += pixel;
						// still looking for good contrast
						if (pixel < min) {
							min = pixel;
						}
						if (pixel > max) {
							max = pixel;
						}
					}
					// short-circuit min/max tests once dynamic range is met
					if (max - min > MIN_DYNAMIC_RANGE) {
						// finish the rest of the rows quickly
						for (yy++, offset += width; yy < BLOCK_SIZE; yy++, offset += width) {
							for (int xx = 0; xx < BLOCK_SIZE; xx++) {
								sum += pixels[offset + xx] & 0xFF;
							}
						}
					}
				}

				// The default estimate is the average of the values in the block.
				int average = sum >> (BLOCK_SIZE_POWER * 2);
				if (max - min <= MIN_DYNAMIC_RANGE) {
					// If variation within the block is low, use half the min for the block.
					average = min / 2;

					if (y > 0 && x > 0) {
						// For blocks that have neighbors, use the weighted average of the previously
						// calculated black points when it is above the block's min.
						int averageNeighborBlackPoint =
								(blackPoints[y - 1][x] + (2 * blackPoints[y][x - 1]) + blackPoints[y - 1][x - 1]) / 4;
						if (min < averageNeighborBlackPoint) {
							average = averageNeighborBlackPoint;
						}
					}
				}
				blackPoints[y][x] = average;
			}
		}
		return blackPoints;
	}

}
