/*
 * Decodes a barcode from an image and packages the result. A detector runs on the image's data,
 * its output goes to a forCodedOutput decoder, and the decoded values and metadata are wrapped in
 * a CodedOutputStreamArrayEncoder tagged writeSInt32NoTag.AZTEC. Detection and decoding are tried
 * with the detector flag false and, only if that yields no result, again with it true. Detected
 * points can be reported through a callback passed in the hints.
 */
package o;

import java.util.List;
import java.util.Map;

public final class writeDeterministicBooleanMapEntry implements flushIfNotAvailable {
    /**
     * Same as the two-argument form with no hints, so no point callback is used.
     */
    @Override
    public CodedOutputStreamArrayEncoder decode(writeSInt64NoTag image) {
        return this.decode(image, null);
    }

    /**
     * Hints may be null; it is read only for the point callback.
     */
    @Override
    public CodedOutputStreamArrayEncoder decode(writeSInt64NoTag image, Map<CodedOutputStreamAbstractBufferedEncoder, ?> hints) {
        try {
            // One detector serves both attempts, and only the boolean passed to getInitSettings
            // differs between them.
            repositionBuffer detector = new repositionBuffer(image.isLogoutPending());
            Empty decoderResult = null;
            encode[] points = null;
            // These hold whichever error the first attempt raised, so that error can take priority
            // over a second failure.
            writeUInt64NoTag uint64Exception;
            bufferFixed64NoTag bufferException;
            try {
                // Lets the catch clauses below name these checked exceptions
                if (false) {
                    throw (bufferFixed64NoTag) null;
                }
                if (false) {
                    throw (writeUInt64NoTag) null;
                }
                writeDeterministicIntegerMap detectorResult = detector.getInitSettings(false);
                points = detectorResult.onXdkEvent();
                decoderResult = new forCodedOutput().getInitSettings(detectorResult);
                // Each path out of the first try assigns both variables, as the later reads
                // require them to be definitely assigned.
                uint64Exception = null;
                bufferException = null;
            }
            catch (bufferFixed64NoTag e) {
                bufferException = e;
                uint64Exception = null;
            }
            catch (writeUInt64NoTag e) {
                uint64Exception = e;
                bufferException = null;
            }
            // Second attempt with the detector flag set; if it fails too, the first error is thrown
            if (decoderResult == null) {
                try {
                    if (false) {
                        throw (bufferFixed64NoTag) null;
                    }
                    if (false) {
                        throw (writeUInt64NoTag) null;
                    }
                    writeDeterministicIntegerMap detectorResult = detector.getInitSettings(true);
                    points = detectorResult.onXdkEvent();
                    decoderResult = new forCodedOutput().getInitSettings(detectorResult);
                }
                catch (bufferFixed64NoTag | writeUInt64NoTag e) {
                    // For example, if the first try failed with bufferFixed64NoTag and the second
                    // with writeUInt64NoTag, the caller sees the bufferFixed64NoTag from the first
                    // try.
                    if (bufferException != null) {
                        throw bufferException;
                    }
                    if (uint64Exception != null) {
                        throw uint64Exception;
                    }
                    throw e;
                }
            }
            // Points go to the callback only when the hints hold an entry under
            // NEED_RESULT_POINT_CALLBACK, and they come from the attempt that succeeded.
            if (hints != null) {
                CodedOutputStreamUnsafeDirectNioEncoder callback = (CodedOutputStreamUnsafeDirectNioEncoder) hints.get(CodedOutputStreamAbstractBufferedEncoder.NEED_RESULT_POINT_CALLBACK);
                if (callback != null) {
                    for (encode point : points) {
                        callback.foundPossibleResultPoint(point);
                    }
                }
            }
            CodedOutputStreamArrayEncoder result = new CodedOutputStreamArrayEncoder(decoderResult.read(), decoderResult.onXdkEvent(), decoderResult.isLogoutPending(), points, writeSInt32NoTag.AZTEC, System.currentTimeMillis());
            List segments = decoderResult.getInitSettings();
            if (segments != null) {
                result.getSignupData(CodedOutputStreamSafeDirectNioEncoder.BYTE_SEGMENTS, segments);
            }
            String errorCorrectionLevel = decoderResult.isSdkEventCallbackAvailable();
            if (errorCorrectionLevel != null) {
                result.getSignupData(CodedOutputStreamSafeDirectNioEncoder.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
            }
            // Stored as a String built from whatever IconCompatParcelizer returns.
            result.getSignupData(CodedOutputStreamSafeDirectNioEncoder.SYMBOLOGY_IDENTIFIER, "" + decoderResult.IconCompatParcelizer());
            return result;
        }
        catch (Throwable throwable) {
            // Every failure leaves through rethrow, so checked errors escape without being
            // wrapped.
            throw writeDeterministicBooleanMapEntry.rethrow(throwable);
        }
    }

    /**
     * There is nothing to clear, since the class keeps no fields.
     */
    @Override
    public void reset() {
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // return type only lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
