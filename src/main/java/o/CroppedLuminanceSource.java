/*
 * Exposes a rectangular crop of a larger row-major byte buffer as a luminance source without
 * copying the buffer. Single rows and the full matrix are read by offset arithmetic on the stored
 * array. The optional horizontal flip is applied once, at construction, directly into that array.
 */
package o;

public final class CroppedLuminanceSource extends LuminanceSource {
    private final byte[] yuvData;
    private final int dataHeight;
    private final int dataWidth;
    private final int left;
    private final int top;

    public CroppedLuminanceSource(byte[] yuvData, int dataWidth, int dataHeight, int left, int top, int width, int height, boolean reverseHorizontal) {
        super(width, height);
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.yuvData = yuvData;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = left;
        this.top = top;
        // The flip writes into the array the caller passed in, so the caller's data changes too
        // and every later read sees mirrored rows.
        if (reverseHorizontal) {
            reverseHorizontal(width, height);
        }
    }

    @Override // o.LuminanceSource
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= getHeight()) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = getWidth();
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // Source offset example: top 2, left 3, dataWidth 10 and y 1 give (2+1)*10+3 = 33.
        System.arraycopy(this.yuvData, (this.top + y) * this.dataWidth + this.left, row, 0, width);
        return row;
    }

    @Override // o.LuminanceSource
    public byte[] getMatrix() {
        int width = getWidth();
        int height = getHeight();
        // Returns the stored array itself, not a copy, when the crop spans the whole buffer.
        if (width == this.dataWidth && height == this.dataHeight) {
            return this.yuvData;
        }
        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = (this.top * this.dataWidth) + this.left;
        // With equal widths the cropped rows lie back to back, so a single copy of width*height
        // bytes is enough.
        if (width == this.dataWidth) {
            System.arraycopy(this.yuvData, inputOffset, matrix, 0, area);
            return matrix;
        }
        for (int y = 0; y < height; y++) {
            System.arraycopy(this.yuvData, inputOffset, matrix, y * width, width);
            inputOffset += this.dataWidth;
        }
        return matrix;
    }

    // Mirrors each row of the cropped area in place.
    private void reverseHorizontal(int width, int height) {
        byte temp;
        byte[] yuvData = this.yuvData;
        int rowStart = (this.top * this.dataWidth) + this.left;
        for (int y = 0; y < height; y++) {
            // For width 5 the loop swaps positions 0 and 4, then 1 and 3, and leaves the centre
            // byte untouched.
            int middle = rowStart + (width / 2);
            int middleRowIndex = (rowStart + width) - 1;
            for (int x1 = rowStart; x1 < middle; x1++) {
                temp = yuvData[x1];
                yuvData[x1] = yuvData[middleRowIndex];
                yuvData[middleRowIndex] = temp;
                middleRowIndex--;
            }
            rowStart += this.dataWidth;
        }
    }
}
