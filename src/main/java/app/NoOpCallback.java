package app;

/** The callback app/CallbackProvider falls back to when its data source has none: it does nothing. */
final class NoOpCallback implements CallbackProvider.Callback {
    static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public void onCallback() {
    }
}
