/*
 * Binds one inflated layout to typed references. inflate runs a LayoutInflater on a fixed layout
 * resource, may attach the result to a parent, and hands the root to isLogoutPending.
 * isLogoutPending looks up each required child by resource id in a fixed order, with one nested
 * null check per lookup. It builds the binding through the private constructor only when every
 * lookup succeeds; otherwise it throws a NullPointerException that names the first missing id. The
 * finished object exposes each child as a public final field and returns the root, cast to
 * ContainerLayout, from getRoot; no field can change after construction.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/**
 * Holds one reference per child of the layout plus the root, all final and assigned once in the
 * private constructor. The only way to get an instance is through inflate or isLogoutPending.
 * getRoot, which ViewBindingRoot requires, yields the root ContainerLayout.
 */
public final class serializeUserDataIfNeeded implements ViewBindingRoot {
    /**
     * Root view of the layout: the same object isLogoutPending cast from its View argument. It is
     * private and is read through isSdkEventCallbackAvailable() and getRoot. The public field
     * write refers to the same object.
     */
    private final ContainerLayout MediaSessionCompatQueueItem;
    /**
     * First child looked up. If it is absent, no other lookup runs and the error message names
     * this view's id.
     */
    public final Button onXdkEvent;
    /**
     * Child ContainerLayout found by id, not the root. The method with the same name returns the
     * root instead, so the field isSdkEventCallbackAvailable and the call
     * isSdkEventCallbackAvailable() give two different views. Check which one a caller means
     * before changing either.
     */
    public final ContainerLayout isSdkEventCallbackAvailable;
    /**
     * Five CardViews, in the order they are looked up and passed to the constructor:
     * isLogoutPending, getInitSettings, getSignupData, RemoteActionCompatParcelizer, sendSdkEvent.
     * All five lookups happen before the root is cast.
     */
    public final CardView isLogoutPending;
    public final CardView getInitSettings;
    public final CardView getSignupData;
    public final CardView RemoteActionCompatParcelizer;
    public final CardView sendSdkEvent;
    /**
     * Holds the root again. isLogoutPending passes the same cast object as both the first and the
     * ninth constructor argument, so for every instance built there, write ==
     * MediaSessionCompatQueueItem.
     */
    public final ContainerLayout write;
    /**
     * First CardView looked up after the root cast. If the root is not a ContainerLayout, a
     * ClassCastException is thrown before this lookup runs.
     */
    public final CardView read;
    /**
     * Frame container found by id. Like the other child view fields, it is non-null in any
     * instance that isLogoutPending builds.
     */
    public final FrameLayout IconCompatParcelizer;
    /**
     * Two ImageViews looked up before the nested binding, then three more after it.
     */
    public final ImageView AudioAttributesCompatParcelizer;
    public final ImageView AudioAttributesImplApi21Parcelizer;
    /**
     * Not a view but a nested binding object, built by deleteAllReports.getInitSettings from the
     * child view found by id. The lookup only checks that this child view exists; the field holds
     * whatever that factory returns.
     */
    public final deleteAllReports MediaBrowserCompatCustomActionResultReceiver;
    public final ImageView AudioAttributesImplApi26Parcelizer;
    public final ImageView AudioAttributesImplBaseParcelizer;
    public final ImageView MediaDescriptionCompat;
    /**
     * Two LinearLayouts looked up one after the other, then a ScrollView, then four more
     * LinearLayouts, each found in this declaration order.
     */
    public final LinearLayout MediaBrowserCompatItemReceiver;
    public final LinearLayout MediaBrowserCompatMediaItem;
    public final ScrollView MediaBrowserCompatSearchResultReceiver;
    public final LinearLayout MediaMetadataCompat;
    public final LinearLayout RatingCompat;
    public final LinearLayout MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final LinearLayout handleMediaPlayPauseIfPendingOnHandler;
    /**
     * RecyclerView found by id. The binding only stores the reference and attaches no adapter or
     * layout manager to it.
     */
    public final androidx.recyclerview.widget.RecyclerView onAddQueueItem;
    /**
     * Child of type PNHereNowResult, found by id and cast the same way as the platform widgets. It
     * is the last lookup that is not a TextView.
     */
    public final PNHereNowResult onCommand;
    /**
     * First of 29 TextViews. They are filled in the same order as the constructor's textView
     * through textView29 parameters, ending with MediaSessionCompatResultReceiverWrapper.
     */
    public final TextView onFastForward;
    public final TextView onPause;
    public final TextView onCustomAction;
    public final TextView onPlay;
    public final TextView onMediaButtonEvent;
    public final TextView onPlayFromUri;
    public final TextView onPlayFromMediaId;
    public final TextView onPrepare;
    public final TextView onPlayFromSearch;
    public final TextView onPrepareFromMediaId;
    public final TextView onPrepareFromUri;
    public final TextView onPrepareFromSearch;
    public final TextView onRemoveQueueItemAt;
    public final TextView onRewind;
    public final TextView onRemoveQueueItem;
    public final TextView onSetPlaybackSpeed;
    public final TextView onSetCaptioningEnabled;
    public final TextView onSetRating;
    public final TextView onSetRepeatMode;
    public final TextView onSeekTo;
    public final TextView onSkipToNext;
    public final TextView onSkipToQueueItem;
    public final TextView onSetShuffleMode;
    public final TextView onStop;
    public final TextView onSkipToPrevious;
    /**
     * Last four TextViews, taking textView26 through textView29. The lookup for the final one is
     * the innermost check before the constructor call.
     */
    public final TextView MediaSessionCompatToken;
    public final TextView ParcelableVolumeInfo;
    public final TextView setSessionImpl;
    public final TextView MediaSessionCompatResultReceiverWrapper;

