/*
 * Stands in for an inner period that cannot exist until a source is attached. setMediaSource
 * stores the source, prepare asks it for the inner period at the start position, and most
 * interface calls then go straight to that period. The wrapper registers itself as the inner
 * period's callback, so its events pass through here to the outer callback and to the optional
 * Listener. A pending reset position, once set, replaces the construction-time start position for
 * prepare and for the first matching track selection.
 */
package o;

import java.io.IOException;

public final class WrappingMediaPeriod implements getIconEndPadding, getIconEndPadding.getSignupData {
    /**
     * Outer callback. It may arrive before or after prepare; whichever of the two comes second
     * hands the inner period this wrapper and the start position.
     */
    private getIconEndPadding.getSignupData callback;
    public final getTextStartPadding.getSignupData sourceCallback;
    private final createWithElevationOverlay allocator;
    /**
     * Optional observer; without it, load errors propagate out of sendSdkEvent.
     */
    private Listener errorListener;
    /**
     * Set when the listener receives a load error and never cleared, so at most one error per
     * instance reaches the listener.
     */
    private boolean errorReported;
    private getIconEndPadding mediaPeriod;
    private getTextStartPadding mediaSource;
    /**
     * Holds the unset sentinel from construction on; any other value overrides positionUs until
     * track selection consumes it.
     */
    private long pendingResetPositionUs;
    private final long positionUs;

    /**
     * Observer keyed by sourceCallback: it hears about the first load error and about the inner
     * period's completion event.
     */
    public interface Listener {
        void onLoadError(getTextStartPadding.getSignupData source, IOException exception);

        void onSourceReady(getTextStartPadding.getSignupData source);
    }

    public WrappingMediaPeriod(getTextStartPadding.getSignupData sourceCallback, createWithElevationOverlay allocator, long positionUs) {
        this.sourceCallback = sourceCallback;
        this.allocator = allocator;
        this.positionUs = positionUs;
        this.pendingResetPositionUs = -9223372036854775807L;
    }

    public void setErrorListener(Listener listener) {
        this.errorListener = listener;
    }

    public long getPositionUs() {
        return this.positionUs;
    }

    public void setPendingResetPositionUs(long pendingResetPositionUs) {
        this.pendingResetPositionUs = pendingResetPositionUs;
    }

    public long getPendingResetPositionUs() {
        return this.pendingResetPositionUs;
    }

    public void setMediaSource(getTextStartPadding mediaSource) {
        // The check receives true only when no source has been stored yet.
        getShapedViewModel.isSdkEventCallbackAvailable(this.mediaSource == null);
        this.mediaSource = mediaSource;
    }

    public void prepare(getTextStartPadding.getSignupData id) {
        // A pending reset wins over the start position; for example positionUs 0 with pending
        // 2_000_000 uses 2_000_000.
        long preparePositionUs = getPositionUs(this.positionUs);
        getTextStartPadding source = getShapedViewModel.getInitSettings(this.mediaSource);
        getIconEndPadding mediaPeriod = source.onXdkEvent(id, this.allocator, preparePositionUs);
        this.mediaPeriod = mediaPeriod;
        // Without a callback yet, this step waits until getInitSettings(callback, timeUs) supplies
        // one.
        if (this.callback != null) {
            mediaPeriod.getInitSettings(this, preparePositionUs);
        }
    }

    public void reevaluateBuffer() {
        if (this.mediaPeriod != null) {
            getShapedViewModel.getInitSettings(this.mediaSource).isLogoutPending(this.mediaPeriod);
        }
    }

    @Override
    public void getInitSettings(getIconEndPadding.getSignupData callback, long timeUs) {
        // timeUs is ignored; the inner period gets the pending or construction position, the same
        // value prepare uses.
        this.callback = callback;
        getIconEndPadding period = this.mediaPeriod;
        if (period != null) {
            period.getInitSettings(this, getPositionUs(this.positionUs));
        }
    }

