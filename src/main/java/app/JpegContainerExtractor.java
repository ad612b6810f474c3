/*
 * Reads a JPEG carrying Exif and XMP metadata and, when the XMP names an offset for embedded
 * media, hands that media to a nested extractor. sniff peeks for SOI, an optional APP0, then an
 * APP1 with the Exif identifier. read runs a state machine: marker, length and body are read in
 * turn until the scan start, and the first APP1 with the XMP namespace is parsed for the media
 * offset. At the scan start it either seeks to that offset and lets the nested extractor sniff and
 * read through an offset-shifting input, or emits a plain image track and ends.
 */
package app;

import java.io.IOException;

public final class JpegContainerExtractor implements ContainerExtractor {
  private static final int STATE_READING_HEADER = 0;
  private static final int STATE_READING_SEGMENT_LENGTH = 1;
  private static final int STATE_READING_SEGMENT = 2;
  private static final int STATE_SNIFFING_EMBEDDED_DATA = 4;
  private static final int STATE_READING_EMBEDDED_DATA = 5;
  private static final int STATE_ENDED = 6;

  /**
   * Codes returned from read: continue means call again, seek means the caller must move to
   * seekPosition.position before the next call, and -1 ends input.
   */
  private static final int RESULT_CONTINUE = 0;
  private static final int RESULT_SEEK = 1;
  private static final int RESULT_END_OF_INPUT = -1;

  private static final int TAG_SOS = 65498;
  private static final int TAG_APP0 = 65504;
  private static final int TAG_APP1 = 65505;
  private static final int TAG_SOI = 65496;

  private static final String XMP_HEADER = "http://ns.adobe.com/xap/1.0/";

  /**
   * Shared buffer for two-byte markers and lengths and for the six-byte Exif identifier; every use
   * resets it to the size it needs.
   */
  private final ParsableBytes scratch = new ParsableBytes(6);

  /**
   * The input that exifData wraps; read compares it by identity and rebuilds the wrapper when the
   * caller passes a different input object.
   */
  private MediaInput extractorInput;
  private EmbeddedExtractor imageDataOutput;
  private ExtractorSink extractorOutput;
  /**
   * XMP info from the first matching APP1; once set, later APP1 segments are skipped without
   * parsing.
   */
  private XmpMediaInfo xmpTrackOutput;
  private int segmentType;
  private int segmentLength;
  /**
   * View of the input shifted by xmpDataOffset, so the nested extractor sees the embedded data as
   * starting at zero.
   */
  private OffsetInput exifData;
  /** Offset of the data described by the XMP metadata, or -1 if there is none. */
  private long xmpDataOffset = -1L;
  /**
   * Starts at zero, the reading-header state, and returns there whenever seek is called with
   * position 0.
   */
  private int state;

  @Override
  public boolean sniff(MediaInput extractorInput)
      throws IOException {
    // Only peeks are used, so the read position is unchanged and the same input can be handed to
    // read afterwards.
    int marker = readMarker(extractorInput);
    if (marker != TAG_SOI) {
      return false;
    }
    // One APP0 segment may come before the APP1; it is skipped by its length and the following
    // marker is read.
    if ((segmentType = readMarker(extractorInput)) == TAG_APP0) {
      skipPeekedSegment(extractorInput);
      segmentType = readMarker(extractorInput);
    }
    if (segmentType != TAG_APP1) {
      return false;
    }
    // Skips the APP1 length field so the peek lands on the six-byte identifier.
    extractorInput.advancePeekPosition(2);
    scratch.reset(6);
    extractorInput.peekFully(scratch.getData(), 0, 6);
    // "Exif" followed by two zero bytes
    return scratch.readUnsignedInt() == 1165519206L && scratch.readUnsignedShort() == 0;
  }

  @Override
  public void init(ExtractorSink extractorOutput) {
    this.extractorOutput = extractorOutput;
  }

  @Override
  public int read(MediaInput input, SeekTarget seekPosition)
      throws IOException {
    switch (state) {
      case STATE_READING_HEADER:
        readSegmentHeader(input);
        return RESULT_CONTINUE;
      case STATE_READING_SEGMENT_LENGTH:
        readSegmentLength(input);
        return RESULT_CONTINUE;
      case STATE_READING_SEGMENT:
        readSegment(input);
        return RESULT_CONTINUE;
      case STATE_SNIFFING_EMBEDDED_DATA:
        // The nested extractor must sniff from the exact offset; if the input is elsewhere, a seek
        // is requested, and the next call at that position proceeds.
        long position = input.getPosition();
        if (position != xmpDataOffset) {
          seekPosition.position = xmpDataOffset;
          return RESULT_SEEK;
        }
        sniffEmbeddedData(input);
        return RESULT_CONTINUE;
      case STATE_READING_EMBEDDED_DATA:
        if (exifData == null || input != extractorInput) {
          extractorInput = input;
          exifData = new OffsetInput(input, xmpDataOffset);
        }
        int result = NullChecks.checkNotNull(imageDataOutput)
            .read(exifData, seekPosition);
        // Nested seek positions are relative to the embedded data, so the offset is added: with
        // offset 1000 and a nested request of 50, the caller seeks to 1050.
        if (result == RESULT_SEEK) {
          seekPosition.position += xmpDataOffset;
        }
        return result;
      case STATE_ENDED:
        return RESULT_END_OF_INPUT;
      default:
        throw new IllegalStateException();
    }
  }

