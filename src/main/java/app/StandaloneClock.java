/*
 * Derives a playback position from a TimeSource as an accumulated base plus real time elapsed
 * since the last start or reset. That time goes through TimeUtil at speed 1.0 and is scaled by the
 * parameters otherwise. While stopped, the position stays fixed at the base.
 */
package app;

public final class StandaloneClock implements PlaybackClock {
    private final TimeSource clock;
    private PlaybackParameters playbackParameters;
    private boolean started;
    private long startTimeMs;
    private long accumulatedMs;

    public StandaloneClock(TimeSource clock) {
        this.clock = clock;
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }

    public void start() {
        if (!this.started) {
            this.startTimeMs = this.clock.elapsedRealtime();
            this.started = true;
        }
    }

    public void stop() {
        if (this.started) {
            // Folds the running time into accumulatedMs before clearing started; otherwise the
            // time played since start would be lost.
            resetPosition(getPosition());
            this.started = false;
        }
    }

    public void resetPosition(long j) {
        this.accumulatedMs = j;
        if (this.started) {
            this.startTimeMs = this.clock.elapsedRealtime();
        }
    }

    @Override // app.PlaybackClock
    public long getPosition() {
        long j = this.accumulatedMs;
        if (!this.started) {
            return j;
        }
        long elapsedMs = this.clock.elapsedRealtime() - this.startTimeMs;
        return j + (this.playbackParameters.speed == 1.0f ? TimeUtil.elapsedToPosition(elapsedMs) : this.playbackParameters.scaleUs(elapsedMs));
    }

    @Override // app.PlaybackClock
    public void setPlaybackParameters(PlaybackParameters playbackParameters2) {
        // Banks the time run so far at the old speed, so that only time after the change uses the
        // new parameters.
        if (this.started) {
            resetPosition(getPosition());
        }
        this.playbackParameters = playbackParameters2;
    }

    @Override // app.PlaybackClock
    public PlaybackParameters getPlaybackParameters() {
        return this.playbackParameters;
    }
}
