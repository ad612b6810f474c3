/*
 * Binds a second card layout the same way. inflate creates it from its own layout resource, and
 * the static isLogoutPending(View) looks up 18 descendants by ID in a fixed order. It then passes
 * them, with the root cast to CardView, into the private constructor. The local i tracks the ID
 * under lookup, so a missing child is named in the thrown NullPointerException. Several IDs match
 * those used by the OperatingSystemBuilder binding, among them the ContainerLayout ID, the spacer
 * ID and one edit text, one input layout and one text view ID.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.cardview.widget.CardView;

/**
 * This class follows the same RootBinding contract as the other binding. Its references are final
 * and it is built only through the static factories.
 */
public final class AutoValue_CrashlyticsReport_Session_User implements RootBinding {

    /**
     * This is the view given to isLogoutPending(View), cast to CardView. It is exposed
     * through isLogoutPending() and getRoot().
     */
    private final CardView MediaBrowserCompatItemReceiver;

    /**
     * This is the only RadioGroup. It is bound from the lookup that comes right after the two
     * plain Views feeding write and read.
     */
    public final RadioGroup RemoteActionCompatParcelizer;

    public final View IconCompatParcelizer;

    /**
     * PNHereNowOccupantData is looked up and cast like a widget, so the cast throws unless the
     * view under that ID is of that type. sendSdkEvent takes the first of the pair and
     * AudioAttributesCompatParcelizer the second.
     */
    public final PNHereNowOccupantData sendSdkEvent;

    public final PNHereNowOccupantData AudioAttributesCompatParcelizer;

    public final TextInputLayout AudioAttributesImplApi21Parcelizer;

    public final TextInputLayout MediaDescriptionCompat;

    public final TextInputLayout MediaBrowserCompatCustomActionResultReceiver;

    public final TextInputLayout AudioAttributesImplBaseParcelizer;

    public final TextInputLayout AudioAttributesImplApi26Parcelizer;
    /**
     * This field is filled from the very first lookup, so a layout missing it fails before any
     * other child is checked.
     */
    public final View getInitSettings;

    /**
     * The field isLogoutPending holds the third edit text looked up, under 2131364611. The other
     * binding looks up that same ID as its second edit text.
     */
    public final TextInputEditText isLogoutPending;

    public final TextInputEditText isSdkEventCallbackAvailable;

    public final TextInputEditText onXdkEvent;

    public final View read;

    public final View write;

    public final AppCompatTextView MediaBrowserCompatMediaItem;

    public final AppCompatTextView MediaBrowserCompatSearchResultReceiver;

    /**
     * Here getSignupData is the ContainerLayout. It is neither a Button nor the root accessor,
     * unlike in the other binding.
     */
    public final ContainerLayout getSignupData;

    /**
     * Parameters arrive in lookup order, and several same-typed pairs are crossed. TextInputEditText
     * views go to onXdkEvent, isSdkEventCallbackAvailable and isLogoutPending. mergeDelimitedFrom
     * views go to write, then read. TextInputLayout views go to
     * AudioAttributesImplApi26Parcelizer, AudioAttributesImplBaseParcelizer,
     * AudioAttributesImplApi21Parcelizer, MediaBrowserCompatCustomActionResultReceiver and
     * MediaDescriptionCompat. The two AppCompatTextView views go to
     * MediaBrowserCompatSearchResultReceiver, then MediaBrowserCompatMediaItem.
     */
    private AutoValue_CrashlyticsReport_Session_User(CardView cardView, View immLeaksCleaner, ContainerLayout ContainerLayout, TextInputEditText decodefixed32, TextInputEditText decodefixed322, TextInputEditText decodefixed323, View mergedelimitedfrom, View mergedelimitedfrom2, RadioGroup radioGroup, View unbinderCC, PNHereNowOccupantData pNHereNowOccupantData, PNHereNowOccupantData pNHereNowOccupantData2, TextInputLayout decodemessagefield, TextInputLayout decodemessagefield2, TextInputLayout decodemessagefield3, TextInputLayout decodemessagefield4, TextInputLayout decodemessagefield5, AppCompatTextView appCompatTextView, AppCompatTextView decodeFloat2) {
        // No argument is checked for null here. The static factory returns early by throwing, so
        // it only calls this with every lookup resolved.
        this.MediaBrowserCompatItemReceiver = cardView;
        this.getInitSettings = immLeaksCleaner;
        this.getSignupData = ContainerLayout;
        this.onXdkEvent = decodefixed32;
        this.isSdkEventCallbackAvailable = decodefixed322;
        this.isLogoutPending = decodefixed323;
        this.write = mergedelimitedfrom;
        this.read = mergedelimitedfrom2;
        this.RemoteActionCompatParcelizer = radioGroup;
        this.IconCompatParcelizer = unbinderCC;
        this.sendSdkEvent = pNHereNowOccupantData;
        this.AudioAttributesCompatParcelizer = pNHereNowOccupantData2;
        this.AudioAttributesImplApi26Parcelizer = decodemessagefield;
        this.AudioAttributesImplBaseParcelizer = decodemessagefield2;
        this.AudioAttributesImplApi21Parcelizer = decodemessagefield3;
        this.MediaBrowserCompatCustomActionResultReceiver = decodemessagefield4;
        this.MediaDescriptionCompat = decodemessagefield5;
        this.MediaBrowserCompatSearchResultReceiver = appCompatTextView;
        this.MediaBrowserCompatMediaItem = decodeFloat2;
    }

