/*
 * Binds one inflated card layout to typed view references. inflate creates the view tree from a
 * fixed layout resource and hands its root to the static isLogoutPending(View). That method looks
 * up 28 descendants by resource ID in a fixed order, then passes them, with the root cast to
 * CardView, to the private constructor. Each lookup must succeed before the next one runs, and the
 * ID being tried is kept in a local so that a failure can name it. The finished object only holds
 * final references: getRoot and getSignupData both return the card root, and the public fields
 * give callers the buttons, inputs and labels.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.cardview.widget.CardView;

/**
 * Every field is final and set exactly once in the private constructor, so a binding can never be
 * pointed at another view tree. A new tree needs a new binding from inflate or
 * isLogoutPending(View).
 */
public final class AutoValue_CrashlyticsReport_Session_OperatingSystemBuilder implements RootBinding {

    /**
     * This is the same object passed to isLogoutPending(View), cast to CardView. It
     * stays private and is exposed through getSignupData() and getRoot().
     */
    private final CardView onPlay;

    /**
     * The three Buttons keep lookup order: getInitSettings takes the first, onXdkEvent the second
     * and getSignupData the third.
     */
    public final Button getInitSettings;

    public final Button onXdkEvent;

    /**
     * The getSignupData field holds the third Button, while the getSignupData() method returns the
     * CardView root. Java keeps field and method names apart, so both exist side by side.
     */
    public final Button getSignupData;

    /**
     * The plain View fields take whatever widget sits at their ID, because no cast is applied to
     * them. isLogoutPending gets the first of this group of three, this field the second and
     * sendSdkEvent the third, so declaration order here differs from binding order.
     */
    public final View isSdkEventCallbackAvailable;

    public final View isLogoutPending;

    public final View sendSdkEvent;

    public final TextInputEditText RemoteActionCompatParcelizer;

    public final TextInputEditText write;
    /**
     * The three Views in this group are filled crossed. Api21 takes the first of their lookups,
     * Base the second and Api26 the third, which is not the order they are declared in.
     */
    public final View AudioAttributesImplApi21Parcelizer;
    public final View AudioAttributesImplApi26Parcelizer;
    public final View AudioAttributesImplBaseParcelizer;

    public final ContainerLayout MediaBrowserCompatCustomActionResultReceiver;

    public final ContainerLayout IconCompatParcelizer;

    public final ContainerLayout AudioAttributesCompatParcelizer;

    public final ContainerLayout MediaMetadataCompat;

    public final TextInputEditText read;

    /**
     * MediaBrowserCompatItemReceiver takes the view found under the spacer ID from another
     * library's R class. MediaBrowserCompatMediaItem takes the view looked up right after it.
     */
    public final View MediaBrowserCompatItemReceiver;

    public final View MediaBrowserCompatMediaItem;

    /**
     * The TextInputLayout fields are filled in reverse of their declaration.
     * MediaDescriptionCompat comes from the first of the three lookups,
     * MediaBrowserCompatSearchResultReceiver from the second and onCommand from the third.
     */
    public final TextInputLayout onCommand;

    public final TextInputLayout MediaBrowserCompatSearchResultReceiver;

    public final TextInputLayout MediaDescriptionCompat;

    /**
     * The four AppCompatTextView lookups fill RatingCompat, onAddQueueItem,
     * handleMediaPlayPauseIfPendingOnHandler and then the MediaControllerCompat-named field, in
     * that order, which differs from declaration order.
     */
    public final AppCompatTextView onAddQueueItem;

    public final AppCompatTextView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    public final AppCompatTextView handleMediaPlayPauseIfPendingOnHandler;

    public final AppCompatTextView RatingCompat;

    /**
     * The last three lookups are plain TextViews. They go to onCustomAction, onFastForward and
     * then onMediaButtonEvent.
     */
    public final TextView onMediaButtonEvent;

    public final TextView onCustomAction;

    public final TextView onFastForward;

