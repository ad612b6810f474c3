/*
 * Binds a layout made of a card container, two CustomView children, two image views and five text
 * views, found through a mix of named R.id constants and raw IDs. inflate builds the tree
 * unattached, adds it to parent if asked, then calls bind. bind tries the ten children in a fixed
 * order and throws on the first one absent, so every field of a returned binding is non-null. The
 * field names differ from the local names in bind, so the constructor's argument order is what
 * ties each view to its field.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;

public final class CrashlyticsReportFilesPayloadFile implements androidx.viewbinding.ViewBinding {
    private final ContainerLayout rootView;

    public final CardContainer cardView;

    /**
     * Receives the view bind stores as deleteButton; in the same way button2 gets editButton, and
     * imageView1 and imageView2 get ivDot and ivOptions.
     */
    public final CustomView button1;

    public final CustomView button2;

    public final ImageView imageView1;

    public final ImageView imageView2;

    public final TextView tvDate;

    public final TextView tvDuration;

    public final TextView tvEduBanner;

    public final TextView tvEmptyArticle;

    public final TextView tvEmptySubTitle;

    private CrashlyticsReportFilesPayloadFile(ContainerLayout rootView, CardContainer cardView, CustomView button1, CustomView button2, ImageView imageView1, ImageView imageView2, TextView tvDate, TextView tvDuration, TextView tvEduBanner, TextView tvEmptyArticle, TextView tvEmptySubTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.button1 = button1;
        this.button2 = button2;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvEduBanner = tvEduBanner;
        this.tvEmptyArticle = tvEmptyArticle;
        this.tvEmptySubTitle = tvEmptySubTitle;
    }

    public static CrashlyticsReportFilesPayloadFile inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false so the returned view is the new root; with true, inflate would hand back
        // parent, and bind would search and cast the wrong view.
        View root = inflater.inflate(2131559237, parent, false);
        // parent must be non-null here whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CrashlyticsReportFilesPayloadFile bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Breaking out skips the constructor call and leaves id naming the missing child. For
        // example, if tv_date is absent, the first five lookups succeed, id becomes R.id.tv_date,
        // that lookup returns null and the message below reports that name.
        missingId:
        {
            id = R.id.cardView_container;
            CardContainer cardView = (CardContainer) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = 2131364982;
            CustomView deleteButton = (CustomView) ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = 2131364993;
            CustomView editButton = (CustomView) ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.iv_dot;
            ImageView ivDot = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDot == null) {
                break missingId;
            }

            id = 2131365967;
            ImageView ivOptions = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivOptions == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tv_edu_banner;
            TextView tvEduBanner = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEduBanner == null) {
                break missingId;
            }

            id = R.id.tv_empty_article;
            TextView tvEmptyArticle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyArticle == null) {
                break missingId;
            }

            id = R.id.tv_empty_sub_title;
            TextView tvEmptySubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptySubTitle == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order; swapping two views of the
            // same type would still compile but would bind fields to the wrong views.
            return new CrashlyticsReportFilesPayloadFile((ContainerLayout) rootView, cardView, deleteButton, editButton,
                    ivDot, ivOptions, tvDate, tvDuration, tvEduBanner, tvEmptyArticle,
                    tvEmptySubTitle);
        }
        // Converts the numeric ID into its resource name for the message; an ID these resources do
        // not know throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ContainerLayout getRoot() {
        return rootView;
    }
}
