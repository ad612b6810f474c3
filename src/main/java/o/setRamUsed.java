/*
 * Binds a layout whose root is an ExtensionWindowLayoutInfoBackendMulticastConsumer and which has
 * eighteen required children: a button, three containers, a divider, an image, a frame, a list and
 * ten text views. inflate and inflateWithParent create the view tree, and getInitSettings(View)
 * looks up each child in a fixed order, building the holder only when every lookup succeeds. Each
 * field is assigned once in the constructor and never changes. The first missing child ends the
 * lookup with a NullPointerException naming its resource, so a layout edit that drops any child
 * fails at bind time, not later on use.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.FrameLayout;

public final class setRamUsed implements RootViewHolder {
    /**
     * Root view, reached through isSdkEventCallbackAvailable() and getRoot(); it is private,
     * unlike the children.
     */
    private final ExtensionWindowLayoutInfoBackendMulticastConsumer MediaMetadataCompat;
    /**
     * Holds btn_reward_history, the first child looked up.
     */
    public final Button isLogoutPending;
    /**
     * Holds cl_main.
     */
    public final ContainerLayout getInitSettings;
    /**
     * Holds cl_reward_history; it is not the root, even though getRoot() calls the method of the
     * same name.
     */
    public final ContainerLayout isSdkEventCallbackAvailable;
    /**
     * Holds cl_sync_history.
     */
    public final ContainerLayout onXdkEvent;
    /**
     * Holds divider, typed only as View, so no cast is applied to it.
     */
    public final View getSignupData;
    /**
     * Holds iv_doctor_empty.
     */
    public final ImageView write;
    /**
     * Holds layout_list_empty.
     */
    public final FrameLayout RemoteActionCompatParcelizer;
    /**
     * Holds rv_large_icon.
     */
    public final RecyclerView IconCompatParcelizer;
    /**
     * This field and the nine after it hold the ten text views in lookup order:
     * shimmer_reward_history, shimmer_sync_health_data, shimmer_sync_history1,
     * shimmer_sync_history2, then six looked up by numeric ID.
     */
    public final AppCompatTextView sendSdkEvent;
    public final AppCompatTextView read;
    public final AppCompatTextView AudioAttributesCompatParcelizer;
    public final AppCompatTextView AudioAttributesImplBaseParcelizer;
    public final AppCompatTextView MediaBrowserCompatCustomActionResultReceiver;
    public final AppCompatTextView AudioAttributesImplApi26Parcelizer;
    public final AppCompatTextView AudioAttributesImplApi21Parcelizer;
    public final AppCompatTextView MediaBrowserCompatMediaItem;
    public final AppCompatTextView MediaBrowserCompatSearchResultReceiver;
    public final AppCompatTextView MediaBrowserCompatItemReceiver;

    @Override
    public View getRoot() {
        // Goes through the accessor method, so it returns the root field MediaMetadataCompat
        // rather than the field isSdkEventCallbackAvailable.
        return isSdkEventCallbackAvailable();
    }

    /**
     * Parameters arrive in the same order the lookups run, and each is stored unchanged; only
     * getInitSettings(View) calls this, after every check has passed.
     */
    private setRamUsed(ExtensionWindowLayoutInfoBackendMulticastConsumer rootLayout, Button button, ContainerLayout mainLayout, ContainerLayout rewardHistoryLayout, ContainerLayout syncHistoryLayout, View divider, ImageView emptyImage, FrameLayout emptyLayout, RecyclerView recyclerView, AppCompatTextView shimmer1, AppCompatTextView shimmer2, AppCompatTextView shimmer3, AppCompatTextView shimmer4, AppCompatTextView shimmer5, AppCompatTextView shimmer6, AppCompatTextView shimmer7, AppCompatTextView shimmer8, AppCompatTextView shimmer9, AppCompatTextView shimmer10) {
        this.MediaMetadataCompat = rootLayout;
        this.isLogoutPending = button;
        this.getInitSettings = mainLayout;
        this.isSdkEventCallbackAvailable = rewardHistoryLayout;
        this.onXdkEvent = syncHistoryLayout;
        this.getSignupData = divider;
        this.write = emptyImage;
        this.RemoteActionCompatParcelizer = emptyLayout;
        this.IconCompatParcelizer = recyclerView;
        this.sendSdkEvent = shimmer1;
        this.read = shimmer2;
        this.AudioAttributesCompatParcelizer = shimmer3;
        this.AudioAttributesImplBaseParcelizer = shimmer4;
        this.MediaBrowserCompatCustomActionResultReceiver = shimmer5;
        this.AudioAttributesImplApi26Parcelizer = shimmer6;
        this.AudioAttributesImplApi21Parcelizer = shimmer7;
        this.MediaBrowserCompatMediaItem = shimmer8;
        this.MediaBrowserCompatSearchResultReceiver = shimmer9;
        this.MediaBrowserCompatItemReceiver = shimmer10;
    }

    public final ExtensionWindowLayoutInfoBackendMulticastConsumer isSdkEventCallbackAvailable() {
        return this.MediaMetadataCompat;
    }

    /**
     * Inflates with a null parent and no attaching, so no parent layout params apply to the root.
     */
    public static setRamUsed inflate(LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    public static setRamUsed inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflated with attachToParent false; attaching, if asked for, happens just below
        // so the parent still supplies layout params.
        View view = layoutInflater.inflate(2131559077, viewGroup, false);
        // With attachToParent true, viewGroup must be non-null or addView cannot be called on it.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return getInitSettings(view);
    }

    /**
     * Checks the eighteen children one at a time and stops at the first null, so the nesting depth
     * equals the number of lookups made before a miss.
     */
    public static setRamUsed getInitSettings(View view) {
        // i tracks the ID of the current lookup; each step overwrites it before searching, so the
        // exception always names the child that was missing.
        int i = R.id.btn_reward_history;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_reward_history);
        if (button != null) {
            i = R.id.cl_main;
            ContainerLayout mainLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_main);
            if (mainLayout != null) {
                i = R.id.cl_reward_history;
                ContainerLayout rewardHistoryLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_reward_history);
                if (rewardHistoryLayout != null) {
                    i = R.id.cl_sync_history;
                    ContainerLayout syncHistoryLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_sync_history);
                    if (syncHistoryLayout != null) {
                        i = R.id.divider;
                        View divider = ViewBindings.findChildViewById(view, R.id.divider);
                        if (divider != null) {
                            i = R.id.iv_doctor_empty;
                            ImageView emptyImage = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_doctor_empty);
                            if (emptyImage != null) {
                                i = R.id.layout_list_empty;
                                FrameLayout emptyLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.layout_list_empty);
                                if (emptyLayout != null) {
                                    i = R.id.rv_large_icon;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_large_icon);
                                    if (recyclerView != null) {
                                        i = R.id.shimmer_reward_history;
                                        AppCompatTextView shimmer1 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.shimmer_reward_history);
                                        if (shimmer1 != null) {
                                            i = R.id.shimmer_sync_health_data;
                                            AppCompatTextView shimmer2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.shimmer_sync_health_data);
                                            if (shimmer2 != null) {
                                                i = R.id.shimmer_sync_history1;
                                                AppCompatTextView shimmer3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.shimmer_sync_history1);
                                                if (shimmer3 != null) {
                                                    i = R.id.shimmer_sync_history2;
                                                    AppCompatTextView shimmer4 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.shimmer_sync_history2);
                                                    if (shimmer4 != null) {
                                                        // From here on the IDs appear as raw numbers rather
                                                        // than R.id fields; the error message still resolves
                                                        // them through getResourceName like the others.
                                                        i = 2131371223;
                                                        AppCompatTextView shimmer5 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131371223);
                                                        if (shimmer5 != null) {
                                                            i = 2131371224;
                                                            AppCompatTextView shimmer6 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131371224);
                                                            if (shimmer6 != null) {
                                                                i = 2131371873;
                                                                AppCompatTextView shimmer7 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131371873);
                                                                if (shimmer7 != null) {
                                                                    i = 2131371876;
                                                                    AppCompatTextView shimmer8 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131371876);
                                                                    if (shimmer8 != null) {
                                                                        i = 2131371877;
                                                                        AppCompatTextView shimmer9 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131371877);
                                                                        if (shimmer9 != null) {
                                                                            i = 2131371962;
                                                                            AppCompatTextView shimmer10 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131371962);
                                                                            if (shimmer10 != null) {
                                                                                // The root is cast to
                                                                                // ExtensionWindowLayoutInfoBackendMulticastConsumer
                                                                                // here; a layout with another root type fails with
                                                                                // ClassCastException even when every child exists.
                                                                                return new setRamUsed((ExtensionWindowLayoutInfoBackendMulticastConsumer) view, button, mainLayout, rewardHistoryLayout, syncHistoryLayout, divider, emptyImage, emptyLayout, recyclerView, shimmer1, shimmer2, shimmer3, shimmer4, shimmer5, shimmer6, shimmer7, shimmer8, shimmer9, shimmer10);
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
        // Reached only after a null lookup, e.g. no divider gives "Missing required view with ID:
        // " plus that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
