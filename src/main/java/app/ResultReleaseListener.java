package app;

/**
 * Called when a pending result is released, so holders can stop tracking it.
 */
interface ResultReleaseListener {
    void onReleased(PendingResultBase<?> result);
}
