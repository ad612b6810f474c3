/*
 * Binds a layout with an information panel view, a subtitle text view and two image views,
 * exposing them as typed fields. bind resolves the four children by R.id constants in a fixed
 * order and throws a NullPointerException naming the first one absent. inflate builds the layout
 * from a literal resource ID, optionally attaches it, and binds it.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evderia.android.R;

public final class UploadImagesBinding implements ViewBinding {
    /**
     * Field names differ from their IDs: titleView comes from keys_keys_info, startView from
     * upload_image_view_host and endView from upload_image_view_operator.
     */
    @NonNull
    public final ImageView endView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView startView;
    @NonNull
    public final View titleView;
    @NonNull
    private final ContainerLayout root;

    private UploadImagesBinding(@NonNull ContainerLayout root, @NonNull View infoPanel, @NonNull TextView textView, @NonNull ImageView startImage, @NonNull ImageView endImage) {
        this.root = root;
        this.titleView = infoPanel;
        this.subtitleText = textView;
        this.startView = startImage;
        this.endView = endImage;
    }

    @NonNull
    public static UploadImagesBinding bind(@NonNull View view) {
        // i records each lookup's ID before it runs, e.g. an absent upload_image_view_operator
        // leaves i at that ID for the exception message.
        int i = R.id.keys_keys_info;
        View infoPanel = (View) ViewBindings.findChildViewById(view, R.id.keys_keys_info);
        if (infoPanel != null) {
            i = R.id.subtitle_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.subtitle_text);
            if (textView != null) {
                i = R.id.upload_image_view_host;
                ImageView startImage = (ImageView) ViewBindings.findChildViewById(view, R.id.upload_image_view_host);
                if (startImage != null) {
                    i = R.id.upload_image_view_operator;
                    ImageView endImage = (ImageView) ViewBindings.findChildViewById(view, R.id.upload_image_view_operator);
                    if (endImage != null) {
                        // The root is cast to ContainerLayout only here; the cast throws
                        // ClassCastException if the root is another view type.
                        return new UploadImagesBinding((ContainerLayout) view, infoPanel, textView, startImage, endImage);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static UploadImagesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false; z being true needs a non-null parent for addView.
        View inflate = layoutInflater.inflate(2131559338, viewGroup,
                false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootContainer();
    }

    @NonNull
    public ContainerLayout getRootContainer() {
        return this.root;
    }
}
