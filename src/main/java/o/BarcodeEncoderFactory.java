/*
 * Dispatches an encode request to a format-specific encoder chosen from the requested barcode
 * type, and returns whatever matrix that encoder builds. A fresh encoder is created on every call,
 * so no state is kept between calls.
 */
package o;

import java.util.Map;

/**
 * Encodes contents in any supported barcode format by picking the encoder for that format.
 */
public final class BarcodeEncoderFactory implements BarcodeEncoder {

  /**
   * Convenience form that encodes with no hints.
   */
  public EncodedMatrix createEncoder(String code, BarcodeType format, int i, int j) {
    return encode(code, format, i, j, null);
  }

  @Override
  public EncodedMatrix encode(String code, BarcodeType format, int i, int j, Map<EncodeHint, ?> hints) {
    BarcodeEncoder p;
    // A null format makes this switch throw NullPointerException, and formats that have no case
    // here, such as RSS_14 or MAXICODE, reach the default branch.
    switch (format) {
      case EAN_8:
        p = new Ean8Encoder();
        break;
      case UPC_E:
        p = new UpcEEncoder();
        break;
      case EAN_13:
        p = new Ean13Encoder();
        break;
      case UPC_A:
        p = new UpcAEncoder();
        break;
      case QR_CODE:
        p = new QrCodeEncoder();
        break;
      case CODE_39:
        p = new Code39Encoder();
        break;
      case CODE_93:
        p = new Code93Encoder();
        break;
      case CODE_128:
        p = new Code128Encoder();
        break;
      case ITF:
        p = new ItfEncoder();
        break;
      case PDF_417:
        p = new Pdf417Encoder();
        break;
      case CODABAR:
        p = new CodabarEncoder();
        break;
      case DATA_MATRIX:
        p = new DataMatrixEncoder();
        break;
      case AZTEC:
        p = new AztecEncoder();
        break;
      default:
        throw new IllegalArgumentException("No encoder available for format " + format);
    }
    return p.encode(code, format, i, j, hints);
  }
}
