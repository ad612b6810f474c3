/*
 * Decodes a MaxiCode symbol from an image that holds only the symbol. The black matrix is cropped
 * to its enclosing rectangle, resampled into a fixed 30 by 33 module grid, and that grid is passed
 * to the zxing MaxiCode decoder. The decoded text and raw bytes become a Result with no result
 * points. The error correction level is added as metadata when the decoder reports one.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.maxicode.decoder.Decoder;
import java.util.Map;

public final class MaxiCodeReader implements Reader {
    /**
     * Shared empty array, since sampling a pure image locates no finder points to report.
     */
    private static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    private final Decoder decoder = new Decoder();

    @Override
    public Result decode(BinaryBitmap image) throws ChecksumException, NotFoundException, FormatException {
        // Same as passing no hints, so the decoder runs with its defaults.
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints) throws ChecksumException, NotFoundException, FormatException {
        BitMatrix bits = extractPureBits(image.getBlackMatrix());
        DecoderResult decoderResult = decoder.decode(bits, hints);
        Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    @Override
    public void reset() {}

    private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {

        // Bounding box of all set pixels as left, top, width, height; null means the image has no
        // black pixel, so there is nothing to sample.
        int[] enclosingRectangle = image.getEnclosingRectangle();
        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];

        // Samples the enclosing rectangle into a 30 x 33 grid; odd rows are shifted by half a module
        BitMatrix bits = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            // Reads the centre of each row band, clamped to the last pixel; with height 66, row 0
            // reads pixel 1 and row 32 reads (32*66+33)/33 = 65.
            int iy = top + Math.min((y * height + height / 2) / 33, height - 1);
            for (int x = 0; x < 30; x++) {
                // With width 60 each module is 2 pixels wide: column 0 reads pixel 1 on even rows
                // and pixel 2 on odd rows, and column 29 on an odd row computes 60, which the
                // clamp pulls back to 59.
                int ix = left + Math.min((x * width + width / 2 + (y & 0x01) * width / 2) / 30, width - 1);
                if (image.get(ix, iy)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

}
