/*
 * Tracks the regularity of a stream of timestamps with two interval trackers. The active tracker's
 * statistics are reported, while a candidate tracker restarts whenever it sees an outlier and
 * swaps in once it has settled. Each call to isSdkEventCallbackAvailable(long) feeds one
 * timestamp. The getters return the active tracker's total and mean matching interval and a
 * per-1e9 rate, but only while that tracker is settled; otherwise they return a sentinel or -1.
 */
package o;

import java.util.Arrays;

final class createLabelAnimator {
    /**
     * getSignupData is the active tracker whose figures the getters report, and isLogoutPending is
     * the candidate; the two objects swap roles instead of being copied.
     */
    private isLogoutPending getSignupData;
    private isLogoutPending isLogoutPending;
    /**
     * The last timestamp received, or the sentinel when none has been seen since construction or
     * reset.
     */
    private long isSdkEventCallbackAvailable;
    /**
     * True while the candidate tracker is being fed alongside the active one.
     */
    private boolean getInitSettings;
    /**
     * Number of consecutive updates after which the active tracker was still unsettled; it drops
     * to 0 once it settles.
     */
    private int onXdkEvent;
    private boolean read;

    public createLabelAnimator() {
        isLogoutPending islogoutpending = new isLogoutPending();
        this.getSignupData = islogoutpending;
        this.isLogoutPending = new isLogoutPending();
        // This value marks "no timestamp yet" here and is also what the long getters return while
        // the tracker is unsettled.
        this.isSdkEventCallbackAvailable = -9223372036854775807L;
    }

    /**
     * Clears both trackers and the outer state, returning everything to its state just after
     * construction apart from the read flag.
     */
    public void IconCompatParcelizer() {
        this.getSignupData.getSignupData();
        this.isLogoutPending.getSignupData();
        this.getInitSettings = false;
        this.isSdkEventCallbackAvailable = -9223372036854775807L;
        this.onXdkEvent = 0;
    }

    public void isSdkEventCallbackAvailable(long j) {
        this.getSignupData.getInitSettings(j);
        // While the active tracker is settled and read is false, the candidate stops being fed, so
        // a new candidate run starts on the next unsettled update.
        if (this.getSignupData.onXdkEvent() && !this.read) {
            this.getInitSettings = false;
        } else if (this.isSdkEventCallbackAvailable != -9223372036854775807L) {
            // The candidate is restarted from the previous timestamp when it is idle or its latest
            // interval was an outlier. After the next line it therefore holds at least two samples
            // and its reference interval.
            if (!this.getInitSettings || this.isLogoutPending.isSdkEventCallbackAvailable()) {
                this.isLogoutPending.getSignupData();
                this.isLogoutPending.getInitSettings(this.isSdkEventCallbackAvailable);
            }
            this.getInitSettings = true;
            this.isLogoutPending.getInitSettings(j);
        }
        // Promote the candidate tracker once it has settled.
        if (this.getInitSettings && this.isLogoutPending.onXdkEvent()) {
            isLogoutPending islogoutpending = this.getSignupData;
            this.getSignupData = this.isLogoutPending;
            this.isLogoutPending = islogoutpending;
            this.getInitSettings = false;
            this.read = false;
        }
        this.isSdkEventCallbackAvailable = j;
        // For example, three updates in a row with the active tracker unsettled leave this counter
        // at 3.
        this.onXdkEvent = !this.getSignupData.onXdkEvent() ? this.onXdkEvent + 1 : 0;
    }

    public boolean getSignupData() {
        return this.getSignupData.onXdkEvent();
    }

    public int getInitSettings() {
        return this.onXdkEvent;
    }

    public long onXdkEvent() {
        if (getSignupData()) {
            return this.getSignupData.getInitSettings();
        }
        return -9223372036854775807L;
    }

    public long isLogoutPending() {
        if (getSignupData()) {
            return this.getSignupData.isLogoutPending();
        }
        return -9223372036854775807L;
    }

    public float isSdkEventCallbackAvailable() {
        if (getSignupData()) {
            // The rate is 1e9 divided by the mean interval; for example, a mean of 16,666,666
            // gives about 60.0. The result is -1 while the active tracker is unsettled.
            return (float) (1.0E9d / this.getSignupData.isLogoutPending());
        }
        return -1.0f;
    }

    /**
     * Interval tracker. The first sample records a start time and the second sets a reference
     * interval. Each later interval either matches the reference, adding to the sum and count, or
     * marks its ring slot as an outlier.
     */
    static final class isLogoutPending {
        private int IconCompatParcelizer;
        private long getInitSettings;
        private long getSignupData;
        private long isLogoutPending;
        private long isSdkEventCallbackAvailable;
        private long onXdkEvent;
        private long read;
        /**
         * Ring of 15 outlier flags indexed by sample number mod 15; IconCompatParcelizer counts
         * how many are set.
         */
        private final boolean[] write = new boolean[15];

        public isLogoutPending() {
        }

        public void getSignupData() {
            this.isLogoutPending = 0;
            this.isSdkEventCallbackAvailable = 0;
            this.read = 0;
            this.IconCompatParcelizer = 0;
            Arrays.fill(this.write, false);
        }

        public boolean onXdkEvent() {
            // Settled means at least 16 samples and no flagged slot, so the last 15 intervals all
            // matched the reference.
            return this.isLogoutPending > 15 && this.IconCompatParcelizer == 0;
        }

        public boolean isSdkEventCallbackAvailable() {
            long j = this.isLogoutPending;
            if (j == 0) {
                return false;
            }
            // Looks at the slot of the most recent sample, index count - 1, to tell whether the
            // latest interval was an outlier.
            return this.write[isLogoutPending(j - 1)];
        }

        public long getInitSettings() {
            return this.read;
        }

        public long isLogoutPending() {
            long j = this.isSdkEventCallbackAvailable;
            if (j != 0) {
                // Integer mean of the matching intervals; it stays 0 until a reference interval
                // exists.
                return this.read / j;
            }
            return 0;
        }

        public void getInitSettings(long j) {
            long count = this.isLogoutPending;
            if (count == 0) {
                this.onXdkEvent = j;
            } else if (count == 1) {
                long firstInterval = j - this.onXdkEvent;
                this.getSignupData = firstInterval;
                this.read = firstInterval;
                this.isSdkEventCallbackAvailable = 1;
            } else {
                long interval = j - this.getInitSettings;
                // For example, with a reference of 16,666,667, an interval of 17,000,000 differs
                // by 333,333 and matches, while 18,000,000 differs by 1,333,333 and flags the
                // slot.
                int logoutPending = isLogoutPending(count);
                // Intervals within 1000000 of the first one count as matching; others mark the slot as an outlier.
                if (Math.abs(interval - this.getSignupData) <= 1000000) {
                    this.isSdkEventCallbackAvailable++;
                    this.read += interval;
                    boolean[] flags = this.write;
                    if (flags[logoutPending]) {
                        flags[logoutPending] = false;
                        this.IconCompatParcelizer--;
                    }
                } else {
                    boolean[] flags = this.write;
                    if (!flags[logoutPending]) {
                        flags[logoutPending] = true;
                        this.IconCompatParcelizer++;
                    }
                }
            }
            // The count is raised only after the slot index is taken, so the interval ending at
            // sample n uses slot n mod 15.
            this.isLogoutPending++;
            this.getInitSettings = j;
        }

        /**
         * Maps a sample number to its ring slot; for example, 17 maps to 2.
         */
        private static int isLogoutPending(long j) {
            return (int) (j % 15);
        }
    }
}
