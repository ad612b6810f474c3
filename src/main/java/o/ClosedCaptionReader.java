/*
 * Builds one caption output track per given format and feeds matching user-data payloads to those
 * tracks. createTracks must run before consume, because it fills the outputs array that consume
 * hands to CaptionData.
 */
package o;

import java.util.List;

final class ClosedCaptionReader
{
    private final List<CodecWrapper> formats;
    private final TrackSink[] outputs;
    
    public ClosedCaptionReader(final List<CodecWrapper> formats) {
        this.formats = formats;
        this.outputs = new TrackSink[formats.size()];
    }
    
    public void createTracks(final TrackFactory trackFactory, final TrackIds.Generator idGenerator) {
        for (int i = 0; i < this.outputs.length; ++i) {
            // A new id is generated first so the track and format ids read next belong to this
            // output; every track is requested with type 3.
            idGenerator.generateNewId();
            final TrackSink output = trackFactory.track(idGenerator.getTrackId(), 3);
            final CodecWrapper codecWrapper = this.formats.get(i);
            final String mimeType = codecWrapper.sampleMimeType;
            final boolean b = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            final String value = String.valueOf(mimeType);
            String concat;
            if (value.length() != 0) {
                concat = "Invalid closed caption mime type provided: ".concat(value);
            }
            else {
                concat = new String("Invalid closed caption mime type provided: ");
            }
            // Any format whose mime type is neither CEA-608 nor CEA-708 fails this check, with the
            // type appended to the message.
            Validation.checkArgument(b, concat);
            // The output format copies only the mime type, selection flags, language,
            // accessibility channel and initialization data, plus the generated format id.
            output.setFormat(new CodecWrapper.Builder().setId(idGenerator.getFormatId()).setSampleMimeType(mimeType).setSelectionFlags(codecWrapper.selectionFlags).setLanguage(codecWrapper.language).setAccessibilityChannel(codecWrapper.accessibilityChannel).setInitializationData(codecWrapper.initializationData).build());
            this.outputs[i] = output;
        }
    }
    
    public void consume(final long timestamp, final ParsableBytes data) {
        // Nine bytes cover the two ints and the type byte read below; shorter payloads are
        // dropped.
        if (data.bytesLeft() < 9) {
            return;
        }
        final int startCode = data.readInt();
        final int identifier = data.readInt();
        final int typeCode = data.readUnsignedByte();
        // Only this exact start code, identifier and type code pass the rest of the payload on;
        // anything else is ignored.
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            CaptionData.consume(timestamp, data, this.outputs);
        }
    }
}
