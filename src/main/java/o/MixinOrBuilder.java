/*
 * Runs a timed countdown on its own thread and reports progress to a listener: onStart first, then
 * onTick after each interval of sleep, then onTimeout once the elapsed count reaches total, and
 * finally onComplete or onCancel. Only one thread is referenced at a time, because start stops the
 * previous one, and stop or complete interrupt it. The final callback depends only on the
 * completed flag, which complete sets and nothing clears.
 */
package o;

class MixinOrBuilder {
    public interface Listener {
        void onStart();

        void onTimeout();

        void onComplete();

        void onTick(int total, int elapsed);

        void onCancel();
    }

    private Listener listener;
    private Thread thread;
    private int total;
    private int interval;
    private boolean repeat;
    private boolean completed;

    public MixinOrBuilder(int total) {
        // Defaults to 100 ms between ticks and no repeating.
        this(total, 100);
    }

    public MixinOrBuilder(int total, int interval) {
        this(total, interval, false);
    }

    public MixinOrBuilder(int total, int interval, boolean repeat) {
        this.total = total;
        this.interval = interval;
        this.repeat = repeat;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    void setTotal(int total) {
        this.total = total;
    }

    public void start() {
        synchronized (this) {
            // Stopping first interrupts any earlier thread, which then leaves at its next sleep
            // and still sends its own final callback.
            stop();

            (thread = new Thread() {
                @Override
                public void run() {
                    if (listener != null) listener.onStart();

                    int count = 0;

                    // ticks every interval until total is reached; restarts when repeating
                    while (true) {
                        try {
                            Thread.sleep(interval);

                            // Example: total 1000 and interval 300 give onTick at 300, 600 and
                            // 900, then count 1200 sends onTimeout; with interval 0 and a positive
                            // total, count never grows and ticks go on until the thread is
                            // stopped.
                            count += interval;
                            if (count < total) {
                                if (listener != null) listener.onTick(total, count);
                            }
                            else if (listener != null) {
                                listener.onTimeout();
                            }

                            if (count >= total) {
                                // Repeating resets the count without a new onStart, so ticks start
                                // over until the thread is interrupted.
                                if (repeat) {
                                    count = 0;
                                    continue;
                                }
                                else {
                                    break;
                                }
                            }
                        }
                        catch (InterruptedException e) {
                            // For a repeating run, an interrupt from stop or complete is the only
                            // way out of the loop.
                            break;
                        }
                    }

                    if (listener != null) {
                        // A run that reaches total without a call to complete ends in onCancel.
                        if (completed) {
                            listener.onComplete();
                        }
                        else {
                            listener.onCancel();
                        }
                    }
                }
            }).start();
        }
    }

    public void stop() {
        synchronized (this) {
            if (thread != null) {
                thread.interrupt();
                // Clearing the field lets start create a fresh thread; the old thread is not
                // joined.
                thread = null;
            }
        }
    }

    public void complete() {
        synchronized (this) {
            completed = true;
            stop();
        }
    }
}
