/*
 * Decodes one pixel row as a Codabar symbol. setCounters turns the row into alternating run
 * widths, findStartPattern finds a start character, and decodeRow reads characters eight counters
 * apart (seven elements plus a gap) through patternIndexAt. It then checks widths with
 * validatePattern before turning indexes into letters. counters, counterLength and decoded are
 * per-instance state rebuilt on each call.
 */
package o;

import java.util.Arrays;
import java.util.Map;

/**
 * This class implements decoding of the Codabar symbology.
 */
public final class CodabarRowDecoder extends RowReader {

	/**
	 * ALPHABET[i] is the character whose element pattern is CHARACTER_PATTERNS[i].
	 */
	static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();

	/**
	 * Seven bits per character, bit 6 for the first element; a set bit marks a wide element.
	 */
	static final int[] CHARACTER_PATTERNS = {
		0x003, 0x006, 0x009, 0x060, 0x012, 0x042, 0x021, 0x024, 0x030, 0x048,
		0x00c, 0x018, 0x045, 0x051, 0x054, 0x015, 0x01A, 0x029, 0x00B, 0x00E,
	};

	private final StringBuilder decoded = new StringBuilder(20);
	private static final char[] START_END_CHARS = { 'A', 'B', 'C', 'D' };

	/**
	 * Even indexes hold runs of unset pixels and odd indexes runs of set pixels, starting with the
	 * unset run where setCounters begins.
	 */
	private int[] counters = new int[80];
 	private int counterLength = 0;

	@Override
	public DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws BarcodeNotFoundException {

		Arrays.fill(counters, 0);

		setCounters(row);

		int startOffset = findStartPattern();
		int nextStart = startOffset;

		decoded.setLength(0);
		while (true) {
			int charOffset = patternIndexAt(nextStart);
			if (charOffset == -1) {
				throw BarcodeNotFoundException.getInstance();
			}
			char decodedChar = ALPHABET[charOffset];
			// Stores the index, not the letter, because validatePattern needs it; letters replace
			// indexes only after validation.
			decoded.append((char) charOffset);
			nextStart += 8;
			// START/END? 
			if (decoded.length() > 1 && arrayContains(START_END_CHARS, decodedChar) || nextStart >= counterLength) {
				break;
			}
		}
				
		// whitespace following the last character
		int trailingWhitespace = counters[nextStart - 1];
		// Sums counters[nextStart-8] to counters[nextStart-2], the last character's seven
		// elements.
		int lastPatternSize = 0;
		for (int i = -8; i < -1; i++) {
			lastPatternSize += counters[nextStart + i];
		}

		// check if the last char is followed by a long white space
		if (nextStart < counterLength && trailingWhitespace < lastPatternSize / 2) {
			// Mid-row, a trailing gap under half that width rejects the symbol, e.g. a gap of 4
			// after a 10-pixel character.
			throw BarcodeNotFoundException.getInstance();
		}
		
		// validate pattern widths 
		validatePattern(startOffset);

		// translate pattern indexes into characters
		for (int i = 0; i < decoded.length(); i++) {
			decoded.setCharAt(i, ALPHABET[decoded.charAt(i)]);
		}

		// First character must be START
		char startchar = decoded.charAt(0);
		if (!arrayContains(START_END_CHARS, startchar)) {
			throw BarcodeNotFoundException.getInstance();
		}

		// Last characher must be END 
		char endchar = decoded.charAt(decoded.length() - 1);
		if (!arrayContains(START_END_CHARS, endchar)) {
			throw BarcodeNotFoundException.getInstance();
		}

		// check if a String length is valid
		if (decoded.length() <= 3) {
			// Almost empty (only START and STOP characters)
			throw BarcodeNotFoundException.getInstance();    
		}

		// remove stop/start characters unless they were asked for
		if (hints == null || !hints.containsKey(DecodeHint.RETURN_CODABAR_START_END)) {
			// Unless the hint asks for them, the start and stop letters are removed; the length
			// check above leaves at least two data characters.
			decoded.deleteCharAt(decoded.length() - 1);
			decoded.deleteCharAt(0);
		}

		// left is the start character's offset from where counting began; right stops before the
		// last character's trailing gap.
		int runningCount = 0;
		for (int i = 0; i < startOffset; i++) {
			runningCount += counters[i];      
		}
		float left = (float) runningCount;
		for (int i = startOffset; i < nextStart - 1; i++) {
			runningCount += counters[i];      
		}
		float right = runningCount;

		String resultString = decoded.toString();
			
		float y = rowNumber;

		BarcodePoint[] resultPoints = new BarcodePoint[] {
			new BarcodePoint(left, y),
			new BarcodePoint(right, y),
		};

		DecodeResult result = new DecodeResult(resultString, null, resultPoints, BarcodeType.CODABAR);
		// Symbology Identifier
		result.putMetadata(ResultMetadataKey.SYMBOLOGY_IDENTIFIER, "]F0"); 
		return result;
	}

