/*
 * Interface for a track selection over one track group. SelectionSpec pairs a group with the
 * chosen track indices and a type, and Factory turns an array of specs into selections, given a
 * bandwidth gauge, period id and timeline. The remaining methods report the current choice and
 * receive playback events such as speed changes, stalls, position jumps and queue updates.
 */
package app;

import java.util.List;

public interface PlaybackTrackSelection extends TrackGroupSelection {

    public static final class SelectionSpec {
        public final int type;
        public final TrackGroupInfo group;
        public final int[] tracks;

        /**
         * The varargs form sets type to 0.
         */
        public SelectionSpec(TrackGroupInfo group, int... tracks) {
            this(group, tracks, 0);
        }

        public SelectionSpec(TrackGroupInfo group, int[] tracks, int type) {
            this.group = group;
            // The array is stored as given, so later changes made by the caller are seen through
            // this field.
            this.tracks = tracks;
            this.type = type;
        }
    }

    public interface Factory {
        PlaybackTrackSelection[] createSelections(SelectionSpec[] specs, BandwidthGauge bandwidthGauge, MediaSourceInfo.PeriodId periodId, PlaybackTimeline timeline);
    }

    int getCurrentIndex();

    boolean blockTrack(int index, long duration);

    TrackFormat getCurrentFormat();

    boolean isTrackBlocked(int index, long now);

    void onSpeedChanged(float speed);

    void activate();

    void deactivate();

    void onPlayingStateChanged(boolean playing);

    void onPositionJump();

    int getReasonCode();

    void updateSelection(long position, long bufferedDuration, long remainingDuration, List<? extends QueuedChunk> queue, ChunkIterator[] chunkIterators);

    void onStall();

    int getIndexInGroup();

    boolean shouldAbortLoad(long position, LoadingChunk loadingChunk, List<? extends QueuedChunk> queue);

    int computeQueueSize(long position, List<? extends QueuedChunk> queue);

    Object getExtraData();
}
