/*
 * Binds a CardView-rooted layout to 36 typed child-view references, so callers can reach buttons,
 * text inputs, text views and containers without repeated lookups. inflate builds the view from
 * layout resource 2131559124 against an optional parent and can attach it. It then hands the root
 * to the static isLogoutPending. That method looks up each child by id in a fixed nested order. It
 * either returns a fully populated instance through the private constructor or throws
 * NullPointerException naming the first id it could not find. Every field is final and set once,
 * so an instance never changes after it is built.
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
 * Implements RootBinding, whose getRoot this class overrides, so code that holds only the
 * interface can still reach the root. The public final fields are the per-view handles that
 * callers read directly.
 */
public final class AutoValue_CrashlyticsReport_Session_User1 implements RootBinding {

    /**
     * Root view of the inflated layout, cast to CardView in isLogoutPending. It is private, so
     * callers reach it through getRoot or the isSdkEventCallbackAvailable() method.
     */
    private final CardView onRemoveQueueItem;

    /**
     * Button found under id 2131362980, the first lookup isLogoutPending makes. If it is absent,
     * no other child is searched.
     */
    public final Button getSignupData;

    /**
     * Button under id 2131362981, looked up only after getSignupData was found.
     */
    public final Button getInitSettings;

    /**
     * Button under id 2131362982. It shares its name with the static factory
     * isLogoutPending(View): the field is this one child, while the method builds the whole
     * binding.
     */
    public final Button isLogoutPending;

    /**
     * Plain View under id 2131363121. This is not the method isSdkEventCallbackAvailable(), which
     * returns the CardView root, so reading the field and calling the method give different views.
     */
    public final View isSdkEventCallbackAvailable;

    /**
     * View under id 2131363122. With its neighbours 2131363121 and 2131363123, it is looked up as
     * a run of three generic Views.
     */
    public final View onXdkEvent;

    public final View RemoteActionCompatParcelizer;

    /**
     * View under id 2131363299, kept as View so any widget class with that id satisfies the
     * lookup.
     */
    public final View read;

    /**
     * ContainerLayout under id 2131363584. A view of another class with that id fails the cast
     * with ClassCastException instead of the missing-view NullPointerException.
     */
    public final ContainerLayout IconCompatParcelizer;

    /**
     * First of five TextInputEditText fields with consecutive ids 2131364608 through 2131364612,
     * bound in declaration order. sendSdkEvent gets 2131364608 and AudioAttributesCompatParcelizer
     * gets 2131364612.
     */
    public final TextInputEditText sendSdkEvent;

    public final TextInputEditText write;

    public final TextInputEditText AudioAttributesImplBaseParcelizer;

    public final TextInputEditText MediaBrowserCompatCustomActionResultReceiver;

    public final TextInputEditText AudioAttributesCompatParcelizer;

    /**
     * Generic Views under ids 2131366045, 2131366046 and 2131366047, in that order.
     */
    public final View AudioAttributesImplApi21Parcelizer;

    public final View AudioAttributesImplApi26Parcelizer;

    public final View MediaDescriptionCompat;

    /**
     * ContainerLayouts under ids 2131366425 to 2131366427, one per field in declaration order.
     */
    public final ContainerLayout MediaBrowserCompatSearchResultReceiver;

    public final ContainerLayout MediaBrowserCompatMediaItem;

    public final ContainerLayout MediaMetadataCompat;

    /**
     * View found through the id constant com.appsflyer.R.id.spacer rather than a numeric literal.
     * The same constant is what the error message resolves if this child is absent.
     */
    public final View MediaBrowserCompatItemReceiver;

    /**
     * Two PNHereNowOccupantData views, under ids 2131369127 and 2131369128.
     */
    public final PNHereNowOccupantData onAddQueueItem;

    public final PNHereNowOccupantData handleMediaPlayPauseIfPendingOnHandler;

