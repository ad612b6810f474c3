/*
 * Wraps a child media source so that a timeline and periods can be handed out before the child has
 * supplied a real timeline. Until then it exposes a PlaceholderTimeline whose single period
 * carries the shared MaskingTimeline.isLogoutPending uid, and it holds the one unprepared period
 * in maskingPeriod. When the three-argument getInitSettings gets its first timeline, it resolves
 * where that held period should start. It then wraps the timeline in a MaskingTimeline that swaps
 * the real window and period uids for the placeholder ones, publishes it, and creates the held
 * period with a translated id. getSignupData(Object) and unmaskUid translate uids in the two
 * directions between callers and the child.
 */
package o;

import android.util.Pair;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

public final class MaskingMediaSource extends getChipCornerRadius {
    /**
     * Set once the child has been started through getInitSettings(null, mediaSource), so the lazy
     * path in isLogoutPending starts it at most once; write() clears it.
     */
    private boolean refreshScheduled;
    /**
     * The period created before any timeline was set; releasing it clears this field.
     */
    private getEllipsize maskingPeriod;
    private final getTextStartPadding mediaSource;
    /**
     * When true, later timelines are rewrapped with the replaced ids already recorded instead of
     * getting fresh ones.
     */
    private boolean timelineFromSource;
    /**
     * Decides whether a new period is created at once or held in maskingPeriod until a timeline
     * arrives.
     */
    private boolean timelineSet;
    private final boolean useLazyPreparation;
    /**
     * Scratch objects that are overwritten by every window or period lookup.
     */
    private final MediaTimeline.getInitSettings window;
    private final MediaTimeline.isSdkEventCallbackAvailable period;
    private MaskingTimeline timeline;

    @Override
    protected getTextStartPadding.getSignupData getSignupData(Object key, getTextStartPadding.getSignupData id) {
        return getInitSettings((Void) key, id);
    }

    @Override
    protected void getSignupData(Object key, getTextStartPadding source, MediaTimeline newTimeline) {
        getInitSettings((Void) key, source, newTimeline);
    }

    @Override
    public getIconEndPadding onXdkEvent(getTextStartPadding.getSignupData id, createWithElevationOverlay overlay, long startPosition) {
        return isLogoutPending(id, overlay, startPosition);
    }

    public MaskingMediaSource(getTextStartPadding mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
        // Lazy preparation needs both the argument and the child's IconCompatParcelizer() to be
        // true.
        this.useLazyPreparation = useLazyPreparation && mediaSource.IconCompatParcelizer();
        this.window = new MediaTimeline.getInitSettings();
        this.period = new MediaTimeline.isSdkEventCallbackAvailable();
        // A timeline the child already has is wrapped with null replaced ids, so no uid is
        // swapped; otherwise a placeholder built from the child's MediaItemInfo stands in.
        MediaTimeline initialTimeline = mediaSource.getInitSettings();
        if (initialTimeline != null) {
            this.timeline = MaskingTimeline.create(initialTimeline, null, null);
            this.timelineFromSource = true;
            return;
        }
        this.timeline = MaskingTimeline.createPlaceholder(mediaSource.sendSdkEvent());
    }

    public MediaTimeline read() {
        return this.timeline;
    }

    @Override
    public void getInitSettings(getShadowOffsetX prepareParams) {
        super.getInitSettings(prepareParams);
        // Without lazy preparation the child is started right away; with it, starting waits for
        // the first period request in isLogoutPending.
        if (!this.useLazyPreparation) {
            this.refreshScheduled = true;
            getInitSettings(null, this.mediaSource);
        }
    }

    @Override
    public MediaItemInfo sendSdkEvent() {
        return this.mediaSource.sendSdkEvent();
    }

    public getEllipsize isLogoutPending(getTextStartPadding.getSignupData id, createWithElevationOverlay overlay, long startPosition) {
        getEllipsize newPeriod = new getEllipsize(id, overlay, startPosition);
        newPeriod.getInitSettings(this.mediaSource);
        // Once a timeline is set, the period is created at once, with its masking uid translated
        // to the child's real period uid.
        if (this.timelineSet) {
            newPeriod.onXdkEvent(id.getInitSettings(getSignupData(id.isLogoutPending)));
        } else {
            // Kept until the first timeline arrives; the source is prepared on demand.
            this.maskingPeriod = newPeriod;
            if (!this.refreshScheduled) {
                this.refreshScheduled = true;
                getInitSettings(null, this.mediaSource);
            }
        }
        return newPeriod;
    }

    @Override
    public void isLogoutPending(getIconEndPadding mediaPeriod) {
        ((getEllipsize) mediaPeriod).IconCompatParcelizer();
        // Clearing the held reference stops a later timeline from repositioning or creating a
        // period that was already released.
        if (mediaPeriod == this.maskingPeriod) {
            this.maskingPeriod = null;
        }
    }

    @Override
    public void write() {
        // Both flags are reset, so the next preparation handles its first timeline as new; the
        // timeline field and timelineFromSource are kept.
        this.timelineSet = false;
        this.refreshScheduled = false;
        super.write();
    }