  @Override
  public void seek(long position, long timeUs) {
    // Position 0 restarts parsing from the first marker and drops the nested extractor; other
    // positions are forwarded only while embedded data is being read.
    if (position == 0) {
      state = STATE_READING_HEADER;
      imageDataOutput = null;
    } else if (state == STATE_READING_EMBEDDED_DATA) {
      NullChecks.checkNotNull(imageDataOutput).seek(position, timeUs);
    }
  }

  @Override
  public void release() {
    if (imageDataOutput != null) {
      imageDataOutput.release();
    }
  }

  private int readMarker(MediaInput input) throws IOException {
    scratch.reset(2);
    input.peekFully(scratch.getData(), 0, 2);
    return scratch.readUnsignedShort();
  }

  private void skipPeekedSegment(MediaInput input) throws IOException {
    scratch.reset(2);
    input.peekFully(scratch.getData(), 0, 2);
    // The length counts its own two bytes, so a length of 16 advances the peek position by 14 past
    // the length field.
    input.advancePeekPosition(scratch.readUnsignedShort() - 2);
  }

  private void readSegmentHeader(MediaInput input)
      throws IOException {
    scratch.reset(2);
    input.readFully(scratch.getData(), 0, 2);
    int marker = scratch.readUnsignedShort();
    segmentType = marker;
    // At the scan start no further JPEG segments are parsed; everything depends on whether an XMP
    // offset was found.
    if (marker == TAG_SOS) {
      if (xmpDataOffset != -1L) {
        state = STATE_SNIFFING_EMBEDDED_DATA;
      } else {
        endReading();
      }
    } else if ((marker < 65488 || marker > 65497) && marker != 65281) {
      // Markers in the excluded ranges carry no length field, so the next marker follows directly.
      state = STATE_READING_SEGMENT_LENGTH;
    }
  }

  private void readSegmentLength(MediaInput input)
      throws IOException {
    scratch.reset(2);
    input.readFully(scratch.getData(), 0, 2);
    segmentLength = scratch.readUnsignedShort() - 2; // The length includes its own two bytes.
    state = STATE_READING_SEGMENT;
  }

  private void readSegment(MediaInput input)
      throws IOException {
    // The whole APP1 body is read so its leading null-terminated string can be compared with the
    // XMP namespace.
    if (segmentType == TAG_APP1) {
      ParsableBytes segment = new ParsableBytes(segmentLength);
      input.readFully(segment.getData(), 0, segmentLength);
      if (xmpTrackOutput == null && XMP_HEADER.equals(segment.readNullTerminatedString())) {
        String xmpString = segment.readNullTerminatedString();
        if (xmpString != null) {
          // parseXmpInfo returns null for unknown input length, leaving the offset at -1 so
          // reading ends at the scan start.
          XmpMediaInfo mediaInfo = parseXmpInfo(xmpString, input.getLength());
          xmpTrackOutput = mediaInfo;
          if (mediaInfo != null) {
            xmpDataOffset = mediaInfo.mediaOffset;
          }
        }
      }
    } else {
      input.skipFully(segmentLength);
    }
    state = STATE_READING_HEADER;
  }

  private void sniffEmbeddedData(MediaInput input)
      throws IOException {
    // One byte is peeked with end allowed; if the input ends at the offset there is no embedded
    // data and reading ends.
    if (!input.peekFullyAllowingEnd(scratch.getData(), 0, 1, true)) {
      endReading();
    } else {
      // Resets the peek so the nested sniff starts at the offset rather than after the peeked
      // byte.
      input.resetPeekPosition();
      if (imageDataOutput == null) {
        this.imageDataOutput = new EmbeddedExtractor();
      }
      // Stored in exifData so the embedded-reading state reuses this wrapper unless the caller's
      // input changes.
      OffsetInput callback = exifData = new OffsetInput(input, xmpDataOffset);
      // Success emits the image track with the XMP info and switches to embedded reading; failure
      // ends with a plain image track.
      if (imageDataOutput.sniff(callback)) {
        imageDataOutput.init(new OffsetSink(xmpDataOffset,
            NullChecks.checkNotNull(extractorOutput)));
        startReadingEmbeddedData();
      } else {
        endReading();
      }
    }
  }

  private static XmpMediaInfo parseXmpInfo(String xmpString, long inputLength)
      throws IOException {
    // -1 marks an unknown input length, for which no media info is produced.
    if (inputLength == -1L) {
      return null;
    }
    XmpDescription xmpMeta = XmpParser.parse(xmpString);
    if (xmpMeta == null) {
      return null;
    }
    return xmpMeta.toMediaInfo(inputLength);
  }

  private void startReadingEmbeddedData() {
    // The XMP info is attached as metadata on the image track; endReading emits the same track
    // without it.
    outputImageTrack(NullChecks.checkNotNull(xmpTrackOutput));
    state = STATE_READING_EMBEDDED_DATA;
  }

  private void endReading() {
    outputImageTrack();
    NullChecks.checkNotNull(extractorOutput).endTracks();
    extractorOutput.seekMap(new SeekMapping.NotSeekable(-9223372036854775807L));
    state = STATE_ENDED;
  }

  private void outputImageTrack(MetadataBundle.Entry... metadataEntries) {
    NullChecks.checkNotNull(extractorOutput).track(1024, 4)
        .format(new TrackFormat.Builder().setContainerMimeType("image/jpeg")
            .setMetadata(new MetadataBundle(metadataEntries)).build());
  }
}
