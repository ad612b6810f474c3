/*
 * A view binding for the files_count layout. inflate builds the view tree, and bind finds the
 * icon, title and subtitle children by ID and stores them in public final fields. The root view
 * must itself be a SessionsItemLayout, and it is stored both as the private root and as the public
 * container. A missing child makes bind throw a NullPointerException that names the first ID it
 * could not find.
 */
package o;

import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class FilesCountBinding implements ViewBinding {
    public final SessionsItemLayout container;
    public final ImageView icon;
    private final SessionsItemLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    private FilesCountBinding(SessionsItemLayout sessionsItemLayout, ImageView imageView, SessionsItemLayout containerLayout, TextView titleTextView, TextView subtitleTextView) {
        this.rootLayout = sessionsItemLayout;
        this.icon = imageView;
        this.container = containerLayout;
        this.titleText = titleTextView;
        this.subtitleText = subtitleTextView;
    }

    public SessionsItemLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override // o.ViewBinding
    public View getRoot() {
        return this.rootLayout;
    }

    public static FilesCountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed to inflate so the layout params get resolved, but attachment is
        // done by hand. attachToParent=true therefore needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.files_count, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static FilesCountBinding bind(View view) {
        // missingId and nextId keep track of the first lookup that failed. For example, if icon
        // and title_text are found but subtitle_text is not, nextId is subtitle_text and the
        // exception names subtitle_text.
        int missingId = R.id.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
        if (imageView != null) {
            // The root is cast before the title lookup, so a root of another type throws
            // ClassCastException, not the missing-view error.
            SessionsItemLayout sessionsItemLayout = (SessionsItemLayout) view;
            int nextId = R.id.title_text;
            TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, R.id.title_text);
            if (titleTextView != null) {
                nextId = R.id.subtitle_text;
                TextView subtitleTextView = (TextView) ViewBindings.findChildViewById(view, R.id.subtitle_text);
                if (subtitleTextView != null) {
                    return new FilesCountBinding(sessionsItemLayout, imageView, sessionsItemLayout, titleTextView, subtitleTextView);
                }
            }
            missingId = nextId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