    /**
     * The constructor is only reachable through isLogoutPending(View), and it stores each argument
     * without a null check, relying on the caller having verified every lookup. Many parameters
     * share a type and land in fields declared in a different order. Swapping two same-typed
     * arguments would still compile and would bind the wrong widget without any error.
     */
    private AutoValue_CrashlyticsReport_Session_OperatingSystemBuilder(CardView cardView, Button button, Button button2, Button button3, View remove, View remove2, View remove3, ContainerLayout ContainerLayout, TextInputEditText decodefixed32, TextInputEditText decodefixed322, TextInputEditText decodefixed323, View create, View create2, View create3, ContainerLayout isMethodSetSplitInfoCallbackJavaConsumerValid2, ContainerLayout isMethodSetSplitInfoCallbackJavaConsumerValid3, ContainerLayout isMethodSetSplitInfoCallbackJavaConsumerValid4, View unbinderCC, View unbinderCC2, TextInputLayout decodemessagefield, TextInputLayout decodemessagefield2, TextInputLayout decodemessagefield3, AppCompatTextView decodefloat, AppCompatTextView decodefloat2, AppCompatTextView decodefloat3, AppCompatTextView decodefloat4, TextView textView, TextView textView2, TextView textView3) {
        this.onPlay = cardView;
        this.getInitSettings = button;
        this.onXdkEvent = button2;
        this.getSignupData = button3;
        this.isLogoutPending = remove;
        this.isSdkEventCallbackAvailable = remove2;
        this.sendSdkEvent = remove3;
        // The single ContainerLayout found first goes here. The next
        // three fill AudioAttributesCompatParcelizer, MediaBrowserCompatCustomActionResultReceiver
        // and MediaMetadataCompat.
        this.IconCompatParcelizer = ContainerLayout;
        // The three TextInputEditText views fill read, RemoteActionCompatParcelizer and write in that
        // order.
        this.read = decodefixed32;
        this.RemoteActionCompatParcelizer = decodefixed322;
        this.write = decodefixed323;
        this.AudioAttributesImplApi21Parcelizer = create;
        this.AudioAttributesImplBaseParcelizer = create2;
        this.AudioAttributesImplApi26Parcelizer = create3;
        this.AudioAttributesCompatParcelizer = isMethodSetSplitInfoCallbackJavaConsumerValid2;
        this.MediaBrowserCompatCustomActionResultReceiver = isMethodSetSplitInfoCallbackJavaConsumerValid3;
        this.MediaMetadataCompat = isMethodSetSplitInfoCallbackJavaConsumerValid4;
        this.MediaBrowserCompatItemReceiver = unbinderCC;
        this.MediaBrowserCompatMediaItem = unbinderCC2;
        this.MediaDescriptionCompat = decodemessagefield;
        this.MediaBrowserCompatSearchResultReceiver = decodemessagefield2;
        this.onCommand = decodemessagefield3;
        this.RatingCompat = decodefloat;
        this.onAddQueueItem = decodefloat2;
        this.handleMediaPlayPauseIfPendingOnHandler = decodefloat3;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = decodefloat4;
        this.onCustomAction = textView;
        this.onFastForward = textView2;
        this.onMediaButtonEvent = textView3;
    }

    /**
     * Returns the same CardView on every call. That is the root that was inflated or passed in,
     * not one of its children.
     */
    public CardView getSignupData() {
        return onPlay;
    }

    @Override
    public View getRoot() {
        // Delegates so that the RootBinding contract and the typed accessor always return one and
        // the same object.
        return getSignupData();
    }

