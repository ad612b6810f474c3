package o;

/**
 * Source of greyscale luminance values of an image, read row by row or as a whole.
 */
public abstract class LuminanceSource {

  private final int width;
  private final int height;

  protected LuminanceSource(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public final int getWidth() {
    return width;
  }

  public final int getHeight() {
    return height;
  }

  /**
   * Returns the luminance values of one row of the image.
   *
   * @param y the row to fetch
   * @param row an array handed to the implementation
   * @return the row's luminance values
   */
  public abstract byte[] getRow(int y, byte[] row);

  /**
   * Returns the luminance values of the entire image.
   * @see #getRow(int, byte[])
   *
   * @return the image's luminance values
   */
  public abstract byte[] getMatrix();

  /**
   * Returns whether {@link #rotateCounterClockwise()} is supported; false by default.
   */
  public boolean isRotateSupported() {
    return false;
  }

  /**
   * Returns a source with every luminance value inverted.
   */
  public LuminanceSource invert() {
    // The default wraps this source, so the values are inverted on every read rather than copied.
    return new InvertedLuminanceSource(this);
  }

  /**
   * Returns a rotated source; unsupported by default.
   */
  public LuminanceSource rotateCounterClockwise() {
    throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
  }

  // Renders the image as text, darker pixels as denser characters.
  @Override
  public final String toString() {
    int width = this.width;
    byte[] row = new byte[width];
    // Each row holds width characters plus one newline, so the buffer never has to grow.
    StringBuilder result = new StringBuilder(height * (width + 1));
    for (int y = 0; y < height; y++) {
      // The same row buffer is passed back each time, so implementations can reuse it.
      row = getRow(y, row);
      for (int x = 0; x < width; x++) {
        int luminance = row[x] & 0xFF;
        char c;
        // Splits 0–255 into four 64-wide bands. For example, luminance 100 falls in 0x40–0x7F and
        // prints '+'.
        if (luminance < 0x40) {
          c = '#';
        } else if (luminance < 0x80) {
          c = '+';
        } else if (luminance < 0xC0) {
          c = '.';
        } else {
          c = ' ';
        }
        result.append(c);
      }
      result.append('\n');
    }
    return result.toString();
  }
}