    /**
     * Three members share the name isLogoutPending. This no-arg instance method returns the root,
     * the static overload taking a View builds a binding, and the field holds a TextInputEditText.
     */
    public CardView isLogoutPending() {
        return MediaBrowserCompatItemReceiver;
    }

    @Override
    public View getRoot() {
        // getRoot and isLogoutPending() return the same CardView, just as getRoot and
        // getSignupData do in the other binding.
        return isLogoutPending();
    }

    /**
     * This uses the same inflate-then-attach sequence as the other binding. viewGroup must be
     * non-null when attachToParent is true. Because the view is added before binding, a failed
     * lookup leaves it attached.
     */
    public static AutoValue_CrashlyticsReport_Session_User inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(2131559125, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Passing the View argument selects the static overload, not the no-argument accessor of
        // the same name.
        return isLogoutPending(inflate);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static AutoValue_CrashlyticsReport_Session_User isLogoutPending(View view) {
        // Example: with 2131363299 and 2131363584 found but 2131364608 missing, i is 2131364608
        // when control leaves the nest, so the message names that resource.
        int i = 2131363299;
        View immLeaksCleaner = ViewBindings.findChildViewById(view, 2131363299);
        if (immLeaksCleaner != null) {
            i = 2131363584;
            ContainerLayout ContainerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363584);
            if (ContainerLayout != null) {
                i = 2131364608;
                TextInputEditText decodefixed32 = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364608);
                if (decodefixed32 != null) {
                    i = 2131364610;
                    TextInputEditText decodefixed322 = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364610);
                    if (decodefixed322 != null) {
                        i = 2131364611;
                        TextInputEditText decodefixed323 = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364611);
                        if (decodefixed323 != null) {
                            i = 2131368294;
                            View mergedelimitedfrom = ViewBindings.findChildViewById(view, 2131368294);
                            if (mergedelimitedfrom != null) {
                                i = 2131368295;
                                View mergedelimitedfrom2 = ViewBindings.findChildViewById(view, 2131368295);
                                if (mergedelimitedfrom2 != null) {
                                    i = 2131368468;
                                    // If a view exists under this ID but is not a RadioGroup, the
                                    // cast throws ClassCastException instead of ending the chain
                                    // with the NullPointerException below.
                                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, 2131368468);
                                    if (radioGroup != null) {
                                        i = com.appsflyer.R.id.spacer;
                                        // The spacer ID comes from another library's R class and
                                        // is shared with the other binding. This view lands in
                                        // IconCompatParcelizer.
                                        View unbinderCC = ViewBindings.findChildViewById(view, com.appsflyer.R.id.spacer);
                                        if (unbinderCC != null) {
                                            i = 2131369127;
                                            PNHereNowOccupantData pNHereNowOccupantData = (PNHereNowOccupantData) ViewBindings.findChildViewById(view, 2131369127);
                                            if (pNHereNowOccupantData != null) {
                                                i = 2131369129;
                                                PNHereNowOccupantData pNHereNowOccupantData2 = (PNHereNowOccupantData) ViewBindings.findChildViewById(view, 2131369129);
                                                if (pNHereNowOccupantData2 != null) {
                                                    i = 2131370412;
                                                    TextInputLayout decodemessagefield = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370412);
                                                    if (decodemessagefield != null) {
                                                        i = 2131370414;
                                                        TextInputLayout decodemessagefield2 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370414);
                                                        if (decodemessagefield2 != null) {
                                                            i = 2131370415;
                                                            TextInputLayout decodemessagefield3 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370415);
                                                            if (decodemessagefield3 != null) {
                                                                i = 2131370417;
                                                                // 2131370417 is also looked up by the other binding,
                                                                // where it feeds
                                                                // MediaBrowserCompatSearchResultReceiver. Here it
                                                                // ends up in
                                                                // MediaBrowserCompatCustomActionResultReceiver.
                                                                TextInputLayout decodemessagefield4 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370417);
                                                                if (decodemessagefield4 != null) {
                                                                    i = 2131370419;
                                                                    TextInputLayout decodemessagefield5 = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370419);
                                                                    if (decodemessagefield5 != null) {
                                                                        i = 2131370825;
                                                                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370825);
                                                                        if (appCompatTextView != null) {
                                                                            i = 2131370830;
                                                                            // 2131370830 is also the last AppCompatTextView in
                                                                            // the other binding. Here it is assigned to
                                                                            // MediaBrowserCompatMediaItem.
                                                                            AppCompatTextView decodeFloat2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370830);
                                                                            if (decodeFloat2 != null) {
                                                                                // view must itself be a CardView or this
                                                                                // cast throws. The argument order must match the
                                                                                // constructor's parameter order.
                                                                                return new AutoValue_CrashlyticsReport_Session_User((CardView) view, immLeaksCleaner, ContainerLayout, decodefixed32, decodefixed322, decodefixed323, mergedelimitedfrom, mergedelimitedfrom2, radioGroup, unbinderCC, pNHereNowOccupantData, pNHereNowOccupantData2, decodemessagefield, decodemessagefield2, decodemessagefield3, decodemessagefield4, decodemessagefield5, appCompatTextView, decodeFloat2);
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
        // This line is reached only after a null lookup. A layout missing any of the 18 children
        // surfaces as this NullPointerException, with the resource name of i in its message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
