/*
 * Reads UPC-A barcodes by running an EAN-13 reader and converting its result. Each decode method
 * passes to that reader and then to toUpcA, which keeps only results whose text starts with 0 and
 * drops that digit. decodeDigits is passed straight through, so digits are read exactly as for
 * EAN-13.
 */
package o;

import java.util.Map;

public final class UpcaBarcodeReader extends EanFamilyReader {
    private final EanFamilyReader ean13Reader = new Ean13BarcodeReader();

    @Override // o.EanFamilyReader
    public BarcodeResult decodeRow(int i, BitRow row, int[] startRange, Map<HintKey, ?> map) throws ChecksumFailedException, BarcodeNotFoundException, BarcodeFormatException {
        return toUpcA(this.ean13Reader.decodeRow(i, row, startRange, map));
    }

    @Override // o.EanFamilyReader
    public BarcodeResult decodeRow(int i, BitRow row, Map<HintKey, ?> map) throws ChecksumFailedException, BarcodeNotFoundException, BarcodeFormatException {
        return toUpcA(this.ean13Reader.decodeRow(i, row, map));
    }

    @Override // o.EanFamilyReader
    public BarcodeResult decode(BinaryImage image) throws BarcodeNotFoundException, BarcodeFormatException {
        return toUpcA(this.ean13Reader.decode(image));
    }

    @Override // o.EanFamilyReader
    public BarcodeResult decode(BinaryImage image, Map<HintKey, ?> map) throws BarcodeNotFoundException, BarcodeFormatException {
        return toUpcA(this.ean13Reader.decode(image, map));
    }

    @Override // o.EanFamilyReader
    BarcodeType getBarcodeType() {
        return BarcodeType.UPC_A;
    }

    @Override // o.EanFamilyReader
    protected int decodeDigits(BitRow row, int[] range, StringBuilder sb) throws BarcodeNotFoundException {
        return this.ean13Reader.decodeDigits(row, range, sb);
    }

    // A UPC-A code reads as an EAN-13 code with a leading zero, which is stripped here.
    private static BarcodeResult toUpcA(BarcodeResult ean13Result) throws BarcodeFormatException {
        String text = ean13Result.getText();
        // For example, text "0123456789012" becomes "123456789012". Text with any other first
        // digit throws the format exception instead of returning a result.
        if (text.charAt(0) == '0') {
            BarcodeResult upcaResult = new BarcodeResult(text.substring(1), null, ean13Result.getPoints(), BarcodeType.UPC_A);
            // Metadata is copied only when the EAN-13 result has some.
            if (ean13Result.getMetadata() != null) {
                upcaResult.addMetadata(ean13Result.getMetadata());
            }
            return upcaResult;
        }
        throw BarcodeFormatException.getInstance();
    }
}