    /**
     * Meets ViewBindingRoot by delegating to the accessor. getRoot and
     * isSdkEventCallbackAvailable() therefore return the same root object, never the field of that
     * name.
     */
    @Override
    public View getRoot() {
        return isSdkEventCallbackAvailable();
    }

    /**
     * Assigns each argument to its field with no null or type checks; it relies on isLogoutPending
     * having found every view first. Parameters are positional, so the argument order in that
     * single call must match this list exactly. Swapping two views of the same type would compile
     * but bind the wrong view.
     */
    private serializeUserDataIfNeeded(ContainerLayout isMethodsetsplitinfocallbackjavaconsumervalid, Button button, ContainerLayout isMethodsetsplitinfocallbackjavaconsumervalid2, CardView getuninterruptibly, CardView getuninterruptibly2, CardView getuninterruptibly3, CardView getuninterruptibly4, CardView getuninterruptibly5, ContainerLayout isMethodsetsplitinfocallbackjavaconsumervalid3, CardView getuninterruptibly6, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, deleteAllReports deleteallreports, ImageView imageView3, ImageView imageView4, ImageView imageView5, LinearLayout linearLayout, LinearLayout linearLayout2, ScrollView scrollView, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, androidx.recyclerview.widget.RecyclerView recyclerView, PNHereNowResult pNHereNowResult, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29) {
        // The first parameter becomes the private root field that getRoot returns.
        this.MediaSessionCompatQueueItem = isMethodsetsplitinfocallbackjavaconsumervalid;
        this.onXdkEvent = button;
        // The third parameter, the child ContainerLayout, goes to the public field that shares the
        // accessor's name.
        this.isSdkEventCallbackAvailable = isMethodsetsplitinfocallbackjavaconsumervalid2;
        this.isLogoutPending = getuninterruptibly;
        this.getInitSettings = getuninterruptibly2;
        this.getSignupData = getuninterruptibly3;
        this.RemoteActionCompatParcelizer = getuninterruptibly4;
        this.sendSdkEvent = getuninterruptibly5;
        // Ninth parameter. isLogoutPending passes the root here as well, so this field and the
        // private root are the same object.
        this.write = isMethodsetsplitinfocallbackjavaconsumervalid3;
        this.read = getuninterruptibly6;
        this.IconCompatParcelizer = frameLayout;
        this.AudioAttributesCompatParcelizer = imageView;
        this.AudioAttributesImplApi21Parcelizer = imageView2;
        // Stores the nested binding built from a child view, not the child view itself.
        this.MediaBrowserCompatCustomActionResultReceiver = deleteallreports;
        this.AudioAttributesImplApi26Parcelizer = imageView3;
        this.AudioAttributesImplBaseParcelizer = imageView4;
        this.MediaDescriptionCompat = imageView5;
        this.MediaBrowserCompatItemReceiver = linearLayout;
        this.MediaBrowserCompatMediaItem = linearLayout2;
        this.MediaBrowserCompatSearchResultReceiver = scrollView;
        this.MediaMetadataCompat = linearLayout3;
        this.RatingCompat = linearLayout4;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = linearLayout5;
        this.handleMediaPlayPauseIfPendingOnHandler = linearLayout6;
        this.onAddQueueItem = recyclerView;
        // PNHereNowResult child, the last argument before the run of TextViews.
        this.onCommand = pNHereNowResult;
        // From here, textView through textView29 map one-to-one onto the TextView fields in
        // declaration order.
        this.onFastForward = textView;
        this.onPause = textView2;
        this.onCustomAction = textView3;
        this.onPlay = textView4;
        this.onMediaButtonEvent = textView5;
        this.onPlayFromUri = textView6;
        this.onPlayFromMediaId = textView7;
        this.onPrepare = textView8;
        this.onPlayFromSearch = textView9;
        this.onPrepareFromMediaId = textView10;
        this.onPrepareFromUri = textView11;
        this.onPrepareFromSearch = textView12;
        this.onRemoveQueueItemAt = textView13;
        this.onRewind = textView14;
        this.onRemoveQueueItem = textView15;
        this.onSetPlaybackSpeed = textView16;
        this.onSetCaptioningEnabled = textView17;
        this.onSetRating = textView18;
        this.onSetRepeatMode = textView19;
        this.onSeekTo = textView20;
        this.onSkipToNext = textView21;
        this.onSkipToQueueItem = textView22;
        this.onSetShuffleMode = textView23;
        this.onStop = textView24;
        this.onSkipToPrevious = textView25;
        this.MediaSessionCompatToken = textView26;
        this.ParcelableVolumeInfo = textView27;
        this.setSessionImpl = textView28;
        this.MediaSessionCompatResultReceiverWrapper = textView29;
    }

