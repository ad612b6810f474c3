package o;

/**
 * Reads the payload data of TS packets.
 */
public interface TsPayloadReader {

    /**
     * Initializes the reader.
     *
     * @param timestampAdjuster A timestamp adjuster.
     * @param extractorOutput The output that receives the data.
     * @param idGenerator A track id generator.
     */
    void init(
            TimestampAdjuster timestampAdjuster,
            ExtractorOutput extractorOutput,
            StreamReader.TrackIdGenerator idGenerator);

    /**
     * Consumes the payload of a TS packet.
     *
     * @param data The data to consume.
     */
    void consume(ParsableByteArray data);

}
