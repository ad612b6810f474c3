/*
 * Manages one alert view that is built on demand and placed in the container that the
 * ThreadsAlertContext provides. Subclasses give the type and build the view. show rebuilds the
 * view each time it is called, and hide takes it out. The attach and detach hooks are empty by
 * default for subclasses to override, and insertAtTop picks where in the container the view goes.
 */
package us.zoom.zmsg.view.threadsview;

import android.view.View;
import android.view.ViewGroup;

import us.zoom.proguard.ThreadsAlertContext;

public abstract class AlertItem<T extends View> {
    /**
     * Null while the alert is hidden; when it is non-null, the view is a child of the container.
     */
    private T view;
    private final ThreadsAlertContext context;

    public abstract AlertType getType();

    public AlertItem(ThreadsAlertContext context) {
        this.context = context;
    }

    /**
     * 默认会插入到根viewgroup底部
     * 如果要插入到顶部，请重载方法{@link #insertAtTop()}
     */
    protected abstract T createView();

    protected void onAttach() {}

    public void onViewAttached(T view) {}

    public void onDetach() {
    }
    public void onViewDetached(T view) {}

    public ThreadsAlertContext getContext() {
        return context;
    }
    /**
     * Any current view is removed first, so calling show twice swaps the view instead of stacking
     * two copies; if createView returns null, nothing is added.
     */
    public void show() {
        if (view != null) {
            getContext().getContainer().removeView(view);
        }

        view = createView();

        if (view != null) {
            // An index of -1 makes ViewGroup.addView append the view as the last child, and 0 puts
            // it first.
            int index = insertAtTop() ? 0 : -1;
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            getContext().getContainer().addView(view, index, lp);
            onViewAttached(view);
        }
    }

    public void hide() {
        if (view != null) {
            onViewDetached(view);
            getContext().getContainer().removeView(view);
            view = null;
        }
    }


    protected boolean insertAtTop() {
        return false;
    }
}