    /**
     * Returns the private root field, not the public field that has this method's name.
     */
    public ContainerLayout isSdkEventCallbackAvailable() {
        return this.MediaSessionCompatQueueItem;
    }

    /**
     * Inflates with no parent, so LayoutInflater builds no layout params from a container and the
     * root stays detached. The caller must add it to a hierarchy itself.
     */
    public static serializeUserDataIfNeeded inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout and, when attachToParent is true, adds the root to viewGroup. viewGroup
     * may be null only when attachToParent is false, because addView is called on it directly.
     */
    public static serializeUserDataIfNeeded inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. LayoutInflater then returns the layout's own root,
        // which isLogoutPending needs, rather than the parent. viewGroup, when present, is still
        // used to build the root's layout params.
        View inflate = layoutInflater.inflate(2131558576, viewGroup, false);
        // Attaching by hand keeps the returned view equal to the layout root. Passing true to
        // LayoutInflater would have returned viewGroup instead.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding runs after any attach. If a required child is missing, the exception is thrown
        // with the view already added to viewGroup.
        return isLogoutPending(inflate);
    }

    // Looks up every required child view; the id of the first missing one is reported in the exception.
    public static serializeUserDataIfNeeded isLogoutPending(View view) {
        // Set only on the failure path. Each else branch records the id of the lookup that
        // returned null, and control then falls through to the throw.
        int missingId;
        // Each lookup is guarded by its own if, and a null result skips every later lookup. The
        // reported id is therefore the first missing one in this order, not necessarily the only
        // one.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362990);
        if (button != null) {
            // Child ContainerLayout that ends up in the public field isSdkEventCallbackAvailable.
            // It is separate from the root, which is cast further down.
            ContainerLayout isMethodsetsplitinfocallbackjavaconsumervalid = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363060);
            if (isMethodsetsplitinfocallbackjavaconsumervalid != null) {
                // Five CardViews are checked one after another. The first null result stops the
                // chain and reports its own id.
                CardView getuninterruptibly = (CardView) ViewBindings.findChildViewById(view, 2131363216);
                if (getuninterruptibly != null) {
                    CardView getuninterruptibly2 = (CardView) ViewBindings.findChildViewById(view, 2131363219);
                    if (getuninterruptibly2 != null) {
                        CardView getuninterruptibly3 = (CardView) ViewBindings.findChildViewById(view, 2131363221);
                        if (getuninterruptibly3 != null) {
                            CardView getuninterruptibly4 = (CardView) ViewBindings.findChildViewById(view, 2131363222);
                            if (getuninterruptibly4 != null) {
                                CardView getuninterruptibly5 = (CardView) ViewBindings.findChildViewById(view, 2131363223);
                                if (getuninterruptibly5 != null) {
                                    // The root is cast here, after seven successful lookups and
                                    // with no null check. A root of another type throws
                                    // ClassCastException, not the missing-view exception. The same
                                    // reference is later passed twice to the constructor.
                                    ContainerLayout isMethodsetsplitinfocallbackjavaconsumervalid2 = (ContainerLayout) view;
                                    // Lookups continue against the same root; no view found so far
                                    // is used to find later ones.
                                    CardView getuninterruptibly6 = (CardView) ViewBindings.findChildViewById(view, 2131364080);
                                    if (getuninterruptibly6 != null) {
                                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131364892);
                                        if (frameLayout != null) {
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                            if (imageView != null) {
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365260);
                                                if (imageView2 != null) {
                                                    // Fetched as a plain View because it is passed to
                                                    // deleteAllReports.getInitSettings rather than
                                                    // stored directly.
                                                    View onXdkEvent = ViewBindings.findChildViewById(view, 2131365571);
                                                    if (onXdkEvent != null) {
                                                        // Turns the found child into the nested binding
                                                        // stored in
                                                        // MediaBrowserCompatCustomActionResultReceiver. This
                                                        // runs before the remaining lookups, so any
                                                        // exception it throws propagates before later
                                                        // children are checked.
                                                        deleteAllReports initSettings = deleteAllReports.getInitSettings(onXdkEvent);
                                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131365984);
                                                        // Three ImageView lookups follow the nested binding,
                                                        // each with its own else branch that reports its id.
                                                        if (imageView3 != null) {
                                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, 2131366048);
                                                            if (imageView4 != null) {
                                                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, 2131366107);
                                                                if (imageView5 != null) {
                                                                    // Two LinearLayouts looked up back to back. If both
                                                                    // are missing, only the first one's id is reported.
                                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131366303);
                                                                    if (linearLayout != null) {
                                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131366304);
                                                                        if (linearLayout2 != null) {
                                                                            // The ScrollView lookup sits between the second and
                                                                            // third LinearLayout lookups. Lookup order matters
                                                                            // only when several views are missing, because it
                                                                            // decides which id is reported.
                                                                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131366400);
                                                                            if (scrollView != null) {
                                                                                // Four more LinearLayouts, stored in declaration
                                                                                // order from MediaMetadataCompat through
                                                                                // handleMediaPlayPauseIfPendingOnHandler.
                                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131366739);
                                                                                if (linearLayout3 != null) {
                                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131366772);
                                                                                    if (linearLayout4 != null) {
                                                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131366778);
                                                                                        if (linearLayout5 != null) {
                                                                                            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, 2131366794);
                                                                                            if (linearLayout6 != null) {
                                                                                                // Uses the fully qualified RecyclerView type,
                                                                                                // matching the onAddQueueItem field.
                                                                                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368357);
                                                                                                if (recyclerView != null) {
                                                                                                    // Cast like the platform widgets, so the view found
                                                                                                    // under this id must be a PNHereNowResult or the
                                                                                                    // cast fails.
                                                                                                    PNHereNowResult pNHereNowResult = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369450);
                                                                                                    if (pNHereNowResult != null) {
                                                                                                        // Start of the 29 TextView lookups. They are
                                                                                                        // numbered in constructor-argument order, so
                                                                                                        // textView becomes onFastForward and textView29
                                                                                                        // becomes MediaSessionCompatResultReceiverWrapper.
                                                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369717);
                                                                                                        if (textView != null) {
                                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131369804);
                                                                                                            if (textView2 != null) {
                                                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131369826);
                                                                                                                if (textView3 != null) {
                                                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131369827);
                                                                                                                    if (textView4 != null) {
                                                                                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131369829);
                                                                                                                        if (textView5 != null) {
                                                                                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131369830);
                                                                                                                            if (textView6 != null) {
                                                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131369845);
                                                                                                                                if (textView7 != null) {
                                                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131369847);
                                                                                                                                    if (textView8 != null) {
                                                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131369863);
                                                                                                                                        if (textView9 != null) {
                                                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, 2131369870);
                                                                                                                                            if (textView10 != null) {
                                                                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131369871);
                                                                                                                                                if (textView11 != null) {
                                                                                                                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131369872);
                                                                                                                                                    if (textView12 != null) {
                                                                                                                                                        // The lookups from here on feed the fields from
                                                                                                                                                        // onRemoveQueueItemAt onward, still in declaration
                                                                                                                                                        // order.
                                                                                                                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131369902);
                                                                                                                                                        if (textView13 != null) {
                                                                                                                                                            TextView textView14 = (TextView) ViewBindings.findChildViewById(view, 2131369903);
                                                                                                                                                            if (textView14 != null) {
                                                                                                                                                                TextView textView15 = (TextView) ViewBindings.findChildViewById(view, 2131369905);
                                                                                                                                                                if (textView15 != null) {
                                                                                                                                                                    TextView textView16 = (TextView) ViewBindings.findChildViewById(view, 2131369906);
                                                                                                                                                                    if (textView16 != null) {
                                                                                                                                                                        TextView textView17 = (TextView) ViewBindings.findChildViewById(view, 2131369909);
                                                                                                                                                                        if (textView17 != null) {
                                                                                                                                                                            TextView textView18 = (TextView) ViewBindings.findChildViewById(view, 2131369924);
                                                                                                                                                                            if (textView18 != null) {
                                                                                                                                                                                TextView textView19 = (TextView) ViewBindings.findChildViewById(view, 2131369930);
                                                                                                                                                                                if (textView19 != null) {
                                                                                                                                                                                    TextView textView20 = (TextView) ViewBindings.findChildViewById(view, 2131370012);
                                                                                                                                                                                    if (textView20 != null) {
                                                                                                                                                                                        TextView textView21 = (TextView) ViewBindings.findChildViewById(view, 2131370093);
                                                                                                                                                                                        if (textView21 != null) {
                                                                                                                                                                                            TextView textView22 = (TextView) ViewBindings.findChildViewById(view, 2131370094);
                                                                                                                                                                                            if (textView22 != null) {
                                                                                                                                                                                                TextView textView23 = (TextView) ViewBindings.findChildViewById(view, 2131370214);
                                                                                                                                                                                                if (textView23 != null) {
                                                                                                                                                                                                    TextView textView24 = (TextView) ViewBindings.findChildViewById(view, 2131370227);
                                                                                                                                                                                                    if (textView24 != null) {
                                                                                                                                                                                                        TextView textView25 = (TextView) ViewBindings.findChildViewById(view, 2131370231);
                                                                                                                                                                                                        if (textView25 != null) {
                                                                                                                                                                                                            TextView textView26 = (TextView) ViewBindings.findChildViewById(view, 2131370342);
                                                                                                                                                                                                            if (textView26 != null) {
                                                                                                                                                                                                                TextView textView27 = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                                                                                                                                                if (textView27 != null) {
                                                                                                                                                                                                                    TextView textView28 = (TextView) ViewBindings.findChildViewById(view, 2131371861);
                                                                                                                                                                                                                    if (textView28 != null) {
                                                                                                                                                                                                                        // Last lookup. If it succeeds, construction is the
                                                                                                                                                                                                                        // only step left and the method returns without
                                                                                                                                                                                                                        // reaching the throw.
                                                                                                                                                                                                                        TextView textView29 = (TextView) ViewBindings.findChildViewById(view, 2131371862);
                                                                                                                                                                                                                        if (textView29 != null) {
                                                                                                                                                                                                                            // Passes the cast root twice, as the first argument
                                                                                                                                                                                                                            // (private root) and the ninth (write). The child
                                                                                                                                                                                                                            // ContainerLayout is the third argument and the
                                                                                                                                                                                                                            // nested binding the fourteenth.
                                                                                                                                                                                                                            return new serializeUserDataIfNeeded(isMethodsetsplitinfocallbackjavaconsumervalid2, button, isMethodsetsplitinfocallbackjavaconsumervalid, getuninterruptibly, getuninterruptibly2, getuninterruptibly3, getuninterruptibly4, getuninterruptibly5, isMethodsetsplitinfocallbackjavaconsumervalid2, getuninterruptibly6, frameLayout, imageView, imageView2, initSettings, imageView3, imageView4, imageView5, linearLayout, linearLayout2, scrollView, linearLayout3, linearLayout4, linearLayout5, linearLayout6, recyclerView, pNHereNowResult, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29);
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Reached when every lookup but the last succeeded.
                                                                                                                                                                                                                        // For example, if only the view with id 2131371862
                                                                                                                                                                                                                        // is absent, missingId becomes 2131371862 and the
                                                                                                                                                                                                                        // message names that resource.
                                                                                                                                                                                                                        missingId = 2131371862;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // The else branches run from the innermost lookup
                                                                                                                                                                                                                        // outward. This one belongs to the second-to-last
                                                                                                                                                                                                                        // TextView, and each branch after it belongs to the
                                                                                                                                                                                                                        // lookup one step earlier.
                                                                                                                                                                                                                        missingId = 2131371861;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    missingId = 2131371325;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                missingId = 2131370342;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            missingId = 2131370231;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        missingId = 2131370227;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    missingId = 2131370214;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                missingId = 2131370094;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            missingId = 2131370093;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        missingId = 2131370012;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    missingId = 2131369930;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                missingId = 2131369924;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            missingId = 2131369909;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        missingId = 2131369906;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    missingId = 2131369905;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                missingId = 2131369903;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            missingId = 2131369902;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        missingId = 2131369872;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    missingId = 2131369871;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                missingId = 2131369870;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            missingId = 2131369863;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        missingId = 2131369847;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    missingId = 2131369845;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                missingId = 2131369830;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = 2131369829;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = 2131369827;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = 2131369826;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = 2131369804;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // The first TextView is missing. By this point every
                                                                                                            // non-TextView child, including the nested binding,
                                                                                                            // has already been found.
                                                                                                            missingId = 2131369717;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // The PNHereNowResult lookup returned null, so no
                                                                                                        // TextView is looked up.
                                                                                                        missingId = 2131369450;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131368357;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131366794;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131366778;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131366772;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131366739;
                                                                                }
                                                                            } else {
                                                                                // The ScrollView is missing; its id is reported even
                                                                                // if layouts looked up after it are also absent.
                                                                                missingId = 2131366400;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131366304;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131366303;
                                                                    }
                                                                } else {
                                                                    missingId = 2131366107;
                                                                }
                                                            } else {
                                                                missingId = 2131366048;
                                                            }
                                                        } else {
                                                            missingId = 2131365984;
                                                        }
                                                    } else {
                                                        // The child that backs the nested binding is
                                                        // missing, so deleteAllReports.getInitSettings is
                                                        // never called.
                                                        missingId = 2131365571;
                                                    }
                                                } else {
                                                    missingId = 2131365260;
                                                }
                                            } else {
                                                missingId = 2131365115;
                                            }
                                        } else {
                                            missingId = 2131364892;
                                        }
                                    } else {
                                        // The card looked up right after the root cast is missing.
                                        // The cast has already succeeded at this point.
                                        missingId = 2131364080;
                                    }
                                } else {
                                    // The fifth card is missing, so the root is never cast and a
                                    // root of the wrong type goes unnoticed.
                                    missingId = 2131363223;
                                }
                            } else {
                                missingId = 2131363222;
                            }
                        } else {
                            missingId = 2131363221;
                        }
                    } else {
                        missingId = 2131363219;
                    }
                } else {
                    missingId = 2131363216;
                }
            } else {
                // The child ContainerLayout is missing, so none of the card lookups run.
                missingId = 2131363060;
            }
        } else {
            // The button is missing, so no other lookup runs and the root cast is never reached.
            missingId = 2131362990;
        }
        // Turns the recorded id into its resource name for the message. getResourceName throws
        // Resources.NotFoundException if the id is unknown to the view's resources, and that
        // replaces this NullPointerException. Only failure paths reach this line, because the
        // success path returns inside the innermost if.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
