package app;

// Reports every position of the upstream input shifted back by a fixed offset.
final class OffsetValue extends ForwardingPositionedInput {
    private final long offset;

    public OffsetValue(PositionedInput upstream, long offset) {
        super(upstream);
        // The offset may not exceed the current upstream position, so the reported position is
        // never negative at construction.
        Checks.checkArgument(upstream.getCurrentPosition() >= offset);
        this.offset = offset;
    }

    @Override
    public long getCurrentPosition() {
        // With upstream at 100 and an offset of 40, this reports 60.
        return super.getCurrentPosition() - offset;
    }

    @Override
    public long getPendingPosition() {
        return super.getPendingPosition() - offset;
    }

    @Override
    public long getTotalLength() {
        return super.getTotalLength() - offset;
    }
}