    protected void getInitSettings(Void key, getTextStartPadding source, MediaTimeline newTimeline) {
        getTextStartPadding.getSignupData pendingId;
        long requestedPosition;
        long adjustedPosition;
        // A timeline is already set: the new one is rewrapped with the same replaced ids, and any
        // held period is repositioned to its isLogoutPending() value.
        if (this.timelineSet) {
            this.timeline = this.timeline.getInitSettings(newTimeline);
            if (this.maskingPeriod != null) {
                getInitSettings(this.maskingPeriod.isLogoutPending());
            }
            pendingId = null;
        } else if (newTimeline.isLogoutPending()) {
            if (this.timelineFromSource) {
                this.timeline = this.timeline.getInitSettings(newTimeline);
            } else {
                this.timeline = MaskingTimeline.create(newTimeline, MediaTimeline.getInitSettings.isSdkEventCallbackAvailable, MaskingTimeline.isLogoutPending);
            }
            pendingId = null;
        } else {
            // First timeline otherwise: window 0's isLogoutPending() position and
            // MediaDescriptionCompat uid are read into the scratch window.
            newTimeline.isLogoutPending(0, this.window);
            long windowPosition = this.window.isLogoutPending();
            Object windowUid = this.window.MediaDescriptionCompat;
            if (this.maskingPeriod != null) {
                long periodPosition = this.maskingPeriod.write();
                this.timeline.isSdkEventCallbackAvailable(this.maskingPeriod.isLogoutPending.isLogoutPending, this.period);
                // The held period's write() position is shifted by the period's write() offset in
                // the current timeline, e.g. 2,000 + 500 = 2,500.
                adjustedPosition = this.period.write() + periodPosition;
                // When the sum equals window 0's position in the current timeline, the new
                // window's own position is requested instead.
                if (adjustedPosition == this.timeline.isLogoutPending(0, this.window).isLogoutPending()) {
                    adjustedPosition = windowPosition;
                }
                requestedPosition = adjustedPosition;
            } else {
                requestedPosition = windowPosition;
            }
            // Resolves the request against window 0 of the new timeline into a period uid and a
            // position in that period.
            Pair<Object, Long> pair = newTimeline.resolvePeriodPosition(this.window, this.period, 0, requestedPosition);
            Object periodUid = pair.first;
            long resolvedPosition = ((Long) pair.second).longValue();
            if (this.timelineFromSource) {
                this.timeline = this.timeline.getInitSettings(newTimeline);
            } else {
                // The new window and period uids are recorded as the ones to swap for the
                // placeholder uids, so ids handed out earlier keep matching.
                this.timeline = MaskingTimeline.create(newTimeline, windowUid, periodUid);
            }
            if (this.maskingPeriod != null) {
                getInitSettings(resolvedPosition);
                // Rebuilds the held period's id with its uid translated, ready for creation once
                // the timeline is published.
                getTextStartPadding.getSignupData maskedId = this.maskingPeriod.isLogoutPending.getInitSettings(getSignupData(this.maskingPeriod.isLogoutPending.isLogoutPending));
                pendingId = maskedId;
            } else {
                pendingId = null;
            }
        }
        // The flags are set before publishing, so any period requested from now on is created
        // directly.
        this.timelineFromSource = true;
        this.timelineSet = true;
        getInitSettings(this.timeline);
        if (pendingId != null) {
            // pendingId is non-null only in the third case with a held period, so the held period
            // is created exactly once, after publishing.
            getShapedViewModel.getInitSettings(this.maskingPeriod).onXdkEvent(pendingId);
        }
    }

    protected getTextStartPadding.getSignupData getInitSettings(Void key, getTextStartPadding.getSignupData id) {
        // Ids coming from the child get their real period uid swapped back to the masking uid.
        return id.getInitSettings(unmaskUid(id.isLogoutPending));
    }

    private Object getSignupData(Object uid) {
        // The masking uid maps to replacedInternalId when one is recorded; with P recorded, the
        // masking uid gives P and P gives P.
        return (this.timeline.replacedInternalId == null || !uid.equals(MaskingTimeline.isLogoutPending)) ? uid : this.timeline.replacedInternalId;
    }

    private Object unmaskUid(Object uid) {
        // The inverse mapping: with P recorded, P gives the masking uid, and every other uid, the
        // masking uid included, is unchanged.
        return (this.timeline.replacedInternalId == null || !this.timeline.replacedInternalId.equals(uid)) ? uid : MaskingTimeline.isLogoutPending;
    }

    @RequiresNonNull({"unpreparedMaskingMediaPeriod"})
    private void getInitSettings(long position) {
        int periodIndex = this.timeline.getSignupData(this.maskingPeriod.isLogoutPending.isLogoutPending);
        // -1 means the held period's uid isn't in the current timeline, so no position is set.
        if (periodIndex == -1) {
            return;
        }
        getEllipsize unpreparedPeriod = this.maskingPeriod;
        long duration = this.timeline.onXdkEvent(periodIndex, this.period).getSignupData;
        // Keep the position inside the period when its duration is known.
        if (duration != -9223372036854775807L && position >= duration) {
            // E.g. a duration of 10,000 and a position of 12,000 give 9,999, and a zero duration
            // gives max(0, -1) = 0.
            position = Math.max(0L, duration - 1);
        }
        unpreparedPeriod.onXdkEvent(position);
    }

