/*
 * Decoder contract over ZXing: turn a BinaryBitmap into a Result, optionally guided by a hint map,
 * signalling failure with ZXing's not-found, checksum or format exceptions, plus a reset method.
 */
package common;

import java.util.Map;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

public interface MessageDecoder
{

    public abstract Result decode(BinaryBitmap input)
        throws NotFoundException, ChecksumException, FormatException;

    public abstract Result decode(BinaryBitmap input, Map<DecodeHintType, ?> hints)
        throws NotFoundException, ChecksumException, FormatException;

    public abstract void reset();
}
