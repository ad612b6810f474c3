/*
 * Playback callbacks: an event with remaining time, queue additions, and two play-request checks.
 */
package o;

public interface PlaybackListener extends resetInternal {
    void onEvent(detachViewInternal result, getProperties player,
                        long timeRemaining);

    void onQueueItemAdded();

    boolean handlePendingPlayPause();

    boolean onPlayRequested();
}
