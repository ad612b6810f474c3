/*
 * Keeps a list of view transitions for a TransitionHost and applies them either on request by id
 * or in response to touches. A set of host children related to any transition is built on the
 * first touch and cleared whenever a transition is added. Touch listeners hear every event, and
 * listener removal is deferred: addPendingRemoval queues listeners, and removePendingListeners
 * updates all of them before dropping the queued ones.
 */
package o;

import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class ViewTransitionController {
    /**
     * Cache of host children related to some transition; null means it must be rebuilt on the next
     * touch.
     */
    private HashSet<View> transitioningViews;
    private ArrayList<ViewTransition> transitions = new ArrayList<>();
    private final TransitionHost host;
    private String tag = "ViewTransitionController";
    ArrayList<ViewTransition.TransitionListener> listeners;
    ArrayList<ViewTransition.TransitionListener> pendingRemovals = new ArrayList<>();

    public ViewTransitionController(TransitionHost host) {
        this.host = host;
    }

    public void addTransition(ViewTransition viewTransition) {
        transitions.add(viewTransition);
        // Dropping the cache makes the next touch rescan the children so the new transition's
        // views are included.
        transitioningViews = null;
        if (viewTransition.getStateTrigger() == 4) {
            notifyTransition(viewTransition, true);
        } else if (viewTransition.getStateTrigger() == 5) {
            notifyTransition(viewTransition, false);
        }
    }

    private void applyTransition(ViewTransition viewTransition, View... views) {
        TransitionHost transitionHost = this.host;
        StateConstraints constraints = null;
        int currentState = transitionHost.getCurrentState();
        switch (viewTransition.transitionMode) {
            case 2:
                // Mode 2 is applied without the constraints of the current state
                viewTransition.applyTransition(this, this.host, currentState, null, views);
                return;
            default:
                // A current state of -1 is logged and skipped, and a state for which the host
                // returns no constraints is skipped silently, so these transitions run only with
                // non-null constraints.
                if (currentState == -1) {
                    Log.w(this.tag, "No support for ViewTransition within transition yet. Currently: " + this.host.toString());
                    return;
                }
                constraints = this.host.getConstraints(currentState);
                if (constraints != null) {
                    break;
                } else {
                    return;
                }
        }
        viewTransition.applyTransition(this, this.host, currentState, constraints, views);
    }

    void applyTransitionsForState(int i, View... views) {
        ViewTransition viewTransition = null;
        ArrayList matchingViews = new ArrayList();
        // Every transition with id i is applied to those passed views it matches, with the list
        // cleared between candidates; the error is logged only when no transition has that id,
        // even if none matched a view.
        for (ViewTransition candidate : this.transitions) {
            if (candidate.getId() == i) {
                for (View view : views) {
                    if (candidate.matchesView(view)) {
                        matchingViews.add(view);
                    }
                }
                if (!matchingViews.isEmpty()) {
                    applyTransition(candidate, (View[]) matchingViews.toArray(new View[0]));
                    matchingViews.clear();
                }
                viewTransition = candidate;
            }
        }
        if (viewTransition == null) {
            Log.e(this.tag, " Could not find ViewTransition");
        }
    }

    void handleTouchEvent(MotionEvent motionEvent) {
        int currentState = this.host.getCurrentState();
        if (currentState != -1) {
            // The cache is filled once per invalidation by checking each transition against every
            // host child, so 2 transitions and 5 children mean 10 isRelatedView checks.
            if (this.transitioningViews == null) {
                this.transitioningViews = new HashSet<>();
                for (ViewTransition transition : this.transitions) {
                    int childCount = this.host.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View childAt = this.host.getChildAt(i);
                        if (transition.isRelatedView(childAt)) {
                            childAt.getId();
                            this.transitioningViews.add(childAt);
                        }
                    }
                }
            }
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            Rect rect = new Rect();
            int action = motionEvent.getAction();
            // Listeners hear every action, including ones that start no transition.
            if (!(this.listeners == null || this.listeners.isEmpty())) {
                Iterator<ViewTransition.TransitionListener> it = this.listeners.iterator();
                while (it.hasNext()) {
                    it.next().onTouchEvent(action, x, y);
                }
            }
            // Only ACTION_DOWN and ACTION_UP start transitions on the touched views
            switch (action) {
                case 0:
                case 1:
                    // Constraints are fetched once for all candidates and passed on even when
                    // null, unlike applyTransition, which skips that case outside mode 2.
                    StateConstraints constraints = this.host.getConstraints(currentState);
                    for (ViewTransition candidate : this.transitions) {
                        if (candidate.supportsAction(action)) {
                            Iterator<View> viewIterator = this.transitioningViews.iterator();
                            while (viewIterator.hasNext()) {
                                View view = viewIterator.next();
                                if (candidate.isRelatedView(view)) {
                                    view.getHitRect(rect);
                                    // The view's hit rect is tested against the event position
                                    // after x and y are truncated to int.
                                    if (rect.contains((int) x, (int) y)) {
                                        candidate.applyTransition(this, this.host, currentState, constraints, view);
                                    }
                                }
                            }
                        }
                    }
                    return;
                default:
                    return;
            }
        }
    }

    void addListener(ViewTransition.TransitionListener transitionListener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }
        this.listeners.add(transitionListener);
    }

    void addPendingRemoval(ViewTransition.TransitionListener transitionListener) {
        this.pendingRemovals.add(transitionListener);
    }

    void removePendingListeners() {
        if (this.listeners != null) {
            // Every listener is updated first, including ones queued for removal; then the queued
            // ones are removed, and the list is set back to null when empty so addListener
            // recreates it.
            Iterator<ViewTransition.TransitionListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().update();
            }
            this.listeners.removeAll(this.pendingRemovals);
            this.pendingRemovals.clear();
            if (this.listeners.isEmpty()) {
                this.listeners = null;
            }
        }
    }

    void invalidateHost() {
        this.host.invalidate();
    }

    private void notifyTransition(final ViewTransition viewTransition, boolean onSet) {
        int sharedValueId = viewTransition.getSharedValueId();
        int sharedValue = viewTransition.getSharedValue();
        SharedValuesHolder.getSharedValues().addListener(viewTransition.getSharedValueId(), new SharedValueSet.ChangeListener() {
        });
    }
}
