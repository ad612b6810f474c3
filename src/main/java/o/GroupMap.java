package o;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Immutable map from each {@link TrackGroup} to the tracks selected in it.
 */
public final class GroupMap implements Bundleable {
    /** An empty {@link GroupMap}. */
    public static final GroupMap EMPTY = new GroupMap(ImmutableMap.of());

    /**
     * A selection of tracks within one track group.
     */
    public static final class Selection implements Bundleable {
        /** The track group containing the selected tracks. */
        public final TrackGroup trackGroup;
        /** The indices of the selected tracks in the track group. */
        public final ImmutableList<Integer> tracks;

        /**
         * Constructs a selection of all the tracks in the specified group.
         *
         * @param trackGroup The {@link TrackGroup}.
         */
        public Selection(TrackGroup trackGroup) {
            // Selects every index of the group in order. For example, a group of length 3 gives
            // [0, 1, 2].
            this.trackGroup = trackGroup;
            ImmutableList.Builder<Integer> tracks = new ImmutableList.Builder<>();
            for (int i = 0; i < trackGroup.length; i++) {
                tracks.add(i);
            }
            this.tracks = tracks.build();
        }

        /**
         * Constructs a selection for the specified track group and selected tracks.
         *
         * @param trackGroup The {@link TrackGroup}.
         * @param tracks The selected track indices. Each must lie within the group's bounds.
         */
        public Selection(TrackGroup trackGroup, List<Integer> tracks) {
            // An empty list skips the check and selects no tracks. Otherwise every index must lie
            // in [0, length), so a group of length 2 rejects -1 and 2. Duplicate indices are not
            // rejected.
            if (!tracks.isEmpty()
                    && (Collections.min(tracks) < 0 || Collections.max(tracks) >= trackGroup.length)) {
                throw new IndexOutOfBoundsException();
            }
            this.trackGroup = trackGroup;
            this.tracks = ImmutableList.copyOf(tracks);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            GroupMap.Selection other = (GroupMap.Selection) obj;
            return trackGroup.equals(other.trackGroup) && tracks.equals(other.tracks);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal selections get equal hash
            // codes.
            int result = tracks.hashCode();
            result = 31 * result + trackGroup.hashCode();
            return result;
        }

        /**
         * Returns the track type of the first format in the group.
         */
        public int getTrackType() {
            // Reads only the format at index 0. The other formats in the group are not consulted.
            return TrackTypes.getTrackType(trackGroup.getFormat(0).trackType);
        }

        // Bundleable implementation.
        private static final String FIELD_TRACK_GROUP = Integer.toString(0, Character.MAX_RADIX);
        /**
         * Keys are field indices written in base 36 (Character.MAX_RADIX), so 0 becomes "0" and 1
         * becomes "1".
         */
        private static final String FIELD_TRACKS = Integer.toString(1, Character.MAX_RADIX);

        /**
         * Without a track array the result selects the whole group. With an array, the bounds
         * check applies, and an out-of-range index throws IndexOutOfBoundsException.
         */
        public static final Creator<GroupMap.Selection> CREATOR = bundle -> {
            Bundle trackGroupBundle = bundle.getBundle(FIELD_TRACK_GROUP);
            Checks.checkBundle(trackGroupBundle);
            TrackGroup trackGroup = TrackGroup.CREATOR.fromBundle(trackGroupBundle);
            int[] tracks = bundle.getIntArray(FIELD_TRACKS);
            return tracks == null
                    ? new GroupMap.Selection(trackGroup)
                    : new GroupMap.Selection(trackGroup, Ints.asList(tracks));
        };

        @Override
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putBundle(FIELD_TRACK_GROUP, trackGroup.toBundle());
            // The track array is always written, so a round trip goes through the list
            // constructor. An empty selection comes back empty, not as a full one.
            bundle.putIntArray(FIELD_TRACKS, Ints.toArray(tracks));
            return bundle;
        }
    }

    private final ImmutableMap<TrackGroup, GroupMap.Selection> selections;

    /**
     * @param selections The selections.
     */
    private GroupMap(Map<TrackGroup, GroupMap.Selection> selections) {
        this.selections = ImmutableMap.copyOf(selections);
    }

    /**
     * Returns the selection entry for the provided track group, or null if no selection has been
     * made for that track group.
     *
     * @param trackGroup The {@link TrackGroup group}.
     * @return The associated selection, or null if no selection has been made for the group.
     */
    public GroupMap.Selection getSelection(TrackGroup trackGroup) {
        return selections.get(trackGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GroupMap other = (GroupMap) obj;
        return selections.equals(other.selections);
    }

    @Override
    public int hashCode() {
        return selections.hashCode();
    }

    // Bundleable implementation.

    private static final String FIELD_SELECTIONS = Integer.toString(0, Character.MAX_RADIX);

    /**
     * A missing selection list decodes as an empty list, which gives a map with no selections.
     */
    public static final Creator<GroupMap> CREATOR =
            bundle -> {
                List<GroupMap.Selection> selections =
                        BundleListUtil.fromBundleList(
                                GroupMap.Selection.CREATOR,
                                bundle.getParcelableArrayList(FIELD_SELECTIONS),
                                ImmutableList.of());
                ImmutableMap.Builder<TrackGroup, GroupMap.Selection> builder = new ImmutableMap.Builder<>();
                for (int i = 0; i < selections.size(); i++) {
                    GroupMap.Selection selection = selections.get(i);
                    // Each selection is keyed by its own track group, so getSelection finds it by
                    // that group.
                    builder.put(selection.trackGroup, selection);
                }
                return new GroupMap(builder.build());
            };

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(FIELD_SELECTIONS, BundleListUtil.toBundleList(selections.values()));
        return bundle;
    }
}
