package o;

final class setPublicExponent
{
    private final com.google.android.gms.common.util.Clock getInitSettings;
    /**
     * Timestamp of the last mark; 0 means not set.
     */
    private long getSignupData;
    
    public final void isSdkEventCallbackAvailable() {
        // Records the current elapsed-realtime value of the clock (renamed getKeyManager: Play services' Clock) as the mark.
        this.getSignupData = this.getInitSettings.elapsedRealtime();
    }
    
    // true if never set or at least one hour (in milliseconds) has passed
    public final boolean isSdkEventCallbackAvailable(final long n) {
        // 3600000 ms is 60 × 60 × 1000, one hour.
        return this.getSignupData == 0L || this.getInitSettings.elapsedRealtime() - this.getSignupData >= 3600000L;
    }
    
    public final void getSignupData() {
        // Clearing to 0 makes the next check return true.
        this.getSignupData = 0L;
    }
    
    public setPublicExponent(final com.google.android.gms.common.util.Clock getInitSettings) {
        setEndIconTintList.getInitSettings(getInitSettings);
        this.getInitSettings = getInitSettings;
    }
}
