/*
 * Binds a layout with a root container and eight required children found by ID after inflation.
 * inflate builds the view tree, and isSdkEventCallbackAvailable(View) checks each child in a fixed
 * order, returning a holder only when all exist. The first missing child aborts with a
 * NullPointerException naming its resource.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

public final class setRam implements androidx.viewbinding.ViewBinding {
    /**
     * Root view, returned by getSignupData() and getRoot(); the public field getSignupData is a
     * different thing, the RecyclerView from rv_thumb_url.
     */
    private final ContainerLayout sendSdkEvent;
    public final ContainerLayout isSdkEventCallbackAvailable;
    public final ContainerLayout onXdkEvent;
    public final ProgressBar getInitSettings;
    public final RecyclerView getSignupData;
    public final RecyclerView isLogoutPending;
    /**
     * Per the constructor, read holds tv_url and write holds tv_title.
     */
    public final TextView read;
    public final TextView write;
    public final View RemoteActionCompatParcelizer;

    @Override
    public View getRoot() {
        return getSignupData();
    }

    private setRam(ContainerLayout rootLayout, ContainerLayout containerLayout, ContainerLayout contentLayout, ProgressBar progressBar, RecyclerView thumbList, RecyclerView descriptionList, TextView titleView, TextView urlView, View lineView) {
        this.sendSdkEvent = rootLayout;
        this.isSdkEventCallbackAvailable = containerLayout;
        this.onXdkEvent = contentLayout;
        this.getInitSettings = progressBar;
        this.getSignupData = thumbList;
        this.isLogoutPending = descriptionList;
        this.write = titleView;
        this.read = urlView;
        this.RemoteActionCompatParcelizer = lineView;
    }

    public final ContainerLayout getSignupData() {
        return this.sendSdkEvent;
    }

    public static setRam inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToParent false and added by hand below, so the parent supplies
        // layout params without attaching early; attachToParent true needs a non-null viewGroup.
        View view = layoutInflater.inflate(2131558986, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return isSdkEventCallbackAvailable(view);
    }

    public static setRam isSdkEventCallbackAvailable(View view) {
        // i always holds the ID being looked up, so when a lookup returns null the exception below
        // names that ID.
        int i = R.id.cl_container;
        ContainerLayout containerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_container);
        if (containerLayout != null) {
            i = R.id.cl_layout;
            ContainerLayout contentLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_layout);
            if (contentLayout != null) {
                i = R.id.loader;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.loader);
                if (progressBar != null) {
                    i = R.id.rv_thumb_url;
                    RecyclerView thumbList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_thumb_url);
                    if (thumbList != null) {
                        i = R.id.rv_url_description;
                        RecyclerView descriptionList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_url_description);
                        if (descriptionList != null) {
                            i = R.id.tv_title;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                            if (titleView != null) {
                                i = R.id.tv_url;
                                TextView urlView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_url);
                                if (urlView != null) {
                                    i = R.id.view_line;
                                    View lineView = ViewBindings.findChildViewById(view, R.id.view_line);
                                    if (lineView != null) {
                                        // The root is cast to ContainerLayout; a layout with
                                        // another root type fails here with ClassCastException.
                                        return new setRam((ContainerLayout) view, containerLayout, contentLayout, progressBar, thumbList, descriptionList, titleView, urlView, lineView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some child is missing, e.g. no tv_url gives "Missing required view
        // with ID: " plus that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
