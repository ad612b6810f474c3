/*
 * Binds one item layout to typed view fields. inflate expands the layout resource and passes the
 * root to bind. bind looks up four required children by id and stores them with the root, which
 * callers reach through getRoot or getRootLayout.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evderia.android.R;

public final class ItemWebBinding implements ViewBinding {
    @NonNull
    public final ContainerLayout clWeb;
    @NonNull
    public final WebView wvDesc;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLine;
    @NonNull
    private final ContainerLayout rootView;

    /**
     * Only bind calls this, and only after every lookup succeeded, so none of the fields is null.
     */
    private ItemWebBinding(@NonNull ContainerLayout cl_accordion_item, @NonNull ContainerLayout cl_web, @NonNull WebView wv_desc, @NonNull TextView tv_title, @NonNull View view_line) {
        this.rootView = cl_accordion_item;
        this.clWeb = cl_web;
        this.wvDesc = wv_desc;
        this.tvTitle = tv_title;
        this.viewLine = view_line;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static ItemWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the parent only supplies layout parameters. addView
        // attaches it afterwards, and only when asked.
        View root = inflater.inflate(2131559043, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWebBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up next. For example, if cl_web and wv_desc are
        // found but tv_title is not, the exception names tv_title.
        int id = R.id.cl_web;
        ContainerLayout cl_web = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.cl_web);
        if (cl_web != null) {
            id = R.id.wv_desc;
            WebView wv_desc = (WebView) ViewBindings.findChildViewById(rootView, R.id.wv_desc);
            if (wv_desc != null) {
                id = R.id.tv_title;
                TextView tv_title = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tv_title != null) {
                    id = R.id.view_line;
                    View view_line = ViewBindings.findChildViewById(rootView, R.id.view_line);
                    if (view_line != null) {
                        // The root itself is cast to ContainerLayout, so a root of any other type
                        // fails with ClassCastException.
                        return new ItemWebBinding((ContainerLayout) rootView, cl_web, wv_desc, tv_title, view_line);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
