/*
 * Loads a chunk by copying its whole data source into one track output. load resets the output
 * holder, fetches the track for the stored priority, and hands it the format. It then reads until
 * end of input while adding to bytesLoaded, and passes the total, cast to int, to
 * track.isSdkEventCallbackAvailable.
 */
package o;

import java.io.IOException;

public final class ChunkedLoader extends setChipTextResource {
    private long bytesLoaded;
    private final CodecWrapper format;
    private boolean loadFinished;
    private final int priority;

    public ChunkedLoader(getBoundsInsetByStroke dataSource, invalidateSelfIgnoreShape dataSpec, CodecWrapper trackFormat, int trackSelectionReason, Object trackSelectionData, long startPositionUs, long endPositionUs, long chunkIndex, int priority, CodecWrapper format) {
        super(dataSource, dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startPositionUs, endPositionUs, -9223372036854775807L, -9223372036854775807L, chunkIndex);
        this.priority = priority;
        this.format = format;
    }

    @Override // o.setChipTextResource
    public boolean isLoadFinished() {
        return this.loadFinished;
    }

    @Override // o.setChipTextResource
    public void cancel() {
    }

    @Override // o.setChipTextResource
    public void load() throws IOException {
        setCloseIconEndPadding extractorInputBufferHolder = getSignupData();
        extractorInputBufferHolder.getInitSettings(0L);
        dispatchOnSlide track = extractorInputBufferHolder.getSignupData(0, this.priority);
        track.onXdkEvent(this.format);
        try {
            // Opening at bytesLoaded lets a later load call continue where an earlier one stopped;
            // size -1 keeps the end at -1, otherwise offset 1000 with size 500 gives end 1500.
            long size = isLogoutPending.onXdkEvent(getInitSettings.getInitSettings(this.bytesLoaded));
            canBeHiddenByDragging input = new canBeHiddenByDragging(isLogoutPending, this.bytesLoaded, size == -1 ? size : this.bytesLoaded + size);
            int appendReadData = 0;
            // Read until the end of input (-1), counting the bytes appended
            while (appendReadData != -1) {
                appendReadData = track.isLogoutPending(input, Integer.MAX_VALUE, true);
                if (appendReadData != -1) {
                    this.bytesLoaded += appendReadData;
                }
            }
            track.isSdkEventCallbackAvailable(this.sendSdkEvent, 1, (int) this.bytesLoaded, 0, null);
        } finally {
            // Runs even when reading throws, and the throw skips the next line, so loadFinished
            // stays false.
            maybeDrawCompatShadow.onXdkEvent(isLogoutPending);
        }
        this.loadFinished = true;
    }
}