    @Override
    public void RemoteActionCompatParcelizer() {
    }

    /**
     * Forwards to the wrapped timeline in getSignupData and swaps uids: replacedId for window
     * uids, and replacedInternalId for period uids in both directions.
     */
    static final class MaskingTimeline extends getHideMotionSpec {
        // Uid that stands in for the period uid while the real one is unknown.
        public static final Object isLogoutPending = new Object();
        private final Object replacedId;
        private final Object replacedInternalId;

        public static MaskingTimeline createPlaceholder(MediaItemInfo mediaItem) {
            return new MaskingTimeline(new PlaceholderTimeline(mediaItem), MediaTimeline.getInitSettings.isSdkEventCallbackAvailable, isLogoutPending);
        }

        public static MaskingTimeline create(MediaTimeline timeline, Object replacedId, Object replacedInternalId) {
            return new MaskingTimeline(timeline, replacedId, replacedInternalId);
        }

        private MaskingTimeline(MediaTimeline timeline, Object replacedId, Object replacedInternalId) {
            super(timeline);
            this.replacedId = replacedId;
            this.replacedInternalId = replacedInternalId;
        }

        /**
         * The rewrapped timeline keeps the same replaced ids, so uids handed out earlier map the
         * same way after updates.
         */
        public MaskingTimeline getInitSettings(MediaTimeline timeline) {
            return new MaskingTimeline(timeline, this.replacedId, this.replacedInternalId);
        }

        @Override
        public MediaTimeline.getInitSettings isSdkEventCallbackAvailable(int i, MediaTimeline.getInitSettings window, long position) {
            this.getSignupData.isSdkEventCallbackAvailable(i, window, position);
            if (setShapedViewModel.isLogoutPending(window.MediaDescriptionCompat, this.replacedId)) {
                window.MediaDescriptionCompat = MediaTimeline.getInitSettings.isSdkEventCallbackAvailable;
            }
            return window;
        }

        @Override
        public MediaTimeline.isSdkEventCallbackAvailable getSignupData(int i, MediaTimeline.isSdkEventCallbackAvailable period, boolean setIds) {
            this.getSignupData.getSignupData(i, period, setIds);
            // The uid is swapped only when setIds is true; otherwise the wrapped timeline's value
            // stays.
            if (setShapedViewModel.isLogoutPending(period.write, this.replacedInternalId) && setIds) {
                period.write = isLogoutPending;
            }
            return period;
        }

        @Override
        public int getSignupData(Object uid) {
            MediaTimeline wrapped = this.getSignupData;
            Object maskingUid = isLogoutPending;
            if (maskingUid.equals(uid)) {
                Object internalId = this.replacedInternalId;
                if (internalId != null) {
                    uid = internalId;
                }
            }
            return wrapped.getSignupData(uid);
        }

        @Override
        public Object IconCompatParcelizer(int i) {
            Object uid = this.getSignupData.IconCompatParcelizer(i);
            return setShapedViewModel.isLogoutPending(uid, this.replacedInternalId) ? isLogoutPending : uid;
        }
    }

    /**
     * Stands in before any real timeline: both count methods return 1, and its window and period
     * use the window uid constant and the masking uid.
     */
    public static final class PlaceholderTimeline extends MediaTimeline {
        private final MediaItemInfo mediaItem;

        public PlaceholderTimeline(MediaItemInfo mediaItem) {
            this.mediaItem = mediaItem;
        }

        @Override
        public MediaTimeline.getInitSettings isSdkEventCallbackAvailable(int i, MediaTimeline.getInitSettings window, long position) {
            // Times are -9223372036854775807 (Long.MIN_VALUE + 1), the value the clamp in
            // getInitSettings(long) skips as an unknown duration.
            window.isLogoutPending(MediaTimeline.getInitSettings.isSdkEventCallbackAvailable, this.mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
            window.write = true;
            return window;
        }

        @Override
        public int onXdkEvent() {
            return 1;
        }

        @Override
        public MediaTimeline.isSdkEventCallbackAvailable getSignupData(int i, MediaTimeline.isSdkEventCallbackAvailable period, boolean setIds) {
            // With setIds false, both the id and the uid are left null.
            period.isSdkEventCallbackAvailable(setIds ? Integer.valueOf(0) : null, setIds ? MaskingTimeline.isLogoutPending : null, 0, -9223372036854775807L, 0L, setChipIconVisible.getInitSettings, true);
            return period;
        }

        @Override
        public int getInitSettings() {
            return 1;
        }

        @Override
        public int getSignupData(Object uid) {
            // Compares by identity, so only the shared masking object finds index 0.
            return uid == MaskingTimeline.isLogoutPending ? 0 : -1;
        }

        @Override
        public Object IconCompatParcelizer(int i) {
            return MaskingTimeline.isLogoutPending;
        }
    }
}
