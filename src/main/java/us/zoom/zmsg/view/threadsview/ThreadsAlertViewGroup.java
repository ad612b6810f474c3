/*
 * Hosts the thread alert items in a vertical LinearLayout and gives all of them one
 * ThreadsAlertContext, built from the host, presenter, session info and callbacks passed to
 * initAlerts. The context returns this layout as the container, so the alert views become its
 * children. showAlert and hideAlert do nothing until initAlerts has run. Window attach and detach
 * events are passed on to every item.
 */
package us.zoom.zmsg.view.threadsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.proguard.ChatOptionAlert;
import us.zoom.proguard.MessengerInstance;
import us.zoom.proguard.ThreadsAlertContext;
import us.zoom.proguard.ThreadsBannerAlert;
import us.zoom.proguard.ThreadsHintAlert;
import us.zoom.proguard.ThreadsInfoAlert;
import us.zoom.proguard.ThreadsNoticeAlert;
import us.zoom.proguard.ThreadsSessionCallbacks;
import us.zoom.proguard.ThreadsStatusAlert;
import us.zoom.proguard.ViewerHost;
import us.zoom.zmsg.view.mm.thread.ThreadSessionInfo;
import us.zoom.zmsg.view.mm.thread.ThreadsBodyPresenter;

public class ThreadsAlertViewGroup extends LinearLayout {

    /**
     * Stays null until initAlerts runs; every method that walks it checks for null first.
     */
    private List<AlertItem<?>> alertViews;

    private ThreadsAlertContext alertContext;

    public ThreadsAlertViewGroup(Context context) {
        this(context, null);
    }

    public ThreadsAlertViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreadsAlertViewGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
    }

    public void initAlerts(ViewerHost viewerHost, ThreadsBodyPresenter<?> presenter, ThreadSessionInfo sessionInfo, ThreadsSessionCallbacks sessionCallbacks) {

        alertContext = new ThreadsAlertContext() {
            @Override
            public ViewGroup getContainer() {
                return ThreadsAlertViewGroup.this;
            }

            @Override
            public MessengerInstance getMessengerInst() {
                // Asks viewerHost on each call instead of keeping the instance, while the other
                // getters return the captured arguments.
                return viewerHost.getMessengerInst();
            }

            @Override
            public ThreadSessionInfo getSessionInfo() {
                return sessionInfo;
            }

            @Override
            public ThreadsSessionCallbacks getSessionCallbacks() {
                return sessionCallbacks;
            }

            @Override
            public ThreadsBodyPresenter<?> getPresenter() {
                return presenter;
            }
        };

        // Calling initAlerts again hides and detaches the previous items before replacing them, so
        // no old view stays in the container and the old set gets no attach without a matching
        // detach.
        if (alertViews != null) {
            for (AlertItem<?> item : alertViews) {
                item.hide();
                item.onDetach();
            }
        }

        // The items are visited in this order by showAlert and hideAlert, and ChatOptionAlert
        // joins at the end only when the host's chat option enables it.
        alertViews = new ArrayList<>(Arrays.asList(
                new ThreadsBannerAlert(alertContext),
                new ThreadsNoticeAlert(alertContext),
                new ThreadsStatusAlert(alertContext),
                new ThreadsInfoAlert(alertContext),
                new ThreadsHintAlert(alertContext)
        ));

        if (viewerHost.getChatOption().isChatOptionAlertEnabled()) {
            alertViews.add(new ChatOptionAlert(alertContext));
        }

        // If the layout is already attached, onAttachedToWindow will not fire for these new items,
        // so onAttach is called here. Otherwise onAttachedToWindow calls it later.
        if (isAttachedToWindow()) {
            for (AlertItem<?> alertItem : alertViews) {
                alertItem.onAttach();
            }
        }
    }

    public void showAlert(AlertType type) {

        if (alertViews == null) {
            return;
        }
        // Every item whose type matches is shown, not only the first one; a type with no matching
        // item does nothing.
        for (AlertItem<?> item : alertViews) {
            if (item.getType() == type) {
                item.show();
            }
        }
    }

    public void hideAlert(AlertType type) {
        if (alertViews == null) {
            return;
        }
        for (AlertItem<?> item : alertViews) {
            if (item.getType() == type) {
                item.hide();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (alertViews != null) {
            for (AlertItem<?> alertItem : alertViews) {
                alertItem.onAttach();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only onDetach runs here, so alert views that are showing stay in the container.
        if (alertViews != null) {
            for (AlertItem<?> alertItem : alertViews) {
                alertItem.onDetach();
            }
        }
    }
}
