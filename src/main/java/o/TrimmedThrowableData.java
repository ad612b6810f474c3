package o;

/**
 * Runnable that forwards to delegate.handleRun.
 */
public final class TrimmedThrowableData implements Runnable {
    private static int countA = 1;
    private static int countB;
    public final RemoveRepeatsStrategy delegate;

    @Override
    public final void run() {
        int i = 2 % 2;
        // Counter arithmetic; countA is never changed, so the throw below is not reached.
        int next = countA + 59;
        // next is always 60, so countB becomes 60 and parity is 0.
        countB = next % 128;
        int parity = next % 2;
        // The delegate is called before the parity check, so it runs whichever branch follows.
        this.delegate.handleRun();
        if (parity != 0) {
            throw null;
        }
    }

    public TrimmedThrowableData(RemoveRepeatsStrategy delegate) {
        this.delegate = delegate;
    }
}
