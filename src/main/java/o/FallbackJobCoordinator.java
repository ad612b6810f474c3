/*
 * Runs two jobs so that the second starts only after the first reports failure, and reports their
 * combined status to an optional parent coordinator. begin() starts only the first job.
 * onJobFailed() for any job other than the second marks the first FAILED and begins the second,
 * while failure of the second is passed up to the parent. Both state fields are read and written
 * only while holding lock. setPair must be called before any other method, because each of them
 * calls into first or second without a null check.
 */
package o;

/**
 * Runs a first job and, once that one has failed, starts a second one in its place.
 */
public final class FallbackJobCoordinator implements JobCoordinator, Job {

    /**
     * Monitor held by every state read and transition; it is supplied by the caller rather than
     * created here.
     */
    private final Object lock;

    /**
     * Parent coordinator, may be null: permission checks then default to true, callbacks are not
     * forwarded and getRoot() returns this.
     */
    private final JobCoordinator delegate;
    
    /**
     * Volatile because setPair assigns both jobs outside the lock.
     */
    private volatile Job first;
    
    private volatile Job second;

    /**
     * Tracked locally from the calls and callbacks seen here, not queried from the job itself.
     */
    private JobCoordinator.State firstState = JobCoordinator.State.CLEARED;

    private JobCoordinator.State secondState = JobCoordinator.State.CLEARED;

    public FallbackJobCoordinator(Object lock, JobCoordinator delegateSelector) {
        this.lock = lock;
        this.delegate = delegateSelector;
    }

    public final void setPair(Job first, Job second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void begin() {
        synchronized (this.lock) {
            // Skipping an already running first job keeps repeated begin() calls from restarting
            // it; the second job is never started here.
            if (this.firstState != JobCoordinator.State.RUNNING) {
                this.firstState = JobCoordinator.State.RUNNING;
                this.first.begin();
            }
        }
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            // The first job is cleared unconditionally, but the second only if it has left
            // CLEARED, which it does only when onJobFailed started it.
            this.firstState = JobCoordinator.State.CLEARED;
            this.first.clear();
            if (this.secondState != JobCoordinator.State.CLEARED) {
                this.secondState = JobCoordinator.State.CLEARED;
                this.second.clear();
            }
        }
    }

    @Override
    public final void pause() {
        synchronized (this.lock) {
            // Only a job in RUNNING is paused, so a finished or failed job keeps its state.
            if (this.firstState == JobCoordinator.State.RUNNING) {
                this.firstState = JobCoordinator.State.PAUSED;
                this.first.pause();
            }
            if (this.secondState == JobCoordinator.State.RUNNING) {
                this.secondState = JobCoordinator.State.PAUSED;
                this.second.pause();
            }
        }
    }

    @Override
    public final boolean isRunning() {
        synchronized (this.lock) {
            // For example, first FAILED and second RUNNING gives true.
            return this.firstState == JobCoordinator.State.RUNNING || this.secondState == JobCoordinator.State.RUNNING;
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            // Either job succeeding completes the pair, so a successful fallback counts as
            // success.
            return this.firstState == JobCoordinator.State.SUCCESS || this.secondState == JobCoordinator.State.SUCCESS;
        }
    }

    @Override
    public final boolean isCleared() {
        synchronized (this.lock) {
            // True only when neither job has been started since the last clear().
            return this.firstState == JobCoordinator.State.CLEARED && this.secondState == JobCoordinator.State.CLEARED;
        }
    }

    @Override
    public final boolean isEquivalentTo(Job job) {
        if (job instanceof FallbackJobCoordinator) {
            FallbackJobCoordinator chainJob = (FallbackJobCoordinator) job;
            // Jobs are compared in matching positions; anything that is not a
            // FallbackJobCoordinator is never equivalent.
            return this.first.isEquivalentTo(chainJob.first) && this.second.isEquivalentTo(chainJob.second);
        }
        return false;
    }

    @Override
    public final boolean canSetResource(Job job) {
        synchronized (this.lock) {
            // The parent must allow this coordinator, and the asking job must be the one currently
            // in charge.
            return delegateStart() && isCurrent(job);
        }
    }

    private boolean delegateStart() {
        return this.delegate == null || this.delegate.canSetResource(this);
    }

    @Override
    public final boolean canNotifyStatusChanged(Job job) {
        synchronized (this.lock) {
            return delegateSignup() && isCurrent(job);
        }
    }

    @Override
    public final boolean canNotifyCleared(Job job) {
        synchronized (this.lock) {
            return delegateInitSettings() && isCurrent(job);
        }
    }

    private boolean delegateInitSettings() {
        return this.delegate == null || this.delegate.canNotifyCleared(this);
    }

    private boolean delegateSignup() {
        return this.delegate == null || this.delegate.canNotifyStatusChanged(this);
    }

    // The second job only counts once the first one has failed.
    private boolean isCurrent(Job job) {
        // && binds tighter than ||, so this reads as first OR (first FAILED AND second); before
        // the first fails, requests from the second are refused.
        return job.equals(this.first) || this.firstState == JobCoordinator.State.FAILED && job.equals(this.second);
    }

    @Override
    public final boolean hasAnyResult() {
        synchronized (this.lock) {
            return this.first.hasAnyResult() || this.second.hasAnyResult();
        }
    }

    @Override
    public final void onJobSuccess(Job job) {
        synchronized (this.lock) {
            if (job.equals(this.first)) {
                this.firstState = JobCoordinator.State.SUCCESS;
            } else if (job.equals(this.second)) {
                this.secondState = JobCoordinator.State.SUCCESS;
            }
            // The parent hears of success from either job, and also for a job that matches
            // neither, whose state is left unchanged.
            if (this.delegate != null) {
                this.delegate.onJobSuccess(this);
            }
        }
    }

    @Override
    public final void onJobFailed(Job job) {
        synchronized (this.lock) {
            // Any job that is not the second, including an unknown one, is treated as the first
            // failing.
            if (!job.equals(this.second)) {
                // The first job failed: fall back to the second one.
                this.firstState = JobCoordinator.State.FAILED;
                // The second job is begun only if not already RUNNING, and the early return means
                // the parent is not told the first failed.
                if (this.secondState != JobCoordinator.State.RUNNING) {
                    this.secondState = JobCoordinator.State.RUNNING;
                    this.second.begin();
                }
                return;
            }
            this.secondState = JobCoordinator.State.FAILED;
            if (this.delegate != null) {
                this.delegate.onJobFailed(this);
            }
        }
    }

    @Override
    public final JobCoordinator getRoot() {
        synchronized (this.lock) {
            // Walks up through the parents, so the topmost coordinator is returned.
            return this.delegate != null ? this.delegate.getRoot() : this;
        }
    }
}