	/**
	 * Sorts every element into narrow bar (0), narrow space (1), wide bar (2) or wide space (3) by
	 * position parity and pattern bit. Narrow widths are then limited to the midpoint of the
	 * narrow and wide means, and wide widths to between that midpoint and (2*sum+1.5)/count.
	 * Example: narrow bars of 2 and wide bars of 6 allow narrow bars up to 4 and wide bars from 4
	 * to just over 12.
	 */
	private void validatePattern(int startOffset) throws BarcodeNotFoundException {
			
		int[] startsNormalRatio = {0, 0, 
			0, 0};
		int[] endsNormalRatio = {0, 0, 
			0, 0};
				
		int end = decoded.length() - 1;		
		int currentRemainder = startOffset;
		for (int i = 0; i <= end; i++) {
			int pattern = CHARACTER_PATTERNS[decoded.charAt(i)];
			for (int j = 6; j >= 0; j--) {
				int currentBit = (j & 0x01) + ((pattern & 0x01) * 2); 
				startsNormalRatio[currentBit] += counters[currentRemainder + j]; 
				endsNormalRatio[currentBit]++;
				pattern >>= 1;
			}
			currentRemainder +=8;
				
		}

		float[] averages = {0, 0, 
			0, 0};
		float[] minExpectedAverages = {0, 0, 
			0, 0};

		for (int i = 0; i < 2; i++) {
			minExpectedAverages[i] = 0.0f;
			averages[i] = ((float)startsNormalRatio[i] / (float)endsNormalRatio[i] + 
			(float)startsNormalRatio[i + 2] / (float)endsNormalRatio[i + 2]) / 2.0f;			 
			minExpectedAverages[i + 2] = averages[i];
			averages[i + 2] = (2.0f * (float)startsNormalRatio[i + 2] + 1.5f) / (float)endsNormalRatio[i + 2];	
		}

		currentRemainder = startOffset;
		for (int i = 0; i <= end; i++) {
			int pattern = CHARACTER_PATTERNS[decoded.charAt(i)];
			for (int j = 6; j >= 0; j--) {
				int currentBit = (j & 0x01) + ((pattern & 0x01) * 2); 
				// Every element must lie within the range expected for its category.
				int current = counters[currentRemainder + j]; 
				if (current < minExpectedAverages[currentBit] || current > averages[currentBit]) {
					throw BarcodeNotFoundException.getInstance();
				}
				pattern >>= 1;
			}
			currentRemainder +=8;
				
		}

	}
	
	/**
	 * black is the colour that closes the current run: a differing pixel extends it, while a
	 * matching one appends it, flips black and starts a run of 1.
	 */
	private void setCounters(BitRow row) throws BarcodeNotFoundException {
		counterLength = 0;
		int initialStart = row.getNextUnset(0);
		int minStart = row.getSize();
		
		if (initialStart >= minStart) {
			throw BarcodeNotFoundException.getInstance();
		}
		
		int run = 0;
		boolean black = true;
		
		for (int size = initialStart; size < minStart; size++) {
			if (row.get(size) != black) {
				run++;
			} else {
				appendCounter(run);
				black = !black;
				run = 1;
			}
		}
		appendCounter(run);
	}

        
	/**
	 * Tries bar offsets 1, 3, 5 and so on, returning the first start/stop character that opens the
	 * runs or follows a gap of at least half its width.
	 */
	private int findStartPattern() throws BarcodeNotFoundException {
		for (int trailerStart = 1; trailerStart < counterLength; trailerStart += 2) {
			int min = patternIndexAt(trailerStart);	
			if (min == -1) {
				continue;
			}
			// StartPositionCandidate
			char decodedChar = ALPHABET[min];
			if (arrayContains(START_END_CHARS, decodedChar)) {
				// width of the candidate pattern
				int whiteOffset = 0;
				for (int i = trailerStart; i < trailerStart + 7; i++) {
					whiteOffset += counters[i];      
				}
				// a start character must be preceded by enough whitespace, unless it opens the row
				if (trailerStart == 1 || counters[trailerStart - 1] >= whiteOffset / 2) {
					return trailerStart;
				}
			}
		}
		throw BarcodeNotFoundException.getInstance(); 
	}

	static boolean arrayContains(char[] arr, char key) {
		if (arr != null) {
			for (char c : arr) {
				if (c == key) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Doubles the array once it is full, so the next call always has a slot.
	 */
	private void appendCounter(int bigBar) {
		counters[counterLength] = bigBar;	
		counterLength++;
		if (counterLength >= counters.length) {
			int[] tmp = new int[counterLength * 2];
			System.arraycopy(counters, 0, tmp, 0, counterLength);
			counters = tmp;
		}
	}


	/**
	 * Bars and spaces each get a threshold halfway between their narrowest and widest; wider
	 * elements set bits 0x40 down to 0x01. Returns -1 unless startOffset+7 < counterLength and the
	 * pattern is in the table. Example: widths 1,1,1,1,1,3,3 give thresholds of 2 and pattern
	 * 0x03.
	 */
	private int patternIndexAt(int startOffset) {
		int symbolLength = 7;
		int end = startOffset + symbolLength;
		if (end >= counterLength) {
			return -1;
		}
		int[] par = counters;

		int tMin = Integer.MAX_VALUE;
		int tMax = 0;
		
		int bMin = Integer.MAX_VALUE;
		int bMax = 0;

		for (int i = startOffset; i < end; i += 2) {
				
			int currentBar = par[i];
			if (currentBar < bMin) {
				bMin = currentBar;
			}
			if (currentBar > bMax) {
				bMax = currentBar;
			}
		}

		for (int i = startOffset + 1; i < end; i += 2) {
									
			int currentBar = par[i];
			if (currentBar < tMin) {
				tMin = currentBar;
			}
			if (currentBar > tMax) {
				tMax = currentBar;
			}
		}

		int bT = (bMin + bMax) / 2; 
		int tT = (tMin + tMax) / 2;
		int mask = 0x80;
		int pattern = 0;

		for (int i = 0; i < 7; i++) {
			int threshold = (i & 0x01) == 0 ? bT : tT;
			mask >>= 1;
			if (par[startOffset + i] > threshold) {
				pattern |= mask;
			}
		}

		for (int i = 0; i < CHARACTER_PATTERNS.length; i++) {
			if (CHARACTER_PATTERNS[i] == pattern) {
				return i;
			}
		}
		
		return -1;		
	}

}