    /**
     * Seven TextInputLayout fields map to ids 2131370412 through 2131370418 in declaration order,
     * with onCommand first and onCustomAction last.
     */
    public final TextInputLayout onCommand;

    public final TextInputLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    public final TextInputLayout RatingCompat;

    public final TextInputLayout onPlay;

    public final TextInputLayout onPause;

    public final TextInputLayout onFastForward;

    public final TextInputLayout onCustomAction;

    /**
     * AppCompatTextView fields under ids 2131370827 to 2131370830, with onMediaButtonEvent first.
     */
    public final AppCompatTextView onMediaButtonEvent;

    public final AppCompatTextView onPlayFromUri;

    public final AppCompatTextView onPrepareFromMediaId;

    public final AppCompatTextView onPlayFromSearch;

    /**
     * TextViews under ids 2131371605 to 2131371607. onPrepareFromUri, at 2131371607, is the last
     * of all 36 lookups.
     */
    public final TextView onPrepare;

    public final TextView onPlayFromMediaId;

    public final TextView onPrepareFromUri;
    /**
     * Arguments are positional and many share a type: three remove, five TextInputEditText, three
     * create, four ContainerLayout, seven TextInputLayout and
     * four AppCompatTextView. Swapping two of the same type still compiles but binds the wrong view.
     */
    private AutoValue_CrashlyticsReport_Session_User1(CardView onRemoveQueueItem, Button getSignupData, Button getInitSettings, Button isLogoutPending, View isSdkEventCallbackAvailable, View onXdkEvent, View RemoteActionCompatParcelizer, View read, ContainerLayout IconCompatParcelizer, TextInputEditText sendSdkEvent, TextInputEditText write, TextInputEditText AudioAttributesImplBaseParcelizer, TextInputEditText MediaBrowserCompatCustomActionResultReceiver, TextInputEditText AudioAttributesCompatParcelizer, View AudioAttributesImplApi21Parcelizer, View AudioAttributesImplApi26Parcelizer, View MediaDescriptionCompat, ContainerLayout MediaBrowserCompatSearchResultReceiver, ContainerLayout MediaBrowserCompatMediaItem, ContainerLayout MediaMetadataCompat, View MediaBrowserCompatItemReceiver, PNHereNowOccupantData onAddQueueItem, PNHereNowOccupantData handleMediaPlayPauseIfPendingOnHandler, TextInputLayout onCommand, TextInputLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, TextInputLayout RatingCompat, TextInputLayout onPlay, TextInputLayout onPause, TextInputLayout onFastForward, TextInputLayout onCustomAction, AppCompatTextView onMediaButtonEvent, AppCompatTextView onPlayFromUri, AppCompatTextView onPrepareFromMediaId, AppCompatTextView onPlayFromSearch, TextView onPrepare, TextView onPlayFromMediaId, TextView onPrepareFromUri) {
        // Fields are copied from the arguments with no null checks. The non-null values come from
        // isLogoutPending, the one place in this class that calls this private constructor.
        this.onRemoveQueueItem = onRemoveQueueItem;
        this.getSignupData = getSignupData;
        this.getInitSettings = getInitSettings;
        this.isLogoutPending = isLogoutPending;
        this.isSdkEventCallbackAvailable = isSdkEventCallbackAvailable;
        this.onXdkEvent = onXdkEvent;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.read = read;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.sendSdkEvent = sendSdkEvent;
        this.write = write;
        this.AudioAttributesImplBaseParcelizer = AudioAttributesImplBaseParcelizer;
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.AudioAttributesCompatParcelizer = AudioAttributesCompatParcelizer;
        this.AudioAttributesImplApi21Parcelizer = AudioAttributesImplApi21Parcelizer;
        this.AudioAttributesImplApi26Parcelizer = AudioAttributesImplApi26Parcelizer;
        this.MediaDescriptionCompat = MediaDescriptionCompat;
        this.MediaBrowserCompatSearchResultReceiver = MediaBrowserCompatSearchResultReceiver;
        this.MediaBrowserCompatMediaItem = MediaBrowserCompatMediaItem;
        this.MediaMetadataCompat = MediaMetadataCompat;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.onAddQueueItem = onAddQueueItem;
        this.handleMediaPlayPauseIfPendingOnHandler = handleMediaPlayPauseIfPendingOnHandler;
        this.onCommand = onCommand;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        this.RatingCompat = RatingCompat;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onFastForward = onFastForward;
        this.onCustomAction = onCustomAction;
        this.onMediaButtonEvent = onMediaButtonEvent;
        this.onPlayFromUri = onPlayFromUri;
        this.onPrepareFromMediaId = onPrepareFromMediaId;
        this.onPlayFromSearch = onPlayFromSearch;
        this.onPrepare = onPrepare;
        this.onPlayFromMediaId = onPlayFromMediaId;
        this.onPrepareFromUri = onPrepareFromUri;
    }

