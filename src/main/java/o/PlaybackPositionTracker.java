/*
 * Decides how far an AudioTrack's hardware timestamps can be used, through a small state machine
 * the caller polls. Each state sets its own sample interval, which throttles maybePollTimestamp.
 * The states are: waiting for a first timestamp, holding one, seeing it advance, having none, and
 * rejected by the caller. The nested poller keeps the latest AudioTimestamp and extends its frame
 * position past 32-bit wraparound, and the getters expose those values. Below API 19 there is no
 * poller, and the tracker stays in the no-timestamp state.
 */
package o;

import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Build;

final class PlaybackPositionTracker {
    private final AudioTimestampPoller poller;
    private int state;
    private long initialPositionFrames;
    private long lastSampleTimeUs;
    private long initializeTimeUs;
    private long sampleIntervalUs;

    public PlaybackPositionTracker(AudioTrack audioTrack) {
        // AudioTrack.getTimestamp needs API 19. Older devices get no poller, and reset would then
        // do nothing, hence the direct move to state 3.
        if (Build.VERSION.SDK_INT >= 19) {
            this.poller = new AudioTimestampPoller(audioTrack);
            reset();
        } else {
            this.poller = null;
            updateState(3);
        }
    }

    /**
     * systemTimeUs must be on the same microsecond base as System.nanoTime()/1000, because it is
     * compared with initializeTimeUs. Returns whether a usable timestamp was read on this call. A
     * call sooner than sampleIntervalUs after the previous sample returns false without touching
     * the track.
     */
    public boolean maybePollTimestamp(long systemTimeUs) {
        boolean hasTimestamp;
        if (this.poller == null || systemTimeUs - this.lastSampleTimeUs < this.sampleIntervalUs) {
            return false;
        }
        this.lastSampleTimeUs = systemTimeUs;
        hasTimestamp = this.poller.maybeUpdateTimestamp();
        switch (this.state) {
            case 0:
                if (!hasTimestamp) {
                    // With no timestamp for more than 500000 us after the last reset, the tracker
                    // gives up and moves to state 3, which polls only every 10 s.
                    if (systemTimeUs - this.initializeTimeUs > 500000) {
                        updateState(3);
                        break;
                    }
                } else if (this.poller.getTimestampSystemTimeUs() >= this.initializeTimeUs) {
                    this.initialPositionFrames = this.poller.getTimestampPositionFrames();
                    updateState(1);
                    break;
                } else {
                    // A timestamp sampled before the last reset is dropped.
                    hasTimestamp = false;
                }
                break;
            case 1:
                // Losing the timestamp after having had one starts the search over from state 0.
                if (!hasTimestamp) {
                    reset();
                    break;
                } else if (this.poller.getTimestampPositionFrames() > this.initialPositionFrames) {
                    updateState(2);
                    break;
                }
                break;
            case 2:
                if (!hasTimestamp) {
                    reset();
                    break;
                }
                break;
            case 3:
                // A timestamp that appears after none were available sends the tracker back to
                // state 0 to check it again.
                if (hasTimestamp) {
                    reset();
                    break;
                }
                break;
            case 4:
                // A rejected tracker leaves this state only through acceptTimestamp or reset;
                // until then it re-polls every 500 ms.
                break;
            default:
                throw new IllegalStateException();
        }
        return hasTimestamp;
    }

    public void rejectTimestamp() {
        updateState(4);
    }

    public void acceptTimestamp() {
        if (this.state == 4) {
            reset();
        }
    }

    public boolean hasAdvancingTimestamp() {
        return this.state == 2;
    }

    public void reset() {
        if (this.poller != null) {
            updateState(0);
        }
    }

    public long getTimestampSystemTimeUs() {
        // Without a poller these getters return sentinel values instead of timestamp data.
        return this.poller != null ? this.poller.getTimestampSystemTimeUs() : -9223372036854775807L;
    }

    public long getTimestampPositionFrames() {
        return this.poller != null ? this.poller.getTimestampPositionFrames() : -1;
    }

    private void updateState(int state) {
        this.state = state;
        switch (this.state) {
            case 0:
                this.sampleIntervalUs = 10000;
                // Zeroing lastSampleTimeUs lets the next poll sample at once. An
                // initialPositionFrames of -1 marks that no position has been captured yet.
                this.lastSampleTimeUs = 0;
                this.initialPositionFrames = -1;
                this.initializeTimeUs = System.nanoTime() / 1000;
                return;
            case 1:
                this.sampleIntervalUs = 10000;
                return;
            case 2:
            case 3:
                this.sampleIntervalUs = 10000000;
                return;
            case 4:
                this.sampleIntervalUs = 500000;
                return;
            default:
                throw new IllegalStateException();
        }
    }

    static final class AudioTimestampPoller {
        private final AudioTrack audioTrack;
        private final AudioTimestamp audioTimestamp;
        private long lastRawFramePosition;
        private long wrapCount;
        private long accumulatedFramePosition;

        public AudioTimestampPoller(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
            this.audioTimestamp = new AudioTimestamp();
        }

        public boolean maybeUpdateTimestamp() {
            boolean updated = this.audioTrack.getTimestamp(this.audioTimestamp);
            if (updated) {
                long rawTimestampFramePosition = this.audioTimestamp.framePosition;
                // The raw frame position wraps around as a 32-bit value; count the wraps.
                if (this.lastRawFramePosition > rawTimestampFramePosition) {
                    this.wrapCount++;
                }
                this.lastRawFramePosition = rawTimestampFramePosition;
                // Example: if the last raw position was 4294967000 and the new one is 200,
                // wrapCount becomes 1 and the result is 200 + 4294967296 = 4294967496.
                this.accumulatedFramePosition = rawTimestampFramePosition + (this.wrapCount << 32);
            }
            return updated;
        }

        public long getTimestampSystemTimeUs() {
            return this.audioTimestamp.nanoTime / 1000;
        }

        public long getTimestampPositionFrames() {
            return this.accumulatedFramePosition;
        }
    }
}
