/*
 * Presents a FrameSource as a FrameInfo, forwarding tags, metadata population and timestamp to the
 * wrapped source.
 */
package o;

public final class ClockAdapter implements FrameInfo {
    private final FrameSource delegate;

    public ClockAdapter(FrameSource source) {
        this.delegate = source;
    }

    @Override
    public FrameTags getTags() {
        return this.delegate.getTags();
    }

    @Override
    public void populateMetadata(FrameMetadata.Builder builder) {
        this.delegate.populateMetadata(builder);
    }

    @Override
    public long getTimestamp() {
        return this.delegate.getTimestamp();
    }

    /**
     * Rotation is not taken from the source; it is reported as 0 degrees.
     */
    @Override
    public int getRotationDegrees() {
        return 0;
    }
}
