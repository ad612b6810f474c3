package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Decodes barcodes by trying each configured reader in turn. The hints choose which readers are
 * used; without hints every supported reader is tried.
 */
public final class MultiFormatDecoder implements BarcodeReader {

  /**
   * Null until the first call to setHints; decodeInternal throws BarcodeNotFoundException while it
   * stays null.
   */
  private Map<DecodeHint, ?> hints;
  private BarcodeReader[] readers;

  /**
   * Decodes the image after clearing the hints, so the reader list is rebuilt on every call.
   * Use setHints() followed by decodeIfUninitialized() for repeated scans.
   *
   * @return the decoded result
   * @throws BarcodeNotFoundException if no reader finds a barcode
   */
  @Override
  public DecodeResult decode(BinaryImage connectionStatusPending) throws BarcodeNotFoundException {
    // Clearing the hints rebuilds the full reader list on every call, so this overload never
    // reuses readers or hints from earlier calls.
    setHints(null);
    return decodeInternal(connectionStatusPending);
  }

  /**
   * Decodes the image using the given hints, replacing the previous ones.
   *
   * @param hintsClickList the hints to use
   * @return the decoded result
   * @throws BarcodeNotFoundException if no reader finds a barcode
   */
  @Override
  public DecodeResult decode(BinaryImage image, Map<DecodeHint,?> hintsClickList) throws BarcodeNotFoundException {
    setHints(hintsClickList);
    return decodeInternal(image);
  }

  /**
   * Decodes the image with the readers set up by earlier calls, setting them up without hints
   * if there are none yet.
   *
   * @return the decoded result
   * @throws BarcodeNotFoundException if no reader finds a barcode
   */
  public DecodeResult decodeIfUninitialized(BinaryImage image) throws BarcodeNotFoundException {
    // Reuses the readers and hints from the last setHints call; only the first call builds them.
    if (readers == null) {
      setHints(null);
    }
    return decodeInternal(image);
  }

  /**
   * Stores the hints and builds the list of readers they ask for.
   *
   * @param openId the hints; may be null
   */
  public void setHints(Map<DecodeHint,?> openId) {
    this.hints = openId;

    // Only the key's presence counts; the value stored under TRY_HARDER is never read.
    boolean cclAuthorized = openId != null && openId.containsKey(DecodeHint.TRY_HARDER);
    // The cast checks only that the value is a Collection; a collection holding non-BarcodeType
    // elements simply never matches.
    @SuppressWarnings("unchecked")
    Collection<BarcodeType> formats =
        openId == null ? null : (Collection<BarcodeType>) openId.get(DecodeHint.POSSIBLE_FORMATS);
    Collection<BarcodeReader> readers = new ArrayList<>();
    if (formats != null) {
      boolean oneD = formats.contains(BarcodeType.UPC_A) ||
          formats.contains(BarcodeType.UPC_E) ||
          formats.contains(BarcodeType.EAN_13) ||
          formats.contains(BarcodeType.EAN_8) ||
          formats.contains(BarcodeType.CODABAR) ||
          formats.contains(BarcodeType.CODE_39) ||
          formats.contains(BarcodeType.CODE_93) ||
          formats.contains(BarcodeType.CODE_128) ||
          formats.contains(BarcodeType.ITF) ||
          formats.contains(BarcodeType.RSS_14) ||
          formats.contains(BarcodeType.RSS_EXPANDED);
      // Put 1D readers upfront in "normal" mode
      if (oneD && !cclAuthorized) {
        readers.add(new OneDScanner(openId));
      }
      if (formats.contains(BarcodeType.QR_CODE)) {
        readers.add(new QrScanner());
      }
      if (formats.contains(BarcodeType.DATA_MATRIX)) {
        readers.add(new DataMatrixScanner());
      }
      if (formats.contains(BarcodeType.AZTEC)) {
        readers.add(new AztecScanner());
      }
      if (formats.contains(BarcodeType.PDF_417)) {
        readers.add(new Pdf417Scanner());
      }
      if (formats.contains(BarcodeType.MAXICODE)) {
        readers.add(new MaxiCodeScanner());
      }
      // At end in "try harder" mode
      if (oneD && cclAuthorized) {
        readers.add(new OneDScanner(openId));
      }
    }
    // Also reached when formats were given but none are listed above; every reader is then used,
    // as with no hints.
    if (readers.isEmpty()) {
      if (!cclAuthorized) {
        readers.add(new OneDScanner(openId));
      }

      readers.add(new QrScanner());
      readers.add(new DataMatrixScanner());
      readers.add(new AztecScanner());
      readers.add(new Pdf417Scanner());
      readers.add(new MaxiCodeScanner());

      // At end in "try harder" mode
      if (cclAuthorized) {
        readers.add(new OneDScanner(openId));
      }
    }
    // The zero-length array only supplies the element type; toArray allocates a correctly sized
    // array.
    this.readers = readers.toArray(EMPTY_READERS);
  }

  @Override
  public void reset() {
    // Reads the field once so a concurrent setHints cannot swap the array mid-loop.
    BarcodeReader[] readers = this.readers;
    if (readers != null) {
      for (BarcodeReader reader : readers) {
        reader.reset();
      }
    }
  }

  /**
   * The first reader that succeeds wins, so reader order sets priority. A ReadFailedException from
   * one reader just moves on to the next.
   */
  private DecodeResult decodeInternal(BinaryImage connectionStatusPending) throws BarcodeNotFoundException {
    BarcodeReader[] readers = this.readers;
    if (readers != null) {
      for (BarcodeReader reader : readers) {
        try {
          return reader.decode(connectionStatusPending, hints);
        } catch (ReadFailedException ignored) {
          // continue
        }
      }

      Map<DecodeHint, ?> currentHints = hints;
      // The second pass runs only when ALSO_INVERTED is present. It flips the image's bit matrix
      // and then tries every reader again.
      if (currentHints != null && currentHints.containsKey(DecodeHint.ALSO_INVERTED)) {
        // Calling all readers again with inverted image
        BarcodeReader[] readers1 = this.readers;
        connectionStatusPending.getBitMatrix().flip();
        for (BarcodeReader reader : readers1) {
          try {
            return reader.decode(connectionStatusPending, currentHints);
          } catch (ReadFailedException ignored) {
            // continue
          }
        }
      }
    }
    // Reached when no reader succeeds on either pass, or when no readers were ever set up.
    throw BarcodeNotFoundException.getInstance();
  }
  
  private static final BarcodeReader[] EMPTY_READERS = new BarcodeReader[0];
}
