/*
 * Binds a fixed set of child views from one inflated layout into final fields, so callers can
 * reach each view without their own lookups. The static inflate methods build the view tree from a
 * layout resource, optionally attach it to a parent, and hand it to getSignupData. That method
 * looks up every child id in a fixed order and builds an instance only when all of them are found.
 * The constructor just stores the found views, and getRoot and getInitSettings() both return the
 * root ContainerLayout. Instances hold no other state and are not changed after construction.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class setProximityOn implements BindingRoot {
    /**
     * Only the private constructor fills these fields, from the lookups in getSignupData. None is
     * null in a built instance, because a missing view stops construction with an exception.
     */
    public final TextView MediaBrowserCompatItemReceiver;
    public final LinearLayout RemoteActionCompatParcelizer;
    public final TextView RatingCompat;
    public final TextView MediaMetadataCompat;
    
    public final Button onXdkEvent;
    /**
     * Holds the Button found under the first looked-up id, 2131362712, which getSignupData passes
     * in as btnBack.
     */
    public final Button getSignupData;
    public final ImageView AudioAttributesImplBaseParcelizer;
    public final RelativeLayout AudioAttributesImplApi26Parcelizer;
    
    public final TextView MediaBrowserCompatMediaItem;
    /**
     * Root of the binding: the same object that was passed to getSignupData as view. It is kept
     * private and exposed through getInitSettings().
     */
    private final ContainerLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final TextView onCommand;
    public final TextView MediaBrowserCompatSearchResultReceiver;
    
    public final ImageView MediaBrowserCompatCustomActionResultReceiver;
    public final ContainerLayout AudioAttributesImplApi21Parcelizer;
    public final ContainerLayout isSdkEventCallbackAvailable;
    /**
     * Holds the Button from the btn_next lookup. It reaches the constructor through the parameter
     * named isLogoutPending.
     */
    public final Button isLogoutPending;
    
    public final TextView handleMediaPlayPauseIfPendingOnHandler;
    public final TextView onAddQueueItem;
    public final ContainerLayout sendSdkEvent;
    public final ContainerLayout read;
    
    /**
     * This field shares its name with the getInitSettings() method but holds the Button found
     * under id 2131362897, not the root. getRoot calls the method, not this field.
     */
    public final Button getInitSettings;
    public final ContainerLayout write;
    public final RelativeLayout AudioAttributesCompatParcelizer;
    public final ContainerLayout IconCompatParcelizer;
    
    public final TextView MediaDescriptionCompat;

    /**
     * Returns the result of the getInitSettings() method, which is the root ContainerLayout, not
     * the Button field of the same name.
     */
    @Override
    public View getRoot() {
        return getInitSettings();
    }
    
    /**
     * Only getSignupData calls this constructor, after every lookup has succeeded. Arguments are
     * assigned by position, so the argument order in getSignupData must match this parameter list
     * exactly. If two views of the same type were swapped, such as two Buttons, they would land in
     * the wrong fields with no error.
     */
    private setProximityOn(ContainerLayout parent, Button btnBack, Button isLogoutPending, Button onXdkEvent, Button getInitSettings, ContainerLayout isSdkEventCallbackAvailable, LinearLayout RemoteActionCompatParcelizer, ContainerLayout read, ContainerLayout sendSdkEvent, ContainerLayout IconCompatParcelizer, ContainerLayout write, ContainerLayout AudioAttributesImplApi21Parcelizer, ImageView AudioAttributesImplBaseParcelizer, ImageView MediaBrowserCompatCustomActionResultReceiver, RelativeLayout AudioAttributesCompatParcelizer, RelativeLayout AudioAttributesImplApi26Parcelizer, TextView MediaBrowserCompatSearchResultReceiver, TextView MediaBrowserCompatItemReceiver, TextView MediaBrowserCompatMediaItem, TextView MediaDescriptionCompat, TextView MediaMetadataCompat, TextView onCommand, TextView handleMediaPlayPauseIfPendingOnHandler, TextView onAddQueueItem, TextView RatingCompat) {
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = parent;
        this.getSignupData = btnBack;
        this.isLogoutPending = isLogoutPending;
        this.onXdkEvent = onXdkEvent;
        this.getInitSettings = getInitSettings;
        this.isSdkEventCallbackAvailable = isSdkEventCallbackAvailable;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.read = read;
        this.sendSdkEvent = sendSdkEvent;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.write = write;
        this.AudioAttributesImplApi21Parcelizer = AudioAttributesImplApi21Parcelizer;
        this.AudioAttributesImplBaseParcelizer = AudioAttributesImplBaseParcelizer;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.AudioAttributesCompatParcelizer = AudioAttributesCompatParcelizer;
        this.AudioAttributesImplApi26Parcelizer = AudioAttributesImplApi26Parcelizer;
        this.MediaBrowserCompatSearchResultReceiver = MediaBrowserCompatSearchResultReceiver;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.MediaBrowserCompatMediaItem = MediaBrowserCompatMediaItem;
        this.MediaDescriptionCompat = MediaDescriptionCompat;
        this.MediaMetadataCompat = MediaMetadataCompat;
        this.onCommand = onCommand;
        this.handleMediaPlayPauseIfPendingOnHandler = handleMediaPlayPauseIfPendingOnHandler;
        this.onAddQueueItem = onAddQueueItem;
        this.RatingCompat = RatingCompat;
    }
    
    /**
     * Returns the root view that was given to getSignupData, typed as ContainerLayout. getRoot
     * delegates here.
     */
    public ContainerLayout getInitSettings() {
        return this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }
    
    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent and the caller must add it somewhere itself.
     */
    public static setProximityOn inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * Inflates layout resource 2131559074 with attachToRoot false, so the parent, if any, only
     * supplies layout params. When b is true, the root is then added to viewGroup by hand, so
     * viewGroup must not be null in that case or addView throws a NullPointerException. The new
     * tree is then bound by getSignupData, which throws if the layout lacks any required id.
     */
    public static setProximityOn inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(2131559074, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return getSignupData(inflate);
    }
    
    /**
     * Binds a view tree that is already inflated, so it can also be called directly for a root
     * inflated elsewhere. Each lookup goes through ViewBindings.findChildViewById, which searches
     * the children of view and yields null when none has the id. Each hit is cast to the expected
     * widget type, so a view of another class under that id throws ClassCastException. The lookups
     * are nested, so the first null skips all remaining ones and falls through to the error at the
     * end.
     */
    public static setProximityOn getSignupData(final View view) {
        // id of the view being looked up, reported if it is missing
        int id = 2131362712;
        final Button btnBack = (Button) ViewBindings.findChildViewById(view, 2131362712);
        if (btnBack != null) {
            // Ids come both as literal ints and as named R.id constants. Each is written to id
            // before its lookup, so id always names the view that failed. For example, if
            // 2131362712, btn_next and 2131362869 are found but 2131362897 yields null, id still
            // holds 2131362897 and the error message names that resource.
            id = com.evderia.android.R.id.btn_next;
            final Button btnNext = (Button) ViewBindings.findChildViewById(view, com.evderia.android.R.id.btn_next);
            if (btnNext != null) {
                id = 2131362869;
                final Button onXdkEvent = (Button) ViewBindings.findChildViewById(view, 2131362869);
                if (onXdkEvent != null) {
                    id = 2131362897;
                    final Button getInitSettings = (Button) ViewBindings.findChildViewById(view, 2131362897);
                    if (getInitSettings != null) {
                        id = 2131363551;
                        // This and the following ContainerLayout lookups, up to cl_shipping_info,
                        // cast to the same class as the root. A layout that declares any of them
                        // as another view class breaks its cast.
                        final ContainerLayout isSdkEventCallbackAvailable = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363551);
                        if (isSdkEventCallbackAvailable != null) {
                            id = 2131363571;
                            // The only LinearLayout in the set. The cast fails if the layout
                            // declares a different class under 2131363571.
                            final LinearLayout RemoteActionCompatParcelizer = (LinearLayout) ViewBindings.findChildViewById(view, 2131363571);
                            if (RemoteActionCompatParcelizer != null) {
                                id = 2131363582;
                                final ContainerLayout read = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363582);
                                if (read != null) {
                                    id = 2131363594;
                                    final ContainerLayout sendSdkEvent = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363594);
                                    if (sendSdkEvent != null) {
                                        id = 2131363599;
                                        final ContainerLayout IconCompatParcelizer = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363599);
                                        if (IconCompatParcelizer != null) {
                                            id = 2131363695;
                                            final ContainerLayout write = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363695);
                                            if (write != null) {
                                                id = com.evderia.android.R.id.cl_shipping_info;
                                                final ContainerLayout AudioAttributesImplApi21Parcelizer = (ContainerLayout) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cl_shipping_info);
                                                if (AudioAttributesImplApi21Parcelizer != null) {
                                                    id = 2131366130;
                                                    // The two ImageView lookups come next. A failure
                                                    // here means every earlier lookup, including the
                                                    // seven ContainerLayouts, has already succeeded.
                                                    final ImageView AudioAttributesImplBaseParcelizer = (ImageView) ViewBindings.findChildViewById(view, 2131366130);
                                                    if (AudioAttributesImplBaseParcelizer != null) {
                                                        id = 2131366144;
                                                        final ImageView MediaBrowserCompatCustomActionResultReceiver = (ImageView) ViewBindings.findChildViewById(view, 2131366144);
                                                        if (MediaBrowserCompatCustomActionResultReceiver != null) {
                                                            id = 2131368531;
                                                            final RelativeLayout AudioAttributesCompatParcelizer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131368531);
                                                            if (AudioAttributesCompatParcelizer != null) {
                                                                id = 2131368536;
                                                                final RelativeLayout AudioAttributesImplApi26Parcelizer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131368536);
                                                                if (AudioAttributesImplApi26Parcelizer != null) {
                                                                    id = com.evderia.android.R.id.tv_delivery_address;
                                                                    // The TextView lookups start here. The first one
                                                                    // uses a named constant, and the rest use literal
                                                                    // ids in increasing order.
                                                                    final TextView MediaBrowserCompatSearchResultReceiver = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_delivery_address);
                                                                    if (MediaBrowserCompatSearchResultReceiver != null) {
                                                                        id = 2131371106;
                                                                        final TextView MediaBrowserCompatItemReceiver = (TextView) ViewBindings.findChildViewById(view, 2131371106);
                                                                        if (MediaBrowserCompatItemReceiver != null) {
                                                                            id = 2131371107;
                                                                            final TextView MediaBrowserCompatMediaItem = (TextView) ViewBindings.findChildViewById(view, 2131371107);
                                                                            if (MediaBrowserCompatMediaItem != null) {
                                                                                id = 2131371108;
                                                                                final TextView MediaDescriptionCompat = (TextView) ViewBindings.findChildViewById(view, 2131371108);
                                                                                if (MediaDescriptionCompat != null) {
                                                                                    id = 2131371189;
                                                                                    final TextView MediaMetadataCompat = (TextView) ViewBindings.findChildViewById(view, 2131371189);
                                                                                    if (MediaMetadataCompat != null) {
                                                                                        id = 2131371325;
                                                                                        final TextView onCommand = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                        if (onCommand != null) {
                                                                                            id = 2131371971;
                                                                                            final TextView handleMediaPlayPauseIfPendingOnHandler = (TextView) ViewBindings.findChildViewById(view, 2131371971);
                                                                                            if (handleMediaPlayPauseIfPendingOnHandler != null) {
                                                                                                id = 2131372059;
                                                                                                final TextView onAddQueueItem = (TextView) ViewBindings.findChildViewById(view, 2131372059);
                                                                                                if (onAddQueueItem != null) {
                                                                                                    id = 2131372060;
                                                                                                    // This is the last lookup. Only when RatingCompat is
                                                                                                    // not null does control reach the constructor call
                                                                                                    // below.
                                                                                                    final TextView RatingCompat = (TextView) ViewBindings.findChildViewById(view, 2131372060);
                                                                                                    if (RatingCompat != null) {
                                                                                                        // This is the only return. It needs every lookup to
                                                                                                        // succeed, and casts the root to
                                                                                                        // ContainerLayout. Any
                                                                                                        // other root type throws ClassCastException.
                                                                                                        return new setProximityOn((ContainerLayout) view, btnBack, btnNext, onXdkEvent, getInitSettings, isSdkEventCallbackAvailable, RemoteActionCompatParcelizer, read, sendSdkEvent, IconCompatParcelizer, write, AudioAttributesImplApi21Parcelizer, AudioAttributesImplBaseParcelizer, MediaBrowserCompatCustomActionResultReceiver, AudioAttributesCompatParcelizer, AudioAttributesImplApi26Parcelizer, MediaBrowserCompatSearchResultReceiver, MediaBrowserCompatItemReceiver, MediaBrowserCompatMediaItem, MediaDescriptionCompat, MediaMetadataCompat, onCommand, handleMediaPlayPauseIfPendingOnHandler, onAddQueueItem, RatingCompat);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after the first failed lookup. getResourceName turns id into its full
        // resource name for the message. If id were not a resource known to these Resources, it
        // would throw Resources.NotFoundException instead.
        final String resourceName = view.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so callers that want to handle a
        // layout lacking one of these views must catch that type.
        throw new NullPointerException(new StringBuilder("Missing required view with ID: ").append(resourceName).toString());
    }
}
