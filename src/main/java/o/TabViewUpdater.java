/*
 * Passes params up to updateAllTabs; when getSignupData runs, it sends the stored listener a new
 * setTrackInactiveTintList built from 16 and null.
 */
package o;

final class TabViewUpdater extends updateAllTabs {
    private final setCounterEnabled.getSignupData listener;

    TabViewUpdater(createLayoutParamsForTabs tab, updateTabViewLayoutParams params, setCounterEnabled.getSignupData listener) {
        super(params);
        this.listener = listener;
    }

    @Override
    public final void getSignupData() {
        listener.isSdkEventCallbackAvailable(new setTrackInactiveTintList(16, null));
    }
}
