/*
 * Binds the views of one inflated layout to typed fields, so callers can reach its two buttons,
 * icon and two text views without their own lookups. inflate builds the view tree and hands it to
 * bind. bind looks up each child by id and either returns a binding that holds all five views or
 * throws with the first id it could not find.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public final class EventItemBinding implements ViewBinding {
    
    private final RootLayout rootView;
    
    public final Button primaryButton;
    
    public final Button secondaryButton;
    
    public final ImageView icon;
    
    public final TextView titleText;
    
    public final TextView subtitleText;
    
    @Override
    public View getRoot() {
        return getRootView();
    }
    
    private EventItemBinding(RootLayout rootView, Button primaryButton, Button secondaryButton,
            ImageView icon, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    
    public RootLayout getRootView() {
        return rootView;
    }
    
    /**
     * The layout is inflated with attachToRoot false and then added by hand, which still lets the
     * parent supply the layout params; parent must be non-null when attachToParent is true.
     */
    public static EventItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.alert_dialog_layout_header_event_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    public static EventItemBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each id is stored before its lookup, so after a break id holds the missing view's id;
        // for example, if the icon is absent, three lookups run and the message names
        // R.id.iv_icon's resource.
        missingId: {
            id = R.id.btn_primary;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            id = R.id.btn_secondary;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.tv_events;
            // titleText is bound to the tv_events view, and subtitleText below is bound to
            // tv_title.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            
            // The root itself must be a RootLayout, or this cast throws ClassCastException even
            // when all five children were found.
            return new EventItemBinding((RootLayout) rootView, primaryButton, secondaryButton,
                    icon, titleText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
