/*
 * Fills a settings object for a focus-changed element. A setScaleType read from the element
 * supplies the int value and the observer when present; otherwise shared defaults do. A
 * setMenuPrepared helper wrapping the element then derives the remaining settings from that value.
 * INSTANCE holds one shared handler.
 */
package o;

class AccessibilityEventHandler implements setScaleType.getSignupData {
    static final AccessibilityEventHandler INSTANCE = new AccessibilityEventHandler();

    @Override
    public void onXdkEvent(FocusChangedElement<?> focusChangedElement, setScaleType.getInitSettings settings) {
        setScaleType existing = focusChangedElement.isSdkEventCallbackAvailable((setScaleType) null);
        LifecycleCameraRepositoryLifecycleCameraRepositoryObserver observer = hitCount.onXdkEvent();
        int value = setScaleType.onXdkEvent().RemoteActionCompatParcelizer();
        // A null lookup keeps the defaults and skips the extra setting call inside this block.
        if (existing != null) {
            value = existing.RemoteActionCompatParcelizer();
            settings.isSdkEventCallbackAvailable(existing.isSdkEventCallbackAvailable());
            observer = existing.isLogoutPending();
        }
        settings.isSdkEventCallbackAvailable(observer);
        setMenuPrepared prepared = new setMenuPrepared(focusChangedElement);
        settings.getInitSettings(prepared.isSdkEventCallbackAvailable(value));
        settings.getSignupData(getSupportButtonTintMode.sK_(prepared.sg_(isEmojiCompatEnabled.sx_())));
        settings.isLogoutPending(prepared.onXdkEvent());
    }
}