    @Override
    public void sendSdkEvent() {
        try {
            try {
                // Lets the compiler accept the IOException handler below.
                if (false) {
                    throw (IOException) null;
                }
                getIconEndPadding period = this.mediaPeriod;
                if (period != null) {
                    period.sendSdkEvent();
                } else {
                    // Before prepare, the call goes to the source instead, and an IOException from
                    // it is handled the same way.
                    getTextStartPadding source = this.mediaSource;
                    if (source != null) {
                        source.RemoteActionCompatParcelizer();
                    }
                }
            } catch (IOException e) {
                // With no listener the IOException reaches the caller. With one, only the first
                // error is reported and later errors are swallowed.
                if (this.errorListener == null) {
                    throw e;
                } else if (!this.errorReported) {
                    this.errorReported = true;
                    this.errorListener.onLoadError(this.sourceCallback, e);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so the checked IOException from the no-listener branch
            // keeps its type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public setChipIconTint onXdkEvent() {
        return setShapedViewModel.isSdkEventCallbackAvailable(this.mediaPeriod).onXdkEvent();
    }

    @Override
    public long getSignupData(isHeaderViewVisible[] selections, boolean[] firstFlags, setChipCornerRadiusResource[] resources, boolean[] secondFlags, long requestedPositionUs) {
        long positionUs = this.pendingResetPositionUs;
        // The pending reset applies only when it is set and the caller asks for the construction
        // position. It is then cleared so it applies once. For example, with positionUs 0 and
        // pending 5_000_000, a request for 0 selects at 5_000_000 and clears it. A request for
        // 1_000 selects at 1_000 and keeps the pending value.
        if (positionUs == -9223372036854775807L || requestedPositionUs != this.positionUs) {
            positionUs = requestedPositionUs;
        } else {
            this.pendingResetPositionUs = -9223372036854775807L;
        }
        return setShapedViewModel.isSdkEventCallbackAvailable(this.mediaPeriod).getSignupData(selections, firstFlags, resources, secondFlags, positionUs);
    }

    @Override
    public void getInitSettings(long timeUs, boolean flag) {
        setShapedViewModel.isSdkEventCallbackAvailable(this.mediaPeriod).getInitSettings(timeUs, flag);
    }

    @Override
    public long RemoteActionCompatParcelizer() {
        return setShapedViewModel.isSdkEventCallbackAvailable(this.mediaPeriod).RemoteActionCompatParcelizer();
    }

    @Override
    public long getInitSettings() {
        return setShapedViewModel.isSdkEventCallbackAvailable(this.mediaPeriod).getInitSettings();
    }

    @Override
    public long getInitSettings(long timeUs) {
        return setShapedViewModel.isSdkEventCallbackAvailable(this.mediaPeriod).getInitSettings(timeUs);
    }

    @Override
    public long isLogoutPending(long timeUs, zzxj params) {
        return setShapedViewModel.isSdkEventCallbackAvailable(this.mediaPeriod).isLogoutPending(timeUs, params);
    }

    @Override
    public long r_() {
        return setShapedViewModel.isSdkEventCallbackAvailable(this.mediaPeriod).r_();
    }

    @Override
    public void isSdkEventCallbackAvailable(long timeUs) {
        setShapedViewModel.isSdkEventCallbackAvailable(this.mediaPeriod).isSdkEventCallbackAvailable(timeUs);
    }

    @Override
    public boolean getSignupData(long timeUs) {
        // Unlike the neighbouring delegates, these two return false when no inner period exists
        // yet.
        getIconEndPadding period = this.mediaPeriod;
        return period != null && period.getSignupData(timeUs);
    }

    @Override
    public boolean getSignupData() {
        getIconEndPadding period = this.mediaPeriod;
        return period != null && period.getSignupData();
    }

    @Override
    public void isSdkEventCallbackAvailable(getIconEndPadding period) {
        // The event is re-sent with this wrapper as its subject, so the outer callback sees the
        // wrapper and not the inner period.
        setShapedViewModel.isSdkEventCallbackAvailable(this.callback).isSdkEventCallbackAvailable(this);
    }

    @Override
    public void isLogoutPending(getIconEndPadding period) {
        setShapedViewModel.isSdkEventCallbackAvailable(this.callback).isLogoutPending(this);
        // The listener is told only after the outer callback has handled the event.
        if (this.errorListener != null) {
            this.errorListener.onSourceReady(this.sourceCallback);
        }
    }

    private long getPositionUs(long defaultPositionUs) {
        long pending = this.pendingResetPositionUs;
        // For example, an unset pending value returns defaultPositionUs, while pending 3_000
        // returns 3_000.
        return pending != -9223372036854775807L ? pending : defaultPositionUs;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
