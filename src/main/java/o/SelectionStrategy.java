/*
 * Base for strategies that build a SelectionResult from renderer infos, groups, a period id and a
 * timeline. init stores the callback and the tint filter. getTintFilter passes the filter through
 * Checks.checkNotNull, so init is expected before apply. isReady reports false unless a subclass
 * overrides it.
 */
package o;

public abstract class SelectionStrategy {
    private Callback callback;
    private TintFilter tintFilter;

    public interface Callback {
    }

    public abstract SelectionResult apply(RendererInfo[] rendererInfos, GroupArray groups, MediaSourceInfo.PeriodId periodId, PlaybackTimeline timeline) throws SelectionException;

    public abstract void onResult(Object obj);

    protected final TintFilter getTintFilter() {
        return Checks.checkNotNull(this.tintFilter);
    }

    public boolean isReady() {
        return false;
    }

    public final void init(Callback callback, TintFilter tintFilter) {
        this.callback = callback;
        this.tintFilter = tintFilter;
    }
}
