/*
 * Binds one inflated layout to typed references for its root and six required children: a card
 * container, two image views and three text views. inflate creates the layout from a fixed layout
 * resource without attaching it, adds it to the parent only on request, and hands it to bind. bind
 * looks up each child by id in a fixed order and builds the instance only when all are found;
 * otherwise it throws with the name of the first missing id.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CrashlyticsReportSession implements androidx.viewbinding.ViewBinding {
    public final CardLayout cardViewContainer;
    public final ImageView ivDot;

    public final ImageView ivStatus;
    private final ContainerLayout root;
    public final TextView tvDate;
    public final TextView tvDuration;

    public final TextView tvEduBanner;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSession(ContainerLayout root, CardLayout cardViewContainer, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        this.root = root;
        this.cardViewContainer = cardViewContainer;
        this.ivDot = imageView;
        this.ivStatus = imageView2;
        this.tvDate = textView;
        this.tvDuration = textView2;
        this.tvEduBanner = textView3;
    }

    public final ContainerLayout getRootView() {
        return this.root;
    }

    /**
     * Inflating with attachToRoot false and then calling addView lets the parent supply layout
     * params while bind still receives the layout root itself; when z is true the parent must not
     * be null.
     */
    public static CrashlyticsReportSession inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559235, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportSession bind(View view) {
        // i always holds the id being looked up, so a null lookup is reported by that id; e.g. if
        // only the duration text is absent, i was last set to tv_duration and that name goes into
        // the message.
        String str;
        int i = com.evderia.android.R.id.cardView_container;
        CardLayout cardViewContainer = (CardLayout) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cardView_container);
        if (cardViewContainer != null) {
            i = com.evderia.android.R.id.iv_dot;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.iv_dot);
            if (imageView != null) {
                i = 2131365967;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365967);
                if (imageView2 != null) {
                    i = com.evderia.android.R.id.tv_date;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_date);
                    if (textView != null) {
                        i = com.evderia.android.R.id.tv_duration;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_duration);
                        if (textView2 != null) {
                            i = com.evderia.android.R.id.tv_edu_banner;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_edu_banner);
                            if (textView3 != null) {
                                // The root is cast to ContainerLayout only after every child is
                                // found; a root of another type fails here with
                                // ClassCastException.
                                return new CrashlyticsReportSession((ContainerLayout) view, cardViewContainer, imageView, imageView2, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(i)));
    }
}
