package o;

final class setPublicExponent
{
    private final getKeyManager getInitSettings;
    /**
     * Timestamp of the last mark; 0 means not set.
     */
    private long getSignupData;
    
    public final void isSdkEventCallbackAvailable() {
        // Records the current value from getKeyManager as the mark.
        this.getSignupData = this.getInitSettings.getSignupData();
    }
    
    // true if never set or at least one hour (in milliseconds) has passed
    public final boolean isSdkEventCallbackAvailable(final long n) {
        // 3600000 ms is 60 × 60 × 1000, one hour.
        return this.getSignupData == 0L || this.getInitSettings.getSignupData() - this.getSignupData >= 3600000L;
    }
    
    public final void getSignupData() {
        // Clearing to 0 makes the next check return true.
        this.getSignupData = 0L;
    }
    
    public setPublicExponent(final getKeyManager getInitSettings) {
        setEndIconTintList.getInitSettings(getInitSettings);
        this.getInitSettings = getInitSettings;
    }
}
