/*
 * View binding for a layout with fourteen required children under a root typed
 * KeysetInfoOrBuilder. inflate creates the view tree and passes it to bind. bind fetches each
 * child in a fixed order, with one nested null check per lookup, and either builds the binding
 * from all of them or throws a NullPointerException naming the first missing id. The binding then
 * exposes the children as final fields and the root through getRoot.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import androidx.cardview.widget.CardView;

public final class SymptomsCovidBinding implements AFd1oSDK8 {
    public final Button button;
    public final ContainerLayout header;
    /**
     * Returned by getRootView and, as a View, by getRoot, so this type has to be a View subtype
     * for the code to compile.
     */
    private final KeysetInfoOrBuilder rootView;
    public final CardView sectionGroup;
    public final ImageView avatarImage;
    public final ImageView iconImage;
    /**
     * Bound from the rv_symptoms_checker id.
     */
    public final RecyclerView recyclerView;
    /**
     * Field names differ from their ids: titleText is title_text, subtitleText is tv_desc,
     * detailText is tv_message, statusText is tv_title, footerText is tv_tv_teleconsul_cost and
     * priceText is tv_tv_teleconsul_price.
     */
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final TextView statusText;
    public final TextView footerText;
    public final TextView priceText;
    /**
     * divider holds v_divider1 and spacer holds v_divider3. Both are plain Views, so their lookups
     * need no cast.
     */
    public final View divider;
    public final View spacer;
    @Override
    public View getRoot() {
        return getRootView();
    }

    public KeysetInfoOrBuilder getRootView() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's own layout params are not resolved against any
     * container.
     */
    public static SymptomsCovidBinding inflate(LayoutInflater inflater) {
        return SymptomsCovidBinding.inflate(inflater, null, false);
    }

    public static SymptomsCovidBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
        // Always inflated detached and attached through addView only on request, so bind receives
        // the same tree either way. A null parent with attachToParent true throws at addView.
        View view = inflater.inflate(2131559614, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return SymptomsCovidBinding.bind(view);
    }

    public static SymptomsCovidBinding bind(View view) {
        // missingId is updated just before each lookup, so when a check fails it still holds the
        // id that returned null. For example, if every view up to tv_desc is found but tv_message
        // is not, the exception names tv_message.
        int missingId = R.id.button;
        // The lookup order decides which id gets reported: when several views are missing, only
        // the first one in this sequence appears in the message.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.button);
        if (button != null) {
            missingId = R.id.header;
            ContainerLayout header = (ContainerLayout) ViewBindings.findChildViewById(view,
                    R.id.header);
            if (header != null) {
                missingId = R.id.section_group;
                CardView sectionGroup = (CardView) ViewBindings.findChildViewById(view, R.id.section_group);
                if (sectionGroup != null) {
                    missingId = R.id.avatar_image;
                    ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(view, R.id.avatar_image);
                    if (avatarImage != null) {
                        missingId = R.id.icon_image;
                        ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_image);
                        if (iconImage != null) {
                            missingId = R.id.rv_symptoms_checker;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view,
                                    R.id.rv_symptoms_checker);
                            if (recyclerView != null) {
                                missingId = R.id.title_text;
                                TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.title_text);
                                if (titleText != null) {
                                    missingId = R.id.tv_desc;
                                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
                                    if (subtitleText != null) {
                                        missingId = R.id.tv_message;
                                        TextView detailText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_message);
                                        if (detailText != null) {
                                            missingId = R.id.tv_title;
                                            TextView statusText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                            if (statusText != null) {
                                                missingId = R.id.tv_tv_teleconsul_cost;
                                                TextView footerText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tv_teleconsul_cost);
                                                if (footerText != null) {
                                                    missingId = R.id.tv_tv_teleconsul_price;
                                                    TextView priceText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tv_teleconsul_price);
                                                    if (priceText != null) {
                                                        missingId = R.id.v_divider1;
                                                        View divider = ViewBindings.findChildViewById(view, R.id.v_divider1);
                                                        if (divider != null) {
                                                            missingId = R.id.v_divider3;
                                                            View spacer = ViewBindings.findChildViewById(view, R.id.v_divider3);
                                                            if (spacer != null) {
                                                                // The root is cast to KeysetInfoOrBuilder, so a root
                                                                // of another type fails with ClassCastException even
                                                                // when every child was found.
                                                                return new SymptomsCovidBinding((KeysetInfoOrBuilder) view, button, header,
                                                                        sectionGroup, avatarImage, iconImage, recyclerView, titleText,
                                                                        subtitleText, detailText, statusText, footerText, priceText,
                                                                        divider, spacer);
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

        // Reached on any failed lookup. getResourceName turns the numeric id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                .getResourceName(missingId)));
    }

    /**
     * Parameter order must match the call in bind. The imageView parameter fills iconImage, and
     * the final view parameter fills spacer.
     */
    private SymptomsCovidBinding(KeysetInfoOrBuilder rootView, Button button,
                                 ContainerLayout header, CardView sectionGroup,
                                 ImageView avatarImage, ImageView imageView,
                                 RecyclerView recyclerView, TextView titleText,
                                 TextView subtitleText, TextView detailText, TextView statusText,
                                 TextView footerText, TextView priceText, View divider,
                                 View view) {
        super();
        this.rootView = rootView;
        this.button = button;
        this.header = header;
        this.sectionGroup = sectionGroup;
        this.avatarImage = avatarImage;
        this.iconImage = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.statusText = statusText;
        this.footerText = footerText;
        this.priceText = priceText;
        this.divider = divider;
        this.spacer = view;
    }
}