    /**
     * Returns the same root object as getRoot, but typed as CardView, so callers can use CardView
     * methods without a cast.
     */
    public final CardView isSdkEventCallbackAvailable() {
        return this.onRemoveQueueItem;
    }

    /**
     * Widens the root to View, so code holding only the RootBinding interface sees the CardView as
     * a plain View.
     */
    @Override
    public final View getRoot() {
        return this.onRemoveQueueItem;
    }

    /**
     * When z is true, viewGroup must be non-null because addView is called on it. When z is false,
     * viewGroup may be null.
     */
    public static AutoValue_CrashlyticsReport_Session_User1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating against viewGroup with attachToRoot false lets the parent supply layout
        // parameters for the root's layout attributes, while inflate still returns the inflated
        // root itself. With attachToRoot true, inflate would return the parent instead.
        View view = layoutInflater.inflate(2131559124, viewGroup, false);
        // addView runs before the children are looked up. If a required child is absent, the
        // exception comes after the view is already attached to viewGroup.
        if (z) {
            viewGroup.addView(view);
        }
        // Hands all child lookups and the root cast to isLogoutPending.
        return isLogoutPending(view);
    }

    // Looks up every required child view; the first missing one is reported by its resource name.
    public static AutoValue_CrashlyticsReport_Session_User1 isLogoutPending(View view) {
        // missingId is set to each id just before its lookup. A null result in any of the first 22
        // lookups therefore leaves the matching id in place when control falls out of the nesting.
        // Example: if getSignupData is found but getInitSettings is null, missingId is 2131362981
        // at the throw.
        int missingId = 2131362980;
        // findChildViewById returns null when no view has the id. The cast to Button matters only
        // when a view is found, and it throws ClassCastException if that view is of another class.
        Button getSignupData = (Button) ViewBindings.findChildViewById(view, 2131362980);
        // Each null check nests the next lookup inside it, so lookups run strictly in declaration
        // order and stop at the first null. Nothing after an absent child is searched.
        if (getSignupData != null) {
            missingId = 2131362981;
            Button getInitSettings = (Button) ViewBindings.findChildViewById(view, 2131362981);
            if (getInitSettings != null) {
                missingId = 2131362982;
                Button isLogoutPending = (Button) ViewBindings.findChildViewById(view, 2131362982);
                if (isLogoutPending != null) {
                    missingId = 2131363121;
                    View isSdkEventCallbackAvailable = ViewBindings.findChildViewById(view, 2131363121);
                    if (isSdkEventCallbackAvailable != null) {
                        missingId = 2131363122;
                        View onXdkEvent = ViewBindings.findChildViewById(view, 2131363122);
                        if (onXdkEvent != null) {
                            missingId = 2131363123;
                            View RemoteActionCompatParcelizer = ViewBindings.findChildViewById(view, 2131363123);
                            if (RemoteActionCompatParcelizer != null) {
                                missingId = 2131363299;
                                View read = ViewBindings.findChildViewById(view, 2131363299);
                                if (read != null) {
                                    missingId = 2131363584;
                                    ContainerLayout IconCompatParcelizer = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363584);
                                    if (IconCompatParcelizer != null) {
                                        missingId = 2131364608;
                                        TextInputEditText sendSdkEvent = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364608);
                                        if (sendSdkEvent != null) {
                                            missingId = 2131364609;
                                            TextInputEditText write = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364609);
                                            if (write != null) {
                                                missingId = 2131364610;
                                                TextInputEditText AudioAttributesImplBaseParcelizer = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364610);
                                                if (AudioAttributesImplBaseParcelizer != null) {
                                                    missingId = 2131364611;
                                                    TextInputEditText MediaBrowserCompatCustomActionResultReceiver = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364611);
                                                    if (MediaBrowserCompatCustomActionResultReceiver != null) {
                                                        missingId = 2131364612;
                                                        TextInputEditText AudioAttributesCompatParcelizer = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364612);
                                                        if (AudioAttributesCompatParcelizer != null) {
                                                            missingId = 2131366045;
                                                            View AudioAttributesImplApi21Parcelizer = ViewBindings.findChildViewById(view, 2131366045);
                                                            if (AudioAttributesImplApi21Parcelizer != null) {
                                                                missingId = 2131366046;
                                                                View AudioAttributesImplApi26Parcelizer = ViewBindings.findChildViewById(view, 2131366046);
                                                                if (AudioAttributesImplApi26Parcelizer != null) {
                                                                    missingId = 2131366047;
                                                                    View MediaDescriptionCompat = ViewBindings.findChildViewById(view, 2131366047);
                                                                    if (MediaDescriptionCompat != null) {
                                                                        missingId = 2131366425;
                                                                        ContainerLayout MediaBrowserCompatSearchResultReceiver = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366425);
                                                                        if (MediaBrowserCompatSearchResultReceiver != null) {
                                                                            missingId = 2131366426;
                                                                            ContainerLayout MediaBrowserCompatMediaItem = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366426);
                                                                            if (MediaBrowserCompatMediaItem != null) {
                                                                                missingId = 2131366427;
                                                                                ContainerLayout MediaMetadataCompat = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366427);
                                                                                if (MediaMetadataCompat != null) {
                                                                                    // The spacer lookup follows the same staging as the
                                                                                    // numeric ids, with the library constant stored in
                                                                                    // missingId.
                                                                                    missingId = com.appsflyer.R.id.spacer;
                                                                                    View MediaBrowserCompatItemReceiver = ViewBindings.findChildViewById(view, com.appsflyer.R.id.spacer);
                                                                                    if (MediaBrowserCompatItemReceiver != null) {
                                                                                        missingId = 2131369127;
                                                                                        PNHereNowOccupantData onAddQueueItem = (PNHereNowOccupantData) ViewBindings.findChildViewById(view, 2131369127);
                                                                                        if (onAddQueueItem != null) {
                                                                                            missingId = 2131369128;
                                                                                            PNHereNowOccupantData handleMediaPlayPauseIfPendingOnHandler = (PNHereNowOccupantData) ViewBindings.findChildViewById(view, 2131369128);
                                                                                            if (handleMediaPlayPauseIfPendingOnHandler != null) {
                                                                                                // From here on, missingId is no longer set before
                                                                                                // each lookup; the else branch under each null check
                                                                                                // stores the id instead. Both styles leave the id of
                                                                                                // the first absent child, so the reported name is
                                                                                                // the same.
                                                                                                TextInputLayout onCommand = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370412);
                                                                                                if (onCommand != null) {
                                                                                                    TextInputLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370413);
                                                                                                    if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver != null) {
                                                                                                        TextInputLayout RatingCompat = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370414);
                                                                                                        if (RatingCompat != null) {
                                                                                                            TextInputLayout onPlay = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370415);
                                                                                                            if (onPlay != null) {
                                                                                                                TextInputLayout onPause = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370416);
                                                                                                                if (onPause != null) {
                                                                                                                    TextInputLayout onFastForward = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370417);
                                                                                                                    if (onFastForward != null) {
                                                                                                                        TextInputLayout onCustomAction = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370418);
                                                                                                                        if (onCustomAction != null) {
                                                                                                                            AppCompatTextView onMediaButtonEvent = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370827);
                                                                                                                            if (onMediaButtonEvent != null) {
                                                                                                                                AppCompatTextView onPlayFromUri = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370828);
                                                                                                                                if (onPlayFromUri != null) {
                                                                                                                                    AppCompatTextView onPrepareFromMediaId = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370829);
                                                                                                                                    if (onPrepareFromMediaId != null) {
                                                                                                                                        AppCompatTextView onPlayFromSearch = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370830);
                                                                                                                                        if (onPlayFromSearch != null) {
                                                                                                                                            TextView onPrepare = (TextView) ViewBindings.findChildViewById(view, 2131371605);
                                                                                                                                            if (onPrepare != null) {
                                                                                                                                                TextView onPlayFromMediaId = (TextView) ViewBindings.findChildViewById(view, 2131371606);
                                                                                                                                                if (onPlayFromMediaId != null) {
                                                                                                                                                    TextView onPrepareFromUri = (TextView) ViewBindings.findChildViewById(view, 2131371607);
                                                                                                                                                    if (onPrepareFromUri != null) {
                                                                                                                                                        // Reached only when all 36 children are non-null.
                                                                                                                                                        // The root is cast to CardView here, so a
                                                                                                                                                        // layout whose root is another class throws
                                                                                                                                                        // ClassCastException after every child was found.
                                                                                                                                                        return new AutoValue_CrashlyticsReport_Session_User1((CardView) view, getSignupData, getInitSettings, isLogoutPending, isSdkEventCallbackAvailable, onXdkEvent, RemoteActionCompatParcelizer, read, IconCompatParcelizer, sendSdkEvent, write, AudioAttributesImplBaseParcelizer, MediaBrowserCompatCustomActionResultReceiver, AudioAttributesCompatParcelizer, AudioAttributesImplApi21Parcelizer, AudioAttributesImplApi26Parcelizer, MediaDescriptionCompat, MediaBrowserCompatSearchResultReceiver, MediaBrowserCompatMediaItem, MediaMetadataCompat, MediaBrowserCompatItemReceiver, onAddQueueItem, handleMediaPlayPauseIfPendingOnHandler, onCommand, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, RatingCompat, onPlay, onPause, onFastForward, onCustomAction, onMediaButtonEvent, onPlayFromUri, onPrepareFromMediaId, onPlayFromSearch, onPrepare, onPlayFromMediaId, onPrepareFromUri);
                                                                                                                                                    }
                                                                                                                                                    // Reached when the last TextView, id 2131371607, is
                                                                                                                                                    // null, which means every earlier child was found.
                                                                                                                                                    missingId = 2131371607;
                                                                                                                                                } else {
                                                                                                                                                    missingId = 2131371606;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = 2131371605;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = 2131370830;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = 2131370829;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = 2131370828;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = 2131370827;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = 2131370418;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = 2131370417;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // The onPause lookup returned null, so 2131370416 is
                                                                                                                    // recorded and control skips every later lookup.
                                                                                                                    missingId = 2131370416;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = 2131370415;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = 2131370414;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = 2131370413;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Outermost else, for onCommand at 2131370412. The
                                                                                                    // 22 enclosing ifs have no else because their ids
                                                                                                    // were stored before their lookups.
                                                                                                    missingId = 2131370412;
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
        // Reached only when missingId holds the first id that came back null. getResourceName
        // turns it into the package:type/entry form, and throws Resources.NotFoundException if
        // these resources do not know the id.
        String resourceName = view.getResources().getResourceName(missingId);
        // Only the first absent child is named, even if several later ones are also absent,
        // because their lookups never ran.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
