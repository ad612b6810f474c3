/*
 * Wraps a Runnable as a setPackageDetail task built from a time and a CovidTestingTermsCondition.
 */
package o;

public final class CovidTestingTransactionCreator extends setPackageDetail {
    public final Runnable task;

    public CovidTestingTransactionCreator(Runnable runnable, long time, CovidTestingTermsCondition condition) {
        super(time, condition);
        this.task = runnable;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            // Runs in finally, so the inherited write field is reset even when the task throws.
            this.write.reset();
        }
    }

    @Override
    public String toString() {
        String signupData = setPreviousAmount.getSignupData(this.task);
        String initSettings = setPreviousAmount.getInitSettings(this.task);
        return "Task[" + signupData + "@" + initSettings + ", " + this.read + ", " + this.write + "]";
    }
}
