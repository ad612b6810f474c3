/*
 * Decodes the digit section of an eight-digit barcode row. It reads four digits after the start
 * guard, finds the middle guard, then reads four more, appending each digit to result. Each
 * decoded digit moves the position forward by the widths measured into the shared counters array.
 */
package o;

public final class EanExtensionDecoder extends EanDecoderBase {
  private final int[] counts = new int[4];
  
  @Override
  protected int decodeDigits(BitRow row, int[] startRange, StringBuilder result) throws PatternNotFoundException {
    int[] counters = this.counts;
    // Clears the counters reused across calls, so widths from an earlier row are not carried over.
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int end = row.getSize();
    int rowOffset = startRange[1];
    // Left half: four digits.
    for (int x = 0; x < 4 && rowOffset < end; x++) {
      // Adding 48 turns a decoded value 0 to 9 into the characters '0' to '9'; for example, 7
      // becomes '7'.
      result.append((char) (decodeDigit(row, counters, rowOffset, DIGIT_PATTERNS) + 48));
      // Moves past the digit by the sum of its four measured bar and space widths.
      for (int counter : counters)
        rowOffset += counter; 
    }
    // Element 1 is the end offset of the middle guard, where the right half starts.
    int middleEnd = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN)[1];
    // Right half: four digits after the middle guard.
    for (int x = 0; x < 4 && middleEnd < end; x++) {
      result.append((char) (decodeDigit(row, counters, middleEnd, DIGIT_PATTERNS) + 48));
      for (int counter : counters)
        middleEnd += counter; 
    }
    // Offset just past the last decoded digit, where the end guard is expected.
    return middleEnd;
  }
  
  @Override
  BarcodeType getBarcodeType() {
    return BarcodeType.EAN_8;
  }
}
