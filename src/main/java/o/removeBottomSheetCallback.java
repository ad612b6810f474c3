/*
 * Wraps another isExpandedAndShouldRemoveCorners and adds a fixed long offset to the positions it
 * reports, forwarding every other call unchanged. getSignupData and isSdkEventCallbackAvailable go
 * straight to the delegate. onXdkEvent hands the delegate a wrapped callback whose results are
 * shifted by the offset.
 */
package o;

public final class removeBottomSheetCallback implements isExpandedAndShouldRemoveCorners {
    /**
     * Amount added to the second value of each disableShapeAnimations in results that pass through
     * the wrapped callback.
     */
    private final long offset;
    private final isExpandedAndShouldRemoveCorners delegate;

    public removeBottomSheetCallback(long offset, isExpandedAndShouldRemoveCorners delegate) {
        this.offset = offset;
        this.delegate = delegate;
    }

    @Override
    public dispatchOnSlide getSignupData(int i, int i2) {
        return this.delegate.getSignupData(i, i2);
    }

    @Override
    public void isSdkEventCallbackAvailable() {
        this.delegate.isSdkEventCallbackAvailable();
    }

    @Override
    public void onXdkEvent(final addBottomSheetCallback callback) {
        // The delegate only ever sees this wrapper, so every result it asks the caller's callback
        // for is shifted. The other two callback methods pass through untouched.
        this.delegate.onXdkEvent(new addBottomSheetCallback() {
            @Override
            public boolean isSdkEventCallbackAvailable() {
                return callback.isSdkEventCallbackAvailable();
            }

            @Override
            public long isLogoutPending() {
                return callback.isLogoutPending();
            }

            // Shifts the second value of both results by this wrapper's offset.
            @Override
            public onXdkEvent getSignupData(long value) {
                onXdkEvent signupData = callback.getSignupData(value);
                // Builds new objects rather than changing the callback's result, and keeps each
                // first value as it was. For example, with offset 100, second values 5 and 7 come
                // back as 105 and 107.
                return new onXdkEvent(new disableShapeAnimations(signupData.getInitSettings.isSdkEventCallbackAvailable, signupData.getInitSettings.getSignupData + removeBottomSheetCallback.this.offset), new disableShapeAnimations(signupData.onXdkEvent.isSdkEventCallbackAvailable, signupData.onXdkEvent.getSignupData + removeBottomSheetCallback.this.offset));
            }
        });
    }
}