    /**
     * Inflates with attachToRoot set to false and then adds the view itself when asked. When
     * viewGroup is non-null, the new root gets layout params generated from it either way.
     * viewGroup must not be null if attachToParent is true, because addView is called on it. The
     * inflated root must be a CardView, or the cast in isLogoutPending(View) throws.
     */
    public static AutoValue_CrashlyticsReport_Session_OperatingSystemBuilder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(2131559126, viewGroup, false);
        if (attachToParent) {
            // Adding happens before binding. If a required child is missing, the view stays in
            // viewGroup while this call throws.
            viewGroup.addView(inflate);
        }
        return isLogoutPending(inflate);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static AutoValue_CrashlyticsReport_Session_OperatingSystemBuilder isLogoutPending(View view) {
        // i always holds the ID of the lookup in progress, and each step overwrites it before
        // searching, so the exception below names the first missing view. Example: if 2131362980
        // and 2131362981 are found but 2131362982 is not, i is 2131362982 when control falls out
        // of the nest, and that resource is the one reported.
        int i = 2131362980;
        // A missing view yields null, which is cast without error and ends the chain. A view that
        // exists under this ID but is not a Button makes the cast throw ClassCastException
        // instead.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362980);
        if (button != null) {
            i = 2131362981;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362981);
            if (button2 != null) {
                i = 2131362982;
                Button button3 = (Button) ViewBindings.findChildViewById(view, 2131362982);
                if (button3 != null) {
                    i = 2131363121;
                    // No cast is applied here, so any view type under this ID is accepted. Only
                    // absence stops the chain.
                    View remove = ViewBindings.findChildViewById(view, 2131363121);
                    if (remove != null) {
                        i = 2131363122;
                        View remove2 = ViewBindings.findChildViewById(view, 2131363122);
                        if (remove2 != null) {
                            i = 2131363123;
                            View remove3 = ViewBindings.findChildViewById(view, 2131363123);
                            if (remove3 != null) {
                                i = 2131363584;
                                // The User binding looks up the same ID for its ContainerLayout,
                                // so both layouts use this ID for that child.
                                ContainerLayout ContainerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363584);
                                if (ContainerLayout != null) {
                                    i = 2131364609;
                                    // The TextInputEditText IDs here are 2131364609, 2131364611
                                    // and 2131364612. The User binding also looks up 2131364611,
                                    // but as its third edit text rather than its second.
                                    TextInputEditText decodefixed32 = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364609);
                                    if (decodefixed32 != null) {
                                        i = 2131364611;
                                        TextInputEditText decodefixed322 = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364611);
                                        if (decodefixed322 != null) {
                                            i = 2131364612;
                                            TextInputEditText decodefixed323 = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364612);
                                            if (decodefixed323 != null) {
                                                i = 2131366045;
                                                View create = ViewBindings.findChildViewById(view, 2131366045);
                                                if (create != null) {
                                                    i = 2131366046;
                                                    View create2 = ViewBindings.findChildViewById(view, 2131366046);
                                                    if (create2 != null) {
                                                        i = 2131366047;
                                                        View create3 = ViewBindings.findChildViewById(view, 2131366047);
                                                        if (create3 != null) {
                                                            i = 2131366425;
                                                            // The three ContainerLayout IDs are consecutive and
                                                            // are checked in ascending order. The first missing
                                                            // one is the one named in the exception.
                                                            ContainerLayout isMethodSetSplitInfoCallbackJavaConsumerValid2 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366425);
                                                            if (isMethodSetSplitInfoCallbackJavaConsumerValid2 != null) {
                                                                i = 2131366426;
                                                                ContainerLayout isMethodSetSplitInfoCallbackJavaConsumerValid3 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366426);
                                                                if (isMethodSetSplitInfoCallbackJavaConsumerValid3 != null) {
                                                                    i = 2131366427;
                                                                    ContainerLayout isMethodSetSplitInfoCallbackJavaConsumerValid4 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366427);
                                                                    if (isMethodSetSplitInfoCallbackJavaConsumerValid4 != null) {
                                                                        // This ID comes from another library's R class
                                                                        // instead of a numeric literal. The User binding
                                                                        // looks it up as well.
                                                                        i = com.appsflyer.R.id.spacer;
                                                                        View unbinderCC = ViewBindings.findChildViewById(view, com.appsflyer.R.id.spacer);
                                                                        if (unbinderCC != null) {
                                                                            i = 2131369117;
                                                                            View unbinderCC2 = ViewBindings.findChildViewById(view, 2131369117);
                                                                            if (unbinderCC2 != null) {
                                                                                i = 2131370413;
                                                                                // 2131370417, looked up next, also appears in the
                                                                                // User binding, where it fills a differently named
                                                                                // TextInputLayout field.
                                                                                TextInputLayout decodemessagefield = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370413);
                                                                                if (decodemessagefield != null) {
                                                                                    i = 2131370417;
                                                                                    TextInputLayout decodemessagefield2 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370417);
                                                                                    if (decodemessagefield2 != null) {
                                                                                        i = 2131370418;
                                                                                        TextInputLayout decodemessagefield3 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370418);
                                                                                        if (decodemessagefield3 != null) {
                                                                                            i = 2131370827;
                                                                                            AppCompatTextView decodefloat = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370827);
                                                                                            if (decodefloat != null) {
                                                                                                i = 2131370828;
                                                                                                AppCompatTextView decodefloat2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370828);
                                                                                                if (decodefloat2 != null) {
                                                                                                    i = 2131370829;
                                                                                                    AppCompatTextView decodefloat3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370829);
                                                                                                    if (decodefloat3 != null) {
                                                                                                        i = 2131370830;
                                                                                                        // 2131370830 is shared with the User binding too.
                                                                                                        // Here it feeds the MediaControllerCompat-named
                                                                                                        // field, and there it feeds
                                                                                                        // MediaBrowserCompatMediaItem.
                                                                                                        AppCompatTextView decodefloat4 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370830);
                                                                                                        if (decodefloat4 != null) {
                                                                                                            i = 2131371605;
                                                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371605);
                                                                                                            if (textView != null) {
                                                                                                                i = 2131371606;
                                                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371606);
                                                                                                                if (textView2 != null) {
                                                                                                                    i = 2131371607;
                                                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371607);
                                                                                                                    if (textView3 != null) {
                                                                                                                        // view itself must be a CardView, or this
                                                                                                                        // cast throws ClassCastException even though every
                                                                                                                        // child was found. The argument order must match the
                                                                                                                        // constructor's parameter order exactly.
                                                                                                                        return new AutoValue_CrashlyticsReport_Session_OperatingSystemBuilder((CardView) view, button, button2, button3, remove, remove2, remove3, ContainerLayout, decodefixed32, decodefixed322, decodefixed323, create, create2, create3, isMethodSetSplitInfoCallbackJavaConsumerValid2, isMethodSetSplitInfoCallbackJavaConsumerValid3, isMethodSetSplitInfoCallbackJavaConsumerValid4, unbinderCC, unbinderCC2, decodemessagefield, decodemessagefield2, decodemessagefield3, decodefloat, decodefloat2, decodefloat3, decodefloat4, textView, textView2, textView3);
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
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null. getResourceName turns i into the
        // resource's name for the message. Callers see an explicit NullPointerException, not a
        // null binding, when the layout lacks a required child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
