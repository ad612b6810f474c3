package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * Forwards lifecycle calls to a {@link Presenter}. While no presenter exists, calls that
 * need one are queued and the saved state is kept until the presenter is available.
 *
 * @param <T> the specific presenter implementation associated with this object
 */
public abstract class PresenterHost<T extends Presenter> {

    /**
     * The underlying presenter instance
     */
    T presenter;

    /**
     * Handed to bindManager each time an action is queued.
     */
    private final KeyManagerImpl<T> manager = new HostKeyManager(this);

    /**
     * The currently managed presenter if it exist, or null if not.
     *
     * @return the presenter associated with this {@code PresenterHost}, or null.
     */
    public T getPresenter() {
        return presenter;
    }

    LinkedList<Pending> pendingActions;

    // Drops queued actions from the end whose priority is at least the given one.
    private void trimPending(int priority) {
        // Stops at the first tail action below the priority. With priorities 1, 2, 5, 4 and
        // trimPending(4), it removes 4 and 5 and leaves 1, 2.
        while (!pendingActions.isEmpty() && pendingActions.getLast().priority() >= priority) {
            pendingActions.removeLast();
        }
    }

    /**
     * State merged from every queued call while no presenter exists. Later bundles overwrite
     * earlier values under the same keys.
     */
    Bundle savedState;
    private void dispatchOrQueue(Bundle bundle, Pending pending) {
        if (presenter != null) {
            // With a presenter present, the action runs at once and nothing is queued or kept.
            pending.apply(presenter); // Dispatch
        } else {
            if (pendingActions == null) {
                pendingActions = new LinkedList<>();
            }
            pendingActions.add(pending);// Queue

            if (bundle != null) {
                if (savedState == null) {
                    // The first bundle is cloned so later putAll calls don't change the caller's
                    // bundle.
                    savedState = (Bundle) bundle.clone();
                } else {
                    savedState.putAll(bundle);
                }
            }
            // Called for every queued action, not only the first.
            bindManager(manager);
        }
    }

    /**
     * Dispatches or queues the activity-created call; {@code persistentState} is kept
     * as saved state while no presenter exists.
     */
    public void onActivityCreated(Activity activity, Bundle savedInstanceState, Bundle persistentState) {
        // It is persistentState, not savedInstanceState, that gets merged into the kept state.
        dispatchOrQueue(persistentState, new ActivityCreatedAction(this, activity, savedInstanceState, persistentState));
    }

    /**
     * Dispatches or queues the create call; {@code savedInstanceState} is kept as saved
     * state while no presenter exists.
     */
    public void onCreate(Bundle savedInstanceState) {
        dispatchOrQueue(savedInstanceState, new CreateAction(this, savedInstanceState));
    }

    /**
     * Creates the container view and dispatches or queues the view creation into it.
     * If there is no presenter yet, a default view is added to the container.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());

        dispatchOrQueue(savedInstanceState, new CreateViewAction(this, layout, inflater, container, savedInstanceState));

        // Checked after the dispatch, so the default view is added only while no presenter is set.
        if (presenter == null) {
            addDefaultView(layout);
        }
        return layout;
    }

    protected void addDefaultView(FrameLayout view) {
        buildErrorView(view);
    }

    /**
     * Static, so it can build the view without a host. The error code picks the text, the button
     * label and the intent.
     */
    public static void buildErrorView(FrameLayout layout) {
        // init error view
        final AvailabilityChecker factory = AvailabilityChecker.getInstance();
        final Context ctx = layout.getContext();
        final int errorCode = factory.getErrorCode(ctx);
        final String errorText = ErrorMessages.getMessage(ctx, errorCode);
        final String defaultBtn = ErrorMessages.getButtonText(ctx, errorCode);

        final LinearLayout container = new LinearLayout(layout.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(container);

        // init error view text
        final TextView view = new TextView(layout.getContext());
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setText(errorText);
        container.addView(view);

        // init error button
        final Intent btnIntent = factory.getResolutionIntent(ctx, errorCode, null);
        // The button is added only when a resolution intent exists; otherwise only the text is
        // shown.
        if (btnIntent != null) {
            final Button button = new Button(ctx);
            // The fixed platform id lets callers find the button by id.
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            button.setText(defaultBtn);
            container.addView(button);

            button.setOnClickListener(new IntentClickListener(ctx, btnIntent));
        }
    }

    public void onDestroy() {
        // Destroy and resume carry no bundle, so nothing is merged into the kept state.
        dispatchOrQueue(null, new DestroyAction(this));
    }

    public void onResume() {
        dispatchOrQueue(null, new ResumeAction(this));
    }

    /**
     * Forwards to the presenter, or drops queued actions of priority 5 and above.
     */
    public void onStop() {
        if (presenter != null) {
            presenter.onStop();
        } else {
            trimPending(5);
        }
    }

    /**
     * Forwards to the presenter, or drops queued actions of priority 4 and above.
     */
    public void onPause() {
        if (presenter != null) {
            presenter.onPause();
        } else {
            trimPending(4);
        }
    }

    /**
     * Forwards to the presenter, or drops queued actions of priority 2 and above.
     */
    public void onEnter() {
        if (presenter != null) {
            presenter.onEnter();
        } else {
            trimPending(2);
        }
    }

    /**
     * Forwards to the presenter, or drops queued actions of priority 1 and above.
     */
    public void onInitialize() {
        if (presenter != null) {
            presenter.onInitialize();
        } else {
            trimPending(1);
        }
    }

    /**
     * Lets the presenter write its state into {@code outState}; without a presenter the
     * kept saved state is copied into it.
     */
    public void onSaveInstanceState(Bundle outState) {
        if (presenter != null) {
            presenter.onRestoreState(outState);
        } else if (savedState != null) {
            // Passes the kept state on, so it survives a save while the presenter never appeared.
            outState.putAll(savedState);
        }
    }

    /**
     * Forwards to the presenter if there is one.
     */
    public void onDestroyView() {
        if (presenter != null) {
            presenter.onDestroyView();
        }
    }

    /**
     * Drops the kept state and always returns null; the bundle argument is ignored.
     */
    static Bundle clearSavedState(PresenterHost host, Bundle bundle) {
        host.savedState = null;
        return null;
    }

    protected abstract void bindManager(KeyManagerImpl<T> manager);

    /**
     * The priority is compared by trimPending. apply runs the action against a presenter.
     */
    interface Pending {
        int priority();
        void apply(Presenter presenter);
    }

}
