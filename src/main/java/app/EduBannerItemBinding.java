/*
 * Binds an inflated layout with a FrameLayout root to typed references for a card container, two
 * images and three text views. inflate builds the tree and delegates to bind, which resolves each
 * child by id and passes all six to the private constructor.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;

public final class EduBannerItemBinding implements ViewBinding {
    public final ImageView image;
    public final TextView tvDate;
    public final TextView tvDuration;
    public final FrameLayout cardViewContainer;
    public final TextView tvEduBanner;
    private final FrameLayout rootView;
    public final ImageView ivDot;

    @Override // app.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * Only bind calls this constructor; the first parameter is the root and the rest follow the
     * lookup order in bind.
     */
    private EduBannerItemBinding(FrameLayout rootView, FrameLayout cardViewContainer, ImageView ivDot, ImageView image, TextView tvDate, TextView tvDuration, TextView tvEduBanner) {
        this.rootView = rootView;
        this.cardViewContainer = cardViewContainer;
        this.ivDot = ivDot;
        this.image = image;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvEduBanner = tvEduBanner;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static EduBannerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params without attaching; the root is added afterwards only
        // if asked.
        View root = layoutInflater.inflate(2131559206, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Most ids are read from R and one, for image, is a literal; all are looked up the same way,
     * in declaration order, stopping at the first null.
     */
    public static EduBannerItemBinding bind(View view) {
        // id of the child being looked up, reported if it is missing
        int id = R.id.cardView_container;
        FrameLayout cardViewContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.cardView_container);
        if (cardViewContainer != null) {
            id = R.id.iv_dot;
            ImageView ivDot = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_dot);
            if (ivDot != null) {
                id = 2131365967;
                ImageView image = (ImageView) ViewBindings.findChildViewById(view, 2131365967);
                if (image != null) {
                    id = R.id.tv_date;
                    TextView tvDate = (TextView) ViewBindings.findChildViewById(view, R.id.tv_date);
                    if (tvDate != null) {
                        id = R.id.tv_duration;
                        TextView tvDuration = (TextView) ViewBindings.findChildViewById(view, R.id.tv_duration);
                        if (tvDuration != null) {
                            id = R.id.tv_edu_banner;
                            TextView tvEduBanner = (TextView) ViewBindings.findChildViewById(view, R.id.tv_edu_banner);
                            if (tvEduBanner != null) {
                                // Reached only when all six children were found; the root is cast
                                // to FrameLayout here.
                                return new EduBannerItemBinding((FrameLayout) view, cardViewContainer, ivDot, image, tvDate, tvDuration, tvEduBanner);
                            }
                        }
                    }
                }
            }
        }
        // Example: if tvDate is missing, id was last set to R.id.tv_date, so the exception text
        // carries that resource name, and tvDuration and tvEduBanner were never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
